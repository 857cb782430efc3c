// Stand-in for kotlinx.coroutines.flow.Flow (renamed app.flow.Flow): one type with zf.h_2.
package app.flow

interface Flow<T> : zf.h_2<T>

// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated zf.h_2): a real Flow.
package zf

import kotlinx.coroutines.flow.Flow

interface h_2<T> : Flow<T>

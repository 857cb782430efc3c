// Stand-in for AndroidX DataStore's State classes (invented names app.datastore.State, Data, ...): plain holders of a store's state.
package app.datastore

sealed class State<T>

class Data<T>(val value: T) : State<T>()

class ReadException<T>(val readException: Throwable) : State<T>()

class Final<T>(val finalException: Throwable) : State<T>()

object UnInitialized : State<Any?>()

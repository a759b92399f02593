package com.evraria.lib_network.discory

/** Receives the answer of an AndroidObservable, on the main thread. */
abstract class DefaultObserver<T> {
    abstract fun onSuccess(response: T)

    abstract fun onError(message: String)
}

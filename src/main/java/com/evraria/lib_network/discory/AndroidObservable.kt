/*
 * Wraps a Retrofit call. subscribe enqueues it, and each outcome, success or failure, is posted to
 * the main thread. There it reaches the observer unless the owner given to with() is destroyed, so
 * with() must be called before subscribe to tie delivery to a screen.
 */
package com.evraria.lib_network.discory

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A request that runs off the main thread and answers its observer on the main thread, unless the
 * owner given to with() has been destroyed by then.
 */
class AndroidObservable<T>(private val call: Call<T>) {
    private var owner: LifecycleOwner? = null

    fun with(owner: LifecycleOwner): AndroidObservable<T> {
        this.owner = owner
        return this
    }

    fun subscribe(observer: DefaultObserver<T>) {
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                val body = response.body()
                deliver {
                    // A successful status with a null body counts as an error, so onSuccess always
                    // gets a non-null body.
                    if (response.isSuccessful && body != null) {
                        observer.onSuccess(body)
                    } else {
                        observer.onError("HTTP ${response.code()} ${response.message()}")
                    }
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                deliver { observer.onError(t.message ?: t.toString()) }
            }
        })
    }

    private fun deliver(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post {
            // With no owner set, currentState is null, which is not DESTROYED, so the action runs.
            if (owner?.lifecycle?.currentState != Lifecycle.State.DESTROYED) action()
        }
    }
}

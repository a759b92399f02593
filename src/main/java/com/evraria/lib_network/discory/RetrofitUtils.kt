/*
 * Builds Retrofit instances whose service methods may return AndroidObservable. The builder adds a
 * Gson converter and a call adapter factory that recognises that return type and wraps each call.
 */
package com.evraria.lib_network.discory

import retrofit2.CallAdapter
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object RetrofitUtils {
    /** A Retrofit builder for baseUrl that reads JSON with Gson and returns AndroidObservable calls. */
    fun getRetrofitBuilder(baseUrl: String): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(AndroidObservableCallAdapterFactory)
}

private object AndroidObservableCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try other adapters for every other return type.
        if (getRawType(returnType) != AndroidObservable::class.java) return null
        // The body type is the observable's type argument; for example,
        // AndroidObservable<List<User>> gives List<User>. The method must declare that type
        // argument for this cast to hold.
        val bodyType = getParameterUpperBound(0, returnType as ParameterizedType)
        return object : CallAdapter<Any, AndroidObservable<Any>> {
            override fun responseType(): Type = bodyType
            override fun adapt(call: Call<Any>): AndroidObservable<Any> = AndroidObservable(call)
        }
    }
}

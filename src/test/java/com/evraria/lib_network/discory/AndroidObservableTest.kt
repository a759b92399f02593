/*
 * Runs AndroidObservable against a local HttpServer through the Retrofit that RetrofitUtils
 * builds; one path answers JSON, the other 404. A Recorder subscribed with a resumed Owner lists
 * each onSuccess or onError it gets, and await pumps the main looper so those callbacks can run.
 * The second test destroys the owner and checks that nothing is delivered.
 */
package com.evraria.lib_network.discory

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import retrofit2.http.GET
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AndroidObservableTest {

    data class Answer(val code: Int, val name: String)

    interface Service {
        @GET("answer")
        fun answer(): AndroidObservable<Answer>

        @GET("missing")
        fun missing(): AndroidObservable<Answer>
    }

    /**
     * Opened once /answer has written its body, so a test can wait until the response exists.
     */
    private val served = CountDownLatch(1)
    /**
     * Port 0 lets the system pick a free port, which is read back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/answer") { exchange ->
            val body = """{"code":0,"name":"电工"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
            served.countDown()
        }
        createContext("/missing") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        start()
    }
    private val service = RetrofitUtils.getRetrofitBuilder("http://127.0.0.1:${server.address.port}/")
        .build().create(Service::class.java)

    private class Owner : LifecycleOwner {
        // Starts RESUMED, so the owner counts as active from the moment of subscription.
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    private class Recorder : DefaultObserver<Answer>() {
        val results = mutableListOf<String>()
        override fun onSuccess(response: Answer) {
            results += "ok ${response.name}"
        }

        override fun onError(message: String) {
            results += "error $message"
        }
    }

    /** Runs the main looper until the recorder has an answer or two seconds pass. */
    private fun await(recorder: Recorder) {
        val end = System.currentTimeMillis() + 2000
        while (recorder.results.isEmpty() && System.currentTimeMillis() < end) {
            // Callbacks posted to the main looper run only when the test idles it; the sleep gives
            // the network thread time to answer.
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun successAndErrorArriveOnTheMainThread() {
        val ok = Recorder()
        service.answer().with(Owner()).subscribe(ok)
        await(ok)
        assertEquals(listOf("ok 电工"), ok.results)

        val missing = Recorder()
        service.missing().with(Owner()).subscribe(missing)
        await(missing)
        assertEquals(1, missing.results.size)
        // The error text starts with the HTTP status; the first argument shows that text if the
        // check fails.
        assertTrue(missing.results[0], missing.results[0].startsWith("error HTTP 404"))
    }

    @Test
    fun nothingArrivesOnceTheOwnerIsDestroyed() {
        val owner = Owner()
        val recorder = Recorder()
        service.answer().with(owner).subscribe(recorder)
        // Destroyed right after subscribing; the response is still served, as the latch then
        // proves.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        assertTrue(served.await(2, TimeUnit.SECONDS))
        await(recorder)
        assertEquals(emptyList<String>(), recorder.results)
    }
}

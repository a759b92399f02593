package com.evraria.videoapi

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stands in for the online video API that api/VideoPlayService calls: a small HTTP server on
 * 127.0.0.1 answering x/player/pagelist (the parts of a video) and x/player/playurl (the played
 * path of one part), computed from catalogue.txt beside this file, and serving that path itself.
 * An id or cid the catalogue lacks gets code -404. Point the app at it with the system property
 * video.api.url set to [start]'s result.
 */
class VideoApiServer(catalogue: File) {

    /** Video id to the titles of its parts, in catalogue order. */
    private val videos = catalogue.readLines(Charsets.UTF_8)
        .filter { it.isNotBlank() && !it.startsWith("#") }
        .map { it.split("\t", limit = 2) }
        .associate { it[0] to it[1].split("|") }

    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** Starts serving on a free port and returns the base URL, ending in "/". */
    fun start(): String {
        server.createContext("/x/player/pagelist") { reply(it, pageList(query(it)["bvid"])) }
        server.createContext("/x/player/playurl") { val q = query(it); reply(it, playUrl(q["bvid"], q["cid"])) }
        server.createContext("/media/") { media(it) }
        server.start()
        return "http://127.0.0.1:${server.address.port}/"
    }

    /** The cids of a video's parts, computed from its place in the catalogue; null if it lacks the id. */
    private fun cids(bvid: String?): List<Int>? {
        val parts = videos[bvid] ?: return null
        val index = videos.keys.indexOf(bvid)
        return parts.indices.map { 100000 + index * 100 + it + 1 }
    }

    private fun pageList(bvid: String?): Map<String, Any> {
        val cids = cids(bvid) ?: return notFound()
        val data = videos.getValue(bvid!!).mapIndexed { i, part ->
            mapOf("cid" to cids[i], "page" to i + 1, "from" to "vupload", "part" to part,
                "duration" to 300 + 60 * i, "vid" to "", "weblink" to "")
        }
        return mapOf("code" to 0, "message" to "0", "data" to data)
    }

    private fun playUrl(bvid: String?, cid: String?): Map<String, Any> {
        if (cids(bvid)?.contains(cid?.toIntOrNull()) != true) return notFound()
        val url = "http://127.0.0.1:${server.address.port}/media/$bvid/$cid.mp4"
        return mapOf("code" to 0, "message" to "0", "data" to mapOf("durl" to listOf(mapOf("url" to url))))
    }

    private fun notFound() = mapOf<String, Any>("code" to -404, "message" to "not found")

    /** The played file: a few bytes computed from its path (nothing decodes them here). */
    private fun media(exchange: HttpExchange) {
        val bytes = exchange.requestURI.path.toByteArray()
        exchange.responseHeaders.add("Content-Type", "video/mp4")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    private fun reply(exchange: HttpExchange, body: Map<String, Any>) {
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

/*
 * Checks the image and map models against their database through LiveData, and checks the
 * cache-size helper against files of known length. Each model call returns before the database
 * work ends. The test therefore observes the results forever, which keeps them active, and polls
 * until they match.
 */
package com.evraria.module_main_2

import com.evraria.module_main_2.room.ImageViewModel
import com.evraria.module_main_2.room.MapDataViewModel
import com.evraria.module_main_2.utils.CacheUtil
import com.evraria.module_video_2.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RoomAndCacheTest {

    @Test
    fun imageAndMapModelsStoreFindUpdateAndDelete() {
        val images = ImageViewModel()
        val allImages = images.selectAll().apply { observeForever {} }
        val existed = mutableListOf<Boolean>()
        // Records every isExisted emission, so the two lookups must yield exactly true and then
        // false, in that order.
        images.isExisted.observeForever { existed += it }
        images.insert("/pics/a.png")
        waitUntil { allImages.value?.map { it.path } == listOf("/pics/a.png") }
        images.selectOne("/pics/a.png")
        waitUntil { existed == listOf(true) }
        images.delete("/pics/a.png")
        waitUntil { allImages.value?.isEmpty() == true }
        images.selectOne("/pics/a.png")
        waitUntil { existed == listOf(true, false) }

        val maps = MapDataViewModel()
        val all = maps.selectAll().apply { observeForever {} }
        val noted = maps.selectByNote("note").apply { observeForever {} }
        maps.insert("v1", "k1", "note")
        maps.insert("v2", "k2", "other")
        waitUntil { all.value?.size == 2 && noted.value?.size == 1 }
        // update matches by note: the one "note" row becomes v3/k3, while v2 is left as it was.
        maps.update("v3", "k3", "note")
        waitUntil { noted.value?.singleOrNull()?.mapValue == "v3" }
        maps.selectByValue("v3")
        waitUntil { maps.thisEntity.value?.mapKey == "k3" }
        maps.deleteByNote("note")
        waitUntil { all.value?.map { it.mapValue } == listOf("v2") }
        maps.deleteByValue("v2")
        waitUntil { all.value?.isEmpty() == true }
        maps.insert("v4", "k4", "note")
        waitUntil { all.value?.size == 1 }
        maps.deleteAll()
        waitUntil { all.value?.isEmpty() == true }
    }

    @Test
    fun cacheSizeAddsBothFoldersAndTheirSubfolders() {
        val app = RuntimeEnvironment.getApplication()
        File(app.cacheDir, "a.bin").writeBytes(ByteArray(1024))
        File(app.externalCacheDir, "sub").mkdirs()
        File(app.externalCacheDir, "sub/b.bin").writeBytes(ByteArray(512))
        // 1024 + 512 = 1536 bytes, shown as 1536 / 1024 = 1.5 KB; both the internal file and the
        // nested external file count.
        assertEquals(android.util.Pair("1.5 KB", 1536L), CacheUtil.printCacheSizes(app))
    }
}

/*
 * Keeps a made-up viewer count for each cid in memory, so a video shows the same number while the
 * process lives.
 */
package com.evraria.module_video_2.utils

import com.evraria.module_video_2.entity.VideoPageListData.DataBean
import java.util.HashMap
import java.util.Random

/**
 * 使用CID 记住随机观看人数
 */
object RandomUtils {
    private val random : Random = Random()
    private val randomMap: HashMap<String,Int> = HashMap()

    /**
     * 生成随机数
     */
    fun createRandom(list: MutableList<DataBean>){
        list.forEach { item->
            if (!randomMap.containsKey(item.cid.toString())){
                // nextInt(3000)+nextInt(1000) gives 0 to 3998, and a cid that is already stored
                // keeps its first value.
                randomMap[item.cid.toString()] = random.nextInt(3000) + random.nextInt(1000)
            }
        }
    }

    /**
     * 获取随机数
     */
    fun getSeeCount(cid:String) = if (randomMap.containsKey(cid)){
            randomMap[cid]
        }else{
            // An unknown cid gets a new value that is not stored, so it can change on every call.
            random.nextInt(3000) + random.nextInt(1000)
        }

}

/*
 * Lists videos in a single-column RecyclerView and opens the player for a tapped one. initView
 * first binds an adapter whose per-item binder loads each item's videoUrl as an image, shows its
 * title and attaches a tap handler. It then picks the page title and the data set from index: 1
 * gives videoList1, and any other value gives videoList2.
 */
package com.evraria.module_main_1.activity

import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_main_1.data.MyVideo
import com.evraria.module_main_1.data.videoList1
import com.evraria.module_main_1.data.videoList2
import com.evraria.module_main_1.databinding.ActivityVideoMore1Binding
import com.evraria.module_main_1.databinding.MainTwoRyItemLargeBinding
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity

class ActivityVideoMore1 :
    BaseViewModelActivity<ActivityVideoMore1Binding, BaseViewModel>() {
    /**
     * Read lazily through getInt with the key "index", on first use in initView.
     */
    val index by lazy { getInt("index") }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityVideoMore1Binding {
        return ActivityVideoMore1Binding.inflate(layoutInflater);
    }

    override fun initView() {
        //初始化
        val adapter = binding.ry.bindAdapter<MyVideo, MainTwoRyItemLargeBinding> {
            // One vertical span, so the staggered grid acts as a single vertical list.
            layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
            // This binding is the item's MainTwoRyItemLargeBinding and shadows the activity's
            // binding; position and sSelectPosition go unused.
            onBindView { binding, itemData, position, sSelectPosition ->
                binding.image.glide(itemData.videoUrl)
                binding.text.text = itemData.title
                binding.root.setOnFastClickListener {
                    Log.i("ceshi",itemData.videoId)
                    // Opens the player with the item's video id and play number 0, the same extras
                    // TwoBannerAdapter sends.
                    startActivity(
                        Intent(
                            this@ActivityVideoMore1,
                            NewBiliVideoPlayer2Activity::class.java
                        ).putExtra("VIDEO_PLAY_URL", itemData.videoId)
                            .putExtra("VIDEO_PLAY_NUMBER", 0)
                    )
                }
            }
        }
        // The adapter is bound before any data arrives. toMutableList passes refreshData a new
        // mutable list rather than the shared videoList1 or videoList2. An index of 0 or any value
        // other than 1 takes the else branch.
        if (index == 1) {
            binding.title.setTitle("视频示范图解")
            adapter.refreshData(videoList1.toMutableList())
        } else {
            binding.title.setTitle("电工基础视频")
            adapter.refreshData(videoList2.toMutableList())
        }
    }
}

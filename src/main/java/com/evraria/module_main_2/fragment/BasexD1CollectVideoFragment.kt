/*
 * Lists the collected videos in a two-column grid backed by ActiveVideoAdapter06. It observes
 * videoViewModel.selectAll() with viewLifecycleOwner, so updates stop when the view is destroyed.
 * On each emission it switches between the llNull placeholder and the list, then builds a fresh
 * VideosEntity list and hands it to refreshData.
 */
package com.evraria.module_main_2.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.module_main_2.databinding.FragmentBasexD1CollectVideoBinding
import com.evraria.module_video_2.videoAdapter.ActiveVideoAdapter06
import com.evraria.module_video_2.videoData.VideosEntity
import com.evraria.module_video_2.videoData.videoViewModel

class BasexD1CollectVideoFragment: BaseViewModelFragment<FragmentBasexD1CollectVideoBinding, BaseViewModel>() {

    override fun createViewModel() = BaseViewModel()

    override fun createViewBinding() = FragmentBasexD1CollectVideoBinding.inflate(layoutInflater)

    /**
     * Created lazily on first use in initView and kept for the fragment's lifetime, so a recreated
     * view reattaches the same adapter.
     */
    private val videoAdapter by lazy { ActiveVideoAdapter06() }

    override fun initView(mView: View) {
        getBinding().rvList.layoutManager = GridLayoutManager(requireContext(),2)
        getBinding().rvList.adapter = videoAdapter
        videoViewModel.selectAll().observe(viewLifecycleOwner){
            getBinding().llNull.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
            getBinding().rvList.visibility = if (!it.isNullOrEmpty()) View.VISIBLE else View.GONE
            val temp = it!!.toMutableList()
            val listSource = mutableListOf<VideosEntity>()
            if (temp.isNotEmpty()) {
                // Each stored row is copied into a new VideosEntity, with text passed as both the
                // second and third argument. For example, three rows give three entities in the
                // same order.
                temp.indices.forEach {i ->
                    listSource.add(VideosEntity(
                        temp[i].url,
                        temp[i].text,
                        temp[i].text,
                        temp[i].bid
                    ))
                }
            }
            videoAdapter.refreshData(listSource)
        }
    }

}

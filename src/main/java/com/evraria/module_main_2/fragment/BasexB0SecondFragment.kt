/*
 * Shows three video lists built from fixed module data and loads one feed ad slot on every resume.
 * Each list has its own adapter type, constructed with a title string. initView sets layout
 * managers and data once, while onResume reruns each time the fragment returns to the foreground.
 * The adapters are lazy, so each is created when initView first touches it even though they are
 * declared at the end of the class.
 */
package com.evraria.module_main_2.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_main_2.databinding.FragmentBasexB0SecondBinding
import com.evraria.module_video_2.videoAdapter.ActiveVideoAdapter04
import com.evraria.module_video_2.videoAdapter.ActiveVideoAdapter08
import com.evraria.module_video_2.videoAdapter.ActiveVideoAdapter13
import com.evraria.module_video_2.videoData.basexB0VideoList01
import com.evraria.module_video_2.videoData.basexB0VideoList02
import com.evraria.module_video_2.videoData.basexB0VideoList03
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class BasexB0SecondFragment : BaseViewModelFragment<FragmentBasexB0SecondBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentBasexB0SecondBinding {
        return FragmentBasexB0SecondBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {

        //列表一
        binding.rvList01.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // Lists one and two scroll horizontally and list three vertically, with reverseLayout
        // false for all three.
        binding.rvList01.adapter = videoAdapter01
        // The shared list object is passed directly, not copied as the home fragment does.
        videoAdapter01.refreshData(basexB0VideoList01)

        //列表二
        binding.rvList02.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvList02.adapter = videoAdapter02
        videoAdapter02.refreshData(basexB0VideoList02)

        //列表三
        binding.rvList03.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvList03.adapter = videoAdapter03
        videoAdapter03.refreshData(basexB0VideoList03)

    }

    /**
     * The VIP flag is read anew on each resume, so the ad call sees the status current at that
     * moment.
     */
    override fun onResume() {
        super.onResume()
        //信息流广告
        CSJAdMangeHolder.loadInformationFlowAd(
            requireActivity(),
            binding.bannerAd01,
            "0201",
            AppUsersInfoUtils.isVip()
        )
    }

    //申明adapter
    private val videoAdapter01 by lazy { ActiveVideoAdapter08("电工基础知识") }
    private val videoAdapter02 by lazy { ActiveVideoAdapter13("电工作业实操") }
    private val videoAdapter03 by lazy { ActiveVideoAdapter04("电工安全防护") }
}

/*
 * Fills the home screen with a banner and two article lists from fixed in-module data, then loads
 * two feed ad slots each time the screen resumes. initView attaches each adapter and pushes its
 * data once, while onResume runs again on every return, so ads reload but list contents stay as
 * set. The adapters are lazy, so each is built when initView first reads it, wherever it is
 * declared.
 */
package com.evraria.module_main_2.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_main_2.adapter.BasexA0BannerAdapter
import com.evraria.module_main_2.adapter.BasexA0DiangongAdapter01
import com.evraria.module_main_2.adapter.BasexA0DiangongAdapter02
import com.evraria.module_main_2.data.basexA0BannerImages
import com.evraria.module_main_2.data.basexA0DiangongList01
import com.evraria.module_main_2.data.basexA0DiangongList02
import com.evraria.module_main_2.databinding.FragmentBasexA0HomeBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class BasexA0HomeFragment : BaseViewModelFragment<FragmentBasexA0HomeBinding, BaseViewModel>() {

    //banner的adapter
    private val bannerAdapter by lazy { BasexA0BannerAdapter() }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentBasexA0HomeBinding {
        return FragmentBasexA0HomeBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {

        //初始化Banner的列表
        bannerAdapter.setDatas(basexA0BannerImages)
        binding.brBanner.setAdapter(bannerAdapter)


        //列表一
        binding.rvList01.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
        // The staggered manager set just above uses 2 spans with HORIZONTAL orientation, so items
        // fill two rows that scroll sideways.
        binding.rvList01.adapter = articleAdapter01
        // toMutableList hands the adapter a new copy, so changes to the list it holds do not reach
        // the shared basexA0DiangongList01.
        articleAdapter01.refreshData(basexA0DiangongList01.toMutableList())


        //列表二
        binding.rvList02.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList02.adapter = articleAdapter02
        articleAdapter02.refreshData(basexA0DiangongList02.toMutableList())


    }

    //Adapter相关信息
    private val articleAdapter01 by lazy { BasexA0DiangongAdapter01() }
    private val articleAdapter02 by lazy { BasexA0DiangongAdapter02() }

    /**
     * isVip() is read afresh on each resume, so a changed VIP status reaches the next ad load;
     * each slot gets its own container view and position string.
     */
    override fun onResume() {
        super.onResume()

        //信息流广告
        CSJAdMangeHolder.loadInformationFlowAd(
            requireActivity(),
            binding.bannerAd01,
            "0101",
            AppUsersInfoUtils.isVip()
        )

        //信息流广告
        CSJAdMangeHolder.loadInformationFlowAd(
            requireActivity(),
            binding.bannerAd02,
            "0102",
            AppUsersInfoUtils.isVip()
        )
    }

}

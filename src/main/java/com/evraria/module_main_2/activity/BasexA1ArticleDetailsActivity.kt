/*
 * Shows an article passed in through the title and content extras under a randomly ordered image
 * banner. It closes when either extra is missing or empty, and loads a feed ad into its slot each
 * time the screen resumes.
 */
package com.evraria.module_main_2.activity

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_main_2.adapter.BasexA0BannerAdapter
import com.evraria.module_main_2.data.basexA0BannerImages
import com.evraria.module_main_2.databinding.ActivityBasexA1ArticleDetailsBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class BasexA1ArticleDetailsActivity :
    BaseViewModelActivity<ActivityBasexA1ArticleDetailsBinding, BaseViewModel>() {
    //banner适配器
    private val bannerAdapter by lazy { BasexA0BannerAdapter() }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityBasexA1ArticleDetailsBinding {
        return ActivityBasexA1ArticleDetailsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // shuffled() returns a new list, so each visit gets a fresh banner order while the shared
        // image list stays unchanged.
        bannerAdapter.setDatas(basexA0BannerImages.shuffled())
        binding.brBanner.setAdapter(bannerAdapter)

        val title = getString("title") ?: ""
        val content = getString("content") ?: ""
        // finish() does not end initView, so the empty texts are still set before the activity
        // closes.
        if (title == "" || content == "") finish()
        binding.tvTitle.text = title
        binding.tvContent.text = content
    }

    override fun onResume() {
        // Runs on every resume, not just the first, so the ad slot is reloaded whenever the user
        // comes back; the VIP flag is passed to the loader.
        super.onResume()
        //加载信息流广告
        CSJAdMangeHolder.loadInformationFlowAd(
            this@BasexA1ArticleDetailsActivity,
            binding.bannerAd01,
            "A101",
            isVip = AppUsersInfoUtils.isVip(),
        )

    }

}

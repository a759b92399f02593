/*
 * Shows the collection screen as a tab layout linked to a view pager through bindTabPages. One
 * tab, for saved videos, is set up, pairing its title with a new fragment instance.
 */
package com.evraria.module_main_2.activity

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindTabPages
import com.evraria.module_main_2.databinding.ActivityBasexD1CollectHomeBinding
import com.evraria.module_main_2.fragment.BasexD1CollectVideoFragment

class BasexD1CollectHomeActivity : BaseViewModelActivity<ActivityBasexD1CollectHomeBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityBasexD1CollectHomeBinding {
        return ActivityBasexD1CollectHomeBinding.inflate(layoutInflater)
    }

    override fun initView() {
        bindTabPages(binding.tlTabLayout, binding.vpViewPager, listOf("视频收藏" to BasexD1CollectVideoFragment()))
    }

}

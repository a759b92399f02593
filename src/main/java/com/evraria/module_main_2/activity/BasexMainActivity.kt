/*
 * Main screen of this module. Like ActivityMain1, it builds a binding and a plain BaseViewModel,
 * then initView pairs four tab labels with new fragments through bindTabPages.
 */
package com.evraria.module_main_2.activity

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindTabPages
import com.evraria.module_main_2.databinding.ActivityBasexD1CollectHomeBinding
import com.evraria.module_main_2.fragment.BasexA0HomeFragment
import com.evraria.module_main_2.fragment.BasexB0SecondFragment
import com.evraria.module_main_2.fragment.BasexC0ThirdFragment
import com.evraria.module_main_2.fragment.BasexD0MineFragment

/**
 * 主页：首页、视频、答题、我的四个tab
 */
class BasexMainActivity : BaseViewModelActivity<ActivityBasexD1CollectHomeBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityBasexD1CollectHomeBinding {
        return ActivityBasexD1CollectHomeBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Each fragment is created once here and held in the list. Tab index and page index match
        // because both follow the list's order.
        bindTabPages(
            binding.tlTabLayout, binding.vpViewPager, listOf(
                "首页" to BasexA0HomeFragment(), "视频" to BasexB0SecondFragment(),
                "答题" to BasexC0ThirdFragment(), "我的" to BasexD0MineFragment()
            )
        )
    }
}

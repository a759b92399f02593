/*
 * Launch screen of this module: it inflates its binding and uses a plain BaseViewModel, then
 * initView builds four tab pages, each label paired with a new fragment.
 */
package com.evraria.module_main_1.activity

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindTabPages
import com.evraria.module_main_1.databinding.ActivityMain1Binding
import com.evraria.module_main_1.fragment.MainHomeFragment
import com.evraria.module_main_1.fragment.MainMineFragment
import com.evraria.module_main_1.fragment.MainThreeFragment
import com.evraria.module_main_1.fragment.MainTwoFragment

/**
 * The module's start: four tabs, each page one fragment, in the same order.
 */
class ActivityMain1 : BaseViewModelActivity<ActivityMain1Binding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityMain1Binding {
        return ActivityMain1Binding.inflate(layoutInflater)
    }

    override fun initView() {
        // The list order is the order of both tabs and pages, because bindTabPages adds tabs and
        // serves fragments by the same index.
        bindTabPages(
            binding.tlTabLayout, binding.vpViewPager, listOf(
                "首页" to MainHomeFragment(), "视频" to MainTwoFragment(),
                "题库" to MainThreeFragment(), "我的" to MainMineFragment()
            )
        )
    }
}

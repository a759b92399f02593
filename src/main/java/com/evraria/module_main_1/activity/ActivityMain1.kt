package com.evraria.module_main_1.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main_1.databinding.ActivityMain1Binding
import com.evraria.module_main_1.fragment.MainHomeFragment
import com.evraria.module_main_1.fragment.MainMineFragment
import com.evraria.module_main_1.fragment.MainThreeFragment
import com.evraria.module_main_1.fragment.MainTwoFragment
import com.google.android.material.tabs.TabLayout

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
        //创建tab
        listOf("首页", "视频", "题库", "我的").forEach {
            binding.tlTabLayout.addTab(binding.tlTabLayout.newTab().setText(it))
        }
        //加载fragment
        val fragments: List<Fragment> =
            listOf(MainHomeFragment(), MainTwoFragment(), MainThreeFragment(), MainMineFragment())
        binding.vpViewPager.offscreenPageLimit = fragments.size
        binding.vpViewPager.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        //TabLayout的监听事件
        binding.tlTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.vpViewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        binding.vpViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tlTabLayout.getTabAt(position)?.select()
            }
        })
    }
}

package com.evraria.module_main_2.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main_2.databinding.ActivityBasexMainBinding
import com.evraria.module_main_2.fragment.BasexA0HomeFragment
import com.evraria.module_main_2.fragment.BasexB0SecondFragment
import com.evraria.module_main_2.fragment.BasexC0ThirdFragment
import com.evraria.module_main_2.fragment.BasexD0MineFragment

/**
 * 主页：首页、视频、答题、我的四个tab
 */
class BasexMainActivity : BaseViewModelActivity<ActivityBasexMainBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityBasexMainBinding {
        return ActivityBasexMainBinding.inflate(layoutInflater)
    }

    override fun initView() {
        //创建tab
        for (title in listOf("首页", "视频", "答题", "我的")) {
            binding.tlTabLayout.addTab(binding.tlTabLayout.newTab().setText(title))
        }
        //加载fragment
        val fragments: MutableList<Fragment> = arrayListOf(
            BasexA0HomeFragment(), BasexB0SecondFragment(), BasexC0ThirdFragment(), BasexD0MineFragment()
        )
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

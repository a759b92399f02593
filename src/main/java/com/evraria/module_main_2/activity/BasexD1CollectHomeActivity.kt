package com.evraria.module_main_2.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayout
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main_2.databinding.ActivityBasexD1CollectHomeBinding
import com.evraria.module_main_2.fragment.BasexD1CollectVideoFragment

import androidx.viewpager2.widget.ViewPager2

class BasexD1CollectHomeActivity : BaseViewModelActivity<ActivityBasexD1CollectHomeBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityBasexD1CollectHomeBinding {
        return ActivityBasexD1CollectHomeBinding.inflate(layoutInflater)
    }

    /**
     * Tabs and pages are added in the same order, so a tab's position equals its page index and
     * the listeners below map positions directly.
     */
    override fun initView() {
        //创建tab
        binding.tlTabLayout.addTab(binding.tlTabLayout.newTab().setText("视频收藏"))
        //加载fragment
        val fragments: MutableList<Fragment> = ArrayList()
        fragments.add(BasexD1CollectVideoFragment())
        // Keeps every page alive offscreen, one per fragment.
        binding.vpViewPager.offscreenPageLimit = fragments.size
        // The adapter hands back the instances already held in fragments instead of building new
        // ones.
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
                // Tab taps move the pager, and page swipes select the tab; selecting the tab that
                // is already selected only reaches the empty onTabReselected, so the two never
                // loop.
                binding.vpViewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab){
            }
        })
        binding.vpViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                val tabAt = binding.tlTabLayout.getTabAt(position)
                tabAt?.select()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

    }

}

package com.evraria.lib_base.model

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout

/**
 * Shows one page a tab, tabs and pages in the same order: a tab tap moves the pager and a swipe
 * selects the tab. Every page stays alive offscreen.
 */
fun FragmentActivity.bindTabPages(tabLayout: TabLayout, viewPager: ViewPager2, pages: List<Pair<String, Fragment>>) {
    pages.forEach { tabLayout.addTab(tabLayout.newTab().setText(it.first)) }
    viewPager.offscreenPageLimit = pages.size
    viewPager.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
        override fun getItemCount(): Int = pages.size

        override fun createFragment(position: Int): Fragment = pages[position].second
    }
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            viewPager.currentItem = tab.position
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    })
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            tabLayout.getTabAt(position)?.select()
        }
    })
}

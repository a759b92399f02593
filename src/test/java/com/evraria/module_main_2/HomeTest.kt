/*
 * Opens the home tab and checks its banner and both lists against the shipped data. It then
 * follows a tap on the second row of rvList02 into the article screen. The details screen shows
 * that row's question and answer and stays open with the row's extras, but it finishes at once
 * when the content extra is empty.
 */
package com.evraria.module_main_2

import android.content.Intent
import android.widget.TextView
import com.evraria.module_main_2.activity.BasexA1ArticleDetailsActivity
import com.evraria.module_main_2.data.basexA0DiangongList01
import com.evraria.module_main_2.data.basexA0DiangongList02
import com.evraria.module_main_2.fragment.BasexA0HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun homeListsOpenTheArticleAndDetailsNeedTitleAndContent() {
        val home = openTab<BasexA0HomeFragment>(0)
        assertEquals(6, home.binding.brBanner.adapter.realCount)
        assertEquals(basexA0DiangongList01.size, home.binding.rvList01.adapter!!.itemCount)
        val row = home.binding.rvList02.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(basexA0DiangongList02[1].question, row.findViewById<TextView>(R.id.tv_title).text.toString())

        row.performClick()
        // The click goes through startActivity, so the intent is read from the activity's shadow
        // and then replayed into a real build of the details screen.
        val intent = shadowOf(home.requireActivity()).nextStartedActivity
        assertEquals(BasexA1ArticleDetailsActivity::class.java.name, intent.component!!.className)
        val details = Robolectric.buildActivity(BasexA1ArticleDetailsActivity::class.java, intent).setup().get()
        assertEquals(basexA0DiangongList02[1].question, details.binding.tvTitle.text.toString())
        assertEquals(basexA0DiangongList02[1].answer, details.binding.tvContent.text.toString())
        assertFalse(details.isFinishing)

        val noContent = Intent().putExtra("title", "标题").putExtra("content", "")
        assertTrue(Robolectric.buildActivity(BasexA1ArticleDetailsActivity::class.java, noContent).setup().get().isFinishing)
    }
}

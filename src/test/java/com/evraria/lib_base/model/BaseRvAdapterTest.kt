/*
 * Robolectric tests of BaseRvAdapter and setOnFastClickListener. A minimal adapter whose rows are
 * bare TextViews checks what obDataList reports, item lookup and the redraws a selection change
 * causes, and a plain View checks that a quick second click is dropped.
 */
package com.evraria.lib_base.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BaseRvAdapterTest {

    private class RowBinding(val text: TextView) : ViewBinding {
        override fun getRoot() = text
    }

    private class TextAdapter : BaseRvAdapter<String, RowBinding>() {
        override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup) = RowBinding(TextView(parent.context))
        override fun bindView(binding: RowBinding, entity: String, position: Int) {
            binding.text.text = entity
        }
    }

    @Test
    fun refreshTellsWhetherTheListHoldsItemsAndSelectionRedrawsBothRows() {
        val adapter = TextAdapter()
        val emptiness = mutableListOf<Boolean>()
        // observeForever needs no lifecycle owner, so the values it delivers are recorded in
        // order.
        adapter.obDataList.observeForever { emptiness += it }
        adapter.refreshData(mutableListOf())
        adapter.refreshData(mutableListOf("a", "b", "c"), 0)
        // The empty list gives false; the three items give true.
        assertEquals(listOf(false, true), emptiness)
        assertEquals(3, adapter.itemCount)
        assertEquals("c", adapter.getItem(2))
        // Index 3 is one past the end and yields null instead of throwing.
        assertNull(adapter.getItem(3))

        val changed = mutableListOf<Int>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                changed += positionStart
            }
        })
        adapter.selectPosition = 2
        // Moving the selection from 0, set by refreshData, to 2 redraws the old row, then the new
        // one.
        assertEquals(listOf(0, 2), changed)
        assertEquals(2, adapter.selectPosition)
    }

    @Test
    fun fastClickIgnoresARepeatWithinTheInterval() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        view.setOnFastClickListener { clicks++ }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        // A 500 ms gap is enough for the third click to count; the second came at the same clock
        // time and was dropped.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        view.performClick()
        assertEquals(2, clicks)
    }
}

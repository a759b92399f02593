/*
 * Drives the four- and five-band resistor screens the way a user would, then checks the result
 * text and the band swatches. For each band, the spinner is set to the item whose text matches a
 * colour name, and then calculate is pressed. The expected strings follow the usual colour code:
 * the leading bands give digits, the next band gives a power-of-ten multiplier, and the last band
 * gives the tolerance. Each test ends by closing the screen through the title bar's back control.
 */
package com.evraria.module_main_1.utilView

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.evraria.lib_base.ui.backControls
import com.evraria.module_main_1.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ResistorCalculatorTest {

    /** Picks each band's colour by name, presses calculate and returns the result text. */
    private fun calculate(activity: Activity, vararg colors: String): String {
        val spinners = listOf(R.id.color1Spinner, R.id.color2Spinner, R.id.color3Spinner,
            R.id.color4Spinner, R.id.color5Spinner)
        colors.forEachIndexed { band, color ->
            val spinner = activity.findViewById<Spinner>(spinners[band])
            // first throws when no spinner item's text equals the name, so a misspelt colour fails
            // the test here.
            val position = (0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString() == color }
            spinner.setSelection(position)
        }
        // Runs whatever the selections queued on the main thread before calculate reads the
        // spinners.
        ShadowLooper.idleMainLooper()
        activity.findViewById<Button>(R.id.calculateButton).performClick()
        return activity.findViewById<TextView>(R.id.resultTextView).text.toString()
    }

    /** Taps the title bar's shown "返回"; the screen must close. */
    private fun backCloses(activity: Activity) {
        activity.window.decorView.backControls().single().performClick()
        assertTrue(activity.isFinishing)
    }

    private fun swatch(activity: Activity, id: Int) =
        (activity.findViewById<android.view.View>(id).background as ColorDrawable).color

    @Test
    fun fourBandsGiveValueToleranceAndSwatches() {
        val activity = Robolectric.buildActivity(ActivityFourRing::class.java).setup().get()
        // Brown 1 and black 0 make 10, and red multiplies by 100, giving 1000 Ω; gold gives 5%.
        assertEquals("电阻值：1000.00 Ω ± 5.00%", calculate(activity, "棕", "黑", "红", "金"))
        assertEquals(ContextCompat.getColor(activity, R.color.red), swatch(activity, R.id.color3))
        // Yellow 4 and violet 7 make 47, and red multiplies by 100, giving 4700 Ω; silver gives
        // 10%.
        assertEquals("电阻值：4700.00 Ω ± 10.00%", calculate(activity, "黄", "紫", "红", "银"))
        // Silver multiplies by 0.01; gold falls to the table's default of -1, a factor of 0.1.
        assertEquals("电阻值：0.47 Ω ± 1.00%", calculate(activity, "黄", "紫", "银", "棕"))
        assertEquals("电阻值：4.70 Ω ± 0.50%", calculate(activity, "黄", "紫", "金", "绿"))
        assertEquals(ContextCompat.getColor(activity, R.color.gold), swatch(activity, R.id.color3))
        backCloses(activity)
    }

    @Test
    fun fiveBandsGiveValueToleranceAndSwatches() {
        val activity = Robolectric.buildActivity(ActivityFiveRing::class.java).setup().get()
        // Five bands use three digits: 100 × 10 (brown) = 1000 Ω; 47500 is 475 × 100 (red); 9.99
        // is 999 × 0.01 (silver).
        assertEquals("电阻值：1000.00 Ω ± 1.00%", calculate(activity, "棕", "黑", "黑", "棕", "棕"))
        assertEquals(ContextCompat.getColor(activity, R.color.brown), swatch(activity, R.id.color5))
        assertEquals("电阻值：47500.00 Ω ± 0.25%", calculate(activity, "黄", "紫", "绿", "红", "蓝"))
        assertEquals("电阻值：9.99 Ω ± 0.05%", calculate(activity, "白", "白", "白", "银", "灰"))
        assertEquals(ContextCompat.getColor(activity, R.color.gray), swatch(activity, R.id.color5))
        backCloses(activity)
    }
}

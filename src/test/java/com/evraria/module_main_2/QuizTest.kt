/*
 * Walks the answer tab into a five-question quiz. It first submits with one question blank to see
 * that question flagged, then submits a 4-of-5 result and checks the score dialog's text. Pressing
 * the dialog's negative button starts the quiz over. Afterwards the shared thisQuestionList must
 * hold no answers, and the first row must have no checked option.
 */
package com.evraria.module_main_2

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.RadioButton
import com.evraria.module_main_2.activity.BasexC1QestionActivity
import com.evraria.module_main_2.data.thisQuestionList
import com.evraria.module_main_2.fragment.BasexC0ThirdFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuizTest {

    @Test
    fun blanksAreFlaggedThenTheScoreHasItsVerdictAndRetestClears() {
        val third = openTab<BasexC0ThirdFragment>(2)
        third.binding.rb5.performClick()
        third.binding.btnEnter.performClick()
        val intent = shadowOf(third.requireActivity()).nextStartedActivity
        // The intent from btnEnter carries the choice made with rb5; building the quiz from it
        // yields five rows.
        val quiz = Robolectric.buildActivity(BasexC1QestionActivity::class.java, intent).setup().get()
        settle()
        val list = quiz.binding.rvList
        assertEquals(5, list.adapter!!.itemCount)
        fun row(i: Int): View = list.findViewHolderForAdapterPosition(i)!!.itemView
        // getValue throws for any letter outside A, B and C, so an answer key with another letter
        // fails here.
        fun choose(i: Int, letter: String) =
            row(i).findViewById<RadioButton>(mapOf("A" to R.id.rb_radio_btn_a, "B" to R.id.rb_radio_btn_b,
                "C" to R.id.rb_radio_btn_c).getValue(letter)).performClick()

        // Rows 0 to 3 get their correct answer, and row 4 stays blank.
        for (i in 0..3) choose(i, thisQuestionList[i].answer)
        quiz.binding.btnEnter.performClick()
        assertEquals("还有未完成的题目", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        settle()
        // The blank row is marked by its background colour once the looper has run.
        assertEquals(Color.parseColor("#EACAC7"), (row(4).background as ColorDrawable).color)

        // Four of five right is 80 points, the top of the "表现不错" band.
        choose(4, if (thisQuestionList[4].answer == "A") "B" else "A")
        quiz.binding.btnEnter.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("本次答题分数：80.00\n\n表现不错，但电工技能仍需深化学习。", shadowOf(dialog).message.toString())

        // The negative button resets the quiz; the rows rebind only after settle().
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        settle()
        assertTrue(thisQuestionList.all { it.userAnswer == "" })
        assertFalse(row(0).findViewById<RadioButton>(R.id.rb_radio_btn_a).isChecked ||
            row(0).findViewById<RadioButton>(R.id.rb_radio_btn_b).isChecked ||
            row(0).findViewById<RadioButton>(R.id.rb_radio_btn_c).isChecked)
    }
}

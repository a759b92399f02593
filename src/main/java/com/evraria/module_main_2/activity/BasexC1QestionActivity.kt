/*
 * Runs a quiz: it takes a random subset of the shared question list, lets the adapter show the
 * questions and record answers, and scores them in a result dialog. thisQuestionList and
 * showBlankBol are shared top-level values. The activity resets them before each refreshData, so a
 * round starts with blank answers and no highlighting of unanswered items.
 */
package com.evraria.module_main_2.activity

import android.app.AlertDialog

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main_2.adapter.BasexC1QuestionAdapter
import com.evraria.module_main_2.data.basexC1QuestionList
import com.evraria.module_main_2.data.showBlankBol
import com.evraria.module_main_2.data.thisQuestionList
import com.evraria.module_main_2.databinding.ActivityBasexC1QuestionBinding

/**
 * 电工知识答题
 */
class BasexC1QestionActivity : BaseViewModelActivity<ActivityBasexC1QuestionBinding, BaseViewModel>() {
    private val questionAdapter by lazy { BasexC1QuestionAdapter() }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityBasexC1QuestionBinding {
        return ActivityBasexC1QuestionBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val questionNumber = getInt("questionNumber", 10) //题目数量
        // finish() does not stop setup here; take() below simply returns the whole shuffled list
        // when fewer questions exist.
        if (questionNumber > basexC1QuestionList.size) {
            toastShort("题目加载失败(1001)")
            finish()
        }
        thisQuestionList = basexC1QuestionList.shuffled().take(questionNumber).toMutableList()
        // The picked items are the same objects held in the source list, so answers from an
        // earlier round would carry over without this reset.
        for (q in thisQuestionList) { //这边避免重复层后重置数据集
            q.userAnswer = ""
        }
        if (thisQuestionList.isNullOrEmpty()) {
            toastShort("题目加载失败(1002)")
            finish()
        }

        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = questionAdapter
        showBlankBol = false
        questionAdapter.refreshData(thisQuestionList.toMutableList())
        binding.btnEnter.setOnClickListener {
            showResultDialog() //显示结果弹窗
        }

    }

    /**
     * 显示结果弹窗
     */
    private fun showResultDialog(){
        LogUtils.dTag("debug_now", thisQuestionList.map { it.userAnswer })
        // The first blank answer ends the check; blanks are flagged through showBlankBol, the list
        // is redrawn and no score is shown.
        thisQuestionList.forEach {
            if (it.userAnswer == ""){
                toastShort("还有未完成的题目")
                showBlankBol = true
                LogUtils.dTag("debug_now", thisQuestionList.map { it.userAnswer })
                questionAdapter.refreshData(thisQuestionList)
                return
            }
        }
        var rightCount = 0
        for (item in thisQuestionList) {
            if (item.userAnswer == item.answer) rightCount++
        }
        // Example: 7 correct out of 10 gives 70.0, shown as 70.00 and given the second remark.
        val score = 100 * rightCount.toDouble() / thisQuestionList.size.toDouble()
        var text = "本次答题分数：${String.format("%.2f", score)}\n\n"
        // A score exactly on a boundary, such as 60.0, gets the lower remark because the first
        // matching range wins.
        val remark = when (score) {
            in 0.0..60.0 -> "不要气馁，还需要继续学习电工知识。"
            in 60.1..80.0 -> "表现不错，但电工技能仍需深化学习。"
            in 80.1..90.0 -> "优秀，电工知识掌握较为扎实，继续努力。"
            in 90.1..100.0 -> "精湛！电工知识掌握得非常好，继续保持。"
            else -> "无效分数"
        }
        text += remark
        AlertDialog.Builder(this)
            .setTitle("电工知识答题结果")
            .setMessage(text)
            .setPositiveButton("确认并返回") { dialog, _ ->
                dialog.dismiss()
                finish()
            }
            .setNegativeButton("重新测试") { dialog, _ ->
                showBlankBol = false
                thisQuestionList.forEach {
                    it.userAnswer = ""
                }
                LogUtils.dTag("debug_now", thisQuestionList.map { it.userAnswer })
                questionAdapter.refreshData(thisQuestionList)
                binding.nsvMain.scrollTo(0, 0)
                dialog.dismiss()
            }
            .show()

    }

}

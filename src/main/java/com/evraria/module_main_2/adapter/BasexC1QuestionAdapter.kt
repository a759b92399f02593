/*
 * Shows three-option multiple-choice questions and stores the chosen letter in the shared
 * thisQuestionList by row position, not in the bound entity. When the shared flag showBlankBol is
 * set, rows whose stored answer is still empty get a tinted background. Each bind restores the
 * radio buttons from the stored answer. The click listeners keep only one of the three checked by
 * unchecking the others by hand.
 */
package com.evraria.module_main_2.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main_2.R
import com.evraria.module_main_2.data.XuanzeQuestion
import com.evraria.module_main_2.data.showBlankBol
import com.evraria.module_main_2.data.thisQuestionList
import com.evraria.module_main_2.databinding.ItemBasaexC1QuestionElementBinding

class BasexC1QuestionAdapter: BaseRvAdapter<XuanzeQuestion,ItemBasaexC1QuestionElementBinding>(){
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    )=ItemBasaexC1QuestionElementBinding.inflate(from,parent,false)

    override fun bindView(
        binding: ItemBasaexC1QuestionElementBinding,
        entity: XuanzeQuestion,
        position: Int
    ) {


        // thisQuestionList must line up with the adapter's data by position, because answers are
        // read there and not from entity.
        if(showBlankBol && thisQuestionList[position].userAnswer == "" ){
            binding.llXuanze.setBackgroundColor(Color.parseColor("#EACAC7"))
        }else{
            // The else branch restores the border, so a recycled row that was tinted before does
            // not keep the tint.
            binding.llXuanze.setBackgroundResource(R.drawable.shape_border_01)
        }




            // GONE rather than INVISIBLE, so rows without tips take no space for them.
            if(entity.showTips){
                binding.tvTips.visibility = View.VISIBLE
                binding.tvTips.text = entity.tips
            }else{
                binding.tvTips.visibility = View.GONE
            }

            // Numbering is 1-based, so position 0 is shown as "1. ".
            binding.tvMessage.text = ("${position+1}. " + entity.message)
            binding.rbRadioBtnA.text = (entity.optionA)
            binding.rbRadioBtnB.text = (entity.optionB)
            binding.rbRadioBtnC.text = (entity.optionC)

            // These are set on every bind because recycled views keep the checked state of their
            // last row. An empty answer leaves all three unchecked.
            binding.rbRadioBtnA.isChecked = thisQuestionList[position].userAnswer == "A"
            binding.rbRadioBtnB.isChecked = thisQuestionList[position].userAnswer == "B"
            binding.rbRadioBtnC.isChecked = thisQuestionList[position].userAnswer == "C"

            // Picking any option clears the unanswered tint at once, without waiting for a rebind.
            binding.rbRadioBtnA.setOnClickListener {
                binding.llXuanze.setBackgroundResource(R.drawable.shape_border_01)
                // Clicking an option that is already checked leaves it checked, so the same letter
                // is stored again.
                if (binding.rbRadioBtnA.isChecked) {
                    thisQuestionList[position].userAnswer = "A"
                    binding.rbRadioBtnB.isChecked =false
                    binding.rbRadioBtnC.isChecked =false

                }
            }
            binding.rbRadioBtnB.setOnClickListener {
                binding.llXuanze.setBackgroundResource(R.drawable.shape_border_01)
                if (binding.rbRadioBtnB.isChecked) {
                    thisQuestionList[position].userAnswer = "B"
                    binding.rbRadioBtnA.isChecked =false
                    binding.rbRadioBtnC.isChecked =false

                }
            }

            binding.rbRadioBtnC.setOnClickListener {
                binding.llXuanze.setBackgroundResource(R.drawable.shape_border_01)
                if (binding.rbRadioBtnC.isChecked) {
                    thisQuestionList[position].userAnswer = "C"
                    binding.rbRadioBtnA.isChecked =false
                    binding.rbRadioBtnB.isChecked =false
                }
            }





    }
}

/*
 * Lets the user pick how many questions to answer and starts the question activity with that
 * count. A local variable, captured by both the radio-group listener and the button listener,
 * carries the choice from selection to launch.
 */
package com.evraria.module_main_2.fragment

import android.content.Intent
import android.view.View
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_main_2.R
import com.evraria.module_main_2.activity.BasexC1QestionActivity
import com.evraria.module_main_2.databinding.FragmentBasexC0ThirdBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class BasexC0ThirdFragment : BaseViewModelFragment<FragmentBasexC0ThirdBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentBasexC0ThirdBinding {
        return FragmentBasexC0ThirdBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {
        var questionNumber: Int = 10
        // This is checked before the listener is attached, so no callback fires here; the starting
        // value of 10 already matches it.
        binding.rb10.isChecked = true
        // Maps the checked button to a count; for example, picking rb_15 sets 15. Any other id
        // falls back to 10.
        binding.radioGroupThis.setOnCheckedChangeListener { radioGroup, currentId ->

            questionNumber = when (currentId) {
                R.id.rb_5 -> 5
                R.id.rb_10 -> 10
                R.id.rb_15 -> 15
                R.id.rb_20 -> 20
                else -> 10
            }
        }

        // The count is read when the button is tapped, so the latest selection is sent under the
        // extra key questionNumber.
        binding.btnEnter.setOnClickListener {
            //跳转
            requireContext().startActivity(
                Intent(
                    requireContext(),
                    BasexC1QestionActivity::class.java
                ).putExtra("questionNumber", questionNumber)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        //信息流广告
        CSJAdMangeHolder.loadInformationFlowAd(
            requireActivity(),
            binding.bannerAd01,
            "0301",
            AppUsersInfoUtils.isVip()
        )
    }
}

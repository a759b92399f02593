/*
 * Shows one of three text sets, chosen by the value getInt returns for "index": initView maps 1, 2
 * and 3 to a title and to tiku_1, tiku_2 or tiku_3.
 */
package com.evraria.module_main_1.activity

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main_1.databinding.ActivityTikuMoreBinding
import com.evraria.module_main_1.utils.tiku_1
import com.evraria.module_main_1.utils.tiku_2
import com.evraria.module_main_1.utils.tiku_3

class ActivityTiKuMore :
    BaseViewModelActivity<ActivityTikuMoreBinding, BaseViewModel>() {
    /**
     * Lazy, so getInt runs only when initView first reads index, not when the activity is
     * constructed.
     */
    val index by lazy { getInt("index") }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityTikuMoreBinding {
        return ActivityTikuMoreBinding.inflate(layoutInflater);
    }

    override fun initView() {
        // A value other than 1, 2 or 3 matches no branch, and this method then sets neither title
        // nor text.
        when (index) {
            1 -> {
                binding.title.setTitle("判断题")
                binding.text.setText(tiku_1)
            }

            2 -> {
                binding.title.setTitle("选择题")
                binding.text.setText(tiku_2)
            }

            3 -> {
                binding.title.setTitle("填空题")
                binding.text.setText(tiku_3)
            }
        }
    }
}

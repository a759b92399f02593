/*
 * Shows three vertical lists of strings, each with a "more" link that opens ActivityTiKuMore.
 * initView runs the same setup for each RecyclerView: it gives the list its own adapter, registers
 * an observer on the adapter that picks the layout manager, and then loads that list's strings.
 * Each "more" link sends an "index" extra equal to the number of the list shown in its section.
 */
package com.evraria.module_main_1.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main_1.activity.ActivityTiKuMore
import com.evraria.module_main_1.databinding.FragmentMainThree1Binding
import com.evraria.module_main_1.databinding.ThreeRyItemBinding
import com.evraria.module_main_1.utils.getTiku1List
import com.evraria.module_main_1.utils.getTiku2List
import com.evraria.module_main_1.utils.getTiku3List

class MainThreeFragment : BaseViewModelFragment<FragmentMainThree1Binding, BaseViewModel>() {
    /**
     * The binding is inflated from the fragment's own layoutInflater without a parent.
     */
    override fun createViewBinding(): FragmentMainThree1Binding {
        return FragmentMainThree1Binding.inflate(layoutInflater)
    }

    override fun createViewModel(): BaseViewModel {
        return  BaseViewModel()
    }

    override fun initView(view: View) {
        // Each list gets its own adapter instance
        fun createAdapter() = object : BaseRvAdapter<String, ThreeRyItemBinding>(){
            // The supplied `from` inflater is not used; inflation goes through
            // LayoutInflater.from(context) instead.
            override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ThreeRyItemBinding {
                // Passing false leaves attaching the item view to the RecyclerView.
                return ThreeRyItemBinding.inflate(LayoutInflater.from(context), parent, false)
            }

            override fun bindView(
                binding: ThreeRyItemBinding,
                entity: String,
                position: Int
            ) {
                // The bound string is shown unchanged as the item text.
                binding.text.text = entity
            }
        }

        binding.ry1.apply {
            val adapter = createAdapter()
            this.adapter = adapter
            adapter.refreshData(ArrayList())
            // Span count 1 gives a single column, so this layout looks like a plain vertical list.
            // It is created once per RecyclerView and reused each time the observer selects it.
            val staggeredLayoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
            // The observer is tied to the fragment's lifecycle. A value equal to false installs a
            // new LinearLayoutManager every time. Any other value, null included, installs the
            // shared staggered manager.
            adapter.obDataList.observe(this@MainThreeFragment) { isStagger->
                layoutManager = if (isStagger==false){
                    LinearLayoutManager(this.context)
                }else{
                    staggeredLayoutManager
                }
            }
            // The real strings are loaded last, after the adapter is attached and the observer is
            // registered.
            adapter.refreshData(getTiku2List().toMutableList())
        }


        binding.tvMore1.setOnFastClickListener {
            // This section's list comes from getTiku2List, so the extra is 2.
            startActivity(Intent(context,ActivityTiKuMore::class.java).putExtra("index",2))
        }

        binding.ry2.apply {
            val adapter = createAdapter()
            this.adapter = adapter
            adapter.refreshData(ArrayList())
            val staggeredLayoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
            adapter.obDataList.observe(this@MainThreeFragment) { isStagger->
                layoutManager = if (isStagger==false){
                    LinearLayoutManager(this.context)
                }else{
                    staggeredLayoutManager
                }
            }
            // The second section shows getTiku1List, which is why its "more" link below passes 1.
            adapter.refreshData(getTiku1List().toMutableList())
        }

        binding.tvMore2.setOnFastClickListener {
            startActivity(Intent(context,ActivityTiKuMore::class.java).putExtra("index",1))
        }

        binding.ry3.apply {
            val adapter = createAdapter()
            this.adapter = adapter
            adapter.refreshData(ArrayList())
            val staggeredLayoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
            adapter.obDataList.observe(this@MainThreeFragment) { isStagger->
                layoutManager = if (isStagger==false){
                    LinearLayoutManager(this.context)
                }else{
                    staggeredLayoutManager
                }
            }
            // The third section shows getTiku3List, and its "more" link passes 3.
            adapter.refreshData(getTiku3List().toMutableList())
        }


        binding.tvMore3.setOnFastClickListener {
            startActivity(Intent(context,ActivityTiKuMore::class.java).putExtra("index",3))
        }
    }
}

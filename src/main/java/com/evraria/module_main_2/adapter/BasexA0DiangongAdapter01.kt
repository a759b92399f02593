/*
 * Binds each BasexA0DiangongData to a row that shows its question and image. Tapping the row opens
 * BasexA1ArticleDetailsActivity with the question under the "title" extra and the answer under
 * "content". getViewBinding inflates the row layout, and bindView fills it and wires the tap.
 */
package com.evraria.module_main_2.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main_2.activity.BasexA1ArticleDetailsActivity
import com.evraria.module_main_2.data.BasexA0DiangongData
import com.evraria.module_main_2.databinding.ItemBasexA0ArticleElement01Binding

class BasexA0DiangongAdapter01: BaseRvAdapter<BasexA0DiangongData,ItemBasexA0ArticleElement01Binding>(){
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    )=ItemBasexA0ArticleElement01Binding.inflate(from,parent,false)

    override fun bindView(
        binding: ItemBasexA0ArticleElement01Binding,
        entity: BasexA0DiangongData,
        position: Int
    ) {

        // Only the question is shown in this row; the answer reaches the user only through the
        // intent built on tap.
        binding.tvTitle.text = entity.question
        // imageResId must be a drawable resource id.
        binding.ivImage.setImageResource(entity.imageResId)
        // The listener is set again on every bind, so a recycled row opens the entry it shows now,
        // not the one it showed before.
        binding.llItem.setOnFastClickListener {
            context.startActivity(
                Intent(
                    context, BasexA1ArticleDetailsActivity::class.java
                ).putExtra("title",entity.question).putExtra("content",entity.answer)
            )
        }

    }
}

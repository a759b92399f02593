/*
 * Binds each BasexA0DiangongData to a row that shows its question, its answer text and its image.
 * Tapping the row opens BasexA1ArticleDetailsActivity with the question as the "title" extra and
 * the answer as "content". It works like BasexA0DiangongAdapter01, but its row layout also shows
 * the answer.
 */
package com.evraria.module_main_2.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main_2.activity.BasexA1ArticleDetailsActivity
import com.evraria.module_main_2.data.BasexA0DiangongData
import com.evraria.module_main_2.databinding.ItemBasexA0ArticleElement02Binding

class BasexA0DiangongAdapter02: BaseRvAdapter<BasexA0DiangongData,ItemBasexA0ArticleElement02Binding>(){
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    )=ItemBasexA0ArticleElement02Binding.inflate(from,parent,false)

    override fun bindView(
        binding: ItemBasexA0ArticleElement02Binding,
        entity: BasexA0DiangongData,
        position: Int
    ) {

        binding.tvTitle.text = entity.question
        // This layout also shows the answer inline, while the full text still goes to the details
        // screen as "content".
        binding.tvMessage.text = entity.answer
        binding.ivImage.setImageResource(entity.imageResId)
        // The listener is rebound on each bind, so the captured entity always matches the row's
        // current data.
        binding.llItem.setOnFastClickListener {
            context.startActivity(
                Intent(
                    context, BasexA1ArticleDetailsActivity::class.java
                ).putExtra("title",entity.question).putExtra("content",entity.answer)
            )
        }



    }
}

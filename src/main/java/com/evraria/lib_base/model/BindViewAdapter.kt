package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * How a list shows its rows: its layout manager and the code that fills one row.
 */
class BindViewAdapterConfig<T, VB : ViewBinding> {
    var layoutManager: RecyclerView.LayoutManager? = null
    var bindView: (binding: VB, item: T, position: Int, selectPosition: Int) -> Unit = { _, _, _, _ -> }

    fun onBindView(block: (binding: VB, item: T, position: Int, selectPosition: Int) -> Unit) {
        bindView = block
    }
}

/**
 * Gives this list an adapter built from the config, inflating each row through VB's static
 * inflate(LayoutInflater, ViewGroup, boolean), and returns that adapter.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    block: BindViewAdapterConfig<T, VB>.() -> Unit
): BaseRvAdapter<T, VB> {
    val config = BindViewAdapterConfig<T, VB>().apply(block)
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
    )
    val adapter = object : BaseRvAdapter<T, VB>() {
        override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB =
            inflate.invoke(null, from, parent, false) as VB

        override fun bindView(binding: VB, entity: T, position: Int) =
            config.bindView(binding, entity, position, sSelectPosition)
    }
    layoutManager = config.layoutManager ?: LinearLayoutManager(context)
    this.adapter = adapter
    return adapter
}

private const val FAST_CLICK_INTERVAL = 500L

/**
 * A click listener that ignores a repeat click on this view within FAST_CLICK_INTERVAL ms.
 */
fun View.setOnFastClickListener(action: (View) -> Unit) {
    var lastClickTime = -FAST_CLICK_INTERVAL
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= FAST_CLICK_INTERVAL) {
            lastClickTime = now
            action(view)
        }
    }
}

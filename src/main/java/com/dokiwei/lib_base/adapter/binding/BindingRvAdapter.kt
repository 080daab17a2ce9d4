package com.dokiwei.lib_base.adapter.binding

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Shows the rows of the list last handed to setNewData, one item binding each.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {
    private var items: List<T> = emptyList()
    /**
     * Null until setOnClickListener is called; row clicks do nothing until then.
     */
    private var onClick: ((T) -> Unit)? = null

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    abstract fun getItemBinding(parent: ViewGroup): ViewBinding

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        // A copy, so a caller that goes on changing its list shows nothing new until it calls again.
        items = list.toList()
        // Redraws every row, since nothing is known about which items changed.
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    /**
     * VB is erased, so a wrong binding type fails at first use of holder.binding, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseBindingHolder(getItemBinding(parent) as VB)

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) {
        // Set on every bind, so a recycled row never reports the item it showed before.
        holder.itemView.setOnClickListener {
            // Looks the item up at click time, so a row moved since binding reports its current
            // item.
            onClick?.invoke(items[holder.absoluteAdapterPosition])
        }
        onBind(holder, items[position])
    }

    override fun getItemCount() = items.size
}

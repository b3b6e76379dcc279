package com.t834799492.base.page

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.app.base.util.BindingViewHolder
import com.drarenix.axjbjgz.BR

/**
 * List adapter whose rows are data-bound layouts given the row's item as variable "item"; clicks on
 * the row views named in swipeViewIds go to onItemClick.
 */
class BindingListAdapter<T>(private val layoutId: Int) : ListAdapter<T, BindingViewHolder>(object : DiffUtil.ItemCallback<T>() {
    /**
     * Identity and content are both equality. An item whose equals changes counts as a removed row
     * plus a new one, not an update.
     */
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
}) {
    var onItemClick: ItemClickListener<T>? = null

    var swipeViewIds: MutableList<Int>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        // The row layout must declare an item variable; otherwise setVariable returns false and
        // the row stays unbound.
        holder.binding.setVariable(BR.item, item)
        // Binds immediately, so the row's views hold the item before it is measured.
        holder.binding.executePendingBindings()
        // Set again on every bind so each listener captures this position's item. Ids not in the
        // row are skipped.
        swipeViewIds?.forEach { id ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener { onItemClick?.onItemChildClick(holder.itemView, it, item) }
        }
    }
}

/*
 * View holder that keeps a data binding, using its root as the item view.
 */
package com.app.base.util

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root){
}

/*
 * Shows customer items in a RecyclerView and passes a tapped item to the onClick callback.
 * Submitted lists are diffed by CustomerDiffUtil, and each holder sets its click listener once,
 * when it is created, not on every bind.
 */
package norsaria.shopuser.mobileapp.ui.customer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.databinding.ItemCustomerBinding
import norsaria.shopuser.mobileapp.model.CustomerItem

class CustomerAdapter(
        private val onClick: (CustomerItem) -> Unit
) : ListAdapter<CustomerItem, CustomerAdapter.ViewHolder>(CustomerDiffUtil) {
    fun getContext(view: View): Context = view.context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(ItemCustomerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(holder.bindingAdapterPosition), holder.bindingAdapterPosition)
    }

    inner class ViewHolder(private val binding: ItemCustomerBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener { onItemClick(this, this@CustomerAdapter, it) }
        }

        private fun onItemClick(holder: ViewHolder, adapter: CustomerAdapter, view: View?) {
            // The position is read when the click happens rather than captured at bind, so after
            // the list shifts the click still reaches the item now shown there.
            val idx = holder.bindingAdapterPosition
            // NO_POSITION means the holder no longer has an adapter position, for example while it
            // is being removed, so the click is ignored.
            if (idx == RecyclerView.NO_POSITION)
                return
            adapter.onClick(adapter.getItem(idx))
        }

        fun bind(item: CustomerItem, position: Int) {
            binding.item = item
        }
    }

    companion object {
        private val CustomerDiffUtil = object : DiffUtil.ItemCallback<CustomerItem>() {
            // Rows with the same customer_id count as the same item, so changes to its other
            // fields redraw it in place instead of removing and inserting it.
            override fun areItemsTheSame(oldItem: CustomerItem, newItem: CustomerItem) = oldItem.customer_id == newItem.customer_id

            override fun areContentsTheSame(oldItem: CustomerItem, newItem: CustomerItem) = oldItem == newItem
        }
    }
}

/*
 * Shows districts as one text row each, using a ListAdapter, and reports the tapped district to
 * the caller's onClick. Rows come from submitList. ITEM_DIFF matches rows by area_code, so when a
 * new list keeps a district's code, that row is rebound only if its fields differ.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.databinding.ListItemKeyValueBinding
import norsaria.shopuser.mobileapp.model.LocateLevelItem

/**
 * The districts of the area tree; a tap reports the district.
 */
class LocateLevelAdapter(
        private val onClick: (LocateLevelItem) -> Unit
) : ListAdapter<LocateLevelItem, LocateLevelAdapter.ViewHolder>(ITEM_DIFF) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(ListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: ListItemKeyValueBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read when the tap happens, not when the row is bound, so a
                // recycled holder reports the row it now shows. While the row is being removed or
                // laid out the position is NO_POSITION, and the tap is dropped.
                if (RecyclerView.NO_POSITION != bindingAdapterPosition) onClick(getItem(bindingAdapterPosition))
            }
        }

        fun bind(item: LocateLevelItem) {
            binding.tvwValue.text = item.area_name
        }
    }

    companion object {
        private val ITEM_DIFF = object : DiffUtil.ItemCallback<LocateLevelItem>() {
            override fun areItemsTheSame(oldItem: LocateLevelItem, newItem: LocateLevelItem) = oldItem.area_code == newItem.area_code

            override fun areContentsTheSame(oldItem: LocateLevelItem, newItem: LocateLevelItem) = oldItem == newItem
        }
    }
}

/*
 * Shows places as two-line rows, name over address, and reports the tapped place to onClick. Its
 * diff keys rows by locate_name, so two places with the same name in one list count as the same
 * row for change animations.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.databinding.ListItemKeyValueBinding
import norsaria.shopuser.mobileapp.model.LocateUserItem

/**
 * The places under a district (or found by name); a tap reports the place.
 */
class LocateUserAdapter(
        private val onClick: (LocateUserItem) -> Unit
) : ListAdapter<LocateUserItem, LocateUserAdapter.ViewHolder>(ITEM_DIFF) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(ListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: ListItemKeyValueBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The listener is set once per holder and looks up the item by its current adapter
                // position when tapped. A tap during removal, when the position is NO_POSITION, is
                // ignored.
                if (RecyclerView.NO_POSITION != bindingAdapterPosition) onClick(getItem(bindingAdapterPosition))
            }
        }

        fun bind(item: LocateUserItem) {
            binding.tvwValue.text = item.locate_name + "\n" + item.locate_address
        }
    }

    companion object {
        private val ITEM_DIFF = object : DiffUtil.ItemCallback<LocateUserItem>() {
            // Identity is by name alone; areContentsTheSame then compares every field through the
            // data class equals.
            override fun areItemsTheSame(oldItem: LocateUserItem, newItem: LocateUserItem) = oldItem.locate_name == newItem.locate_name

            override fun areContentsTheSame(oldItem: LocateUserItem, newItem: LocateUserItem) = oldItem == newItem
        }
    }
}

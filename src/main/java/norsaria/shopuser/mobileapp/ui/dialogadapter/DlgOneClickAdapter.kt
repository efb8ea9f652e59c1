/*
 * Flattens every group's one-click points into one list, in group order and then each group's own
 * order, and shows each as a row reading "[group] point". A tap hands that row's item to the
 * onClick callback given at construction. The list is fixed when the adapter is built, so changed
 * groups need a new adapter.
 */
package norsaria.shopuser.mobileapp.ui.dialogadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.databinding.ListItemKeyValueBinding
import norsaria.shopuser.mobileapp.model.OneClickGroup
import norsaria.shopuser.mobileapp.model.OneClickLocateItem

/**
 * The one-click points of every group, each row named with its group.
 */
class DlgOneClickAdapter (groups: List<OneClickGroup>, private val onClick: (OneClickLocateItem) -> Unit)
    : RecyclerView.Adapter<DlgOneClickAdapter.ViewHolder>() {

    private val list: List<OneClickLocateItem> = groups.flatMap { it.list }

    private fun textOf(item: OneClickLocateItem) = "[" + item.group_name + "] " + item.locate_name

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder( holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    inner class ViewHolder( private val binding: ListItemKeyValueBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while the row is being removed or is not
                // yet laid out. Indexing list with that -1 would throw, so such taps are ignored.
                if (RecyclerView.NO_POSITION != bindingAdapterPosition) onClick(list[bindingAdapterPosition])
            }
        }

        fun bind(item: OneClickLocateItem) {
            binding.tvwValue.text = textOf(item)
        }
    }
}

/*
 * Shows each DialogItem's text in a key-value row and reports the tapped row's item to the onClick
 * callback given at construction. onCreateViewHolder inflates the row and onBindViewHolder fills
 * it through ViewHolder.bind. The holder's root click listener maps its current adapter position
 * back to an entry of list before it calls onClick.
 */
package norsaria.shopuser.mobileapp.ui.dialogadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.databinding.ListItemKeyValueBinding
import norsaria.shopuser.mobileapp.model.DialogItem

class DlgAdapter (var list: List<DialogItem>, private val onClick: (DialogItem) -> Unit)
    : RecyclerView.Adapter<DlgAdapter.ViewHolder>() {

    private fun getItem(position: Int) = list[position]

    fun getContext(view: View): Context = view.context


    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder( holder: ViewHolder, position: Int) {
        // The item is looked up by the holder's bindingAdapterPosition, and that same index is
        // then passed on to bind.
        holder.bind( getItem( holder.bindingAdapterPosition), holder.bindingAdapterPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    /**
     * Inner so the click handler can reach the adapter's private getItem and onClick.
     */
    inner class ViewHolder( private val binding: ListItemKeyValueBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // View(Button, Textview 등)를 클릭했을때 이벤트
            binding.root.setOnClickListener { onItemClick(this, this@DlgAdapter, it) }
        }

        private fun onItemClick(holder: DlgAdapter.ViewHolder, adapter: DlgAdapter, view : View) {
            val pos = holder.bindingAdapterPosition
            if (RecyclerView.NO_POSITION != pos) {
                adapter.onClick(adapter.getItem(pos))
            }

        }
        fun bind(item: DialogItem, position: Int) {
            binding.tvwValue.text = item.text
        }
    }
}

/*
 * Shows one company_name per row for a list of CompanyListItem and reports the tapped item through
 * onClick. Rows come from onCreateViewHolder and their text is set in ViewHolder.bind. The root
 * click listener, set in the holder's init, resolves the row's bindingAdapterPosition to an entry
 * of list.
 */
package norsaria.shopuser.mobileapp.ui.dialogadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.databinding.ListItemKeyValueBinding
import norsaria.shopuser.mobileapp.model.CompanyListItem

class DlgCompanyAdapter (var list: List<CompanyListItem>, private val onClick: (CompanyListItem) -> Unit)
    : RecyclerView.Adapter<DlgCompanyAdapter.ViewHolder>() {

    /**
     * Indexes list directly, so a position outside 0 until list.size throws.
     */
    private fun getItem(position: Int) = list[position]

    fun getContext(view: View): Context = view.context


    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder( holder: ViewHolder, position: Int) {
        holder.bind( getItem( holder.bindingAdapterPosition), holder.bindingAdapterPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    inner class ViewHolder( private val binding: ListItemKeyValueBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // View(Button, Textview 등)를 클릭했을때 이벤트
            binding.root.setOnClickListener { onItemClick(this, this@DlgCompanyAdapter, it) }
        }

        private fun onItemClick(holder: DlgCompanyAdapter.ViewHolder, adapter: DlgCompanyAdapter, view : View) {
            val pos = holder.bindingAdapterPosition
            // Skips the callback when the holder has no adapter position, so a tap during a
            // pending removal never reads list at -1.
            if (RecyclerView.NO_POSITION != pos) {
                adapter.onClick(adapter.getItem(pos))
            }

        }
        fun bind(item: CompanyListItem, position: Int) {
            binding.tvwValue.text = item.company_name
        }
    }
}

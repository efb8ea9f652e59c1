/*
 * Lists OrderCardPayApprovalItem entries as one text line each and hands the tapped entry to
 * onClick. Rows are inflated in onCreateViewHolder and filled by ViewHolder.bind. A root click
 * resolves the holder's current position against list before the callback runs, so taps on a row
 * that has no adapter position are ignored.
 */
package norsaria.shopuser.mobileapp.ui.dialogadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.databinding.ListItemKeyValueBinding
import norsaria.shopuser.mobileapp.model.OrderCardPayApprovalItem
import norsaria.shopuser.mobileapp.util.TsUtil

class DlgApprovalCancelAdapter (var list: List<OrderCardPayApprovalItem>, private val onClick: (OrderCardPayApprovalItem) -> Unit)
    : RecyclerView.Adapter<DlgApprovalCancelAdapter.ViewHolder>() {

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
            binding.root.setOnClickListener { onItemClick(this, this@DlgApprovalCancelAdapter, it) }
        }

        private fun onItemClick(holder: DlgApprovalCancelAdapter.ViewHolder, adapter: DlgApprovalCancelAdapter, view : View) {
            val pos = holder.bindingAdapterPosition
            // bindingAdapterPosition is NO_POSITION while the holder is not tied to an entry, for
            // example after its item was removed and before the next layout. Indexing list with it
            // would throw.
            if (RecyclerView.NO_POSITION != pos) {
                adapter.onClick(adapter.getItem(pos))
            }

        }
        /**
         * The text is the amount formatted by TsUtil.formatMoney followed by the card name in
         * spaced parentheses, as in "<formatted amount> ( <card_name> )".
         */
        fun bind(item: OrderCardPayApprovalItem, position: Int) {
            binding.tvwValue.text = "${TsUtil.formatMoney(item.pay_request_amount)} ( ${item.card_name} )"
        }
    }
}

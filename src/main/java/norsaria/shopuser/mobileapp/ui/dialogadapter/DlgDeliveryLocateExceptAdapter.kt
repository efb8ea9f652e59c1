/*
 * Lists the areas with no delivery, one row of text each, and reports a tapped area to onClick.
 */
package norsaria.shopuser.mobileapp.ui.dialogadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.databinding.ListItemKeyValueBinding
import norsaria.shopuser.mobileapp.model.DeliveryLocateExcept

/**
 * The areas the shop does not deliver to, each with its reason.
 */
class DlgDeliveryLocateExceptAdapter (val list: List<DeliveryLocateExcept>, private val onClick: (DeliveryLocateExcept) -> Unit)
    : RecyclerView.Adapter<DlgDeliveryLocateExceptAdapter.ViewHolder>() {

    /**
     * Example: area "A" with an empty memo shows "A"; with memo "m" it shows "A : m".
     */
    private fun textOf(item: DeliveryLocateExcept) = if (item.memo.isEmpty()) item.area_name else item.area_name + " : " + item.memo

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder( holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    /**
     * Inner, so the holder reads the adapter's list and onClick.
     */
    inner class ViewHolder( private val binding: ListItemKeyValueBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position can be NO_POSITION while the list is being laid out. A tap then is
                // ignored rather than indexing the list with -1.
                if (RecyclerView.NO_POSITION != bindingAdapterPosition) onClick(list[bindingAdapterPosition])
            }
        }

        fun bind(item: DeliveryLocateExcept) {
            binding.tvwValue.text = textOf(item)
        }
    }
}

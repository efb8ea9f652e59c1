/*
 * Lists search results as one text row each, built from the name and an address chosen by
 * addressType, and hands a tapped result to onClick.
 */
package norsaria.shopuser.mobileapp.ui.dialogadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.databinding.ListItemKeyValueBinding
import norsaria.shopuser.mobileapp.model.LocateSearch

/**
 * Address / keyword search results: the place name over its address.
 */
class DlgLocateSearchAdapter (val list: List<LocateSearch.AddressSearchResultItem>, private val addressType: Int, private val onClick: (LocateSearch.AddressSearchResultItem) -> Unit)
    : RecyclerView.Adapter<DlgLocateSearchAdapter.ViewHolder>() {

    // addressType as in DlgCustomerAdapter: 2 shows both addresses, 1 the road one when there is one.
    private fun textOf(item: LocateSearch.AddressSearchResultItem): String {
        val address = when {
            // Type 2 always shows both addresses, even when the road address is empty.
            2 == addressType -> item.address + " / " + item.roadAddress
            // Type 1 with an empty road address falls to the plain address below.
            1 == addressType && item.roadAddress.isNotEmpty() -> item.roadAddress
            else -> item.address
        }
        // Example: name "N" with type 0 gives "N" over the address; an empty name gives only the
        // address.
        return if (item.name.isEmpty()) address else item.name + "\n" + address
    }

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
                // A tap while the position is NO_POSITION is ignored; otherwise the result at the
                // current position is passed on.
                if (RecyclerView.NO_POSITION != bindingAdapterPosition) onClick(list[bindingAdapterPosition])
            }
        }

        fun bind(item: LocateSearch.AddressSearchResultItem) {
            binding.tvwValue.text = textOf(item)
        }
    }
}

/*
 * Lists OrderCustomerItem entries and gives the tapped one to onClick, showing the address chosen
 * by the addressType passed at construction. bind hands the item to the layout's customer variable
 * and then builds the address text itself. It first turns a literal "null" alternative address
 * into an empty string on the item. It then picks the primary address, the alternative or both,
 * and puts the location name in front when there is one.
 */
package norsaria.shopuser.mobileapp.ui.dialogadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.databinding.ItemOrderCustomerBinding
import norsaria.shopuser.mobileapp.model.OrderCustomerItem
import norsaria.shopuser.mobileapp.util.TsUtil

class DlgCustomerAdapter (var list: List<OrderCustomerItem>, private val addressType: Int, private val onClick: (OrderCustomerItem) -> Unit)
    : RecyclerView.Adapter<DlgCustomerAdapter.ViewHolder>() {

    private fun getItem(position: Int) = list[position]

    fun getContext(view: View): Context = view.context


    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder( holder: ViewHolder, position: Int) {
        holder.bind( getItem( holder.bindingAdapterPosition), holder.bindingAdapterPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemOrderCustomerBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    inner class ViewHolder( private val binding: ItemOrderCustomerBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // View(Button, Textview 등)를 클릭했을때 이벤트
            binding.root.setOnClickListener { onItemClick(this, this@DlgCustomerAdapter, it) }
        }

        private fun onItemClick(holder: DlgCustomerAdapter.ViewHolder, adapter: DlgCustomerAdapter, view : View) {
            val pos = holder.bindingAdapterPosition
            if (RecyclerView.NO_POSITION != pos) {
                adapter.onClick(adapter.getItem(pos))
            }

        }
        fun bind(item: OrderCustomerItem, position: Int) {
            binding.customer = item

            // The rewrite changes the item itself, so the cleared value stays for later binds and
            // for whoever receives the item through onClick.
            if( !TsUtil.isEmptyString( item.locate_alternative_address)) {
                if( item.locate_alternative_address == "null")
                    item.locate_alternative_address = ""
            }
            // addressType 2 joins both addresses, so "A" and "B" give "A / B". addressType 1 uses
            // the alternative only when it is non-empty and otherwise falls back to the primary.
            // Any other value uses the primary.
            val locate_address =
                if( 2  ==  addressType ) {
                    item.locate_address + " / " + item.locate_alternative_address
                } else if( 1  ==  addressType && !TsUtil.isEmptyString( item.locate_alternative_address )) {
                    item.locate_alternative_address
                } else {
                    item.locate_address
                }

            // A name "N" with address "A" yields "N\nA". trimIndent then removes the indentation
            // the two lines share.
            val locate_name_address =
                if( !TsUtil.isEmptyString(item.locate_name))
                    (item.locate_name + "\n" + locate_address).trimIndent()
                else
                    locate_address

            binding.tvwLocateAddress.text = locate_name_address
        }
    }
}

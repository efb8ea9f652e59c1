/*
 * Shows report rows in a RecyclerView from submitted lists, using the diff callback to match rows
 * by order id and compare their contents. Each row's click passes its item to the constructor
 * callback. The shared addressViewType is set through updateAddressViewType and read in
 * arrivalText during bind, so changing it rebinds the visible rows.
 */
package norsaria.shopuser.mobileapp.ui.main.fragment.report.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemReportBinding
import norsaria.shopuser.mobileapp.model.ReportListItem
import norsaria.shopuser.mobileapp.util.OrderUtil
import norsaria.shopuser.mobileapp.util.TsUtil

class ReportAdapter(private val onClick: (ReportListItem) -> Unit) :
    ListAdapter<ReportListItem, ReportAdapter.ViewHolder>(diffCallback) {

    /**
     * 0 shows the main address, 1 prefers the alternative address and 2 shows both; any other
     * value behaves like 0.
     */
    private var addressViewType = 0

    inner class ViewHolder(private val binding: ItemReportBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                // A click can arrive while the row is being removed or animated, when it has no
                // adapter position; getItem would fail then.
                if (position != RecyclerView.NO_POSITION) {
                    val item = getItem(position)
                    onClick(item)
                }
            }
        }

        fun bind(data : ReportListItem, position: Int) {

            binding.rItem = data
            // Numbers the rows from 1: an item with id 0 shows "1".
            binding.tvwReportItemNum.setText( (data.id + 1).toString()  )

            // The driver-collection label applies only to cash-paid orders with a positive
            // customer cost whose order type is not 11; every other row shows "-".
            if(data.customer_cost > 0 &&  11 != data.order_type_cd  && OrderUtil.CUSTOMER_PAY_TYPE.CASH.value == data.customer_pay_type_cd ) {
                // Tests one bit of the flag set, so other bits set alongside it do not change the
                // result.
                if((data.driver_order_flag and OrderUtil.DRIVER_ORDER_FLAG.CASH_ORDER_RECV_DIRVER_CASH.value) > 0)
                    binding.tvwReportItemRecvDriverCash.setText(getContext(itemView).getString(R.string.driver_recv_point))
                else
                    binding.tvwReportItemRecvDriverCash.setText(getContext(itemView).getString(R.string.driver_recv_cash))
            }else {
                binding.tvwReportItemRecvDriverCash.setText("-")
            }
            binding.tvwReportItemArv.setText(arrivalText(data))

        }


        private fun arrivalText(data : ReportListItem): String {
            var address: String = ""

            // With no address text, the location name stands in.
            if(TsUtil.isEmptyString(data.arv_locate_address))
                address =  data.arv_locate_name
            else
                address =  data.arv_locate_address



            // Example: address "A", alternative "B", memo "M" gives "A / B M" for type 2 and "B M"
            // for type 1.
            if(2 == addressViewType) {
                if (!TsUtil.isEmptyString(data.arv_locate_alternative_address))
                    address += " / " + data.arv_locate_alternative_address
                address += " " + data.arv_locate_memo
            }else {
                if(1 == addressViewType) {
                    if (data.arv_locate_alternative_address != "")
                        address = data.arv_locate_alternative_address
                }

                address += " " + data.arv_locate_memo
            }
            return address
        }

    }

    fun getContext(view: View): Context {
        return view.context
    }


    fun updateAddressViewType(type: Int){

        // Skips the full rebind when the type is unchanged.
        if(addressViewType != type){
            addressViewType = type
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(holder.bindingAdapterPosition), holder.bindingAdapterPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemReportBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<ReportListItem>() {
            override fun areItemsTheSame(oldItem: ReportListItem, newItem: ReportListItem): Boolean {
                // Rows count as the same item when their order_id matches, even if other fields
                // change.
                return oldItem.order_id == newItem.order_id
            }

            override fun areContentsTheSame(oldItem: ReportListItem, newItem: ReportListItem): Boolean {
                return oldItem == newItem
            }

        }
    }


}

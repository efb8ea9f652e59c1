/*
 * Renders a list of Order objects as RecyclerView rows and reports taps back through the onClick
 * lambda given to the constructor. ListAdapter compares submitted lists with diffCallback, keyed
 * on order_id, and onBindViewHolder passes each row's Order to ViewHolder.bind, which fills the
 * state, address, timing, cost and cash views. Three adapter-wide settings (address view type, app
 * option bits and text size) are shared by every holder. Changing one of them through its update
 * method rebinds all rows. Text size is applied when a holder is attached to the window, not in
 * bind.
 */
package norsaria.shopuser.mobileapp.ui.main.fragment.order.adapter

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import java.text.SimpleDateFormat

import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.appmain.AppDefine
import norsaria.shopuser.mobileapp.databinding.ItemOrderRenewalBinding
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.util.OrderUtil
import norsaria.shopuser.mobileapp.util.TsUtil

class OrderAdapter(private val onClick: (Order) -> Unit) :
    ListAdapter<Order, OrderAdapter.ViewHolder>(diffCallback) {

    /**
     * Passed unchanged to OrderUtil.getArvAddress to choose how each row's address text is built.
     */
    private var addressViewType = 0
    /**
     * Text size in sp for twelve row views; 0 or less leaves the sizes from the layout.
     */
    private var orderTextSize = 0
    /**
     * Bit mask; only the FLAG_PICK_UP_PLAN_TIME_CHANGE_ALARM_USE bit is read here, and it gates
     * the blink handling in bind.
     */
    private var appOption = 0

    inner class ViewHolder(private val binding: ItemOrderRenewalBinding) :
        RecyclerView.ViewHolder(binding.root) {
            /**
             * The listener is set once per holder, and the item is looked up at click time, so a
             * recycled holder reports whichever Order it currently shows.
             */
            init {
                binding.layoutRoot.setOnClickListener {
                    onItemClick(this, this@OrderAdapter)
                }
            }

            private fun onItemClick(holder: ViewHolder, adapter: OrderAdapter) {
                // NO_POSITION occurs while the holder is being removed or the adapter has pending
                // changes, and in that case the tap is ignored.
                holder.bindingAdapterPosition.let {
                    if (it != RecyclerView.NO_POSITION) {
                        adapter.getItem(it).run {
                            adapter.onClick(this)
                        }
                    }
                }
            }

            /**
             * The tick is in seconds and is multiplied to milliseconds. For example, 3600 becomes
             * 3,600,000 ms, formatted as hour:minute in the device's default time zone.
             */
            private fun formatTime(time: Long): String =
                SimpleDateFormat("HH:mm").format(time * 1000)

            /**
             * Called from onViewAttachedToWindow, so a size change reaches rows as they are
             * rebound or attached again.
             */
            fun attachedToWindow() {
                if (orderTextSize > 0) {
                    binding.tvwOrderNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, orderTextSize.toFloat())
                    binding.tvwOrderAddress.setTextSize(TypedValue.COMPLEX_UNIT_SP, orderTextSize.toFloat())
                    binding.tvwDriverName.setTextSize(TypedValue.COMPLEX_UNIT_SP, orderTextSize.toFloat())
                    binding.tvwOrderRecvDriverCash.setTextSize(TypedValue.COMPLEX_UNIT_SP, orderTextSize.toFloat())
                    binding.tvwOrderExternDataString.setTextSize(TypedValue.COMPLEX_UNIT_SP, orderTextSize.toFloat())
                    binding.tvwShopProductMemo.setTextSize(TypedValue.COMPLEX_UNIT_SP, orderTextSize.toFloat())
                    binding.tvwOrderLocatePre.setTextSize(TypedValue.COMPLEX_UNIT_SP, orderTextSize.toFloat())
                    binding.tvwPickupPlanTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, orderTextSize.toFloat())
                    binding.tvwCustomerPayStepMemo.setTextSize(TypedValue.COMPLEX_UNIT_SP, orderTextSize.toFloat())
                    binding.tvwCustomerCost.setTextSize(TypedValue.COMPLEX_UNIT_SP, orderTextSize.toFloat())
                    binding.tvwFastAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, orderTextSize.toFloat())
                    binding.tvwShopCost.setTextSize(TypedValue.COMPLEX_UNIT_SP, orderTextSize.toFloat())
                }
            }

            fun bind(order: Order) {
                binding.order = order

                if (11 == order.order_type_cd) {
                    binding.tvwOrderItemStateCd.setText(R.string.text_self)
                } else {
                    // Only state_cd 4 with the driver food-delay bit set in state_flag shows the
                    // delay string. For example, state 4 without the bit falls through to
                    // OrderUtil.getStateStringId(4).
                    if ((
                        4 == order.state_cd
                         && (order.state_flag and OrderUtil.STATE_FLAG.ORDER_STATE_FLAG_DRIVER_SEND_FOOD_DELAY_EVENT.value) > 0
                        )) {
                        binding.tvwOrderItemStateCd.text = binding.root.context.getString(R.string.state_delay)
                    } else {
                        binding.tvwOrderItemStateCd.setText(
                            OrderUtil.getStateStringId(order.state_cd)
                        )
                    }

                }

                // The extern-data row is shown when either the memo or the extern string is
                // non-blank. The icon and its text show only the extern string.
                if (order.customer_pay_step_memo.isNotBlank() || order.extern_data_string.isNotBlank()) {
                    if (order.extern_data_string.isNotBlank()) {
                        binding.ivwOrderExternDataString.visibility = View.VISIBLE
                        binding.tvwOrderExternDataString.text = order.extern_data_string
                    } else {
                        binding.ivwOrderExternDataString.visibility = View.GONE
                        binding.tvwOrderExternDataString.text = ""
                    }

                    binding.layExternData1.visibility = View.VISIBLE
                } else {
                    binding.layExternData1.visibility = View.GONE
                }

                // Built from the Order together with the adapter-wide addressViewType.
                binding.tvwOrderAddress.text = OrderUtil.getArvAddress(order, addressViewType)

                // A tick of 0 or less hides the planned pick-up label.
                if (order.pick_up_plan_time_tick > 0) {
                    binding.tvwPickupPlanTime.visibility = View.VISIBLE
                    binding.tvwPickupPlanTime.text = "[예정]".plus(formatTime(order.pick_up_plan_time_tick.toLong()))
                } else {
                    binding.tvwPickupPlanTime.visibility = View.GONE
                }

                binding.tvwOrderRequestTime.text = "요청:" + order.shop_request_time + "분"
                // Remaining minutes are the requested time minus minutes passed, so 30 requested
                // with 12 passed shows 18. The value goes negative once timePassed exceeds the
                // request.
                binding.tvwOrderTimeRemain.text = "잔여:" + (order.shop_request_time - order.timePassed) + "분"
                binding.tvwOrderPassed.text = "경과:" + order.timePassed + "분"

                // 현재 진행상태에 따라 나타내는 타이밍뷰를 구분함.
                if (7 != order.state_cd) {
                    // Each timing view needs state_cd above its threshold and a positive tick. For
                    // example, state_cd 5 with all ticks set shows ticks 2, 4 and 5 and hides tick
                    // 6. When state_cd is 7, none of these views are touched by bind.
                    if (1 < order.state_cd && order.date_2_ticks_sec > 0) {
                        binding.tvwDateTicks2.visibility = View.VISIBLE
                        binding.tvwDateTicks2.text = order.req_time
                    } else {
                        binding.tvwDateTicks2.visibility = View.GONE
                    }

                    if (3 < order.state_cd && order.date_4_ticks_sec > 0) {
                        binding.tvwDateTicks4.visibility = View.VISIBLE
                        binding.ivwDateTicks4Arrow.visibility = View.VISIBLE
                        binding.tvwDateTicks4.text = order.baecha_time
                    } else {
                        binding.tvwDateTicks4.visibility = View.GONE
                        binding.ivwDateTicks4Arrow.visibility = View.GONE
                    }

                    if (4 < order.state_cd && order.date_5_ticks_sec > 0) {
                        binding.tvwDateTicks5.visibility = View.VISIBLE
                        binding.ivwDateTicks5Arrow.visibility = View.VISIBLE
                        binding.tvwDateTicks5.text = order.pickup_time
                    } else {
                        binding.tvwDateTicks5.visibility = View.GONE
                        binding.ivwDateTicks5Arrow.visibility = View.GONE
                    }

                    if (5 < order.state_cd && order.date_6_ticks_sec > 0) {
                        binding.tvwDateTicks6.visibility = View.VISIBLE
                        binding.ivwDateTicks6Arrow.visibility = View.VISIBLE
                        binding.tvwDateTicks6.text = order.done_time
                    } else {
                        binding.tvwDateTicks6.visibility = View.GONE
                        binding.ivwDateTicks6Arrow.visibility = View.GONE
                    }
                }

                binding.tvwCustomerCost.text = "상품: " + TsUtil.formatMoney(order.customer_cost)

                // An empty string rather than GONE keeps the view in the layout.
                if (order.shop_cost_fast_amount > 0) {
                    binding.tvwFastAmount.text = "긴급: " + TsUtil.formatMoney(order.shop_cost_fast_amount)
                } else {
                    binding.tvwFastAmount.text = ""
                }

                // The tax part is appended to the delivery cost only when the tax amount is
                // positive.
                val sTax = if (order.shop_cost_tax_amount > 0) {
                    " 부가세 : " + TsUtil.formatMoney(order.shop_cost_tax_amount)
                } else {
                    ""
                }
                binding.tvwShopCost.text = "배달: " + TsUtil.formatMoney(order.shop_cost) + sTax

                // The driver cash row appears only for a positive product cost on a non-11 order
                // type paid by CASH. Otherwise it is hidden and its text cleared.
                if (order.customer_cost > 0
                    && 11 != order.order_type_cd
                    && OrderUtil.CUSTOMER_PAY_TYPE.CASH.value == order.customer_pay_type_cd
                ) {
                    binding.tvwOrderRecvDriverCash.visibility = View.VISIBLE

                    // The driver_order_flag bit selects between the two driver-receipt strings.
                    if ((order.driver_order_flag and OrderUtil.DRIVER_ORDER_FLAG.CASH_ORDER_RECV_DIRVER_CASH.value) > 0) {
                        binding.tvwOrderRecvDriverCash.text = getContext(itemView).getString(R.string.driver_recv_point)
                    } else {
                        binding.tvwOrderRecvDriverCash.text = getContext(itemView).getString(R.string.driver_recv_cash)
                    }
                } else {
                    binding.tvwOrderRecvDriverCash.visibility = View.GONE

                    binding.tvwOrderRecvDriverCash.text = ""
                }

                if ((order.extra_flag and AppDefine.EXTRA_INFO_FLAG_IS_NEED_COMPLETE_SIGN) > 0) {
                    binding.tvwSignatureOrder.visibility = View.VISIBLE
                } else {
                    binding.tvwSignatureOrder.visibility = View.GONE
                }

                // Orders blink while the pick-up time change alarm is on.
                if ((AppDefine.FLAG_PICK_UP_PLAN_TIME_CHANGE_ALARM_USE and appOption) > 0) {
                    // Each bind while the flag is on starts a new blink animation for blinking
                    // orders. For other orders, it clears only an animation that has started and
                    // not ended. With the flag off, bind does not change the animation.
                    if (order.isBlinkEffect) {
                        val blinkAnimation = AnimationUtils.loadAnimation(binding.root.context, R.anim.blink_infinite)
                        binding.root.startAnimation(blinkAnimation)
                    } else {
                        binding.root.animation?.let {
                            if (it.hasStarted() && !it.hasEnded()) {
                                binding.root.clearAnimation()
                            }
                        }
                    }
                }
            }
    }

    /**
     * Returns the context of the given view; bind uses it to resolve the cash strings.
     */
    fun getContext(view: View): Context {
        return view.context
    }

    /**
     * Each update method stores the value and rebinds all rows only when the value differs, so
     * repeated calls with the same value cost nothing.
     */
    fun updateAddressViewType(type: Int) {
        if (addressViewType != type) {
            addressViewType = type
            notifyDataSetChanged()
        }
    }

    fun updateAppOption(option: Int) {
        if (appOption != option) {
            appOption = option
            notifyDataSetChanged()
        }
    }

    fun updateOrderTextSize(size: Int) {
        if (orderTextSize != size) {
            orderTextSize = size
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The Order is taken from the holder's binding position and then bound to the holder.
        holder.bind(getItem(holder.bindingAdapterPosition))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated with attachToParent false because RecyclerView adds the row itself.
        val binding = ItemOrderRenewalBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        // The super call runs first, then the current orderTextSize is applied to the holder.
        super.onViewAttachedToWindow(holder)
        holder.attachedToWindow()
    }

    companion object {
        /**
         * Rows with the same order_id count as the same item, so they keep their holder across
         * list updates. A row is rebound only when equals reports the contents differ.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<Order>() {
            override fun areItemsTheSame(oldItem: Order, newItem: Order): Boolean =
                oldItem.order_id == newItem.order_id

            override fun areContentsTheSame(oldItem: Order, newItem: Order): Boolean =
                oldItem == newItem
        }
    }
}

/*
 * Puts each new CardPayShopBillPayStory into PayStoryFragment's views, on the fragment's main
 * context. It covers the card line, the delete button, the auto-charge fields, the end date and
 * the contact number.
 */
package norsaria.shopuser.mobileapp.ui.charge.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.model.CardPayShopBillPayStory

/**
 * Shows the shop's billing card and its auto-charge reservation in PayStoryFragment's views.
 */
class ShopBillPayStoryHandler(
    private val scope: CoroutineScope,
    private val frag: PayStoryFragment
) : suspend (CardPayShopBillPayStory) -> Unit {

    override suspend fun invoke(info: CardPayShopBillPayStory) {
        // The collector may run off the main thread, so the views are only touched in this launch.
        scope.launch(frag.mainContext) {
            val binding = frag.binding
            // A card counts as registered only with a positive shopId and a non-blank bid.
            // Otherwise the "no card" text shows and delete is disabled.
            val registered = info.shopId > 0 && info.bid.isNotBlank()
            binding.tvwCardInfo.text = if (registered) "${info.cardName} ${info.cardNo}" else frag.getString(R.string.payStoryCardNone)
            binding.btnCardChargeDel.isEnabled = registered

            binding.chkAutoCardCharge.isChecked = 1 == info.reserveUse
            // Zero or less shows an empty field, not "0".
            binding.edtAutoCardUnderBalance.setText(if (info.reserveUnderBalance > 0) info.reserveUnderBalance.toString() else "")
            binding.edtAutoCardChargeAmount.setText(if (info.reserveAmount > 0) info.reserveAmount.toString() else "")
            // reserveEndYmd is yyyymmdd, shown as the date picker writes it
            binding.btnAutoCardEndDate.text = if (info.reserveEndYmd > 0)
                // /10000 gives the year, /100%100 the month and %100 the day, each zero-padded.
                String.format("%04d-%02d-%02d", info.reserveEndYmd / 10000, info.reserveEndYmd / 100 % 100, info.reserveEndYmd % 100)
            else
                ""
            // The number is filled only into an empty field, so reloads after each change keep
            // what the user typed.
            if (binding.edtUserContactNum.text.isNullOrBlank()) {
                binding.edtUserContactNum.setText(info.ordTel)
            }
        }
    }
}

/*
 * Exercises the order detail screen for new and edited orders. Each test signs in, opens the
 * activity through the base class, drives it with clicks and text, and reads the request the
 * server received through lastOrder(). A successful send closes the screen, so tests wait for
 * isFinishing before reading the request. Refused or partial sends leave the screen open.
 * Reservation dates are read from the view model after the date dialog's buttons, and bundled
 * orders are sent one at a time against a shared count.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.appmain.AppDefine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Registering and editing orders. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailActivityTest : OrderDetailTestBase() {
    /**
     * Presses a dialog button through the base class's click, the same helper the tests use for
     * every view.
     */
    private fun AlertDialog.press(which: Int) = click(getButton(which))

    /**
     * Fills the destination name and the contact. The contact has a default, so most tests only
     * name the destination.
     */
    private fun OrderDetailActivity.fill(name: String, contact: String = "01055556666") {
        binding.edtOrderCustomerContact.setText(contact)
        binding.edtArvLocateName.setText(name)
    }

    @Test
    fun newImmediateOrderReachesTheStandInAndCloses() {
        signIn()
        val activity = open()
        assertEquals(app.getString(R.string.title_activity_order_insert), activity.binding.toolbarTitle.text)
        activity.fill("명동 1번지")
        // The state-0 OK container sends an immediate order, which goes out as status 10 with type
        // 0.
        click(activity.binding.btnState0OkContainer)
        await("closed") { activity.isFinishing.takeIf { it } }
        val order = lastOrder()
        assertEquals(10, order.getInt("order_status_cd"))
        assertEquals(0, order.getInt("order_type_cd"))
        assertEquals("명동 1번지", order.getString("arv_locate_name"))
        assertEquals("01055556666", order.getString("arv_person_tel_num"))
    }

    @Test
    fun reservationSendsTypeOneWithItsDate() {
        signIn()
        val activity = open()
        activity.fill("예약 손님")
        click(activity.binding.tvwShopRequestReservation)
        (dialog() as AlertDialog).press(DialogInterface.BUTTON_POSITIVE)
        val date = activity.orderDetailViewModel.reservationDate
        // The pattern is year-month-day hours:minutes, and the failure message shows the actual
        // value.
        assertTrue(date, Regex("""\d{4}-\d\d-\d\d \d\d:\d\d""").matches(date))
        // Once a date is reserved, the immediate-send button is hidden and the general send button
        // is used.
        assertEquals(View.GONE, activity.binding.btnState0OkContainer.visibility)
        click(activity.binding.btnContainer)
        await("closed") { activity.isFinishing.takeIf { it } }
        val order = lastOrder()
        assertEquals(1, order.getInt("order_type_cd"))
        assertEquals(date, order.getString("req_time"))
    }

    @Test
    fun editLoadsTheOrderAndSendsTheUpdate() {
        signIn()
        // Saves an order directly on the server, then reads it back with lastOrder() to get its
        // assigned id. It is a reservation of type 1 with only the food flag in extra_flag.
        call("POST", "order/save", mapOf("login_key" to loginKey, "order_id" to 0, "order_status_cd" to 10, "order_type_cd" to 1,
            "req_time" to "2030-01-02 12:30", "arv_locate_name" to "수정 전", "arv_person_tel_num" to "0101", "shop_request_memo" to "젓가락",
            "customer_cost" to 15000, "extra_flag" to AppDefine.EXTRA_INFO_FLAG_FOOD_AFTER_BAECHA, "order_count" to 1))
        val before = lastOrder()
        // Opening with an id, state and type loads the stored order, and the wait holds until the
        // destination field shows it.
        val activity = open(before.getLong("order_id"), before.getInt("state_cd"), before.getInt("order_type_cd"))
        await("loaded") { activity.binding.edtArvLocateName.text.toString().takeIf { it == "수정 전" } }
        assertEquals("젓가락", activity.binding.edtOrderMemo.text.toString())
        // The cost 15000 is shown with a thousands separator.
        assertEquals("15,000", activity.binding.edtCustomerCost.text.toString())
        assertEquals("2030-01-02 12:30", activity.binding.tvwShopReserveDateTime.text.toString())
        assertTrue(activity.binding.chkFoodType.isChecked)
        assertEquals(app.getString(R.string.update), activity.binding.btnOk.text)

        // The reservation's centre button (cancel the reservation) leaves no date and no check.
        click(activity.binding.tvwShopRequestReservation)
        (dialog() as AlertDialog).press(DialogInterface.BUTTON_NEUTRAL)
        assertFalse(activity.binding.tvwShopRequestReservationCheck.isChecked)
        assertEquals("", activity.binding.tvwShopReserveDateTime.text.toString())
        // A new reservation time, then the update.
        click(activity.binding.tvwShopRequestReservation)
        (dialog() as AlertDialog).press(DialogInterface.BUTTON_POSITIVE)
        // The date is read only after the positive button, because the neutral one had cleared it.
        val date = activity.orderDetailViewModel.reservationDate

        activity.binding.edtOrderMemo.setText("숟가락")
        click(activity.binding.btnContainer)
        await("closed") { activity.isFinishing.takeIf { it } }
        val after = lastOrder()
        // The same id before and after shows the send updated the order rather than adding one.
        assertEquals(before.getLong("order_id"), after.getLong("order_id"))
        assertEquals("숟가락", after.getString("shop_request_memo"))
        assertEquals(date, after.getString("req_time"))
        assertEquals(AppDefine.EXTRA_INFO_FLAG_FOOD_AFTER_BAECHA, after.getInt("extra_flag"))
    }

    @Test
    fun bundledOrdersStayOpenAndAskBeforeClosing() {
        signIn()
        val activity = open()
        // Two presses raise the count from 1 to 3.
        click(activity.binding.orderCountUp)
        click(activity.binding.orderCountUp)
        assertEquals("3", activity.binding.edtOrderCount.text.toString())
        activity.fill("첫째")
        click(activity.binding.btnContainer)
        // Each sent order gets a numbered toast. After the first, the screen stays open, the count
        // is locked and the destination is cleared for the next one.
        await("first sent") { ShadowToast.getTextOfLatestToast()?.takeIf { it.contains("1번째") } }
        assertFalse(activity.isFinishing)
        assertFalse(activity.binding.edtOrderCount.isEnabled)
        assertEquals("", activity.binding.edtArvLocateName.text.toString())

        // Going back with orders still to send asks for confirmation naming the count 3. The
        // positive button keeps the screen open.
        activity.onBackPressedDispatcher.onBackPressed()
        val confirm = dialog() as AlertDialog
        assertTrue(confirm.findViewById<TextView>(android.R.id.message)!!.text.contains("[3]건"))
        confirm.press(DialogInterface.BUTTON_POSITIVE) // continuance
        assertFalse(activity.isFinishing)

        activity.fill("둘째")
        click(activity.binding.btnContainer)
        await("second sent") { ShadowToast.getTextOfLatestToast()?.takeIf { it.contains("2번째") } }
        activity.fill("셋째")
        click(activity.binding.btnContainer)
        // The wait skips the earlier confirmation dialog and takes the new one shown after the
        // third send.
        val done = await("last sent") { (dialog() as AlertDialog).takeIf { it != confirm } }
        done.press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(activity.isFinishing)
        val last = lastOrder()
        // After three sends, bind_order_id is two below the last order's id.
        assertEquals(last.getLong("order_id") - 2, last.getLong("bind_order_id"))
    }

    @Test
    fun payTypeAndFlagsReachTheRequest() {
        signIn()
        val activity = open()
        assertEquals(View.VISIBLE, activity.binding.layShopCostFast.visibility)
        activity.binding.edtOrderCustomerContact.setText("01011112222")
        click(activity.binding.tvwOrderCustomerSearch)
        // Picking the first stored customer sets the destination, which loads a delivery cost
        // above 0.
        clickRow(dialog().findViewById(R.id.recycler_view), 0)
        val cost = await("cost") { activity.orderDetailViewModel.deliveryCostFlow.value.delivery_cost.takeIf { it > 0 } }
        click(activity.binding.chkPayTypeSel1)
        // The pay-type boxes exclude each other, so checking type 1 clears type 0.
        assertTrue(activity.binding.chkPayTypeSel1.isChecked)
        assertFalse(activity.binding.chkPayTypeSel0.isChecked)
        click(activity.binding.chkFoodType)
        click(activity.binding.chkAlcoholDelivery)
        // Alcohol delivery costs 1,000 more.
        await("alcohol cost") { activity.binding.tvwOrderShopCost.text.toString().takeIf { it == "%,d 원".format(cost + 1000) } }
        click(activity.binding.chkExtraInfoFlagFastDeliveryContainer)
        // The fast-delivery option fills in 2,000.
        await("fast amount") { activity.binding.edtShopCostFastAmount.text.toString().takeIf { it == "2,000" } }
        activity.binding.edtCustomerCost.setText("31000")
        // The typed 31000 is shown as 31,000 straight away.
        assertEquals("31,000", activity.binding.edtCustomerCost.text.toString())
        click(activity.binding.btnContainer)
        await("closed") { activity.isFinishing.takeIf { it } }
        val order = lastOrder()
        // Food and fast delivery were checked directly. The completion-sign flag is the remaining
        // flag, and the only other option clicked was alcohol delivery.
        assertEquals(AppDefine.EXTRA_INFO_FLAG_FOOD_AFTER_BAECHA or AppDefine.EXTRA_INFO_FLAG_FAST_DELIVERY or
            AppDefine.EXTRA_INFO_FLAG_IS_NEED_COMPLETE_SIGN, order.getInt("extra_flag"))
        assertEquals(1, order.getInt("customer_pay_type_cd"))
        assertEquals(2000, order.getInt("shop_cost_fast_amount"))
        // shop_cost includes the extra 1,000, while the fast amount of 2000 is sent in its own
        // field.
        assertEquals(cost + 1000, order.getInt("shop_cost"))
        assertEquals(31000, order.getInt("customer_cost"))
    }

    @Test
    fun refusedRegistrationShowsTheServersMessageAndStays() {
        signIn()
        val activity = open()
        // Sending with no destination is refused, and the server's message is shown in a dialog.
        click(activity.binding.btnContainer)
        val box = dialog()
        assertEquals("도착지를 입력해 주세요.", box.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertFalse(activity.isFinishing)
        // The send button is enabled again, so the order can be sent once more.
        assertTrue(activity.binding.btnContainer.isEnabled)
    }

    @Test
    fun searchWithoutTextIsRefused() {
        signIn()
        val activity = open()
        // An empty keyword gets the empty_string toast, and no dialog is opened.
        click(activity.binding.tvwOrderKeywordSearch)
        await("toast") { ShadowToast.getTextOfLatestToast()?.takeIf { it == app.getString(R.string.empty_string) } }
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
    }
}

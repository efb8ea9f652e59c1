/*
 * Covers the customer list and its state filters, saving a customer with an address picked from
 * search results, finding that customer from order detail, and the empty-address case, all after
 * resetAndSignIn against the stub server. shown reads the adapter's currentList, which changes
 * only after the list has been submitted and diffed, so each check awaits a list of the expected
 * shape.
 */
package norsaria.shopuser.mobileapp.ui.customer

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.StandInTestSupport.await
import norsaria.shopuser.mobileapp.StandInTestSupport.resetAndSignIn
import norsaria.shopuser.mobileapp.model.CustomerItem
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.customer.adapter.CustomerAdapter
import norsaria.shopuser.mobileapp.ui.main.MainActivity
import norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CustomerTest {
    @Before
    fun signIn() = resetAndSignIn()

    /**
     * Reads what the adapter has been given, not what is laid out on screen.
     */
    private fun CustomerListActivity.shown(): List<CustomerItem> = (binding.rvCustomerList.adapter as CustomerAdapter).currentList

    @Test
    fun listShowsTheStandInsCustomersFilteredByTheStateChecks() {
        // The main screen opens the list.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Opening the list from the main screen checks that the button starts
        // CustomerListActivity.
        main.findViewById<View>(R.id.btnCustomerList).performClick()
        val list = Robolectric.buildActivity(CustomerListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The stub server starts with three customers.
        await { list.shown().takeIf { it.size == 3 } }
        list.binding.chkCustomerState2.isChecked = false
        // Unchecking state 2 leaves the two customers with state_cd 1.
        assertEquals(listOf(1, 1), await { list.shown().takeIf { it.size == 2 } }.map { it.state_cd })
        list.binding.chkCustomerState1.isChecked = false
        list.binding.chkCustomerState2.isChecked = true
        assertEquals(listOf("최차단"), await { list.shown().takeIf { it.singleOrNull()?.state_cd == 2 } }.map { it.locate_name })
        list.binding.chkCustomerState2.isChecked = false
        // An empty list would pass await's non-null check at once, so emptiness is mapped to
        // listOf(null) and only that is let through; until then the lambda gives null.
        await { list.shown().ifEmpty { listOf(null) }.takeIf { it == listOf(null) } }
    }

    @Test
    fun aCustomerSavedWithASearchedAddressIsListed() {
        val save = Robolectric.buildActivity(CustomerSaveActivity::class.java).setup().get()
        save.binding.edtCustomerName.setText("박신규")
        save.binding.edtCustomerTel.setText("010-7777-8888")
        save.binding.edtCustomerAddress.setText("명동")
        save.binding.btnAddressSearch.performClick()
        // The search shows its results in a dialog.
        val dialog = await { (ShadowDialog.getLatestDialog() as AlertDialog?)?.takeIf { it.isShowing } }
        val rows = dialog.findViewById<RecyclerView>(R.id.recycler_view)!!
        // Polls until the first result row has been bound, then picks it.
        await { rows.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        assertEquals("서울 중구 명동2가 1-1", save.binding.tvwCustomerAddress.text.toString())
        save.binding.btnCustomerSave.performClick()
        // A successful save finishes the screen.
        await { save.takeIf { it.isFinishing } }

        val list = Robolectric.buildActivity(CustomerListActivity::class.java).setup().get()
        val saved = await { list.shown().firstOrNull { it.locate_name == "박신규" } }
        // The phone number is stored without its dashes.
        assertEquals("01077778888", saved.arv_person_tel_num)
        // locate_crypt_y holds the latitude and locate_crypt_x the longitude.
        assertEquals(listOf(37.5633, 126.9873), listOf(saved.locate_crypt_y, saved.locate_crypt_x))

        // The order-detail customer lookup finds the saved customer by its contact.
        val intent = Intent(save, OrderDetailActivity::class.java)
            .putExtra(save.getString(R.string.key_order_id), 0L)
            .putExtra(save.getString(R.string.key_order_state), 0)
            .putExtra(save.getString(R.string.key_order_type), 10)
        val order = Robolectric.buildActivity(OrderDetailActivity::class.java, intent).setup().get()
        // Only part of the number is entered, and the lookup still finds the customer.
        order.binding.edtOrderCustomerContact.setText("7777")
        order.binding.tvwOrderCustomerSearch.performClick()
        // The search dialog may still be the latest one, so it is excluded by identity.
        val lookup = await { (ShadowDialog.getLatestDialog() as AlertDialog?)?.takeIf { it.isShowing && it !== dialog } }
        await { lookup.findViewById<RecyclerView>(R.id.recycler_view)!!.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        assertEquals("박신규", order.binding.edtArvLocateName.text.toString())
    }

    @Test
    fun anEmptyAddressOnlyToasts() {
        val save = Robolectric.buildActivity(CustomerSaveActivity::class.java).setup().get()
        save.binding.btnAddressSearch.performClick()
        // The toast text is the app's empty_string resource.
        assertEquals(save.getString(R.string.empty_string), await { ShadowToast.getTextOfLatestToast() })
        // The search state stays NullResult, so the empty address produced no search result.
        assertTrue(save.viewModel.locateSearchState.value is ResultApi.NullResult)
    }
}

/*
 * Checks the search and list dialogs of the new-order screen. Before each test, the base class
 * signs in and opens a fresh OrderDetailActivity. Each test fills a field or presses a search
 * view, reads the rows of a dialog's or the screen's RecyclerView through rows(), clicks one with
 * clickRow(), and checks the fields it fills. Destination and cost are set after the pick
 * resolves, so they are awaited as text, while the name and memo fields are read at once.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The order screen's searches and list dialogs. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailDialogsTest : OrderDetailTestBase() {
    private lateinit var activity: OrderDetailActivity

    @Before
    fun openNewOrder() {
        signIn()
        activity = open()
    }

    /**
     * The list dialogs here hold their rows in a RecyclerView with id recycler_view, and the !!
     * fails the test when it is missing.
     */
    private fun dialogList(): RecyclerView = dialog().findViewById(R.id.recycler_view)!!

    private fun awaitDestination(address: String) =
        await("destination") { activity.binding.tvwArvLocateAddress.text.toString().takeIf { it == address } }

    /**
     * Costs are compared as the screen shows them, with separator and unit.
     */
    private fun awaitCost(cost: String) = await("cost $cost") { activity.binding.tvwOrderShopCost.text.toString().takeIf { it == cost } }

    @Test
    fun storedCustomerFillsTheOrder() {
        // A part of the number is enough: 1111 finds the customer whose contact is 01011112222.
        activity.binding.edtOrderCustomerContact.setText("1111")
        click(activity.binding.tvwOrderCustomerSearch)
        clickRow(dialogList(), 0)
        assertEquals("김고객", activity.binding.edtArvLocateName.text.toString())
        assertEquals("01011112222", activity.binding.edtOrderCustomerContact.text.toString())
        assertEquals("101동 202호", activity.binding.edtOrderArvMemo.text.toString())
        // The main and alternative addresses are both filled from the stored customer.
        awaitDestination("서울 중구 명동2가 1-1")
        assertEquals("서울 중구 명동길 74", activity.binding.tvwArvLocateAlternativeAddress.text.toString())
        awaitCost("3,000 원")
    }

    @Test
    fun unknownContactFindsNothing() {
        activity.binding.edtOrderCustomerContact.setText("9999")
        click(activity.binding.tvwOrderCustomerSearch)
        // Nothing is listed, and only a toast with the empty_result_data text appears.
        await("toast") { ShadowToast.getTextOfLatestToast()?.takeIf { it == app.getString(R.string.empty_result_data) } }
    }

    @Test
    fun keywordSearchSetsThePickedPlace() {
        activity.binding.edtArvLocateName.setText("시장")
        click(activity.binding.tvwOrderKeywordSearch)
        val list = dialogList()
        // Each row shows the place name and its address on two lines.
        assertEquals(listOf("남대문시장\n서울 중구 남창동 49", "광장시장\n서울 종로구 예지동 6-1"), rows(list, 2))
        clickRow(list, 0)
        awaitDestination("서울 중구 남창동 49")
        // The picked place's name goes into the destination memo.
        assertEquals("남대문시장", activity.binding.edtOrderArvMemo.text.toString())
        awaitCost("3,000 원")
        // The distance is shown in metres.
        assertTrue(activity.binding.tvwOrderDistance.text.endsWith("m"))
    }

    @Test
    fun areaTreePicksAPlaceOfADistrict() {
        val districts = activity.binding.rvLocatelev
        // The district list sits on the screen itself rather than in a dialog.
        assertEquals(listOf("중구", "종로구"), rows(districts, 2))
        clickRow(districts, 0)
        val places = activity.binding.rvLocateSub
        // Picking a district fills the place list, and its second entry is taken.
        assertEquals("을지로동\n서울 중구 을지로2가", rows(places, 2)[1])
        clickRow(places, 1)
        assertEquals("을지로동", activity.binding.edtArvLocateName.text.toString())
        awaitDestination("서울 중구 을지로2가")
        // The finder lists the places named so.
        activity.binding.edtLocateFind.setText("종로")
        // Typing in the finder narrows the places to the single matching one.
        assertEquals(listOf("종로1가\n서울 종로구 종로1가"), rows(places, 1))
    }

    @Test
    fun oneClickPointSetsTheDestinationAtItsCost() {
        click(activity.binding.tvwOrderOneclick)
        val list = dialogList()
        // Rows show a bracketed prefix before the point's name.
        assertEquals(listOf("[아파트] 남산타운", "[오피스] 서울시청"), rows(list, 2))
        clickRow(list, 1)
        assertEquals("서울시청", activity.binding.edtArvLocateName.text.toString())
        awaitDestination("서울 중구 태평로1가 31")
        awaitCost("2,500 원")
        // Picking a one-click point switches the view model into one-click mode.
        assertTrue(activity.orderDetailViewModel.isOneClickMode())
    }

    @Test
    fun boilerplatesOfTheOrderSortedAndPickedIntoTheMemo() {
        // Entries whose number is 2 are not listed. The rest appear by ascending number, 0 then 1,
        // and the two with 1 keep their stored order.
        storeBoilerplates("기사님께" to 2, "문 앞에" to 1, "수저 2개" to 0, "벨 누르지 마세요" to 1)
        click(activity.binding.tvwStandardList)
        val list = dialogList()
        assertEquals(listOf("수저 2개", "문 앞에", "벨 누르지 마세요"), rows(list, 3))
        clickRow(list, 1)
        assertEquals("문 앞에", activity.binding.edtOrderArvMemo.text.toString())
    }

    @Test
    fun excludedAreasListUnderTheirHeader() {
        click(activity.binding.tvwLocateExcept)
        val box = dialog()
        assertEquals("아래 지역은 배달하지 않습니다.", box.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Rows join the address and the note with " : " when a note exists.
        assertEquals(listOf("서울 용산구 용산동2가 : 남산 산책로", "서울 중구 장충동2가"), rows(dialogList(), 2))
    }

    @Test
    fun pickUpTimeResetReachesTheStandIn() {
        activity.binding.edtArvLocateName.setText("픽업")
        // Sent with the default pick-up time, which reaches the server as 0.
        click(activity.binding.btnContainer)
        await("sent") { activity.isFinishing.takeIf { it } }
        val order = lastOrder()
        assertEquals(0, order.getInt("shop_request_time"))
        val edit = open(order.getLong("order_id"), order.getInt("state_cd"), order.getInt("order_type_cd"))
        await("loaded") { edit.binding.pickUpTimeText.text.toString().takeIf { it == "0분" } }
        // Pressing the pick-up time on the loaded order sets it to 30 minutes and sends the update
        // without the send button.
        click(edit.binding.pickUpTime)
        await("reset") { edit.binding.pickUpTimeText.text.toString().takeIf { it == "30분" } }
        assertEquals(30, lastOrder().getInt("shop_request_time"))
    }
}

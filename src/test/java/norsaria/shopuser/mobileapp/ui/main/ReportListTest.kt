/*
 * Checks the report tab of the main screen. Before each test, the main activity opens and its
 * second tab is selected. search() then sets a two-day range through the view model and presses
 * search, and the tests wait on the fragment adapter's current list. Totals in the header views
 * are compared as formatted text after each filter change.
 */
package norsaria.shopuser.mobileapp.ui.main

import java.util.Calendar
import norsaria.shopuser.mobileapp.ui.main.MainScreens.await
import norsaria.shopuser.mobileapp.ui.main.MainScreens.openMain
import norsaria.shopuser.mobileapp.ui.main.fragment.report.ReportListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportListTest {
    private lateinit var main: MainActivity
    private val fragment get() = main.supportFragmentManager.fragments.filterIsInstance<ReportListFragment>().single()
    private val binding get() = fragment.binding
    /**
     * Re-read on every access, so waits see the adapter's newest submitted list.
     */
    private val rows get() = fragment.adapter.currentList

    @Before
    fun openReports() {
        main = openMain()
        main.binding.tabLayout.getTabAt(1)!!.select()
    }

    /** Searches from yesterday to today, or the other way round, through the date pickers' setter. */
    private fun search(backwards: Boolean = false) {
        val day = Calendar.getInstance()
        // Calendar months start at 0, so 1 is added and the setter gets months as 1 to 12.
        val today = listOf(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH))
        day.add(Calendar.DAY_OF_MONTH, -1)
        val yesterday = listOf(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH))
        // backwards swaps the ends, giving a start date later than the end date.
        val (from, to) = if (backwards) today to yesterday else yesterday to today
        // Index 0 sets the start of the range and 1 its end.
        main.viewModel.setSearchDate(0, from[0], from[1], from[2])
        main.viewModel.setSearchDate(1, to[0], to[1], to[2])
        binding.btnSearch.performClick()
    }

    /**
     * Polls until the list has exactly count rows, then returns it.
     */
    private fun awaitRows(count: Int) = await { rows.takeIf { it.size == count } }

    @Test
    fun dateRangeListsTheShopsOrdersWithTotalsAndTheStateChecksShowHiddenRows() {
        search()
        // Yesterday and today: 9 orders; cancelled (2) and self-delivered (1) are hidden at first.
        awaitRows(6)
        // ids start at 0, so adding 1 lists the six rows as 1 to 6.
        assertEquals(listOf(1, 2, 3, 4, 5, 6), rows.map { it.id + 1 })
        assertEquals("6", binding.tvwReportItemStateName.text.toString())
        assertEquals("2", binding.tvwReportDoneCnt.text.toString())
        assertEquals("0", binding.tvwReportCancelCnt.text.toString())
        assertEquals("21,000", binding.tvwReportItemShopCost.text.toString())
        assertEquals("2,100", binding.tvwReportItemShopCostTaxAmount.text.toString())
        assertEquals("1,000", binding.tvwReportItemShopCostFastAmount.text.toString())
        assertEquals("114,000", binding.tvwReportItemCustomerCost.text.toString())
        assertEquals("7,000", binding.tvwReportShopCost.text.toString())
        assertEquals("42,000", binding.tvwReportCustomerCost.text.toString())

        // Showing cancelled orders adds 2 rows, 6 + 2 = 8, and the cancel count becomes 2.
        binding.cancelOrderCheck.performClick()
        awaitRows(8)
        assertEquals("2", binding.tvwReportCancelCnt.text.toString())
        binding.selfDeliveryCheck.performClick()
        // Showing self-delivered orders adds the last one, giving all 9 rows.
        awaitRows(9)
        assertTrue(binding.tvwStateSelT.isChecked)
        binding.cancelOrderCheck.performClick()
        // Hiding cancelled orders again gives 9 - 2 = 7, and no row with state 7 remains.
        awaitRows(7)
        assertTrue(rows.none { it.state_cd == 7 })
    }

    @Test
    fun payTypeChecksFilterAndAFailedRequestGivesAnEmptyList() {
        search()
        awaitRows(6)
        // Unchecking cash leaves the card (1) and pre-paid (2) orders.
        binding.chkPayTypeSel0.performClick()
        awaitRows(3)
        assertEquals(listOf(1, 2, 1), rows.map { it.customer_pay_type_cd })
        assertEquals("3", binding.tvwReportItemStateName.text.toString())

        // The reversed range makes the request fail, and the list is emptied to 0 rows rather than
        // keeping the previous 3.
        search(backwards = true)
        awaitRows(0)
        assertEquals("0", binding.tvwReportItemStateName.text.toString())
    }
}

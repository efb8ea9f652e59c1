/*
 * Lists report rows through ReportAdapter and opens OrderDetailActivity for a tapped row with its
 * id, state and type extras. The pay-type and all-state check boxes and the two date pickers only
 * write to the activity-wide MainViewModel, which holds the search dates and filters.
 */
package norsaria.shopuser.mobileapp.ui.main.fragment.report

import android.app.DatePickerDialog
import android.content.Intent
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.ProjectDevice
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.FragmentReportListBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingFragment
import norsaria.shopuser.mobileapp.ui.main.MainViewModel
import norsaria.shopuser.mobileapp.ui.main.fragment.report.adapter.ReportAdapter

/**
 * The report list between two dates, with its state and pay-type filters and totals.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class ReportListFragment : Hilt_ReportListFragment<FragmentReportListBinding>(R.layout.fragment_report_list) {
    private val viewModel: MainViewModel by activityViewModels()

    val adapter = ReportAdapter {
        startActivity(
            Intent().setClassName(requireContext(), "norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity")
                .putExtra(getString(R.string.key_order_id), it.order_id)
                .putExtra(getString(R.string.key_order_state), it.state_cd)
                .putExtra(getString(R.string.key_order_type), it.order_type_cd)
        )
    }

    override fun setupBinding() {
        binding.vm = viewModel
        binding.fragment = this
    }

    override fun setupViews() {
        binding.fragmentRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentRecyclerView.adapter = adapter
        // A box's index in this list is the pay type it toggles: 0, 1 or 2.
        listOf(binding.chkPayTypeSel0, binding.chkPayTypeSel1, binding.chkPayTypeSel2).forEachIndexed { payType, box ->
            box.setOnCheckedChangeListener { _, checked -> viewModel.payTypeChange(payType, checked) }
        }
        binding.tvwStateSelT.setOnCheckedChangeListener { _, checked -> viewModel.allStateChange(checked) }
    }

    override fun onResume() {
        super.onResume()
        // Read on every resume, so the stored address type applies when the screen comes back.
        adapter.updateAddressViewType(ProjectDevice(requireContext()).readAddressTypeView())
    }

    /** 0 picks the from date, 1 the to date. */
    fun onDatePickerClick(which: Int) {
        // The date is a yyyyMMdd number: dividing by 10000 gives the year, the remainder by 10000
        // divided by 100 the month, and the remainder by 100 the day. DatePickerDialog counts
        // months from 0, so 1 is taken off here and added back in the callback.
        val date = viewModel.searchDate(which)
        DatePickerDialog(requireContext(), { _, year, month, day ->
            viewModel.setSearchDate(which, year, month + 1, day)
        }, date / 10000, date % 10000 / 100 - 1, date % 100).show()
    }
}

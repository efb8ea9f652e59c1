/*
 * Lists the shop's customers, reloaded on each resume and filtered by two check boxes through
 * CustomerListViewModel. Rows and the add button open CustomerSaveActivity.
 */
package norsaria.shopuser.mobileapp.ui.customer

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerListBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.customer.adapter.CustomerAdapter

/**
 * The shop's customers, filtered by the normal / blocked checks; a row opens it in the save
 * screen, the add button opens a blank one.
 */
@AndroidEntryPoint(BaseBindingActivity::class)
class CustomerListActivity : Hilt_CustomerListActivity<ActivityCustomerListBinding>(R.layout.activity_customer_list) {
    override val viewModel: CustomerListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tapped customer goes in as JSON under KEY_CUSTOMER, which CustomerSaveActivity
        // decodes to edit it.
        val adapter = CustomerAdapter { customer ->
            startActivity(Intent(this, CustomerSaveActivity::class.java)
                .putExtra(CustomerSaveActivity.KEY_CUSTOMER, Json.encodeToString(customer)))
        }
        binding.rvCustomerList.adapter = adapter
        binding.toolbarBtnBack.setOnClickListener { finish() }
        // With no extra, the save screen starts on a blank customer.
        binding.btnCustomerAdd.setOnClickListener { startActivity(Intent(this, CustomerSaveActivity::class.java)) }
        binding.chkCustomerState1.setOnCheckedChangeListener { _, _ -> updateFilter() }
        binding.chkCustomerState2.setOnCheckedChangeListener { _, _ -> updateFilter() }
        // Pushes the current checks once, since the listeners only fire on a change.
        updateFilter()
        repeatOnStarted {
            // The adapter receives the already filtered list.
            viewModel.customers.collect { adapter.submitList(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Every return, including from the save screen, asks for the list again, so saves show up.
        viewModel.requestCustomerList()
    }

    private fun updateFilter() {
        // The pair order is (normal, blocked), matching stateFilterFlow.
        viewModel.stateFilterFlow.value = binding.chkCustomerState1.isChecked to binding.chkCustomerState2.isChecked
    }
}

/*
 * Edits or creates a customer. The fields go to CustomerSaveViewModel on save, and the address
 * comes only from an address-search pick held in customerFlow. The search answers arrive through
 * locateSearchState and open a pick dialog. The saved event closes the screen.
 */
package norsaria.shopuser.mobileapp.ui.customer

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerSaveBinding
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.CustomerItem
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.model.LocateSearch
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgAdapter

/**
 * Registers a customer, or edits the one handed in KEY_CUSTOMER (as JSON): its place is picked
 * from an address search.
 */
@AndroidEntryPoint(BaseBindingActivity::class)
class CustomerSaveActivity : Hilt_CustomerSaveActivity<ActivityCustomerSaveBinding>(R.layout.activity_customer_save) {
    /**
     * Activity-scoped, so the edited customer and picked place survive rotation.
     */
    override val viewModel: CustomerSaveViewModel by viewModels()

    /**
     * CustomerListActivity puts the customer JSON under KEY_CUSTOMER.
     */
    companion object {
        const val KEY_CUSTOMER = "key_customer"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Decoded only on a fresh start; after recreation the view model already holds the edited
        // customer, with any picked place. The fields below are filled from the view model.
        intent.getStringExtra(KEY_CUSTOMER)?.let { json ->
            if (savedInstanceState == null) viewModel.customerFlow.value = Json.decodeFromString<CustomerItem>(json)
            val customer = viewModel.customerFlow.value
            binding.edtCustomerName.setText(customer.locate_name)
            binding.edtCustomerTel.setText(customer.arv_person_tel_num)
            binding.edtCustomerMemo.setText(customer.locate_memo)
            // state_cd 2 is the one saveCustomer writes for a blocked customer.
            binding.chkCustomerBlock.isChecked = 2 == customer.state_cd
        }
        binding.toolbarBtnBack.setOnClickListener { finish() }
        binding.btnAddressSearch.setOnClickListener {
            // The search uses the text in the address field. The chosen place then comes from the
            // pick, not from this field.
            viewModel.onClickAddressSearch(binding.edtCustomerAddress.text.toString())
        }
        binding.btnCustomerSave.setOnClickListener {
            // The fields are sent as they are, and the view model adds the picked place from
            // customerFlow.
            viewModel.saveCustomer(
                binding.edtCustomerName.text.toString(),
                binding.edtCustomerTel.text.toString(),
                binding.edtCustomerMemo.text.toString(),
                binding.chkCustomerBlock.isChecked
            )
        }
        repeatOnStarted {
            // Shows the picked address as soon as setLocate changes customerFlow.
            viewModel.customerFlow.collect { binding.tvwCustomerAddress.text = it.locate_address }
        }
        repeatOnStarted {
            // A StateFlow replays its value to each new collector, so a restart would show the
            // last answer again without the reset below.
            viewModel.locateSearchState.collect { result ->
                // an answer is shown once
                when (result) {
                    is ResultApi.Success -> showSearchResults(result.data.list)
                    is ResultApi.ApiError -> showToast(result.message)
                    else -> return@collect
                }
                // Loading and NullResult take the else path above and are never reset here.
                viewModel.locateSearchState.value = ResultApi.NullResult()
            }
        }
    }

    override fun handleAppEvent(event: AppEvent) {
        // The save event closes the screen; every other event gets the base handling.
        if (event is AppEvent.Event && CustomerSaveViewModel.EVENT_CUSTOMER_SAVED == event.num) finish()
        else super.handleAppEvent(event)
    }

    /**
     * An empty list shows a toast instead of an empty dialog.
     */
    private fun showSearchResults(list: List<LocateSearch.AddressSearchResultItem>) {
        if (list.isEmpty()) {
            showToast(getString(R.string.empty_result_data))
            return
        }
        val view = LayoutInflater.from(this).inflate(R.layout.layout_recyclerview, null)
        val dialog = showMessageBox(getString(R.string.search), positiveTxt = getString(R.string.close), rootView = view)
        // The key and value are the list index, so a pick maps back to list[item.key]. The name
        // line is left out when the name is empty.
        val items = list.mapIndexed { i, it -> DialogItem(i, i, if (it.name.isEmpty()) it.address else it.name + "\n" + it.address) }
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = DlgAdapter(items) { item ->
            dialog.dismiss()
            // The dialog is closed first, then only the place fields of the edited customer are
            // set.
            viewModel.setLocate(list[item.key])
        }
    }
}

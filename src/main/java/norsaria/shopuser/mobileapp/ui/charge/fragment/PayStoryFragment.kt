/*
 * Runs the card charge screen, where the user registers a billing card, sets up automatic charging
 * and pays with the registered card. setupViews binds the layout to the activity-scoped view
 * model, wires every button to a view model request, and collects two view model flows through
 * handler objects. onResume asks the view model to reload the billing card data, and
 * requestPayment later reads that flow's current value. The registration dialog checks its inputs
 * on OK; on the first failure it shows a toast and reopens itself with the entered values and
 * spinner positions.
 */
package norsaria.shopuser.mobileapp.ui.charge.fragment

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.DatePicker

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar
import java.util.GregorianCalendar

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.custom.CustomDialog
import norsaria.shopuser.mobileapp.custom.CustomDialogService
import norsaria.shopuser.mobileapp.databinding.FragmentChargePaystoryBinding
import norsaria.shopuser.mobileapp.model.CardPayShopBillPayStory
import norsaria.shopuser.mobileapp.model.CardPayShopBillPayStoryRequest
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.ui.base.BaseBindingFragment
import norsaria.shopuser.mobileapp.ui.charge.CardChargeActivity
import norsaria.shopuser.mobileapp.ui.charge.CardChargeViewModel
import norsaria.shopuser.mobileapp.ui.charge.adapter.PaySpinnerAdapter
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgAdapter

/**
 * With the base class named in the annotation, the class extends the generated
 * Hilt_PayStoryFragment, which extends BaseBindingFragment and performs the injection.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class PayStoryFragment : Hilt_PayStoryFragment<FragmentChargePaystoryBinding>(R.layout.fragment_charge_paystory) {

    companion object {

        @JvmStatic
        fun newInstance() = PayStoryFragment()
    }

    /**
     * Scoped to the host activity, so this fragment shares one CardChargeViewModel instance with
     * the activity and its other fragments.
     */
    private val viewModel: CardChargeViewModel by activityViewModels()

    /**
     * Installment month count read by buildPayRequest; it starts at -1 and nothing in this class
     * changes it.
     */
    var quotaMonth: Int = -1

    @SuppressLint("InflateParams")
    fun showChoiceDialog(items: List<DialogItem>, dialogType: Int) = lifecycleScope.launch(viewModel.mainContext()) {
        val title: String = getString(R.string.choose)
        // Inflated without a parent because the view is handed to the message box as its content,
        // which is why the lint warning is suppressed.
        val v: View = LayoutInflater.from(requireActivity()).inflate(R.layout.layout_recyclerview, null)
        val rv: RecyclerView = v.findViewById(R.id.recycler_view)

        val dialog: CustomDialog = (requireActivity() as CardChargeActivity).showMessageBox(title, positiveTxt = getString(R.string.close), rootView = v)

        // The adapter is attached only after the box is shown, because the click handler needs the
        // returned dialog together with dialogType and this fragment.
        rv.adapter = DlgAdapter(items, DlgItemClick(dialog, dialogType, this@PayStoryFragment))
    }

    @SuppressLint("InflateParams")
    fun showBillInfoSaveDialog(
        requestInfo: CardPayShopBillPayStoryRequest? = null,
        codePos: Int = -1,
        typePos: Int = -1,
        expireYy: Int = 0,
        expireMm: String = ""
    ) {

        val rootView: View = LayoutInflater.from(requireActivity()).inflate(R.layout.layout_bill_paystory, null)

        val spinnerCardName: AppCompatSpinner = rootView.findViewById(R.id.spinnerCardName)
        val spinnerCardType: AppCompatSpinner = rootView.findViewById(R.id.spinnerCardType)

        val edtCardNum: AppCompatEditText = rootView.findViewById(R.id.edtCardNum)

        val edtExpireMm: AppCompatEditText = rootView.findViewById(R.id.edtExpireMm)
        val edtExpireYyyy: AppCompatEditText = rootView.findViewById(R.id.edtExpireYyyy)

        val edtAuthValue: AppCompatEditText = rootView.findViewById(R.id.edtAuthValue)
        val edtPassword: AppCompatEditText = rootView.findViewById(R.id.edtPassword)

        val edtContactNum: AppCompatEditText = rootView.findViewById(R.id.edtContactNum)
        val edtUserName: AppCompatEditText = rootView.findViewById(R.id.edtUserName)

        if(null != requestInfo) {
            edtCardNum.setText(requestInfo.cardNo)
            // A year of 0 means no expiry was entered, so the month is restored only when a
            // positive year was passed.
            if(0 < expireYy) {
                edtExpireYyyy.setText(expireYy.toString())
                edtExpireMm.setText(expireMm)
            }

            edtAuthValue.setText(requestInfo.ordAuthNo)
            edtPassword.setText(requestInfo.cardPw)

            edtContactNum.setText(requestInfo.ordTel)
            edtUserName.setText(requestInfo.ordNm)
        }

        // Local to this dialog instance and captured by the spinner listeners and the OK handler,
        // which read the latest selection from them.
        var cpCd: String = ""
        var cpCdPos: Int = 0

        spinnerCardName.adapter = PaySpinnerAdapter(
            requireActivity(),
            R.layout.item_component_installment_spinner,
            viewModel.payStoryCardNameList.map { it.cardName }
        )
        // Spinners report their initial position 0 once laid out, so cpCd normally takes the first
        // list entry's code even if the user never touches it.
        spinnerCardName.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                cpCd = viewModel.payStoryCardNameList[position].cardCode
                cpCdPos = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // Position 0 is already the default, so only a later saved position needs an explicit
        // setSelection.
        if(codePos > 0) {
            cpCdPos = codePos
            spinnerCardName.setSelection(cpCdPos)
        }

        // The value -1 becomes "-1" in the request and is rejected by the card type check if no
        // selection is ever reported.
        var cardTypeCd: Int = -1
        var cardTypePos: Int = 0

        spinnerCardType.adapter = PaySpinnerAdapter(
            requireActivity(),
            R.layout.item_component_installment_spinner,
            viewModel.cardTypeList.map { it.second }
        )
        spinnerCardType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                cardTypeCd = viewModel.cardTypeList[position].first
                cardTypePos = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        if(typePos > 0) {
            cardTypePos = typePos
            spinnerCardType.setSelection(cardTypePos)
        }

        val positiveListener = object : CustomDialogService {

            override fun onOkClickListener() {
                val regYymm: Int = edtExpireYyyy.text.toString().toIntOrNull() ?: 0
                // Parsed as a number and padded, so "7" becomes "07", and an empty or non-numeric
                // field becomes "00".
                val regMonth: String = String.format("%02d", edtExpireMm.text.toString().toIntOrNull() ?: 0)
                // A four-digit year is reduced to its last two digits
                val regYear: Int = if(regYymm > 2000)
                                        regYymm % 100
                                   else
                                        regYymm

                // Built from the current field text and the captured spinner codes at the moment
                // OK is pressed.
                val cardBillReq = CardPayShopBillPayStoryRequest().apply {
                    this.cpCd = cpCd
                    this.cardTypeCd = cardTypeCd.toString()
                    this.cardNo = edtCardNum.text.toString()

                    this.expireYymm = regYear.toString() + regMonth
                    this.ordAuthNo = edtAuthValue.text.toString()
                    this.cardPw = edtPassword.text.toString()

                    this.ordTel = edtContactNum.text.toString()
                    this.ordNm = edtUserName.text.toString()

                    this.reqTypeCode = "bill_regist"
                }

                // Checks run in a fixed order: card company, card type, auth number, password,
                // expiry. Card number, phone and name are not checked here.
                if(cardBillReq.cpCd == "-1" || cardBillReq.cpCd.isBlank()) {
                    (requireActivity() as CardChargeActivity).showToast("카드사를 선택 해 주십시오")
                    // Passes regYear rather than the typed text, so a typed 2027 reopens as 27,
                    // which still yields a four-character expiry.
                    showBillInfoSaveDialog(cardBillReq, cpCdPos, cardTypePos, regYear, regMonth)
                    return
                }
                if(cardBillReq.cardTypeCd == "-1" || cardBillReq.cardTypeCd.isBlank()) {
                    (requireActivity() as CardChargeActivity).showToast("카드구분을 선택 해 주십시오")
                    showBillInfoSaveDialog(cardBillReq, cpCdPos, cardTypePos, regYear, regMonth)
                    return
                }

                if(cardBillReq.ordAuthNo.isBlank()) {
                    (requireActivity() as CardChargeActivity).showToast("인증번호를 입력 해 주십시오")
                    showBillInfoSaveDialog(cardBillReq, cpCdPos, cardTypePos, regYear, regMonth)
                    return
                }

                if(cardBillReq.cardPw.isBlank()) {
                    (requireActivity() as CardChargeActivity).showToast("비밀번호를 입력 해 주십시오")
                    showBillInfoSaveDialog(cardBillReq, cpCdPos, cardTypePos, regYear, regMonth)
                    return
                }

                // Year 2027 and month 3 give "27" + "03" = "2703". An empty year gives "0" + "03"
                // = "003", and 1999 stays four digits, giving "199903"; both fail this length
                // check.
                if(cardBillReq.expireYymm.length != 4) {
                    (requireActivity() as CardChargeActivity).showToast("카드의 유효기간을 입력 해 주십시오")
                    showBillInfoSaveDialog(cardBillReq, cpCdPos, cardTypePos, regYear, regMonth)
                    return
                }

                // Reached only when every check above passed.
                viewModel.requestCardBillSave(cardBillReq.requestPayStory())
            }

            override fun onCancelClickListener() {
            }

            override fun onCenterClickListener() {
            }
        }

        (requireActivity() as CardChargeActivity).showMessageBox(
            getString(R.string.payStoryCardReg),
            negativeTxt = getString(R.string.close2),
            positiveTxt = "카드 등록 요청",
            listener = positiveListener,
            rootView = rootView
        )
    }

    /**
     * Returns null after showing a message box when the amount or phone is invalid; the caller
     * then sends nothing.
     */
    private fun buildPayRequest(bid: String): CardPayShopBillPayStoryRequest? {
        val req = CardPayShopBillPayStoryRequest().apply {

            this.ordNm = binding.edtUserContactNum.text.toString()
            this.ordTel = binding.edtUserContactNum.text.toString()

            // -1 sends "00". Any other month is sent as two digits, so 3 becomes "03" and 12 "12".
            this.quotaMon = if (-1 == quotaMonth)
                "00"
            else
                "%02d".format(quotaMonth)
            // An empty or non-numeric amount becomes 0 and is rejected by the check below.
            this.goodsAmt = binding.edtCardPayAmount.text.toString().toIntOrNull() ?: 0
            this.extra_char_value = bid
            this.reqTypeCode = "pay_approve"
        }

        if(req.goodsAmt <= 0) {
            val dialogText: String = "충전할 금액을 입력 해 주십시오"

            (requireActivity() as CardChargeActivity).showMessageBox(
                message = dialogText
            )

            return null
        }

        // Any entry shorter than four characters counts as missing.
        if(4 > req.ordTel.length) {
            val dialogText: String = "전화번호를 입력 해 주십시오"

            (requireActivity() as CardChargeActivity).showMessageBox(
                message = dialogText
            )

            return null
        }

        return req
    }

    /**
     * Pays with the billing card data most recently loaded into the flow.
     */
    private fun requestPayment() {
        val billPayInfo: CardPayShopBillPayStory = viewModel.shopBillPayStoryFlow.value

        // Without a positive shop id and a non-blank bid, it returns silently with no message to
        // the user.
        if(false == (billPayInfo.shopId > 0 && billPayInfo.bid.isNotBlank())) {
            return
        }

        buildPayRequest(billPayInfo.bid)?.also { req ->
            viewModel.requestPayStoryCardPayment(billPayInfo, req.requestPayStory())
        }
    }

    override fun setupViews() {

        super.setupViews()

        // Created once here, so the date picker always opens at the date when the views were set
        // up, not at click time.
        val calendar = GregorianCalendar()

        binding.vm = viewModel
        binding.fragment = this

        repeatOnStarted {
            // collectLatest cancels a still-running handler call when a newer value is emitted.
            viewModel.shopBillPayStoryFlow.collectLatest(ShopBillPayStoryHandler(this, this@PayStoryFragment))
        }

        repeatOnStarted {
            viewModel.fragmentEventFlow.collectLatest(FragmentEventHandler(this@PayStoryFragment))
        }

        // The enabled state of these inputs changes only when the box is toggled; it is not set
        // here from the box's initial state.
        binding.chkAutoCardCharge.setOnCheckedChangeListener { _, isChecked ->
            binding.btnAutoCardEndDate.isEnabled = isChecked
            binding.btnAutoCardEndDateClear.isEnabled = isChecked

            binding.edtAutoCardChargeAmount.isEnabled = isChecked
            binding.edtAutoCardUnderBalance.isEnabled = isChecked
        }

        binding.btnAutoCardEndDate.setOnClickListener {
            DatePickerDialog(
                requireActivity(),
                { _: DatePicker, year: Int, month: Int, day: Int ->
                    binding.btnAutoCardEndDate.text = String.format("%d-%02d-%02d", year, month + 1, day)
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }

        binding.btnAutoCardEndDateClear.setOnClickListener {
            // An empty date becomes 0 when the reservation is saved.
            binding.btnAutoCardEndDate.text = ""
        }

        binding.btnCardChargeReg.setOnClickListener {
            showBillInfoSaveDialog()
        }

        binding.btnCardChargeDel.setOnClickListener {
            viewModel.requestCardBillDelete()
        }

        binding.btnAutoCardChargeSave.setOnClickListener {
            // compareTo(false) sends 1 when checked and 0 when not. The date text loses its dashes
            // and becomes a yyyyMMdd number, and any empty or non-numeric field becomes 0.
            viewModel.requestCardBillReserveSave(
                binding.chkAutoCardCharge.isChecked.compareTo(false),
                binding.edtAutoCardUnderBalance.text.toString().toIntOrNull() ?: 0,
                binding.edtAutoCardChargeAmount.text.toString().toIntOrNull() ?: 0,
                binding.btnAutoCardEndDate.text.toString().replace("-", "").toIntOrNull() ?: 0
            )
        }

        binding.btnOk.setOnClickListener {
            requestPayment()
        }
    }

    /**
     * Reloads on every resume, so returning to this screen refreshes the data that the collectors
     * in setupViews receive.
     */
    override fun onResume() {
        super.onResume()

        viewModel.requestPgCardPayShopBillPayStory()
    }
}

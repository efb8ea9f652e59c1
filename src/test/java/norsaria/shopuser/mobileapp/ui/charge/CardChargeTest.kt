/*
 * Tests the card-charge screen's PayStoryFragment against the stub server after resetAndSignIn:
 * the card registration dialog's checks, saving auto-charge settings, deleting the card and
 * paying. A refused registration closes the dialog and shows a new one holding the fields already
 * entered, so the tests keep following the newest showing dialog through latestDialog and refused.
 * registerCard skips the dialog by sending the request through the view model, and waits until the
 * saved card's bid appears.
 */
package norsaria.shopuser.mobileapp.ui.charge

import android.app.Dialog
import android.content.DialogInterface
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.StandInTestSupport.await
import norsaria.shopuser.mobileapp.StandInTestSupport.post
import norsaria.shopuser.mobileapp.StandInTestSupport.resetAndSignIn
import norsaria.shopuser.mobileapp.model.CardPayShopBillPayStoryRequest
import norsaria.shopuser.mobileapp.ui.charge.fragment.PayStoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CardChargeTest {
    private lateinit var activity: CardChargeActivity
    private lateinit var fragment: PayStoryFragment

    @Before
    fun openScreen() {
        // Resets the stub server and signs in before every test, so each starts with no card
        // registered.
        resetAndSignIn()
        activity = Robolectric.buildActivity(CardChargeActivity::class.java).setup().get()
        // The cast is to a nullable type so await keeps polling until the fragment is attached.
        fragment = await { activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as PayStoryFragment? }
    }

    /**
     * Waits until the latest dialog is showing, so one that has just been dismissed is never
     * returned.
     */
    private fun latestDialog(): AlertDialog = await { (ShadowDialog.getLatestDialog() as AlertDialog?)?.takeIf { it.isShowing } }

    private fun Dialog.edit(id: Int) = findViewById<EditText>(id)!!

    private fun Dialog.spinner(id: Int) = findViewById<Spinner>(id)!!

    private fun AlertDialog.ok() = getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    private fun message(dialog: AlertDialog) = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()

    /** Presses OK on the registration dialog, expects the toast, and gives the dialog shown again. */
    private fun refused(dialog: AlertDialog, toast: String): AlertDialog {
        dialog.ok()
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == toast } }
        // Compared by identity, so this returns only once a new dialog instance has replaced the
        // refused one.
        return await { latestDialog().takeIf { it !== dialog } }
    }

    private fun registerCard() {
        activity.viewModel.requestCardBillSave(CardPayShopBillPayStoryRequest(
            cpCd = "04", cardTypeCd = "0", cardNo = "1234567812345678", expireYymm = "9912",
            ordAuthNo = "800101", cardPw = "12", ordTel = "01012345678", ordNm = "홍길동", reqTypeCode = "bill_regist"
        ).requestPayStory())
        // An empty bid is turned into null so await keeps polling until the save has answered with
        // a bid.
        await { activity.viewModel.shopBillPayStoryFlow.value.bid.ifEmpty { null } }
    }

    @Test
    fun registrationRefusesEachMissingFieldKeepingTheRestThenStoresTheCard() {
        // Every field except the two spinners is filled, so the first refusal is about the card
        // company.
        fragment.binding.btnCardChargeReg.performClick()
        var dialog = latestDialog()
        dialog.edit(R.id.edtCardNum).setText("1234567812345678")
        dialog.edit(R.id.edtExpireMm).setText("12")
        dialog.edit(R.id.edtExpireYyyy).setText("2099")
        dialog.edit(R.id.edtAuthValue).setText("800101")
        dialog.edit(R.id.edtPassword).setText("12")
        dialog.edit(R.id.edtContactNum).setText("01012345678")

        dialog = refused(dialog, "카드사를 선택 해 주십시오")
        // The refused dialog's replacement keeps the card number typed earlier.
        assertEquals("1234567812345678", dialog.edit(R.id.edtCardNum).text.toString())
        // Position 4 is chosen so the masked card info later shows the company name for that
        // entry.
        dialog.spinner(R.id.spinnerCardName).setSelection(4)
        dialog = refused(dialog, "카드구분을 선택 해 주십시오")
        assertEquals(4, dialog.spinner(R.id.spinnerCardName).selectedItemPosition)
        dialog.spinner(R.id.spinnerCardType).setSelection(1)
        dialog.edit(R.id.edtAuthValue).setText("")
        // With both spinners set, the emptied auth value is the next field refused.
        dialog = refused(dialog, "인증번호를 입력 해 주십시오")
        assertEquals(1, dialog.spinner(R.id.spinnerCardType).selectedItemPosition)
        dialog.edit(R.id.edtAuthValue).setText("800101")
        dialog.edit(R.id.edtPassword).setText("")
        dialog = refused(dialog, "비밀번호를 입력 해 주십시오")
        assertEquals("800101", dialog.edit(R.id.edtAuthValue).text.toString())
        dialog.edit(R.id.edtPassword).setText("12")
        dialog.edit(R.id.edtExpireYyyy).setText("")
        dialog = refused(dialog, "카드의 유효기간을 입력 해 주십시오")
        // an expiry without a year comes back without its month too
        assertEquals("", dialog.edit(R.id.edtExpireMm).text.toString())
        assertEquals("12", dialog.edit(R.id.edtPassword).text.toString())
        dialog.edit(R.id.edtExpireMm).setText("12")
        dialog.edit(R.id.edtExpireYyyy).setText("2099")

        dialog.ok()
        // The card info shows the first and last four digits of 1234567812345678, with the eight
        // digits between masked.
        await { fragment.binding.tvwCardInfo.text.toString().takeIf { it == "삼성 1234********5678" } }
        assertEquals("카드가 등록되었습니다", message(latestDialog()))
        // Registration enables deleting.
        assertTrue(fragment.binding.btnCardChargeDel.isEnabled)
    }

    @Test
    fun autoChargeSavesItsSettingsAndDeleteRemovesTheCard() {
        registerCard()
        val binding = fragment.binding
        // Checking auto-charge enables the amount field.
        binding.chkAutoCardCharge.isChecked = true
        assertTrue(binding.edtAutoCardChargeAmount.isEnabled)
        binding.edtAutoCardUnderBalance.setText("5000")
        binding.edtAutoCardChargeAmount.setText("30000")
        // The end date is set as button text; it is saved as the number 20990131.
        binding.btnAutoCardEndDate.text = "2099-01-31"
        binding.btnAutoCardChargeSave.performClick()
        // reserveUse turns 1 once the save has gone through.
        await { activity.viewModel.shopBillPayStoryFlow.value.takeIf { it.reserveUse == 1 } }
        val saved = activity.viewModel.shopBillPayStoryFlow.value
        assertEquals(listOf(5000, 30000, 20990131), listOf(saved.reserveUnderBalance, saved.reserveAmount, saved.reserveEndYmd))

        binding.btnCardChargeDel.performClick()
        await { binding.tvwCardInfo.text.toString().takeIf { it == activity.getString(R.string.payStoryCardNone) } }
        // After deletion the flow holds no shop, shown by shopId 0.
        assertEquals(0, activity.viewModel.shopBillPayStoryFlow.value.shopId)
        assertFalse(binding.btnCardChargeDel.isEnabled)
    }

    @Test
    fun paymentNeedsACardAnAmountAndTheGatewaysApproval() {
        val binding = fragment.binding
        binding.edtCardPayAmount.setText("10000")
        binding.edtUserContactNum.setText("01012345678")
        binding.btnOk.performClick()
        // With no card registered, paying shows no dialog at all.
        assertSame(null, ShadowDialog.getLatestDialog())

        registerCard()
        binding.edtCardPayAmount.setText("")
        binding.btnOk.performClick()
        assertEquals("충전할 금액을 입력 해 주십시오", message(latestDialog()))

        binding.edtCardPayAmount.setText("10000")
        binding.btnOk.performClick()
        // The stub's gateway refuses until told to approve, and a refusal leaves the amount typed
        // in place.
        await { message(latestDialog()).takeIf { it.contains("승인되지 않았습니다") } }
        assertEquals("10000", binding.edtCardPayAmount.text.toString())

        // Tells the stub server's gateway to approve the next payment.
        post("stub/charge/pg", "approve" to "1")
        binding.btnOk.performClick()
        // The success message shows the amount with a thousands separator, and the field is
        // cleared afterwards.
        await { message(latestDialog()).takeIf { it.contains("10,000원 충전") } }
        assertEquals("", binding.edtCardPayAmount.text.toString())
    }
}

package norsaria.shopuser.mobileapp.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Amounts typed with thousands separators.
 */
object FormatterUtil {
    /** The amount in text such as "15,000"; 0 when it holds no number. */
    fun removeComma(text: String?): Int = TsUtil.intFromString(text?.replace(",", ""))

    fun removeComma(text: Editable?): Int = removeComma(text?.toString())

    /** Re-writes the field's amount with thousands separators while it is typed. */
    fun convertEditTextWithComma(editText: EditText) {
        editText.addTextChangedListener(object : TextWatcher {
            private var editing = false

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (editing || s == null) return
                val digits = s.toString().replace(",", "")
                val formatted = if (digits.isEmpty()) "" else digits.toIntOrNull()?.let { TsUtil.formatMoney(it) } ?: return
                if (formatted == s.toString()) return
                editing = true
                s.replace(0, s.length, formatted)
                editText.setSelection(editText.text.length)
                editing = false
            }
        })
    }
}

package norsaria.shopuser.mobileapp.ui.main

import norsaria.shopuser.mobileapp.util.TsUtil

/**
 * Splits a yyyyMMdd value into year, month and day for TsUtil.getDateFormat.
 */
internal class IntToDateText(
    private val dateValue: Int
) {
    fun invoke(): String {
        // Zero or negative gives an empty string. Positive values are passed on without checking
        // month or day ranges.
        return if (dateValue > 0) {
            val year = dateValue / 10000
            val month = (dateValue % 10000) / 100
            val day = dateValue % 100

            TsUtil.getDateFormat(year, month, day)
        } else {
            ""
        }
    }
}

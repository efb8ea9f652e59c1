/*
 * Splits a yyyyMMdd-style integer by division and remainder into year, month and day for
 * TsUtil.getDateFormat; zero or negative values yield an empty string.
 */
package norsaria.shopuser.mobileapp.ui.main

import norsaria.shopuser.mobileapp.util.TsUtil

internal class IntToDateFormat(
    private val dateValue: Int
) {
    fun invoke(): String {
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

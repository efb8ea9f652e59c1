/*
 * Static helpers for Java callers: they parse and format numbers, money, distances and dates,
 * spell a number in Korean words, test for a final consonant, and draw a view into a bitmap.
 * convertHangul walks the number in four-digit groups from the lowest and spells each nonzero
 * group with groupWords. It prepends each group with that group's big unit, so the text is built
 * from right to left.
 */
package norsaria.shopuser.mobileapp.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.text.DecimalFormat

/**
 * Small text and view helpers. Static for Java callers (ProjectDevice).
 */
object TsUtil {
    private const val DIGITS = "영일이삼사오육칠팔구"
    private val SMALL_UNITS = arrayOf("", "십", "백", "천")
    /**
     * SMALL_UNITS is indexed by a digit's place within a group and BIG_UNITS by the group's index;
     * five big units reach 경, which is enough for any positive Long.
     */
    private val BIG_UNITS = arrayOf("", "만", "억", "조", "경")

    /** True for null or "". */
    @JvmStatic
    fun isEmptyString(value: String?): Boolean = value.isNullOrEmpty()

    /** The number the text holds, or 0 when it holds none (a setting never saved reads as ""). */
    @JvmStatic
    fun intFromString(value: String?): Int = value?.trim()?.toIntOrNull() ?: 0

    /**
     * A number written out in Korean words for speech: "15000" gives "만오천", "-3" gives
     * "마이너스 삼". Text that is not a whole number comes back unchanged.
     */
    @JvmStatic
    fun convertHangul(value: String): String {
        // Anything toLongOrNull rejects, such as "1.5", "" or a value past Long's range, returns
        // the input as given.
        val number = value.trim().toLongOrNull() ?: return value
        if (number == 0L) return "영"
        val sb = StringBuilder()
        var rest = Math.abs(number)
        var group = 0
        while (rest > 0) {
            // For 15000, group 0 gives part 5000, spelled 오천, and group 1 gives part 1, spelled as
            // just 만; prepending yields 만오천.
            val part = (rest % 10000).toInt()
            if (part > 0) {
                // "만" is read without "일"; the higher units keep it ("일억").
                val words = if (part == 1 && group == 1) "" else groupWords(part)
                sb.insert(0, words + BIG_UNITS[group])
            }
            rest /= 10000
            group++
        }
        return if (number < 0) "마이너스 $sb" else sb.toString()
    }

    private fun groupWords(part: Int): String {
        val sb = StringBuilder()
        for (pos in 3 downTo 0) {
            // For part 1203, the 1 at place 3 gives 천, the 2 at place 2 gives 이백, the zero tens
            // are skipped, and the 3 gives 삼, so the result is 천이백삼.
            val digit = part / pow10(pos) % 10
            if (digit == 0) continue
            // 십, 백 and 천 are read without "일" before them.
            if (digit != 1 || pos == 0) sb.append(DIGITS[digit])
            sb.append(SMALL_UNITS[pos])
        }
        return sb.toString()
    }

    private fun pow10(n: Int): Int = intArrayOf(1, 10, 100, 1000)[n]

    /** Whether the text ends in a Hangul syllable with a final consonant (받침). */
    @JvmStatic
    fun isIncludeJongSung(value: String?): Boolean {
        val last = value?.trimEnd()?.lastOrNull() ?: return false
        // Precomposed syllables run from 가 in blocks of 28, one per final consonant with none
        // first, so a remainder of 0 means no final consonant; 각 is 가 + 1 and counts.
        return last in '가'..'힣' && (last - '가') % 28 != 0
    }

    /** The amount with thousands separators, without a unit: 15000 gives "15,000". */
    @JvmStatic
    fun formatMoney(value: Int): String = DecimalFormat("#,##0").format(value)

    /** A distance in metres: under 1 km as "850m", else in km with one decimal ("1.2km"). */
    @JvmStatic
    fun formatDistance(meters: Int): String =
        if (meters < 1000) "${meters}m" else String.format("%.1fkm", meters / 1000.0)

    /** The date as yyyy-MM-dd. */
    @JvmStatic
    fun getDateFormat(year: Int, month: Int, day: Int): String = String.format("%04d-%02d-%02d", year, month, day)

    /**
     * Draws the view into a bitmap. A view that was never laid out (inflated without a parent) is
     * measured at its own size first.
     */
    @JvmStatic
    fun createBitmapFromView(view: View): Bitmap {
        if (view.width <= 0 || view.height <= 0) {
            // UNSPECIFIED lets the view take the size its content asks for, with no limit from a
            // parent.
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(spec, spec)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        // When the view measures empty, coerceAtLeast(1) keeps createBitmap from being asked for a
        // zero size, which it rejects.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}

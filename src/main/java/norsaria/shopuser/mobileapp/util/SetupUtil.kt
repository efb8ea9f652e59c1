/*
 * Keeps each setup option as a stored number paired with the label the screen shows, along with
 * the map-type constants. Each of() looks the stored number up among its entries and falls back to
 * a fixed default when none matches, so any stored number, including 0 from a setting never saved,
 * maps to a valid choice instead of throwing.
 */
package norsaria.shopuser.mobileapp.util

import norsaria.shopuser.mobileapp.ProjectDevice
import norsaria.shopuser.mobileapp.model.LoginInfo

/**
 * The setup screen's choices: each value as its store keeps it, with the text the screen shows.
 */
object SetupUtil {
    /** Map types, as ProjectDevice.readAppMap and LoginInfo.map_src_type keep them (0: none chosen). */
    const val MAP_INAVI = 1
    const val MAP_TMAP = 2
    const val MAP_KAKAO = 3
    const val MAP_NAVER = 4

    /** The map this device shows: the one chosen in setup, else the shop's own map type. */
    @JvmStatic
    fun getMapType(device: ProjectDevice, info: LoginInfo): Int = device.readAppMap().takeIf { it > 0 } ?: info.map_src_type

    /** Text size (sp) of the order rows, ProjectDevice.readDptTextSize; 0 keeps the layout's sizes. */
    enum class OrderTextSize(val size: Int, val typeString: String) {
        DEFAULT(0, "기본"),
        SMALL(14, "작게"),
        LARGE(18, "크게"),
        XLARGE(22, "아주 크게");

        companion object {
            /**
             * A size not listed, such as 16, gives DEFAULT.
             */
            fun of(size: Int): OrderTextSize = entries.firstOrNull { it.size == size } ?: DEFAULT
        }
    }

    /** SOUND_TYPE_CD: ≤ 0 vibrates for |code| seconds, otherwise the order sound of that number. */
    enum class SoundType(val code: Int, val typeString: String) {
        SOUND_1(1, "알림음 1"),
        SOUND_2(2, "알림음 2"),
        VIBRATE_1(-1, "진동 1초"),
        VIBRATE_3(-3, "진동 3초"),
        NONE(0, "무음");

        companion object {
            /**
             * Any code not listed, such as 5 or -2, gives SOUND_1.
             */
            fun of(code: Int): SoundType = entries.firstOrNull { it.code == code } ?: SOUND_1
        }
    }

    /** LoginInfo.order_list_open_time, in minutes; 0 keeps the list open always. */
    enum class OrderListOpenTime(val minutes: Int, val typeString: String) {
        ALWAYS(0, "항상"),
        MIN_10(10, "10분"),
        MIN_30(30, "30분"),
        MIN_60(60, "60분");

        companion object {
            /**
             * Minutes not listed, such as 15, give ALWAYS.
             */
            fun of(minutes: Int): OrderListOpenTime = entries.firstOrNull { it.minutes == minutes } ?: ALWAYS
        }
    }
}

/*
 * Maps numeric sound codes to the raw resources that ServiceRepository.sound plays.
 */
package norsaria.shopuser.mobileapp.sound

import androidx.annotation.RawRes
import norsaria.shopuser.mobileapp.R

/**
 * The sounds the app plays: the order sound the shop picked (SOUND_TYPE_CD 1, 2) and the message
 * sound.
 */
object SoundPlay {
    enum class SoundType(val value: Int, @RawRes val resId: Int) {
        ORDER_1(1, R.raw.sound_order_1),
        ORDER_2(2, R.raw.sound_order_2),
        /**
         * MESSAGE uses 100, apart from the order codes. For example, typeOf(100) gives MESSAGE and
         * typeOf(7) falls back to ORDER_1.
         */
        MESSAGE(100, R.raw.sound_message);

        companion object {
            /** The sound of that number; an unknown number plays the first order sound. */
            fun typeOf(value: Int): SoundType = entries.firstOrNull { it.value == value } ?: ORDER_1
        }
    }
}

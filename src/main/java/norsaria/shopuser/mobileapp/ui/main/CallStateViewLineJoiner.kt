/*
 * Uses the same flag selection as the comma joiner but puts a line break between the two
 * call-state texts, so the result can be two lines.
 */
package norsaria.shopuser.mobileapp.ui.main

import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState

internal fun callStateViewLineJoiner(text1: String, text2: String, flags: Int): String {
    return if ((flags and ShopConfigAndCallState.Companion.CallStateFlag.STATE_VIEW.flag) > 0) {
        // The combined form is chosen only when both count bits are set; with one bit set, just
        // that text is returned, with no separator.
        if ((flags and ShopConfigAndCallState.Companion.CallStateFlag.WAIT_COUNT_VIEW.flag) > 0 && (flags and ShopConfigAndCallState.Companion.CallStateFlag.RUNNING_COUNT_VIEW.flag) > 0) {
            text1 + "\n" + text2
        } else if ((flags and ShopConfigAndCallState.Companion.CallStateFlag.WAIT_COUNT_VIEW.flag) > 0) {
            text1
        } else if ((flags and ShopConfigAndCallState.Companion.CallStateFlag.RUNNING_COUNT_VIEW.flag) > 0) {
            text2
        } else "" } else ""
}

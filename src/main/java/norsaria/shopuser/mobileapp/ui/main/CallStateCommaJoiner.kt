/*
 * Builds one comma-joined call-state label from two texts by testing bits in flags, and returns an
 * empty string whenever STATE_VIEW is clear or neither count bit is set.
 */
package norsaria.shopuser.mobileapp.ui.main

import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState

internal fun callStateCommaJoiner(text1: String, text2: String, flags: Int): String {
    return if ((flags and ShopConfigAndCallState.Companion.CallStateFlag.STATE_VIEW.flag) > 0) {
        // With STATE_VIEW, WAIT_COUNT_VIEW and RUNNING_COUNT_VIEW all set, the result is "text1,
        // text2".
        if ((flags and ShopConfigAndCallState.Companion.CallStateFlag.WAIT_COUNT_VIEW.flag) > 0 && (flags and ShopConfigAndCallState.Companion.CallStateFlag.RUNNING_COUNT_VIEW.flag) > 0) {
            text1 + ", " + text2
        } else if ((flags and ShopConfigAndCallState.Companion.CallStateFlag.WAIT_COUNT_VIEW.flag) > 0) {
            text1
        } else if ((flags and ShopConfigAndCallState.Companion.CallStateFlag.RUNNING_COUNT_VIEW.flag) > 0) {
            text2
        } else ""
    } else ""
}

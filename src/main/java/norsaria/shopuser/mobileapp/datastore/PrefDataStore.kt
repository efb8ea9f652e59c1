package norsaria.shopuser.mobileapp.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * The keys of the app's option store.
 */
object PrefDataStore {
    /** Speech options: 0x8 mutes, 0x10 flushes, 0x800 announces pick-up time changes. */
    val APP_OPTION: Preferences.Key<Int> = intPreferencesKey("APP_OPTION")

    /** ≤ 0 vibrates for |n| seconds, otherwise the sound of that number. */
    val SOUND_TYPE_CD: Preferences.Key<Int> = intPreferencesKey("SOUND_TYPE_CD")

    /** ≤ 0 posts notifications, otherwise opens the screen directly. */
    val MESSAGE_TYPE_CD: Preferences.Key<Int> = intPreferencesKey("MESSAGE_TYPE_CD")

    /** The order whose card payment failed last. */
    val FAIL_CARD_PAY: Preferences.Key<Long> = longPreferencesKey("FAIL_CARD_PAY")
}

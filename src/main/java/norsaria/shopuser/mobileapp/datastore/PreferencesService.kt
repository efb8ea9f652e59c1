/*
 * Gives the rest of the app one injectable singleton over three DataStores: option values by key,
 * the signed-in shop, and the shop config. Option reads take a one-shot snapshot with first() and
 * fall back to a default when the key is absent. Writes go through edit or updateData, which
 * replace the stored value atomically and suspend until it is persisted, so a read after a write
 * returns sees the new value.
 */
package norsaria.shopuser.mobileapp.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState

/**
 * The app's stores: the signed-in shop (LoginInfo), its config and call state, and the options
 * under PrefDataStore's keys. The flows complete after one value, so callers may use single().
 */
@Singleton
class PreferencesService @Inject constructor(
    private val userStore: DataStore<LoginInfo>,
    private val shopConfigStore: DataStore<ShopConfigAndCallState>,
    private val prefStore: DataStore<Preferences>
) {
    /**
     * A key never written yields default, so on a fresh store getInt(SOUND_TYPE_CD) returns 0.
     */
    suspend fun getInt(key: Preferences.Key<Int>, default: Int = 0): Int = prefStore.data.first()[key] ?: default

    suspend fun setInt(key: Preferences.Key<Int>, value: Int) {
        prefStore.edit { it[key] = value }
    }

    suspend fun getLong(key: Preferences.Key<Long>, default: Long = 0): Long = prefStore.data.first()[key] ?: default

    suspend fun setLong(key: Preferences.Key<Long>, value: Long) {
        prefStore.edit { it[key] = value }
    }

    fun getUserInfo(): Flow<LoginInfo> = userStore.data.take(1)

    suspend fun setUserInfo(info: LoginInfo) {
        // The whole record is replaced by info; no field of the old value is merged in.
        userStore.updateData { info }
    }

    fun getShopConfig(): Flow<ShopConfigAndCallState> = shopConfigStore.data.take(1)

    suspend fun setShopConfig(config: ShopConfigAndCallState) {
        shopConfigStore.updateData { config }
    }
}

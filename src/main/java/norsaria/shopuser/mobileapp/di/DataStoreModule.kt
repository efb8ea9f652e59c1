/*
 * Builds the three DataStores that PreferencesService wraps, each once per app process because of
 * @Singleton, since DataStore allows only one active instance per file. The two typed stores
 * serialize with ProtoSerializer into files under the app's datastore directory, and the options
 * store uses the Preferences format.
 */
package norsaria.shopuser.mobileapp.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import norsaria.shopuser.mobileapp.datastore.ProtoSerializer
import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {
    /**
     * If login_info.json cannot be parsed, the file is replaced by the serializer's default
     * LoginInfo, so reads get that default instead of an exception.
     */
    @Singleton
    @Provides
    fun provideUserStore(@ApplicationContext context: Context): DataStore<LoginInfo> =
        DataStoreFactory.create(
            ProtoSerializer.UserSerializer,
            ReplaceFileCorruptionHandler { ProtoSerializer.UserSerializer.defaultValue }
        ) { context.dataStoreFile("login_info.json") }

    @Singleton
    @Provides
    fun provideShopConfigStore(@ApplicationContext context: Context): DataStore<ShopConfigAndCallState> =
        DataStoreFactory.create(
            ProtoSerializer.ShopConfigSerializer,
            ReplaceFileCorruptionHandler { ProtoSerializer.ShopConfigSerializer.defaultValue }
        ) { context.dataStoreFile("shop_config.json") }

    /**
     * There is no corruption handler here, so an unreadable preferences file surfaces as an
     * exception from reads of the store.
     */
    @Singleton
    @Provides
    fun providePrefStore(@ApplicationContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("pref_data_store") }
}

/*
 * Checks the DataStore serializers: each stored type written with writeTo reads back equal through
 * readFrom. A store whose file holds broken JSON reads as the type's default and can then be
 * updated.
 */
package norsaria.shopuser.mobileapp.datastore

import android.content.Context
import androidx.datastore.dataStoreFile
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import norsaria.shopuser.mobileapp.di.DataStoreModule
import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProtoSerializerTest {
    @Test
    fun storedValuesReadBackEqual() = runBlocking {
        // 1L shl 40 needs more than 32 bits, so this flag checks that a Long value survives.
        val info = LoginInfo(login_key = "k1", shop_key = 7, shop_name = "상점", company_level_1_config_extend_flag = 1L shl 40, shop_locate_y = 37.5)
        val infoOut = ByteArrayOutputStream()
        ProtoSerializer.UserSerializer.writeTo(info, infoOut)
        assertEquals(info, ProtoSerializer.UserSerializer.readFrom(ByteArrayInputStream(infoOut.toByteArray())))

        val config = ShopConfigAndCallState(call_state_flag = 5, shop_notify_text = "공지", day_is_percent = true)
        val configOut = ByteArrayOutputStream()
        ProtoSerializer.ShopConfigSerializer.writeTo(config, configOut)
        assertEquals(config, ProtoSerializer.ShopConfigSerializer.readFrom(ByteArrayInputStream(configOut.toByteArray())))
    }

    @Test
    fun damagedStoresAreReplacedByTheirDefaults() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The truncated JSON is written before the stores are created, so their first read meets
        // it; mkdirs creates the datastore directory in case it is missing.
        context.dataStoreFile("login_info.json").apply { parentFile!!.mkdirs() }.writeText("{\"login_key\":\"k1\",\"shop_")
        context.dataStoreFile("shop_config.json").writeText("not json")
        val users = DataStoreModule.provideUserStore(context)
        assertEquals(LoginInfo(), users.data.first())
        assertEquals(ShopConfigAndCallState(), DataStoreModule.provideShopConfigStore(context).data.first())
        // Updating after the recovery shows that the store still writes and reads back.
        users.updateData { it.copy(login_key = "k2") }
        assertEquals("k2", users.data.first().login_key)
    }
}

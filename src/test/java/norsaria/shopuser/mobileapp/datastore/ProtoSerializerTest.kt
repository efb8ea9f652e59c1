package norsaria.shopuser.mobileapp.datastore

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState
import org.junit.Assert.assertEquals
import org.junit.Test

class ProtoSerializerTest {
    @Test
    fun storedValuesReadBackEqual() = runBlocking {
        val info = LoginInfo(login_key = "k1", shop_key = 7, shop_name = "상점", company_level_1_config_extend_flag = 1L shl 40, shop_locate_y = 37.5)
        val infoOut = ByteArrayOutputStream()
        ProtoSerializer.UserSerializer.writeTo(info, infoOut)
        assertEquals(info, ProtoSerializer.UserSerializer.readFrom(ByteArrayInputStream(infoOut.toByteArray())))

        val config = ShopConfigAndCallState(call_state_flag = 5, shop_notify_text = "공지", day_is_percent = true)
        val configOut = ByteArrayOutputStream()
        ProtoSerializer.ShopConfigSerializer.writeTo(config, configOut)
        assertEquals(config, ProtoSerializer.ShopConfigSerializer.readFrom(ByteArrayInputStream(configOut.toByteArray())))
    }
}

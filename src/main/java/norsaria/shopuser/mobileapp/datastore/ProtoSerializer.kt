/*
 * Stores LoginInfo and ShopConfigAndCallState for androidx DataStore as UTF-8 JSON text through
 * kotlinx.serialization's default Json. Each readFrom loads the whole stream, decodes it, and
 * splits failures two ways: bad content becomes CorruptionException, while I/O errors are rethrown
 * as they are. writeTo mirrors this by encoding the object and writing the bytes. The two nested
 * objects share no state and differ only in their model type.
 */
package norsaria.shopuser.mobileapp.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import norsaria.shopuser.mobileapp.model.LoginInfo
import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState

object ProtoSerializer
{
    object UserSerializer : Serializer<LoginInfo>
    {
        /**
         * DataStore returns this when no file exists yet, so a first read yields an empty
         * LoginInfo() rather than an error.
         */
        override val defaultValue: LoginInfo = LoginInfo()

        override suspend fun readFrom(input: InputStream): LoginInfo
        {
            return try
            {
                // decodeToString reads the bytes as UTF-8, matching encodeToByteArray in writeTo.
                // The default Json is strict, so JSON carrying a key LoginInfo lacks fails here
                // and takes the corruption path.
                val strJson = input.readBytes().decodeToString()
                Json.decodeFromString(LoginInfo.serializer(), strJson)
            }
            catch (exception: SerializationException)
            {
                // Damaged JSON becomes a CorruptionException, which lets DataStoreModule's
                // corruption handler replace the data instead of failing every read.
                throw CorruptionException("Cannot read proto.", exception)
            }
            catch (exception: IOException)
            {
                // I/O failures are logged and rethrown unchanged, so they reach the DataStore
                // caller rather than any corruption handling.
                exception.printStackTrace()
                throw exception
            }
        }

        override suspend fun writeTo(t: LoginInfo, output: OutputStream)
        {
            val strJson = Json.encodeToString(LoginInfo.serializer(), t)
            output.write(strJson.encodeToByteArray())
        }
    }

    object ShopConfigSerializer : Serializer<ShopConfigAndCallState>
    {
        /**
         * The same default-value rule as UserSerializer, for a never-written config file.
         */
        override val defaultValue: ShopConfigAndCallState = ShopConfigAndCallState()

        override suspend fun readFrom(input: InputStream): ShopConfigAndCallState
        {
            return try
            {
                val strJson = input.readBytes().decodeToString()
                Json.decodeFromString(ShopConfigAndCallState.serializer(), strJson)
            }
            catch (exception: SerializationException)
            {
                // The same mapping as UserSerializer: undecodable JSON is reported as corruption,
                // not as an I/O failure.
                throw CorruptionException("Cannot read proto.", exception)
            }
            catch (exception: IOException)
            {
                exception.printStackTrace()
                throw exception
            }
        }

        override suspend fun writeTo(t: ShopConfigAndCallState, output: OutputStream)
        {
            val strJson = Json.encodeToString(ShopConfigAndCallState.serializer(), t)
            output.write(strJson.encodeToByteArray())
        }
    }
}

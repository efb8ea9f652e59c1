/*
 * Builds a Retrofit client with ResponseCall.Factory as its call adapter against a JDK HttpServer
 * that answers each request with the status and body named in its query. It checks which ResultApi
 * each outcome becomes: a 200 body with a positive ret_cd is Success, and a ret_cd of 0 or below
 * is ApiError with ret_msg. A 404 or 500 is ApiError with that code, a 204 is NullResult, and a
 * failed connection is ApiError 999.
 */
package norsaria.shopuser.mobileapp.retrofit

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import norsaria.shopuser.mobileapp.model.BaseResult
import norsaria.shopuser.mobileapp.model.ProcedureResult
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** How ResponseCall turns each HTTP outcome into a ResultApi, against a small local server. */
class ResponseCallEnqueueCallbackTest {
    interface Api {
        @GET("base")
        suspend fun base(@Query("status") status: Int, @Query("body") body: String): ResultApi<BaseResult>

        @GET("proc")
        suspend fun proc(@Query("status") status: Int, @Query("body") body: String): ResultApi<ProcedureResult>
    }

    private lateinit var server: HttpServer

    private fun api(port: Int): Api = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:$port/")
        .addCallAdapterFactory(ResponseCall.Factory())
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(Api::class.java)

    @Before
    fun startServer() {
        // Answers with the status and body the request names.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val params = exchange.requestURI.query.split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
            val body = params.getValue("body").toByteArray()
            val status = params.getValue("status").toInt()
            // A length of -1 tells HttpServer there is no body; 0 would mean a chunked one.
            exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            if (body.isNotEmpty()) exchange.responseBody.write(body)
            exchange.close()
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun outcomesMapToResultApi() = runBlocking {
        val api = api(server.address.port)
        val ok = api.base(200, """{"ret_cd":1,"ret_msg":""}""")
        assertTrue(ok is ResultApi.Success && ok.data.ret_cd == 1 && ok.code == 200)
        assertEquals(ResultApi.ApiError<Any>("refused", 200), api.base(200, """{"ret_cd":0,"ret_msg":"refused"}"""))
        assertEquals(ResultApi.ApiError<Any>("failed", 200), api.proc(200, """{"ret_cd":-1,"ret_msg":"failed"}"""))
        // A missing ret_msg reads as "", and a ret_cd of 3 counts as success.
        assertEquals(ResultApi.Success(ProcedureResult(3, ""), 200), api.proc(200, """{"ret_cd":3}"""))
        val notFound = api.base(404, "")
        assertTrue(notFound is ResultApi.ApiError && notFound.code == 404)
        assertTrue(api.base(204, "") is ResultApi.NullResult)
        // Any other status answers too (the caller waits for it).
        val serverError = withTimeout(5000) { api.proc(500, "") }
        assertTrue(serverError.toString(), serverError is ResultApi.ApiError && serverError.code == 500)
    }

    @Test
    fun transportFailureIsApiError999() = runBlocking {
        val port = server.address.port
        // Stopping the server first makes the connection itself fail, with no HTTP status.
        server.stop(0)
        val result = api(port).base(200, "{}")
        assertTrue(result.toString(), result is ResultApi.ApiError && result.code == 999)
    }
}

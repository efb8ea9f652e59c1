/*
 * Builds the single Retrofit ApiService: one base URL, ResponseCall's adapter factory to wrap each
 * answer, and a kotlinx JSON converter for bodies.
 */
package norsaria.shopuser.mobileapp.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import norsaria.shopuser.mobileapp.ProjectDefine
import norsaria.shopuser.mobileapp.retrofit.ApiService
import norsaria.shopuser.mobileapp.retrofit.ResponseCall
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /**
     * The server address: ProjectDefine.HTTP_SERVER_URL unless the system property
     * shopuser.api.url names another (runs and tests point it at the stand-in on this machine).
     */
    fun baseUrl(): String = System.getProperty("shopuser.api.url", ProjectDefine.HTTP_SERVER_URL).trimEnd('/') + "/"

    @Singleton
    @Provides
    fun provideApiService(): ApiService {
        // Unknown JSON fields are skipped instead of failing decoding, so extra keys in an answer
        // do not break the models.
        val json = Json { ignoreUnknownKeys = true }
        // baseUrl() always ends in exactly one slash, which Retrofit's builder requires. For
        // example, a value ending in "//" loses both slashes to trimEnd and gets one back.
        return Retrofit.Builder()
            .baseUrl(baseUrl())
            .addCallAdapterFactory(ResponseCall.Factory())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
    }
}

/*
 * Builds Retrofit calls against a base URL that is read from a system property on every access,
 * and runs them synchronously. checkLoginInfo wraps its call in a flow on the IO dispatcher and
 * catches any failure into a Result. list and post throw to their caller instead. The ApiService
 * is cached together with the URL it was built for.
 */
package app.data

import app.navigation.lambdas.DefaultValues
import com.example.c001apk.compose.logic.model.CheckResponse
import com.example.c001apk.compose.logic.model.HomeFeedResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/** The API service: the login check, and pages or actions named by their path. */
interface ApiService {
    @GET("account/check")
    fun checkLoginInfo(): Call<CheckResponse>

    /**
     * Each entry of the query map becomes one query parameter of the request.
     */
    @GET("{path}")
    fun list(@Path("path") path: String, @QueryMap query: Map<String, String>): Call<HomeFeedResponse>

    @POST("{path}")
    fun post(@Path("path") path: String, @QueryMap query: Map<String, String>): Call<HomeFeedResponse>
}

/** Calls the API through Retrofit; its base URL is the system property "api.url". */
object Repository {
    private var service: Pair<String, ApiService>? = null

    /** The service for the base URL now set; made again when the setting changes. */
    private val api: ApiService
        /**
         * The getter is synchronized so that two threads reading at once do not both build and
         * store a service.
         */
        @Synchronized get() {
            val url = System.getProperty("api.url", "https://api.feeds.invalid/")
            // A cached service for the same URL is reused. If the property has changed, a new
            // service is built and replaces the old one in the cache.
            service?.takeIf { it.first == url }?.let { return it.second }
            return Retrofit.Builder()
                .baseUrl(url)
                .client(DefaultValues(13).a() as OkHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
                .also { service = url to it }
        }

    fun checkLoginInfo(): Flow<Result<Response<CheckResponse>>> =
        flow { emit(runCatching { api.checkLoginInfo().execute() }) }.flowOn(Dispatchers.IO)

    /** One page of a list; throws when the service can't be reached or answers with an error. */
    @JvmStatic
    fun list(path: String, query: Map<String, String>): HomeFeedResponse = call(api.list(path, query))

    @JvmStatic
    fun post(path: String, query: Map<String, String>): HomeFeedResponse = call(api.post(path, query))

    private fun call(call: Call<HomeFeedResponse>): HomeFeedResponse {
        val response = call.execute()
        // Retrofit gives no body for a non-2xx answer, so a 404, for example, throws
        // IllegalStateException("HTTP 404"). A successful answer with an empty body throws the
        // same way.
        return response.body() ?: throw IllegalStateException("HTTP ${response.code()}")
    }
}

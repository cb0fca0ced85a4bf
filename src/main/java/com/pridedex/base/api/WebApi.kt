/*
 * Declares the server routes for Retrofit, which builds each request from the annotations: a path
 * relative to the base URL, a body, query parameters, and the session token in a header named
 * token. Every call returns an Observable of the server's envelope. The data() extension can
 * unwrap it on an io thread and fails with the server's message when the code is not 0.
 */
package com.pridedex.base.api

import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.ContactEntity
import com.pridedex.interfaces.entities.FriendRequestResponse
import com.pridedex.interfaces.entities.LoginEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.TemporaryTokenEntity
import com.pridedex.interfaces.entities.User
import com.pridedex.interfaces.entities.ZhengHunEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.entities.oss.OssInfoData
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The app server's endpoints.
 */
interface WebApi {

    /**
     * Sends no token header, like the auth routes and getMarriageList.
     */
    @GET("settings")
    fun getSettings(): Observable<BaseResponseEntity<SettingsResponse>>

    /**
     * The configured converter serializes the map as the request body.
     */
    @POST("device/update")
    fun updateDevice(@Body body: Map<String, String>): Observable<BaseResponseEntity<Boolean>>

    @POST("auth/temporary-token")
    fun getTemporaryToken(@Body body: Map<String, String>): Observable<BaseResponseEntity<TemporaryTokenEntity>>

    @POST("sms/code")
    fun requestCode(@Body body: Map<String, String>): Observable<BaseResponseEntity<Boolean>>

    /**
     * The four auth routes share one shape, a map of string pairs in and a LoginEntity out; only
     * the path differs.
     */
    @POST("auth/login")
    fun login(@Body body: Map<String, String>): Observable<BaseResponseEntity<LoginEntity>>

    @POST("auth/one-key")
    fun loginOneKey(@Body body: Map<String, String>): Observable<BaseResponseEntity<LoginEntity>>

    @POST("auth/visitor")
    fun loginByVisitor(@Body body: Map<String, String>): Observable<BaseResponseEntity<LoginEntity>>

    @POST("auth/wechat")
    fun loginWx(@Body body: Map<String, String>): Observable<BaseResponseEntity<LoginEntity>>

    /**
     * Puts the token in a header named token rather than in the query or the body.
     */
    @GET("user/info")
    fun getUserInfo(@Header("token") token: String): Observable<BaseResponseEntity<User>>

    /**
     * targetId goes in the query, for example user/client?targetId=42.
     */
    @GET("user/client")
    fun getClient(@Header("token") token: String, @Query("targetId") targetId: String): Observable<BaseResponseEntity<ClientEntity>>

    @GET("user/nickname")
    fun getNickname(@Header("token") token: String): Observable<BaseResponseEntity<String>>

    @POST("user/profile")
    fun submitProfile(@Header("token") token: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseResponseEntity<Boolean>>

    @GET("oss/credentials")
    fun getOssCredentials(@Header("token") token: String): Observable<BaseResponseEntity<OssInfoData>>

    @GET("friend/contacts")
    fun requestContact(@Header("token") token: String): Observable<BaseResponseEntity<List<ContactEntity>>>

    @GET("friend/requests")
    fun requestFriendRequest(@Header("token") token: String, @Query("userId") userId: String): Observable<BaseResponseEntity<FriendRequestResponse>>

    /**
     * A raw RequestBody is sent unchanged, so the caller chooses its content type.
     */
    @POST("friend/request/handle")
    fun handleRequest(@Header("token") token: String, @Query("userId") userId: String, @Body body: RequestBody): Observable<BaseResponseEntity<Boolean>>

    @POST("friend/delete")
    fun deleteFriend(@Header("token") token: String, @Query("friendId") friendId: String): Observable<BaseResponseEntity<Boolean>>

    @POST("marriage/publish")
    fun publishMarriage(@Header("token") token: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseResponseEntity<Boolean>>

    /**
     * Paged by query parameters, for example marriage/list?page=2&limit=20.
     */
    @GET("marriage/list")
    fun getMarriageList(@Query("page") page: Int, @Query("limit") limit: Int): Observable<BaseResponseEntity<ZhengHunEntity.DataBean>>

    /**
     * Uses the same paging and answer type as getMarriageList, plus the token header.
     */
    @GET("marriage/mine")
    fun getMyMarriageList(@Header("token") token: String, @Query("page") page: Int, @Query("limit") limit: Int): Observable<BaseResponseEntity<ZhengHunEntity.DataBean>>
}

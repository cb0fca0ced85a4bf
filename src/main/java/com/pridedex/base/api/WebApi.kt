package com.pridedex.base.api

import com.pridedex.interfaces.entities.FriendRequestResponse
import com.pridedex.interfaces.entities.base.BaseResponseEntity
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

    @GET("friend/requests")
    fun requestFriendRequest(@Header("token") token: String, @Query("userId") userId: String): Observable<BaseResponseEntity<FriendRequestResponse>>

    @POST("friend/request/handle")
    fun handleRequest(@Header("token") token: String, @Query("userId") userId: String, @Body body: RequestBody): Observable<BaseResponseEntity<Boolean>>

    @POST("friend/delete")
    fun deleteFriend(@Header("token") token: String, @Query("friendId") friendId: String): Observable<BaseResponseEntity<Boolean>>
}

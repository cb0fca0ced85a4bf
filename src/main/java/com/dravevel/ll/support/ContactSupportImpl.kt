/*
 * Keeps the signed-in user's contact list and pending friend requests in memory, fetching them
 * through WebApi on an IO thread and handling results on the main thread. Results never come back
 * as return values: each method posts to a LiveEventBus key, and callers must observe that key.
 * requestContact and getFriendRequest fill the two caches, reuse them when refresh is false and
 * the cache is non-empty, and a logout event empties both. handleRequest and deleteFriend post a
 * Boolean outcome and leave both caches untouched.
 */
package com.dravevel.ll.support

import android.content.Context
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridedex.base.api.WebApi
import com.pridedex.base.base.BaseObserver
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.AddFriendResponse
import com.pridedex.interfaces.entities.ContactEntity
import com.pridedex.interfaces.entities.FriendRequestResponse
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.RequestBody
import org.androidannotations.annotations.EBean
import org.apache.log4j.Logger
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * The singleton scope gives one shared instance, so every caller sees the same caches and
 * in-flight flags.
 */
@EBean(scope = EBean.Scope.Singleton)
open class ContactSupportImpl(val context: Context) : IContactSupport {

    companion object {
        private val logger: Logger = Logger.getLogger(ContactSupportImpl::class.java)
    }

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var suggestService: ISuggestSupport

    /**
     * getAndSet sets this before a contact fetch, and onComplete or onError clears it, so
     * overlapping requestContact calls return without starting a second request.
     */
    private val isContactRequesting by lazy {
        AtomicBoolean(false)
    }

    /**
     * A successful fetch replaces the whole list. Each post sends a copy made with toMutableList,
     * so observers cannot change the cache.
     */
    private val contactList by lazy {
        mutableListOf<ContactEntity>()
    }

    /**
     * This guards getFriendRequest the same way isContactRequesting guards requestContact.
     */
    private val isFriendRequesting by lazy {
        AtomicBoolean(false)
    }

    /**
     * Entries are stored after their sender_avatar has been rewritten through
     * ossService.signImageUrl.
     */
    private val friendRequestList by lazy {
        mutableListOf<AddFriendResponse>()
    }

    init {
        // This must run before anything else, because the lateinit services are unset until
        // injection and reading them earlier throws.
        ComponentUtils.inject(this, context)

        // Drop the cached contacts and friend requests when the user logs out
        LiveEventBus.get("key_login_out", Boolean::class.java).observeForever {
            contactList.clear()
            friendRequestList.clear()
        }
    }

    override fun requestContact(refresh: Boolean) {
        // With refresh false and three cached contacts, a copy of those three is posted and no
        // request is made. If the cache is empty, including after a successful but empty response,
        // the method fetches again.
        if (!refresh && contactList.isNotEmpty()) {
            LiveEventBus.get<MutableList<ContactEntity>>("key_contact_list_response").post(contactList.toMutableList())
            return
        }
        // getAndSet returns the previous value. True means a fetch is already running, so this
        // caller gets its list from that fetch's post on the same key.
        if (isContactRequesting.getAndSet(true)) return

        webApi
            .requestContact(loginService.getToken())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : BaseObserver<BaseResponseEntity<List<ContactEntity>>> {

                    override fun onComplete() {
                        super.onComplete()
                        isContactRequesting.set(false)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        isContactRequesting.set(false)
                    }

                    override fun onNext(response: BaseResponseEntity<List<ContactEntity>>) {
                        super.onNext(response)
                        // A response that is not successful leaves the cache as it was and posts
                        // nothing. onComplete still clears the flag.
                        if (response.isSuccess) {
                            contactList.clear()
                            contactList.addAll(response.data)
                            LiveEventBus.get<MutableList<ContactEntity>>("key_contact_list_response").post(contactList.toMutableList())
                        }
                    }
                })
    }

    /**
     * This is a linear scan of the cached contacts by friend_id. It answers false until
     * requestContact has filled the cache, and again after logout.
     */
    override fun isFriend(targetId: String): Boolean {
        var find: ContactEntity? = null
        for (item in contactList) {
            if (item.friend_id == targetId) {
                find = item
                break
            }
        }
        return find != null
    }

    override fun getFriendRequest(refresh: Boolean) {
        if (!refresh && friendRequestList.isNotEmpty()) {
            LiveEventBus.get<MutableList<AddFriendResponse>>("key_friend_request_list_response").post(friendRequestList.toMutableList())
            return
        }
        if (isFriendRequesting.getAndSet(true)) return

        webApi
            .requestFriendRequest(loginService.getToken(), loginService.getUserId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : BaseObserver<BaseResponseEntity<FriendRequestResponse>> {

                    override fun onComplete() {
                        super.onComplete()
                        isFriendRequesting.set(false)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        isFriendRequesting.set(false)
                    }

                    override fun onNext(response: BaseResponseEntity<FriendRequestResponse>) {
                        super.onNext(response)
                        if (response.isSuccess) {
                            logger.info(response)
                            // The avatar is signed before caching, so cached and posted entries
                            // carry the signed URL. A null avatar is passed as an empty string.
                            for (friendRequest in response.data.list) {
                                friendRequest.sender_avatar = ossService.signImageUrl(friendRequest.sender_avatar ?: "")
                            }
                            friendRequestList.clear()
                            friendRequestList.addAll(response.data.list)
                            LiveEventBus.get<MutableList<AddFriendResponse>>("key_friend_request_list_response").post(friendRequestList.toMutableList())
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                    }
                })
    }

    /**
     * agree=false builds the body {"friendRequestId": id, "status": 2}. Neither cache is updated,
     * so call getFriendRequest(true) to see the change.
     */
    override fun handleRequest(id: String, agree: Boolean) {
        // 1 accepts the request, 2 rejects it
        val action = if (agree) 1 else 2
        webApi
            .handleRequest(
                loginService.getToken(), loginService.getUserId(),
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    JSONObject().put("friendRequestId", id).put("status", action).toString()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : BaseObserver<BaseResponseEntity<Boolean>> {

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // On a transport error observers get false. A response that is not
                        // successful posts nothing at all.
                        LiveEventBus.get<Boolean>("key_handle_friend_response").post(false)
                    }

                    override fun onNext(response: BaseResponseEntity<Boolean>) {
                        super.onNext(response)
                        if (response.isSuccess) {
                            // This posts the server's Boolean data as it arrives, which can itself
                            // be false.
                            LiveEventBus.get<Boolean>("key_handle_friend_response").post(response.data)
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                    }
                })
    }

    /**
     * The friend stays in contactList, so isFriend keeps returning true for friendId until
     * requestContact(true) replaces the cache.
     */
    override fun deleteFriend(friendId: String) {
        webApi
            .deleteFriend(loginService.getToken(), friendId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : BaseObserver<BaseResponseEntity<Boolean>> {

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // As in handleRequest, errors post false while an unsuccessful response
                        // posts nothing, so observers cannot rely on always getting a result.
                        LiveEventBus.get<Boolean>("key_delete_friend_response").post(false)
                    }

                    override fun onNext(response: BaseResponseEntity<Boolean>) {
                        super.onNext(response)
                        if (response.isSuccess) {
                            LiveEventBus.get<Boolean>("key_delete_friend_response").post(response.data)
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                    }
                })
    }
}

/*
 * Exercises the contact service against the in-process AppServer under Robolectric. signIn starts
 * the server, signs up a new account and logs it in through the presenter's login support. It then
 * records every event posted on six LiveEventBus keys into one shared list. Each test drives the
 * service and reads the newest event for a key with last, which waits for it and empties the list,
 * so every read sees only events posted after the previous read. Counts in AppServer.requests show
 * whether a call reached the server or was answered from a cache.
 */
package com.dravevel.ll.support

import appserver.AppServer
import com.dravevel.ll.App
import com.dravevel.ll.presenter.MsgFriPresenter
import com.dravevel.ll.startServer
import com.dravevel.ll.waitFor
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridedex.interfaces.entities.AddFriendResponse
import com.pridedex.interfaces.entities.ContactEntity
import com.pridedex.interfaces.entities.LoginEntity
import com.pridedex.interfaces.entities.User
import com.pridedex.interfaces.support.IContactSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContactSupportTest {

    /**
     * Each recorded event as key and payload, appended by the observers registered in signIn and
     * emptied by last.
     */
    private val events = mutableListOf<Pair<String, Any?>>()
    private lateinit var presenter: MsgFriPresenter
    private lateinit var contacts: IContactSupport
    private lateinit var me: AppServer.Account

    @Before
    fun signIn() {
        startServer()
        val app = RuntimeEnvironment.getApplication() as App
        presenter = MsgFriPresenter().also { app.component.inject(it) }
        contacts = presenter.contactSupport
        val (account, token) = AppServer.signUp("13900000000", "me", 1, null)
        me = account
        // Login is awaited through the server: the test blocks until the "oss/credentials" count
        // rises above the value read here, before onLoginSuccess runs.
        val credentials = count("oss/credentials")
        presenter.loginSupport.onLoginSuccess(LoginEntity("", "", token, "", User(account.id, "me", 1, null), false), "").subscribe()
        waitFor { count("oss/credentials") > credentials }
        // observeForever has no lifecycle owner, so these observers stay active for the whole test
        // and each posting on a key adds one pair.
        for (key in listOf("key_friend_request_list_response", "key_handle_friend_response", "key_delete_friend_response",
            "key_contact_list_response", "key_token_invalid", "key_request_error")) {
            LiveEventBus.get(key, Any::class.java).observeForever { events += key to it }
        }
    }

    /**
     * Creates a server account with no phone, sex 2 and an avatar path built from the name, and
     * keeps only the account from the returned pair.
     */
    private fun friend(name: String): AppServer.Account = AppServer.signUp(null, name, 2, "avatar/$name.png").first

    private fun request(from: AppServer.Account): String {
        // The id joins the request count before adding with the sender id: with two stored
        // requests and sender id "7" it is "r27".
        val id = "r" + AppServer.friendRequests.size + from.id
        AppServer.friendRequests += AppServer.FriendRequest(id, from.id, me.id)
        return id
    }

    /**
     * Blocks until at least one event for key is recorded and returns the newest one's payload. It
     * then clears every recorded event, including those of other keys.
     */
    private fun last(key: String): Any? {
        waitFor { events.any { it.first == key } }
        return events.last { it.first == key }.second.also { events.clear() }
    }

    /**
     * How many times the server logged a request to path.
     */
    private fun count(path: String) = AppServer.requests.count { it == path }

    @Test
    fun friendRequestsArriveSignedAndAreCached() {
        request(friend("ann"))
        val before = count("friend/requests")
        // Two forced fetches in a row are expected to add only one "friend/requests" call between
        // them.
        contacts.getFriendRequest(true)
        contacts.getFriendRequest(true)
        @Suppress("UNCHECKED_CAST")
        val list = last("key_friend_request_list_response") as List<AddFriendResponse>
        assertEquals(before + 1, count("friend/requests"))
        assertEquals("ann", list.single().sender_name)
        // The avatar is expected back as a URL carrying a Signature parameter, not as the bare
        // stored path.
        assertTrue(list.single().sender_avatar!!.contains("avatar/ann.png") && list.single().sender_avatar!!.contains("Signature="))

        // A non-forced fetch reposts the cached list without another server call.
        contacts.getFriendRequest(false)
        assertEquals(list, last("key_friend_request_list_response"))
        assertEquals(before + 1, count("friend/requests"))
    }

    @Test
    fun aFailedFetchDoesNotBlockTheNext() {
        // With the server stopped the fetch posts on key_request_error. The rest of the test
        // checks that a later forced fetch still reaches the server.
        AppServer.stop()
        contacts.getFriendRequest(true)
        last("key_request_error")
        startServer()
        val before = count("friend/requests")
        contacts.getFriendRequest(true)
        last("key_friend_request_list_response")
        assertEquals(before + 1, count("friend/requests"))
    }

    @Test
    fun acceptingAndRejectingPostTheAnswer() {
        val bob = friend("bob")
        // Accepting posts true and links both accounts as friends. Rejecting below also posts
        // true, but leaves them unlinked and removes the stored request.
        contacts.handleRequest(request(bob), true)
        assertEquals(true, last("key_handle_friend_response"))
        assertTrue(bob.id in me.friends && me.id in bob.friends)

        val cat = friend("cat")
        contacts.handleRequest(request(cat), false)
        assertEquals(true, last("key_handle_friend_response"))
        assertFalse(cat.id in me.friends)
        assertTrue(AppServer.friendRequests.none { it.sender == cat.id })

        // With the server down the posted answer is false; finally restarts the server even if
        // that assertion fails.
        AppServer.stop()
        try {
            contacts.handleRequest("any", true)
            assertEquals(false, last("key_handle_friend_response"))
        } finally {
            startServer()
        }
    }

    @Test
    fun deletingAFriendPostsTheAnswer() {
        val dan = friend("dan")
        contacts.handleRequest(request(dan), true)
        last("key_handle_friend_response")
        contacts.deleteFriend(dan.id)
        assertEquals(true, last("key_delete_friend_response"))
        assertFalse(dan.id in me.friends || me.id in dan.friends)

        AppServer.stop()
        try {
            contacts.deleteFriend(dan.id)
            assertEquals(false, last("key_delete_friend_response"))
        } finally {
            startServer()
        }
    }

    @Test
    fun contactsAreFetchedCachedAndClearedOnLogout() {
        val eve = friend("eve")
        contacts.handleRequest(request(eve), true)
        last("key_handle_friend_response")
        contacts.requestContact(true)
        @Suppress("UNCHECKED_CAST")
        val list = last("key_contact_list_response") as List<ContactEntity>
        assertEquals(eve.id, list.single().friend_id)
        assertTrue(contacts.isFriend(eve.id))
        assertFalse(contacts.isFriend("stranger"))

        // With a cached list, requestContact(false) reposts it without a new "friend/contacts"
        // call.
        val before = count("friend/contacts")
        contacts.requestContact(false)
        assertEquals(list, last("key_contact_list_response"))
        assertEquals(before, count("friend/contacts"))
        // Fills the friend-request cache so the end of the test can check that it does not carry
        // over to the next user.
        request(friend("fay"))
        contacts.getFriendRequest(true)
        last("key_friend_request_list_response")

        // Logout clears the contact cache asynchronously, hence the wait.
        presenter.loginSupport.logout()
        waitFor { !contacts.isFriend(eve.id) }
        assertFalse(presenter.loginSupport.isLoggedIn)

        // After another account logs in, a non-forced fetch posts an empty list rather than the
        // previous user's cached requests.
        val (other, token) = AppServer.signUp(null, "other", 2, null)
        presenter.loginSupport.onLoginSuccess(LoginEntity("", "", token, "", User(other.id, "other", 2, null), false), "").subscribe()
        contacts.getFriendRequest(false)
        assertEquals(emptyList<AddFriendResponse>(), last("key_friend_request_list_response"))
    }

    @Test
    fun anInvalidTokenIsPosted() {
        // Logs in with a token the server never issued. Any call that needs it then posts true on
        // key_token_invalid.
        presenter.loginSupport.onLoginSuccess(LoginEntity("", "", "expired", "", User("x", null, 0, null), false), "").subscribe()
        contacts.deleteFriend("anyone")
        assertEquals(true, last("key_token_invalid"))
    }

    @Test
    fun theServiceIsTheApplicationsOneInstance() {
        val app = RuntimeEnvironment.getApplication() as App
        // A newly injected presenter and the generated ContactSupportImpl_ accessor must both
        // yield this very instance.
        assertSame(contacts, MsgFriPresenter().also { app.component.inject(it) }.contactSupport)
        assertSame(contacts, ContactSupportImpl_.getInstance_(app))
    }
}

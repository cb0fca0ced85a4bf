/*
 * Robolectric tests of SignalUtils.sendSignalMessage with RongIMClient connected as "caller" and
 * the call room set to "room-1". Each test checks what reaches the SignalCallback and what is
 * logged under the ReportUtil tag. They cover a successful send, refusals for a missing target
 * with and without a call session, and a call with no handler.
 */
package io.rong.calllib

import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.SendMessageOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SignalUtilsTest {

    private val heard = mutableListOf<String>()

    private val callback = object : RongCallManager.SignalCallback {
        override fun onSuccess(userId: String, mediaId: String) { heard += "ok:$userId:$mediaId" }
        override fun onError(code: Int) { heard += "error:$code" }
    }

    private fun reports() = ShadowLog.getLogsForTag("ReportUtil").map { it.msg }

    @Before
    fun connect() {
        RongIMClient.connect("rc-token", "caller", object : RongIMClient.ConnectCallback {
            override fun onSuccess(userId: String) {}
            override fun onError(code: Int) {}
        })
        RongCallManager.getInstance().roomId = "room-1"
        // Clearing here keeps any logging from the connect step out of reports().
        ShadowLog.clear()
    }

    private fun send(target: String?, type: String, session: CallSessionImp?) {
        val message = Message().apply { targetId = target }
        // Only the target id and the type change between tests; the two strings stay empty.
        SignalUtils.sendSignalMessage(RongIMClient.getHandler(), message, "", "", SendMessageOption(), type, session, callback)
    }

    @Test
    fun aSentMessageReachesTheCallbackAndIsReportedUnderItsType() {
        send("callee", SignalUtils.MESSAGE_TYPE_ACCEPT, null)
        // Success gives the caller's id and a media id of the user id and room id joined by an
        // underscore.
        assertEquals(listOf("ok:caller:caller_room-1"), heard)
        assertEquals(listOf("L-ACCEPT_CALL R code|callId [0, room-1]"), reports())
    }

    @Test
    fun aRefusedMessageGivesTheCodeAndIsReportedOnlyWithASession() {
        // An empty target is refused with NO_TARGET; with a session, the report carries the
        // target, the conversation type and the room.
        send("", SignalUtils.MESSAGE_TYPE_HANGUP, CallSessionImp("callee", Conversation.ConversationType.PRIVATE))
        assertEquals(listOf("error:${RongIMClient.NO_TARGET}"), heard)
        assertTrue(reports().single().startsWith("A-HANGUP_CALL E3 code|targetId|conversationType|callId|desc [${RongIMClient.NO_TARGET}, callee, PRIVATE, room-1, send hangup message error]"))

        ShadowLog.clear()
        send(null, SignalUtils.MESSAGE_TYPE_RINGING, null)
        assertEquals("error:${RongIMClient.NO_TARGET}", heard.last())
        // A null target is refused the same way, but without a session nothing is reported.
        assertEquals(emptyList<String>(), reports())
    }

    @Test
    fun withoutAHandlerNothingHappens() {
        // With a null handler, neither the callback nor the report log is reached.
        SignalUtils.sendSignalMessage(null, Message(), "", "", SendMessageOption(), SignalUtils.MESSAGE_TYPE_INVITE, null, callback)
        assertEquals(emptyList<String>(), heard)
        assertEquals(emptyList<String>(), reports())
    }
}

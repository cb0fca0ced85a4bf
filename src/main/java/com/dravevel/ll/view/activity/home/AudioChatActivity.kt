/*
 * An activity with no members of its own; whatever it does comes from CommonActivity.
 */
package com.dravevel.ll.view.activity.home

import com.pridedex.base.mvp.CommonActivity

open class AudioChatActivity : CommonActivity()

/*
 * An activity with no members of its own; it adds nothing to CommonActivity.
 */
package com.dravevel.ll.view.activity.message

import com.pridedex.base.mvp.CommonActivity

open class CheckedMeActivity : CommonActivity()

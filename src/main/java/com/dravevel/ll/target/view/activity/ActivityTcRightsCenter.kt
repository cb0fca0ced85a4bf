/*
 * An open CommonActivity subclass that adds no members.
 */
package com.dravevel.ll.target.view.activity

import com.pridedex.base.mvp.CommonActivity

open class ActivityTcRightsCenter : CommonActivity()

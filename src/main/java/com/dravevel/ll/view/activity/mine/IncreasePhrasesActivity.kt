/*
 * An open CommonActivity subclass with no members, so it inherits everything unchanged.
 */
package com.dravevel.ll.view.activity.mine

import com.pridedex.base.mvp.CommonActivity

open class IncreasePhrasesActivity : CommonActivity()

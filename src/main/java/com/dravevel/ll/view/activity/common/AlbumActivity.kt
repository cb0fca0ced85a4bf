/*
 * Declares the presenter as a lateinit field for an injector to fill before use.
 */
package com.dravevel.ll.view.activity.common

import com.dravevel.ll.presenter.AlbumPresenter
import com.pridedex.base.mvp.CommonActivity
import javax.inject.Inject

open class AlbumActivity : CommonActivity() {

    @Inject
    lateinit var albumPresenter: AlbumPresenter
}

/*
 * An open AndroidX Fragment subclass with one @Inject lateinit MessageNewPresenter, unset until
 * injection.
 */
package com.dravevel.ll.view.fragment.common

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.MessageNewPresenter
import javax.inject.Inject

open class MessageNewFragment : Fragment() {

    @Inject
    lateinit var messageNewPresenter: MessageNewPresenter
}

/*
 * Implements ISuggestSupport with a banner request and a like update that both do nothing, and a
 * client lookup that always returns null. The init block passes the object and its context to
 * ComponentUtils.inject during construction. Nothing inside the class itself assigns the four
 * @Inject services, and reading one that is still unset throws
 * UninitializedPropertyAccessException.
 */
package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import javax.inject.Inject

class SuggestSupportImpl(val context: Context) : ISuggestSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var imService: IImSupport

    init {
        ComponentUtils.inject(this, context)
    }

    override fun getBanner(refresh:Boolean, type:Int) {
    }

    override fun updateLike(userId:String) {
    }

    /**
     * Always null, so every caller has to handle the case where no client is found.
     */
    override fun getTargetClient(userId: String): ClientEntity? = null
}

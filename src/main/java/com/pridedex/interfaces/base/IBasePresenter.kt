package com.pridedex.interfaces.base

/**
 * Every presenter is attached to its view in onCreate and let go of it in onDestroy.
 */
interface IBasePresenter {

    fun onCreate(view: Any)

    /**
     * Paired with onCreate, and receives the view that is going away.
     */
    fun onDestroy(view: Any)
}

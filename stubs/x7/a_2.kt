/* Stand-in under the shrunk name that the code uses for RxAndroid's AndroidSchedulers: a = mainThread. */
package x7

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

object a_2 {

    @JvmStatic
    fun a(): Scheduler = AndroidSchedulers.mainThread()
}

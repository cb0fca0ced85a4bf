/* Stand-in under the shrunk name that the code uses for RxJava 2's Schedulers: b = io. */
package h8

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

object a_2 {

    @JvmStatic
    fun b(): Scheduler = Schedulers.io()
}

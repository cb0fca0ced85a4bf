/*
 * Stand-in under the shrunk name that the code uses for LiveEventBus: b(key) and c(key, type)
 * give a key's channel, whose c(value) posts and a(observer) observes, handed on to LiveEventBus.
 */
package g6

import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable

object a_2 {

    @JvmStatic
    fun b(key: String): a_3<Any?> = a_3(LiveEventBus.get(key))

    @JvmStatic
    fun <T> c(key: String, type: Class<T>): a_3<T> = a_3(LiveEventBus.get(key, type))

    class a_3<T>(private val observable: Observable<T>) {

        fun c(value: T) = observable.post(value)

        fun a(observer: Observer<T>) = observable.observeForever(observer)
    }
}

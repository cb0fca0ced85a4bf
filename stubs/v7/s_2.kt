/* Stand-in under the shrunk name that the code uses for RxJava 2's Observer. */
package v7

typealias s_2<T> = io.reactivex.Observer<T>

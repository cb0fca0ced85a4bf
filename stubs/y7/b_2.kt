/* Stand-in under the shrunk name that the code uses for RxJava 2's Disposable. */
package y7

typealias b_2 = io.reactivex.disposables.Disposable

package v7;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * Stand-in under the shrunk name that the code uses for an RxJava 2 Observable: an Observable
 * over a source, with the shrunk operators that the code calls (e = doOnError, d = doFinally,
 * l = subscribe(onNext, onError)).
 */
public class u_2<T> extends Observable<T> {
    private final ObservableSource<T> source;

    public u_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public u_2<T> e(Consumer<? super Throwable> onError) {
        return new u_2<>(doOnError(onError));
    }

    public u_2<T> d(Action onFinally) {
        return new u_2<>(doFinally(onFinally));
    }

    public Disposable l(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError);
    }
}

// Stand-in for RxJava 2's PublishSubject.
package io.reactivex.e;

import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

public final class a_2<T> extends io.reactivex.a_2<T> {
    private final PublishSubject<T> subject = PublishSubject.create();

    public static <T> a_2<T> b() {
        return new a_2<>();
    }

    public void a(T value) {
        subject.onNext(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }
}

// Stand-in for RxJava 2's Observable under its shortened name.
package io.reactivex;

public abstract class a_2<T> extends Observable<T> {
}

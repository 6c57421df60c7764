/*
 * Broadcasts posted objects to current observe() subscribers. PublishSubject does not replay, so
 * later subscribers miss earlier posts.
 */
package com.master.app.dnschanger.utils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class EventBus {

    private PublishSubject<Object> subject = PublishSubject.create();

    public void post(Object o) {
        subject.onNext(o);
    }

    public Observable<Object> observe() {
        return subject;
    }
}

package com.master.app.dnschanger.utils;

/**
 * Any subscriber of observe() receives every object passed to post(), with no type filtering.
 */
public class EventBus {

    private io.reactivex.e.a_2<Object> subject = io.reactivex.e.a_2.b();

    public void post(Object o) {
        subject.a(o);
    }

    public io.reactivex.a_2<Object> observe() {
        return subject;
    }
}

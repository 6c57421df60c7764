/*
 * Keeps the MainView passed at construction and returns that same instance whenever a view is
 * requested.
 */
package com.master.app.dnschanger.dnschanger;

public class DnsModule {
    private final MainView view;

    public DnsModule(MainView view) {
        this.view = view;
    }

    public MainView provideMainView() {
        return view;
    }
}

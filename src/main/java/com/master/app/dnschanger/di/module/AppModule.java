/*
 * Application subclass that builds one EventBus and one Gson with the app object and hands them
 * out, along with itself as the Context, to the rest of the app.
 */
package com.master.app.dnschanger.di.module;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.master.app.dnschanger.utils.EventBus;

public class AppModule extends Application {

    private final EventBus eventBus = new EventBus();

    private final Gson gson = new Gson();

    public EventBus getEventBus() {
        return eventBus;
    }

    public Context getContext() {
        return this;
    }

    public Gson getGson() {
        return gson;
    }
}

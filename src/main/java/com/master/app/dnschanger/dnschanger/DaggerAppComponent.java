/*
 * Builds the object graph for MainActivity. A Builder collects the two module instances, then
 * initialize wires the providers so that inject fills the activity's DnsService and Gson fields.
 * Providers are assigned in dependency order because DnsService_Factory and
 * MainActivity_MembersInjector capture the provider references that exist when they are created.
 * build refuses to run unless both modules are set.
 */
package com.master.app.dnschanger.dnschanger;

import android.content.Context;

import com.google.gson.Gson;
import com.master.app.dnschanger.di.module.AppModule;
import com.master.app.dnschanger.utils.EventBus;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<DnsService> dnsServiceProvider;

  private Provider<MainView> mainViewProvider;

  private Provider<EventBus> busProvider;

  private Provider<Context> contextProvider;

  private Provider<Gson> gsonProvider;

  private MembersInjector<MainActivity> mainActivityInjector;

  /**
   * Private, so only Builder.build can create the component, and it does so only after both
   * modules have been checked for null.
   */
  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Wraps the MainView factory so the same MainView instance is reused by every DnsService
    // created here.
    this.mainViewProvider = DoubleCheck.provider(DnsModule_ProvideMainViewFactory.create(builder.dnsModule));

    // Each module getter is read lazily on every get() call, and a null result fails immediately
    // instead of reaching the activity.
    this.busProvider =
        new Factory<EventBus>() {
          private final AppModule appModule = builder.appModule;

          @Override
          public EventBus get() {
            return Preconditions.checkNotNull(appModule.getEventBus(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.contextProvider =
        new Factory<Context>() {
          private final AppModule appModule = builder.appModule;

          @Override
          public Context get() {
            return Preconditions.checkNotNull(appModule.getContext(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // This provider is not wrapped in DoubleCheck the way mainViewProvider is, so the component
    // adds no caching of DnsService here. The MainView passed in is still the shared one.
    this.dnsServiceProvider =
        DnsService_Factory.create(mainViewProvider, busProvider, contextProvider);

    this.gsonProvider =
        new Factory<Gson>() {
          private final AppModule appModule = builder.appModule;

          @Override
          public Gson get() {
            return Preconditions.checkNotNull(appModule.getGson(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // This must run last, because create stores whatever dnsServiceProvider and gsonProvider hold
    // at this point. Moving it earlier would pass nulls, which the injector's assertions catch
    // only when assertions are enabled.
    this.mainActivityInjector = MainActivity_MembersInjector.create(dnsServiceProvider, gsonProvider);
  }

  @Override
  public void inject(MainActivity activity) {
    // The providers are asked again on every call, so each injected activity gets values from a
    // fresh get().
    mainActivityInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DnsModule dnsModule;

    private AppModule appModule;

    private Builder() {}

    /**
     * Both checks run before construction, so a missing module fails here with its class name
     * rather than later inside a provider's get().
     */
    public AppComponent build() {
      if (dnsModule == null) {
        throw new IllegalStateException(DnsModule.class.getCanonicalName() + " must be set");
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Null is rejected at set time, and a second call replaces the earlier module.
     */
    public Builder setDnsModule(DnsModule dnsModule) {
      this.dnsModule = Preconditions.checkNotNull(dnsModule);
      return this;
    }

    public Builder setAppModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}

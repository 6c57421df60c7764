package com.master.app.dnschanger.dnschanger;

import android.content.Context;

import com.google.gson.Gson;
import com.master.app.dnschanger.di.module.AppModule;
import com.master.app.dnschanger.utils.EventBus;

/**
 * Component wiring MainActivity's dependencies; both modules must be set before build() or
 * construction fails.
 */
public final class DaggerAppComponent implements AppComponent {
  private javax.a.a_2<DnsService> dnsServiceProvider;

  private javax.a.a_2<MainView> presenterProvider;

  private javax.a.a_2<EventBus> busProvider;

  private javax.a.a_2<Context> contextProvider;

  private javax.a.a_2<Gson> gsonProvider;

  private a.a_2<MainActivity> mainActivityInjector;

  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Wraps the presenter factory so the same MainView instance is reused by every DnsService
    // created here.
    this.presenterProvider = a.a.a_2.a(DnsModule_ProvideMainViewFactory.create(builder.dnsModule));

    // Each module getter is read lazily on every b() call, and a null result fails immediately
    // instead of reaching the activity.
    this.busProvider =
        new a.a.b_2<EventBus>() {
          private final AppModule appModule = builder.appModule;

          @Override
          public EventBus b() {
            return a.a.c.a(appModule.getEventBus(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.contextProvider =
        new a.a.b_2<Context>() {
          private final AppModule appModule = builder.appModule;

          @Override
          public Context b() {
            return a.a.c.a(appModule.getContext(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Created after its three inputs because the factory captures those provider fields at this
    // point; reordering would pass nulls.
    this.dnsServiceProvider =
        DnsService_Factory.create(presenterProvider, busProvider, contextProvider);

    this.gsonProvider =
        new a.a.b_2<Gson>() {
          private final AppModule appModule = builder.appModule;

          @Override
          public Gson b() {
            return a.a.c.a(appModule.getGson(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Built last since it needs the service and Gson providers already assigned.
    this.mainActivityInjector = MainActivity_MembersInjector.create(dnsServiceProvider, gsonProvider);
  }

  @Override
  public void inject(MainActivity activity) {
    mainActivityInjector.a(activity);
  }

  public static final class Builder {
    private DnsModule dnsModule;

    private AppModule appModule;

    private Builder() {}

    /**
     * Rejects a missing module here so the failure names the module instead of surfacing later
     * during injection.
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

    public Builder setDnsModule(DnsModule dnsModule) {
      // Passing null fails at set time rather than deferring to build().
      this.dnsModule = a.a.c.a(dnsModule);
      return this;
    }

    public Builder setAppModule(AppModule appModule) {
      this.appModule = a.a.c.a(appModule);
      return this;
    }
  }
}

package com.master.app.dnschanger.dnschanger;

public final class DnsModule_ProvideMainViewFactory {
  public static a.a.b_2<MainView> create(DnsModule module) {
    return () -> a.a.c.a(module.provideMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

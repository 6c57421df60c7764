package com.master.app.dnschanger.dnschanger;

import android.content.Context;

import com.master.app.dnschanger.utils.EventBus;

public final class DnsService_Factory {
  public static a.a.b_2<DnsService> create(
      javax.a.a_2<MainView> viewProvider, javax.a.a_2<EventBus> busProvider, javax.a.a_2<Context> contextProvider) {
    return () -> new DnsService(viewProvider.b(), busProvider.b(), contextProvider.b());
  }
}

/*
 * Builds a Dagger Factory that creates a new DnsService on each get, taking the view, bus and
 * context from their providers at that moment.
 */
package com.master.app.dnschanger.dnschanger;

import android.content.Context;

import com.master.app.dnschanger.utils.EventBus;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DnsService_Factory {
  public static Factory<DnsService> create(
      Provider<MainView> viewProvider, Provider<EventBus> busProvider, Provider<Context> contextProvider) {
    return () -> new DnsService(viewProvider.get(), busProvider.get(), contextProvider.get());
  }
}

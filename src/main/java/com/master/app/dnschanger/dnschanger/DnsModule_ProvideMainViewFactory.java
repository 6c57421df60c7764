/*
 * Wraps DnsModule.provideMainView in a Dagger Factory that checks each result and throws
 * NullPointerException if the module returns null.
 */
package com.master.app.dnschanger.dnschanger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DnsModule_ProvideMainViewFactory {
  public static Factory<MainView> create(DnsModule module) {
    return () -> Preconditions.checkNotNull(module.provideMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

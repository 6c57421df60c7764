/*
 * Fills MainActivity's dnsService and gson fields from two providers, with one get() on each per
 * injectMembers call.
 */
package com.master.app.dnschanger.dnschanger;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DnsService> dnsProvider;

  private final Provider<Gson> gsonProvider;

  public MainActivity_MembersInjector(
      Provider<DnsService> dnsProvider, Provider<Gson> gsonProvider) {
    // These checks run only when Java assertions are enabled. Otherwise a null provider is stored
    // and fails later at get().
    assert dnsProvider != null;
    this.dnsProvider = dnsProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DnsService> dnsProvider, Provider<Gson> gsonProvider) {
    return new MainActivity_MembersInjector(dnsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // dnsService is set first, so if its provider throws, gson is left unset.
    instance.dnsService = dnsProvider.get();
    instance.gson = gsonProvider.get();
  }
}

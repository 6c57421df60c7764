package com.master.app.dnschanger.dnschanger;

import com.google.gson.Gson;

/**
 * Copies a DnsService and Gson into MainActivity's fields; the fields must stay non-private for
 * this direct assignment.
 */
public final class MainActivity_MembersInjector implements a.a_2<MainActivity> {
  private final javax.a.a_2<DnsService> dnsProvider;

  private final javax.a.a_2<Gson> gsonProvider;

  public MainActivity_MembersInjector(
      javax.a.a_2<DnsService> dnsProvider, javax.a.a_2<Gson> gsonProvider) {
    assert dnsProvider != null;
    this.dnsProvider = dnsProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  public static a.a_2<MainActivity> create(
      javax.a.a_2<DnsService> dnsProvider, javax.a.a_2<Gson> gsonProvider) {
    return new MainActivity_MembersInjector(dnsProvider, gsonProvider);
  }

  @Override
  public void a(MainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dnsService = dnsProvider.b();
    instance.gson = gsonProvider.b();
  }
}

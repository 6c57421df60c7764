package com.master.app.dnschanger.settings;

import butterknife.Unbinder;
import butterknife.a.b_2;
import butterknife.a.c;

/**
 * Entry point that creates the binding for a SettingsActivity; the returned Unbinder is the
 * binding itself.
 */
public final class SettingsActivity_ViewBinder implements c<SettingsActivity> {
  @Override
  public Unbinder a(final b_2 finder, final SettingsActivity target, Object source) {
    return new SettingsActivity_ViewBinding<SettingsActivity>(target, finder, source);
  }
}

/*
 * Implements the view-binding interface for SettingsActivity. bind creates a
 * SettingsActivity_ViewBinding, which does the lookups, and returns it as the Unbinder for later
 * release.
 */
package com.master.app.dnschanger.settings;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SettingsActivity_ViewBinder implements ViewBinder<SettingsActivity> {
  @Override
  public Unbinder bind(final Finder finder, final SettingsActivity target, Object source) {
    return new SettingsActivity_ViewBinding<SettingsActivity>(target, finder, source);
  }
}

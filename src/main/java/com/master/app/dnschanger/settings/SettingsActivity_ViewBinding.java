/*
 * When constructed, looks up SettingsActivity's toolbar and fragment container by id and assigns
 * them to the activity's fields. Each lookup fails if the id is missing or the view has the wrong
 * type.
 */
package com.master.app.dnschanger.settings;

import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.master.app.dnschanger.R;

public class SettingsActivity_ViewBinding<T extends SettingsActivity> implements Unbinder {
  protected T target;

  public SettingsActivity_ViewBinding(final T target, final Finder finder, final Object source) {
    this.target = target;

    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

    target.fragmentContainer = finder.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // Only the back-reference is dropped, since no listeners were set. The activity's view fields
    // stay assigned.
    target = null;
  }
}

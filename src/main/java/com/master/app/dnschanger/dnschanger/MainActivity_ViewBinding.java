/*
 * Binds MainActivity's view fields to views found by id in source, and routes clicks on the start
 * and choose buttons to the activity's onClick. The constructor does every lookup once. unbind
 * later removes both click listeners and drops the target reference, so the buttons stop calling
 * into the activity.
 */
package com.master.app.dnschanger.dnschanger;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.master.app.dnschanger.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can clear this button's listener after target has been released.
   */
  private View startButtonView;

  private View chooseButtonView;

  public MainActivity_ViewBinding(final T target, final Finder finder, final Object source) {
    this.target = target;

    // Fails if no view with this id exists or if the view has another type. The quoted string
    // names the field in that error.
    target.firstDnsEdit = finder.findRequiredViewAsType(source, R.id.firstDnsEdit, "field 'firstDnsEdit'", EditText.class);

    target.secondDnsEdit = finder.findRequiredViewAsType(source, R.id.secondDnsEdit, "field 'secondDnsEdit'", EditText.class);

    // Found as a plain View first so the same view can be both cast into the field and given the
    // click listener.
    View view = finder.findRequiredView(source, R.id.startButton, "field 'startButton' and method 'onClick'");
    target.startButton = finder.castView(view, R.id.startButton, "field 'startButton'", Button.class);
    startButtonView = view;
    // The debouncing listener ignores rapid repeated clicks. Both buttons call the same
    // target.onClick, which gets the clicked view so it can tell them apart.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onClick(clickedView);
        }
      });

    target.appBarImage = finder.findRequiredViewAsType(source, R.id.app_bar_image, "field 'appBarImage'", ImageView.class);

    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

    target.appbar = finder.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);

    target.activityMain = finder.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", CoordinatorLayout.class);

    target.collapsingToolbar = finder.findRequiredViewAsType(source, R.id.collapsingToolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);

    view = finder.findRequiredView(source, R.id.chooseButton, "field 'chooseButton' and method 'onClick'");
    target.chooseButton = finder.castView(view, R.id.chooseButton, "field 'chooseButton'", Button.class);
    chooseButtonView = view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onClick(clickedView);
        }
      });

    target.logo = finder.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The listeners capture target, so clearing them stops clicks from reaching the activity. The
    // view fields already set on target are left assigned.
    startButtonView.setOnClickListener(null);
    chooseButtonView.setOnClickListener(null);
    target = null;
  }
}

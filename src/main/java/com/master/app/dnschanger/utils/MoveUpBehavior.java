package com.master.app.dnschanger.utils;

import android.os.Build;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.view.View;

/**
 * Default behavior so views of this type shift upward when a Snackbar appears.
 */
@CoordinatorLayout.DefaultBehavior(MoveUpBehavior.class)
public class MoveUpBehavior extends CoordinatorLayout.Behavior<View> {
   /**
    * View translation is only available from API 11, so older devices never register a dependency.
    */
   private static final boolean supportsTranslation = (Build.VERSION.SDK_INT >= 11);

    @Override
    // Look for a dependency view for the moving view (which is the view we are attaching to)
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
       // Only Snackbars trigger repositioning; other siblings are ignored.
       return supportsTranslation && dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    // define our own dependency behaviour when a dependency view changes (e.g. its size)
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
       // calculate the necessary change of the vertical translation for our moving view
       // when our dependency view changes its translation
       float translationY = Math.min(0, dependency.getTranslationY() - dependency.getHeight());
       // set the view translation directly
       child.setTranslationY(translationY);
       // return true to signal that we performed a change of the view state and that we need to do a full layout pass
       return true;
    }
}

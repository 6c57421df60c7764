/*
 * A ScrollView that, through the DefaultBehavior annotation, gets MoveUpBehavior inside a
 * CoordinatorLayout when the layout sets no behavior. The constructors pass straight through so it
 * can be created in code or inflated with styles.
 */
package com.master.app.dnschanger.utils.ui;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.master.app.dnschanger.utils.MoveUpBehavior;

@CoordinatorLayout.DefaultBehavior(MoveUpBehavior.class)
public class BehaviorScrollView extends ScrollView {

    public BehaviorScrollView(Context context) {
        super(context);
    }

    public BehaviorScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public BehaviorScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    /**
     * ScrollView's four-argument constructor exists only from API 21, so this constructor must not
     * be called on older devices.
     */
    public BehaviorScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

    }
}

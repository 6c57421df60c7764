// Stand-in for the design library's CoordinatorLayout.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        notifyBehaviors();
    }

    void notifyBehaviors() {
        try {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                b_2 named = child.getClass().getAnnotation(b_2.class);
                a_2 behavior = named == null ? null : (a_2) named.a().newInstance();
                for (int j = 0; behavior != null && j < getChildCount(); j++) {
                    View sibling = getChildAt(j);
                    if (sibling != child && behavior.b(this, child, sibling)) {
                        behavior.c(this, child, sibling);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface b_2 {
        Class a();
    }

    public static class a_2<V extends View> {
        public boolean b(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        public boolean c(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }
    }
}

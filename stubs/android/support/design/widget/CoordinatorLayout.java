// Stand-in for the design library's CoordinatorLayout.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Extends FrameLayout here; the library class extends ViewGroup directly.
 */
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
                DefaultBehavior named = child.getClass().getAnnotation(DefaultBehavior.class);
                // A new Behavior is built from the annotation on each pass, and only the
                // annotation is consulted; the library keeps one per child and also accepts
                // behaviors set in layout params.
                Behavior behavior = named == null ? null : named.value().newInstance();
                for (int j = 0; behavior != null && j < getChildCount(); j++) {
                    View sibling = getChildAt(j);
                    if (sibling != child && behavior.layoutDependsOn(this, child, sibling)) {
                        behavior.onDependentViewChanged(this, child, sibling);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface DefaultBehavior {
        Class<? extends Behavior> value();
    }

    public abstract static class Behavior<V extends View> {
        public boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        public boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }
    }
}

// Stand-in for the design library's Snackbar; durations are in ms.
package android.support.design.widget;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Snackbar {
    /**
     * A delay in ms here; in the library, LENGTH_LONG is a flag constant.
     */
    public static final int LENGTH_LONG = 2750;

    private final CoordinatorLayout parent;

    private final SnackbarLayout layout;

    private final int duration;

    private Snackbar(View view, CharSequence text, int duration) {
        // Casts directly, unlike the library, which searches up the hierarchy for a suitable
        // parent.
        parent = (CoordinatorLayout) view;
        layout = new SnackbarLayout(view.getContext());
        layout.setBackgroundColor(Color.LTGRAY);
        TextView textView = new TextView(view.getContext());
        textView.setText(text);
        layout.addView(textView);
        this.duration = duration;
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(view, text, duration);
    }

    public void show() {
        parent.addView(layout, new CoordinatorLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.BOTTOM));
        layout.postDelayed(() -> {
            layout.setTranslationY(layout.getHeight());
            parent.notifyBehaviors();
            parent.removeView(layout);
        }, duration);
    }

    public static class SnackbarLayout extends LinearLayout {
        public SnackbarLayout(Context context) {
            super(context);
        }
    }
}

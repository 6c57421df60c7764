// Stand-in for ButterKnife's Finder.
package butterknife.a;

import android.app.Activity;
import android.view.View;

public class b_2 {
    public View a(Object source, int id, String who) {
        View view = source instanceof Activity ? ((Activity) source).findViewById(id) : ((View) source).findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view " + who + " is missing");
        }
        return view;
    }

    public <T> T a(Object source, int id, String who, Class<T> type) {
        return type.cast(a(source, id, who));
    }

    public <T> T a(View view, int id, String who, Class<T> type) {
        return type.cast(view);
    }
}

// Stand-in for ButterKnife's click listener.
package butterknife.a;

import android.view.View;

public abstract class a_2 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        a(view);
    }

    public abstract void a(View view);
}

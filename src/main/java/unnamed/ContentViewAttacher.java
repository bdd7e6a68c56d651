package unnamed;

import android.view.View;

/** Attaches to the activity's content view once it exists. */
public interface ContentViewAttacher {
    void attach(View contentView);
}

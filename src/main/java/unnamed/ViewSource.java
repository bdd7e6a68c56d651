package unnamed;

import android.view.View;

/** Hands out the view a screen part draws into (the activity bindings provide it). */
public interface ViewSource {
    View getView();
}

package unnamed;

import android.view.View;

/** The fragment a mini app is shown in; its presenter reads the host context and the root view from it. */
public class MiniAppFragment extends bx {

    /** The fragment's root view; fails when it has none. */
    public View getRootView() {
        return hf();
    }
}

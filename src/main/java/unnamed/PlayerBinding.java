package unnamed;

import android.view.View;

/** Binds the shared player to a page; {@link #clear(View)} takes it off the given view (null: off whatever view it is on). */
public interface PlayerBinding {
    void clear(View view);
}

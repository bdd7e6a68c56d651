package unnamed;

import android.view.View;

/** Holds the activity's content view and its listener for the status bar. */
public final class StatusBarViewHolder {
    public View view;
    public NoOpListener2 listener;
}

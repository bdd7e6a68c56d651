package unnamed;

import android.view.View;

/** Shows and hides the rename view, keeping whether it is shown, the pending show and hide, and when it was last shown. */
public final class RenameViewController {
    public View view;
    public boolean shown;
    public boolean hidePending;
    public boolean showPending;
    public long shownAtMillis;
    public Clock clock;
}

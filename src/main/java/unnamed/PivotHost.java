package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

/** Hosts the pivot bar: prepares it before a touch is handed to the bar. */
public abstract class PivotHost {
    public PivotBar bar;

    public abstract void prepare();
}

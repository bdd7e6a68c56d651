package unnamed;

import android.content.Context;

/**
 * Lays out the engagement panels of an activity; the activity graph builds one per activity
 * (BindingFactory, case 13) from the activity context and the element host, and panel bindings
 * and view states carry it.
 */
public class PanelLayout {
    public final Context context;
    public final ElementHost elementHost;

    public PanelLayout(Context context, ElementHost elementHost) {
        this.context = context;
        this.elementHost = elementHost;
    }
}

package unnamed;

import android.view.View;

/** The metadata view a metadata host hands out, wrapping the inflated view. */
public final class MetadataWrapper {
    public final View view;

    public MetadataWrapper(View view) {
        this.view = view;
    }
}

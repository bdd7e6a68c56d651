package unnamed;

import android.graphics.drawable.Drawable;

/** An app's label and icon, as loaded through the PackageManager from its ResolveInfo for an app list. */
public final class LabeledIcon {
    public final CharSequence label;
    public final Drawable icon;

    public LabeledIcon(CharSequence label, Drawable icon) {
        this.label = label;
        this.icon = icon;
    }
}

package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Inflates the top bar layout. */
public interface TopBarFactory {
    LinearLayout inflate(ViewGroup parent, EmptyExtensionMap elementId, boolean attachToRoot);
}

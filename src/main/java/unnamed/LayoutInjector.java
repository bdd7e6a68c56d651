package unnamed;

import android.widget.LinearLayout;

/** Accessors of the activity component for layouts and the elements renderer. */
public interface LayoutInjector {
    LayoutAdjuster layoutAdjuster();
    LayoutAdjuster primaryLayoutAdjuster();
    LayoutAdjuster secondaryLayoutAdjuster();
    LinearLayout primaryLayout();
    LinearLayout secondaryLayout();
    ElementHolder getElementHolder();
    ElementBinder getElementBinder();
    ElementsRenderer getElementsRenderer();
    ElementsRuntime getElementsRuntime();
}

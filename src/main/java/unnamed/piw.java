package unnamed;

import android.view.ViewGroup;

/**
 * Built by the wiring (SwitchingProvider2) from ViewGroup, which it keeps in public final fields
 * for the running program; no member of it is called in the tree.
 */
public final class piw {
    public final ViewGroup viewGroup;

    public piw(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
}

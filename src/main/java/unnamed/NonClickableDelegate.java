package unnamed;

import android.view.View;

final class NonClickableDelegate extends blu {
    public NonClickableDelegate() {

    }

    /**
     * The base class fills the node info first, so K(false) overrides whatever it set.
     */
    @Override
    public final void c(View hostView, bpm info) {
        super.c(hostView, info);
        info.K(false);
    }
}

/*
 * Fills the alsa overlay contract with inert behaviour: b reports 0, fL returns false and the
 * other hooks are empty.
 */
package unnamed;

import android.content.Context;

public final class NoOpOverlayController extends alsa {

    public NoOpOverlayController(Context appContext) {
        super(new alsc(), appContext, null);
    }

    @Override
    public final long b() {
        return 0;
    }

    @Override
    protected final void fJ() {
    }

    @Override
    protected final void fK() {
    }

    @Override
    protected final boolean fL(float f, float v) {
        return false;
    }

    @Override
    protected final void m(float f) {
    }
}

/*
 * Maps fY and gd to initialize and release on a player object resolved through blyd.lD() at each
 * call. The object is a PlayerSessionTracker when kind is nonzero and a PlayerSessionObserver when
 * kind is 0. The other callbacks are empty or use the interface defaults.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class PlayerStateListener implements SlimStatusBarEventHandler {
    private final int kind;
    final blyd player;

    public PlayerStateListener(blyd player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void fF(LifecycleOwner owner) {
    }

    @Override
    public final void fY(LifecycleOwner owner) {
        // The provider is resolved again in gd, so it must return the same instance for release to
        // reach the object that was initialized.
        int kind = this.kind;
        blyd player = this.player;
        if (kind != 0) {
            ((PlayerSessionTracker) player.lD()).initialize();
        } else {
            ((PlayerSessionObserver) player.lD()).initialize();
        }
    }

    @Override
    public final void gd(LifecycleOwner owner) {
        int kind = this.kind;
        blyd player = this.player;
        if (kind != 0) {
            ((PlayerSessionTracker) player.lD()).release();
        } else {
            ((PlayerSessionObserver) player.lD()).release();
        }
    }

    @Override
    public final void gf(LifecycleOwner owner) {
    }

    @Override
    public final void iB(LifecycleOwner owner) {
    }

    @Override
    public final void iI() {
        if (kind != 0) {
            SlimStatusBarEventHandler.super.iI();
        } else {
            SlimStatusBarEventHandler.super.iI();
        }
    }

    @Override
    public final void iJ(LifecycleOwner owner) {
    }

    @Override
    public final void iw() {
        if (kind != 0) {
            SlimStatusBarEventHandler.super.iw();
        } else {
            SlimStatusBarEventHandler.super.iw();
        }
    }
}

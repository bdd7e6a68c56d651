/*
 * Ties a PlayerDragController to lifecycle start and stop. onStart subscribes to its
 * expanded-state stream and registers it with the layout controller, and onStop undoes both. The
 * other lifecycle callbacks are empty or defer to the interface defaults.
 */
package unnamed;

import com.google.common.base.Strings;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBridge implements aayy {

    final PlayerDragController presenter;

    public LifecycleBridge(PlayerDragController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        PlayerDragController presenter = this.presenter;
        // Nothing is subscribed or registered when Strings.isNullOrEmpty(videoId) holds.
        if (!Strings.isNullOrEmpty(presenter.videoId)) {
            // The subscription goes into the controller's own bksw, which is what onStop clears.
            presenter.disposables.e(
                    presenter.expandedSubject.aC(
                            new mfd(this, 15)));
            presenter.layoutController.b(presenter);
        }
    }

    @Override
    public final void iI() {
        aayy.super.iI();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        PlayerDragController presenter = this.presenter;
        // Undoes onStart by removing the controller from layoutController.a and disposing its
        // subscriptions. This runs whether or not onStart registered anything.
        presenter.layoutController.a.remove(presenter);
        presenter.disposables.d();
    }

    @Override
    public final void iw() {
        aayy.super.iw();
    }
}

package unnamed;

import com.google.common.base.Strings;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBridge implements aayy {

    final PlayerDragController presenter;

    public LifecycleBridge(PlayerDragController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void fF(LifecycleOwner owner) {
    }

    @Override
    public final void fY(LifecycleOwner owner) {
    }

    @Override
    public final void gd(LifecycleOwner owner) {
    }

    @Override
    public final void gf(LifecycleOwner owner) {
    }

    @Override
    public final void iB(LifecycleOwner owner) {
        PlayerDragController presenter = this.presenter;
        // Nothing is subscribed or registered when Strings.isNullOrEmpty(videoId) holds.
        if (!Strings.isNullOrEmpty(presenter.videoId)) {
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
    public final void iJ(LifecycleOwner owner) {
        PlayerDragController presenter = this.presenter;
        // Undoes iB by removing the controller from layoutController.a and disposing its
        // subscriptions. This runs whether or not iB registered anything.
        presenter.layoutController.a.remove(presenter);
        presenter.disposables.d();
    }

    @Override
    public final void iw() {
        aayy.super.iw();
    }
}

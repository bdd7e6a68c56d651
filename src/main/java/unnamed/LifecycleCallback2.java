/*
 * Relays the iB and iJ callbacks to one of two hosts chosen by kind. With kind 0 the host is a
 * blyd resolved on each call to an ExecutorBoundComponent, which iB starts and iJ stops. With any
 * other kind the host is an UploadSnackbarPresenter, which iB subscribes and iJ disposes only
 * while a flag read from its eventLogger equals FlagStates.fromValue(2). The remaining callbacks
 * are empty or use the interface defaults.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback2 implements SlimStatusBarEventHandler {
    private final int kind;
    final Object host;

    public LifecycleCallback2(Object host, int kind) {
        this.kind = kind;
        this.host = host;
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
        if (kind != 0) {
            int flagsKey = FlagConstants.baseKey;
            UploadSnackbarPresenter presenter = (UploadSnackbarPresenter) this.host;
            // The flag is read on every call rather than stored, so iB and iJ each act on its
            // value at that moment.
            if (presenter.eventLogger.getInt(1073959889) == FlagStates.fromValue(2)) {
                presenter.subscribe();
                return;
            }
        } else {
            ExecutorBoundComponent component = (ExecutorBoundComponent) ((blyd) this.host).lD();
            // A disabled component is neither started nor stopped. When it runsOnExecutor, the
            // call is posted to its executor as StreamTask kind 16 here and kind 17 in iJ, instead
            // of running on the caller's thread.
            if (component.isEnabled()) {
                if (component.runsOnExecutor()) {
                    ExecutorUtils.execute(new StreamTask(component, 16), component.executor);
                    return;
                }
                component.start();
            }
        }
    }

    @Override
    public final void iI() {
        // Both branches call the interface default, so kind has no effect here or in iw.
        if (kind != 0) {
            SlimStatusBarEventHandler.super.iI();
        } else {
            SlimStatusBarEventHandler.super.iI();
        }
    }

    @Override
    public final void iJ(LifecycleOwner owner) {
        if (kind != 0) {
            int flagsKey = FlagConstants.baseKey;
            UploadSnackbarPresenter presenter = (UploadSnackbarPresenter) this.host;
            if (presenter.eventLogger.getInt(1073959889) == FlagStates.fromValue(2)) {
                presenter.dispose();
                return;
            }
        } else {
            ExecutorBoundComponent component = (ExecutorBoundComponent) ((blyd) this.host).lD();
            if (component.isEnabled()) {
                if (component.runsOnExecutor()) {
                    ExecutorUtils.execute(new StreamTask(component, 17), component.executor);
                    return;
                }
                component.stop();
            }
        }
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

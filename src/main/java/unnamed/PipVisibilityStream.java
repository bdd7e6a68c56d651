/*
 * Combines a flag stream with a second stream derived from the optional source into one state
 * stream, which is then deduplicated, shared and replayed. The connection handle is routed into
 * disposables, which onDestroy disposes. The other lifecycle callbacks do nothing, and attach and
 * detach defer to the interface defaults.
 */
package unnamed;

import java.util.Optional;

public final class PipVisibilityStream implements ScopedLifecycleObserver {
    private final bksw disposables = new bksw();
    public final FlagValueWrapper stateStream;

    public PipVisibilityStream(Optional optional, FlagValueWrapper flagStream) {
        // An absent optional contributes a constant false stream, so the combine always gets two
        // inputs.
        FlagValueWrapper flagStream2 = (FlagValueWrapper) optional.map(new OptionalMapper(19)).orElse(FlagValueWrapper.of(false));
        FlagValueWrapper combined = FlagValueWrapper.combine(flagStream, flagStream2, new BinaryFunctionFactory(9));
        FlagValueWrapper distinct = combined.distinct();
        FlagValueWrapper shared = distinct.share();
        FlagValueWrapper replayed = shared.replay();
        // Handing the disposables to autoConnect is what lets onDestroy end the upstream
        // connection.
        this.stateStream = replayed.autoConnect(0, new EventRouter(this.disposables, 8));
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        this.disposables.d();
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void attach() {
        ScopedLifecycleObserver.super.attach();
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void detach() {
        ScopedLifecycleObserver.super.detach();
    }
}

/*
 * Runs a StickerInput flow as an action that cannot be cancelled, and tracks the CancellationToken
 * it was started with. start stores the token as pending, calls runFlow on the source, and
 * registers result, error and completion callbacks on the manager's uiExecutor. cancel
 * force-closes the source, drops the pending token and completes the token it is given.
 * clearPending passes any pending token to a ClearCallback and then forgets it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class PendingAction implements CancellableAction {
    final StickerManagerImpl cache;
    /**
     * Empty until start runs, and emptied again by cancel or clearPending.
     */
    private Optional pending;
    private final StickerInput source;

    public PendingAction(StickerManagerImpl stickerManagerImpl, StickerInput stickerInput) {
        Optional optionalEmpty = Optional.empty();
        this.cache = stickerManagerImpl;
        this.pending = optionalEmpty;
        this.source = stickerInput;
    }

    @Override // unnamed.CancellableAction
    public final ActionLock createLock() {
        return new LockFactory(2);
    }

    @Override // unnamed.CancellableAction
    public final boolean isCancellable() {
        return false;
    }

    @Override // unnamed.CancellableAction
    public final void cancel(CancellationToken cancellationToken) {
        this.source.onCreationForceClose();
        this.pending = Optional.empty();
        cancellationToken.complete();
    }

    @Override // unnamed.CancellableAction
    public final void clearPending() {
        // ifPresent does nothing when no token is pending, so a second call only resets an already
        // empty Optional.
        this.pending.ifPresent(new ClearCallback(8));
        this.pending = Optional.empty();
    }

    @Override // unnamed.CancellableAction
    public final void start(CancellationToken cancellationToken) {
        // There is no started guard here, so each call runs the flow again and replaces any
        // earlier pending token.
        this.pending = Optional.of(cancellationToken);
        ListenableFuture future = this.source.runFlow();
        ResultCallback resultCallback = new ResultCallback(this, 6);
        ErrorCallback errorCallback = new ErrorCallback(this, 9);
        CompletionRunnable completionRunnable = new CompletionRunnable(17);
        StickerManagerImpl stickerManagerImpl = this.cache;
        FutureCallbacks.addCallback(future, stickerManagerImpl.uiExecutor, resultCallback, errorCallback, completionRunnable);
    }
}

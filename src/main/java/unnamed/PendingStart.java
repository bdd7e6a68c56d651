/*
 * Requests a flow result once from a StickerFlowContract, passing the stored extra, as an action
 * that cannot be cancelled. The first start stores its token as pending, calls onFlowResult, and
 * registers result, error and completion callbacks on the manager's uiExecutor. cancel
 * force-closes the source, drops the pending token and completes the token it is given.
 * clearPending passes any pending token to a ClearCallback and forgets it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class PendingStart implements CancellableAction {
    final StickerManagerImpl cache;
    private Optional pending;
    /**
     * Set on the first start and never reset, so onFlowResult is called at most once for each
     * instance.
     */
    private boolean started;
    private final StickerFlowContract source;
    private final Optional extra;

    public PendingStart(StickerManagerImpl stickerManagerImpl, StickerFlowContract stickerFlowContract, Optional optional) {
        Optional optionalEmpty = Optional.empty();
        this.cache = stickerManagerImpl;
        this.pending = optionalEmpty;
        this.started = false;
        this.source = stickerFlowContract;
        this.extra = optional;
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
        this.pending.ifPresent(new ClearCallback(7));
        this.pending = Optional.empty();
    }

    @Override // unnamed.CancellableAction
    public final void start(CancellationToken cancellationToken) {
        // A repeat start completes its token at once without storing it, so cancel and
        // clearPending never see that token.
        if (this.started) {
            cancellationToken.complete();
            return;
        }
        this.started = true;
        this.pending = Optional.of(cancellationToken);
        ListenableFuture futureOnFlowResult = this.source.onFlowResult(this.extra);
        ResultCallback resultCallback = new ResultCallback(this, 5);
        ErrorCallback errorCallback = new ErrorCallback(this, 8);
        CompletionRunnable completionRunnable = new CompletionRunnable(16);
        StickerManagerImpl stickerManagerImpl = this.cache;
        FutureCallbacks.addCallback(futureOnFlowResult, stickerManagerImpl.uiExecutor, resultCallback, errorCallback, completionRunnable);
    }
}

/*
 * Bridges a completion listener to a subject: completion emits one VoidValue, while errors and
 * retries are passed, with this listener, to ListenerHelper.
 */
package unnamed;

public final class CompletionObserver implements CompletionListener {
    final Subject subject;

    public CompletionObserver(Subject singleSubject) {
        super();
        this.subject = singleSubject;
    }

    @Override
    public final void onInit() {
    }

    @Override
    public final void onError(ErrorInfo details) {
        ListenerHelper.notifyError(this);
    }

    @Override
    public final void onRetry(int code) {
        ListenerHelper.notifyProgress(this);
    }

    @Override
    public final void onComplete() {
        Subject single = this.subject;
        // Once the subject is disposed, completion emits nothing.
        if (!single.isDisposed()) {
            single.onNext(VoidValue.INSTANCE);
        }
    }
}

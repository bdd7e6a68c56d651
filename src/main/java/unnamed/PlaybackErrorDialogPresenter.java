/*
 * Turns playback error callbacks into snackbar-style messages shown through dialogHost, and
 * registers itself with networkHandler between onStart and onStop. Error and warning messages
 * first dismiss any pending retry message. The retry message is the only one kept in
 * pendingDialog. An experiment flag can suppress display while each message is still built and
 * stored.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

public final class PlaybackErrorDialogPresenter implements PlaybackErrorListener, ScopedLifecycleObserver {

    private final Context context;
    private final DialogHost dialogHost;
    private final Connectivity connectivity;
    private final RemoteSessionManager networkHandler;
    public final ServiceProvider eventLogger;
    /**
     * Holds the retry message from showRetry. It is the only message dismissPendingDialog removes;
     * errorDialog and warningDialog keep their last message.
     */
    Optional pendingDialog = Optional.empty();
    Optional errorDialog = Optional.empty();
    Optional warningDialog = Optional.empty();
    private final ExperimentFlags experiments;

    public PlaybackErrorDialogPresenter(
            Context context,
            DialogHost dialogHost,
            Connectivity connectivity,
            RemoteSessionManager networkHandler,
            ServiceProvider eventLogger,
            ExperimentFlags experiments) {
        this.context = context;
        if (dialogHost == null) throw null;
        this.dialogHost = dialogHost;
        this.connectivity = connectivity;
        this.networkHandler = networkHandler;
        this.eventLogger = eventLogger;
        this.experiments = experiments;
    }

    private void dismissPendingDialog() {
        if (pendingDialog.isPresent()) {
            dialogHost.dismiss((ErrorMessage) pendingDialog.get());
            pendingDialog = Optional.empty();
        }
    }

    private boolean canShowDialog() {
        // Showing is allowed when the connection prompt experiment is on; otherwise only while
        // offline.
        return experiments.isConnectionPromptEnabled() || !connectivity.isOnline();
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleHost lifecycleOwner) {
        networkHandler.register(this);
    }

    @Override
    public final void onStop(LifecycleHost lifecycleOwner) {
        networkHandler.unregister(this);
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void attach() {
        ScopedLifecycleObserver.super.attach();
    }

    @Override
    public final void detach() {
        ScopedLifecycleObserver.super.detach();
    }

    @Override
    public final void onPause(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void showError(PlaybackError error) {
        // The pending retry message is removed even when this error ends up not shown.
        dismissPendingDialog();
        if (!canShowDialog()) {
            return;
        }

        DialogBuilder builder = SnackbarFactory.newBuilder();
        builder.setDuration(-1);
        builder.setMessage(context.getString(2132018990, error.getDetails().getTitle()));
        // The message is stored before the suppression check, so errorDialog is set even when
        // nothing is shown.
        errorDialog = Optional.of(builder.build());

        if (!experiments.isDialogDisplaySuppressed()) {
            dialogHost.show((ErrorMessage) errorDialog.get());
        }
    }

    @Override
    public final void showWarning(PlaybackError error) {
        dismissPendingDialog();
        // Unlike showError, being offline is not enough here: the experiment must be on, display
        // must not be suppressed and the error must be retryable.
        if (!experiments.isConnectionPromptEnabled()) {
            return;
        }
        if (experiments.isDialogDisplaySuppressed()) {
            return;
        }
        if (!error.isRetryable()) {
            return;
        }

        DialogBuilder builder = SnackbarFactory.newBuilder();
        builder.setDuration(-1);
        builder.setMessage(context.getString(2132018094, error.getDetails().getTitle()));
        warningDialog = Optional.of(builder.build());
        dialogHost.show((ErrorMessage) warningDialog.get());
    }

    @Override
    public final void showRetry(PlaybackError error) {
        // Uses the same gate as showError, then also requires details with a non-empty title for
        // the message text.
        if (!canShowDialog()) {
            return;
        }
        if (error.getDetails() == null || error.getDetails().getTitle().isEmpty()) {
            return;
        }

        // The visual element is logged before the display check, so it is recorded even when
        // display is suppressed. The same event object is passed to ErrorClickHandler.
        VisualElementEvent retryEvent = new VisualElementEvent(VisualElementIds.of(75407));
        eventLogger.getLoggingHost().logAttachVisibleChild(retryEvent);

        DialogBuilder builder = SnackbarFactory.newBuilder();
        builder.setNotCancelable();
        builder.setDuration(-2);
        builder.setMessage(context.getString(2132018992, error.getDetails().getTitle()));
        builder.setPositiveButton(context.getString(2132018991), new ErrorClickHandler(this, retryEvent, error, 10));
        builder.dismissListener = null;

        pendingDialog = Optional.of(builder.build());
        if (!experiments.isDialogDisplaySuppressed()) {
            dialogHost.show((ErrorMessage) pendingDialog.get());
        }
    }
}

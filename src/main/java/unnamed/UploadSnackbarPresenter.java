/*
 * Shows upload snackbars for one account and keeps the time of the last snackbar across state
 * saving. The constructor registers a saved-state provider when featureFlags is enabled. subscribe
 * then either wires three upload data-store streams (settings enabled and flag off) or restores
 * lastSnackbarTime and listens to account events (flag on). showSnackbar picks a message from
 * UploadSummaryState and from whether the current upload has a title and a thumbnail. Every
 * subscription goes into one shared bksw that dispose acts on.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;

import java.time.Instant;

public final class UploadSnackbarPresenter {
    public static final ByteString2 MY_VIDEOS_ID;
    private final String accountId;
    private final OperationConstants accountState;
    private final bksk mainScheduler;
    private final HostActivity fragment;
    private final bksw disposables;
    public Instant lastSnackbarTime;
    private final SnackbarMessenger snackbarMessenger;
    private final DataStore uploadsDataStore;
    public final LocationReporter locationReporter;
    private final UserSettings userSettings;
    public final ArrowViewHolder arrowViewHolder;
    private final PlayerResponseHolder uploadsSource;
    private final FeatureFlags featureFlags;
    public final ExperimentFlags eventLogger;

    public UploadSnackbarPresenter(final HostActivity fragment, final bksk mainScheduler, final PlayerResponseHolder uploadsSource, final SnackbarMessenger snackbarMessenger, final DataStore uploadsDataStore, final LocationReporter locationReporter, final OperationConstants accountState, final UserSettings userSettings, final ArrowViewHolder arrowViewHolder, final FeatureFlags featureFlags, final ExperimentFlags eventLogger) {
        super();
        // Stays at the epoch unless subscribe restores a saved timestamp.
        this.lastSnackbarTime = Instant.EPOCH;
        this.fragment = fragment;
        this.mainScheduler = mainScheduler;
        this.uploadsSource = uploadsSource;
        this.snackbarMessenger = snackbarMessenger;
        this.uploadsDataStore = uploadsDataStore;
        this.accountState = accountState;
        this.accountId = accountState.accountId;
        this.locationReporter = locationReporter;
        this.userSettings = userSettings;
        this.arrowViewHolder = arrowViewHolder;
        this.featureFlags = featureFlags;
        this.eventLogger = eventLogger;
        this.disposables = new bksw();
        // SavedStateRegistry throws when a provider is already registered under this key, so only
        // one instance may register per registry. subscribe reads the same key back under the same
        // flag.
        if (featureFlags.isEnabled()) {
            fragment.getSavedStateRegistry().registerSavedStateProvider("UPLOAD_SNACKBAR_STATE_KEY", new SnackbarStateSaver(this, 5));
        }
    }

    /**
     * Checks failed, then in progress, then completed. For example, 1 failed and 3 in progress
     * give ERROR_STATE, and all-zero counts give NONE.
     */
    public static UploadSummaryState stateOf(final ContentHolder contentHolder) {
        if (contentHolder.getNumVideosFailed() > 0) {
            return UploadSummaryState.ERROR_STATE;
        }
        if (contentHolder.getNumVideosInProgress() > 0) {
            return UploadSummaryState.PROGRESS_STATE;
        }
        if (contentHolder.getNumVideosCompleted() > 0) {
            return UploadSummaryState.COMPLETE_STATE;
        }
        return UploadSummaryState.NONE;
    }

    public final void showSnackbar(final UploadSummaryState uploadSummaryState) {
        if (uploadSummaryState == UploadSummaryState.NONE) {
            return;
        }
        final SnackbarMessenger snackbarMessenger = this.snackbarMessenger;
        final SnackbarBuilder builder = SnackbarMessage.builder();
        builder.setDuration(0);
        final VideoMetadata2 upload = this.uploadsSource.getCurrentUpload();
        Spanned title;
        if (upload != null) {
            title = upload.title;
        }
        else {
            title = null;
        }
        int hasTitle = 0;
        // The title is used only when the upload, its title and its thumbnail are all present.
        // Otherwise the untitled variant of each message is chosen.
        if (upload != null && title != null && upload.thumbnail != null) {
            hasTitle = 1;
        }
        String message;
        // Cases match ordinals in UploadSummaryState's declaration order: 0 is ERROR_STATE, 1 is
        // PROGRESS_STATE and 2 is COMPLETE_STATE. Reordering the enum changes which message is
        // shown.
        switch (uploadSummaryState.ordinal()) {
            default: {
                message = "";
                break;
            }
            case 2: {
                if (hasTitle != 0) {
                    message = this.fragment.getString(2132020918, title);
                    break;
                }
                message = this.fragment.getString(2132020917);
                break;
            }
            case 1: {
                if (hasTitle != 0) {
                    message = this.fragment.getString(2132020922, title);
                    break;
                }
                message = this.fragment.getString(2132020921);
                break;
            }
            case 0: {
                if (hasTitle != 0) {
                    message = this.fragment.getString(2132020920, title);
                    break;
                }
                message = this.fragment.getString(2132020919);
                break;
            }
        }
        builder.setText(message);
        builder.setAction(this.fragment.getString(2132020916), new SnackbarActionListener(this, 1));
        snackbarMessenger.show(builder.build());
    }

    public final void subscribe() {
        // A null uploadSnackbarSettings falls back to SettingsProto.DEFAULT_INSTANCE.
        final SettingsProto storedSettings = this.userSettings.getSettings().uploadSnackbarSettings;
        SettingsProto settings;
        if (storedSettings == null) {
            settings = SettingsProto.DEFAULT_INSTANCE;
        }
        else {
            settings = storedSettings;
        }
        // The two branches exclude each other, since the first needs the flag off and the second
        // needs it on. Nothing guards against repeat calls, so calling subscribe twice adds a
        // second set of subscriptions.
        if (settings.enabled && !this.featureFlags.isEnabled()) {
            this.disposables.e(this.uploadsDataStore.get().observeEntities(this.accountId, false).toFlowable(bkri.LATEST).Z(this.mainScheduler).J(new IndexedFunction(15)).U(new ViewFactory(5)).U(new ViewFactory(6)).aC(new ResultHandler2(this, 17)));
            this.disposables.e(this.uploadsDataStore.get().loadEntities(this.accountId).u(new IndexedFunction(12)).z(new ViewFactory(3)).z(new ViewFactory(4)).u(new IndexedFunction(13)).W(new ResultHandler2(this, 17)));
            this.disposables.e(this.uploadsDataStore.get().observeEntities(this.accountId, false).N(new IndexedFunction(14)).Z(new ViewFactory(5)).N(new IndexedFunction(16)).aG(new ResultHandler2(this, 18)));
        }
        if (this.featureFlags.isEnabled()) {
            // consumeRestoredStateForKey hands out the Bundle only once and returns null
            // afterwards. Without a bundle, lastSnackbarTime stays at the epoch.
            final Bundle savedState = this.fragment.getSavedStateRegistry().consumeRestoredStateForKey("UPLOAD_SNACKBAR_STATE_KEY");
            if (savedState != null) {
                // The timestamp is stored as epoch milliseconds. A bundle without this key reads
                // 0, which is also the epoch.
                this.lastSnackbarTime = Instant.ofEpochMilli(savedState.getLong("UPLOAD_SNACKBAR_TIMESTAMP_STATE_KEY"));
            }
            this.disposables.e(this.accountState.events.N(new FilterPredicate2(this, 4)).ad(this.mainScheduler).aG(new ActionHandler(this, 19)));
            this.disposables.e(this.accountState.events.N(new SelectorFunction(12)).ad(this.mainScheduler).aG(new ActionHandler(this, 20)));
        }
    }

    public final void dispose() {
        this.disposables.d();
    }

    static {
        MY_VIDEOS_ID = ByteStrings.of("FEmy_videos");
    }
}

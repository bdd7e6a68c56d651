/*
 * Coordinates caption and audio-track preferences for the player. It keeps caption state in
 * relays, resets the pending language and the stored audio track on sign-out and account events,
 * and sends language changes to the player. Dependencies sit behind InstanceProvider fields and
 * are fetched again on each call. Async results go through FutureCallbacks, with numbered
 * CodeCallback loggers and ResponseCallback handlers bound back to this controller.
 * currentLanguage caches the last language sent, so a repeated request is skipped.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.List;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CaptionSettingsController implements SubscriptionOwner {

    public final AtomicBoolean initFlag;
    public final InstanceProvider playerProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider executorProvider;
    private final InstanceProvider schemaProvider;
    public final InstanceProvider trackListProvider;
    /**
     * Flipped by getAndSet in initializeCaptionState, so the initialization body runs at most once
     * per instance.
     */
    public final AtomicBoolean initialized;
    public final AtomicBoolean loading;
    public final AtomicBoolean pendingUpdate;
    /**
     * Holds an Optional flag that isCaptionsEnabledFuture and hasCaptionPreferenceFuture read; it
     * is shared with every PendingLanguageStore that newPlaybackRequest builds.
     */
    public final StateSubject captionPreferenceRelay;
    public final StateSubject captionTrackRelay;
    public final StateSubject stateRelay;
    private Optional captionPreference;
    public final StateSubject preferenceRelay;
    /**
     * The last caption id that setPreferredLanguage sent. clearAudioTrack empties it, so the next
     * non-null id is sent even if it repeats the old one.
     */
    public Optional currentLanguage;

    public CaptionSettingsController(InstanceProvider playerProvider, InstanceProvider settingsProvider, InstanceProvider schemaProvider, InstanceProvider executorProvider, InstanceProvider trackListProvider) {
        this.initialized = new AtomicBoolean(false);
        this.loading = new AtomicBoolean(false);
        this.pendingUpdate = new AtomicBoolean(false);
        this.captionPreference = Optional.empty();
        this.captionPreferenceRelay = new StateSubject();
        this.captionTrackRelay = new StateSubject();
        this.stateRelay = new StateSubject();
        this.preferenceRelay = new StateSubject();
        this.currentLanguage = Optional.empty();
        this.playerProvider = playerProvider;
        this.settingsProvider = settingsProvider;
        this.schemaProvider = schemaProvider;
        this.trackListProvider = trackListProvider;
        this.executorProvider = executorProvider;
        this.initFlag = new AtomicBoolean(false);

        // The player is resolved eagerly, unlike the other providers. A builder is started over
        // its context future and feed, so playerProvider must yield a ready Clock before this
        // constructor runs.
        Clock player = (Clock) playerProvider.get();
        ReelState feed = player.getPlayer().getFeed();
        PlaybackUtils.fromFuture(player.getContext())
                .create()
                .withFeed(feed)
                .build()
                .start();
    }

    public static void logCaptionPreferenceError(Throwable error) {
        Logger2.e("Failed to set caption preferences", error);
    }

    public static void logCaptionPreferenceSetError(Throwable error) {
        Logger2.e("Failed to set caption preferences", error);
    }

    public static void logSettingValuesError(Throwable error) {
        Logger2.e("Failed to get setting values", error);
    }

    public static void logMediaSchemaReadError() {
        Logger2.warn("Failed to read MediaSchema from SettingsStore");
    }

    public static void logAudioTrackClearError() {
        ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.media, "Failed to clear audio track id.");
    }

    public static void logMediaSchemaReadFailure() {
        Logger2.warn("Failed to read MediaSchema from SettingsStore");
    }

    public static void logAudioTrackUpdateError() {
        ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.media, "Failed to update audio track id.");
    }

    public static void logDrcPreferenceUpdateError() {
        ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.media, "Failed to update DRC preference.");
    }

    /**
     * Each call wraps the same two relays in a fresh PendingLanguageStore; the caller sets its
     * values and flushes it, as handleEvent does.
     */
    public final PendingLanguageStore newPlaybackRequest() {
        return new PendingLanguageStore(this.captionPreferenceRelay, this.captionTrackRelay);
    }

    public final ListenableFuture isCaptionsEnabledFuture() {
        Optional caption = (Optional) this.captionPreferenceRelay.getValue();
        // Resolves to true only when the relay holds a present Optional whose value is true. A
        // null relay value, an empty Optional or Optional.of(false) resolves to false. The
        // returned future is already complete.
        boolean captionsEnabled = caption != null && caption.isPresent() && (Boolean) caption.get();
        return Futures.immediateFuture(captionsEnabled);
    }

    public final ListenableFuture hasCaptionPreferenceFuture() {
        Optional caption = (Optional) this.captionPreferenceRelay.getValue();
        // Unlike isCaptionsEnabledFuture, Optional.of(false) counts as having a preference here;
        // only null or empty gives false.
        boolean hasPreference = caption != null && caption.isPresent();
        return Futures.immediateFuture(hasPreference);
    }

    public final void initializeCaptionState() {
        // The feature flag is checked before getAndSet, so while the feature is off the
        // initialized flag stays false and a later call can still initialize.
        if (((SettingsFlags) this.settingsProvider.get()).isFeatureEnabled() && !this.initialized.getAndSet(true)) {
            if (this.settingsProvider != null && this.executorProvider != null && this.playerProvider != null) {
                if (((SettingsFlags) this.settingsProvider.get()).isFeatureEnabled()) {
                    // Attaches to the player's context future on the executor from
                    // executorProvider, with one callback built from code 19 and one bound to this
                    // controller in mode 1.
                    ListenableFuture callback =
                            ((Clock) this.playerProvider.get()).getContext();
                    Executor executor = (Executor) this.executorProvider.get();
                    CodeCallback fallbackCallback = new CodeCallback(19);
                    ResponseCallback responseCallback = new ResponseCallback(this, 1);
                    FutureCallbacks.addCallback(callback, executor, fallbackCallback, responseCallback);
                }
            }

            // Runs whenever initialization proceeds, even when the provider checks above skipped
            // attaching the callback.
            this.updateAudioTrackPreference();
        }
    }

    /**
     * Posts to preferenceRelay; the two futures above read captionPreferenceRelay, which is a
     * separate relay.
     */
    public final void setCaptionsEnabled(boolean enabled) {
        this.captionPreference = Optional.of(enabled);
        this.preferenceRelay.post(this.captionPreference);
    }

    @Override
    public final Class[] handleEvent(Class eventType, Object event, int opcode) {
        // Opcode -1 returns the event types handled here. Opcode 0 handles SignOutEvent and 1
        // handles AccountEvent. Any other opcode throws.
        if (opcode != -1) {
            if (opcode != 0) {
                if (opcode != 1) {
                    throw new IllegalStateException(BufferedRangeUtil.concat(opcode, "unsupported op code: "));
                } else {
                    AccountEvent accountEvent = (AccountEvent) event;
                    PendingLanguageStore pendingStore = this.newPlaybackRequest();
                    pendingStore.setPendingValue(null);
                    pendingStore.language = "";
                    FutureCallbacks.addLoggingCallback(pendingStore.flushPending(), new CodeCallback(13));
                    this.clearAudioTrack();
                    return null;
                }
            } else {
                // The sign-out branch matches the account branch except for its log callback code
                // and the reload of the audio-track preference at its end.
                SignOutEvent signedOutEvent = (SignOutEvent) event;
                PendingLanguageStore pendingStore = this.newPlaybackRequest();
                pendingStore.setPendingValue(null);
                pendingStore.language = "";
                FutureCallbacks.addLoggingCallback(pendingStore.flushPending(), new CodeCallback(15));
                this.clearAudioTrack();
                this.updateAudioTrackPreference();
                return null;
            }
        } else {
            return new Class[]{SignOutEvent.class, AccountEvent.class};
        }
    }

    public final void clearAudioTrack() {
        // Only with persistence enabled does it send PlaybackCommand(14) and reset
        // currentLanguage; otherwise nothing changes, including the cached language.
        if (((SettingsFlags) this.settingsProvider.get()).isPersistenceEnabled()) {
            ListenableFuture clearFuture = ((Clock) this.playerProvider.get()).send(new
                    PlaybackCommand(14));
            CodeCallback logCallback = new CodeCallback(18);
            FutureCallbacks.addLoggingCallback(clearFuture, logCallback);
            // Reset right after sending, without waiting for the future, so setPreferredLanguage
            // will resend even an unchanged id.
            this.currentLanguage = Optional.empty();
        }
    }

    public final void updateAudioTrackPreference() {
        // Skipped while the feature is off. Otherwise it loads through the content loader on the
        // loader's executor, maps the result against the URL list with OwnerFunction mode 2 on the
        // direct executor, and delivers the outcome to ResponseCallback mode 0 on the provider's
        // executor.
        if (((SettingsFlags) this.settingsProvider.get()).isFeatureEnabled()) {
            ContentLoader contentLoader = (ContentLoader) this.schemaProvider.get();
            // The URL list is built synchronously on the calling thread, before the load is
            // submitted.
            List trackUrls = UrlBuilder.buildUrl((ProfileRequest) this.trackListProvider.get());
            ListenableFuture loadFuture = AsyncChains.submit(new TaskCallable(contentLoader, 12), (Executor) contentLoader.executor);
            ListenableFuture transformed = AsyncChains.transform(loadFuture, new OwnerFunction(trackUrls, 2),
                    MoreExecutors.directExecutor());
            FutureCallbacks.addCallback(transformed, (Executor) this.executorProvider.get(), new CodeCallback(20), new ResponseCallback(this, 0));
        }
    }

    /**
     * Returns false with no side effect when captionId matches the cached language. Otherwise it
     * sends SetLanguageCommand, caches the id before the send completes, and returns true. For
     * example, two calls with the same id send once and return true then false. Optional.of throws
     * NullPointerException on a null captionId.
     */
    public final boolean setPreferredLanguage(String captionId, boolean autoReset) {
        if (this.currentLanguage.equals(Optional.of(captionId))) {
            return false;
        } else {
            ListenableFuture languageUpdate = ((Clock) this.playerProvider.get()).send(new SetLanguageCommand(captionId, 20));
            FutureCallbacks.addLoggingCallback(languageUpdate, new CodeCallback(14));
            this.currentLanguage = Optional.of(captionId);
            // With the feature on and autoReset set, it also chains CaseDispatchFunction mode 7
            // onto the fetch future for the current request key, keyed by the first URL from
            // buildUrl. get(0) throws if that list is empty, and the chained future is not kept.
            if (((SettingsFlags) this.settingsProvider.get()).isFeatureEnabled() && autoReset) {
                ContentLoader contentLoader = (ContentLoader) this.schemaProvider.get();
                String trackKey = (String) UrlBuilder.buildUrl((ProfileRequest) this.trackListProvider.get()).get(0);
                RequestKey requestKey = ((ProfileRequest) contentLoader.requestSource).getRequestKey();
                ListenableFuture callback =
                        ((FetchStore) contentLoader.store).getFetchFuture(requestKey);
                CaseDispatchFunction function = new CaseDispatchFunction(trackKey, captionId, 7, null);
                AsyncChains.transform(callback, function, (Executor) contentLoader.executor);
            }

            return true;
        }
    }
}

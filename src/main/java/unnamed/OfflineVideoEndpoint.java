/*
 * Starts, confirms and reports offline video downloads. Public entry points check the session and
 * then learn whether a video can be offlined, either from an asynchronous offlineability fetch or
 * from a synchronous database lookup. Depending on the answer they show a dialog (format
 * selection, DRM error or download confirm) or submit a download request to the download manager's
 * executor. Results return through callback objects that hold this endpoint, run on the stored
 * executor or bound to the host activity. The endpoint also triggers offline refreshes and queue
 * notices and updates the arrow view and snackbar once a request resolves.
 */
package unnamed;

import android.util.Pair;
import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class OfflineVideoEndpoint {
    private final OfflineDatabase offlineDatabase;
    public final AccountProvider accountProvider;
    public final CameraExecutor downloadManager;
    public final Executor executor;
    private final DownloadHelper downloadHelper;
    private final Feed settings;
    public final SelectionDialogs selectionDialogs;
    public final NetworkStatus networkStatus;
    public final NetworkUtil networkUtil;
    private final ResultHolder offlineSync;
    private final DownloadQueue downloadQueue;
    public final OfflineManager offlineManager;
    public final NavigationHelper navigation;
    public final EntityKeyBuilder drmInfoRepository;
    public final PageState snackbarPresenter;
    public final OfflineNavigator offlineNavigator;
    public final HostActivity context;
    public final PageState refreshPresenter;
    public final ExperimentFlags3 experiments;
    public final OfflineSettingsProvider offlineSettings;
    public final ConfigHolder eventLogger;
    private final Collector2 videoRepository;
    /**
     * Only unboxed by checkSessionId, so a null value makes every entry point that calls that
     * method fail before it does any work.
     */
    private final Integer sessionId;
    private final DownloadSettings downloadSettings;

    public OfflineVideoEndpoint(HostActivity activity, AccountProvider accountProvider, OfflineDatabase offlineDatabase, NavigationHelper navigationHelper, NetworkUtil networkUtil, NetworkStatus networkStatus, DownloadHelper downloadHelper, SelectionDialogs selectionDialogs, OfflineNavigator offlineNavigator, OfflineSettingsProvider offlineSettings, PageState snackbarPresenter, PageState refreshPresenter, DownloadQueue downloadQueue, Integer sessionId, Feed settings, OfflineManager offlineManager, DownloadSettings downloadSettings, EntityKeyBuilder drmInfoRepository, Executor executor, CameraExecutor downloadManager, ResultHolder offlineSync, ExperimentFlags3 experiments, Collector2 videoRepository, ConfigHolder eventLogger) {
        this.context = activity;
        this.accountProvider = accountProvider;
        this.offlineDatabase = offlineDatabase;
        this.navigation = navigationHelper;
        this.networkUtil = networkUtil;
        this.networkStatus = networkStatus;
        this.downloadHelper = downloadHelper;
        this.selectionDialogs = selectionDialogs;
        this.offlineNavigator = offlineNavigator;
        this.snackbarPresenter = snackbarPresenter;
        this.refreshPresenter = refreshPresenter;
        this.offlineSettings = offlineSettings;
        this.downloadQueue = downloadQueue;
        this.sessionId = sessionId;
        this.settings = settings;
        this.offlineManager = offlineManager;
        this.downloadSettings = downloadSettings;
        this.drmInfoRepository = drmInfoRepository;
        this.executor = executor;
        this.downloadManager = downloadManager;
        this.offlineSync = offlineSync;
        this.experiments = experiments;
        this.videoRepository = videoRepository;
        this.eventLogger = eventLogger;
    }

    /**
     * A null id never reaches the repository and resolves at once to an empty Optional, so
     * callbacks get the same result type on both paths.
     */
    public final ListenableFuture fetchOfflineability(String videoId) {
        return videoId == null ? Futures.immediateFuture(Optional.empty())
                : PlaybackUtils.toListenableFuture(this.videoRepository.fetchOfflineability(videoId));
    }

    /**
     * Reads the current database holder synchronously on the calling thread, and maps a found
     * video through the function of kind 20; a null id or a missing row yields an empty Optional.
     */
    @Deprecated
    public final Optional getOfflineVideo(String videoId) {
        if (videoId != null) {
            return Optional.ofNullable(this.offlineDatabase.current().databaseHolder().getVideo(videoId))
                    .map(new OfflineVideoFunction(20));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Blocks the calling thread for up to 30 seconds on the DRM lookup. It returns null when no
     * error info exists, when the wait times out or is interrupted, or when the lookup fails;
     * failures are logged rather than thrown.
     */
    public final String getDrmErrorMessage(String videoId) {
        String message = null;
        ListenableFuture future = this.drmInfoRepository.getDrmErrorInfo(videoId);

        try {
            DrmErrorInfo error = (DrmErrorInfo) future.get(30L, TimeUnit.SECONDS);
            if (error != null) {
                message = error.errorMessage;
            }

            return message;
        } catch (InterruptedException | TimeoutException | ExecutionException error) {
            Logger2.logError("[Offline] Unable to retrieve the DrmErrorInfo.", error);
            return null;
        }
    }

    /**
     * A non-central request shows the download snackbar and starts nothing; a central one checks
     * the session and starts the download with the fixed value 261.
     */
    public final void updateOfflineState(String videoId, boolean isCentral) {
        if (!isCentral) {
            this.snackbarPresenter.showDownloadSnackbar(videoId);
        } else {
            this.checkSessionId();
            this.startOfflineDownload(videoId, 261);
        }
    }

    /**
     * The id must be non-empty before the fetch. The fetch result goes to StartDownloadCallback on
     * the stored executor, and a failed fetch goes to the error handler of kind 19.
     */
    public final void startOfflineDownload(String videoId, int i) {
        TextChecks.checkNotEmpty(videoId);
        ListenableFuture future = this.fetchOfflineability(videoId);
        FutureCallbacks.addCallback(future, this.executor, new FetchErrorHandler(19), new StartDownloadCallback(this, videoId, i, 0));
    }

    /**
     * With forceRefresh the refresh is posted through the refresh presenter with the trigger
     * wrapped in a one-element list and the given delay. Without it the refresh runs immediately
     * and synchronously, and delayMs is ignored.
     */
    public final void scheduleRefresh(Object trigger, Long delayMs, boolean forceRefresh) {
        if (forceRefresh) {
            DelegatingCallback callback = new DelegatingCallback(this, 5);
            this.refreshPresenter.postRefresh(ListHelper.singleton(trigger), delayMs, callback);
        } else {
            this.refreshOfflineState();
        }
    }

    public final void refreshOfflineState() {
        try {
            // An OfflineException is logged with its message and swallowed, so callers of
            // scheduleRefresh never see a refresh failure.
            this.offlineSync.refresh();
        } catch (OfflineException refreshException) {
            Logger2.logError(String.format("Offline refresh error. Msg: %s", refreshException.getMessage()), (Throwable) refreshException);
        }
    }

    public final void notifyQueueChanged(String videoId, int reason) {
        downloadQueue.notifyChanged(videoId, reason);
    }

    public final void showOfflineDialog(String videoId, Object trigger, LoggingHost eventLogger) {
        this.checkSessionId();
        Pair pair = null;
        // When the experiment flag is on, the dialog is decided after an asynchronous
        // offlineability fetch. When it is off, the synchronous lookup below decides it.
        if (this.experiments.getBoolean(45631411L, false)) {
            ListenableFuture future = this.fetchOfflineability(videoId);
            FutureCallbacks.addCallback(future, this.executor, new FetchErrorHandler(16), new OfflineDialogCallback(this, videoId, trigger, eventLogger, 8));
        } else {
            // The extra labelled action is attached only when the video already exists offline;
            // otherwise pair stays null and the navigator gets no extra action.
            if (this.getOfflineVideo(videoId).isPresent()) {
                String text = this.context.getString(2132020118);
                pair = new Pair(text, new OfflineAction(this, videoId, 17));
            }

            // Without a trigger nothing is shown, even though the lookup above has already run.
            if (trigger != null) {
                this.offlineNavigator.navigate(trigger, eventLogger, pair, null);
            }
        }

    }

    /**
     * Resolves a format and a promo byte array, then either asks the user to pick a format or
     * sends the download request directly. Both branches apply the settings to the download helper
     * first, before any format is resolved.
     */
    final void downloadWithFormat(String videoDownloadUrl, OfflineabilityEndpoint offlineabilityEndpoint,
                                  VideoRenderer cloudService, LoggingHost eventLogger,
                                  OfflineVideoSettings settings, int eventType) {
        byte[] offlinePromoId;
        // The params bytes are used only when the endpoint exists and bit 256 of its bitField0 is
        // set; otherwise ByteArrays.EMPTY is passed on.
        if (offlineabilityEndpoint != null && (offlineabilityEndpoint.bitField0 & 256) != 0) {
            offlinePromoId = offlineabilityEndpoint.params.H();
        } else {
            offlinePromoId = ByteArrays.EMPTY;
        }

        this.downloadHelper.applySettings(settings);
        // This path serves a download that has no offlineability data at all, so it skips both the
        // selection dialog and the request logging.
        if (this.experiments.isDownloadWithoutOfflineabilityEnabled() && offlineabilityEndpoint == null) {
            VideoFormatType format;
            if (settings != null) {
                // Bit 1 says formatType was set; a number that forNumber does not recognise
                // becomes UNKNOWN_FORMAT_TYPE rather than null, and settings without the bit fall
                // back to the helper's default format.
                if ((settings.bitField0 & 1) != 0) {
                    format = VideoFormatType.forNumber(settings.formatType);
                    if (format == null) {
                        format = VideoFormatType.UNKNOWN_FORMAT_TYPE;
                    }
                } else {
                    format = this.downloadHelper.getDefaultFormat();
                }
            } else {
                settings = null;
                format = this.downloadHelper.getDefaultFormat();
            }

            OfflineTrigger trigger = OfflineTrigger.OFFLINE_IMMEDIATELY;
            this.sendDownloadRequest(videoDownloadUrl, format, settings != null ? settings.downloadParams : null, trigger, offlinePromoId, cloudService, eventType);
        } else {
            VideoFormatType format;
            // The dialog path sends no request here; the FormatSelectionListener carries the URL,
            // promo bytes, renderer and event type so that the request can be made once a format
            // is chosen.
            if (offlineabilityEndpoint != null && this.downloadHelper.shouldShowSelectionDialog(offlineabilityEndpoint, settings)) {
                ConfigHolder logger = this.eventLogger;
                ErrorEventBuilder eventBuilder = ErrorEvent.builder();
                eventBuilder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
                eventBuilder.category = 30;
                eventBuilder.setMessage("Offline Video Endpoint: offlineability is not null; show selection dialog");
                logger.report(eventBuilder.build());
                this.selectionDialogs.showFormatSelection(videoDownloadUrl, offlineabilityEndpoint, eventLogger, new FormatSelectionListener(this, offlineabilityEndpoint, eventLogger, videoDownloadUrl, offlinePromoId, cloudService, eventType));
            } else {
                if (settings != null) {
                    if ((settings.bitField0 & 1) != 0) {
                        format = VideoFormatType.forNumber(settings.formatType);
                        if (format == null) {
                            format = VideoFormatType.UNKNOWN_FORMAT_TYPE;
                        }
                    } else {
                        format = this.downloadHelper.getDefaultFormat();
                    }
                } else {
                    settings = null;
                    format = this.downloadHelper.getDefaultFormat();
                }

                // The download request is logged only when offlineability data exists, but the
                // request below is sent in both cases.
                if (offlineabilityEndpoint != null) {
                    OfflineTrigger trigger = OfflineTrigger.OFFLINE_IMMEDIATELY;
                    boolean resolvedQuality = true;
                    // Save location defaults to 5. When bit 2 is set, the normalized stored value
                    // is used, and a normalized 0 becomes 1; for example a stored value that
                    // normalizes to 0 gives 1, and settings without bit 2 give 5.
                    int saveLocation = 5;
                    if (settings != null) {
                        if ((settings.bitField0 & 2) != 0) {
                            saveLocation = BufferedRangeUtil.normalizeEnum(settings.saveLocation);
                            if (saveLocation == 0) {
                                saveLocation = 1;
                            }
                        }
                    }

                    PlayabilityUtils.logDownloadRequest(offlineabilityEndpoint, eventLogger, videoDownloadUrl, null, format, resolvedQuality, trigger, saveLocation);
                }

                OfflineTrigger trigger = OfflineTrigger.OFFLINE_IMMEDIATELY;
                this.sendDownloadRequest(videoDownloadUrl, format, settings != null ? settings.downloadParams : null, trigger, offlinePromoId, cloudService, eventType);
            }

        }
    }

    /**
     * Checks the session and then runs downloadVideo with the fixed trigger value 261.
     */
    public final void downloadPlaylistVideo(String videoId, String playlistId, VideoRenderer videoRenderer, boolean isPlaylist) {
        this.checkSessionId();
        this.downloadVideo(videoId, playlistId, videoRenderer, isPlaylist, 261);
    }

    /**
     * When the boolean is true the download goes through confirmation dialogs keyed by playlistId.
     * When it is false it goes straight to the network and eligibility check.
     */
    public final void downloadVideo(String videoId, String playlistId, VideoRenderer view, boolean isCentralAsCharSequence, int trigger) {
        if (isCentralAsCharSequence) {
            TextChecks.checkNotEmpty(playlistId);
            // With this experiment flag on, the decision is made by VideoDownloadCallback after an
            // asynchronous fetch, and the synchronous checks below are skipped.
            if (this.experiments.getBoolean(45631413L, false)) {
                ListenableFuture future = this.fetchOfflineability(playlistId);
                FutureCallbacks.addCallback(future, this.executor, new FetchErrorHandler(20), new VideoDownloadCallback(this, videoId, playlistId, view, trigger, 0));
                return;
            }

            PlayableVideo offlineVideo = (PlayableVideo) getOfflineVideo(playlistId).orElse(null);
            if (offlineVideo != null) {
                boolean isOfflineable = false;
                // An existing offline record blocks a new download unless it is both complete and
                // expired, or has failed. A record with no match returns silently without showing
                // any dialog.
                if ((offlineVideo.isComplete && offlineVideo.isExpired) || offlineVideo.hasFailed) {
                    isOfflineable = true;
                }

                if (!isOfflineable) {
                    return;
                }
            }

            DownloadConfirmListener listener = new DownloadConfirmListener(this, videoId, playlistId, view, trigger, 0);
            // This call can block for up to 30 seconds. A non-empty message replaces the plain
            // download dialog with the DRM error dialog, and both dialogs share the same listener.
            String drmErrorMessage = getDrmErrorMessage(playlistId);
            if (!com.google.common.base.Strings.isNullOrEmpty(drmErrorMessage)) {
                this.selectionDialogs.showDrmErrorDialog(listener, drmErrorMessage);
            } else {
                this.selectionDialogs.showDownloadDialog(listener);
            }
        } else {
            this.checkDownloadEligibility(videoId, playlistId, view, trigger);
        }

    }

    public final void downloadVideoWithFormat(String videoId, OfflineabilityEndpoint loggingHost, VideoRenderer elementId, LoggingHost videoRenderer, OfflineVideoSettings eventType) {
        this.checkSessionId();
        this.downloadVideoAsync(videoId, loggingHost, elementId, videoRenderer, eventType, 261);
    }

    /**
     * Same flow as startOfflineDownload, but the fetch result goes to FormatDownloadCallback,
     * which carries the format settings, and a failed fetch goes to the error handler of kind 18.
     */
    public final void downloadVideoAsync(String videoId, OfflineabilityEndpoint cloudService, VideoRenderer eventType,
                                         LoggingHost settings, OfflineVideoSettings format, int eventId) {
        TextChecks.checkNotEmpty(videoId);
        ListenableFuture fetchFuture = this.fetchOfflineability(videoId);
        FutureCallbacks.addCallback(fetchFuture, this.executor, new FetchErrorHandler(18), new FormatDownloadCallback(this, videoId, eventType, cloudService, settings, format, eventId));
    }

    final void checkDownloadEligibility(String videoId, String subscriptionId, VideoRenderer cloudService, int playlistId) {
        // When the device is offline, only the offline message is shown and no request is made.
        if (this.networkStatus.isConnected()) {
            // An empty id or the "PPSV" id means the video is downloaded on its own, not into a playlist
            boolean isPlaylistId = false;
            if (com.google.common.base.Strings.isNullOrEmpty(videoId) || videoId.equals("PPSV")) {
                isPlaylistId = true;
            }

            HostActivity activity = this.context;
            CameraExecutor downloadHelper = this.downloadManager;
            ListenableFuture future;
            // A single video is fetched through the download manager's repository and transformed
            // on the manager's executor; otherwise the video is added to the given playlist.
            if (isPlaylistId) {
                FutureWrapper filteredFuture = FutureWrapper.from(PlaybackUtils.toListenableFuture(
                        ((Collector2) downloadHelper.repository).fetchOfflineability(subscriptionId)));
                future = filteredFuture.transform(new SingleVideoDownloadFunction(downloadHelper, subscriptionId, playlistId, 1),
                        (Executor) downloadHelper.executor);
            } else {
                videoId.getClass();
                future = downloadHelper.downloadToPlaylist(subscriptionId, videoId);
            }

            // The two callbacks differ only in their last argument, 1 or 0, and both are bound to
            // the host activity.
            DownloadResultCallback failureCallback = new DownloadResultCallback(this, cloudService, subscriptionId, isPlaylistId, 1);
            DownloadResultCallback successCallback = new DownloadResultCallback(this, cloudService, subscriptionId, isPlaylistId, 0);
            FutureCallbacks.addCallback(activity, future, failureCallback, successCallback);
        } else {
            this.offlineSettings.showOfflineMessage();
        }
    }

    /**
     * The request is built as a callable and run on the download manager's executor, so this
     * method returns before the download starts. The outcome reaches a pair of DownloadCallback
     * objects of kinds 11 and 12, bound to the host activity.
     */
    final void sendDownloadRequest(String playlistId, VideoFormatType subscriptionId, String loggingHost, OfflineTrigger elementId, byte[] offlineabilityEndpoint, VideoRenderer eventId, int settings) {
        CameraExecutor downloadManager = this.downloadManager;
        PanelInitCallable callable = new PanelInitCallable(downloadManager, playlistId, subscriptionId, loggingHost, elementId, offlineabilityEndpoint, settings, 1);

        ListenableFuture future = FutureUtils.submitAsync(callable, (Executor) downloadManager.executor);

        DownloadCallback failureCallback = new DownloadCallback((Object) this, (Object) eventId, (Object) playlistId, 11, (char[]) null);
        DownloadCallback successCallback = new DownloadCallback((Object) this, (Object) eventId, (Object) playlistId, 12, (char[]) null);

        FutureCallbacks.addCallback(this.context, future, failureCallback, successCallback);
    }

    /**
     * When the renderer shows the given video and the status is 0, its offline button is switched
     * to the finished state, disabled and given new content text. When the boolean is true, a
     * snackbar message is also chosen from the status and the network.
     */
    public final void updateArrowView(VideoRenderer playlistId, String subscriptionId, int arrowView, boolean videoRenderer) {
        if (playlistId != null && subscriptionId.equals(playlistId.videoId) && arrowView == 0) {
            OfflineButtonController presenter = playlistId.binding.offlineButton;
            presenter.reset();
            OfflineArrowView view = presenter.arrowView;
            view.stopAnimations();
            view.resetProgress();
            Interpolators.setVisible(view.progressIcon, false);
            Interpolators.setVisible(view.completeIcon, true);
            view.setEnabled(false);
            String text = presenter.context.getString(2132017345);
            view.setContentDescription(text);
            arrowView = 0;
        }

        if (videoRenderer) {
            DownloadHelper helper = this.downloadHelper;
            NetworkStatus networkStatus = this.networkStatus;
            Feed feed = this.settings;
            DownloadSettings saveLocation = this.downloadSettings;
            int messageId;
            // When either the network status or the helper is missing, the message id stays 0 and
            // no snackbar is shown; this also keeps the helper non-null in the block below.
            if (networkStatus != null && helper != null) {
                if (arrowView == 0) {
                    DownloadNetworkPreference downloadState = helper.getNetworkPreference();
                    // For status 0 the message depends on the network preference. For example,
                    // with UNMETERED_WIFI preferred while not on unmetered wifi, the same message
                    // id is chosen as for the wifi-or-mobile case with no eligible unmetered
                    // mobile. Status 1 and status 2 each have their own message, and any other
                    // status gives 0.
                    if (downloadState == DownloadNetworkPreference.UNMETERED_WIFI_OR_UNMETERED_MOBILE && !networkStatus.isOnUnmeteredWifi() && (!saveLocation.supportsUnmeteredMobile() || !networkStatus.isOnUnmeteredMobile())) {
                        if (saveLocation.supportsUnmeteredMobile() && feed.isUnmeteredMobileEligible()) {
                            messageId = 2132017519;
                        } else {
                            messageId = 2132017518;
                        }
                    } else if (downloadState == DownloadNetworkPreference.UNMETERED_WIFI && !networkStatus.isOnUnmeteredWifi()) {
                        messageId = 2132017518;
                    } else {
                        messageId = 2132017517;
                    }
                } else if (arrowView == 1) {
                    messageId = 2132020968;
                } else if (arrowView == 2) {
                    messageId = 2132017521;
                } else {
                    messageId = 0;
                }
            } else {
                messageId = 0;
            }

            if (messageId != 0) {
                // Whether the snackbar offers the download settings instead of the default action
                boolean showSettingsAction;
                // When unmetered mobile is supported, the settings action appears only off
                // unmetered wifi and when the preference cannot be met on the current network.
                // Otherwise it appears when the helper is wifi-only and the device is off
                // unmetered wifi.
                if (saveLocation.supportsUnmeteredMobile()) {
                    DownloadNetworkPreference downloadState = helper.getNetworkPreference();
                    showSettingsAction = !networkStatus.isOnUnmeteredWifi() && (downloadState == DownloadNetworkPreference.UNMETERED_WIFI || downloadState == DownloadNetworkPreference.UNMETERED_WIFI_OR_UNMETERED_MOBILE && !networkStatus.isOnUnmeteredMobile());
                } else {
                    showSettingsAction = helper.isWifiOnly() && !networkStatus.isOnUnmeteredWifi();
                }

                PageState presenter = this.snackbarPresenter;
                String text;
                // Neither snackbar can be dismissed. The settings variant opens the download
                // settings listener, and the other variant uses the default action listener plus a
                // dismiss callback of kind 4.
                if (showSettingsAction) {
                    SnackbarBuilder builder = presenter.createSnackbar(messageId);
                    text = ((HostActivity) presenter.host).getApplicationContext().getString(2132017800);
                    builder.setAction(text, (View.OnClickListener) presenter.settingsListener);
                    builder.setDismissible(false);
                    ErrorMessage message = builder.build();
                    ((SnackbarMessenger) presenter.snackbarQueue).show(message);
                } else {
                    SnackbarBuilder builder = presenter.createSnackbar(messageId);
                    text = ((HostActivity) presenter.host).getApplicationContext().getString(2132019360);
                    builder.setAction(text, (View.OnClickListener) presenter.actionListener);
                    builder.setDismissible(false);
                    builder.setCallback(new SnackbarDismissCallback(presenter, 4));
                    ErrorMessage message = builder.build();
                    ((SnackbarMessenger) presenter.snackbarQueue).show(message);
                }
            }
        }

    }

    /**
     * These static loggers all write the same message with the given throwable; only
     * logDownloadVideoError uses different wording.
     */
    public static void logDownloadedVideoException(Throwable t) {
        Logger2.logError("Error fetching downloaded video", t);
    }

    public static void logDownloadedVideoIssue(Throwable t) {
        Logger2.logError("Error fetching downloaded video", t);
    }

    public static void logDownloadedVideoFailure(Throwable t) {
        Logger2.logError("Error fetching downloaded video", t);
    }

    public static void logDownloadedVideoError(Throwable t) {
        Logger2.logError("Error fetching downloaded video", t);
    }

    public static void logDownloadVideoError(Throwable t) {
        Logger2.logError("Error fetching download video", t);
    }

    /**
     * Unboxing throws NullPointerException when sessionId is null, so it works as a guard that
     * callers run before starting any download work.
     */
    public final void checkSessionId() {
        this.sessionId.intValue();
    }
}

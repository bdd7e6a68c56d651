/*
 * Tracks how much of a segment's allowed duration several partial captures have used, in a running
 * elapsedSegmentDuration. recordPartialSegment adds each clip to that total, and resetSegment sets
 * it back to zero. hasRemainingTime and remainingAfter work out what is left by subtracting the
 * elapsed time, and the latest clip where given, from a maximum. The active segment's proto
 * extensions supply tracking commands, which are reported on reset, refresh and destroy while the
 * capture overlay and element 268336 are shown or hidden. The constructor makes two subscriptions,
 * and onDestroy disposes them.
 */
package unnamed;

import android.view.View;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class ShortsCameraSegmentMultiCaptureFeatureController extends FeatureController implements SegmentCaptureListener {
    private final Optional onCompleteHandler;
    public final SegmentTimer segmentTimer;
    public final Optional onStartHandler;
    final Optional onCancelHandler;
    final Optional onResetHandler;
    public final PendingSegments recorderState;
    private final LocationReporter visualLogger;
    private final DurationConstants projectState;
    private final bx fragment;
    /**
     * Total length of the clips recorded into the current segment; it starts at zero and returns
     * to zero in resetSegment.
     */
    public Duration elapsedSegmentDuration;
    /**
     * Segment whose capture settings supply the tracking commands; while it is null, no commands
     * are reported.
     */
    public ElementData activeSegment;
    private final bksx captureSubscription;
    private final bksx progressSubscription;
    private final ServiceHolder host;
    private final ConfigHolder logger;

    public ShortsCameraSegmentMultiCaptureFeatureController(bx fragment, DurationConstants projectState,
                                                            LocationReporter visualLogger, Optional onCompleteHandler,
                                                            SegmentTimer segmentTimer, Optional onStartHandler,
                                                            Optional onCancelHandler, Optional onResetHandler,
                                                            PendingSegments recorderState, blxj captureSource,
                                                            blxj progressSource, ServiceHolder host,
                                                            ConfigHolder logger) {
        super(fragment);
        this.elapsedSegmentDuration = Duration.ZERO;
        this.activeSegment = null;
        this.fragment = fragment;
        this.projectState = projectState;
        this.visualLogger = visualLogger;
        this.onCompleteHandler = onCompleteHandler;
        this.segmentTimer = segmentTimer;
        this.onStartHandler = onStartHandler;
        this.onCancelHandler = onCancelHandler;
        this.onResetHandler = onResetHandler;
        this.recorderState = recorderState;
        this.host = host;
        this.logger = logger;

        // Both sources are subscribed at construction, and the returned handles are kept so that
        // onDestroy can dispose them.
        this.captureSubscription = captureSource.aH(
            new SwitchingConsumer(this, logger, 20, null),
            new MultiCaseConsumer(logger, 2)
        );
        this.progressSubscription = progressSource.aH(
            new SegmentStateConsumer(this, logger, 1),
            new MultiCaseConsumer(logger, 3)
        );
    }

    // Unpacks the capture settings nested in the segment's extensions.
    public static final CaptureSettings findCaptureSettings(ElementData context) {
        // A null segment yields the default CaptureSettings instead of failing.
        if (context == null) {
            return CaptureSettings.DEFAULT_INSTANCE;
        }
        // The settings sit two extension levels deep. The segment-data extension on the segment
        // wraps a message, and that message carries the capture-settings extension. At each level
        // an absent extension falls back to the extension's default value.
        atru outerExt = atrw.checkIsLite(SegmentDataProto.segmentData);
        context.d(outerExt);
        Object rawOuter = context.l.l(outerExt.d);
        atrr message = ((SegmentDataWrapper) (rawOuter == null ? outerExt.b : outerExt.d(rawOuter))).data;
        // A wrapper without a message falls back to the default ElementData, so the second lookup
        // still has a message to read.
        if (message == null) {
            message = ElementData.DEFAULT_INSTANCE;
        }
        atru innerExt = atrw.checkIsLite(CaptureSettingsProto.captureSettings);
        message.d(innerExt);
        Object rawInner = message.l.l(innerExt.d);
        return (CaptureSettings) (rawInner == null ? innerExt.b : innerExt.d(rawInner));
    }

    /**
     * Empty when the fragment's R field is null, in which case callers' view updates are skipped.
     */
    private final Optional getPreviewView() {
        return Optional.ofNullable(this.fragment.R).map(new ViewFunction(11));
    }

    /**
     * The reverse of the end of refreshState, which applies a different view action and logs
     * 268336 as shown instead of hidden.
     */
    private final void updateCaptureOverlay() {
        getPreviewView().ifPresent(new ActionConsumer2(13));
        this.host.getVisualLogger(VisualElementIds.of(268336)).logHidden();
    }

    /**
     * Reads the reset action's command from the capture settings, substituting default instances
     * so that a missing action or command yields the default ByteString2.
     */
    private static final ByteString2 getSegmentTrackingParams(ElementData segment) {
        ActionWrapper params = findCaptureSettings(segment).resetAction;
        if (params == null) params = ActionWrapper.DEFAULT_INSTANCE;
        ByteString2 tracking = params.command;
        return tracking != null ? tracking : ByteString2.DEFAULT_INSTANCE;
    }

    @Override
    public final Duration remainingAfter(Duration maxDuration) {
        // The optional cancel handler runs and the overlay is hidden on every call, before the
        // result is computed.
        ViewBinder binder = new ViewBinder(this, 11);
        this.onCancelHandler.ifPresent(binder);
        updateCaptureOverlay();

        // For example, a maxDuration of 15 s with 4 s elapsed returns 11 s. With 16 s elapsed, -1
        // s is logged as an error and still returned, and a zero result is logged the same way.
        Duration remaining = maxDuration.minus(this.elapsedSegmentDuration);
        if (!BufferedRangeUtil.isPositive(remaining)) {
            ConfigHolder log = this.logger;
            ErrorEventBuilder error = ErrorEvent.builder();
            error.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            error.category = 40;
            error.setMessage("[ShortsCreation][Android][ShortsCameraSegmentMultiCaptureFeatureController]Remaining duration is not positive. Recording duration: " + maxDuration.toString() + ". Elapsed segment duration: " + this.elapsedSegmentDuration);
            log.log(error.build());
        }
        return remaining;
    }

    @Override
    public final void resetSegment() {
        // For an active segment, the reset-action command is reported before the overlay is hidden
        // and the elapsed time is dropped, so the next capture starts from the full duration.
        ElementData segment = this.activeSegment;
        if (segment != null) {
            this.visualLogger.report(getSegmentTrackingParams(segment));
        }
        updateCaptureOverlay();
        this.elapsedSegmentDuration = Duration.ZERO;
    }

    @Override
    public final void refreshState() {
        // The optional reset handler runs first. An active segment then gets its capture-action
        // command reported and the optional completion handler run. The overlay is shown and
        // 268336 logged as shown whether or not a segment is active.
        ActionConsumer2 reset = new ActionConsumer2(10);
        this.onResetHandler.ifPresent(reset);
        ElementData segment = this.activeSegment;
        if (segment != null) {
            LocationReporter logger = this.visualLogger;
            ActionWrapper params = findCaptureSettings(segment).captureAction;
            ByteString2 tracking = (params == null ? ActionWrapper.DEFAULT_INSTANCE : params).command;
            if (tracking == null) tracking = ByteString2.DEFAULT_INSTANCE;
            logger.report(tracking);
            this.onCompleteHandler.ifPresent(new ActionConsumer2(11));
        }
        getPreviewView().ifPresent(new ActionConsumer2(12));
        this.host.getVisualLogger(VisualElementIds.of(268336)).logShown();
    }

    // True while more than 2 ms of the active segment remain after this clip.
    @Override
    public final boolean hasRemainingTime(VideoMetadata latestClip) {
        // Both preconditions throw IllegalStateException rather than returning false.
        if (latestClip == null) {
            throw new IllegalStateException("Capture completed with null VideoMetadata.");
        }

        SegmentTimer timer = this.segmentTimer;
        if (timer.getActiveDuration().isEmpty()) {
            throw new IllegalStateException("Active segment duration is empty.");
        }

        // For example, an active duration of 10,000 ms with 6,000 ms elapsed and a 3,999 ms clip
        // leaves 1 ms, so the result is false. A 3,000 ms clip leaves 1,000 ms, so the result is
        // true.
        Duration maxDur = (Duration) timer.getActiveDuration().get();
        Duration currentDur = this.elapsedSegmentDuration;
        Duration clipDur = Duration.ofMillis(latestClip.durationMs);
        Duration remaining = maxDur.minus(currentDur).minus(clipDur);

        // The comparison is strict, so a remainder of exactly 2 ms also counts as no time left.
        return remaining.compareTo(Duration.ofMillis(2)) > 0;
    }

    @Override
    public final void onDestroy() {
        // An active segment gets its reset-action command reported, as in resetSegment, before the
        // capture subscription (when present) and the progress subscription are disposed.
        ElementData segment = this.activeSegment;
        if (segment != null) {
            this.visualLogger.report(getSegmentTrackingParams(segment));
        }
        bksx sub = this.captureSubscription;
        if (sub != null) {
            DisposalHelper.dispose((AtomicReference) sub);
        }
        DisposalHelper.dispose((AtomicReference) this.progressSubscription);
    }

    @Override
    public final String getFeatureId() {
        return "766422552";
    }

    /**
     * The impression is logged once the view exists; refreshState and updateCaptureOverlay later
     * log the same element as shown or hidden.
     */
    @Override
    public final void onViewCreated(View view) {
        this.host.getVisualLogger(VisualElementIds.of(268336)).logImpression();
    }

    @Override
    public final boolean recordPartialSegment(VideoMetadata latestClip) {
        // Any IllegalStateException from these checks or from the calls in this block is logged
        // and turned into a false return value.
        try {
            DurationController controller = this.projectState.getProjectState();
            if (controller == null) {
                throw new IllegalStateException("Shorts camera project state is null.");
            }
            if (latestClip == null) {
                throw new IllegalStateException("Capture completed with null VideoMetadata");
            }
            Duration clipDur = Duration.ofMillis(latestClip.durationMs);
            // The clip is added to both the project's recorded total and this segment's running
            // total, so they advance together; for example, 6 s elapsed plus a 2.5 s clip gives
            // 8.5 s.
            controller.addRecordedDuration(clipDur);
            this.elapsedSegmentDuration = this.elapsedSegmentDuration.plus(clipDur);
            // After a successful capture, refreshing reports the capture command and shows the
            // overlay again.
            refreshState();
            return true;
        } catch (IllegalStateException e) {
            ConfigHolder log = this.logger;
            ErrorEventBuilder error = ErrorEvent.builder();
            error.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            error.category = 40;
            error.setMessage("[ShortsCreation][Android][ShortsCameraSegmentMultiCaptureFeatureController]Unable to complete partial segment capture. Exception: ".concat(String.valueOf(e.getMessage())));
            log.log(error.build());
            return false;
        }
    }
}

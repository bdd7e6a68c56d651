/*
 * Handles a shorts startup request by turning its command into a playback descriptor, starting
 * playback, and then optionally sending a warm-up request. getStream loads the startup stream from
 * the provider held in playerProvider. handle resolves the command, chooses between the player
 * service and the video player, and marks the handler started. After release sets its flag, handle
 * refuses every further request.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackRequestHandler extends RequestHandlerBase {

    private final LazyProvider playerProvider;
    private final LazyProvider videoPlayerProvider;
    private final LazyProvider accountProvider;
    private final LazyProvider playerServiceProvider;
    private final LazyProvider routeProvider;
    public final Repository playerConfig;
    private final LazyProvider descriptorProvider;
    private final ComponentArgs experiments;
    private final Executor executor;

    /**
     * Set by release; once it is true, handle returns false without touching the player.
     */
    private final AtomicBoolean released;
    /**
     * Set after playback is started in handle; the shown code never clears it.
     */
    private final AtomicBoolean started;

    public PlaybackRequestHandler(LazyProvider playerProvider, LazyProvider videoPlayerProvider, LazyProvider accountProvider, LazyProvider playerServiceProvider, LazyProvider routeProvider, Repository playerConfig,
                                  LazyProvider descriptorProvider, ComponentArgs experiments, Executor executor) {
        super();
        playerProvider.getClass();
        accountProvider.getClass();
        routeProvider.getClass();
        playerConfig.getClass();
        descriptorProvider.getClass();
        experiments.getClass();
        executor.getClass();
        this.playerProvider = playerProvider;
        this.videoPlayerProvider = videoPlayerProvider;
        this.accountProvider = accountProvider;
        this.playerServiceProvider = playerServiceProvider;
        this.routeProvider = routeProvider;
        this.playerConfig = playerConfig;
        this.descriptorProvider = descriptorProvider;
        this.experiments = experiments;
        this.executor = executor;
        this.released = new AtomicBoolean(false);
        this.started = new AtomicBoolean(false);
    }

    @Override
    public final int getPriority() {
        return 88;
    }

    @Override
    public final int getFallbackPriority() {
        return 83;
    }

    @Override
    public final int getMinimumPriority() {
        return 85;
    }

    @Override
    public final int getDefaultPriority() {
        return 82;
    }

    @Override
    public final ObservableSource getStream() {
        ShortsStartupProvider eventLoggerM311eligibilityChecker = (ShortsStartupProvider) this.playerProvider.get();
        ObservableSource shortsSingleSourceProvider = eventLoggerM311eligibilityChecker.load();
        this.videoPlayerProvider.get();
        return shortsSingleSourceProvider;
    }

    @Override
    public final void release() {
        this.released.set(true);
        AtomicBoolean atomicBoolean = this.started;

        Objects.toString(atomicBoolean);
    }

    @Override
    public final boolean handle(Object input) {
        ShortsStartupData data = (ShortsStartupData) input;

        data.getClass();
        String startupData = ShortsFirstBehaviours.toName(data.shortsFirstBehaviour);

        Objects.toString(startupData);
        // Checked after the input is cast and null-checked, so a null or wrongly typed input still
        // throws even after release.
        if (this.released.get()) {
            return false;
        }
        ByteString2 command = data.command;
        ByteString2 updatePlayer = command;
        // When there is a command and the experiment flag is on, the command is resolved through
        // the descriptor provider, and a null resolution keeps the original command. When the flag
        // is off, the command is used unchanged.
        if (command != null) {
            int customTooltipView = Flags.base;
            if (this.experiments.isEnabled(1073828658)) {
                ByteString2 updatePlayerM311eligibilityChecker
                        = ((CameraExecutor) this.descriptorProvider.get()).resolve(command, false);

                if (updatePlayerM311eligibilityChecker == null) {
                    updatePlayerM311eligibilityChecker = command;
                }

                updatePlayer = updatePlayerM311eligibilityChecker;
            }
        }
        // Reached only when the request had no command, because a non-null command is never
        // replaced by null.
        if (updatePlayer == null) {
            return false;
        }
        DescriptorBuilder gvsUtilParams = new DescriptorBuilder();
        gvsUtilParams.command = updatePlayer;
        PlaybackStartDescriptor descriptor = gvsUtilParams.build();

        Objects.toString(descriptor);
        int gvsCalculateBitrate = Flags.base;
        boolean gvsProcessLiveBitrateSwitching = experiments.isEnabled(1073828841);
        // The check on the command and a second flag decides the route. True sends the descriptor
        // to the player service. False prepares the video player and loads the command with a
        // descriptor that carries the current route settings.
        boolean gvsAdjustPlayerDimensions = PlaybackChecks.check(updatePlayer, gvsProcessLiveBitrateSwitching);
        if (gvsAdjustPlayerDimensions) {
            ((ConverterCallback) this.playerServiceProvider.get()).play(descriptor);
        } else {
            ((VideoPlayer) this.videoPlayerProvider.get()).prepare();
            PlaybackStartDescriptor gvsRepository = descriptor.withRouteSettings((RouteSettings) this.routeProvider.get());
            ((VideoPlayer) this.videoPlayerProvider.get()).load(updatePlayer, gvsRepository, false, new ResultListener(this, 12), LoadParams.DEFAULT);
        }
        // Set once either route has been issued and before any warm-up, so a warm-up that throws
        // still leaves the handler marked started.
        this.started.set(true);
        int gvsPrintPlayer2 = experiments.getInt(1073894514);
        // Mode 1 always warms up; mode 2 only when the command was replaced by a resolved one.
        boolean gvsPrintPlayer3
                = gvsPrintPlayer2 == 1
                || (gvsPrintPlayer2 == 2 && !Intrinsics.areEqual(updatePlayer, command));
        // With warm-up off, handle still returns true because playback was started.
        if (!gvsPrintPlayer3) {
            return true;
        }
        ElementsExtension gvsLogWarningHashMap = ExtensionUtil.findExtension(updatePlayer);
        if (gvsLogWarningHashMap != null) {
            ReelRequestFactory atomicCodePlaybackStats = (ReelRequestFactory) this.accountProvider.get();

            String warmUpContext = gvsLogWarningHashMap.videoId;

            // Empty command bytes become an empty Optional rather than an Optional holding empty
            // bytes.
            Optional warmUpResponse = updatePlayer.bytes.isEmpty()
                    ? Optional.empty() : Optional.of(updatePlayer.bytes);

            Executor warmUpListenableFuture = this.executor;

            // The request factory reads the same int flag again; a value of 0 there logs a null
            // signal and skips the request.
            if (atomicCodePlaybackStats.experimentReader.getInt(1073894514) == 0) {
                Loggers.log(NullSignal.VALUE);
                return true;
            }
            ReelRequest videoStats = atomicCodePlaybackStats.createRequest(warmUpContext, null, warmUpResponse);
            ListenableFuture warmUpOwnerProfileService
                    = atomicCodePlaybackStats.contextProvider.send(videoStats, warmUpListenableFuture);
            String playbackStatsTallyTimer = videoStats.getId();

            // The pending response is stored with the clock and request id under the factory's
            // cache lock before any callback is attached.
            SettingsClient shortsPlayerService = new SettingsClient(atomicCodePlaybackStats.clock, playbackStatsTallyTimer, warmUpOwnerProfileService);
            synchronized (atomicCodePlaybackStats.cacheLock) {
                atomicCodePlaybackStats.cachedPayload = shortsPlayerService;
            }
            // Two callbacks bound to the factory are attached with the inline executor.
            FutureCallbacks.addCallback(warmUpOwnerProfileService, InlineExecutor.INSTANCE,
                    new ErrorCallback(atomicCodePlaybackStats, 20),
                    new ResponseCallback(atomicCodePlaybackStats, 4));
            return true;
        }
        // A command without the extension means no warm-up, but the request still counts as
        // handled.
        return true;
    }

    @Override
    public final boolean isSingleItem(Store store) {
        // True only for store levels of 1 or below, which includes zero and negative levels.
        boolean gvsProcessLinearBitrate = store.level <= 1;
        return gvsProcessLinearBitrate;
    }
}

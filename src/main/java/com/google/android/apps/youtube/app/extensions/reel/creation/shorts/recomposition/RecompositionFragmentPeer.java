/*
 * Drives a screen that previews a chosen range of a video and builds a recomposition transcode
 * from it. The constructor reads the recomposition config and a default select command from the
 * creation endpoint's extensions. initPlayer plays the configured time range in a looping
 * ExoPlayer whose output goes to the Surface built in onSurfaceTextureAvailable. onPacket files
 * MediaPipe crop-rect packets into cropRectStore under the applied effect's id, and startTranscode
 * later reads them back to build the transcode future. videoUrl, audioUrl, videoWidth,
 * videoHeight, recompositionData and recompositionProto are shared mutable state; they must be set
 * before initPlayer or buildTranscodeFuture runs, because both call getClass() on some of them and
 * throw NullPointerException on null.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.EventManager;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.R;
import unnamed.BufferedRangeUtil;
import unnamed.ShortsTranscoder;
import unnamed.UploadEventLogger;
import unnamed.LoggingDirective;
import unnamed.TranscodeOptionsBuilder;
import unnamed.ComponentProvider;
import unnamed.ShortsEffectsManager;
import unnamed.EffectSegment;
import unnamed.RecompositionData;
import unnamed.RecompositionSessionStore;
import unnamed.EffectHandler;
import unnamed.XenoCurrentlySelectedAssetItemHandler;
import unnamed.VisualElementsProvider;
import unnamed.PlaybackPool;
import unnamed.LocationReporter;
import unnamed.CropRectStore;
import unnamed.CreationService;
import unnamed.VisualElementEvent;
import unnamed.LoggingHost;
import unnamed.ErrorCategory;
import unnamed.ErrorSeverity;
import unnamed.ErrorReporter;
import unnamed.UploadController;
import unnamed.AssetItemView;
import unnamed.AssetItemPresenterFactory;
import unnamed.AssetEventListener;
import unnamed.EditorStateStore;
import unnamed.Collector2;
import unnamed.CallableAdapter;
import unnamed.ParallelDataList;
import unnamed.FutureUtils;
import unnamed.FutureFunction;
import com.google.common.util.concurrent.FluentFuture;
import unnamed.MediapipeRect;
import unnamed.ProtoTypeRegistry;
import unnamed.DurationConverter;
import unnamed.ReelSettingsSource;
import unnamed.DurationProto;
import unnamed.ExtendableMessage;
import unnamed.ProtoExtension;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.AssetItemSelectCommand;
import unnamed.AppliedEffectInfo;
import unnamed.ByteString2;
import unnamed.ElementsRequestModel;
import unnamed.TextProto;
import unnamed.TextRun;
import unnamed.CreationEndpoint;
import unnamed.RecompositionConfig;
import unnamed.RecompositionConfigExtension;
import unnamed.TimeRange;
import unnamed.UploadShortsEventType;
import unnamed.CropRects;
import unnamed.FutureAdapters;
import unnamed.EffectInfo;
import unnamed.PeerComponent;
import unnamed.Config;
import unnamed.bksw;
import unnamed.Provider;
import unnamed.LifecycleHost;
import unnamed.ServiceHolder;
import androidx.media3.common.Player;
import unnamed.CombinedCallable;
import unnamed.ServiceCallDispatcher;
import unnamed.RecompositionRequests;
import unnamed.IndexedFunction;
import unnamed.VisualRemixTouchHandler;
import unnamed.SessionFactory;
import unnamed.CallbackConsumer2;
import unnamed.ConfirmDialogListener;
import unnamed.DialogController;
import unnamed.PeerRunnable;
import unnamed.DispatchFunction;
import unnamed.DispatchConsumer4;
import unnamed.FutureFunction2;
import unnamed.PacketListener;
import unnamed.RecompositionFragment;
import unnamed.RecompositionFragmentArgs;
import unnamed.DispatchConsumer5;
import unnamed.RecompositionCallbacks;
import unnamed.ShortsDefaults;
import unnamed.ViewNavigator;
import unnamed.RecompositionRequestBuilder;
import unnamed.TranscodeFunction;
import unnamed.EventManagerHolder;
import unnamed.TranscodeProvider;
import unnamed.TrimStateProvider;
import unnamed.FutureResolver;
import unnamed.EffectStreamHandler;
import unnamed.GlSurfaceCallbacks;
import unnamed.PeerPlayerListener;

/**
 * Acts as the callback target for the GL surface, dialog, packet and transcode interfaces it
 * implements, so every callback reads and writes the same fields below.
 */
public class RecompositionFragmentPeer
        implements GlSurfaceCallbacks, TranscodeProvider, PeerComponent, RecompositionCallbacks, ConfirmDialogListener,
        PacketListener, VisualElementsProvider {

    public static final int DEFAULT_INT = 0;

    static {
        // Runs once, when the class is loaded, so the MediapipeRect mapping is registered before
        // any instance exists.
        ProtoTypeRegistry.register(MediapipeRect.class, "mediapipe.Rect");
    }

    public final ShortsEffectsManager transcodeRequester;
    public final EffectSegment trackLoader;
    public final ViewNavigator viewNavigator;
    public final EffectStreamHandler effectRecorder;
    public final EffectStreamHandler effectRenderer;
    public final PlaybackPool playbackPool;
    public final ShortsTranscoder transcoder;
    /**
     * Starts empty, is filled by onPacket from crop-rect streams, and is read by startTranscode
     * and buildTranscodeFuture(false).
     */
    final CropRectStore cropRectStore;
    public final Collector2 experimentFlags;
    public final VisualRemixTouchHandler featureConfig;
    public final LifecycleHost dispatcher;
    public final ServiceHolder host;
    public final LocationReporter eventPublisher;
    public final TrimStateProvider trimDurationProvider;
    public final Config scheduler;
    public final bksw disposables = new bksw();
    public final EffectHandler effectHandler;

    /**
     * Gets every view added by addAssetView; nothing in this class removes entries.
     */
    public final ArrayList assetViews = new ArrayList<>();
    public final Executor backgroundExecutor;
    public final ByteString2 mediaConfig;

    public final RecompositionFragment fragment;
    private final AccountId accountId;
    public final CreationService creationService;
    public final CreationService secondaryCreationService;
    public final DialogController dialogController;
    private final XenoCurrentlySelectedAssetItemHandler xenoCurrentlySelectedAssetItemHandler;
    private final Provider assetViewProvider;
    private final AssetItemPresenterFactory itemViewFactory;
    public final EventManagerHolder eventManagerHolder;
    public final EditorStateStore editorStateStore;
    private final UploadEventLogger eventLogger;
    public final RecompositionSessionStore sessionStore;
    public final UploadController uploadController;

    /**
     * Both dimensions feed the transcode options (boundary path only) and every recomposition
     * request.
     */
    public int videoWidth;
    public int videoHeight;
    public int viewWidth;
    public int viewHeight;
    public RecompositionViewModel viewModel;
    public Player.Listener playerListener;
    /**
     * Must be non-null before initPlayer or buildTranscodeFuture; both dereference it with
     * getClass().
     */
    public String videoUrl;
    public String audioUrl;
    public ExoPlayer player;
    public Surface surface;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public RecompositionData recompositionData;
    /**
     * Cleared by showUserEdu once the data checks pass, so the education text is set at most once
     * per peer.
     */
    public boolean shouldShowUserEdu = true;
    public boolean playbackStarted = false;
    /**
     * Replaced in the constructor only when the endpoint carries the recomposition extension.
     */
    public AssetItemSelectCommand defaultAssetItemSelectCommand = AssetItemSelectCommand.DEFAULT_INSTANCE;
    /**
     * Set by onCancel and cleared by onConfirm; while true, initPlayer returns at once without
     * building a player.
     */
    private boolean isPaused = false;
    /**
     * Stays null when the endpoint lacks the recomposition extension, and then initPlayer and
     * buildTranscodeFuture throw NullPointerException.
     */
    public RecompositionConfig recompositionProto;

    public RecompositionFragmentPeer(RecompositionFragment fragment, AccountId id, ServiceHolder host,
            LifecycleHost dispatcher, PlaybackPool playbackPool, Executor backgroundExecutor, Config scheduler,
            ShortsEffectsManager transcodeRequester, EffectSegment trackLoader, CreationService creationService,
            ViewNavigator viewNavigator, DialogController dialogController, LocationReporter eventPublisher,
            RecompositionFragmentArgs args, Provider assetViewProvider,
            AssetItemPresenterFactory itemViewFactory, EffectHandler effectHandler,
            XenoCurrentlySelectedAssetItemHandler xenoCurrentlySelectedAssetItemHandler, ShortsTranscoder transcoder,
            EditorStateStore editorStateStore, CreationService secondaryCreationService,
            EffectStreamHandler effectRenderer, EventManagerHolder eventManagerHolder, UploadEventLogger eventLogger,
            RecompositionSessionStore sessionStore, UploadController uploadController, Collector2 experimentFlags,
            EffectStreamHandler effectRecorder, ComponentProvider componentProvider,
            TrimStateProvider trimDurationProvider) {
        this.fragment = fragment;
        accountId = id;
        this.host = host;
        this.dispatcher = dispatcher;
        this.playbackPool = playbackPool;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.viewNavigator = viewNavigator;
        this.effectHandler = effectHandler;
        this.transcodeRequester = transcodeRequester;
        this.trackLoader = trackLoader;
        this.creationService = creationService;
        this.dialogController = dialogController;
        this.xenoCurrentlySelectedAssetItemHandler = xenoCurrentlySelectedAssetItemHandler;
        this.transcoder = transcoder;
        this.eventPublisher = eventPublisher;
        this.assetViewProvider = assetViewProvider;
        this.itemViewFactory = itemViewFactory;
        ExtendableMessage endpoint = args.endpoint;
        // A missing endpoint falls back to the default instance, so the extension lookups below
        // still have a message to read.
        if (endpoint == null) {
            endpoint = CreationEndpoint.DEFAULT_INSTANCE;
        }
        featureConfig = componentProvider.createTouchHandler(SessionFactory.RECOMPOSITION);
        // Reads the recomposition config and its default select command from the endpoint's extensions.
        ProtoExtension configExtension = RecompositionConfigExtension.EXTENSION;
        ProtoExtension checkedExtension = unnamed.atrw.checkIsLite(configExtension);
        endpoint.verifyExtensionContainingType(checkedExtension);
        if (endpoint.extensions.hasField(checkedExtension.descriptor)) {
            ProtoExtension recompositionExtension = unnamed.atrw.checkIsLite(configExtension);
            endpoint.verifyExtensionContainingType(recompositionExtension);
            Object value = endpoint.extensions.getField(recompositionExtension.descriptor);
            // The assignment inside the expression stores recompositionProto and reads its command
            // in one step; a null field value gives the extension's default, and any other value
            // is converted from its field-set form.
            ExtendableMessage command = (recompositionProto = (RecompositionConfig) (value == null
                    ? recompositionExtension.defaultValue
                    : recompositionExtension.fromFieldSetType(value))).command;
            // A missing command falls back to a default message, and the select-command extension
            // is then read the same way, using the extension default when the field is absent.
            if (command == null) {
                command = ByteString2.DEFAULT_INSTANCE;
            }
            ProtoExtension commandExtension = unnamed.atrw.checkIsLite(AssetItemSelectCommand.EXTENSION);
            command.verifyExtensionContainingType(commandExtension);
            Object commandValue = command.extensions.getField(commandExtension.descriptor);
            defaultAssetItemSelectCommand = (AssetItemSelectCommand) (commandValue == null
                    ? commandExtension.defaultValue
                    : commandExtension.fromFieldSetType(commandValue));
        }
        // Built with null arguments; onPacket sets its asset id before storing any crop rect.
        cropRectStore = new CropRectStore(null, null);
        ByteString2 argsMediaConfig = args.mediaConfig;
        // A missing media config falls back to the default instance, so this field is never null.
        this.mediaConfig = argsMediaConfig == null ? ByteString2.DEFAULT_INSTANCE : argsMediaConfig;
        this.eventManagerHolder = eventManagerHolder;
        this.editorStateStore = editorStateStore;
        this.secondaryCreationService = secondaryCreationService;
        this.effectRenderer = effectRenderer;
        this.eventLogger = eventLogger;
        this.sessionStore = sessionStore;
        this.uploadController = uploadController;
        this.experimentFlags = experimentFlags;
        this.effectRecorder = effectRecorder;
        this.trimDurationProvider = trimDurationProvider;
    }

    @Override
    public final void onStartRecomposition() {
        eventPublisher.publish(ShortsDefaults.INSTANCE);
    }

    /**
     * Returns null while the fragment has no view, or when the recording surface id is not in the
     * layout.
     */
    public final GLSurfaceView getGlSurfaceView() {
        View rootView = (this.fragment.getView());
        if (rootView == null) return null;
        GLSurfaceView glRecordingSurfaceView = rootView.findViewById(R.id.template_recomposition_recording_surface);
        return glRecordingSurfaceView;
    }

    @Deprecated
    private final long getOffsetMillis() {
        Integer offset = 0;
        if (experimentFlags.isTrimmingEnabled()) {
            offset = (Integer) trimDurationProvider.getTrimState().map(new DispatchFunction(16))
                    .map(new DispatchFunction(17))
                    .orElse(0);
        }
        return offset.longValue();
    }

    /**
     * Follows the same chain as getOffsetMillis, with DispatchFunction 12 added at the end to
     * produce a Duration; it yields Duration.ZERO when the flag is off or the state is absent.
     */
    private Duration getTrimDuration() {
        Duration result = Duration.ZERO;

        if (experimentFlags.isTrimmingEnabled()) {
            result = (Duration) trimDurationProvider.getTrimState().map(new DispatchFunction(16))
                    .map(new DispatchFunction(17))
                    .map(new DispatchFunction(12))
                    .orElse(Duration.ZERO);
        }

        return result;
    }

    /**
     * With useBoundaries true, the transcode options take the video's width and height, and crop
     * rects come from the static per-effect lookup; with false, they come from the rects this
     * instance collected from packets. The trimming flag picks between two request pipelines, and
     * IllegalStateException or InvalidProtocolBufferException become a failed future.
     */
    private ListenableFuture buildTranscodeFuture(boolean useBoundaries) {
        // Sits outside the try and the catch does not handle NullPointerException, so a null
        // config throws to the caller instead of producing a failed future.
        recompositionProto.getClass();
        String videoUrlLocal;
        ShortsTranscoder transcoder;
        boolean trimmingEnabled;
        TranscodeOptions options;
        Exception error;
        try {
            videoUrlLocal = videoUrl;
            videoUrlLocal.getClass();
            transcoder = this.transcoder;
            options = transcoder.getDefaultOptions();

            if (useBoundaries) {
                TranscodeOptionsBuilder optionsBuilder = new TranscodeOptionsBuilder(options);
                optionsBuilder.setWidth(this.videoWidth);
                optionsBuilder.setHeight(this.videoHeight);
                options = optionsBuilder.build();
            }
            trimmingEnabled = this.experimentFlags.isTrimmingEnabled();
        } catch (IllegalStateException | InvalidProtocolBufferException e) {
            error = e;
            return Futures.immediateFailedFuture(error);
        }
        EventManagerHolder eventManagerHolder = this.eventManagerHolder;
        try {
            if (trimmingEnabled) {
                // The transcode call runs synchronously here, and its result is wrapped as an
                // already-completed future; a listed exception it throws is caught at the end of
                // the method.
                ListenableFuture listenableFuture = Futures.immediateFuture(transcoder.transcode(options));
                String audioUrlLocal = this.audioUrl;
                Duration trimDuration = getTrimDuration();
                TimeRange timeRange = this.recompositionProto.timeRange;
                TimeRange range = timeRange == null ? TimeRange.DEFAULT_INSTANCE : timeRange;
                RecompositionData data = this.recompositionData;
                data.getClass();
                EffectInfo effectInfo = data.effectInfo;
                data.getClass();
                AppliedEffectInfo appliedEffectInfo = data.appliedEffectInfo;
                appliedEffectInfo.getClass();

                RecompositionRequestBuilder request = new RecompositionRequestBuilder();
                request.videoUrl = videoUrlLocal;
                request.audioUrl = this.audioUrl;
                // The trimming path uses the trim duration in milliseconds as the offset, where
                // the other path uses getOffsetMillis.
                request.setOffsetMillis(getTrimDuration().toMillis());
                request.setVideoWidth(this.videoWidth);
                request.setVideoHeight(this.videoHeight);
                CropRects cropRects;
                if (useBoundaries) {
                    RecompositionData currentData = this.recompositionData;
                    currentData.getClass();
                    AppliedEffectInfo currentEffectInfo = currentData.appliedEffectInfo;
                    currentEffectInfo.getClass();
                    cropRects = CropRectStore.cropRectsFor(currentEffectInfo.effectId);
                } else {
                    cropRects = this.cropRectStore.getCropRects();
                }
                request.setCropRects(cropRects);
                request.accountId = this.accountId;

                RecompositionData latestData = this.recompositionData;
                latestData.getClass();
                ParallelDataList assetParallelData = latestData.assetParallelData;
                // Fails fast when there is neither an event manager to wait on nor asset parallel
                // data to build the request from directly.
                if (eventManagerHolder.eventManager == null && assetParallelData.isEmpty()) {
                    return Futures.immediateFailedFuture(
                            new IllegalStateException("Event Manager not ready and assetParallelData is empty."));
                }
                EventManager eventManager = eventManagerHolder.eventManager;
                // With asset parallel data, the request is built immediately; otherwise it waits
                // for the event manager through FutureResolver, then TranscodeFunction builds it
                // on the completing thread.
                ListenableFuture requestFuture = !assetParallelData.isEmpty()
                        ? Futures.immediateFuture(RecompositionRequests.buildRequest(videoUrlLocal, range,
                                effectInfo, appliedEffectInfo, null, audioUrlLocal, trimDuration))
                        : FutureUtils.transform(
                                FutureAdapters.getFuture(new FutureResolver(eventManagerHolder, eventManager, 15, null)),
                                CallableAdapter.wrap(new TranscodeFunction(videoUrlLocal, range,
                                        effectInfo, appliedEffectInfo, audioUrlLocal, trimDuration, 0)),
                                MoreExecutors.directExecutor());
                ListenableFuture[] futures = {requestFuture, listenableFuture};
                // whenAllComplete waits for both inputs whatever their outcome, then
                // CombinedCallable merges them with the request builder on the direct executor,
                // that is, on the thread that completed the last input.
                return Futures.whenAllComplete(futures)
                        .call(CallableAdapter.wrap(new CombinedCallable((Object) requestFuture,
                                (Object) listenableFuture, (Object) request, 17, (char[]) null)),
                                MoreExecutors.directExecutor());
            }
            // Reached when trimming is off.
            ListenableFuture transcodeFuture = Futures.immediateFuture(transcoder.transcode(options));

            TimeRange timeRange = this.recompositionProto.timeRange;
            TimeRange range = timeRange == null ? TimeRange.DEFAULT_INSTANCE : timeRange;
            RecompositionData data = this.recompositionData;
            data.getClass();
            EffectInfo effectInfo = data.effectInfo;
            data.getClass();
            AppliedEffectInfo appliedEffectInfo = data.appliedEffectInfo;
            appliedEffectInfo.getClass();

            RecompositionRequestBuilder request = new RecompositionRequestBuilder();
            request.videoUrl = videoUrlLocal;
            request.audioUrl = this.audioUrl;
            // getOffsetMillis returns 0 while the trimming flag is off.
            request.setOffsetMillis(getOffsetMillis());
            request.setVideoWidth(this.videoWidth);
            request.setVideoHeight(this.videoHeight);
            CropRects cropRects;
            if (useBoundaries) {
                RecompositionData currentData = this.recompositionData;
                currentData.getClass();
                AppliedEffectInfo currentEffectInfo = currentData.appliedEffectInfo;
                currentEffectInfo.getClass();
                cropRects = CropRectStore.cropRectsFor(currentEffectInfo.effectId);
            } else {
                cropRects = this.cropRectStore.getCropRects();
            }
            request.setCropRects(cropRects);
            request.accountId = this.accountId;

            RecompositionData latestData = this.recompositionData;
            latestData.getClass();
            ParallelDataList assetParallelData = latestData.assetParallelData;

            // Transcode result, then FutureFunction2 with the request builder, then
            // TranscodeFunction with the asset data, then ServiceCallDispatcher; each stage runs
            // on the direct executor, so a failure at any stage fails the returned future.
            FutureFunction requestFunction = CallableAdapter.wrap(new FutureFunction2(request, 2));
            Executor directExecutor = MoreExecutors.directExecutor();
            return FutureUtils.transform(
                    FutureUtils.transform(
                            FluentFuture.from(FutureUtils.transform(transcodeFuture, requestFunction, directExecutor)),
                            new TranscodeFunction(eventManagerHolder, videoUrlLocal, range, effectInfo,
                                    appliedEffectInfo, assetParallelData, 2),
                            directExecutor
                    ), new ServiceCallDispatcher(5), directExecutor
            );
        } catch (IllegalStateException | InvalidProtocolBufferException e) {
            error = e;
        }
        return Futures.immediateFailedFuture(error);
    }

    @Override
    public final ListenableFuture startTranscode() {
        RecompositionData data = this.recompositionData;
        boolean useEffectsCreatedOnTheFly = false;
        if (data != null && !data.assetParallelData.isEmpty()) {
            useEffectsCreatedOnTheFly = true;
        }

        if (useEffectsCreatedOnTheFly) {
            return buildTranscodeFuture(true);
        } else {
            Optional appliedEffectsInfo =
                    Optional.ofNullable(this.recompositionData)
                            .map(new DispatchFunction(14))
                            .map(new DispatchFunction(15));
            CropRectStore fileResolver = this.cropRectStore;
            // orElse(Boolean.FALSE) keeps the value non-null, so unboxing it below cannot throw.
            Boolean effectInfoCurrent = (Boolean) appliedEffectsInfo
                    .map(new IndexedFunction(fileResolver, 20))
                    .orElse(Boolean.FALSE);
            boolean hasCurrentEffectInfo = false;
            if (effectInfoCurrent) {
                hasCurrentEffectInfo = true;
            }

            if (hasCurrentEffectInfo) {
                return buildTranscodeFuture(false);
            } else {
                this.eventLogger.logEvent(
                        UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RECOMPOSITION_TRANSCODING_NO_EFFECT_INFO);
                return Futures.immediateFailedFuture(new NullPointerException("appliedEffectInfo is null or stale"));
            }
        }
    }

    /**
     * Acts only once, and only when the data has an asset item and no asset parallel data.
     */
    public final void showUserEdu() {
        if (this.shouldShowUserEdu) {
            RecompositionData data = this.recompositionData;
            if (data != null && data.assetItem != null && data.assetParallelData.isEmpty()) {
                View view = this.fragment.getView();
                if (view == null) {
                    ErrorReporter.report(
                            ErrorSeverity.ERROR
                            , ErrorCategory.reels
                            , "Don't show Recomposition userEdu because the root view is not ready for it"
                    );
                    // Returns before the flag is cleared, so a later call can try again once the
                    // view exists.
                    return;
                }

                CreationFeatureDescriptionView descriptionView =
                        ((CreationFeatureDescriptionView) view.findViewById(R.id.recomposition_user_edu_view));

                if (descriptionView != null) {
                    RecompositionConfig config = this.recompositionProto;
                    // 0x80 marks the user education text as present.
                    if (config != null && (config.presenceBits & 0x80) != 0) {
                        TextProto userEduText = config.userEduText;
                        // Shows the text of the first run only.
                        descriptionView.b(((TextRun) (userEduText == null ? TextProto.DEFAULT_INSTANCE : userEduText)
                                .runs.get(0)).text);
                    }
                }
                // Cleared even when the description view or its text was missing, so nothing is
                // retried then.
                this.shouldShowUserEdu = false;
            }
        }
    }

    @Override
    public final void onPacket(Packet packet, String streamName, Object value) {
        Effect effect = (Effect) value;
        if (effect != null) {
            this.effectRenderer.onEffectPacket(packet, streamName, effect);
        }
        RecompositionData data = this.recompositionData;
        if (data != null) {
            AppliedEffectInfo uploadItem = data.appliedEffectInfo;
            if (uploadItem != null) {
                CropRectStore recompSession = this.cropRectStore;
                String postId = uploadItem.effectId;

                Optional cropRectSetter;
                switch (streamName) {
                    case "source_one_crop_rect":
                        // The asset id is set before the setter runs, so the rect is filed under
                        // the current effect's id.
                        recompSession.setAssetId(postId);
                        cropRectSetter = Optional.of(new DispatchConsumer5(recompSession, 11));
                        break;

                    case "final_one_crop_rect":
                        recompSession.setAssetId(postId);
                        cropRectSetter = Optional.of(new DispatchConsumer5(recompSession, 13));
                        break;

                    case "final_two_crop_rect":
                        recompSession.setAssetId(postId);
                        cropRectSetter = Optional.of(new DispatchConsumer5(recompSession, 14));
                        break;

                    case "source_two_crop_rect":
                        recompSession.setAssetId(postId);
                        cropRectSetter = Optional.of(new DispatchConsumer5(recompSession, 12));
                        break;

                    default:
                        cropRectSetter = Optional.empty();
                        break;
                }

                // Unknown streams leave the Optional empty, so the packet is not stored.
                cropRectSetter.ifPresent(new CallbackConsumer2(packet, 20));
            }
        }
    }

    public final void pausePlayer() {
        // Does nothing when no player has been built yet.
        Optional.ofNullable(this.player).ifPresent(new DispatchConsumer4(3));
    }

    /**
     * Logs the element's visual-element data immediately, binds a fresh provider view to the
     * listener and a presenter, and records it in assetViews even when viewGroup is null.
     */
    public final void addAssetView(ViewGroup viewGroup, ElementsRequestModel viewModel, AssetEventListener eventListener) {
        LoggingDirective loggingDirective =
                new LoggingDirective(this.host, new VisualElementEvent(viewModel.loggingData));
        loggingDirective.setImmediate(true);
        loggingDirective.apply();

        AssetItemView AssetView = (AssetItemView) this.assetViewProvider.get();
        AssetItemPresenterFactory assetItemPresenterFactory = this.itemViewFactory;
        AssetView.bind(eventListener, assetItemPresenterFactory.create(viewModel));

        if (viewGroup != null && AssetView.getView() != null) {
            // Android's addView throws if the child already has a parent, so the view is detached
            // from any earlier parent first.
            if (AssetView.getView().getParent() != null) {
                ((ViewGroup) AssetView.getView().getParent()).removeView(AssetView.getView());
            }
            viewGroup.addView(AssetView.getView());
        }
        assetViews.add(AssetView);
    }

    @Override
    public final void onCancel() {
        // Setting the flag before pausing stops any later initPlayer from restarting playback
        // until onConfirm.
        isPaused = true;
        this.pausePlayer();
    }

    @Override
    public final void onConfirm() {
        isPaused = false;
        initPlayer();
    }

    /**
     * Rebuilds the player from scratch on each call, clipped to the configured time range and
     * looping.
     */
    public final void initPlayer() {
        if (isPaused) return;

        RecompositionConfig recompositionProto = this.recompositionProto;
        recompositionProto.getClass();

        // Extract the time range start and end in milliseconds.
        long selectionInputStartTimeMs = DurationConverter.toDuration((recompositionProto.timeRange == null ? TimeRange.DEFAULT_INSTANCE : recompositionProto.timeRange).startTime == null ? DurationProto.DEFAULT_INSTANCE : (recompositionProto.timeRange == null ? TimeRange.DEFAULT_INSTANCE : recompositionProto.timeRange).startTime).toMillis();
        // End is start plus duration; for example, a 2000 ms start and a 5000 ms duration give
        // 7000 ms, which are passed below as 2,000,000 and 7,000,000 microseconds.
        long selectionInputEndTimeMs = selectionInputStartTimeMs + DurationConverter.toDuration((recompositionProto.timeRange == null ? TimeRange.DEFAULT_INSTANCE : recompositionProto.timeRange).duration == null ? DurationProto.DEFAULT_INSTANCE : (recompositionProto.timeRange == null ? TimeRange.DEFAULT_INSTANCE : recompositionProto.timeRange).duration).toMillis();

        if (this.player != null) {
            // The old player is released before the field is replaced, so it does not keep its
            // playback resources.
            this.player.release();
        }
        this.player = new ExoPlayer.Builder(this.fragment.requireContext()).build();
        ExoPlayer player = this.player;
        player.getClass();

        // Initialize the MediaSource with video and optional audio URLs.
        Context context = this.fragment.requireContext();
        String videoUrlLocal = this.videoUrl;
        videoUrlLocal.getClass();
        player.setMediaSource(
            BufferedRangeUtil.buildMediaSource(context,
                Uri.parse(videoUrlLocal),
                (Uri) Optional.ofNullable(this.audioUrl).map(new DispatchFunction(13)).orElse(null),
                TimeUnit.MILLISECONDS.toMicros(getOffsetMillis()),
                TimeUnit.MILLISECONDS.toMicros(selectionInputStartTimeMs),
                TimeUnit.MILLISECONDS.toMicros(selectionInputEndTimeMs))
        );
        player.prepare();
        player.setRepeatMode(Player.REPEAT_MODE_ALL);

        // Each new player gets a new listener, and the field keeps only the latest one.
        player.addListener(this.playerListener = new PeerPlayerListener(this, 1));
        // Use the surface if it's ready.
        Surface currentSurface = this.surface;
        if (currentSurface != null) {
            // When no surface exists yet, the player is prepared without a video output.
            player.setVideoSurface(currentSurface);
        }
        // Only once the recompositionData is available.
        if (this.recompositionData != null) {
            // Playback starts only when recompositionData is present; otherwise the player stays
            // prepared but paused.
            player.setPlayWhenReady(true);
        }
    }

    @Override
    public final LoggingHost getVisualElements() {
        // Casts whatever the host holds, so the host's value must be a LoggingHost.
        return (LoggingHost) this.host.value;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture) {
        Surface previousSurface = this.surface;
        if (previousSurface != null) {
            previousSurface.release();
        }

        this.surface = new Surface(texture);
        this.backgroundExecutor.execute(CallableAdapter.wrap(new PeerRunnable(this, 16)));
    }
}

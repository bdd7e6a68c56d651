/*
 * Drives a thumbnail-edit screen around an edit-state message restored from the fragment's
 * arguments. The constructor parses that message. loadFrameSelectorThumbnail chains futures from
 * the resolver helper to find the thumbnail entity and build a frame thumbnail for the current
 * state, then hands the outcome to callbacks bound to the view. bindShortsEditControls sets up the
 * preview and combines the seek position, a timed stream and the pause state into
 * ShortsEditConsumer kind 0, which enables the button only when the playback frame matches the
 * chosen thumbnail position. When processing finishes, ShortsEditConsumer case 2 replaces
 * editState and calls loadFrameSelectorThumbnail again.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class ShortsEditThumbnailController implements VisibilityListener {
    public final bx fragment;
    public final PlayerLifecycle playerLifecycle;
    public final InteractionLogger interactionLogger;
    public final bksk schedulerFactory;
    public final blyd storeProvider;
    public final Clock4 accountHelper;
    public final ExecutorProvider executorProvider;
    public final ClockHelper clock;
    public final Supplier viewModelSupplier;
    public final Supplier presenterSupplier;
    public final ShortsEditSharedModel sharedModel;
    public final Feed logger;
    /**
     * Assigned from outside this code. If present at bind time it is dismissed, and
     * ShortsEditConsumer case 2 needs it non-null to report progress.
     */
    public ProgressIndicator progressCallback;
    /**
     * Chooses which control setControlsVisibility toggles; loadFrameSelectorThumbnail resets it to
     * false.
     */
    public boolean isDetailMode;
    /**
     * Replaced as a whole, never edited in place, by ShortsEditConsumer after processing
     * completes. Each thumbnail load uses the value current at the time of the call.
     */
    public CacheSettingsMessage editState;
    /**
     * Starts as false and is one of the inputs to the combined stream in bindShortsEditControls.
     */
    public final blxj pauseSubject;
    /**
     * Starts at 0 and receives every position passed to seekToPosition.
     */
    private final blxj positionSubject;
    public bksx thumbnailDisposable;
    public bksx playbackDisposable;
    public bksx progressDisposable;
    public Future loadFuture;
    /**
     * May be null. Readers wrap it in Optional.ofNullable, which yields empty results and falls
     * back to the tolerance-based frame match.
     */
    public FrameSelectorState selectorState;

	private final ResolverHelper resolverHelper;

    public ShortsEditThumbnailController(bx fragmentActivityRef, PlayerLifecycle playerLifecycle,
            TokenProvider tokenProvider, InteractionLoggerFactory interactionLoggerFactory, bksk schedulerFactory,
            blyd storeProvider, Clock4 accountHelper, ExecutorProvider executorProvider,
			Supplier viewModelSupplier, ClockHelper clock, Supplier presenterSupplier,
            ShortsEditSharedModel sharedModel, ResolverHelper resolverHelper, Feed logger) {
        this.isDetailMode = false;
        this.pauseSubject = new blxj(false);
        this.fragment = fragmentActivityRef;
        // Restoring requires the argument bytes: a missing key throws NullPointerException through
        // getClass, and unparsable bytes are rethrown as IllegalArgumentException.
        try {
            Bundle args = fragmentActivityRef.hv();
            byte[] videoBytes = args.getByteArray("shorts_edit_thumbnail_fragment_video_key");
            videoBytes.getClass();
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            this.editState = (CacheSettingsMessage) atrw.parseFrom(CacheSettingsMessage.DEFAULT_INSTANCE, videoBytes,
                    registry);
        } catch (atsq e) {
            throw new IllegalArgumentException(e);
        }
        this.playerLifecycle = playerLifecycle;
        // The interaction logger is created once, from the token that is current at construction.
        this.interactionLogger = interactionLoggerFactory.create(tokenProvider.current());
        this.schedulerFactory = schedulerFactory;
        this.storeProvider = storeProvider;
        this.accountHelper = accountHelper;
        this.executorProvider = executorProvider;
        this.clock = clock;
        this.viewModelSupplier = viewModelSupplier;
        this.presenterSupplier = presenterSupplier;
        this.sharedModel = sharedModel;
        this.positionSubject = new blxj(0L);
        this.resolverHelper = resolverHelper;
        this.logger = logger;
    }

    @Override
    public final void onActiveChanged(boolean isActive) {
        // Pauses the preview when the screen becomes inactive; becoming active again does not
        // resume it.
        if (!isActive) {
            ShortsEditSharedModel model = this.sharedModel;
            model.previewPlayer.pause();
        }
    }

    public static final void setButtonEnabled(View view, boolean enabled) {
        View button = view.findViewById(2131428987);
        // Throws NullPointerException if the view lacks this button.
        button.getClass();
        button.setEnabled(enabled);
    }

    public static final void setAllButtonsEnabled(View view, boolean enabled) {
        setButtonEnabled(view, enabled);
        // The two extra views are the ones setControlsVisibility switches between depending on
        // mode.
        view.findViewById(2131433216).setEnabled(enabled);
        view.findViewById(2131432249).setEnabled(enabled);
    }

    public final void loadFrameSelectorThumbnail(View view) {
        // Resetting detail mode first means later setControlsVisibility calls act on the
        // normal-mode view.
        this.isDetailMode = false;
        bx fragmentActivityRef = this.fragment;
        ThumbnailProducerFragment producerFragment = (ThumbnailProducerFragment)
                fragmentActivityRef.hA().findFragmentByTag("frame_selector_thumbnail_producer_fragment_tag");
        // Requires the producer fragment to be attached already under its tag.
        producerFragment.getClass();

        // Snapshot of editState; replacements made after this call do not affect this load.
        CacheSettingsMessage cacheSettingsMessage = this.editState;
        atrr builder = (ByteString2) this.viewModelSupplier.get();
        atru extension = atrw.checkIsLite(ThumbnailEntityCommand.commandExtension);
        builder.d(extension);
        Object msgType = builder.l.l(extension.d);
        // If the message holds no value for the extension, the extension's default (extension.b)
        // is used; otherwise the stored value is converted.
        if (msgType == null) {
            msgType = extension.b;
        } else {
            msgType = extension.d(msgType);
        }

        ResolverHelper helper = this.resolverHelper;
        ThumbnailEntityCommand messageObj = (ThumbnailEntityCommand) msgType;
        String id = messageObj.entityKey;

        // Two independent starts: an entity lookup by key, and a resolver task for the edit-state
        // snapshot on the background executor. The other three futures are derived from these on
        // the callback executor.
        ListenableFuture visitorFuture = PlaybackUtils.toListenableFuture(
                ((InteractionLogger) helper.entityStore).get(id).h(ThumbnailEntity.class));
        ListenableFuture yoyoFuture = Futures.submit(new ResolverCallable(helper, cacheSettingsMessage, 14),
                helper.backgroundExecutor);
        ThumbnailResultFunction resultFunction = new ThumbnailResultFunction(0);
        Object callbackExecutor = helper.callbackExecutor;
        ListenableFuture tokenFuture = Futures.transform(visitorFuture, resultFunction, (Executor) callbackExecutor);
        ListenableFuture holderFuture = Futures.transformAsync(tokenFuture, new ResolverAsyncFunction(helper, 17),
                (Executor) callbackExecutor);
        ListenableFuture combinedFuture = Futures.transformAsync(yoyoFuture,
                new FrameThumbnailAsyncFunction(helper, messageObj, cacheSettingsMessage, producerFragment, 6),
                (Executor) callbackExecutor);

        ShortsEditThumbnailController controller = this;
        // All five futures are joined and passed to a CombinedResultCallable on the direct
        // executor, and the result goes to two ViewResultCallback instances bound to the fragment
        // and view.
        FutureCallbacks.addCallback(
                fragmentActivityRef,
                athv.aM(visitorFuture, yoyoFuture, tokenFuture, holderFuture, combinedFuture)
                        .f(CallableAdapter.wrap(new CombinedResultCallable(visitorFuture, yoyoFuture, combinedFuture,
                                tokenFuture, holderFuture, 6)), MoreExecutors.directExecutor()),
                new ViewResultCallback(controller, view, 13, null),
                new ViewResultCallback(controller, view, 14, null)
        );
    }

    public final void bindShortsEditControls(View view) {
        // Both optionals are empty when selectorState is null, which leaves no initial frame and
        // no effects.
        Optional frameSeconds = Optional.ofNullable(this.selectorState)
                .flatMap(new ShortsEditMapper(14));
        Optional effectsWrapper = Optional.ofNullable(this.selectorState)
                .flatMap(new ShortsEditMapper(16));

        CacheSettingsMessage state = this.editState;
        VideoMetadataBuilder metaBuilder = ShortsVideoMetadata.builder();
        // editState.c is parsed as the preview URI, so it has to hold a URI string, such as the
        // file value written by ShortsEditConsumer.
        metaBuilder.setUri(Uri.parse(state.c));
        metaBuilder.setWidth(state.width);
        metaBuilder.setHeight(state.height);
        metaBuilder.setDuration(state.duration);
        ShortsVideoMetadata metadata = metaBuilder.build();

        Optional2 maybeEffects = (Optional2) effectsWrapper.orElse(null);

        ShortsEditSharedModel sharedModel = this.sharedModel;
        ElementsFragment fragment = sharedModel.editSource;
        sharedModel.previewState = new ThumbnailPreviewState(fragment, metadata, maybeEffects);
        sharedModel.previewHost.setPreview(sharedModel.previewState);
        EditProgressOverlay overlay = sharedModel.progressHolder.overlay;
        overlay.getClass();
        // Resets the progress overlay; throws NullPointerException if no overlay is attached.
        overlay.reset();

        ShortsEditThumbnailController ctrl = this;
        // Applies the initial frame only when the selector state supplied one.
        frameSeconds.map(new ShortsEditMapper(13)).ifPresent(new FrameSelectionConsumer(ctrl, 10));

        bksa posPrefs = ctrl.positionSubject;
        ctrl.progressDisposable = posPrefs.C()
                .aG(new PositionConsumer(ctrl, 19));
        setAllButtonsEnabled(view, true);
        // VISIBLE also logs the controls as shown.
        setControlsVisibility(view, View.VISIBLE);
        ProgressIndicator progressCallback = ctrl.progressCallback;
        // A progress callback that is already attached is dismissed here, which also logs it as
        // hidden.
        if (progressCallback != null) {
            ctrl.applyProgressCallback(progressCallback);
        }
        // Combines three inputs: the seek position, a stream from a 100 ms/100 ms timing call
        // mapped through this controller, and the pause state. Each combined emission reaches
        // ShortsEditConsumer kind 0, with this controller as primary and the view as secondary,
        // which enables or disables the button by frame match.
        ctrl.playbackDisposable = bksa.o(
                        posPrefs,
                        bksa.W(100L, 100L, TimeUnit.MILLISECONDS, blxg.a())
                                .Z(new ControllerFunction(ctrl, 19))
                                .C()
                                .Z(new PositionMapper(19)),
                        ctrl.pauseSubject.C(),
                        new CombineFunction(6)
                ).aX(TimeUnit.MILLISECONDS)
          .ad(ctrl.schedulerFactory)
          .aG(new ShortsEditConsumer(ctrl, view, 0));
    }

    public final void seekToPosition(long position) {
        // Each position reaches both the progress subscription and the combined match stream set
        // up in bindShortsEditControls.
        this.positionSubject.ph(position);
    }

    public final void setControlsVisibility(View view, int visibility) {
        // Detail mode toggles one view and normal mode toggles another; the two views after this
        // are toggled in both modes.
        if (isDetailMode) {
            View detailView = view.findViewById(2131433216);
            detailView.setVisibility(visibility);
        } else {
            View normalView = view.findViewById(2131432249);
            normalView.setVisibility(visibility);
        }
        view.findViewById(2131428973).setVisibility(visibility);
        view.findViewById(2131428987).setVisibility(visibility);

        Supplier picker = this.presenterSupplier;
        VisualElementEvent event = new VisualElementEvent(VisualElementIds.of(162859));
        // Only VISIBLE logs as shown; any other visibility value logs as hidden.
        if (visibility == View.VISIBLE) {
            ReelHolder holder = (ReelHolder) picker.get();
            holder.logShown(event);
        } else {
            ReelHolder holder = (ReelHolder) picker.get();
            holder.logHidden(event);
        }
    }

    public final void applyProgressCallback(ProgressIndicator callback) {
        // Dismissing the indicator is paired with a hidden log for the progress visual element.
        callback.dismiss();
        VisualElementEvent stopEvent = new VisualElementEvent(VisualElementIds.of(162861));
        Supplier picker = this.presenterSupplier;
        ReelHolder holder = (ReelHolder) picker.get();
        holder.logHidden(stopEvent);
    }
}

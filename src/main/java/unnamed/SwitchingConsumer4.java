/*
 * Dispatches one consumed value to one of twenty-one behaviours, picked by the integer kind fixed
 * at construction. Each branch casts both the stored target and the incoming value to the types
 * that kind expects, then writes fields or updates views on the target. The branches cover
 * playback pausing across lifecycle changes, feature-driven enabling of effect options, brightness
 * and selection updates, element rendering, composition loading and failure in a shorts fragment,
 * mini player sizing, and background and track info display. A kind paired with a target or input
 * of the wrong type fails with a ClassCastException only when accept runs.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.math.DoubleMath;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Runs one of several callbacks on the target, chosen by kind. */
public final class SwitchingConsumer4 implements ValueConsumer {
    /**
     * The object each branch mutates; its runtime type must match the kind, because every branch
     * casts it without checking.
     */
    public final Object target;
    /**
     * Kinds 0 to 19 each have their own branch; any other value, negative ones included, falls to
     * the default branch, which treats the target as a TrackSelectionHandler.
     */
    private final int kind;

    /**
     * No validation happens here, so a mismatched target and kind is only detected when accept
     * casts them.
     */
    public SwitchingConsumer4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The input type also depends on the kind; a null input reaches a cast or a method call in
     * most branches, and only kind 12 checks it and returns.
     */
    @Override
    public final void accept(Object input) {
        int kind = this.kind;
        // Only kind 17 assigns this, and only when both stream dimensions are positive; with a
        // zero dimension it stays 0, which the sizing code treats as a very tall video (see
        // there).
        float videoAspectRatio = 0.0F;
        // Never reassigned; kind 15 passes it as the true outcome of its editor condition.
        boolean videoEnded = true;
        switch (kind) {
            case 0:
                {
                    // The toggle becomes inactive when the collection has no first item, so an
                    // empty collection switches it off.
                    boolean present = ProtoUtils.firstItem((ItemCollection) input).isPresent();
                    ((MediaGenerationState) this.target).toggleView.setActive(present);
                    return;
                }
            case 1:
                {
                    // An empty Optional, or a mapper that returns null, leaves the title as null
                    // rather than keeping the previous one.
                    String title = (String) ((Optional) input).map(new IndexMapper2(15)).orElse(null);
                    ((SelectionModel) this.target).title = title;
                    return;
                }
            case 2:
                {
                    Optional uri = (Optional) input;
                    Object target = this.target;
                    MediaGenerationState state = (MediaGenerationState) target;
                    // The flag is set before either presence callback runs and before updateViews,
                    // so all of them run with the state already marked initialized.
                    state.initialized = true;
                    // A present value goes to CallbackConsumer2 with kind 4 and an empty one runs
                    // DeferredAction3 with kind 18; both get the same state object as their
                    // target.
                    uri.ifPresentOrElse(new CallbackConsumer2(target, 4), new DeferredAction3(target, 18));
                    ClickHandler onClickListener = new ClickHandler(target, 13);
                    // A new listener replaces any earlier one each time this branch runs, so
                    // repeated values do not stack click handlers.
                    state.toggleView.setOnClickListener(onClickListener);
                    // Runs last so the views reflect the flag and anything the callbacks above
                    // changed.
                    state.updateViews();
                    return;
                }
            case 3:
                {
                    LifecycleState lifecycleState = (LifecycleState) input;
                    LifecycleState entered = LifecycleState.ENTERED;
                    // Only ordinals 0, 3 and 4 do anything: 0 pauses, 3 resumes if this code
                    // paused earlier, and 4 clears the pending resume without resuming; every
                    // other ordinal returns at once.
                    int ordinal = lifecycleState.ordinal();
                    Object target = this.target;
                    if (ordinal != 0) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                return;
                            }
                            MediaGenerationState state = (MediaGenerationState) target;
                            // Clearing the flag here means a later ordinal 3 will not resume
                            // playback that was paused before ordinal 4 arrived.
                            if (state.pausedForTransition) {
                                state.pausedForTransition = false;
                                return;
                            }
                            return;
                        }
                        MediaGenerationState state = (MediaGenerationState) target;
                        // Playback is resumed only when this consumer itself paused it, so
                        // playback paused elsewhere stays paused.
                        if (state.pausedForTransition) {
                            state.pausedForTransition = false;
                            state.playback.resume();
                            return;
                        }
                        return;
                    }
                    // Pause while entered and remember to resume afterwards.
                    MediaGenerationState state = (MediaGenerationState) target;
                    PlaybackControl playbackControl = state.playback;
                    // When nothing is playing the flag stays false, so the matching resume later
                    // is skipped.
                    if (playbackControl.session.isPlaying()) {
                        state.pausedForTransition = true;
                        // Controls are hidden before the pause is issued, and the flag is set
                        // first so the resume branch can see it.
                        state.hideControls();
                        playbackControl.pause();
                    }
                    return;
                }
            case 4:
                {
                    // Filters are disabled whenever the feature set lacks the color filter
                    // feature, so an empty set disables them.
                    boolean shouldDisable = !((Set) input).contains(CreationFeature.CREATION_FEATURE_COLOR_FILTERS);
                    FilterButtonController button = (FilterButtonController) this.target;
                    button.colorFiltersDisabled = shouldDisable;
                    // The refresh must follow the flag write so the button shows the new enabled
                    // state.
                    button.refresh();
                    return;
                }
            case 5:
                {
                    DurationController timing = (DurationController) input;
                    EffectsMenuController manager = (EffectsMenuController) this.target;
                    // The timing is stored first because updateOptions and refresh both run on the
                    // manager after it and see the new value.
                    manager.timing = timing;
                    manager.updateOptions();
                    manager.refresh();
                    return;
                }
            case 6:
                {
                    Set features = (Set) input;
                    // Both lighting and retouch flags are written before updateOptions, so the
                    // options are rebuilt once from the complete feature set.
                    boolean disableLighting = !features.contains(CreationFeature.CREATION_FEATURE_LIGHTING);
                    EffectsMenuController manager = (EffectsMenuController) this.target;
                    manager.lightingDisabled = disableLighting;
                    manager.retouchDisabled = !features.contains(CreationFeature.CREATION_FEATURE_RETOUCH);
                    manager.updateOptions();
                    manager.refresh();
                    return;
                }
            case 7:
                {
                    BrightnessUpdate state = (BrightnessUpdate) input;
                    float brightness = state.level;
                    BrightnessSettings controller = ((BrightnessController) this.target).effectsState.settings;
                    // Only a positive level is applied: 1.5 gives clampedLevel 1.0 and level 1.5,
                    // while 0 or a negative value keeps both previous values; the offset is copied
                    // in every case.
                    if (brightness > 0.0F) {
                        controller.clampedLevel = Math.min(1.0F, brightness);
                        controller.level = brightness;
                    }
                    controller.offset = state.offset;
                    return;
                }
            case 8:
                {
                    ItemCollection values = (ItemCollection) input;
                    ((SelectionPanel) this.target).items = values;
                    return;
                }
            case 9:
                {
                    ItemCollection loadingState = (ItemCollection) input;
                    SelectionManager manager = (SelectionManager) this.target;
                    // Without a selection key the new items are ignored entirely and not even
                    // stored.
                    if (manager.selectionKey == null) {
                        return;
                    }
                    manager.items = loadingState;
                    // When the selected item is not in the new collection, the adapter entry is
                    // unchecked and the selection cleared; a selection still present needs no
                    // change.
                    if (!loadingState.contains(manager.selectedItem)) {
                        manager.adapter.setChecked(manager.selectionKey, false);
                        manager.selectedItem = null;
                        // While the host is busy the refresh is only marked as pending instead of
                        // running now.
                        if (manager.host.isBusy()) {
                            manager.refreshPending = true;
                            return;
                        }
                        manager.refresh();
                        return;
                    }
                    return;
                }
            case 10:
                // Kinds 10 and 11 do the same thing: both hand the raw input to
                // BufferedRangeUtil.emit with the target as the sink.
                BufferedRangeUtil.emit((ResultSink) this.target, input);
                return;
            case 11:
                BufferedRangeUtil.emit((ResultSink) this.target, input);
                return;
            case 12:
                {
                    ElementsRequestModel response = (ElementsRequestModel) input;
                    // A null response, or a controller with no container yet, leaves the view tree
                    // untouched.
                    if (response != null) {
                        ElementHostController generator = (ElementHostController) this.target;
                        ViewGroup container = generator.container;
                        if (container == null) {
                            return;
                        }
                        // The child container is looked up by resource id inside the controller's
                        // container; the result is used without a null check.
                        ViewGroup viewContainer = (ViewGroup) container.findViewById(2131429085);
                        RenderContext loggingHost = new RenderContext();
                        ServiceHolder serviceHolder = generator.serviceHolder;
                        // The logging host is taken from the controller's service holder and
                        // attached to the render context before binding.
                        loggingHost.setLoggingHost((LoggingHost) serviceHolder.value);
                        // A fresh component is obtained from the provider for every response and
                        // replaces the stored one.
                        generator.component = (ViewComponent) generator.componentProvider.get();
                        // The response is converted before binding, so the component only sees the
                        // converter's output.
                        generator.component.bind(loggingHost, generator.converter.convert(response));
                        VisualElementEvent targetElement = new VisualElementEvent(response.trackingParams);
                        // The impression is logged with the response's tracking params before the
                        // view is attached.
                        new InteractionLogger(serviceHolder, targetElement).logImpression();
                        ViewComponent jSDrawableHolder = generator.component;
                        jSDrawableHolder.getClass();
                        View view = jSDrawableHolder.getView();
                        // Existing children are not removed, so each non-null response appends
                        // another view to the container.
                        viewContainer.addView(view);
                        return;
                    }
                    return;
                }
            case 13:
                {
                    DurationController timingData = (DurationController) input;
                    // Timing data without a resource is ignored; otherwise its resource Optional
                    // is loaded with the flag false.
                    if (timingData.hasResource()) {
                        Object target = this.target;
                        Optional resource = timingData.resource;
                        ((ShortsMainFragment) target).loadResource(resource, false);
                        return;
                    }
                    return;
                }
            case 14:
                {
                    EventPayload event = (EventPayload) input;
                    ((ShortsMainFragment) this.target).lastEvent = event;
                    return;
                }
            case 15:
                {
                    CompositionProto$Composition input2 = (CompositionProto$Composition) input;
                    ShortsMainFragment fragment = (ShortsMainFragment) this.target;
                    // The steps run in order: hide loading, reset the repository, clear pending
                    // segments, start the composition future, apply any audio start offset, start
                    // processing, select the one audio track, remove the camera fragment, then
                    // show the editor.
                    fragment.hideLoading();
                    DurationConstants repository = fragment.repository;
                    repository.reset();
                    PendingSegments pendingSegments = fragment.pendingSegments;
                    // The current fragment is looked up with true before pending segments are
                    // cleared, and is later wrapped as the composition state for processing.
                    FragmentActivityRef rootView = fragment.findCurrentFragment(true);
                    pendingSegments.clear();
                    Config playbackConfig = fragment.config;
                    RequestParams searchRequest = fragment.request;
                    // The repository load for the stored request and config is transformed by
                    // CompositionStep, which also receives the repository, request, config, this
                    // composition and the event logger.
                    fragment.compositionFuture = FutureChains.transform(repository.load(searchRequest, playbackConfig), new CompositionStep(repository, searchRequest, playbackConfig, input2, fragment.eventLogger, 7), SameThreadExecutor.INSTANCE);
                    GeneratedMessageLite rawContent = input2.extension;
                    if (rawContent == null) {
                        // A missing extension holder is replaced by the default instance so the
                        // extension lookup below always has a message to read.
                        rawContent = CompositionMetadata.DEFAULT;
                    }
                    atru audioDescriptorType = GeneratedMessageLite.checkIsLite(AudioSettings.extension);
                    rawContent.verifyExtension(audioDescriptorType);
                    Object descriptorId = rawContent.extensions.get(audioDescriptorType.d);
                    AudioSettings audioSource = (AudioSettings) (descriptorId == null ? audioDescriptorType.b : audioDescriptorType.d(descriptorId));
                    // The start offset is set only when the lowest bit of bitField is set;
                    // otherwise setStartOffset is not called at all.
                    if ((audioSource.bitField & 1) != 0) {
                        fragment.audioController.setStartOffset(audioSource.offset);
                    }
                    ListenableFuture audioBytes = fragment.compositionFuture;
                    audioBytes.getClass();
                    // No audio player is supplied, so processing gets an already completed future
                    // holding an empty Optional.
                    ListenableFuture audioPlayer = Futures.immediateFuture(Optional.empty());
                    Optional compositionState = Optional.of(rootView);
                    FrameSource frameData = FrameSources.from(fragment.loggingContext);
                    frameData.getClass();
                    // Processing receives the composition future, that empty audio future, the
                    // current fragment and a frame source built from the logging context.
                    fragment.processingFuture = fragment.startProcessing(audioBytes, audioPlayer, compositionState, frameData);
                    LocationReporter player = fragment.audioSelector;
                    input2.getClass();
                    player.getClass();
                    Iterable elements = input2.elements;
                    elements.getClass();
                    // The list is presized from the elements, and one media entry is added per
                    // element, so its size equals the element count.
                    ArrayList mediaItems = new ArrayList(StagingOutputUtil.sizeOrDefault(elements));
                    for (CompositionElement element : (Iterable<CompositionElement>) elements) {
                        GeneratedMessageLite elementData = element.data;
                        if (elementData == null) {
                            // A null element payload falls back to the default instance, and a
                            // null media value falls back to ByteString2.DEFAULT, so the list
                            // never holds null.
                            elementData = ElementData.DEFAULT;
                        }
                        atru audioRequired = GeneratedMessageLite.checkIsLite(MediaElement.extension);
                        elementData.verifyExtension(audioRequired);
                        Object audioBytes2 = elementData.extensions.get(audioRequired.d);
                        ByteString2 audioId = ((MediaElement) (audioBytes2 == null ? audioRequired.b : audioRequired.d(audioBytes2))).media;
                        if (audioId == null) {
                            audioId = ByteString2.DEFAULT;
                        }
                        mediaItems.add(audioId);
                    }
                    // Keep only the elements that carry audio track info.
                    ArrayList audioBytesList = new ArrayList<>();
                    // Only media entries that carry the audio track info extension are kept for
                    // selection.
                    for (Object mediaElement : mediaItems) {
                        GeneratedMessageLite audioKey = (ByteString2) mediaElement;
                        atru metadataKey = GeneratedMessageLite.checkIsLite(AudioTrackInfo.extension);
                        audioKey.verifyExtension(metadataKey);
                        if (audioKey.extensions.has(metadataKey.d)) {
                            audioBytesList.add(mediaElement);
                        }
                    }
                    // Exactly one audio entry is required; zero or several throw, and by then the
                    // loading view is hidden and both futures have already been assigned.
                    if (audioBytesList.size() != 1) {
                        throw new IllegalStateException("Composition should contain a single audio track.");
                    }
                    Object audioId2 = audioBytesList.get(0);
                    player.select((ByteString2) audioId2);
                    // Any fragment tagged cameraFragment is removed before the editor is shown.
                    FragmentActivityRef fragment2 = fragment.getFragmentRegistry().findByTag("cameraFragment");
                    if (fragment2 != null) {
                        fragment.removeFragment(fragment2, "cameraFragment");
                    }
                    // The first argument is true only when the feature flag is enabled, the
                    // fragment is ready and the editor is available; any of these failing passes
                    // false.
                    fragment.showEditor(!fragment.featureFlags.isEnabled() || !fragment.isReady() || !fragment.isEditorAvailable() ? false : videoEnded, false, ServiceHolder.createContext(fragment.eventHost, fragment.loggingContext, 22156), fragment.editorListener);
                    return;
                }
            case 16:
                {
                    Throwable error = (Throwable) input;
                    ShortsMainFragment fragment = (ShortsMainFragment) this.target;
                    // On failure the loading view is hidden, the error is logged, a failure event
                    // is recorded at error level and a string resource message is shown.
                    fragment.hideLoading();
                    Logger2.error("ShortsMainFragment: ", "Failed to receive composition", error);
                    UploadShortsEventType upload = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_TEMPLATE_COMPOSITION_RECEIPT_FAILED;
                    LogLevel log = LogLevel.ERROR_LEVEL_ERROR;
                    fragment.eventLogger.logEvent(upload, log, 14);
                    Context context = fragment.host.context();
                    String errorMessage = context.getString(2132017880);
                    fragment.messagePresenter.show(errorMessage);
                    return;
                }
            case 17:
                {
                    PlaybackStatus status = (PlaybackStatus) input;
                    // Statuses that are not ready are ignored, as are a missing current id or
                    // player view.
                    if (!status.isReady()) {
                        return;
                    }
                    MiniPlayerController manager = (MiniPlayerController) this.target;
                    PlayerService player = manager.player;
                    String title = player.getCurrentId();
                    if (title == null) {
                        return;
                    }
                    PlayerView view = manager.playerView;
                    if (view == null) {
                        return;
                    }
                    // When the view is already visible for the same id nothing is resized, so
                    // repeated ready statuses do not redo the layout.
                    if (view.getVisibility() == View.VISIBLE && title.equals(manager.shownId)) {
                        return;
                    }
                    Playback videoData = player.getPlayback();
                    // Sizing needs a playback with a video and at least one stream format;
                    // otherwise the view is left as it was.
                    if (videoData == null || videoData.getVideo() == null) {
                        return;
                    }
                    List streams = videoData.getVideo().getStreamingData().formats;
                    if (streams.isEmpty()) {
                        return;
                    }
                    PlayerView target2 = manager.playerView;
                    if (target2 == null) {
                        return;
                    }
                    // Only the first format is used for the dimensions.
                    FormatStreamModel videoStream = (FormatStreamModel) streams.get(0);
                    int width = videoStream.getWidth();
                    int height = videoStream.getHeight();
                    // A negative width or height is replaced by 1280 by 720, giving a ratio of
                    // about 1.778.
                    if (width < 0 || height < 0) {
                        width = 1280;
                        height = 720;
                    }
                    if (height > 0 && width > 0) {
                        // For example 1920 by 1080 gives about 1.7778; with a zero dimension the
                        // ratio stays 0.
                        videoAspectRatio = (float) width / height;
                    }
                    PlayerView relativeLayout = manager.playerView;
                    ViewGroup.LayoutParams pair;
                    if (relativeLayout == null) {
                        pair = new ViewGroup.LayoutParams(0, 0);
                    } else {
                        Context context = manager.context;
                        pair = relativeLayout.getLayoutParams();
                        // Only the first value of the returned pair is used, as the screen width.
                        double screenWidth = ((Integer) DisplayUtil.getDisplaySizeOrFallback(context).first).intValue();
                        double d = videoAspectRatio;
                        // Size the longer side as a fraction of the screen width, depending on the aspect ratio.
                        double screenHeight;
                        // With a 0.01 tolerance: ratios from about 1.768 up get 0.4 of the width,
                        // from about 1.323 get 0.35, above about 0.76 get 0.3, above about 0.573
                        // get 0.35, and the rest, including 0, get 0.4.
                        if (DoubleMath.fuzzyCompare(d, 1.777999997138977, 0.01) < 0) {
                            if (DoubleMath.fuzzyCompare(d, 1.3329999446868896, 0.01) < 0) {
                                if (DoubleMath.fuzzyCompare(d, 0.75, 0.01) > 0) {
                                    screenHeight = screenWidth * 0.3;
                                } else if (DoubleMath.fuzzyCompare(d, 0.5630000233650208, 0.01) <= 0) {
                                    screenHeight = screenWidth * 0.4;
                                } else {
                                    screenHeight = screenWidth * 0.35;
                                }
                            } else {
                                screenHeight = screenWidth * 0.35;
                            }
                        } else {
                            screenHeight = screenWidth * 0.4;
                        }
                        // The longer side is truncated to whole pixels, for example 1080 times 0.4
                        // gives 432.
                        int maxSize = (int) screenHeight;
                        // A ratio within 0.01 of 1 makes a square of maxSize on both sides.
                        if (DoubleMath.fuzzyCompare(d, 1.0, 0.01) == 0) {
                            pair.width = maxSize;
                            pair.height = maxSize;
                        } else {
                            float maxSizeFloat = maxSize;
                            // Landscape keeps the width and divides: 432 over 1.7778 gives height
                            // 243; portrait keeps the height and multiplies, so 0.5625 gives width
                            // 243, and a ratio of 0 gives width 0.
                            if (DoubleMath.fuzzyCompare(d, 1.0, 0.01) > 0) {
                                pair.width = maxSize;
                                pair.height = (int) (maxSizeFloat / videoAspectRatio);
                            } else {
                                pair.height = maxSize;
                                pair.width = (int) (maxSizeFloat * videoAspectRatio);
                            }
                        }
                    }
                    // The layout is applied before the view is shown, and the id is recorded so
                    // the early return above applies to the next status for it.
                    target2.setLayoutParams(pair);
                    manager.playerView.setVisibility(View.VISIBLE);
                    manager.shownId = title;
                    return;
                }
            case 18:
                {
                    ShortsCreationSelectedTrack selectedTrack = (ShortsCreationSelectedTrack) input;
                    // The first asset accepted by SwitchPredicate5 with kind 17 is treated as the
                    // background track.
                    Optional videoTrack = selectedTrack.getAssets().stream()
                            .filter(new SwitchPredicate5(17))
                            .findFirst();
                    boolean missing = videoTrack.isEmpty();
                    Object backgroundView = this.target;
                    // With no matching asset the container is hidden, its click listener removed
                    // and the remembered id cleared, so a later track is bound afresh.
                    if (missing) {
                        BackgroundTrackController backgroundState = (BackgroundTrackController) backgroundView;
                        ViewGroup view = backgroundState.container;
                        view.setVisibility(View.GONE);
                        view.setOnClickListener(null);
                        backgroundState.currentId = null;
                        backgroundState.visible = false;
                        return;
                    }
                    BackgroundTrackController backgroundState = (BackgroundTrackController) backgroundView;
                    // The visible flag is set even when the same track arrives again, but the
                    // views are only rebound when the id changes.
                    backgroundState.visible = true;
                    BackgroundTrack backgroundData = (BackgroundTrack) videoTrack.get();
                    if (backgroundData.id.equals(backgroundState.currentId)) {
                        return;
                    }
                    // The id is recorded before binding so a repeat of the same track returns
                    // early next time.
                    backgroundState.currentId = backgroundData.id;
                    BackgroundContent backgroundContent = backgroundData.content;
                    if (backgroundContent == null) {
                        backgroundContent = BackgroundContent.DEFAULT;
                    }
                    // The cover image is loaded and styled only when the lowest bit of the content
                    // bitField is set; otherwise the cover view keeps whatever it had.
                    if ((backgroundContent.bitField & 1) != 0) {
                        ImageLoader imageLoader = backgroundState.imageLoader;
                        ThumbnailImage coverThumbnail = backgroundContent.thumbnail;
                        if (coverThumbnail == null) {
                            coverThumbnail = ThumbnailImage.DEFAULT_INSTANCE;
                        }
                        imageLoader.load(coverThumbnail, new BackgroundImageCallback(backgroundState));
                        ImageView coverView = backgroundState.coverView;
                        coverView.setBackgroundResource(2131233779);
                        coverView.setClipToOutline(true);
                        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    ViewGroup backgroundContainer = backgroundState.container;
                    YouTubeTextView backgroundTitle = (YouTubeTextView) backgroundContainer.findViewById(2131432355);
                    YouTubeTextView backgroundName = (YouTubeTextView) backgroundContainer.findViewById(2131432354);
                    // A null title falls back to the default text message before formatting, while
                    // the subtitle is set as it is.
                    TextProto titleText = backgroundContent.title;
                    if (titleText == null) {
                        titleText = TextProto.DEFAULT;
                    }
                    backgroundTitle.setText(TextFormatter.format(titleText));
                    backgroundTitle.setSelected(true);
                    backgroundName.setText(backgroundContent.subtitle);
                    ImageView coverView2 = (ImageView) backgroundContainer.findViewById(2131432356);
                    coverView2.setVisibility(View.VISIBLE);
                    backgroundContainer.setVisibility(View.VISIBLE);
                    androidx.transition.Fade fadeTransition = new androidx.transition.Fade();
                    fadeTransition.setDuration(300L);
                    androidx.transition.TransitionManager.beginDelayedTransition(backgroundContainer, fadeTransition);
                    // The click handler is rebuilt with the target and this selected track so
                    // clicks act on the newest track.
                    backgroundContainer.setOnClickListener(new TrackClickHandler(backgroundView, selectedTrack, 10));
                    return;
                }
            case 19:
                {
                    Optional trackOptional = (Optional) input;
                    // An empty Optional shows a string resource as the title, hides the artist and
                    // clears the thumbnail.
                    boolean isEmpty = trackOptional.isEmpty();
                    Object trackView = this.target;
                    if (isEmpty) {
                        TrackInfoController trackState = (TrackInfoController) trackView;
                        TextView trackTitleView = trackState.titleView;
                        if (trackTitleView != null) {
                            trackTitleView.setText(2132017682);
                        }
                        TextView artistView = trackState.artistView;
                        if (artistView != null) {
                            artistView.setVisibility(View.GONE);
                        }
                        trackState.clearThumbnail();
                    } else {
                        ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) trackOptional.get();
                        String metadata = track.getTitle();
                        String name = track.getArtist();
                        ThumbnailImage thumbnailData = track.getThumbnail();
                        TrackInfoController metadataView = (TrackInfoController) trackView;
                        TextView titleView = metadataView.titleView;
                        // The title is only replaced when the track title is non-empty; a null or
                        // empty title keeps the previous text.
                        if (titleView != null && !com.google.common.base.Strings.isNullOrEmpty(metadata)) {
                            titleView.setText(metadata);
                        }
                        TextView artistTitleView = metadataView.artistView;
                        if (artistTitleView != null) {
                            // Any non-null artist, even an empty one, is shown; null hides the
                            // artist view.
                            if (name != null) {
                                artistTitleView.setText(name);
                                artistTitleView.setVisibility(View.VISIBLE);
                            } else {
                                artistTitleView.setVisibility(View.GONE);
                            }
                        }
                        ImageView imageView = metadataView.thumbnailView;
                        if (imageView != null) {
                            ImageLoader thumbnailLoader = metadataView.imageLoader;
                            // The thumbnail is loaded and the image view styled only when both the
                            // loader and the thumbnail exist.
                            if (thumbnailLoader != null && thumbnailData != null) {
                                thumbnailLoader.load(thumbnailData, new TrackImageCallback(metadataView));
                                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                imageView.setBackground(metadataView.root.getContext().getDrawable(2131233779));
                                imageView.setClipToOutline(true);
                            }
                        }
                    }
                    // For a present, non-default track the play element is logged visible and the
                    // stop element hidden; otherwise the reverse is logged and the content
                    // description is cleared.
                    if (!trackOptional.isEmpty() && !((ShortsCreationSelectedTrack) trackOptional.get()).isDefault()) {
                        ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) trackOptional.get();
                        TrackInfoController metadataView = (TrackInfoController) trackView;
                        TrackElements tracker = metadataView.elements;
                        ElementType playButtonElement = tracker.playElement;
                        if (playButtonElement != null) {
                            InteractionLogger tracker2 = metadataView.loggerFactory.forElement(playButtonElement);
                            tracker2.parent = metadataView.parentElement;
                            tracker2.logVisible();
                        }
                        ElementType stopButtonElement = tracker.stopElement;
                        if (stopButtonElement != null) {
                            InteractionLogger tracker2 = metadataView.loggerFactory.forElement(stopButtonElement);
                            tracker2.parent = metadataView.parentElement;
                            tracker2.logHidden();
                        }
                        String artist = track.getArtist();
                        String title = track.getTitle();
                        String artistTitleText = com.google.common.base.Strings.nullToEmpty(artist);
                        View trackRoot = metadataView.root;
                        // The description has three lines, title, artist and a string resource; a
                        // null artist becomes an empty middle line, for example "Song", blank,
                        // then the resource text.
                        trackRoot.setContentDescription(String.format("%1$s\n%2$s\n%3$s", title, artistTitleText,
                                trackRoot.getContext().getString(2132017523)));
                    } else {
                        TrackInfoController metadataView = (TrackInfoController) trackView;
                        TrackElements tracker = metadataView.elements;
                        ElementType playButtonElement = tracker.playElement;
                        if (playButtonElement != null) {
                            InteractionLogger tracker2 = metadataView.loggerFactory.forElement(playButtonElement);
                            tracker2.parent = metadataView.parentElement;
                            tracker2.logHidden();
                        }
                        ElementType stopButtonElement = tracker.stopElement;
                        if (stopButtonElement != null) {
                            InteractionLogger tracker2 = metadataView.loggerFactory.forElement(stopButtonElement);
                            tracker2.parent = metadataView.parentElement;
                            tracker2.logVisible();
                        }
                        metadataView.root.setContentDescription(null);
                    }
                    // The title view is marked selected at the end of every path, whether or not a
                    // track was present.
                    TextView titleView = ((TrackInfoController) trackView).titleView;
                    if (titleView != null) {
                        titleView.setSelected(true);
                        return;
                    }
                    return;
                }
            default:
                {
                    // Any kind outside 0 to 19 hands its Optional input straight to the handler.
                    Optional networkState = (Optional) input;
                    ((TrackSelectionHandler) this.target).onSelection(networkState);
                }
        }
    }
}

package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.camera.ProgressBarData;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.RecordingDurationControllerViewModel;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.UnifyTrimVideoControllerView;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Runs one of several callbacks, chosen by caseId, and each callback expects its own types for
 * target and value. A mismatched pair fails with ClassCastException only when accept runs, not at
 * construction.
 */
public final class DispatchConsumer implements Consumer2 {
   private final int caseId;
   public final Object target;

   public DispatchConsumer(Object target, int caseId) {
       this.caseId = caseId;
       this.target = target;
   }

   // The case id selects which callback this instance performs on its target.
   @Override
   public final void accept(Object value) {
       // Case ids not listed below fall to the default branch, which treats the target as a
       // MontageBlockHandler and the value as a Boolean.
       switch (this.caseId) {
           case 6: {
               Optional optional = (Optional) value;
               SegmentPresenter target = (SegmentPresenter) this.target;
               // The selection is stored before refresh so the refresh reads the new value.
               target.selection = optional;
               target.refresh();
               return;
           }
           case 18: {
               // Only the first element is kept. An empty list stores Optional.empty().
               Optional first = Collection$_EL.stream((ImmutableItemList) value).findFirst();
               ((ClipTrimViewModel) this.target).q = first;
               return;
           }
           case 9: {
               Optional optional = (Optional) value;
               ProgressIndicatorController target = (ProgressIndicatorController) this.target;
               // Does nothing when there is no indicator view or no duration.
               if (target.progressIndicator == null || !optional.isPresent()) {
                   return;
               }
               // The long millisecond count is narrowed to int, so 1500 ms stays 1500, but values
               // above Integer.MAX_VALUE wrap.
               target.progressIndicator.d((int) ((Duration) optional.get()).toMillis());
               return;
           }
           case 16: {
               Optional optional = (Optional) value;
               // An empty Optional means there is no error to report.
               if (!optional.isPresent()) {
                   return;
               }
               Object target = this.target;
               Throwable throwable = (Throwable) optional.get();
               ((MediaSelectionState) target).reportError(throwable, "Preview player error");
               return;
           }
           case 1: {
               FilterDescriptorProto descriptor = (FilterDescriptorProto) value;
               PreviewController target = (PreviewController) this.target;
               // The descriptor value is not used. Playback starts only when it is not already
               // running, so repeated emissions do not restart it.
               if (((PlaybackPlayer) target.player).isPlaying()) {
                   return;
               }
               target.startPlayback();
               return;
           }
           // Cases 2, 7 and 8 share this delivery path.
           case 2:
               BufferedRangeUtil.deliver((ValueSink) this.target, value);
               return;
           case 3: {
               // Here the target is a String. A target of "save" gives the message "failed to
               // save".
               String message = "failed to ".concat((String) this.target);
               DurationConstants.logFailure((Throwable) value, message);
               return;
           }
           case 8:
               BufferedRangeUtil.deliver((ValueSink) this.target, value);
               return;
           case 0: {
               // Ordinals 0, 1 and 2 map to play, pause and replay, and any other ordinal is
               // ignored. Reordering the PlayerAction constants changes which command runs.
               int idx = ((PlayerAction) value).ordinal();
               Object target = this.target;
               if (idx == 0) {
                   ((PlayerControls) ((PreviewController) target).player).play();
                   return;
               }
               if (idx == 1) {
                   ((PlayerControls) ((PreviewController) target).player).pause();
                   return;
               }
               if (idx != 2) {
                   return;
               }
               ((PlayerControls) ((PreviewController) target).player).replay();
               return;
           }
           case 17: {
               Throwable throwable = (Throwable) value;
               ((MediaSelectionState) this.target).reportError(throwable, "Failed to fetch project state");
               return;
           }
           case 14: {
               Optional optional = (Optional) value;
               // Nothing happens without a selection or a trim view.
               if (optional.isEmpty() || ((TrimController) this.target).trimView == null) {
                   return;
               }
               // Once an editable video is set, later selections only refresh the segments and
               // trim range. Pipeline and filmstrip setup runs only while editableVideo is still
               // null.
               if (((TrimController) this.target).editableVideo != null) {
                   VideoSelection pair = (VideoSelection) optional.get();
                   ShortsVideoTrimView2 trimView = ((TrimController) this.target).trimView;
                   if (trimView != null) {
                       trimView.G = pair.segments;
                       trimView.B();
                   }
                   // Both values are read as microseconds and passed to setTrimRange as start and
                   // end.
                   Duration start = TimeConversions.fromMicros(((TrimController) this.target).editableVideo.r());
                   Duration end = TimeConversions.fromMicros(((TrimController) this.target).editableVideo.p());
                   ((TrimController) this.target).setTrimRange(start, end);
                   return;
               }
               VideoSelection video = (VideoSelection) optional.get();

               ((TrimController) this.target).pipeline = ((TrimController) this.target).pipelineSource.current();
               ((TrimController) this.target).editableVideo = (EditableVideo) video.editableVideo;
               boolean hasEditableVideo = ((TrimController) this.target).editableVideo != null;
               boolean pipelineAvailable = ((TrimController) this.target).pipeline != null;
               Optional fragmentOpt = ((TrimController) this.target).fragmentSupplier;
               // Setup needs an editable video, a pipeline and a host fragment that is not
               // closing. fragmentSupplier must be present, or Optional.get throws.
               if (hasEditableVideo
                   && pipelineAvailable
                   && !((HostFragment) ((Supplier) fragmentOpt.get()).get()).isClosing()) {
                   EditableVideo video2 = ((TrimController) this.target).editableVideo;
                   video2.getClass();
                   ListenableFuture filmstripFuture;
                   try {
                       ShortsEditSession player = ((TrimController) this.target).session;
                       MediaPipeline pipeline = ((TrimController) this.target).pipeline;
                       pipeline.getClass();

                       ShortsEditSession targetPlayer = player;
                       ViewGroup container = ((TrimController) this.target).container;
                       // The augmented video is stored on the session before the filmstrip is
                       // built. A null result still yields an immediate fallback future, so the
                       // callbacks below always get a future.
                       AugmentedVideo augmentedVideo = pipeline.createAugmentedVideo(PipelineModes.defaultMode, true, Optional.empty());
                       targetPlayer.augmentedVideo = augmentedVideo;
                       if (augmentedVideo == null) {
                           VideoMetaData meta = video2.b;
                           filmstripFuture = FutureUtil.immediate(new FilmstripFallback(meta, 0));
                       } else {
                           VideoMetaData meta = video2.b;
                           // With meta.b set, the filmstrip loads asynchronously at the pixel size
                           // of a dimension resource.
                           if (meta.b) {
                               SetHolder setHolder = player.setHolder;
                               int px = container.getContext().getResources().getDimensionPixelSize(2131170969);
                               Context ctx = container.getContext();
                               ListenableFuture filmstrip = setHolder.loadFilmstrip(meta.a_2, px, ctx);
                               FilmstripFunction f1 = new FilmstripFunction(video2, 6);
                               Executor executor = player.executor;
                               ListenableFuture thumbs = FutureChains.transform(filmstrip, f1, executor);
                               FilmstripFunction f2 = new FilmstripFunction(video2, 7);
                               // Only a NullPointerException from the transform is replaced
                               // through f2. Other failures reach the error callback.
                               filmstripFuture = FutureChains.catching(thumbs, NullPointerException.class, CallableAdapter.wrap(f2), executor);
                           } else {
                               filmstripFuture = FutureUtil.immediate(new AugmentedFilmstrip(meta, augmentedVideo));
                           }
                       }
                   } catch (IllegalStateException e) {
                       ((TrimController) this.target).session.logError(LogLevel.ERROR_LEVEL_ERROR, "Failed to get or initialize thumbnail filmstrip", e);
                       return;
                   }

                   // The callbacks are bound to this lifecycle owner, and lifecycleSupplier must
                   // hold one.
                   LifecycleHost owner = (LifecycleHost) ((Optional) ((TrimController) this.target).lifecycleSupplier.get()).get();
                   FutureCallbacks.addCallback(owner, filmstripFuture, new DispatchErrorCallback(this.target, 6),
                       new DispatchSuccessCallback(this.target, (Object) video, (Object) video2, 14, (int[]) null));
                   UnifyTrimVideoControllerView controllerView = ((TrimController) this.target).controllerView;
                   // The trim controller view is configured only when it exists.
                   if (controllerView != null) {
                       RecordingDurationControllerViewModel viewModel =
                           RecordingDurationControllerViewModel.a((FragmentActivityRef) ((TrimController) this.target).fragmentHolder.fragment().get());
                       ShortsEditSession player = ((TrimController) this.target).session;
                       View contentView = ((TrimController) this.target).contentView;
                       contentView.getClass();
                       ShortsVideoTrimView2 trimView = ((TrimController) this.target).trimView;
                       TrimLayoutHelper trimmer = ((TrimController) this.target).trimmer;
                       long trimDurationMs = ((TrimController) this.target).trimDurationMs;
                       DurationController durationController = (DurationController) player.durationState.currentValue();
                       durationController.getClass();
                       // The view model gives whole seconds, so 60 becomes a 60-second limit.
                       Duration maxDuration = Duration.ofSeconds(viewModel.b(durationController).intValue());
                       // The trim controls are attached and shown only when the video does not fit
                       // within the limit. The callback and logging below run either way.
                       if (!TrimChecks.fitsWithin(video2, maxDuration)) {
                           trimmer.attach(contentView, trimView, controllerView, null, true);
                           trimmer.setEditing(false);
                           controllerView.q(video2);
                           controllerView.A(true);
                           controllerView.h(true);
                           controllerView.setVisibility(0);
                           controllerView.u(trimDurationMs);
                       }
                       controllerView.j = new TrimControllerCallback(this.target, 0);
                       ServiceHolder sh = ((TrimController) this.target).logger;
                       LoggedElement n1 = sh.visualElement(VisualElementIds.of(110246));
                       n1.logShown();
                       LoggedElement n2 = sh.visualElement(VisualElementIds.of(110247));
                       n2.logShown();
                       LoggedElement n3 = sh.visualElement(VisualElementIds.of(110247));
                       n3.logVisible();
                       return;
                   }
                   return;
               }
               return;
           }
           case 4: {
               MotionEvent event = (MotionEvent) value;
               DismissiblePopup target = (DismissiblePopup) this.target;
               if (target.contentView == null) {
                   return;
               }
               Rect rect = new Rect();
               target.contentView.getGlobalVisibleRect(rect);
               if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                   target.dismiss(true);
               }
               return;
           }
           case 5: {
               ((SegmentPresenter) this.target).refresh();
               return;
           }
           case 13: {
               Optional optional = (Optional) value;
               if (optional.isEmpty()) {
                   return;
               }
               Object target = this.target;
               VideoSelection item = (VideoSelection) optional.get();
               DurationButtonController storyboard = (DurationButtonController) target;
               Config configHolder = storyboard.mainScheduler;
               // Each selection adds another project-updates subscription to the disposable set,
               // which owns its disposal.
               Subscription subscription = storyboard.projectSource.updates().observeOn(configHolder)
                       .subscribe(new PairedDispatchConsumer(target, item, 7, null));
               DisposableSet disposables = storyboard.disposables;
               disposables.add(subscription);
               if (storyboard.durationButton != null) {
                   DurationController durationController = (DurationController) storyboard.durationState.currentValue();
                   if (durationController != null) {
                       VideoSelection pair = (VideoSelection) optional.get();
                       Subscription previous = storyboard.selectionSubscription;
                       // An earlier selection subscription is removed from the set before the
                       // picker is rebuilt.
                       if (previous != null) {
                           disposables.remove(previous);
                       }
                       // The picker is built only when the duration is not locked and the anchor's
                       // parent holds the container view.
                       if (!durationController.isLocked()) {
                           View thumbBarPanelParent = (View) storyboard.anchorView.getParent();
                           YouTubeTextView thumbBarContainer = thumbBarPanelParent != null
                               ? (YouTubeTextView) thumbBarPanelParent.findViewById(2131432256)
                               : null;
                           if (storyboard.durationButton != null && thumbBarContainer != null) {
                               ConfigHolder configHolder2 = storyboard.configHolder;
                               Collector2 collector = storyboard.collector;
                               // These four millisecond values set the picker: the remaining
                               // duration, the minimum, the maximum (adjusted when an override
                               // exists) and the recorded amount used as padding.
                               int maxDurMs = DurationMath.remainingMs(durationController, configHolder2, collector);
                               int startTimeMs = collector.minDurationMs();
                               int endTimeMs = collector.hasDurationOverride()
                                   ? CreationUtils.adjustedMaxDurationMs(durationController, collector, collector.maxDurationMs())
                                   : collector.maxDurationMs();
                               int paddingMs = (int) DurationMath.recordedMs(durationController);
                               // A RuntimeException from the fragment lookup or picker setup is
                               // logged and not rethrown, so the confirm button below is still
                               // wired.
                               try {
                                   Object vmOwner = ((DurationButtonController) target).fragmentHolder.fragment().get();
                                   RecordingDurationControllerViewModel viewModel =
                                       RecordingDurationControllerViewModel.a((FragmentActivityRef) vmOwner);
                                   DurationPickerController controller =
                                       ((DurationButtonController) target).pickerFactory.create(
                                           null,
                                           null,
                                           thumbBarContainer,
                                           ((DurationButtonController) target).durationButton,
                                           startTimeMs,
                                           endTimeMs,
                                           viewModel,
                                           ((DurationButtonController) target).logger);
                                   ((DurationButtonController) target).durationPicker = controller;
                                   ShortsEditSession view = ((DurationButtonController) target).session;
                                   DurationPickerController controllerLocal = ((DurationButtonController) target).durationPicker;
                                   DurationButtonView thumbToggle = ((DurationButtonController) target).durationButton;
                                   Duration min = Duration.ofMillis(startTimeMs);
                                   Duration max = Duration.ofMillis(endTimeMs);
                                   Duration overlapped = Duration.ofMillis(maxDurMs);
                                   Duration padding = Duration.ofMillis(paddingMs);
                                   // The picker is published to the session first. Then the range
                                   // is set before initialize, bind and the initial selection.
                                   view.durationPicker = controllerLocal;
                                   controllerLocal.setRange((int) min.toMillis(), (int) max.toMillis(), (int) padding.toMillis());
                                   controllerLocal.initialize();
                                   controllerLocal.bind(durationController);
                                   controllerLocal.setSelectedMs((int) overlapped.toMillis());
                                   thumbToggle.setOnClickListener(controllerLocal);
                                   controllerLocal.setExpanded(false);
                                   DurationPickerController playbackControl = ((DurationButtonController) target).durationPicker;
                                   // The target receives the picker's events.
                                   playbackControl.listener = (DurationPickerListener) target;
                                   Object editableVideo = pair.editableVideo;
                                   if (editableVideo != null) {
                                       if (playbackControl != null) {
                                           VideoMetaData meta = ((EditableVideo) editableVideo).b;
                                           // The default is applied only for a video without
                                           // meta.b, while the duration is unlocked and the picker
                                           // is off its default, and when meta.h exceeds 15 s,
                                           // compared in microseconds (15,000,000).
                                           if (!meta.b
                                               && !durationController.isLocked()
                                               && !(playbackControl.selectedMs == playbackControl.defaultMs())
                                               && meta.h > TimeConversions.toMicros(Duration.ofSeconds(15L))) {
                                               int currentMs = playbackControl.defaultMs();
                                               // The default is pushed to the session only if it is
                                               // not below the recorded time. A 60000 ms default
                                               // with 20000 ms recorded gives 40000, which passes.
                                               // applyDefault runs in both cases.
                                               if (currentMs - (int) DurationMath.recordedMs(durationController) >= 0) {
                                                   DurationPickerController controlLocal2 = view.durationPicker;
                                                   if (controlLocal2 != null) {
                                                       controlLocal2.setSelectedMs(currentMs);
                                                   }
                                                   view.selectedDuration.update(Optional.of(Duration.ofMillis(currentMs)));
                                               }
                                               playbackControl.applyDefault();
                                           }
                                       }
                                   }
                               } catch (RuntimeException e) {
                                   storyboard.session.logError(LogLevel.ERROR_LEVEL_ERROR,
                                       "Failed to get recording duration controller view model from fragment", e);
                               }
                           }
                       }
                   }
               }
               // The confirm button is wired whether or not the picker was built.
               CreationButtonView confirmButton = storyboard.confirmButton;
               if (confirmButton != null) {
                   ShortsEditSession view = storyboard.session;
                   LocationReporter locationReporter = (LocationReporter) storyboard.reporterProvider.get();
                   SetHolder setHolder = storyboard.setHolder;
                   ServiceHolder sh = storyboard.logger;
                   confirmButton.setOnClickListener(new DispatchClickListener(view, setHolder, locationReporter, sh, 4));
                   LoggedElement n1 = sh.visualElement(VisualElementIds.of(96638));
                   n1.setInteractive(true);
                   n1.logShown();
                   return;
               }
               return;
           }
           case 15: {
               Optional optional = (Optional) value;
               if (!optional.isPresent()) {
                   return;
               }
               Object target = this.target;
               Object selected = optional.get();
               MediaSelectionState state = (MediaSelectionState) target;
               // The selection must be stored before the logging and session update below read it.
               state.selectedMedia = (SelectedMedia) selected;
               ClientId clientId = state.selectedMedia.clientId;
               // Entry logging runs only when the selection carries a client id.
               if (clientId != null) {
                   Object navSource = state.selectedMedia.navigationSource;
                   if (navSource == ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_SEGMENT_IMPORT_GALLERY) {
                       CreationUtils.logEntry(VisualElementIds.trackable(147842), null, clientId, state.logger);
                   } else if (navSource == ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_CAMERA_DISABLED_SEGMENT_IMPORT) {
                       CreationUtils.logEntry(VisualElementIds.trackable(147842), null, clientId, state.logger);
                   }
                   CreationUtils.logEntry(VisualElementIds.trackable(96659), null, clientId, state.logger);
               }
               ShortsEditSession mediaPlayer = state.session;
               SelectedMedia selectedMedia = state.selectedMedia;
               selectedMedia.getClass();
               mediaPlayer.selectedMedia = selectedMedia;

               // The pipeline is sampled before the project-state subscription starts.
               state.pipeline = state.pipelineSource.current();

               DurationConstants constants = state.durationConstants;
               Config config = state.scheduler;
               ModelMapper mapper = new ModelMapper(0);

               // Project states go to case 9 of PairedDispatchConsumer, and errors go to case 17
               // here, which reports "Failed to fetch project state".
               PairedDispatchConsumer onSuccess = new PairedDispatchConsumer(target, selectedMedia, 9, null);
               DispatchConsumer onError = new DispatchConsumer(target, 17);

               state.projectSubscription = constants.projectStates().observeOn(config).filter(mapper)
                       .subscribeWithError(onSuccess, onError);
               return;
           }
           case 10: {
               ImmutableItemList items = (ImmutableItemList) value;
               // The array is sized to the list, so toArray can fill it in place.
               ProgressBarData[] data = new ProgressBarData[items.size()];
               ProgressBarData[] data2 = (ProgressBarData[]) items.toArray(data);
               ProgressIndicatorController target = (ProgressIndicatorController) this.target;
               if (target.progressIndicator == null) {
                   return;
               }
               // The indicator's c() runs before the new data is set with f.
               target.progressIndicator.c();
               target.progressIndicator.setVisibility(0);
               target.progressIndicator.f(data2, data2.length);

               Object indicator = target.progressIndicator;
               ((MultiSegmentCameraProgressIndicator) indicator).h = items.size() - 1;

               ServiceHolder sh = target.logger;

               sh.visualElement(VisualElementIds.of(167896)).logShown();

               LoggedElement n2 = sh.visualElement(VisualElementIds.of(167896));
               n2.logVisible();
               return;
           }
           case 12: {
               Optional optional = (Optional) value;
               if (optional.isEmpty()) {
                   return;
               }
               Object target = this.target;
               NextButtonController composer = (NextButtonController) target;
               YouTubeButton destinationButton = composer.nextButton;
               if (destinationButton != null) {
                   ShortsEditSession presenter = composer.session;
                   ViewGroup root = composer.root;
                   LazyProvider providerHolder = composer.reporterProvider;
                   Context context = root.getContext();
                   LocationReporter locationReporter = (LocationReporter) providerHolder.get();
                   SetHolder locationReporterHolder = composer.setHolder;
                   ServiceHolder visualElements = composer.logger;
                   // The button starts enabled. Later values from the case 11 subscription below
                   // can disable it.
                   destinationButton.setEnabled(true);
                   destinationButton.setVisibility(0);
                   String publishString = context.getResources().getString(2132020509);
                   destinationButton.setText((CharSequence) publishString);
                   String contentDescription = context.getResources().getString(2132020340);
                   destinationButton.setContentDescription((CharSequence) contentDescription);
                   NextButtonClickListener model =
                       new NextButtonClickListener(presenter, destinationButton, locationReporterHolder,
                           locationReporter, visualElements);
                   destinationButton.setOnClickListener(model);
                   LoggedElement visualElement1 = visualElements.visualElement(VisualElementIds.of(140681));
                   visualElement1.setInteractive(true);
                   visualElement1.logShown();
                   LoggedElement visualElement2 = visualElements.visualElement(VisualElementIds.of(140681));
                   visualElement2.logVisible();
                   DisposableSet disposables = composer.disposables;

                   Object wrapped = composer.enabledState.enabledStream;
                   Config overrides = composer.mainScheduler;
                   // Enabled-state updates are handled by case 11 and disposed with the
                   // controller's set.
                   DispatchConsumer consumer = new DispatchConsumer(target, 11);
                   disposables.add(((FlagValueWrapper) wrapped).observeOn(overrides).subscribe(consumer));
                   return;
               }
               return;
           }
           case 19: {
               // Same as case 18, but the first element is stored in r.
               Optional optional = Collection$_EL.stream((ImmutableItemList) value).findFirst();
               ((ClipTrimViewModel) this.target).r = optional;
               return;
           }
           case 7:
               BufferedRangeUtil.deliver((ValueSink) this.target, value);
               return;
           case 11: {
               Object target = this.target;
               Optional optional = (Optional) value;
               NextButtonController holder = (NextButtonController) target;
               // Ignored with no button or no value.
               if (holder.nextButton == null || !optional.isPresent()) {
                   return;
               }
               holder.nextButton.setEnabled((Boolean) optional.get());
               return;
           }
           default: {
               Object target = this.target;
               boolean committed = (Boolean) value;
               // true sends 3 and false sends 4. A null value throws on unboxing.
               int mode = committed ? 3 : 4;
               ((MontageBlockHandler) target).sendCommand(mode);
               return;
           }
       }
   }
}

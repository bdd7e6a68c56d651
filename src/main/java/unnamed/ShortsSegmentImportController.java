/*
 * Hosts the segment import bottom sheet. show or startWithConfig stores an optional segment config
 * and opens the dialog, and onDialogShow then puts a media grid fragment under the tag
 * nestedGalleryFragment in the sheet's child fragment manager. When no such fragment exists yet, a
 * MediaPickerConfig is built whose limits depend on the current project state. Multi-segment
 * projects get a picker model, optional preselection of existing segments and a cap from the
 * active segment duration, while others get a fixed cap from experiments. An ImportDialogListener
 * on the grid routes picker callbacks back here and consumes the latency logger started on show.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.NonLinearMultiSelectViewModel;
import com.google.apps.tiktok.account.AccountId;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ShortsSegmentImportController extends ReelsBottomSheetController {
    /**
     * Base image types the picker accepts; onDialogShow appends HEIC and AVIF only when
     * ImageFormats reports them as supported.
     */
    private static final com.google.common.collect.ImmutableList SUPPORTED_MIME_TYPES = com.google.common.collect.ImmutableList.of("image/jpeg", "image/png", "image/heif", "image/bmp", "image/webp", "image/raw");
    public static final int DEFAULT_MODE = 0;
    private final AccountId accountId;
    private final Collector2 experiments;
    private final View rootView;
    private final Context context;
    private final ServiceHolder host;
    final SegmentTimer segmentTimer;
    private final DurationConstants projectStateProvider;
    private final TraceManager traceLogger;
    public final PendingSegments pendingSegments;
    public final bx fragment;
    /**
     * Set by ShortsImportButtonPresenter.bind; when it is non-null, it becomes the picker config's
     * command.
     */
    public ByteString2 trackingParams;
    /**
     * Config passed to startWithConfig; its audio settings are read in onDialogShow when the
     * segment-config experiment is on.
     */
    private ShortsSegmentConfig segmentConfig;
    /**
     * Picker model chosen in onDialogShow; its selection is cleared on dismiss and on back press
     * when it is present.
     */
    MediaPicker mediaPicker;
    /**
     * Remembers the last active segment duration seen. Because it is only ever replaced by a
     * present value, a later show with no active duration still caps the picker at the old value.
     */
    Optional selectedDuration;

    public ShortsSegmentImportController(Context context, bx fragment, ServiceHolder host, AccountId accountId,
                                       TraceManager traceLogger, Collector2 experiments, DurationConstants projectStateProvider,
                                       IconSettings iconSettings, ThemedContextProvider themedContextSource, SegmentTimer segmentTimer, PendingSegments pendingSegments) {
        // The base class receives either the themed source context or the raw context. This class
        // keeps either the themed source context or a ContextThemeWrapper around the raw one,
        // depending on the same iconSettings check.
        super(iconSettings.useThemedContext() ? themedContextSource.getContext() : context, fragment.hA(), (LoggingHost) host.value,
                Optional.empty(), true, true, true, true);
        this.mediaPicker = null;
        this.selectedDuration = Optional.empty();
        this.fragment = fragment;
        this.accountId = accountId;
        this.experiments = experiments;
        this.context = iconSettings.useThemedContext() ? themedContextSource.getContext() : new ContextThemeWrapper(context, 2132083852);
        this.host = host;
        this.traceLogger = traceLogger;
        // The content view is inflated once here and returned by every createContentView call.
        this.rootView = LayoutInflater.from(this.context).inflate(2131625692, null);
        this.projectStateProvider = projectStateProvider;
        this.segmentTimer = segmentTimer;
        this.pendingSegments = pendingSegments;
    }

    @Override
    protected final View createContentView() {
        return this.rootView;
    }

    @Override
    protected final String getTitle() {
        return this.context.getString(2132020484);
    }

    @Override
    public final void dismiss() {
        this.dialog.hide();
    }

    @Override
    public final void onCancel() {
        // Cancelling the sheet sends a media picker event to the fragment, as a dismiss request
        // from the picker listener also does.
        requestMediaPicker();
    }

    @Override
    public final void onDismiss() {
        MediaPicker picker = this.mediaPicker;
        if (picker != null) {
            picker.clearSelection();
        }
    }

    @Override
    public final void onDialogShow() {
        try {
            // The base class's show work runs before the trace span opens.
            super.onDialogShow();
            TraceSpan span = this.traceLogger.beginSpan("ShortsSegmentImportController_onDialogShow", "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/camera/segmentimport/ShortsSegmentImportController", "onDialogShow", 189);
            // The inner catch and the final close end the span on both normal and exceptional
            // exit.
            try {
                // A fragment transaction after the state has been saved would fail, so this case
                // only warns and reports, leaving the sheet without a gallery.
                if (this.getChildManager().isStateSaved()) {
                    Logger2.warn("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.");
                    ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.media, BufferedRangeUtil.concat("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.", "[ShortsCreation][Android][Navigation]"));
                } else {
                    Fragment galleryFragment = this.getChildManager().findFragmentByTag("nestedGalleryFragment");
                    // A gallery fragment that already exists is attached again without a new config.
                    if (galleryFragment == null) {
                        // Every new picker gets these base settings: mode 3, multi-select,
                        // durations shown, video allowed, visual element 121258 and the
                        // segment-import picker context. Each setter also sets the matching
                        // presence bit.
                        atro adngBuilder = MediaPickerConfig.DEFAULT_INSTANCE.createBuilder();
                        adngBuilder.copyOnWrite();
                        MediaPickerConfig configMsg = (MediaPickerConfig) adngBuilder.instance;
                        configMsg.bitField0 |= 1;
                        configMsg.pickerMode = 3;
                        adngBuilder.copyOnWrite();
                        MediaPickerConfig configMsg2 = (MediaPickerConfig) adngBuilder.instance;
                        configMsg2.bitField0 |= 2;
                        configMsg2.multiSelect = true;
                        adngBuilder.copyOnWrite();
                        MediaPickerConfig configMsg3 = (MediaPickerConfig) adngBuilder.instance;
                        configMsg3.bitField0 |= 0x1000;
                        configMsg3.showDurations = true;
                        adngBuilder.copyOnWrite();
                        MediaPickerConfig configMsg4 = (MediaPickerConfig) adngBuilder.instance;
                        configMsg4.bitField0 |= 4;
                        configMsg4.allowVideo = true;
                        adngBuilder.copyOnWrite();
                        MediaPickerConfig configMsg5 = (MediaPickerConfig) adngBuilder.instance;
                        configMsg5.bitField0 |= 0x4000;
                        configMsg5.visualElementId = 121258;
                        MediaPickerContext previewContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;
                        adngBuilder.copyOnWrite();
                        MediaPickerConfig configMsg6 = (MediaPickerConfig) adngBuilder.instance;
                        configMsg6.pickerContext = previewContext.getNumber();
                        configMsg6.bitField0 |= 0x200;
                        adngBuilder.copyOnWrite();
                        // Defaults are applied after the base fields, and includeImages is then
                        // set true; in multi-segment projects the experiment flag below overwrites
                        // that value.
                        MediaPickerConfig.applyDefaults((MediaPickerConfig) adngBuilder.instance);
                        adngBuilder.copyOnWrite();
                        MediaPickerConfig dailyMotionConfigMsg = (MediaPickerConfig) adngBuilder.instance;
                        dailyMotionConfigMsg.bitField0 |= 0x10;
                        dailyMotionConfigMsg.includeImages = true;
                        ByteString2 trackingParams = this.trackingParams;
                        if (trackingParams != null) {
                            adngBuilder.copyOnWrite();
                            MediaPickerConfig gphMessage = (MediaPickerConfig) adngBuilder.instance;
                            gphMessage.command = trackingParams;
                            gphMessage.bitField0 |= 0x100;
                        }
                        // Copying into a mutable list leaves the shared constant unchanged while
                        // optional types are appended.
                        List<String> supportedMimeTypes = new ArrayList<>(SUPPORTED_MIME_TYPES);
                        if (ImageFormats.isSupported("image/heic")) {
                            supportedMimeTypes.add("image/heic");
                        }
                        if (ImageFormats.isSupported("image/avif")) {
                            supportedMimeTypes.add("image/avif");
                        }
                        adngBuilder.be(com.google.common.collect.ImmutableList.copyOf(supportedMimeTypes));
                        DurationConstants currentProjectState = this.projectStateProvider;
                        // The project state decides which branch sets the duration cap; a null
                        // state takes the single-segment branch.
                        DurationController durationController = currentProjectState.getProjectState();

                        if (durationController != null && durationController.isMultiSegment()) {
                            // Multi-segment projects expect imported media without audio, unless
                            // the segment config handled later overrides expectNoAudio.
                            adngBuilder.copyOnWrite();
                            MediaPickerConfig dailyMotionConfigMsg2 = (MediaPickerConfig) adngBuilder.instance;
                            dailyMotionConfigMsg2.bitField0 |= 0x20000;
                            dailyMotionConfigMsg2.expectNoAudio = true;
                            boolean enabled = this.experiments.isNonLinearEditingEnabled();

                            adngBuilder.copyOnWrite();
                            MediaPickerConfig dailyMotionConfigMsg3 = (MediaPickerConfig) adngBuilder.instance;
                            dailyMotionConfigMsg3.bitField0 |= 0x10;
                            dailyMotionConfigMsg3.includeImages = enabled;

                            boolean edgeDetectionEnabled = this.experiments.isEdgeDetectionEnabled();
                            adngBuilder.copyOnWrite();
                            MediaPickerConfig dailyMotionConfigMsg4 = (MediaPickerConfig) adngBuilder.instance;
                            dailyMotionConfigMsg4.bitField0 |= 0x80000;
                            dailyMotionConfigMsg4.edgeDetectionEnabled = edgeDetectionEnabled;

                            boolean nonLinearMode = this.experiments.isNonLinearEditingEnabled();
                            // The non-linear model is used when the experiment is on, and the
                            // plain multi-select model otherwise.
                            this.mediaPicker = nonLinearMode ? NonLinearMultiSelectViewModel.forFragment(this.fragment) : MultiSelectViewModel.of(this.fragment);

                            if (this.experiments.isNonLinearEditingEnabled()) {
                                // Preselection runs only when the picker holds no items yet, so a
                                // picker that already has items is not repopulated.
                                if (this.mediaPicker != null && this.mediaPicker.getTotalCount() == 0) {
                                    if (this.mediaPicker != null) {
                                        DurationController controller = currentProjectState.getProjectState();
                                        if (controller != null) {
                                            // The files are the project's segments mapped one to
                                            // one. The thumbnails follow the same segment order,
                                            // from files named thumbnail/, then the encoded media
                                            // id, then .jpg.
                                            com.google.common.collect.ImmutableList files = (com.google.common.collect.ImmutableList) controller.getSegments().stream().map(new ViewFunction(10)).collect(arle.a);
                                            List thumbnails = new ArrayList<>();

                                            List<VideoSegment> clips = controller.getSegments();
                                            int clipCount = clips.size();
                                            for (int i = 0; i < clipCount; i++) {
                                                String uri = KeyEncoder.encode(clips.get(i).mediaId);
                                                thumbnails.add(controller.getFile("thumbnail/".concat(String.valueOf(uri).concat(".jpg"))));
                                            }

                                            if (this.mediaPicker != null) {
                                                this.mediaPicker.setFiles(files);
                                                this.mediaPicker.setSelectedFiles(thumbnails);
                                                MediaPicker picker = this.mediaPicker;
                                                // Only segments with their first presence bit set
                                                // and a non-empty mediaId are marked selected. For
                                                // example, three such segments where the middle one
                                                // has an empty mediaId give the indices {0, 2}.
                                                Set<Integer> indices = new HashSet<>();
                                                com.google.common.collect.ImmutableList allClips = controller.getSegments();
                                                for (int i = 0; i < allClips.size(); i++) {
                                                    VideoSegment clip = (VideoSegment) allClips.get(i);
                                                    if ((clip.bitField0 & 1) != 0 && !clip.mediaId.isEmpty()) {
                                                        indices.add(i);
                                                    }
                                                }
                                                picker.setSelectedIndices(indices);
                                            }
                                        }
                                    }
                                }
                                // A negative index from the timer leaves selectedIndex unset in
                                // the config.
                                int pendingCount = this.segmentTimer.getSelectedIndex();
                                if (pendingCount >= 0) {
                                    adngBuilder.copyOnWrite();
                                    MediaPickerConfig dailyMotionConfigMsg5 = (MediaPickerConfig) adngBuilder.instance;
                                    dailyMotionConfigMsg5.bitField0 |= 0x40000;
                                    dailyMotionConfigMsg5.selectedIndex = pendingCount;
                                }
                                // With non-linear editing the existing selection is kept, because
                                // replaceSelection is false; otherwise the new picks replace it.
                                adngBuilder.copyOnWrite();
                                MediaPickerConfig dailyMotionConfigMsg6 = (MediaPickerConfig) adngBuilder.instance;
                                dailyMotionConfigMsg6.bitField0 |= 0x20;
                                dailyMotionConfigMsg6.replaceSelection = false;
                            } else {
                                adngBuilder.copyOnWrite();
                                MediaPickerConfig dailyMotionConfigMsg7 = (MediaPickerConfig) adngBuilder.instance;
                                dailyMotionConfigMsg7.bitField0 |= 0x20;
                                dailyMotionConfigMsg7.replaceSelection = true;
                            }

                            // Only multi-segment projects take the cap from selectedDuration; for
                            // example, an active duration of 15 s gives a maxDurationMs of 15000.
                            SegmentTimer timer = this.segmentTimer;
                            if (timer.getActiveDuration().isPresent()) {
                                this.selectedDuration = timer.getActiveDuration();
                            }
                            if (this.selectedDuration.isPresent()) {
                                long durationMs = ((Duration) this.selectedDuration.get()).toMillis();
                                adngBuilder.copyOnWrite();
                                MediaPickerConfig dailyMotionConfigMsg8 = (MediaPickerConfig) adngBuilder.instance;
                                dailyMotionConfigMsg8.bitField0 |= 0x8000;
                                dailyMotionConfigMsg8.maxDurationMs = durationMs;
                            }
                        } else {
                            // Other projects use the plain multi-select model and a fixed cap from
                            // experiments.
                            this.mediaPicker = MultiSelectViewModel.of(this.fragment);
                            long maxDurationMs = this.experiments.getMaxDurationMs();
                            adngBuilder.copyOnWrite();
                            MediaPickerConfig dailyMotionConfigMsg9 = (MediaPickerConfig) adngBuilder.instance;
                            dailyMotionConfigMsg9.bitField0 |= 0x8000;
                            dailyMotionConfigMsg9.maxDurationMs = maxDurationMs;
                        }

                        // The segment config overrides the audio expectations only when three
                        // things hold: the experiment is on, the config's 0x40 bit marks its audio
                        // config present, and each audio field's own presence bit is set.
                        if (this.experiments.isSegmentConfigEnabled()) {
                            ShortsSegmentConfig segmentConfig = this.segmentConfig;
                            if (segmentConfig != null && (segmentConfig.bitField0 & 0x40) != 0) {
                                SegmentAudioConfig trimConfig = segmentConfig.audioConfig;
                                if (trimConfig == null) {
                                    trimConfig = SegmentAudioConfig.DEFAULT_INSTANCE;
                                }
                                if ((trimConfig.bitField0 & 0x10) != 0) {
                                    boolean expectedHasAudio = trimConfig.expectAudio;
                                    adngBuilder.copyOnWrite();
                                    MediaPickerConfig dailyMotionConfigMsg10 = (MediaPickerConfig) adngBuilder.instance;
                                    dailyMotionConfigMsg10.bitField0 |= 0x100000;
                                    dailyMotionConfigMsg10.expectAudio = expectedHasAudio;
                                }
                                if ((trimConfig.bitField0 & 1) != 0) {
                                    // expectNoAudio is the inverse of hasAudio, so a config with
                                    // hasAudio true clears the flag even in multi-segment
                                    // projects.
                                    boolean expectedHasNoAudio = !trimConfig.hasAudio;
                                    adngBuilder.copyOnWrite();
                                    MediaPickerConfig dailyMotionConfigMsg11 = (MediaPickerConfig) adngBuilder.instance;
                                    dailyMotionConfigMsg11.bitField0 |= 0x20000;
                                    dailyMotionConfigMsg11.expectNoAudio = expectedHasNoAudio;
                                }
                            }
                        }

                        MediaPickerConfig config = (MediaPickerConfig) adngBuilder.build();
                        // This is the only place a new grid fragment is created, and it gets the
                        // finished config.
                        galleryFragment = MediaGridFragment.create(this.accountId, config);
                    }
                    FragmentManager manager = this.getChildManager();
                    FragmentTransaction transaction = manager.beginTransaction();
                    // Replacing under the fixed tag lets the next show find this fragment and skip
                    // rebuilding the config. The listener is then set again, whether the fragment
                    // was new or reused.
                    transaction.replace(2131430575, galleryFragment, "nestedGalleryFragment");
                    transaction.commit();
                    ((MediaGridFragment) galleryFragment).getPeer().setListener(new ImportDialogListener(this));
                    PendingSegments pending = this.pendingSegments;
                    // Starts the latency logger that ImportDialogListener.onMediaLoaded takes and
                    // clears; a later show replaces any logger that has not been consumed.
                    pending.pendingLogger = pending.latencyLoggers.start(296);
                    VisualLogger logger = this.host.getVisualLogger(VisualElementIds.of(97092));
                    logger.setVisible(true);
                    logger.logImpression();
                }
            } catch (Throwable t) {
                // If closing the span also fails, that error is added as suppressed, so the
                // original throwable is the one rethrown.
                try {
                    span.close();
                } catch (Throwable t2) {
                    t.addSuppressed(t2);
                }
                throw t;
            }
            span.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected final boolean isDraggable() {
        return false;
    }

    public final void requestMediaPicker() {
        // Called on cancel and on the picker's dismiss request; each call sends a new
        // MediaPickerEvent to the fragment.
        EventDispatcher.send(new MediaPickerEvent(), this.fragment);
    }

    @Override
    public final void show() {
        // A plain show clears any earlier segment config by passing null.
        startWithConfig(null);
    }

    public final void startWithConfig(ShortsSegmentConfig config) {
        this.segmentConfig = config;
        // The themed context is set on the dialog before the base show, so it is in place when the
        // dialog appears.
        dialog.themedContext = this.context;
        super.show();
    }

    @Override
    public final boolean onBackPressed() {
        // Clears the picker selection when there is a picker and returns false, leaving back
        // handling to the caller.
        MediaPicker picker = this.mediaPicker;
        if (picker != null) {
            picker.clearSelection();
        }
        return false;
    }

    /**
     * The generic cast lets a checked throwable leave a method that declares none; it is unchecked
     * at runtime, so the original throwable propagates unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

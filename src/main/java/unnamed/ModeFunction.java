/*
 * Packs several unrelated one-argument transformations into one Guava Function. Four of the
 * constructors take four context objects and a kind, and apply switches on that kind.
 * ModeFunction(int) takes only a mode and sends apply to applyMode. Kind 0 schedules a first-user
 * tooltip and marks the user as returning. Kind 1 applies a loaded video to a clip-edit fragment.
 * Kind 2 finishes an export into an output builder. Kind 3 resolves a list of optional results,
 * and any other kind builds and installs a trim project. Each kind reads owner, source, target and
 * extra as the types its constructor stores in them.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * One function type whose behavior is chosen by kind. The meaning of each field differs per
 * constructor and per kind.
 * <p>Built with ModeFunction(int), it is instead one of many small mappings behind one class, fixed
 * by mode at construction (see {@link #applyMode}). Each case casts the item to the type it
 * expects, so a mismatched pairing throws ClassCastException.
 */
public final class ModeFunction implements Function, ItemMapper {
    /**
     * The kind 2 output builder, the kind 1 trim options, the kind 0 tooltip controller, or the
     * Optional read by kind 3 and the default kind.
     */
    public final Object extra;
    // Selects which operation apply() performs.
    private final int kind;
    /**
     * The clip-edit fragment, the export callback, the switcher view, a progress tracker, or
     * DurationConstants, depending on the kind.
     */
    public final Object owner;
    public final Object source;
    public final Object target;
    // Set only by ModeFunction(int): apply then maps the item by mode instead of by kind.
    private boolean byMode;
    /**
     * Index into applyMode. Any value outside 0 to 19 takes its default case.
     */
    private int mode;

    /**
     * This layout matches what kind 2 reads: session in target, result in source, callback in
     * owner and builder in extra.
     */
    public ModeFunction(ExportSession exportSession, ExportResult exportResult, ExportCallback exportCallback, atro builder, int kind0) {
        this.kind = kind0;
        this.target = exportSession;
        this.source = exportResult;
        this.owner = exportCallback;
        this.extra = builder;
    }

    /**
     * This layout matches the default kind: constants in owner, the value for the project in
     * source, segments in target and optional state in extra.
     */
    public ModeFunction(DurationConstants durationConstants, TrackSource trackSource, com.google.common.collect.ImmutableList immutableList, Optional optional, int kind0) {
        this.kind = kind0;
        this.owner = durationConstants;
        this.source = trackSource;
        this.target = immutableList;
        this.extra = optional;
    }

    /**
     * Arguments land in source, extra, owner and target, in that order. Kinds 0 and 3 read their
     * fields in this layout.
     */
    public ModeFunction(Object obj, Object obj2, Object obj3, Object obj4, int kind0) {
        this.kind = kind0;
        this.source = obj;
        this.extra = obj2;
        this.owner = obj3;
        this.target = obj4;
    }

    /**
     * This layout matches kind 1: fragment in owner, listener in target, uri in source and options
     * in extra.
     */
    public ModeFunction(ClipEditFragment clipEditFragment, TrimListener trimListener, Uri uri, TrimOptions trimOptions, int kind0) {
        this.kind = kind0;
        this.owner = clipEditFragment;
        this.target = trimListener;
        this.source = uri;
        this.extra = trimOptions;
    }

    /**
     * All context fields are null and kind is -1, so only the mode decides what apply returns.
     */
    public ModeFunction(int mode) {
        this.kind = -1;
        this.extra = null;
        this.owner = null;
        this.source = null;
        this.target = null;
        this.byMode = true;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        // The mode path is checked first, so kind is never consulted for instances built by mode.
        if (byMode) {
            return applyMode(obj);
        }
        switch (this.kind) {
            case 0:
                AcceptedUserType userType = (AcceptedUserType) obj;
                ImmutableMap immutableMap = ModeTables.endpoints;
                // Only a first-time user with an anchor view gets the tooltip. Every other input
                // returns null with no side effects.
                if (userType == AcceptedUserType.USER_TYPE_FIRST_TIME_USER && this.source != null) {
                    // The tooltip controller in extra must be non-null before anything is
                    // scheduled.
                    this.extra.getClass();
                    TooltipBuilder builder = Tooltip.builder();
                    builder.anchorView = (View) this.source;
                    builder.setPlacement(2);
                    builder.setAlignment(2);
                    builder.setDismissType(1);
                    builder.setDurationMs(-1);
                    CreationModesSwitcherView creationModesSwitcherView = (CreationModesSwitcherView) this.owner;
                    builder.text = creationModesSwitcherView.getResources().getString(2132017965);
                    builder.setBackgroundColor(Optional.of(creationModesSwitcherView.getResources().getColor(2131103261)));
                    Tooltip tooltipConfig = builder.build();
                    TooltipController tooltipController = (TooltipController) this.extra;
                    tooltipController.schedule(tooltipConfig);
                    // Remember that the user has now seen the tooltip.
                    DispatchingFunction markReturning = new DispatchingFunction(AcceptedUserType.USER_TYPE_RETURNING_USER, 12);
                    Object provider = ((SetHolder) this.target).dataStore;
                    Executor directExecutor = MoreExecutors.directExecutor();
                    // The update's IOException is mapped by FailureMapper(3), and the resulting
                    // future is only logged at WARNING, so apply returns without waiting for the
                    // write.
                    ListenableFuture future = Futures.catching(((TaskRunner) provider).updateData(markReturning, directExecutor), IOException.class, new FailureMapper(3), directExecutor);
                    FutureCallbacks.addLoggingCallback(future, new ErrorLogConsumer(ErrorSeverity.WARNING, 12));
                }
                return null;
            case 1:
                EditableVideo editableVideo = (EditableVideo) obj;
                ClipEditFragment clipEditFragment = (ClipEditFragment) this.owner;
                if (ClipEditUtils.shouldApplyVideo(clipEditFragment.projectState, clipEditFragment.editConfig, clipEditFragment.isEditingExisting())) {
                    clipEditFragment.applyVideo(editableVideo);
                }
                clipEditFragment.clipState = ClipEditUtils.updateClipState(clipEditFragment.clipState, editableVideo);
                // initialClipState is taken once, from the first video, so later loads keep that
                // baseline.
                if (clipEditFragment.initialClipState == null) {
                    clipEditFragment.initialClipState = clipEditFragment.clipState;
                }
                // The trim setup needs the view, the state, the listener in target and a context.
                // If any of them is missing, that step is skipped while the rest continues.
                Context context = ((bx) this.owner).A();
                if (clipEditFragment.trimView != null && clipEditFragment.trimState != null && this.target != null && context != null) {
                    long videoDuration = editableVideo.b.h;
                    // A non-positive duration is only reported, and setup still goes on with it.
                    if (videoDuration <= 0) {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media, "[ShortsCreation][Android][ClipEdit]Invalid VideoMetadata duration: " + videoDuration);
                    }
                    TrimOptions trimOptions = (TrimOptions) this.extra;
                    Uri uri = (Uri) this.source;
                    TrimListener trimListener = (TrimListener) this.target;
                    ShortsCreationSelectedTrack selectedTrack = ClipEditUtils.resolveSelectedTrack(clipEditFragment.musicSelection, clipEditFragment.defaultTrack);
                    ShortsVideoTrimView2 shortsVideoTrimView2 = clipEditFragment.trimView;
                    shortsVideoTrimView2.getClass();
                    TrimState trimState = clipEditFragment.trimState;
                    trimState.getClass();
                    ClipEditUtils.setUpTrimView(shortsVideoTrimView2, trimState, trimListener, uri, trimOptions, clipEditFragment.clipState.startTimeUs, editableVideo, ClipEditUtils.toTrack(selectedTrack, context), asfg.b(ClipEditUtils.trackStart(selectedTrack, Duration.ofMillis(clipEditFragment.trackOffsetMs))), true);
                }
                LoggingHost loggingHost = clipEditFragment.interactionLogger;
                ElementType elementType = clipEditFragment.getElementType();
                ShortsVideoTrimView2 trimView = clipEditFragment.trimView;
                // This logs whether or not a trim view exists. With no view, the flag is false and
                // the position value is 0.
                TrimLogging.logTrimState(loggingHost, elementType, trimView != null && trimView.o, true, asfg.d(trimView != null ? trimView.j() : 0L));
                Optional.ofNullable(clipEditFragment.loadListener).ifPresent(new DispatchConsumer4(18));
                return null;
            case 2:
                Void ignored = (Void) obj;
                ExportSession exportSession = (ExportSession) this.target;
                // A leftover player listener is removed before the export starts, so it is not
                // left attached to the player.
                ExportListener pendingListener = exportSession.pendingListener;
                if (pendingListener != null) {
                    exportSession.playerProvider.get().removeListener(pendingListener);
                    exportSession.pendingListener = null;
                }
                File file = null;
                try {
                    exportSession.exportResult = (ExportResult) this.source;
                    ExportContext exportContext = exportSession.exportContext;
                    EventPayload project = exportContext.projectSource.getProject();
                    // With no project, file stays null, and the getClass check throws
                    // NullPointerException, which the catch below handles.
                    if (project != null) {
                        // The file name is the current instant's text form followed by .mp4,
                        // placed in the storage output directory.
                        file = ProjectFiles.createProjectFile(project, String.valueOf(Instant.now()).concat(".mp4"), exportContext.storage.getOutputDir());
                    }
                    file.getClass();
                    String absolutePath = file.getAbsolutePath();
                    ((ExportCallback) this.owner).export(absolutePath, exportSession.statusCallback);
                    ((atro) this.extra).copyOnWrite();
                    ExportOutput instance = (ExportOutput) ((atro) this.extra).instance;
                    ExportOutput defaultInstance = ExportOutput.DEFAULT_INSTANCE;
                    absolutePath.getClass();
                    instance.bitField0 |= 1;
                    instance.outputPath = absolutePath;
                } catch (IOException | NullPointerException e) {
                    exportSession.reset();
                    exportSession.statusCallback.onError(e);
                }
                return (ExportOutput) ((atro) this.extra).build();
            case 3:
                List list = (List) obj;
                List expectedItems = ((ListHolder) ((Optional) this.extra).get()).getItems();
                // The results must match the expected items one to one, or checkState throws
                // IllegalStateException.
                Preconditions.checkState(expectedItems.size() == list.size());
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                DurationConstants durationConstants = (DurationConstants) this.source;
                // The start time is the playback position plus 500, so a position of 1200 gives
                // 1700 for every item.
                int startTime = durationConstants.playbackClock.getPositionMs() + 500;
                for (int i = 0; i < list.size(); i++) {
                    ((Optional) list.get(i)).ifPresentOrElse(new ResolveAction(durationConstants, startTime, arrayList, (ProgressTracker) this.owner, (Config) this.target, arrayList2), new IndexedAction(arrayList2, expectedItems, i, 5));
                }
                ProgressReporting.report((ProgressTracker) this.owner, (Config) this.target, arrayList2);
                com.google.common.collect.ImmutableList results = com.google.common.collect.ImmutableList.copyOf(arrayList);
                // The listener gets the number of collected results.
                durationConstants.countListener.onCount(results.size());
                return results.a();
            default:
                ((Optional) obj).ifPresent(new ListenerAdapter(11));
                DurationConstants durationConstants2 = (DurationConstants) this.owner;
                SessionIdProvider sessionIdProvider = durationConstants2.sessionIdProvider;
                Object obj2 = this.source;
                String sessionId = sessionIdProvider.getSessionId();
                Optional optionalOf = Optional.of("TrimProjectState");
                Optional optionalEmpty = Optional.empty();
                Optional optionalEmpty2 = Optional.empty();
                Optional optionalOfNullable = Optional.ofNullable(obj2);
                MediaStore2 mediaStore2 = durationConstants2.mediaStore;
                EventPayload trimProject = ((Holder) mediaStore2.holder).createProject(sessionId, "TrimProjectState", optionalOf, optionalEmpty, optionalEmpty2, (Supplier) mediaStore2.supplier, (EventContext) mediaStore2.context, optionalOfNullable);
                trimProject.setSegments((List) this.target);
                Optional optional = (Optional) this.extra;
                if (optional.isPresent()) {
                    trimProject.setState((atqt) optional.get());
                }
                // The old project is cleared before the new one is set.
                durationConstants2.clearProject();
                durationConstants2.setProject(trimProject);
                return 0;
        }
    }

    private Object applyMode(Object item) {
        // Each mode selects one mapping
        switch (mode) {
            case 0:
                // Cases 0, 7, 8 and 15 read one property of a typed input, while cases 2, 5, 6, 12
                // and 13 only cast.
                return ((PanelCombineResult) item).getOffsets();
            case 1: {
                int height = (Integer) item;
                // The height is wrapped as offsets with 0 first, so 300 gives (0, 300).
                return new EngagementPanelOffsets(0, height);
            }
            case 2:
                return (ReelState) item;
            case 3:
                return OptionalValue.of((Boolean) item);
            case 4:
                return ((OptionalValue) item).isPresent();
            case 5:
                return (PanelModel) ((OptionalValue) item).get();
            case 6:
                return (SizeStateRequest) ((OptionalValue) item).get();
            case 7:
                return ((PanelCombineResult) item).getState();
            case 8:
                return ((TouchReleaseResult) item).resultingSizeState;
            case 9:
                return SizeStateRequest.of((SizeState) item);
            case 10: {
                boolean flag = (Boolean) item;
                // false maps to 1 and true to 2.
                return !flag ? 1 : 2;
            }
            case 11:
                return ((OptionalValue) item).isPresent();
            case 12:
                return (PanelCombineResult) ((OptionalValue) item).get();
            case 13:
                return (PanelModel) ((OptionalValue) item).get();
            case 14: {
                // Fractions outside [0, 1] fall back to 0.34
                PanelModel model = (PanelModel) item;
                double fraction = model.getTransitionFraction();
                // NaN fails both comparisons, so it also gets 0.34. For example, 1.2 gives 0.34
                // and 0.5 stays 0.5.
                return !(fraction >= 0.0d) || !(fraction <= 1.0d) ? 0.34d : fraction;
            }
            case 15:
                return ((PanelModel) item).getStartPosition();
            case 16:
                // True only for the horizontal landscape style. Any other value, null included,
                // gives false.
                return (PanelOpenStyle) item == PanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL;
            case 17:
                return ((PanelModel) ((OptionalValue) item).get()).getSizeOptions();
            case 18: {
                Configuration config = (Configuration) item;
                // True only in landscape.
                return config.orientation == Configuration.ORIENTATION_LANDSCAPE;
            }
            case 19:
                return ((PanelModel) ((OptionalValue) item).get()).isFullHeight();
            default:
                OptionalValue arg = (OptionalValue) item;
                int style;
                // True only when the panel config exists and its resolved style is exactly 4. A
                // null config, style 0 or any other style gives false.
                if (((PanelModel) arg.get()).getPanelConfig() == null
                        || (style = BaseAction.resolveStyle(((PanelModel) arg.get()).getPanelConfig().style)) == 0
                        || style != 4) {
                    return false;
                }
                return true;
        }
    }
}

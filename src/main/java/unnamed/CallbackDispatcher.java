/*
 * Routes one async result to the handler chosen by mode, with target and payload as the two
 * objects that handler casts and works on. The handlers cover caption merging, effect asset
 * loading, rounded thumbnails, filter lookup, creation-mode selection, image-edit errors, segment
 * loading and overlay rebuilding. A second form, made by the int constructor, ignores mode and
 * runs a single action on the accepted object, chosen by kind. accept checks byKind first, so each
 * instance behaves as only one of the two forms. target and payload are fixed at construction, so
 * each callback is built with the objects its handler will need.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.os.CancellationSignal;
import android.util.Pair;
import android.view.View;
import android.widget.ToggleButton;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsModel;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.BuildersKt;

/**
 * Value callback that runs one of several handlers, chosen by {@code mode}.
 * <p>Built with a kind alone, it is instead a Consumer whose action is chosen by kind. Each kind
 * casts its argument to a specific type and throws ClassCastException on any other.
 */
public final class CallbackDispatcher implements ValueConsumer, Consumer {
    /**
     * Chooses the branch of accept; any value without its own case falls to the default overlay
     * rebuild.
     */
    private final int mode;
    /**
     * First object a mode handler casts; its required type depends on mode, e.g.
     * CaptionsEditorViewModel for modes 4 and 5, ToggleButton for 15 and 16.
     */
    public final Object target;
    /**
     * Second object a handler casts, e.g. the CaptionsModel to restore for mode 4 or the Duration
     * stored with segments for mode 19.
     */
    public final Object payload;

    /**
     * Builds the mode form; byKind stays false, so accept switches on mode.
     */
    public CallbackDispatcher(Object target, Object payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Action selector for the kind form; read only when byKind is true.
     */
    private int kind;
    // Set only by CallbackDispatcher(int): accept then runs the action chosen by kind.
    private boolean byKind;

    /**
     * Builds the kind form: target and payload are null and mode is -1, which accept never reads
     * because the byKind check returns first.
     */
    public CallbackDispatcher(int i) {
        this(null, null, -1);
        this.byKind = true;
        this.kind = i;
    }

    /**
     * Each branch casts value to the type its mode expects, so the caller must pass the matching
     * result type or get a ClassCastException.
     */
    @Override
    public final void accept(Object value) {
        if (byKind) {
            acceptByKind(value);
            return;
        }
        int mode = this.mode;
        // bestMatch receives the descriptor found by mode 3; i is the segment index for the
        // default case and is still 0 when mode 16 uses it as the unchecked value; bool is the
        // false reported by modes 6 and 8.
        FilterMapTable$FilterDescriptor bestMatch = null;
        int i = 0;
        Boolean bool = false;

        switch (mode) {
            case 5: { // merge newly loaded captions into the current model
                CaptionsModel update = (CaptionsModel) value;
                // A null update leaves the current model as it is. Otherwise the tracks and
                // segments of payload and update are each combined through blzk with their own
                // CaptionsComparator, 0 for tracks and 2 for segments, and the new model replaces
                // the view model's captions.
                if (update != null) {
                    Object target = this.target;
                    Object payload = this.payload;
                    List entries = update.tracks;
                    CaptionsModel current = (CaptionsModel) payload;
                    List mergedEntries = blzk.aR(blzk.aN(current.tracks, entries), new CaptionsComparator(0));
                    List extraEntries = update.segments;
                    List mergedExtraEntries = blzk.aR(blzk.aN(current.segments, extraEntries), new CaptionsComparator(2));
                    CaptionsModel merged = new CaptionsModel(mergedEntries, mergedExtraEntries);
                    ((CaptionsEditorViewModel) target).captionsModel.update(merged);
                    return;
                }
                break;
            }
            case 11: {
                RenderResult renderResult = (RenderResult) value;
                String tag1 = "[ShortsCreation][Android][Effect]No xeno assets received.";
                String tag2 = "[ShortsCreation][Android][Effect]Xeno assets received but xenoEffectsLoader is null.";
                // A null result only reports an error; nothing is loaded.
                if (renderResult == null) {
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, tag1);
                    return;
                }
                XenoEffectPresenter presenter = (XenoEffectPresenter) this.payload;
                // Without a loader the assets cannot be used, so this path only reports.
                if (presenter.xenoEffectsLoader != null) {
                    ConfigMessage configMessage = renderResult.response;
                    String str = ((EffectDescriptor) this.target).effectId;
                    // A failed result for this effect id stops the load: its status is normalized,
                    // 0 is raised to 1, turned into a message and handed to onLoadFailed as a
                    // RuntimeException.
                    Optional s = XenoEffectPresenter.findFailedResult(str, configMessage);
                    if (s.isPresent()) {
                        int l = BufferedRangeUtil.normalizeEnum(((AssetResult) s.get()).status);
                        if (l == 0) {
                            l = 1;
                        }
                        String message = XenoEffectPresenter.errorMessage(l);
                        RuntimeException e = new RuntimeException(message);
                        presenter.onLoadFailed(e);
                        return;
                    }
                    // No failure was found, so the assets are passed to the loader with the same
                    // effect id and response.
                    presenter.xenoEffectsLoader.loadAssets(str, configMessage, renderResult.assets, new ListenerAdapter(2));
                    return;
                } else {
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, tag2);
                    return;
                }
            }
            case 17: { // rounded-corner thumbnail
                Bitmap bitmap =  (Bitmap) value;
                // A null bitmap leaves the current thumbnail in place.
                if (bitmap == null) return;
                AlbumViewHolder holder = (AlbumViewHolder) this.target;
                AlbumAdapter host = ((AlbumAdapter) payload);

                float dimension = host.host.hu().getDimension(2131165402);

                avuk logger = MediaThumbnailBinder.logger;
                int size = bitmap.getWidth();
                int size1 = bitmap.getHeight();
                // The source is drawn into a new ARGB_8888 bitmap of the same size through a
                // BitmapShader, so the rounded rectangle cuts the corners with a radius read from
                // the host's dimension resource; a 200x100 image stays 200x100 with transparent
                // corners.
                Bitmap bitmap2 = Bitmap.createBitmap(size, size1, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap2);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                float size2 = bitmap.getWidth();
                float hight = bitmap.getHeight();
                RectF rectF = new RectF(0.0f, 0.0f, size2, hight);
                canvas.drawRoundRect(rectF, dimension, dimension, paint);

                holder.thumbnailView.setImageBitmap(bitmap2);
                return;
            }
            case 4: { // on failure, restore the previous captions
                // The error itself is not used; payload must be the model saved before the change
                // so the edit is undone.
                Throwable error = (Throwable) value;
                CaptionsEditorViewModel viewModel = (CaptionsEditorViewModel) this.target;
                viewModel.captionsModel.update((CaptionsModel) this.payload);
                return;
            }
            case 3: { // resolve the filter name for the selected effect
                FilterSelection selection = (FilterSelection) value;
                // A null selection does nothing.
                if (selection != null) {
                    Object targetObject = this.target;
                    FilterPickerState pickerState = (FilterPickerState) targetObject;
                    boolean presetApplied = pickerState.presetApplied;
                    float floatVal = 1.0f;
                    String chosenFilter;
                    // With a preset applied, the table's commandSink name is used and intensity
                    // stays 1.0; otherwise intensity comes from the selection, with 0 read as
                    // unset and replaced by 1.0.
                    if (presetApplied) {
                        chosenFilter = ((FilterTable) this.payload).commandSink;
                        pickerState.filterName = chosenFilter;
                    } else {
                        float q = selection.intensity;
                        if (q != 0.0f) {
                            floatVal = q;
                        }
                        String l = selection.filterId;
                        FilterTable filterTable = (FilterTable) this.payload;
                        List<FilterMapTable$FilterDescriptor> list = filterTable.getFilterDescriptors();
                        FilterMapTable$FilterDescriptor exactMatch = null;
                        // First pass: the first descriptor whose id matches filterId by namesMatch
                        // wins; a null list or null id skips both passes.
                        if (list != null && l != null) {
                            for (FilterMapTable$FilterDescriptor fd : list) {
                                if (FilterMapTable$FilterDescriptor.namesMatch(fd.id, l)) {
                                    exactMatch = fd;
                                    break;
                                }
                            }
                        }
                        FilterMapTable$FilterDescriptor matched = exactMatch;
                        if (matched != null) {
                            bestMatch = matched;
                        } else if (list != null && l != null) {
                            // Fall back to the name without a trailing "_<digits>" suffix.
                            Pattern compile = Pattern.compile("_[0-9]*$");
                            int patternState = asbc.a;
                            compile.getClass();
                            asaz jdkPattern = new asaz(compile);
                            String java = l.toString();
                            Pattern pattern = jdkPattern.a;
                            Matcher matcher = pattern.matcher(java);
                            // The pattern matches an underscore and any run of digits at the end,
                            // so for "warm_12" it finds "_12"; a bare trailing "_" also matches.
                            // With no match baseName stays null and only the full id is tried
                            // below.
                            boolean matchFound = matcher.find(0);
                            asba match = null;
                            if (matchFound) {
                                int start = matcher.start(0);
                                int end = matcher.end(0);
                                int length = end - start;
                                int max = Math.max(1, length) + start;
                                asba found = new asba(java, start, length, max);
                                match = found;
                            }
                            String baseName = null;
                            if (match == null) {
                                baseName = null;
                            } else {
                                int a = match.a_2;
                                int b = match.b;
                                asba baseMatch = new asba(java, 0, a, b);
                                baseName = Objects.toString(baseMatch, null);
                            }
                            String m = baseName;
                            String baseNameOrNull = Optional.ofNullable(m).orElse(null);
                            // The second pass compares descriptor names, not ids: a name matching
                            // the full id, or else the base name, is taken, and the first such
                            // descriptor wins.
                            for (FilterMapTable$FilterDescriptor fd : list) {
                                String filterName = fd.name;
                                if (!FilterMapTable$FilterDescriptor.namesMatch(filterName, l)) {
                                    if (baseNameOrNull == null) continue;
                                    if (!FilterMapTable$FilterDescriptor.namesMatch(filterName, baseNameOrNull)) continue;
                                }
                                bestMatch = fd;
                                break;
                            }
                        }
                        // When neither pass finds a descriptor, the table's commandSink name is
                        // used.
                        if (bestMatch != null) {
                            chosenFilter = bestMatch.name;
                        } else {
                            chosenFilter = filterTable.commandSink;
                        }
                        pickerState.filterName = chosenFilter;
                    }
                    // The preset filter, if any, is kept in step with the chosen name and
                    // intensity before the filter is applied.
                    FilterState filterState = pickerState.presetFilter;
                    if (filterState != null) {
                        filterState.filterName = pickerState.filterName;
                        filterState.intensity = floatVal;
                    }
                    // The same target is cast to FilterPickerController here, so it must pass both
                    // casts; the applier runs only when selectedFilter is set.
                    FilterPickerController pickerController = (FilterPickerController) targetObject;
                    String selectedFilter = pickerController.selectedFilter;
                    if (selectedFilter != null) {
                        pickerController.filterApplier.applyFilter(selectedFilter);
                    }
                }
                return;
            }
            case 16: { // initial state of the multi-select toggle
                Optional optional = (Optional) value;
                if (optional == null) return;
                // Checked when the stored value is absent or true, or when the multi-select model
                // is not EMPTY; otherwise i, still 0, leaves it unchecked. E.g. Optional.of(false)
                // with an EMPTY model gives unchecked.
                int checkedFlag = optional.isEmpty() || ((Boolean) optional.get()).booleanValue()
                        || ((MultiSelectUiController) this.payload).multiSelectModel.state != SelectionState.EMPTY ? 1 : i;
                ((ToggleButton) this.target).setChecked(checkedFlag != 0);
                return;
            }
            case 18: {
                Boolean bool2 = (Boolean) value;
                UploadButtonController uploadController = (UploadButtonController) this.target;
                // With the upload flow enabled, proceed needs both the feature flag and a true
                // value; otherwise the payload mode goes to modeListener if one is set. With the
                // flow disabled, only a true value matters. A null value never counts as true.
                if (BufferedRangeUtil.isUploadFlowEnabled()) {
                    if (uploadController.featureFlags.isEnabled() && Objects.equals(bool2, true)) {
                        uploadController.proceed();
                        return;
                    }
                    ModeListener listener = uploadController.modeListener;
                    if (listener != null) {
                        listener.onModeSelected((CreationMode) this.payload);
                        return;
                    }
                    return;
                }
                if (Objects.equals(bool2, true)) {
                    uploadController.proceed();
                }
                return;
            }
            case 0: {
                Boolean seen = (Boolean) value;
                Object payload = this.payload;
                Object target = this.target;
                // Only an explicit false picks an initial mode from the config with UNKNOWN as the
                // seen mode and then writes the seen update; null or true take the config path
                // below.
                if (seen != null && !seen) {
                    CreationMode unknownMode = CreationMode.CREATION_MODE_UNKNOWN;
                    CreationMode initialMode = CreationModes.resolveMode((CreationModesConfig) payload, unknownMode);
                    CreationModesSwitcherController controller = (CreationModesSwitcherController) target;
                    controller.selectInitialMode(initialMode);
                    SetHolder networkProvider = controller.networkProvider;
                    SeenModeUpdate update = new SeenModeUpdate(16);
                    Object dataStore = networkProvider.dataStore;
                    // The write runs on the direct executor, an IOException from it is handled by
                    // IoErrorFallback, and the outcome goes to ResultLogger; the mode is selected
                    // first, without waiting for the write.
                    Executor executor = MoreExecutors.directExecutor();
                    FutureCallbacks.addCallback(com.google.common.util.concurrent.Futures.catching(((TaskRunner) dataStore).execute(update, executor), IOException.class,
                            new IoErrorFallback(1), executor), new ResultLogger(10));
                    return;
                }
                ((CreationModesSwitcherController) target).selectModeFromConfig((CreationModesConfig) payload);
                return;
            }
            case 1: {
                Boolean confirmed = (Boolean) value;
                // Only a true value fires the event; the listener is the first element of the Pair
                // held as target.
                if (confirmed != null && confirmed) {
                    Object payload = this.payload;
                    ((ModeEventListener) ((Pair) this.target).first).onModeEvent((ModeEvent) payload);
                    return;
                }
                break;
            }
            case 2: {
                Optional optional = (Optional) value;
                // A null Optional does nothing; an empty one is treated as UNKNOWN before the
                // initial mode is resolved.
                if (optional != null) {
                    Object payload = this.payload;
                    Object target = this.target;
                    CreationMode seenMode = (CreationMode) optional.orElse(CreationMode.CREATION_MODE_UNKNOWN);
                    CreationMode initialMode = CreationModes.resolveMode((CreationModesConfig) payload, seenMode);
                    ((CreationModesSwitcherController) target).selectInitialMode(initialMode);
                    return;
                }
                break;
            }
            case 6: {
                Throwable error = (Throwable) value;
                // The progress view is hidden on both paths before the result is passed on; with
                // no error, b receives the false held in bool.
                ViewUtils.setVisible(((ProgressHost) this.payload).getProgressView(), false);
                Object target = this.target;
                if (error != null) {
                    ((bex) target).c(error);
                    return;
                }
                ((bex) target).b(bool);
                return;
            }
            case 7: {
                Boolean result = (Boolean) value;
                ViewUtils.setVisible(((ProgressHost) this.payload).getProgressView(), false);
                // getClass throws NullPointerException on a null result, so for null the progress
                // view is hidden but b is never called.
                result.getClass();
                ((bex) this.target).b(result);
                return;
            }
            case 8: { // true if already available, or if any selected item resolves to a local file
                Boolean available = (Boolean) value;
                Object target = this.target;
                // A true value reports true at once. Otherwise each selected item's uri is parsed
                // and looked up, and the first one with a local file reports true; if none has
                // one, bool, still false, is reported. An empty selection reports false.
                if (available != null && available) {
                    ((ValueConsumer) target).accept(true);
                    return;
                }
                MediaAvailabilityChecker checker = (MediaAvailabilityChecker) this.payload;
                Iterator iterator = checker.selection.items.iterator();
                while (iterator.hasNext()) {
                    Uri uri = Uri.parse(((SelectedMedia) iterator.next()).uri);
                    LocalMedia media = checker.mediaLookup.find(uri);
                    if (media != null && media.getFile() != null) {
                        ((ValueConsumer) target).accept(true);
                        return;
                    }
                }
                ((ValueConsumer) target).accept(bool);
                return;
            }
            case 9: {
                Throwable error = (Throwable) value;
                // Here payload is the controller and target is the request, the reverse of mode
                // 10.
                Object target = this.target;
                ((ImageEditController) this.payload).handleError((ImageEditRequest) target, error, "Error from edit image future");
                return;
            }
            case 10: {
                // The controller is read from the ImageLoadTask target, and payload holds the
                // request.
                Object controller = ((ImageLoadTask) this.target).controller;
                Throwable error = (Throwable) value;
                ImageEditRequest request = (ImageEditRequest) this.payload;
                ((ImageEditController) controller).handleError(request, error, "Error from image load future");
                return;
            }
            case 12: {
                RenderResult renderResult = (RenderResult) value;
                Object payload = this.payload;
                // A null result logs an error event through the payload's errorLogger and loads
                // nothing.
                if (renderResult == null) {
                    ConfigHolder errorLogger = ((XenoEffectLoaderController) payload).errorLogger;
                    ErrorEventBuilder entryBuilder = ErrorEvent.builder();
                    entryBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                    entryBuilder.categoryId = 23;
                    entryBuilder.subcategory = 397;
                    entryBuilder.setMessage("[Creation][Android][Effects]No xeno assets received.");
                    errorLogger.log(entryBuilder.build());
                    return;
                }
                Object target = this.target;
                ConfigMessage configMessage = renderResult.response;
                Stream stream = configMessage.results.stream();
                String effectId = ((EffectDescriptor) target).effectId;
                // Looks for the first result matching this effect id through IdMatcher; any match
                // stops the load with an error message.
                Optional failed = stream.filter(new IdMatcher(effectId, 15)).findFirst();
                if (failed.isPresent()) {
                    int status = BufferedRangeUtil.normalizeEnum(((AssetResult) failed.get()).status);
                    if (status == 0) {
                        status = 1;
                    }
                    // Status, after 0 is raised to 1, is decremented and mapped: 1 gives Unknown
                    // error, 2 Invalid asset ID, 3 Asset not found, 4 Server failure, 5 Invalid
                    // source ID, and any other value Invalid argument. E.g. normalized 3 becomes 2
                    // and yields Asset not found.
                    String message = --status != 0
                            ? status != 1
                            ? status != 2
                            ? status != 3 ? status != 4 ? "Invalid argument" : "Invalid source ID" : "Server failure"
                            : "Asset not found" : "Invalid asset ID" : "Unknown error";
                    RuntimeException e = new RuntimeException(message);
                    ((XenoEffectLoaderController) payload).onLoadFailed(e);
                    return;
                }
                ((XenoEffectLoaderController) payload).xenoEffectsLoader.loadAssets(effectId, configMessage, renderResult.assets,
                        new ListenerAdapter(3));
                return;
            }
            case 13: {
                Throwable error = (Throwable) value;
                Object payload = this.payload;
                // Modes 13 and 14 run the same copy-failure handling, with the cancellation signal
                // as target and the file as payload.
                FileOperations.handleCopyFailure((CancellationSignal) this.target, (DeviceLocalFile) payload, error);
                return;
            }
            case 14: {
                Throwable error = (Throwable) value;
                Object payload = this.payload;
                FileOperations.handleCopyFailure((CancellationSignal) this.target, (DeviceLocalFile) payload, error);
                return;
            }
            case 15: {
                Throwable error = (Throwable) value;
                ((ToggleButton) this.target).setChecked(true);
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "MultiSelectUiController: Error getting initial toggled mode.");
                Object payload = this.payload;
                UploadShortsEventType eventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_GALLERY_TOGGLE_STATE_ERROR;
                LogLevel level = LogLevel.ERROR_LEVEL_ERROR;
                ((MultiSelectUiController) payload).eventLogger.logEvent(eventType, level, 5);
                return;
            }
            case 19: {
                com.google.common.collect.ImmutableList segments = (com.google.common.collect.ImmutableList) value;
                Object target = this.target;
                // Non-empty segments are stored with the payload Duration and the clock's current
                // time, and the data is saved before the listener is told. A null or empty list is
                // reported as a load failure with no throwable.
                if (segments != null && !segments.isEmpty()) {
                    Object payload = this.payload;
                    LoadedSegmentDataBuilder builder = LoadedSegmentData.builder();
                    builder.setSegments(segments);
                    builder.setDuration((Duration) payload);
                    SegmentLoader loader = (SegmentLoader) target;
                    builder.setTimestamp(loader.clock.now());
                    LoadedSegmentData data = builder.build();
                    loader.store.save(data);
                    loader.listener.onLoaded(data);
                    return;
                }
                ((SegmentLoader) target).onLoadFailed(null, "Failed to load segment data from URI");
                return;
            }
            default: { // rebuild the per-segment overlay lists
                ImmutableMap overlayMap = (ImmutableMap) value;
                // Nothing is rebuilt for a null or empty map; existing
                // states stay as they were.
                if (overlayMap != null && !overlayMap.isEmpty()) {
                    Object target = this.target;
                    List list = new ArrayList<>();
                    OverlayManagerImpl manager = (OverlayManagerImpl) target;
                    List states = manager.overlayStates;
                    // States are cleared and rebuilt from scratch, one per segment, in payload
                    // order.
                    states.clear();
                    while (true) {
                        com.google.common.collect.ImmutableList segments = (com.google.common.collect.ImmutableList) this.payload;
                        // i runs over the payload segment list, which must be an ImmutableList of
                        // TimelineSegment; the cast is repeated on each pass.
                        if (i >= segments.size()) {
                            break;
                        }
                        TimelineSegment segment = (TimelineSegment) segments.get(i);
                        SegmentTiming timing = segment.timing;
                        // A missing timing or range is read from its DEFAULT_INSTANCE, so such a
                        // segment still gets an entry.
                        if (timing == null) {
                            timing = SegmentTiming.DEFAULT_INSTANCE;
                        }
                        long duration = timing.durationUs;
                        SegmentRange range = segment.range;
                        if (range == null) {
                            range = SegmentRange.DEFAULT_INSTANCE;
                        }
                        long start = range.startUs;
                        SegmentRange endRange = segment.range;
                        if (endRange == null) {
                            endRange = SegmentRange.DEFAULT_INSTANCE;
                        }
                        long end = endRange.endUs;
                        ImmutableMap.Builder overlayBuilder = ImmutableMap.builder();
                        // Each segment keeps only the overlays whose segmentIndex equals its
                        // position. E.g. two segments and overlays tagged 0, 0, 1 give maps of two
                        // and one entries; an overlay tagged 5 lands in no segment map but stays
                        // in overlayMap.
                        Iterator iterator = overlayMap.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            OverlayKey key = (OverlayKey) entry.getKey();
                            OverlayEntry overlay = (OverlayEntry) entry.getValue();
                            if (overlay.segmentIndex == i) {
                                overlayBuilder.put(key, overlay);
                            }
                        }
                        // Keys come from one map, so buildOrThrow meets no duplicate key here.
                        ImmutableMap segmentOverlays = overlayBuilder.buildOrThrow();
                        list.add(new SegmentOverlays(start, end, duration, segmentOverlays));
                        OverlayStateBuilder stateBuilder = new OverlayStateBuilder();
                        stateBuilder.index = i;
                        // presenceBits is set alongside index, and the state also records the
                        // duration, start and end of the same range.
                        stateBuilder.presenceBits |= 1;
                        stateBuilder.setDuration(duration);
                        SegmentRange startRange = segment.range;
                        if (startRange == null) {
                            startRange = SegmentRange.DEFAULT_INSTANCE;
                        }
                        stateBuilder.setStart(startRange.startUs);
                        SegmentRange lastRange = segment.range;
                        if (lastRange == null) {
                            lastRange = SegmentRange.DEFAULT_INSTANCE;
                        }
                        stateBuilder.setEnd(lastRange.endUs);
                        states.add(stateBuilder.build());
                        i++;
                    }
                    // The overlay list and map are replaced only after every segment has been
                    // processed.
                    manager.overlays = com.google.common.collect.ImmutableList.copyOf(list);
                    manager.overlayMap = overlayMap;
                }
                break;
            }
        }
    }

    /**
     * Same fields as the three-argument constructor but with payload given first; marker is not
     * stored, and byKind stays false.
     */
    public CallbackDispatcher(Object payload, Object target, int mode, byte[] marker) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Runs the action for kind on obj, which must be the type that kind casts to; kinds 1 and 18
     * both dispose a Subscription, and any kind outside 0-19 releases a Releasable.
     */
    private void acceptByKind(Object obj) {
        switch (this.kind) {
            case 0:
                ElementsModelUpdater elementsModelUpdater = (ElementsModelUpdater) obj;
                return;
            case 1:
                ((Subscription) obj).dispose();
                return;
            case 2:
                ElementsModelUpdater elementsModelUpdater2 = (ElementsModelUpdater) obj;
                return;
            case 3:
                ((TaskRunner) obj).start(null);
                return;
            case 4:
                ((Tracker) obj).reset();
                return;
            case 5:
                ((TaskRunner) obj).cancel();
                return;
            case 6:
                View view = (View) obj;
                int[] defaults = ViewAccessibilityDelegate.defaults;
                view.setTranslationZ(-1.0f);
                return;
            case 7:
                ScheduledFuture scheduledFuture = (ScheduledFuture) obj;
                int delay = CommentsController.delay;
                // cancel(false) keeps a not-yet-started future from running without interrupting
                // one already running; kind 19 does the same for a ListenableFuture.
                scheduledFuture.cancel(false);
                return;
            case 8:
                ((Action) obj).perform();
                return;
            case 9:
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) obj;
                int delay2 = CommentsController.delay;
                specificNetworkErrorViewLoadingFrameLayout.reset();
                return;
            case 10:
                ((ContainerItemBase) obj).onAttach();
                return;
            case 11:
                ((ContainerItemBase) obj).onDetach();
                return;
            case 12:
                ((ToggleState) obj).setEnabled(false);
                return;
            case 13:
                ((Dismissable) obj).dismiss();
                return;
            case 14:
                JobState jobState = (JobState) obj;
                // compareAndSet lets the launch happen at most once per JobState, even if it is
                // accepted again or from another thread.
                if (!jobState.started.compareAndSet(false, true)) {
                    return;
                }
                BuildersKt.launch$default(jobState.scope, null, null, new LaunchBlock(jobState, null, 3), 3, null);
                return;
            case 15:
                ((CinematicSettings) obj).update();
                return;
            case 16:
                ((PivotBar) obj).refresh();
                return;
            case 17:
                ((PivotBar) obj).setSelectedTab(-1, false);
                return;
            case 18:
                ((Subscription) obj).dispose();
                return;
            case 19:
                ((ListenableFuture) obj).cancel(false);
                return;
            default:
                ((Releasable) obj).release();
                return;
        }
    }

    /**
     * Every kind returns the default Consumer composition, this followed by consumer.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}

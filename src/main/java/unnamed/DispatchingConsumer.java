/*
 * Turns a single Consumer type into many small callbacks. Each instance either holds two captured
 * objects and a variant, or one target and a kind, and accept sends the incoming value to the
 * matching branch. Variant branches send reporter commands, adjust panel views and touch handlers,
 * update media trim and album selection, or restore mutation lists from a saved-state registry.
 * Kind branches fill message builders, set preference summaries, dispose references, or pass a
 * value to a listener held as the target. Kinds 6, 7 and 13 build a new kind-mode instance and
 * hand it on, so one consumer can spawn another to do the actual write.
 */
package unnamed;

import android.content.Context;
import androidx.preference.Preference;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.InvalidProtocolBufferException;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protobuf.ExtensionRegistryLite;

import internal.org.jni_zero.JniInit;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * Consumer whose behavior is selected by {@code variant}; the two objects are its captured arguments.
 * <p>Built with one target, it instead runs one of twenty-one actions, chosen by the kind fixed at
 * construction. The target is cast to a different type per kind, so it must match its kind.
 */
public final class DispatchingConsumer implements ValueConsumer, Consumer {
    /**
     * Picks the accept branch for two-object instances. Any value outside 0 to 19 takes the
     * default toggle branch. The kind constructor stores -1, but that value is never switched on
     * because byKind is checked first.
     */
    private final int variant;
    /**
     * Captured argument whose required type depends on variant. It stays null for instances built
     * in kind mode.
     */
    public final Object first;
    /**
     * Second captured argument, typed per variant like first. It is also null in kind mode.
     */
    public final Object second;
    /**
     * Single captured object used in kind mode. Its type must match kind: for example a Lifecycle
     * for kind 10, or an AtomicReference for kinds 4 and 5.
     */
    public Object target;
    /**
     * Picks the acceptByKind branch. Values outside 0 to 19 run the default ConfigObserver branch.
     * It is assigned only in the one-target constructor.
     */
    private int kind;
    // Set only by DispatchingConsumer(Object, int): accept then runs the action chosen by kind.
    private boolean byKind;

    /**
     * Two-object constructor. It leaves byKind false, so accept dispatches on variant.
     */
    public DispatchingConsumer(Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Chains to the two-object constructor so the final fields get assigned, then switches to kind
     * mode. Because first and second stay null, only kind branches may run on this instance.
     */
    public DispatchingConsumer(Object target_param, int kind_param) {
        this(null, null, -1);
        this.byKind = true;
        this.kind = kind_param;
        this.target = target_param;
    }

    @Override
    public final void accept(Object object) {
        // Kind mode wins, so variant is never consulted for instances built with a target.
        if (byKind) {
            acceptByKind(object);
            return;
        }
        switch (this.variant) {
            default: {
                // Default branch takes a Boolean toggle. True sends the renderer's on command when
                // bit 0x1 of its presence field is set. False sends the off command when bit 0x2
                // is set. A null command is replaced by the default instance before it is handled.
                boolean enabled = (Boolean) object;
                ToggleRenderer renderer = (ToggleRenderer) this.first;
                if (enabled) {
                    if ((renderer.bitField0 & 1) != 0) {
                        LocationReporter reporter = ((ToggleCommandHandler) this.second).reporter;
                        ByteString2 command = renderer.onCommand;
                        reporter.handle(command == null ? ByteString2.DEFAULT_INSTANCE : command);
                    }
                    break;
                }
                if ((renderer.bitField0 & 2) != 0) {
                    LocationReporter reporter = ((ToggleCommandHandler) this.second).reporter;
                    ByteString2 command = renderer.offCommand;
                    reporter.handle(command == null ? ByteString2.DEFAULT_INSTANCE : command);
                }
                break;
            }
            case 19: {
                // A null entity is ignored. When the flag checked by id is enabled, entities that
                // are not live banners are skipped before the cast.
                EntityModel entity = ((EntityUpdate) object).entity;
                if (entity == null) break;
                LiveBannerController controller = (LiveBannerController) this.second;
                if (controller.flags.isEnabled(45741715L) && !(entity instanceof LiveBannerEntity)) break;
                LiveBannerEntity banner = (LiveBannerEntity) entity;
                // The finish runnable is built up front but used only on the collapsed path.
                BannerRunnable onFinish = new BannerRunnable(controller, this.first, 8);
                // An expanded banner is shown at once. A collapsed one restarts the collapse
                // countdown with the controller's delay.
                if (!banner.getIsLiveBannerCollapsed()) {
                    controller.showExpanded();
                    break;
                }
                long delay = controller.collapseDelayMs;
                CountDownTimer timer = controller.collapseTimer;
                // The running timer is cancelled before a new one replaces it in collapseTimer, so
                // a superseded countdown cannot still fire.
                if (timer != null) {
                    timer.cancel();
                }
                controller.collapseTimer = new CollapseTimer(controller, delay, onFinish).start();
                break;
            }
            case 18: {
                // The pair carries a Boolean flag and an optional banner. The banner is shown only
                // when the flag is false and a banner is present.
                Pair pair = (Pair) object;
                Boolean isFirst = (Boolean) pair.first;
                BannerRenderer banner = (BannerRenderer) ((OptionalRef) pair.second).orNull();
                if (isFirst || banner == null) break;
                ((BannerController) this.second).showBanner(banner, (ElementsLoggingContext) this.first);
                break;
            }
            case 17: {
                // Null entities and entities without a command are skipped. Otherwise the command
                // is handled together with the captured map as extra arguments.
                CommandEntity entity = (CommandEntity) object;
                if (entity == null || !entity.hasCommand()) break;
                ByteString2 command = entity.getCommand();
                ((CommandHandlerHolder) this.second).reporter.handleWithArgs(command, (Map) this.first);
                break;
            }
            case 16: {
                // In phase 2, the size controller's helper is installed only when interceptTouches
                // is set; otherwise the handler is cleared. In other phases, touches are either
                // scroll-blocked or the handler is cleared. Example: phase 2 with interceptTouches
                // false leaves no handler.
                PanelTouchState state = (PanelTouchState) object;
                InterceptTouchListenerLinearLayout layout = (InterceptTouchListenerLinearLayout) this.first;
                if (state.phase == 2) {
                    PlayerTouchHandler handler = state.interceptTouches ? ((PanelSizeController) this.second).layoutHelper : null;
                    layout.setTouchHandler(handler);
                    break;
                }
                if (state.blockTouches) {
                    layout.setTouchHandler(ScrollBlockingTouchHandler.INSTANCE);
                    break;
                }
                layout.setTouchHandler(null);
                break;
            }
            case 15: {
                // True installs the size controller's helper as the touch handler, and false
                // removes any handler.
                PlayerTouchHandler handler = ((Boolean) object).booleanValue() ? ((PanelSizeController) this.second).layoutHelper : null;
                ((InterceptTouchListenerLinearLayout) this.first).setTouchHandler(handler);
                break;
            }
            case 14: {
                // The clip rectangle is applied and the view redrawn before subscribers are
                // notified, so a subscriber that reads the view sees the new bounds.
                Rect rect = (Rect) object;
                View view = (View) this.second;
                view.setClipBounds(rect);
                view.invalidate();
                Boolean changed = true;
                ((VerticalPanelAnimator) this.first).panel.clipBoundsChanged.onNext(changed);
                break;
            }
            case 13: {
                // Nothing happens while the holder is disabled. The layout mode is read fresh on
                // every value.
                int value = (Integer) object;
                VisibilityHolder holder = (VisibilityHolder) this.first;
                if (!holder.enabled) break;
                int mode = holder.panel.getLayoutState().mode;
                int threshold = holder.threshold;
                // The first value seen in mode 2 becomes the threshold.
                if (threshold == 0 && mode == 2) {
                    holder.threshold = value;
                    threshold = value;
                }
                // Example: with a threshold of 300 already recorded, a value of 250 counts as
                // below it. A threshold of 0 means none is known yet, so no value counts as below.
                boolean belowThreshold = threshold != 0 && value < threshold;
                // The offset is subtracted only outside mode 0, and only after the threshold test,
                // so the comparison always uses the raw value.
                if (mode != 0) {
                    value -= holder.offset;
                }
                View view = (View) this.second;
                if (belowThreshold) {
                    holder.onBelowThreshold(value, view);
                    break;
                }
                holder.onAboveThreshold(value, view);
                break;
            }
            case 12: {
                PanelModel model = ((PanelContainer) this.first).model;
                Configuration configuration = (Configuration) object;
                BackgroundStyle landscapeStyle = BackgroundStyle.ENGAGEMENT_PANEL_BACKGROUND_STYLE_CUSTOM_TRANSPARENCY_LANDSCAPE;
                // In landscape the custom
                // drawable is applied when it can be built. In other orientations the background
                // is reset, but only for this style.
                if (model.getBackgroundStyle() == landscapeStyle && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    PanelPresenter presenter = (PanelPresenter) this.second;
                    GradientDrawable drawable = presenter.createBackground(model);
                    // If no drawable can be built, the current background is left in place.
                    if (drawable == null) break;
                    presenter.applyBackground(drawable);
                    break;
                }
                if (model.getBackgroundStyle() != landscapeStyle) break;
                ((PanelPresenter) this.second).resetBackground(model);
                break;
            }
            case 11: {
                // The bottom inset becomes the view's bottom padding. Nothing changes when the
                // padding already matches, while fullscreen, or when the panel collapses when
                // empty and the container has no first child.
                Rect bounds = ((InsetsEvent) object).insets.bounds;
                View view = (View) this.second;
                if (bounds.bottom == view.getPaddingBottom()) break;
                ScrollablePanel panel = ((PanelInsetsController) this.first).panel;
                // The same captured view is cast to ViewGroup here, so this variant needs a
                // ViewGroup as second.
                if (panel.fullscreenMonitor.isFullscreen() || panel.config.collapsesWhenEmpty() && ((ViewGroup) this.second).getChildAt(0) == null) {
                    break;
                }
                // Left, top and right padding are set to 0, replacing whatever they held.
                view.setPadding(0, 0, 0, bounds.bottom);
                break;
            }
            case 10: {
                EventPayload payload = (EventPayload) object;
                // The work moves to the controller's executor. The runnable receives both captured
                // objects and the payload, with variant 10, and first also supplies the executor.
                ExecutorUtils.execute(new MultiRunnable(this.first, this.second, (Object) payload, 10, (char[]) null), ((PreviewSyncController) this.first).executor);
                break;
            }
            case 9: {
                EventPayload payload = (EventPayload) object;
                // The payload is cast to SegmentedPayload before the mode check, so this variant
                // expects that type even when segment mode is off.
                SegmentedPayload segmented = (SegmentedPayload) payload;
                boolean segmentMode = MediaSelectionState.isSegmentMode(payload);
                SelectedMedia media = (SelectedMedia) this.first;
                MediaSelectionState state = (MediaSelectionState) this.second;
                // In segment mode with a selected index, that segment's duration is stored before
                // update runs. An absent timing falls back to the default instance.
                if (segmentMode) {
                    Optional index = media.selectedIndex;
                    if (index.isPresent()) {
                        SegmentTiming timing = ((VideoSegment) segmented.getSegments().get((Integer) index.get())).timing;
                        state.selectedDuration = Optional.of(Duration.ofMillis((timing == null ? SegmentTiming.DEFAULT_INSTANCE : timing).durationMillis));
                    }
                }
                state.update(payload, media, false);
                break;
            }
            case 8: {
                Optional optional = (Optional) object;
                // An empty optional, a missing video holder, or an image source leaves the trim
                // untouched.
                if (optional.isEmpty()) break;
                MediaSelectionState state = (MediaSelectionState) this.first;
                EditableVideoHolder holder = state.videoHolder;
                if (holder == null) break;
                Object value = holder.video;
                // getClass() throws NullPointerException when the holder has no video.
                value.getClass();
                EditableVideo video = (EditableVideo) value;
                VideoMetaData metaData = video.metaData;
                if (metaData.isImage) break;
                // Example: an end of 10000 ms and a payload duration of 3000 ms give a start of
                // 7000 ms. Both ends pass through TimeConversions.toMicros and are clamped to
                // metaData.durationUs, so neither can pass the video's length.
                long endMillis = ((Duration) optional.get()).toMillis();
                long start = TimeConversions.toMicros(Duration.ofMillis(endMillis - ShortsProjectDurationHelper.durationMillisOf((EventPayload) this.second)));
                long duration = metaData.durationUs;
                video.setTrimStart(Math.min(duration, start));
                // The playback offset is reset to 0 whenever the trim window moves.
                Integer offset = 0;
                video.setPlaybackOffset(new PresentValue(offset));
                video.setTrimEnd(Math.min(duration, TimeConversions.toMicros(Duration.ofMillis(endMillis))));
                // The holder is republished so subscribers of videoUpdates get the changed video.
                // getClass again rejects a null holder.
                VideoStateStream updates = state.videoUpdates;
                EditableVideoHolder current = state.videoHolder;
                current.getClass();
                updates.publish(Optional.of(current));
                break;
            }
            case 7: {
                ElementsRequestModel model = (ElementsRequestModel) object;
                // A missing model, root view, video or selected media each ends the branch without
                // effect.
                if (model == null) break;
                ImportPreviewController preview = (ImportPreviewController) this.second;
                View root = preview.rootView;
                if (root == null) break;
                EditableVideoHolder holder = (EditableVideoHolder) this.first;
                if (holder.video == null) break;
                LinearLayout layout = (LinearLayout) root.findViewById(2131429514);
                CreationSession session = preview.session;
                ThumbnailLoader loader = preview.thumbnailLoader;
                ModuleInfo moduleInfo = preview.moduleInfo;
                Executor executor = preview.executor;
                Object value = holder.video;
                value.getClass();
                LoggingHost logger = preview.logger;
                SelectedMedia media = session.selectedMedia;
                if (media == null) break;
                VideoMetaData metaData = ((EditableVideo) value).metaData;
                Uri uri = metaData.uri;
                // Elements are rendered and the preview loaded only for an image that has a URI
                // and was reached from the segment import gallery source.
                if (uri == null || !metaData.isImage || media.navigationSource != ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_SEGMENT_IMPORT_GALLERY) break;
                ImportPreviewRenderer.renderElements(loader, layout, model, logger);
                ImportPreviewRenderer.loadPreview(uri, moduleInfo, executor);
                break;
            }
            case 6: {
                PanelContentResponse response = (PanelContentResponse) object;
                // Only a response with bit 0x1 set, whose content carries the element renderer
                // extension, updates the panel. Every response, null included, still ends by
                // emitting an empty optional to the effects manager.
                if (response != null && (response.bitField0 & 1) != 0) {
                    ExtendableLiteMessage content = response.content;
                    if (content == null) {
                        content = ElementRendererWrapper.DEFAULT_INSTANCE;
                    }
                    atru extension = GeneratedMessageLite.checkIsLite(ElementExtensions.elementRenderer);
                    content.verifyExtendee(extension);
                    if (content.extensions.hasField(extension.d)) {
                        // A style that normalizes to 0 is treated as 1, and style 1 leaves the
                        // panel's displayStyle unchanged. Example: a normalized style of 3
                        // replaces displayStyle with 3.
                        int style = BufferedRangeUtil.normalizeEnum(response.displayStyle);
                        if (style == 0) {
                            style = 1;
                        }
                        if (style != 1) {
                            ((ElementsPanelController) this.first).displayStyle = style;
                        }
                        // The content is read a second time, with the same null fallback, to fetch
                        // the stored renderer value.
                        ExtendableLiteMessage content2 = response.content;
                        if (content2 == null) {
                            content2 = ElementRendererWrapper.DEFAULT_INSTANCE;
                        }
                        atru extension2 = GeneratedMessageLite.checkIsLite(ElementExtensions.elementRenderer);
                        content2.verifyExtendee(extension2);
                        Object stored = content2.extensions.getField(extension2.d);
                        ElementsRequestModel element = (ElementsRequestModel) (stored == null ? extension2.b : extension2.d(stored));
                        ElementsPanelController panel = (ElementsPanelController) this.first;
                        ViewGroup container = panel.container;
                        // Without a container, the extension is read but nothing is shown and
                        // onContentShown is not called.
                        if (container != null) {
                            // Old views are removed first, so the container ends up holding only
                            // the newly bound renderer view.
                            container.removeAllViews();
                            BoundElement bound = panel.elementConverter.convert(element);
                            RenderContext context = new RenderContext();
                            context.setLogger((LoggingHost) panel.loggerHolder.value);
                            ElementType parent = panel.parentVisualElement;
                            // The parent element goes into the render context only when the panel
                            // has one.
                            if (parent != null) {
                                context.parentElement = new VisualElementEvent(parent);
                            }
                            ElementRenderer renderer = panel.renderer;
                            renderer.bind(context, bound);
                            container.addView(renderer.getView());
                            container.setVisibility(View.VISIBLE);
                            panel.onContentShown();
                        }
                    }
                }
                ((ShortsEffectsManager) this.second).panelState.response.onNext(Optional.empty());
                break;
            }
            case 5: {
                // The registry hands out a saved bundle once, so a later call for this key returns
                // null. Each restored list is copied into a new ArrayList owned by the controller.
                Bundle bundle = ((androidx.savedstate.SavedStateRegistry) this.second).consumeRestoredStateForKey("clip_trim_mutation_controller_saved_state_registry");
                ArrayList undone = new ArrayList<>(CreationUtils.readList(bundle, "clip_trim_mutation_controller_undone_mutations"));
                ClipTrimMutationController controller = (ClipTrimMutationController) this.first;
                controller.undoneMutations = undone;
                controller.cachedMutations = new ArrayList<>(CreationUtils.readList(bundle, "clip_trim_mutation_controller_cached_mutations"));
                controller.editableVideoUndoneMutations = new ArrayList<>(CreationUtils.readList(bundle, "clip_trim_mutation_controller_editable_video_undone_mutations"));
                controller.editableVideoCompletedMutations = new ArrayList<>(CreationUtils.readList(bundle, "clip_trim_mutation_controller_editable_video_completed_mutations"));
                // Listeners are notified after the four lists are set but before the pre-trim
                // segments are restored.
                controller.notifyStateChanged();
                // The segments key is optional. On a parse failure the error is logged and the
                // previous segments stay in place.
                if (bundle == null || !bundle.containsKey("clip_trim_mutation_controller_pre_clip_trim_video_segments")) break;
                try {
                    controller.preClipTrimVideoSegments = ImmutableList.copyOf(ProtoBundles.getMessageList(bundle, "clip_trim_mutation_controller_pre_clip_trim_video_segments", VideoSegment.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry()));
                    break;
                }
                catch (InvalidProtocolBufferException exception) {
                    Logger2.logError("Failed to restore pre clip trim video segments from savedInstanceState: ".concat(String.valueOf(exception.getMessage())));
                    break;
                }
            }
            case 4: {
                // Same restore pattern for the camera controller, but notification comes right
                // after the undone list, before the completed copy and the cached mutations are
                // set.
                Bundle bundle = ((androidx.savedstate.SavedStateRegistry) this.second).consumeRestoredStateForKey("camera_mutation_controller_saved_state_registry");
                ArrayList undone = new ArrayList<>(CreationUtils.readList(bundle, "camera_mutation_controller_undone_mutations"));
                CameraMutationController controller = (CameraMutationController) this.first;
                controller.undoneMutations = undone;
                controller.notifyStateChanged();
                controller.completedCopyForRestoreMutations = CreationUtils.readList(bundle, "camera_mutation_controller_completed_copy_for_restore_mutations");
                // On a parse failure, cachedMutations keeps its prior value and the error is
                // logged.
                if (bundle == null || !bundle.containsKey("camera_mutation_controller_cached_mutations")) break;
                try {
                    controller.cachedMutations = new ArrayList<>(ProtoBundles.getMessageList(bundle, "camera_mutation_controller_cached_mutations", CameraMutation.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry()));
                    break;
                }
                catch (InvalidProtocolBufferException exception) {
                    Logger2.logError("Failed to cached add mutations list from savedInstanceState: ".concat(String.valueOf(exception.getMessage())));
                    break;
                }
            }
            case 3: {
                // Albums are built in the order of albumTypes. A FOLDER entry expands into folder
                // albums sorted by MediaComparator 6. Any other type adds at most one album, made
                // from the items its filter accepts.
                ImmutableList allMedia = ImmutableList.copyOf((List) object);
                ImmutableList.Builder builder = ImmutableList.builder();
                List albumTypes = ((AlbumTypeConfig) this.first).albumTypes;
                int size = albumTypes.size();
                MultiSelectAdapter adapter = (MultiSelectAdapter) this.second;
                int index = 0;
                while (index < size) {
                    AlbumType type = (AlbumType) albumTypes.get(index);
                    if (type == AlbumType.FOLDER) {
                        FlagValueWrapper source = FlagValueWrapper.fromIterable(allMedia);
                        MediaFunction folderMapper = new MediaFunction(5);
                        int bufferSize = BufferDefaults.BUFFER_SIZE;
                        // The buffer size is checked to be positive before the flattening source
                        // is built with it.
                        ArgumentChecks.verifyPositive(bufferSize, "bufferSize");
                        FlagValueWrapper flattened = new FlattenIterableSource(source, folderMapper, bufferSize);
                        RxAction emptyAction = JniInit.l;
                        List folders = (List) flattened.map(new MediaFunction(6)).toList().blockingGet();
                        Collections.sort(folders, new MediaComparator(6));
                        builder.addAll(folders);
                    } else {
                        AlbumTypeLabels labels = adapter.labels;
                        Predicate2 filter = (Predicate2) AlbumTypeLabels.ICON_FACTORIES.get(type);
                        String label = labels.context.getResources().getString(AlbumTypeLabels.getLabelRes(type));
                        // The filter comes from ICON_FACTORIES keyed by type, and the label from
                        // the type's string resource. An empty result adds no album.
                        Optional album = (Optional) FlagValueWrapper.fromIterable(allMedia).filter(filter).toList().map(new AlbumFactoryFunction(type, label, 7)).blockingGet();
                        if (album.isPresent()) {
                            builder.add((Album) album.get());
                        }
                    }
                    ++index;
                }
                ImmutableList albums = builder.build();
                // The full item list is published first, then the albums, then the selection.
                adapter.mediaItems.onNext(allMedia);
                adapter.albums.onNext(albums);
                int selectedIndex = adapter.selectedIndex;
                // The previous selection is kept only when its index is still in range and the
                // album there has the same name. Otherwise the first album is selected, and an
                // empty list selects nothing. Example: selectedIndex 2 with only two albums falls
                // back to album 0.
                if (selectedIndex >= 0 && selectedIndex < albums.size() && ((Album) albums.get(selectedIndex)).name.equals(adapter.selectedName)) {
                    adapter.selectedAlbum.onNext((Album) albums.get(adapter.selectedIndex));
                    break;
                }
                if (albums.isEmpty()) break;
                adapter.selectedAlbum.onNext((Album) albums.get(0));
                break;
            }
            case 2: {
                List list = (List) object;
                MediaGridAdapter adapter = ((MultiSelectUiController) this.first).adapter;
                // Nothing happens until the controller has an adapter. The adapter is refreshed
                // before the visibility changes.
                if (adapter == null) break;
                adapter.refresh();
                // The list is hidden while it is empty.
                int visibility = list.isEmpty() ? View.GONE : View.VISIBLE;
                ((RecyclerView) this.second).setVisibility(visibility);
                break;
            }
            case 1: {
                // The hidden command fires only on a change from visible to not visible, while the
                // new state is stored every time. Example: true then false sends it once, and a
                // second false sends nothing.
                VisibilityTracker tracker = (VisibilityTracker) this.second;
                AtomicBoolean visible = tracker.visible;
                Boolean nowVisible = (Boolean) object;
                if (visible.get() && !nowVisible) {
                    VisibilityChangeCommands commands = (VisibilityChangeCommands) this.first;
                    if ((commands.bitField0 & 1) != 0) {
                        LocationReporter reporter = tracker.reporter;
                        ByteString2 command = commands.onHiddenCommand;
                        reporter.handle(command == null ? ByteString2.DEFAULT_INSTANCE : command);
                    }
                }
                visible.set(nowVisible);
                break;
            }
            case 0: {
                // The button is disabled when the item is EMPTY, or in non-linear mode with no
                // selections, and enabled otherwise.
                SelectionItem item = (SelectionItem) object;
                MultiSelectUiController controller = (MultiSelectUiController) this.first;
                boolean enabled = !(controller.isInNonLinearMode() && controller.nonLinearModel.getSelectedCount() == 0
                        || item.getState() == SelectionState.EMPTY);
                controller.setButtonEnabled((YouTubeButton) this.second, enabled);
            }
        }
    }

    /** Takes the captured objects in reverse order; the byte array only tells this overload apart. */
    public DispatchingConsumer(Object second, Object first, int variant, byte[] marker) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    /**
     * Runs the branch fixed by kind, casting param and target to the types that branch needs. A
     * mismatched pair fails with ClassCastException.
     */
    private void acceptByKind(Object param) {
        int kind_local = this.kind;
        switch (kind_local) {
            case 0: {
                ListView2 listView_local = (ListView2) param;
                // getClass rejects a null list view. A new client context holding the target as
                // its command, with bit 0x2 set, replaces the list's context.
                listView_local.getClass();
                atro builder_local = ClientContext.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before each write to the builder's instance, in every
                // builder branch.
                builder_local.copyOnWrite();
                ClientContext instance = (ClientContext) builder_local.instance;
                instance.command = (ByteString2) this.target;
                instance.bitField0_ |= 2;
                listView_local.context = (ClientContext) builder_local.build();
                return;
            }
            case 1: {
                // The target builder is built into a playback context, checked non-null, and
                // stored on the payload with bit 0x20.
                atro builder_local = (atro) param;
                builder_local.copyOnWrite();
                RequestPayload instance = (RequestPayload) builder_local.instance;
                PlaybackContext playbackContext_local = (PlaybackContext) ((atro) this.target).build();
                playbackContext_local.getClass();
                instance.playbackContext = playbackContext_local;
                instance.bitField0_ |= 0x20;
                return;
            }
            case 2: {
                // Kinds 2 and 3 both set a preference summary from the bedtime controller's
                // context. They differ only in the string resource.
                Context context = ((BedtimeController) this.target).context;
                ((Preference) param).setSummary(context.getString(2132017624));
                return;
            }
            case 3: {
                Context context = ((BedtimeController) this.target).context;
                ((Preference) param).setSummary(context.getString(2132017641));
                return;
            }
            case 4: {
                // The throwable itself is unused. Kinds 4 and 5 both dispose the held reference.
                Throwable ignored = (Throwable) param;
                DisposalHelper.dispose((AtomicReference) this.target);
                return;
            }
            case 5: {
                Throwable ignored_dup = (Throwable) param;
                DisposalHelper.dispose((AtomicReference) this.target);
                return;
            }
            case 6:
                ((ListView2) param).modifyRequest(new DispatchingConsumer(this.target, 9));
                return;
            case 7:
                ((ListView2) param).modifyRequest(new DispatchingConsumer(this.target, 8));
                return;
            case 8: {
                // The target builder is built into a header and stored with bit 0x100.
                atro builder_local = (atro) param;
                builder_local.copyOnWrite();
                ItemDetails instance = (ItemDetails) builder_local.instance;
                ItemHeader header_local = (ItemHeader) ((atro) this.target).build();
                header_local.getClass();
                instance.header = header_local;
                instance.bitField0 |= 0x100;
                return;
            }
            case 9: {
                atro builder_local = (atro) param;
                // Here the footer is built before copyOnWrite, then stored with bit 0x200.
                ItemFooter footer_local = (ItemFooter) ((atro) this.target).build();
                builder_local.copyOnWrite();
                ItemDetails instance = (ItemDetails) builder_local.instance;
                footer_local.getClass();
                instance.footer = footer_local;
                instance.bitField0 |= 0x200;
                return;
            }
            case 10: {
                // The incoming observer is registered on the target lifecycle.
                LifecycleObserver event_local = (LifecycleObserver) param;
                ((Lifecycle) this.target).addObserver(event_local);
                return;
            }
            case 11: {
                // The reporter is fetched from the router provider on each call, not captured, and
                // then executes the incoming endpoint.
                RouterHolder holder_local = ((CommandDispatcher) this.target).routerHolder;
                ByteString2 endpoint_local = (ByteString2) param;
                ((LocationReporter) holder_local.routerProvider.lD()).execute(endpoint_local);
                return;
            }
            case 12: {
                // The target message is checked for the panel data extension. Only when it is
                // present is the value read and passed to the event's listener, and only if a
                // listener is set.
                final PanelEvent r0_local = (PanelEvent) param;
                atru clientTrigger_defaultInstance_local = atrw.checkIsLite(PanelDataExtension.panelData);
                final atrr r2_local = (atrr) this.target;
                r2_local.d(clientTrigger_defaultInstance_local);
                final boolean hasClientTrigger_local = r2_local.l.o(clientTrigger_defaultInstance_local.d);

                if (hasClientTrigger_local) {
                    clientTrigger_defaultInstance_local = atrw.checkIsLite(PanelDataExtension.panelData);
                    r2_local.d(clientTrigger_defaultInstance_local);
                    final Object clientTrigger_extObj_local = r2_local.l.l(clientTrigger_defaultInstance_local.d);
                    final Object clientTrigger_parsed_local = clientTrigger_extObj_local == null ? clientTrigger_defaultInstance_local.b : clientTrigger_defaultInstance_local.d(clientTrigger_extObj_local);
                    final PanelData call_param_local = (PanelData) clientTrigger_parsed_local;
                    final PanelListener listener_local = r0_local.listener;

                    if (listener_local != null) {
                        listener_local.onPanelData(call_param_local);
                    }
                }
                return;
            }
            case 13: {
                // If the presenter has a loaded value, a kind 15 consumer holding this pane state
                // is run on it. That consumer calls onPaneUpdated, so the loaded value must be a
                // PaneObserver.
                final PaneState editor_local = (PaneState) param;
                ((MiniAppPresenter) this.target).loadedPaneState.ifPresent(new DispatchingConsumer(editor_local, 15));
                return;
            }
            case 14: {
                // Here the target is the observer and the pane state arrives as param, the reverse
                // of kind 15.
                PaneState pane_local = (PaneState) param;
                ((PaneObserver) this.target).onPaneLoaded(pane_local);
                return;
            }
            case 15:
                ((PaneObserver) param).onPaneUpdated((PaneState) this.target);
                return;
            case 16: {
                // In kinds 16 to 18 the listener arrives as param and the target is the value
                // delivered to it.
                BrowseResponseListener handler_local2 = (BrowseResponseListener) param;
                handler_local2.onStatus((RequestStatus) this.target);
                return;
            }
            case 17: {
                BrowseResponseListener handler_local = (BrowseResponseListener) param;
                handler_local.onBrowseResponse((BrowseResponseModel) this.target);
                return;
            }
            case 18: {
                BrowseResponseListener responseListener = (BrowseResponseListener) param;
                responseListener.onOfflineResponse((OfflineResponse) this.target);
                return;
            }
            case 19: {
                // Kind 19 and the default branch both deliver the update, but to different
                // listener types and methods.
                ConfigUpdate update_local = (ConfigUpdate) param;
                ((ConfigListener) this.target).onUpdate(update_local);
                return;
            }
            default: {
                ConfigUpdate update_local = (ConfigUpdate) param;
                ((ConfigObserver) this.target).onConfigChanged(update_local);
                return;
            }
        }
    }

    /**
     * Every kind returns the standard Consumer composition, which runs this accept and then
     * after's. It throws NullPointerException for a null after.
     */
    public final Consumer andThen(Consumer after) {
        int kind_local = this.kind;
        switch (kind_local) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            case 4:
                return Consumer.super.andThen(after);
            case 5:
                return Consumer.super.andThen(after);
            case 6:
                return Consumer.super.andThen(after);
            case 7:
                return Consumer.super.andThen(after);
            case 8:
                return Consumer.super.andThen(after);
            case 9:
                return Consumer.super.andThen(after);
            case 10:
                return Consumer.super.andThen(after);
            case 11:
                return Consumer.super.andThen(after);
            case 12:
                return Consumer.super.andThen(after);
            case 13:
                return Consumer.super.andThen(after);
            case 14:
                return Consumer.super.andThen(after);
            case 15:
                return Consumer.super.andThen(after);
            case 16:
                return Consumer.super.andThen(after);
            case 17:
                return Consumer.super.andThen(after);
            case 18:
                return Consumer.super.andThen(after);
            case 19:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }
}

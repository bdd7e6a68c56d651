/*
 * Implements one java.util.function.Consumer whose behaviour is picked by the integer kind passed
 * to the constructor, paired with a single target object fixed at the same time. accept casts both
 * its argument and the target to the types that kind expects, then does one short side effect and
 * returns. The effects include attaching a trim view to the clip editor, setting a progress
 * indicator's selected index, forwarding a selected music track, building or resetting the
 * thumbnail list, logging montage events, writing fields into a settings proto builder,
 * broadcasting processing progress, storing values on an edit session, and adding or removing an
 * observer. A kind paired with a target or argument of another type fails with ClassCastException
 * only when accept runs, not at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import com.google.protobuf.ByteString;
import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Instances hold no state beyond the two final fields, so one instance can be reused for any
 * number of accept calls.
 */
public final class SwitchConsumer3 implements Consumer {
    /**
     * Selects the branch in accept: 0 to 19 each have their own case, and every other value,
     * negative ones included, takes the default branch.
     */
    private final int kind;
    public final Object target;

    /**
     * The target comes first and the kind second; the constructor checks neither, so a mismatch
     * shows up only inside accept.
     */
    public SwitchConsumer3(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    /**
     * Every branch makes the same call, so chaining works as the Consumer default does: this
     * accept runs first, then the given consumer, whatever the kind.
     */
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

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: a view that is already laid out is attached right away. Otherwise
                    // the work is handed to PopupHandle.whenLaidOut with a DispatchRunnable4 that
                    // carries the editor and the view.
                    ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2) obj;
                    boolean laidOut = trimView.isLaidOut();
                    Object shortsClipEditor = this.target;
                    if (laidOut) {
                        ((ShortsClipEditor) shortsClipEditor).attachTrimView(trimView);
                        return;
                    }
                    PopupHandle.whenLaidOut(trimView, new DispatchRunnable4(shortsClipEditor, trimView, 2));
                    return;
                }
            case 1:
                {
                    Integer selectedIndex = (Integer) obj;
                    MultiSegmentCameraProgressIndicator indicator = ((ProgressHolder) this.target).indicator;
                    // getClass here serves only as a null check: a missing indicator throws
                    // NullPointerException before any index is written.
                    indicator.getClass();
                    indicator.selectedIndex = selectedIndex;
                    return;
                }
            case 2:
                {
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) obj;
                    TrackSelectionHandler handler = ((ShortsClipEditor) this.target).selectedTrackHandler;
                    // Same null check as above. A null handler throws before the track is passed
                    // on, so no partial update happens.
                    handler.getClass();
                    handler.onSelectedTrackChanged(track);
                    return;
                }
            case 3:
                {
                    ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2) obj;
                    int i = ShortsClipEditor.CLASS_ID;
                    // In kind 3 the target is a Duration rather than an editor. It is turned into
                    // milliseconds by DurationMath.toMillis and applied to the incoming trim view.
                    trimView.setTrimDuration(DurationMath.toMillis((Duration) this.target));
                    return;
                }
            case 4:
                ((View) obj).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 5:
                ((LinearLayout) obj).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 6:
                {
                    RecyclerView recyclerView = (RecyclerView) obj;
                    // A gone list is built and shown. Any other visibility takes
                    // the reset path below.
                    int visibility = recyclerView.getVisibility();
                    Object target = this.target;
                    // Hidden thumbnail list: build its adapter and show it.
                    if (visibility == View.GONE) {
                        ShortsClipEditor shortsClipEditor3 = (ShortsClipEditor) target;
                        // If no thumbnail view exists yet, only a warning is logged and the editor
                        // is left as it was.
                        Optional optionalThumbnailView = shortsClipEditor3.getThumbnailView();
                        if (optionalThumbnailView.isEmpty()) {
                            Logger2.warn("Thumbnail list is not initialized.");
                            return;
                        }
                        // A new DragHandler and ThumbnailHelper are made only when thumbnails can
                        // be shown and the editor is not loaded. In any other case the fields keep
                        // whatever they held before, possibly null.
                        if (ThumbnailHelper.canShowThumbnails(shortsClipEditor3.getEditableVideos()) && !shortsClipEditor3.isLoaded()) {
                            shortsClipEditor3.dragHandler = new DragHandler(target);
                            shortsClipEditor3.thumbnailHelper = new ThumbnailHelper();
                        }
                        ThumbnailController thumbnailController = shortsClipEditor3.thumbnailController;
                        RecyclerView view = (RecyclerView) optionalThumbnailView.get();
                        VideoSegments videoSegments = shortsClipEditor3.segments;
                        ThumbnailHelper thumbnailHelper = shortsClipEditor3.thumbnailHelper;
                        DragHandler dragHandler = shortsClipEditor3.dragHandler;
                        ServiceHolder serviceHost = shortsClipEditor3.host;
                        PendingSegments pendingSegments = shortsClipEditor3.pendingSegments;
                        // With no segments, the list is set back to GONE and an error is reported,
                        // so no adapter or listeners are attached on this path.
                        if (videoSegments.size() == 0) {
                            view.setVisibility(View.GONE);
                            ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.reels,
                                    "[ShortsCreation][Android][ClipEdit]Empty video segments in the Shorts Camera project state");
                            return;
                        }
                        // The controller gets its segments and its RecyclerView before the view is
                        // made visible and before the adapter is built from the controller's
                        // context, executor and registry.
                        thumbnailController.setSegments(videoSegments);
                        thumbnailController.recyclerView = view;
                        view.setVisibility(View.VISIBLE);
                        Context context = thumbnailController.context;
                        Executor executor = thumbnailController.executor;
                        ModuleInfo moduleInfo = thumbnailController.listenerRegistry;
                        thumbnailController.adapter = new SegmentAdapter(context, videoSegments, executor, moduleInfo, shortsClipEditor3, thumbnailHelper, pendingSegments);
                        view.setAdapter(thumbnailController.adapter);
                        // A horizontal layout that is not reversed, so segment 0 sits at the start
                        // edge.
                        view.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
                        // Drag-to-reorder is wired up only when a DragHandler exists; on this path
                        // it is null unless the earlier branch or a previous call set it.
                        if (dragHandler != null) {
                            view.setOnDragListener(new DragListener(dragHandler));
                        }
                        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                        Class controllerClass = thumbnailController.getClass();
                        // The layout listener gets the controller, the controller's simple class
                        // name, the view and the editor's host.
                        viewTreeObserver.addOnGlobalLayoutListener(new GlobalLayoutListener(thumbnailController, controllerClass.getSimpleName(), view, serviceHost));
                        SegmentAdapter adapter = thumbnailController.adapter;
                        if (adapter == null) {
                            ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.reels,
                                    "[ShortsCreation][Android][ClipEdit]Adapter is null when trying to set active video segment");
                            return;
                        }
                        // The controller's active segment is copied into the adapter before the
                        // adapter is notified.
                        adapter.activeSegment = thumbnailController.activeSegment;
                        adapter.notifyItemChanged(0, adapter.segments.size());
                        return;
                    }
                    // Visible thumbnail list: reset segments and child visibility.
                    ShortsClipEditor shortsClipEditor2 = (ShortsClipEditor) target;
                    ThumbnailController thumbnailController2 = shortsClipEditor2.thumbnailController;
                    // Reset path: the editor's current segments are pushed back into the
                    // controller and segment 0 becomes active, with true passed as the flag.
                    thumbnailController2.setSegments(shortsClipEditor2.segments);
                    thumbnailController2.setActiveSegment(0L, true);
                    RecyclerPool recyclerPool = recyclerView.k;
                    recyclerPool.getClass();
                    recyclerPool.clear();
                    // Visits every current child index; null results are skipped and each
                    // remaining holder's itemView is made visible.
                    for (int i2 = 0; i2 < recyclerView.getChildCount(); i2++) {
                        EventArgs childHolder = recyclerView.j(i2);
                        if (childHolder != null) {
                            childHolder.itemView.setVisibility(View.VISIBLE);
                        }
                    }
                    // Interaction is switched off only after the list has been reset.
                    shortsClipEditor2.setInteractive(false);
                    return;
                }
            case 7:
                {
                    MusicMontage musicMontage = (MusicMontage) obj;
                    Object target = this.target;
                    // Kinds 7 and 8 log the same montage payload and differ only in the event
                    // type: selected or skipped. Each also reads its logger from a different
                    // controller type.
                    UploadShortsEventType eventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_MUSIC_MONTAGE_SELECTED;
                    ((EventLogger) ((MusicMontageController) target).logger).logEvent(eventType, musicMontage);
                    return;
                }
            case 8:
                {
                    MusicMontage musicMontage = (MusicMontage) obj;
                    Object target = this.target;
                    UploadShortsEventType eventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_MUSIC_MONTAGE_SKIPPED;
                    ((EventLogger) ((MusicMontageSkipController) target).helper).logEvent(eventType, musicMontage);
                    return;
                }
            case 9:
                {
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) obj;
                    ((TrackSelectionHandler) this.target).onSelectedTrackChanged(track);
                    return;
                }
            case 10:
                {
                    boolean booleanValue = (Boolean) obj;
                    ProtoBuilder protoBuilder = (ProtoBuilder) this.target;
                    // copyOnWrite comes before instance is read, so the write changes only the
                    // builder's own message and not one already returned by build.
                    protoBuilder.copyOnWrite();
                    ShortsSettings shortsSettings = (ShortsSettings) protoBuilder.instance;
                    ShortsSettings shortsSettings2 = ShortsSettings.DEFAULT_INSTANCE;
                    // The mask is ORed into bitField0, which keeps bits set by earlier calls, and
                    // then the flag value is stored.
                    shortsSettings.bitField0 |= 0x2000;
                    shortsSettings.booleanFlag = booleanValue;
                    return;
                }
            case 11:
                {
                    ByteString byteStringValue = (ByteString) obj;
                    ProtoBuilder protoBuilder = (ProtoBuilder) this.target;
                    protoBuilder.copyOnWrite();
                    ShortsSettings shortsSettings = (ShortsSettings) protoBuilder.instance;
                    ShortsSettings shortsSettings2 = ShortsSettings.DEFAULT_INSTANCE;
                    // A null ByteString throws here, after copyOnWrite but before the bit or the
                    // field is written.
                    byteStringValue.getClass();
                    shortsSettings.bitField0 = 0x20000 | shortsSettings.bitField0;
                    shortsSettings.trackBytes = byteStringValue;
                    return;
                }
            case 12:
                {
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) obj;
                    ((TrackSelectionHandler) this.target).onSelectedTrackChanged(track);
                    return;
                }
            case 13:
                {
                    ByteString byteStringValue = (ByteString) obj;
                    ProtoBuilder protoBuilder = (ProtoBuilder) this.target;
                    protoBuilder.copyOnWrite();
                    ShortsSettings shortsSettings = (ShortsSettings) protoBuilder.instance;
                    ShortsSettings shortsSettings2 = ShortsSettings.DEFAULT_INSTANCE;
                    byteStringValue.getClass();
                    // Kind 13 does exactly what kind 11 does: it sets the same bit and stores the
                    // bytes in trackBytes.
                    shortsSettings.bitField0 = 0x20000 | shortsSettings.bitField0;
                    shortsSettings.trackBytes = byteStringValue;
                    return;
                }
            case 14:
                {
                    long longValue = (Long) obj;
                    Context context = ((ProgressBroadcaster) this.target).context;
                    // With no context the progress value is dropped without any error.
                    if (context != null) {
                        Intent intent = BroadcastIntents.create("onProcessedPercentageProgressChanged", context);
                        // The value is sent as a long extra under "percentageProgress" on the
                        // intent built for "onProcessedPercentageProgressChanged".
                        intent.putExtra("percentageProgress", longValue);
                        context.sendBroadcast(intent);
                    }
                    return;
                }
            case 15:
                {
                    Uri uri = (Uri) obj;
                    ((EditSession) this.target).sourceUri = uri;
                    return;
                }
            case 16:
                {
                    Uri uri = (Uri) obj;
                    ((EditSession) this.target).targetUri = uri;
                    return;
                }
            case 17:
                {
                    Integer index = (Integer) obj;
                    ((EditSession) this.target).index = index;
                    return;
                }
            case 18:
                {
                    EditOptions editOptions = (EditOptions) obj;
                    ((EditSession) this.target).options = editOptions;
                    return;
                }
            case 19:
                ((ObserverHost) obj).removeObserver((HostObserver) this.target);
                return;
            default:
                ((ObserverHost) obj).addObserver((HostObserver) this.target);
                return;
        }
    }
}

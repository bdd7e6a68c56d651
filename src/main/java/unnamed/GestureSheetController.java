/*
 * Handles drag callbacks from the DragGestureHelper it builds and turns them into CameraController
 * sheet changes. A drag start cancels any pending long-press, settles an expanded sheet or
 * collapses an open one, and may schedule the long-press runnable. Moves report clamped progress
 * to the scale listener once the drag crosses a threshold. End and cancel either settle the sheet
 * or notify the panel and timer, and they log interactions with client data built from entries.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.Optional;

import java.util.List;

/**
 * Drag gesture listener that drives the camera controller's sheet state, reports drag progress to
 * its scale listener and logs the gesture interactions.
 */
public final class GestureSheetController implements DragGestureListener {
    private final FragmentHolder fragmentHost;
    private final ServiceHolder eventLogger;
    public final DragGestureHelper dragHelper;

    /** Entries included in the logged client data; may be null. */
    public com.google.common.collect.ImmutableList entries;

    /** Set once the drag crosses a threshold; reset on each gesture start. */
    private boolean boundsSet;
    /** Y offset at which the drag was anchored. Set when {@link #boundsSet} flips to true. */
    private float lockedOffset;

    /** When set, drags move the sheet; cleared by {@link #settleSheet()}. */
    public boolean sheetExpanded;

    /** Cleared by {@link #cancelLongPress()}; gates the settle branch in {@link #onDragEnd()}. */
    public boolean armed;

    public boolean tapPending;

    private final int collapseThreshold;
    private final int expandThreshold;

    /** Whether a gesture start schedules the long-press runnable. */
    private final boolean longPressEnabled;
    /**
     * Uses a main-looper handler, so the long-press runnable runs on the UI thread after the
     * system long-press timeout.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable longPressRunnable;
    private final View view;

    public GestureSheetController(FragmentHolder fragmentHost, ServiceHolder eventLogger, View view, boolean longPressEnabled) {
        this.fragmentHost = fragmentHost;
        this.eventLogger = eventLogger;
        this.dragHelper = new DragGestureHelper(this, view);
        this.view = view;
        this.longPressEnabled = longPressEnabled;
        // Both thresholds are dimension resources in whole pixels. onDragMove anchors when y
        // reaches minus the collapse threshold or, only while armed, the expand threshold.
        this.collapseThreshold = view.getResources().getDimensionPixelSize(2131170414);
        this.expandThreshold = view.getResources().getDimensionPixelSize(2131170415);
        this.longPressRunnable = new LongPressRunnable(this, eventLogger, fragmentHost, 2);
    }

    private final void cancelLongPress() {
        // Removing the callbacks stops a runnable still waiting in the queue; one that has already
        // run is unaffected, but armed is cleared either way.
        handler.removeCallbacks(longPressRunnable);
        armed = false;
    }

    /** Restores the camera controller's sheet state and leaves drag mode. */
    private final void settleSheet() {
        CameraController camera = (CameraController) fragmentHost.fragment;
        // Only sheetState 2 is restored: the sheet view is reset, and the camera resumes from 0
        // when both checks pass or restore() runs otherwise. sheetExpanded is cleared in every
        // case.
        if (camera.sheetState == 2) {
            camera.sheetView.reset();
            if (camera.canResume() && camera.settings.isResumeEnabled()) {
                camera.resume(0);
            } else {
                camera.restore();
            }
        }
        sheetExpanded = false;
    }

    /**
     * Builds client data listing every entry's label and value. Returns null when there are no
     * entries or when any entry lacks them.
     */
    public final ClientData buildLogPayload() {
        com.google.common.collect.ImmutableList list = entries;
        if (list == null || list.isEmpty()) {
            return null;
        }
        List items = entries;
        atro logBuilder = EntryListData.DEFAULT_INSTANCE.createBuilder();
        int size = items.size();
        int index = 0;
        // Each entry needs info with bit 2 set and a detail with bit 1 set. The first entry that
        // fails ends the loop and returns null, dropping the entries already added; for example,
        // three entries where the second has no detail give null.
        while (index < size) {
            EntryInfo info = ((SheetEntry) items.get(index)).info;
            Optional optional;
            if (info == null) {
                optional = Optional.empty();
            } else if ((info.bitField0_ & 2) != 0) {
                EntryDetail detail = info.detail;
                if (detail == null) {
                    detail = EntryDetail.DEFAULT_INSTANCE;
                }
                if ((detail.bitField0_ & 1) != 0) {
                    atro entryBuilder = EntryData.DEFAULT_INSTANCE.createBuilder();
                    String label = info.label;
                    entryBuilder.copyOnWrite();
                    EntryData message = (EntryData) entryBuilder.instance;
                    // getClass() throws NullPointerException on a null label here, or on a null
                    // value below, before anything is stored.
                    label.getClass();
                    message.bitField0_ |= 2;
                    message.label = label;
                    EntryDetail detail2 = info.detail;
                    if (detail2 == null) {
                        detail2 = EntryDetail.DEFAULT_INSTANCE;
                    }
                    String value = detail2.value;
                    entryBuilder.copyOnWrite();
                    EntryData message1 = (EntryData) entryBuilder.instance;
                    value.getClass();
                    message1.bitField0_ |= 1;
                    message1.value = value;
                    EntryData entry = (EntryData) entryBuilder.build();
                    logBuilder.copyOnWrite();
                    EntryListData message2 = (EntryListData) logBuilder.instance;
                    entry.getClass();
                    atsn entryList = message2.entries;
                    if (!entryList.c()) {
                        message2.entries = atrw.mutableCopy(entryList);
                    }
                    message2.entries.add(entry);
                    index++;
                    continue;
                }
                optional = Optional.empty();
            } else {
                optional = Optional.empty();
            }
            return (ClientData) optional.map(new ShortsViewLookup(19)).orElse(null);
        }
        return (ClientData) Optional.of(logBuilder).map(new ShortsViewLookup(19)).orElse(null);
    }

    @Override
    public final void onDragStart() {
        cancelLongPress();
        // A new gesture on an expanded sheet only settles it: boundsSet keeps its old value and no
        // long-press is scheduled.
        if (sheetExpanded) {
            settleSheet();
            return;
        }
        // Otherwise the anchor is cleared, so this gesture must cross a threshold again, and an
        // open sheet (state 1) is collapsed after the overlay consumer runs.
        boundsSet = false;
        CameraController camera = (CameraController) fragmentHost.fragment;
        if (camera.sheetState == 1) {
            camera.overlay.ifPresent(new DispatchConsumer3(16));
            camera.collapse();
        }
        if (longPressEnabled) {
            handler.postDelayed(longPressRunnable, ViewConfiguration.getLongPressTimeout());
        }
    }

    @Override
    public final void onDragCancel() {
        cancelLongPress();
        // A cancelled drag on an expanded sheet logs a gesture event before settling; on a
        // collapsed sheet the cancel only drops the pending long-press.
        if (sheetExpanded) {
            InteractionEvent event = eventLogger.interaction(VisualElementIds.of(96643));
            event.clientData = buildLogPayload();
            event.logGesture();
            settleSheet();
        }
    }

    @Override
    public final void onDragEnd() {
        // If armed is still true at lift, the long-press path was not cancelled, so the sheet is
        // settled. Otherwise an expanded sheet notifies its panel and timer, and a click is
        // logged.
        if (armed) {
            settleSheet();
        } else {
            if (sheetExpanded) {
                CameraController camera = (CameraController) fragmentHost.fragment;
                camera.panel.ifPresent(new DispatchConsumer3(14));
                camera.timer.ifPresent(new DispatchConsumer3(15));
            }
            InteractionEvent event = eventLogger.interaction(VisualElementIds.of(96643));
            event.clientData = buildLogPayload();
            event.logClick();
        }
        // Cancelling last removes any runnable still queued so it cannot fire after the finger
        // lifts, and it clears armed for the next gesture.
        cancelLongPress();
    }

    @Override
    public final void onDragMove(float x, float y) {
        if (sheetExpanded) {
            CameraController camera = (CameraController) fragmentHost.fragment;
            // The panel gets every move while the sheet is expanded, even before the anchor is
            // set.
            camera.panel.ifPresent(new DragConsumer(x, y, 1));
            if (!boundsSet) {
                // With collapseThreshold 50, y = -70 anchors at -50, not at -70, so progress
                // starts 20 px past the anchor. A y between -50 and the expand threshold, or any y
                // while not armed, returns without reporting.
                float f = -collapseThreshold;
                if (y <= f) {
                    boundsSet = true;
                    lockedOffset = f;
                } else {
                    if (!(y >= expandThreshold) || !armed) {
                        return;
                    }
                    boundsSet = true;
                    lockedOffset = y;
                }
            }
            // Turns the offset from the anchor into a progress value: [0, 1] above it, [-1, 0] below it.
            float m1 = lockedOffset;
            float f1 = -(y - m1);
            View sheetView = view;
            float min;
            // Above the anchor: with lockedOffset -50, y -150, top 800 and height 400, progress is
            // 100 / 400 = 0.25. Below it: with y 0 and bottom margin 20, progress is -50 / max(20,
            // 200 + 20 + 50), about -0.19.
            if (y <= m1) {
                min = Math.min(1.0F, Math.max(0.0F, f1 / (sheetView.getTop() - sheetView.getHeight())));
            } else {
                float margin = ((ViewGroup.MarginLayoutParams) sheetView.getLayoutParams()).bottomMargin;
                min = Math.max(-1.0F, Math.min(0.0F, f1 / Math.max(margin, (sheetView.getHeight() / 2.0F) + margin - lockedOffset)));
            }
            // Each anchored move logs a gesture interaction, and the scale listener is skipped
            // when it is null.
            eventLogger.interaction(VisualElementIds.of(96640)).logGesture();
            ScaleListener be = camera.scaleListener;
            if (be != null) {
                be.onScaleChanged(min);
            }
        }
    }
}

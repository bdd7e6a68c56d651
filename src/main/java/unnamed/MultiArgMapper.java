/*
 * A TriArgFunction whose apply runs one of several unrelated three-argument mappings, chosen by
 * kind; target and arguments are cast to the types that branch needs. The branches compute a
 * fullscreen, minimized and anchored flag, choose an account's bedtime schedule, choose an overlay
 * height, build cinematic rectangles from the layout and renderer model, create a transition,
 * choose a player display mode, or delegate straight to the target.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import java.util.Optional;

import java.util.Collections;
import java.util.Map;

public final class MultiArgMapper implements TriArgFunction {
    // Selects which mapping apply() performs and how target is interpreted.
    private final int kind;
    public final Object target;

    public MultiArgMapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public Object apply(Object arg1, Object arg2, Object arg3) {
        Optional optional;
        switch (kind) {
            case 0:
                WatchMode mode = (WatchMode) arg1;
                boolean minimized = (Boolean) arg2;
                // The result is true only when the mode is fullscreen and both booleans are true.
                boolean anchored = (Boolean) arg3;
                
                FullscreenOverlayPresenter presenter = (FullscreenOverlayPresenter) target;
                ServiceHolder holder = presenter.session;
                Binding binding;
            
                // When a session and presenterSupplier exist and feature B is on, fullscreen is
                // read from the presenter's current mode instead of arg1.
                if (holder != null && (binding = presenter.presenterSupplier) != null && holder.isFeatureEnabledB())
                    return FullscreenOverlayPresenter.isFullscreenMode(((WatchPagePresenter) binding.get()).state.currentMode) && minimized && anchored;
                return FullscreenOverlayPresenter.isFullscreenWatchMode(mode) && minimized && anchored;
            case 1:
                BedtimeSchedule defaultSchedule = (BedtimeSchedule) arg1;
                AccountSettingsMap map = (AccountSettingsMap) arg2;
                String accountId = (String) arg3;

                Map entries = Collections.unmodifiableMap(map.entries);
                // The account's own schedule is used only when the key is present with a non-null
                // value; otherwise the default schedule is used.
                return entries.containsKey(accountId) && entries.get(accountId) != null
                        ? ((ParentBedtimeReminderManager) target).computeReminder((BedtimeSchedule) entries.get(accountId))
                        : ((ParentBedtimeReminderManager) target).computeReminder(defaultSchedule);
            case 2:
                Boolean portraitFullscreen = (Boolean) arg1;
                Integer panelBottom = (Integer) arg2;
                Rect insetRect = (Rect) arg3;

                // Portrait fullscreen uses the full bounds height; otherwise the height is
                // computed from the panel bottom and the insets.
                return portraitFullscreen
                        ? ((OverlayLayoutHelper) target).bounds.height()
                        : ((OverlayLayoutHelper) target).computeHeight(panelBottom, insetRect);
            case 3:
                LayoutSnapshot layout = (LayoutSnapshot) arg1;
                MetadataLayoutMode style = (MetadataLayoutMode) arg2;
                RendererModel model = (RendererModel) arg3;

                // The landscape rect is used only for TABLET_LANDSCAPE_METADATA; every other style
                // uses the default rect.
                Rect layoutRect = style == MetadataLayoutMode.TABLET_LANDSCAPE_METADATA ?
                        layout.getLandscapeRect() : layout.getDefaultRect();

                RectF unpadded = CinematicLayoutController.computeCinematicRect(layout, layoutRect,
                        CinematicStyleUtils.getStyle(model));

                Rect metadataRect = layout.getContainerRect();
                // For example, a container top of -20 and bottom of 100 gives 100, because the
                // negative top counts as 0, while top 30 gives 70.
                int topInset = metadataRect.bottom - Math.max(0, metadataRect.top);
                int dx = -layoutRect.left;

                RectF padded = new RectF(unpadded);
                // The padded copy is shifted left by layoutRect.left and up by topInset; unpadded
                // keeps the original coordinates.
                padded.offset(dx, -topInset);

                DisplayMetrics metrics = ((Activity) target).getResources().getDisplayMetrics();
                // When bit 0x200 of bitField0 is set, the model's maxHeightDp is used; otherwise
                // 260dp is used.
                float sizeOffset = (model.bitField0 & 0x200) != 0 ? model.maxHeightDp : 260.0f;
                int maxHeight = (int)DisplayUtil.dpToPx(metrics, sizeOffset);
                int layoutHeight = layout.getContainerRect().height();
                // When bit 0x100 is set, the model's ratio is used; otherwise 0.667. For example,
                // a container 1200 high gives 800, capped by the converted maximum, such as 780px.
                float heightRatio = (model.bitField0 & 0x100) != 0 ? model.heightRatio : 0.667f;
                return new MaximizedCinematicRectData(unpadded, padded, Math.min(maxHeight, (int)(layoutHeight * heightRatio)));
            case 4:
                return ((TripleArgFunction) target).apply(arg1, arg2, arg3);
            case 5:
                // Optional.of throws on a null mode, so arg1 must be non-null here.
                optional = Optional.of((WatchMode) arg1);
                return ((TransitionHelper) target).createTransition(optional,
                        (PipMode) arg2, (PlaybackSource) arg3, Optional.empty());
            case 6:
                boolean hasController = (Boolean) arg1;
                boolean autoplayFlag = (Boolean) arg2;
                PipMode origin = (PipMode) arg3;

                // An in-reel PiP origin returns before the session is checked.
                if (origin.equals(PipMode.IN_REEL_PIP))
                    return PlayerDisplayMode.PICTURE_IN_PICTURE;

                PlayerSession session = ((PlayerStateHolder) target).currentSession;
                // FULLSCREEN needs a session, the autoplay flag and session fullscreen support;
                // otherwise the result is MAXIMIZED with a controller, or NONE without one.
                boolean autoplayEnabled = session != null
                        && autoplayFlag
                        && session.supportsFullscreen();
                return autoplayEnabled ? PlayerDisplayMode.FULLSCREEN
                        : hasController ? PlayerDisplayMode.MAXIMIZED
                        : PlayerDisplayMode.NONE;
            default:
                // Every remaining kind formats text through the TextFormatter target.
                return ((TextFormatter) target).format((CharSequence) arg1, (Optional) arg2, (Optional) arg3);
        }
    }
}

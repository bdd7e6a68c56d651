/*
 * Decides the size state a panel should settle into when a touch is released. combineAll receives
 * the release type, both drag offsets, the drag axis and the current size state. It compares the
 * offset on the active axis with panel heights from the layout calculator to pick a target.
 * toResult on the same calculator then combines that target with the current state, and the
 * outcome is returned as a TouchReleaseResult. Vertical releases branch on the configured size
 * state; horizontal releases depend only on width and layout direction.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class SizeStateResolver implements QuintupleCombiner {
    public final Collector2 layoutCalculator;

    public SizeStateResolver(Collector2 collector2) {
        this.layoutCalculator = collector2;
    }

    @Override
    public final Object combineAll(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        TouchReleaseType touchReleaseType = (TouchReleaseType) obj;
        Integer horizontalOffset = (Integer) obj2;
        Integer verticalOffset = (Integer) obj3;
        Integer dragAxis = (Integer) obj4;
        SizeState currentSizeState = (SizeState) obj5;
        int i = SizeStateCoordinator.VERSION;
        int intValue3 = dragAxis;
        Collector2 collector2 = this.layoutCalculator;
        SizeStateResult result;
        SizeState sizeState;
        // Axis 1 reads the vertical offset, matching PlayerTouchHandler, where 1 means a vertical
        // drag.
        if (intValue3 == 1) {
            int intValue2 = verticalOffset;
            Object panelStreams = collector2.panelStreams;
            // The size state configured from open-on-start and style picks one of the branches
            // below; if none matches, the general branch at the end is used.
            OptionalValue t = Collector2.configuredSizeState(((EngagementPanelConfig) panelStreams).isOpenOnStart(), ((EngagementPanelConfig) panelStreams).getStyle());
            if (t.isPresent() && t.get() == SizeState.WRAP_CONTENT) {
                PanelHost2 panelHost2 = (PanelHost2) collector2.panelHost;
                int i3 = panelHost2.getMaxHeight();
                Rect contentBounds = panelHost2.getContentBounds();
                int ordinal = touchReleaseType.ordinal();
                if (ordinal == 0) {
                    int bottom = contentBounds.bottom;
                    // Hides once the offset passes the midpoint between max height and content
                    // bottom. Example: max height 400 and bottom 1000 give 700, so 701 hides and
                    // 700 stays WRAP_CONTENT.
                    sizeState = intValue2 > i3 + ((bottom - i3) / 2) ? SizeState.HIDDEN : SizeState.WRAP_CONTENT;
                } else if (ordinal == 1) {
                    sizeState = SizeState.WRAP_CONTENT;
                } else if (ordinal == 2) {
                    // Release type ordinal 2 hides as soon as the offset reaches max height.
                    sizeState = intValue2 >= i3 ? SizeState.HIDDEN : SizeState.WRAP_CONTENT;
                } else {
                    throw new AssertionError(touchReleaseType);
                }
            } else if (t.isPresent() && t.get() == SizeState.FULL_BLEED) {
                int i4 = ((PanelHost2) collector2.panelHost).getPeekHeight();
                int ordinal2 = touchReleaseType.ordinal();
                if (ordinal2 == 0) {
                    // With FULL_BLEED configured there is no intermediate state: below peek height
                    // it stays, and anything else hides. Ordinal 2 always hides.
                    sizeState = intValue2 < i4 ? SizeState.FULL_BLEED : SizeState.HIDDEN;
                } else if (ordinal2 == 1) {
                    sizeState = SizeState.FULL_BLEED;
                } else if (ordinal2 == 2) {
                    sizeState = SizeState.HIDDEN;
                } else {
                    throw new AssertionError(touchReleaseType);
                }
            } else if (t.isPresent() && t.get() == SizeState.EXPANDED) {
                PanelHost2 panelHost22 = (PanelHost2) collector2.panelHost;
                int i5 = panelHost22.getPeekHeight();
                Rect contentBounds2 = panelHost22.getContentBounds();
                int ordinal4 = touchReleaseType.ordinal();
                if (ordinal4 == 0) {
                    // The offset thresholds are delegated to Collector2.sizeStateForOffset, with
                    // EXPANDED as the state to keep.
                    sizeState = Collector2.sizeStateForOffset(i5, contentBounds2.bottom, intValue2, SizeState.EXPANDED);
                } else if (ordinal4 == 1) {
                    sizeState = SizeState.EXPANDED;
                } else if (ordinal4 == 2) {
                    sizeState = intValue2 >= i5 ? SizeState.HIDDEN : SizeState.EXPANDED;
                } else {
                    throw new AssertionError(touchReleaseType);
                }
            } else if (t.isPresent() && t.get() == SizeState.EXPANDED_WITH_MINI_PLAYER) {
                PanelHost2 panelHost23 = (PanelHost2) collector2.panelHost;
                int i6 = panelHost23.getFullHeight();
                Rect contentBounds3 = panelHost23.getContentBounds();
                int ordinal6 = touchReleaseType.ordinal();
                if (ordinal6 == 0) {
                    // Unlike the WRAP_CONTENT case, the midpoint counts as staying. Full height
                    // 300 and bottom 900 give 600, so 600 stays and 601 hides.
                    sizeState = intValue2 <= i6 + ((contentBounds3.bottom - i6) / 2) ? SizeState.EXPANDED_WITH_MINI_PLAYER : SizeState.HIDDEN;
                } else if (ordinal6 == 1) {
                    sizeState = SizeState.EXPANDED_WITH_MINI_PLAYER;
                } else if (ordinal6 == 2) {
                    sizeState = intValue2 >= i6 ? SizeState.HIDDEN : SizeState.EXPANDED_WITH_MINI_PLAYER;
                } else {
                    throw new AssertionError(touchReleaseType);
                }
            } else {
                PanelHost2 panelHost24 = (PanelHost2) collector2.panelHost;
                ExperimentFlags3 experimentFlags = (ExperimentFlags3) collector2.experimentFlags;
                int i7 = panelHost24.getPeekHeight();
                int i8 = panelHost24.getFullHeight();
                Rect contentBounds4 = panelHost24.getContentBounds();
                boolean miniPlayerEnabled = experimentFlags.getBooleanFlag45685365();
                int ordinal8 = touchReleaseType.ordinal();
                if (ordinal8 == 0) {
                    int bottom = contentBounds4.bottom;
                    // Without the mini-player flag, or with a full height of 0, the mini-player
                    // thresholds are skipped and the shared helper decides with FULL_BLEED as the
                    // state to keep.
                    if (!miniPlayerEnabled || i8 == 0) {
                        sizeState = Collector2.sizeStateForOffset(i7, bottom, intValue2, SizeState.FULL_BLEED);
                    } else if (intValue2 >= i8 / 2) {
                        if (intValue2 < i8 + ((i7 - i8) / 2)) {
                            sizeState = SizeState.EXPANDED_WITH_MINI_PLAYER;
                        } else if (intValue2 > (bottom + i7) / 2) {
                            sizeState = SizeState.HIDDEN;
                        } else {
                            sizeState = SizeState.EXPANDED;
                        }
                    } else {
                        sizeState = SizeState.FULL_BLEED;
                    }
                } else if (ordinal8 == 1) {
                    if (miniPlayerEnabled && i8 != 0) {
                        // Ordinal 1 never hides. With full height 200 and peek 600: below 200
                        // FULL_BLEED, below 600 the mini player, otherwise EXPANDED.
                        sizeState = intValue2 >= i8 ? intValue2 < i7 ? SizeState.EXPANDED_WITH_MINI_PLAYER : SizeState.EXPANDED : SizeState.FULL_BLEED;
                    } else {
                        sizeState = intValue2 >= i7 ? SizeState.EXPANDED : SizeState.FULL_BLEED;
                    }
                } else if (ordinal8 != 2) {
                    throw new RuntimeException(null, null);
                } else if (miniPlayerEnabled && i8 != 0) {
                    // Ordinal 2 never returns FULL_BLEED. Below full height it gives the mini
                    // player, below peek height EXPANDED, and otherwise HIDDEN.
                    sizeState = intValue2 < i8 ? SizeState.EXPANDED_WITH_MINI_PLAYER : intValue2 < i7 ? SizeState.EXPANDED : SizeState.HIDDEN;
                } else {
                    sizeState = intValue2 < i7 ? SizeState.EXPANDED : SizeState.HIDDEN;
                }
            }
            result = collector2.toResult(sizeState, currentSizeState);
        } else {
            int intValue = horizontalOffset;
            // In right-to-left layouts the horizontal offset runs negative, so every comparison
            // and outcome below is mirrored.
            boolean c = LayoutDirections.isRightToLeft((Context) collector2.context);
            int ordinal9 = touchReleaseType.ordinal();
            if (ordinal9 == 0) {
                int width = ((PanelHost2) collector2.panelHost).getContentBounds().width();
                if (c) {
                    // Integer division truncates toward zero, so a width of 801 gives -400 in
                    // right-to-left and 400 in left-to-right. Offsets up to half the width stay
                    // EXPANDED.
                    sizeState = intValue >= (-width) / 2 ? SizeState.EXPANDED : SizeState.HIDDEN;
                } else {
                    sizeState = intValue <= width / 2 ? SizeState.EXPANDED : SizeState.HIDDEN;
                }
            } else if (ordinal9 == 1) {
                sizeState = c ? SizeState.HIDDEN : SizeState.EXPANDED;
            } else if (ordinal9 == 2) {
                sizeState = !c ? SizeState.HIDDEN : SizeState.EXPANDED;
            } else {
                throw new RuntimeException(null, null);
            }
            result = collector2.toResult(sizeState, currentSizeState);
        }
        // The resolved state and hideIntercepted come from toResult, not directly from the state
        // chosen above.
        return new TouchReleaseResult(touchReleaseType, result.sizeState, result.hideIntercepted);
    }
}

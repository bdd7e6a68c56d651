/*
 * On each AppBarLayout offset change, works out which part of each clip-tracking child of the
 * WatchShell's content container lies inside the container, and passes that rectangle to the
 * child. Children wrapped in ViewDiagnosticsWrapper are unwrapped for the clipping calls, but
 * their position is taken from the wrapper.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

final class ClipOnOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    final WatchShell host;
    /**
     * Starts at 0, so a first offset of 0 triggers no pass.
     */
    int lastOffset;

    public ClipOnOffsetListener(WatchShell watchShell) {
        this.lastOffset = 0;
        this.host = watchShell;
    }

    @Override  // OffsetChangedListener
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        ViewGroup container = this.host.contentContainer;
        if(container != null) {
            if(offset != this.lastOffset) {
                int diagnosticsLevel = DiagnosticsConfig.level;
                ThreadUtil.checkMainThread();
                int width = container.getWidth();
                int height = container.getHeight();
                int index;
                for(index = 0; index < container.getChildCount(); ++index) {
                    View child = container.getChildAt(index);
                    View view = child;
                    if(child instanceof ViewDiagnosticsWrapper) {
                        view = ((ViewDiagnosticsWrapper)child).getUnderlyingView();
                    }

                    if(view instanceof ClippableView) {
                        ClippableView clippable = (ClippableView)view;
                        if(clippable.isClipTrackingEnabled()) {
                            // The wrapper's bounds are used to clip the inner view, so the two
                            // must be the same height.
                            if(child != view && child.getHeight() != view.getHeight()) {
                                throw new IllegalStateException("ViewDiagnosticsWrapper must be the same height as the underlying view");
                            }

                            // Translation is added to the layout bounds so the rectangle matches
                            // where the child is actually drawn.
                            int translationX = ((int)child.getTranslationX());
                            int translationY = ((int)child.getTranslationY());
                            int top = child.getTop() + translationY;
                            int bottom = child.getBottom() + translationY;
                            int left = child.getLeft() + translationX;
                            int right = child.getRight() + translationX;
                            // Fully inside the container and already showing its whole area: nothing to update.
                            if(left >= 0 && top >= 0 && right <= width && bottom <= height && clippable.visibleBounds.width() == clippable.getWidth() && clippable.visibleBounds.height() == clippable.getHeight()) {
                                continue;
                            }

                            // Bounds are in the child's own coordinates. For example, in a
                            // 1080x1920 container, a child with left 0, right 1080, top -300 and
                            // bottom 700 gets (0, 300, 1080, 1000).
                            int visibleLeft = Math.max(0, -left);
                            int visibleTop = Math.max(0, -top);
                            int visibleRight = Math.min(right, width) - left;
                            int visibleBottom = Math.min(bottom, height) - top;
                            Rect visibleRect = new Rect(visibleLeft, visibleTop, visibleRight, visibleBottom);
                            // A child scrolled fully out of view gives an empty rectangle, and its
                            // previous visible bounds are left as they were.
                            if(!visibleRect.isEmpty()) {
                                clippable.setVisibleBounds(visibleRect, true);
                            }
                        }
                    }
                }

                // Recorded only after a full pass, so the same offset arriving again is skipped.
                this.lastOffset = offset;
            }
        }
    }
}

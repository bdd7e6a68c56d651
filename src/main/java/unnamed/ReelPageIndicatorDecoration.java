/*
 * Draws a row of at most seven dots near the bottom of a RecyclerView. The selected dot gets its
 * own colour, and the others shrink with their distance from it. Callers report the page through
 * setPage or updatePosition, and the dots are redrawn in onDrawOver.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;

public final class ReelPageIndicatorDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint;
    private final int dotRadius;
    private final int dotSpacing;
    private final int bottomMargin;
    private final int selectedColor;
    private final int unselectedColor;
    private int currentPage;
    private float pageOffset;
    private int scrollDirection;

    // Maps a page to its dot when at most seven dots are shown.
    private static final int visibleIndex(int page, int itemCount) {
        // Example with 10 items: pages 0 to 2 map to dots 0 to 2, pages 3 to 6 map to dot 3, and
        // pages 7, 8 and 9 map to dots 4, 5 and 6.
        return (itemCount <= 7 || page < 3) ? page : page < itemCount + (-3) ? 3 : 7 - (itemCount - page);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        canvas.getClass();
        state.getClass();
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            int itemCount = adapter.getItemCount();
            // With one page or none, no dots are drawn.
            if (itemCount > 1) {
                int dotCount = Math.min(itemCount, 7);
                int lastIndex = dotCount - 1;
                int radius = this.dotRadius;
                int spacing = this.dotSpacing;
                int step = radius + radius + spacing;
                // freeWidth is the space left beside the row, and half of it goes on each side.
                // Example: radius 4, spacing 6, 7 dots gives step 14 and a row width of 92; in a
                // 300 px view freeWidth is 208, so the first centre is at 108.
                int freeWidth = recyclerView.getWidth() - (dotCount * step - spacing);
                int centerY = recyclerView.getHeight() - this.bottomMargin;
                int selected;
                // During a scroll with more than seven pages, the highlight moves one dot in the
                // scroll direction, clamped to 0 through lastIndex.
                if (this.pageOffset == 0.0f || itemCount <= 7) {
                    selected = visibleIndex(this.currentPage, itemCount);
                } else {
                    int shifted = visibleIndex(this.currentPage, itemCount);
                    int direction = this.scrollDirection;
                    if (direction > 0) {
                        shifted++;
                    } else if (direction < 0) {
                        shifted--;
                    }
                    selected = Math.min(lastIndex, Math.max(0, shifted));
                }
                // maxDistance is the distance to the farther end of the row. Scaling by 1 -
                // distance / maxDistance * 0.5 makes that end dot half size.
                int maxDistance = Math.max(selected, lastIndex - selected);
                for (int index = 0; index < dotCount; index++) {
                    Paint paint = this.paint;
                    paint.setColor(index == selected ? this.selectedColor : this.unselectedColor);
                    int distance = Math.abs(index - selected);
                    float dotRadius = radius;
                    // Example: with 7 dots and dot 3 selected, maxDistance is 3, so dot 0 is drawn
                    // at 0.5 of the radius and dot 2 at about 0.83.
                    canvas.drawCircle(freeWidth / 2.0f + index * step + dotRadius, centerY,
                            dotRadius * (maxDistance == 0 ? 1.0f : (float) (1.0d - (double) distance / maxDistance * 0.5d)), paint);
                }
            }
        }
    }

    public final void setPage(int page) {
        // A zero offset and direction make onDrawOver skip the scroll shift.
        updatePosition(page, 0.0f, 0);
    }

    public final void updatePosition(int page, float offset, int direction) {
        this.currentPage = page;
        // Only whether the offset is zero matters, so its sign is dropped.
        this.pageOffset = Math.abs(offset);
        this.scrollDirection = direction;
    }

    public ReelPageIndicatorDecoration(int dotRadius, int dotSpacing, int bottomMargin, int selectedColor, int unselectedColor) {
        this.dotRadius = dotRadius;
        this.dotSpacing = dotSpacing;
        this.bottomMargin = bottomMargin;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        this.paint = paint;
    }
}

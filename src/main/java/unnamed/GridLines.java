package unnamed;

import java.util.List;

/**
 * The snapping grid over a clip's bounds: the x and y positions of its lines (x stretched by the
 * aspect ratio), and the bounds' width, height and aspect ratio.
 */
public final class GridLines {
    public final List xSteps;
    public final List ySteps;
    public final float width;
    public final float height;
    public final float aspectRatio;

    public GridLines(List xSteps, List ySteps, float width, float height, float aspectRatio) {
        this.xSteps = xSteps;
        this.ySteps = ySteps;
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
    }
}

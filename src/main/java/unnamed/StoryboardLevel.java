package unnamed;

import android.graphics.Rect;

/**
 * One resolution level of a video's storyboard: a sheet of thumbnail frames laid out in a grid.
 */
public interface StoryboardLevel {
    /** The area of the frame with the given index inside its sheet image. */
    Rect getFrameRect(int frameIndex);
}

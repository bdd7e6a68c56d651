/*
 * Mixes the two ways of filling the builder: the crop, position, size and video-size values are
 * public fields set directly, while duration, timing, rotation, URI and the media-asset flag go
 * through abstract setters the subclass implements.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Size;
import android.util.SizeF;
import java.time.Duration;

/** Builds the segment data SegmentDataMapper makes from one timeline segment. */
public abstract class SegmentDataBuilder {
    public RectF cropRect;
    public int mediaKind;
    public PointF position;
    public SizeF size;
    public RectF transformedCropRect;
    public Size videoSize;

    /**
     * Declared to return Object, so only the subclass fixes what type is built.
     */
    public abstract Object build();

    public abstract void setDuration(Duration duration);

    public abstract void setIsMediaAsset(boolean isMediaAsset);

    public abstract void setPlaybackDuration(Duration playbackDuration);

    public abstract void setRotation(int rotation);

    public abstract void setStartTime(Duration startTime);

    public abstract void setUri(Uri uri);
}

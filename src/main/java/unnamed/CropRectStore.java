package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the crop rects the effect graph sends on its crop rect streams for the asset being
 * recomposed. {@link #setAssetId} names the asset the next rects belong to; the four slots are filled
 * as the streams deliver them, and the rects of every asset seen are kept by asset id so that a later
 * recomposition of the same effect can ask for them with {@link #cropRectsFor}.
 */
public final class CropRectStore {
    private static final Map<String, CropRects> BY_ASSET_ID = new HashMap<>();

    public String assetId;
    /** Rect of the first source clip (stream "source_one_crop_rect"). */
    public Object primaryTrack;
    /** Rect of the first result clip (stream "final_one_crop_rect"). */
    public Object secondaryTrack;
    /** Rect of the second source clip (stream "source_two_crop_rect"). */
    public Object defaultTrack;
    /** Rect of the second result clip (stream "final_two_crop_rect"). */
    public Object fallbackTrack;

    public CropRectStore(Object primaryTrack, Object secondaryTrack) {
        this.primaryTrack = primaryTrack;
        this.secondaryTrack = secondaryTrack;
    }

    /** The crop rects last kept for the given asset, or an empty set when none were sent. */
    public static CropRects cropRectsFor(String assetId) {
        synchronized (BY_ASSET_ID) {
            CropRects rects = BY_ASSET_ID.get(assetId);
            return rects != null ? rects : new CropRects(null, null, null, null);
        }
    }

    /** Starts or continues collecting for the given asset; rects of another asset are dropped. */
    public synchronized void setAssetId(String assetId) {
        if (assetId != null && !assetId.equals(this.assetId)) {
            this.primaryTrack = null;
            this.secondaryTrack = null;
            this.defaultTrack = null;
            this.fallbackTrack = null;
        }
        this.assetId = assetId;
    }

    /** The rects collected so far; they are also kept under the current asset id. */
    public synchronized CropRects getCropRects() {
        CropRects rects = new CropRects(this.primaryTrack, this.defaultTrack, this.secondaryTrack, this.fallbackTrack);
        if (this.assetId != null) {
            synchronized (BY_ASSET_ID) {
                BY_ASSET_ID.put(this.assetId, rects);
            }
        }
        return rects;
    }
}

package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.apps.tiktok.account.AccountId;

/**
 * Gathers what a recomposition request is made from: the video and audio to recompose, the trim
 * offset, the output size, the crop rects, the account it runs for and, once the transcode options
 * are known, those options. The recomposition peer fills it in; it is the sink its transcode options
 * are handed to.
 */
public final class RecompositionRequestBuilder implements TranscodeSink {
    public String videoUrl;
    public String audioUrl;
    public AccountId accountId;
    public long offsetMillis;
    public int videoWidth;
    public int videoHeight;
    public CropRects cropRects;
    public TranscodeOptions transcodeOptions;

    public RecompositionRequestBuilder() {
    }

    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public void setCropRects(CropRects cropRects) {
        this.cropRects = cropRects;
    }

    @Override
    public void applyOptions(TranscodeOptions options) {
        this.transcodeOptions = options;
    }
}

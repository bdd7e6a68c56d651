package unnamed;

import android.media.MediaCodecList;

/**
 * Loads the codec infos of a {@link MediaCodecList} of the given kind on first use.
 */
public final class CodecInfoHolder {
    public final int codecFlags;
    public Object codecInfos;

    public CodecInfoHolder(boolean z, boolean z2, boolean z3) {
        // Any true flag selects 1, MediaCodecList.ALL_CODECS. All false selects 0, REGULAR_CODECS.
        this.codecFlags = (z || z2 || z3) ? 1 : 0;
    }

    public final void loadCodecInfos() {
        // Queried only on the first call. Later calls keep the cached array.
        if (this.codecInfos == null) {
            this.codecInfos = new MediaCodecList(this.codecFlags).getCodecInfos();
        }
    }

    public CodecInfoHolder() {
        this.codecFlags = 3;
    }
}

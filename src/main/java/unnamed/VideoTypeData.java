/*
 * Pairs two flags describing a downloaded video, with value equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class VideoTypeData {
    public final boolean singletonDownloadedVideo;
    public final boolean smartDownloadedVideo;

    public VideoTypeData(boolean singletonDownloadedVideo, boolean smartDownloadedVideo) {
        this.singletonDownloadedVideo = singletonDownloadedVideo;
        this.smartDownloadedVideo = smartDownloadedVideo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoTypeData) {
            VideoTypeData other = (VideoTypeData) obj;
            return singletonDownloadedVideo == other.singletonDownloadedVideo &&
                   smartDownloadedVideo == other.smartDownloadedVideo;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 1000003;
        // Each flag maps to 1231 or 1237, as in Boolean.hashCode. The first is multiplied before
        // the second is mixed in, so (true, false) and (false, true) hash differently.
        int singletonHash = (!singletonDownloadedVideo ? 1237 : 1231);
        hash ^= singletonHash;
        return hash * 1000003 ^ (!smartDownloadedVideo ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "VideoTypeData{singletonDownloadedVideo=" + singletonDownloadedVideo +
               ", smartDownloadedVideo=" + smartDownloadedVideo + "}";
    }

    public VideoTypeData() {
        throw null;
    }
}

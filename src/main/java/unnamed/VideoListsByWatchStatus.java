/*
 * Holds a non-null list of unwatched Shorts and a non-null list of watched Shorts, with equality,
 * hashing and text built from both lists in that order.
 */
package unnamed;

/**
 * Pairs the list of unwatched Shorts with the list of watched Shorts.
 */
public final class VideoListsByWatchStatus {
    public final com.google.common.collect.ImmutableList unwatchedShorts;
    public final com.google.common.collect.ImmutableList watchedShorts;

    public VideoListsByWatchStatus(com.google.common.collect.ImmutableList unwatchedShorts, com.google.common.collect.ImmutableList watchedShorts) {
        // Each list is checked before it is stored, so a null argument fails with a message naming
        // that list.
        if (unwatchedShorts == null) {
            throw new NullPointerException("Null unwatchedShortsList");
        }
        this.unwatchedShorts = unwatchedShorts;
        if (watchedShorts == null) {
            throw new NullPointerException("Null watchedShortsList");
        }
        this.watchedShorts = watchedShorts;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VideoListsByWatchStatus) {
            VideoListsByWatchStatus that = (VideoListsByWatchStatus) o;
            return this.unwatchedShorts.equals(that.unwatchedShorts)
                    && this.watchedShorts.equals(that.watchedShorts);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the constant 1000003, so swapping the two lists generally
        // gives a different hash.
        return ((unwatchedShorts.hashCode() ^ 1000003) * 1000003) ^ watchedShorts.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoListsByWatchStatus{unwatchedShortsList=" + unwatchedShorts.toString() + ", watchedShortsList=" + this.watchedShorts.toString() + "}";
    }

    public VideoListsByWatchStatus() {
        // throw null raises a NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }
}

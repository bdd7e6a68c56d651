/*
 * A value that pairs a required OfflineVideo with an optional snapshot; equality, hashing and text
 * are all built from both fields. of() wraps a possibly null snapshot in an Optional, while the
 * main constructor rejects a null video and stores whatever Optional it is given.
 */
package unnamed;

import java.util.Optional;

public final class OfflineVideoAndSnapshot {
    public final OfflineVideo offlineVideo;
    public final Optional snapshot;

    public OfflineVideoAndSnapshot(OfflineVideo offlineVideo, Optional snapshot) {
        if (offlineVideo == null) {
            throw new NullPointerException("Null offlineVideo");
        }
        this.offlineVideo = offlineVideo;
        this.snapshot = snapshot;
    }

    public static OfflineVideoAndSnapshot of(OfflineVideo offlineVideo, OfflineVideoSnapshot snapshot) {
        return new OfflineVideoAndSnapshot(offlineVideo, Optional.ofNullable(snapshot));
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof OfflineVideoAndSnapshot) {
            OfflineVideoAndSnapshot that = (OfflineVideoAndSnapshot) other;
            if (offlineVideo.equals(that.offlineVideo) && snapshot.equals(that.snapshot)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (videoHash ^ 1000003) * 1000003 ^ snapshotHash, since 0xf4243 equals 1000003,
        // so both fields affect the result.
        return (offlineVideo.hashCode() ^ 0xf4243) * 1000003 ^ snapshot.hashCode();
    }

    @Override
    public final String toString() {
        Optional snapshot = this.snapshot;
        return "OfflineVideoAndSnapshot{offlineVideo=" + offlineVideo.toString() + ", offlineVideoSnapshot=" + snapshot.toString() + "}";
    }

    public OfflineVideoAndSnapshot() {
        // throw null raises a NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }
}

/*
 * Immutable result of a downloads query holding a count and the list of downloaded entities,
 * compared and hashed by value.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

public final class DownloadsDataResponse {

    public final int downloadsCount;
    public final ImmutableList downloadedEntities;

    public DownloadsDataResponse(int downloadsCount, ImmutableList downloadedEntities) {
        this.downloadsCount = downloadsCount;
        // A null list is rejected here so equals, hashCode and toString can use it without checks.
        if (downloadedEntities == null) {
            throw new NullPointerException("Null downloadedEntities");
        }
        this.downloadedEntities = downloadedEntities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DownloadsDataResponse)) {
            return false;
        }
        DownloadsDataResponse other = (DownloadsDataResponse) obj;
        // The lists match only if they hold equal elements in the same order.
        return this.downloadsCount == other.downloadsCount && Iterables.elementsEqual(this.downloadedEntities, other.downloadedEntities);
    }

    @Override
    public final int hashCode() {
        // Example: with downloadsCount 2 the first term is (2 ^ 1000003) * 1000003, wrapping on
        // int overflow, and is then XORed with the list's hash.
        return ((this.downloadsCount ^ 1000003) * 1000003) ^ this.downloadedEntities.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.downloadedEntities.toString();
        return "DownloadsDataResponse{downloadsCount=" + this.downloadsCount + ", downloadedEntities=" + obj + "}";
    }

    public DownloadsDataResponse() {
        throw null;
    }
}

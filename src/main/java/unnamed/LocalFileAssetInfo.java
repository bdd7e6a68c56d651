/*
 * Value object for a local file asset: a required Uri plus a flag marking it as external, with
 * equality, hashing and a string form based on both fields.
 */
package unnamed;

import android.net.Uri;

public final class LocalFileAssetInfo {
    public final Uri uri;
    public final boolean external;

    public LocalFileAssetInfo(Uri uri, boolean external) {
        // A null uri is rejected at construction, so equals, hashCode and toString can dereference
        // it without checks.
        if (uri != null) {
            this.uri = uri;
            this.external = external;
        } else {
            throw new NullPointerException("Null uri");
        }
    }

    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LocalFileAssetInfo)) return false;
        LocalFileAssetInfo other = (LocalFileAssetInfo) o;
        if (this.uri.equals(other.uri) && this.external == other.external) return true;
        return false;
    }

    public final int hashCode() {
        int hash = 1;
        hash = (hash * 1000003) ^ uri.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int i2 = this.external ? 1231 : 1237;
        hash = (hash * 1000003) ^ i2;
        return hash;
    }

    public final String toString() {
        return "LocalFileAssetInfo{uri=" + uri.toString() + ", isExternal=" + external + "}";
    }

    /**
     * Calling this constructor always throws (throw null raises a NullPointerException).
     */
    public LocalFileAssetInfo() {
        throw null;
    }
}

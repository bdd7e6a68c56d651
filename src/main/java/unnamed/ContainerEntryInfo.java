/*
 * Immutable value holder that pairs a ContainerManifest and a resource id with an optional
 * ResourceEntry, and compares, hashes and prints instances by all three fields.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceEntry;

public final class ContainerEntryInfo {
    public final ContainerManifest containerManifest;
    public final String resourceId;
    public final ResourceEntry resourceEntry;

    /**
     * The manifest and the resource id are required and fail fast with a NullPointerException
     * naming the field. Only resourceEntry may be null, and equals, hashCode and toString each
     * handle that case.
     */
    public ContainerEntryInfo(ContainerManifest containerManifest, String resourceId, ResourceEntry resourceEntry) {
        if (containerManifest == null) {
            throw new NullPointerException("Null containerManifest");
        }
        this.containerManifest = containerManifest;
        if (resourceId == null) {
            throw new NullPointerException("Null resourceId");
        }
        this.resourceId = resourceId;
        this.resourceEntry = resourceEntry;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ContainerEntryInfo) {
            ContainerEntryInfo containerEntryInfo = (ContainerEntryInfo) obj;
            // Two instances are equal only when all three fields are equal, and two null
            // resourceEntry values count as equal.
            if (this.containerManifest.equals(containerEntryInfo.containerManifest) && this.resourceId.equals(containerEntryInfo.resourceId) && (this.resourceEntry == null ? containerEntryInfo.resourceEntry == null : this.resourceEntry.equals(containerEntryInfo.resourceEntry))) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the three field hashes with xor and multiplication by 1000003 in int arithmetic,
        // which wraps on overflow. A null resourceEntry contributes 0, matching equals, so equal
        // instances hash alike.
        return ((((this.containerManifest.hashCode() ^ 1000003) * 1000003) ^ this.resourceId.hashCode()) * 1000003) ^ (this.resourceEntry == null ? 0 : this.resourceEntry.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        ResourceEntry resourceEntry = this.resourceEntry;
        String obj = this.containerManifest.toString();
        // String.valueOf turns a null resourceEntry into the text "null" rather than throwing.
        String obj2 = String.valueOf(resourceEntry);
        String str = this.resourceId;
        String valueOf = String.valueOf(obj);
        String valueOf2 = String.valueOf(str);
        String valueOf3 = String.valueOf(obj2);
        StringBuilder sb = new StringBuilder(valueOf.length() + 88 + valueOf2.length() + valueOf3.length());
        sb.append("ContainerVersionInfo{containerManifest=");
        sb.append(valueOf);
        sb.append(", resourceId=");
        sb.append(valueOf2);
        sb.append(", resourceEntry=");
        sb.append(valueOf3);
        sb.append("}");
        return sb.toString();
    }

    public ContainerEntryInfo() {
        // Throwing null raises a NullPointerException, so this constructor never yields an
        // instance.
        throw null;
    }
}

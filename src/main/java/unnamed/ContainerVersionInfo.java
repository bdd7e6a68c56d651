/*
 * Immutable value holder that ties a ContainerManifest and a resource id to a FileGroup, with
 * field-by-field equality, hashing and text form.
 */
package unnamed;

public final class ContainerVersionInfo {
    public final ContainerManifest containerManifest;
    public final String resourceId;
    private final FileGroup fileGroup;

    /**
     * All three arguments are required. Each null check throws a NullPointerException naming its
     * field before any later field is assigned.
     */
    public ContainerVersionInfo(ContainerManifest containerManifest, String resourceId, FileGroup fileGroup) {
        if (containerManifest == null) {
            throw new NullPointerException("Null containerManifest");
        }
        this.containerManifest = containerManifest;
        if (resourceId == null) {
            throw new NullPointerException("Null resourceId");
        }
        this.resourceId = resourceId;
        if (fileGroup == null) {
            throw new NullPointerException("Null fileGroup");
        }
        this.fileGroup = fileGroup;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ContainerVersionInfo) {
            ContainerVersionInfo containerVersionInfo = (ContainerVersionInfo) obj;
            // Equal only when manifest, resource id and file group are all equal; the constructor
            // rules out nulls, so no null branches are needed.
            if (this.containerManifest.equals(containerVersionInfo.containerManifest) && this.resourceId.equals(containerVersionInfo.resourceId) && this.fileGroup.equals(containerVersionInfo.fileGroup)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same xor-and-multiply-by-1000003 scheme over exactly the fields equals
        // compares, in wrapping int arithmetic, so equal instances hash alike.
        return ((((this.containerManifest.hashCode() ^ 1000003) * 1000003) ^ this.resourceId.hashCode()) * 1000003) ^ this.fileGroup.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        FileGroup group = this.fileGroup;
        String obj = this.containerManifest.toString();
        String obj2 = group.toString();
        String str = this.resourceId;
        String valueOf = String.valueOf(obj);
        String valueOf2 = String.valueOf(str);
        String valueOf3 = String.valueOf(obj2);
        // Presizes the builder from the three field texts plus a fixed allowance for the literal
        // labels.
        StringBuilder sb = new StringBuilder(valueOf.length() + 82 + valueOf2.length() + valueOf3.length());
        sb.append("ContainerVersionInfo{containerManifest=");
        sb.append(valueOf);
        sb.append(", resourceId=");
        sb.append(valueOf2);
        sb.append(", fileGroup=");
        sb.append(valueOf3);
        sb.append("}");
        return sb.toString();
    }

    public ContainerVersionInfo() {
        // Throwing null raises a NullPointerException, so instances come only from the
        // three-argument constructor.
        throw null;
    }
}

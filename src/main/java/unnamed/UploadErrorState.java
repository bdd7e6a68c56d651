/*
 * Immutable value for the upload error state: a failed count and a total count, compared field by
 * field. toSummaryState and the count converter both produce it.
 */
package unnamed;

public final class UploadErrorState implements ItemState {
    public final int failedCount;
    public final int totalCount;
    
    public UploadErrorState(final int failedCount, final int totalCount) {
        this.failedCount = failedCount;
        this.totalCount = totalCount;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UploadErrorState) {
            final UploadErrorState uploadErrorState = (UploadErrorState)o;
            if (this.failedCount != uploadErrorState.failedCount || this.totalCount != uploadErrorState.totalCount) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // For failed 0 and total 0 the hash is (0 ^ 1000003) * 1000003 ^ 0, and the multiplication
        // wraps on int overflow.
        return (this.failedCount ^ 0xF4243) * 1000003 ^ this.totalCount;
    }
    
    @Override
    public final String toString() {
        return "ErrorState{uploadsFailed=" + this.failedCount + ", totalUploads=" + this.totalCount + "}";
    }

    public UploadErrorState() {
        throw null;
    }
}

/*
 * Immutable value for the finished upload state. It holds completed, in-progress and failed
 * counts, with field-by-field equality, a matching hash and a readable string.
 */
package unnamed;

public final class UploadCompleteState implements ItemState {
    public final int completedCount;
    public final int inProgressCount;
    public final int failedCount;
    
    public UploadCompleteState(final int completedCount, final int inProgressCount, final int failedCount) {
        this.completedCount = completedCount;
        this.inProgressCount = inProgressCount;
        this.failedCount = failedCount;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UploadCompleteState) {
            final UploadCompleteState uploadCompleteState = (UploadCompleteState)o;
            if (this.completedCount != uploadCompleteState.completedCount || this.inProgressCount != uploadCompleteState.inProgressCount || this.failedCount != uploadCompleteState.failedCount) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Starts from the first field XOR 1000003 (0xF4243), then multiplies by 1000003 and XORs
        // in each further field in declaration order. Equal states give equal hashes, and int
        // overflow simply wraps.
        return ((this.completedCount ^ 0xF4243) * 1000003 ^ this.inProgressCount) * 1000003 ^ this.failedCount;
    }
    
    @Override
    public final String toString() {
        return "CompleteState{uploadsCompleted=" + this.completedCount + ", uploadsInProgress=" + this.inProgressCount + ", uploadsFailed=" + this.failedCount + "}";
    }

    public UploadCompleteState() {
        throw null;
    }
}

/*
 * Starts an update for a file of a group only when the boolean it receives is false, passing the
 * stored group, file key, file spec and millisecond value to scheduleUpdate. A true input
 * completes at once with the shared null future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class GatedUpdateFunction
implements AsyncFunction {
    public final GroupKey groupKey;
    public final FileSpec fileType;
    public final FileKey fileRef;
    public final long timeoutMillis;
    public final MddOperations manager;

    public GatedUpdateFunction(MddOperations mddOperations, GroupKey groupKey, FileKey fileRef, FileSpec fileSpec, long l) {
        this.manager = mddOperations;
        this.groupKey = groupKey;
        this.fileRef = fileRef;
        this.fileType = fileSpec;
        this.timeoutMillis = l;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        // The input is unboxed directly, so a null input fails with NullPointerException instead
        // of being treated as false.
        if (!((Boolean)object).booleanValue()) {
            long l = this.timeoutMillis;
            FileSpec fileSpec = this.fileType;
            FileKey fileKey = this.fileRef;
            GroupKey group = this.groupKey;
            return this.manager.scheduleUpdate(group, fileKey, fileSpec, l);
        }
        return CompletedFutures.NULL;
    }
}

/*
 * Immutable record of shorts-first decision details: two optional commands (resume and targeted)
 * and three booleans. Its equals, hashCode and toString cover all five fields, and nothing changes
 * the object after construction, so equal instances stay equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DebugInfo {
    public final ByteString2 resumeToShortsCommand;
    public final boolean shouldEnterResumeToShorts;
    /**
     * Private and without an accessor here, but still part of equals, hashCode and toString, so
     * two instances that differ only in this flag are unequal.
     */
    private final boolean userWasInShorts;
    public final ByteString2 shortsTargetCommand;
    public final boolean shouldEnterShortsTargeted;

    public DebugInfo(ByteString2 resumeToShortsCommand, boolean shouldEnterResumeToShorts, boolean userWasInShorts, ByteString2 shortsTargetCommand, boolean shouldEnterShortsTargeted) {
        this.resumeToShortsCommand = resumeToShortsCommand;
        this.shouldEnterResumeToShorts = shouldEnterResumeToShorts;
        this.userWasInShorts = userWasInShorts;
        this.shortsTargetCommand = shortsTargetCommand;
        this.shouldEnterShortsTargeted = shouldEnterShortsTargeted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugInfo)) {
            return false;
        }
        DebugInfo debugInfo = (DebugInfo) obj;
        // Commands are compared with Intrinsics.areEqual, and the booleans directly. Any single
        // difference makes the two objects unequal.
        if (!Intrinsics.areEqual(this.resumeToShortsCommand, debugInfo.resumeToShortsCommand) || this.shouldEnterResumeToShorts != debugInfo.shouldEnterResumeToShorts || this.userWasInShorts != debugInfo.userWasInShorts || !Intrinsics.areEqual(this.shortsTargetCommand, debugInfo.shortsTargetCommand) || this.shouldEnterShortsTargeted != debugInfo.shouldEnterShortsTargeted) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in order with multiplier 31. A null command adds 0, and Boolean.hashCode
     * gives 1231 for true and 1237 for false. Example with both commands null and all flags false:
     * 1237, then 1237*31+1237 = 39584, then 39584*31+0 = 1227104, then 1227104*31+1237 = 38041461.
     */
    public final int hashCode() {
        ByteString2 resumeCommand = this.resumeToShortsCommand;
        int hash = ((resumeCommand == null ? 0 : resumeCommand.hashCode()) * 31) + Boolean.hashCode(this.shouldEnterResumeToShorts);
        ByteString2 targetCommand = this.shortsTargetCommand;
        return (((((hash * 31) + Boolean.hashCode(this.userWasInShorts)) * 31) + (targetCommand != null ? targetCommand.hashCode() : 0)) * 31) + Boolean.hashCode(this.shouldEnterShortsTargeted);
    }

    /**
     * Null commands print as "null" through string concatenation, and the fields appear in
     * constructor order.
     */
    public final String toString() {
        ByteString2 resumeCommand = this.resumeToShortsCommand;
        boolean shouldEnterResume = this.shouldEnterResumeToShorts;
        boolean wasInShorts = this.userWasInShorts;
        ByteString2 targetCommand = this.shortsTargetCommand;
        boolean shouldEnterTargeted = this.shouldEnterShortsTargeted;
        return "DebugInfo(resumeToShortsCommand=" + resumeCommand + ", shouldEnterResumeToShorts=" + shouldEnterResume + ", userWasInShorts=" + wasInShorts + ", shortsTargetCommand=" + targetCommand + ", shouldEnterShortsTargeted=" + shouldEnterTargeted + ")";
    }
}

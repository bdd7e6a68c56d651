/*
 * Value object carrying a shorts-first behaviour code, three optional commands and optional debug
 * info, plus an eligibility snapshot assigned after construction. equals, hashCode and toString
 * include that mutable field, so assigning it changes the hash of an instance already placed in a
 * hash-based collection.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShortsStartupData {
    /**
     * Behaviour 3 with no commands or debug info. Mask 60 is 4|8|16|32, so the resume command,
     * target command and debug info are nulled; bit 32 has no effect in the constructor.
     */
    public static final ShortsStartupData DEFAULT = new ShortsStartupData(3, null, null, null, null, 60);
    public final int shortsFirstBehaviour;
    public final ByteString2 command;
    public final ByteString2 resumeToShortsCommand;
    public final ByteString2 shortsTargetCommand;
    public final DebugInfo debugInfo;
    /**
     * The only non-final field; it is null after construction and public for later assignment.
     */
    public ShortsFirstEligibility shortsFirstEligibility;

    // Bits 4, 8 and 16 of defaultsMask null out the matching optional arguments.
    public ShortsStartupData(int behaviour, ByteString2 command, ByteString2 resumeCommand, ByteString2 targetCommand, DebugInfo debugInfo, int defaultsMask) {
        // Example: mask 8 keeps the given resume command and debug info but drops the target
        // command.
        resumeCommand = (defaultsMask & 4) != 0 ? null : resumeCommand;
        targetCommand = (defaultsMask & 8) != 0 ? null : targetCommand;
        debugInfo = (defaultsMask & 16) != 0 ? null : debugInfo;
        // command is stored as given, whatever the mask.
        this.shortsFirstBehaviour = behaviour;
        this.command = command;
        this.resumeToShortsCommand = resumeCommand;
        this.shortsTargetCommand = targetCommand;
        this.debugInfo = debugInfo;
        this.shortsFirstEligibility = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortsStartupData)) {
            return false;
        }
        ShortsStartupData shortsStartupData = (ShortsStartupData) obj;
        // Nullable fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (this.shortsFirstBehaviour != shortsStartupData.shortsFirstBehaviour || !Intrinsics.areEqual(this.command, shortsStartupData.command) || !Intrinsics.areEqual(this.resumeToShortsCommand, shortsStartupData.resumeToShortsCommand) || !Intrinsics.areEqual(this.shortsTargetCommand, shortsStartupData.shortsTargetCommand) || !Intrinsics.areEqual(this.debugInfo, shortsStartupData.debugInfo) || !Intrinsics.areEqual(this.shortsFirstEligibility, shortsStartupData.shortsFirstEligibility)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int behaviour = this.shortsFirstBehaviour;
        BaseAction.checkNonZero(behaviour);
        ByteString2 commandMessage = this.command;
        // The behaviour code is the seed, and each nullable field is folded in with 31, a null
        // adding 0. For example, behaviour 3 with every reference null hashes to 3*31^5 =
        // 85887453.
        int hash = (behaviour * 31) + (commandMessage == null ? 0 : commandMessage.hashCode());
        ByteString2 resumeCommand = this.resumeToShortsCommand;
        int withResume = (hash * 31) + (resumeCommand == null ? 0 : resumeCommand.hashCode());
        ByteString2 targetCommand = this.shortsTargetCommand;
        int withTarget = (withResume * 31) + (targetCommand == null ? 0 : targetCommand.hashCode());
        DebugInfo info = this.debugInfo;
        return (((withTarget * 31) + (info == null ? 0 : info.hashCode())) * 31) + (this.shortsFirstEligibility != null ? this.shortsFirstEligibility.hashCode() : 0);
    }

    public final String toString() {
        // The behaviour prints as its name from ShortsFirstBehaviours rather than as the raw code.
        String behaviourName = ShortsFirstBehaviours.toName(this.shortsFirstBehaviour);
        ByteString2 commandMessage = this.command;
        ByteString2 resumeCommand = this.resumeToShortsCommand;
        ByteString2 targetCommand = this.shortsTargetCommand;
        DebugInfo info = this.debugInfo;
        ShortsFirstEligibility shortsFirstEligibility = this.shortsFirstEligibility;
        return "ShortsStartupData(shortsFirstBehaviour=" + behaviourName + ", command=" + commandMessage + ", resumeToShortsCommand=" + resumeCommand + ", shortsTargetCommand=" + targetCommand + ", debugInfo=" + info + ", shortsFirstEligibility=" + shortsFirstEligibility + ")";
    }
}

/*
 * Immutable snapshot of resume-to-shorts and shorts-targeted eligibility, each with its own
 * expiry, plus a targeted pause expiry and an update timestamp. equals, hashCode and toString
 * cover all six fields, so it behaves as a value.
 */
package unnamed;

public final class ShortsFirstEligibility {
    public final ShortsEligibility resumeToShortsEligibility;
    /**
     * The expiry fields are plain longs with no range check; zero is what
     * ShortsEligibility.DEFAULT uses for all of them.
     */
    public final long resumeToShortsExpiryInMinute;
    public final ShortsEligibility shortsTargetedEligibility;
    public final long shortsTargetedExpiryInMinute;
    public final long shortsTargetedPauseExpiryInMinute;
    /**
     * Compared and hashed like every other field, so two snapshots with the same eligibility but
     * different update times are unequal.
     */
    public final long updateTimestampInMs;

    public ShortsFirstEligibility(ShortsEligibility resumeToShortsEligibility, long resumeToShortsExpiryInMinute, ShortsEligibility shortsTargetedEligibility, long shortsTargetedExpiryInMinute, long shortsTargetedPauseExpiryInMinute, long updateTimestampInMs) {
        // getClass on each enum throws NullPointerException for null, so both eligibility fields
        // are non-null. hashCode relies on this, because it calls hashCode on them without a null
        // check.
        resumeToShortsEligibility.getClass();
        shortsTargetedEligibility.getClass();
        this.resumeToShortsEligibility = resumeToShortsEligibility;
        this.resumeToShortsExpiryInMinute = resumeToShortsExpiryInMinute;
        this.shortsTargetedEligibility = shortsTargetedEligibility;
        this.shortsTargetedExpiryInMinute = shortsTargetedExpiryInMinute;
        this.shortsTargetedPauseExpiryInMinute = shortsTargetedPauseExpiryInMinute;
        this.updateTimestampInMs = updateTimestampInMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortsFirstEligibility)) {
            return false;
        }
        ShortsFirstEligibility other = (ShortsFirstEligibility) obj;
        // Enum constants are singletons, so comparing by identity is enough.
        if (this.resumeToShortsEligibility != other.resumeToShortsEligibility) {
            return false;
        }
        if (this.resumeToShortsExpiryInMinute != other.resumeToShortsExpiryInMinute) {
            return false;
        }
        if (this.shortsTargetedEligibility != other.shortsTargetedEligibility) {
            return false;
        }
        if (this.shortsTargetedExpiryInMinute != other.shortsTargetedExpiryInMinute) {
            return false;
        }
        if (this.shortsTargetedPauseExpiryInMinute != other.shortsTargetedPauseExpiryInMinute) {
            return false;
        }
        return this.updateTimestampInMs == other.updateTimestampInMs;
    }

    public final int hashCode() {
        // Folds the fields in order with multiplier 31. Long.hashCode XORs the high and low 32
        // bits, so small values hash to themselves (Long.hashCode(60) is 60), while a millisecond
        // timestamp mixes both halves.
        return (((((((((this.resumeToShortsEligibility.hashCode() * 31) + Long.hashCode(this.resumeToShortsExpiryInMinute)) * 31) + this.shortsTargetedEligibility.hashCode()) * 31) + Long.hashCode(this.shortsTargetedExpiryInMinute)) * 31) + Long.hashCode(this.shortsTargetedPauseExpiryInMinute)) * 31) + Long.hashCode(this.updateTimestampInMs);
    }

    public final String toString() {
        ShortsEligibility resumeEligibility = this.resumeToShortsEligibility;
        long resumeExpiry = this.resumeToShortsExpiryInMinute;
        ShortsEligibility targetedEligibility = this.shortsTargetedEligibility;
        long targetedExpiry = this.shortsTargetedExpiryInMinute;
        long targetedPauseExpiry = this.shortsTargetedPauseExpiryInMinute;
        long updateTimestamp = this.updateTimestampInMs;
        return "ShortsFirstEligibility(resumeToShortsEligibility=" + resumeEligibility + ", resumeToShortsExpiryInMinute=" + resumeExpiry + ", shortsTargetedEligibility=" + targetedEligibility + ", shortsTargetedExpiryInMinute=" + targetedExpiry + ", shortsTargetedPauseExpiryInMinute=" + targetedPauseExpiry + ", updateTimestampInMs=" + updateTimestamp + ")";
    }
}

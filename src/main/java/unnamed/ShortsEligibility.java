/*
 * Three eligibility states with stable numeric values; toString appends the value, so ELIGIBLE
 * prints as ELIGIBLE[1].
 */
package unnamed;

public enum ShortsEligibility {
    UNDEFINED(0),
    ELIGIBLE(1),
    INELIGIBLE(2);

    public final int value;
    public static final ShortsFirstEligibility DEFAULT;
    static {
        kotlin.enums.EnumEntriesKt.enumEntries(values());
        // Both eligibilities are UNDEFINED and every time field is zero.
        DEFAULT = new ShortsFirstEligibility(UNDEFINED, 0, UNDEFINED, 0, 0, 0);
    }

    ShortsEligibility(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return super.toString() + "[" + this.value + "]";
    }
}

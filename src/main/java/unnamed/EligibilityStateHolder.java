package unnamed;

/** Keeps the last eligibility state seen, whatever its value, before callers test it. */
public final class EligibilityStateHolder {
    /** The last state stored, or null before the first. */
    public Integer lastState;
}

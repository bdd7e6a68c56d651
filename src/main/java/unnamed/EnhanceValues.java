package unnamed;

/**
 * The two enhance values the effects controls load from their data store; a missing pair or a
 * failed load counts as 0 and 0.
 */
public final class EnhanceValues {
    public final float first;
    public final float second;

    public EnhanceValues(float first, float second) {
        this.first = first;
        this.second = second;
    }
}

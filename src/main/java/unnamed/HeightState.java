package unnamed;

/** A height paired with whether it applies, combined from two streams by {@link BinaryFunctionFactory}. */
public final class HeightState {
    public final Integer height;
    public final Boolean enabled;

    public HeightState(Integer height, Boolean enabled) {
        this.height = height;
        this.enabled = enabled;
    }
}

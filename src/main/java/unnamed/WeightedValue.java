package unnamed;

/**
 * Immutable pair of a double scale and an int count.
 */
public final class WeightedValue {
    final int count;
    final double scale;

    public WeightedValue(double scale, int count) {
        this.scale = scale;
        this.count = count;
    }
}

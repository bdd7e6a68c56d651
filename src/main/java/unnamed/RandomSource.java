package unnamed;

/**
 * The wiring (ServiceFactory2 case 253) builds it and hands it on; it keeps the value it was built with (random).
 */
public final class RandomSource {
    public final java.util.Random random;

    public RandomSource(java.util.Random random) {
        this.random = random;
    }
}

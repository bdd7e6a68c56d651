package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (random). Typed Object
 * where the value passed is not of a type in the build: random.
 */
public final class RandomIds {
    public final Object random;

    public RandomIds(Object random) {
        this.random = random;
    }
}

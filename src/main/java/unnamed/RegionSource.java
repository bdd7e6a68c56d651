package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from source): cast from a provider and handed on.
 */
public interface RegionSource {
}

package unnamed;

/**
 * Single-method source of a ShortsCacheState controller.
 */
interface ControllerProvider {
    ShortsCacheState getController();
}

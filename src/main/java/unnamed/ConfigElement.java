package unnamed;

/**
 * Value that {@link ArrowStateConverter} receive and pass on; they read none of its members, so it declares none.
 */
public interface ConfigElement {
}

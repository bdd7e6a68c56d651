package unnamed;

/**
 * Value that {@link BaseApplication} receive and pass on; they read none of its members, so it declares none.
 */
public interface StartupKey {
}

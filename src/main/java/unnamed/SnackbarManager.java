/*
 * An empty interface; SnackbarInjector's getSnackbarManager returns this type.
 */
package unnamed;

public interface SnackbarManager {
}

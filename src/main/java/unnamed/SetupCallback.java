/*
 * Single-method callback that InjectableDrawerContainerLayout runs once during injection.
 */
package unnamed;

public interface SetupCallback {
    void run();
}

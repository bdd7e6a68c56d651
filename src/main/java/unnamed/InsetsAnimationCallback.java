/*
 * Empty interface: it names a type but declares no callback methods.
 */
package unnamed;

public interface InsetsAnimationCallback {
}

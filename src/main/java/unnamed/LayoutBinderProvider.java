/*
 * Interface with one method returning a LayoutBinder to its caller.
 */
package unnamed;

public interface LayoutBinderProvider {
    LayoutBinder getLayoutBinder();
}

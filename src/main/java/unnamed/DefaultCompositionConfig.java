/*
 * Builds a CompositionConfig with every superclass constructor argument null or zero.
 */
package unnamed;

public final class DefaultCompositionConfig extends CompositionConfig {
    protected DefaultCompositionConfig() {
        super(null, 0, null, null, null, null, null, null);
    }
}

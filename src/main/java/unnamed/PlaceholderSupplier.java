/*
 * Provider whose get builds a new PlaceholderValue on each call and whose release does nothing.
 */
package unnamed;

final class PlaceholderSupplier implements ReleasableProvider {
    public PlaceholderSupplier() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final Object get() {
        return new PlaceholderValue();
    }
}

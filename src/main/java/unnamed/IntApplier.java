/*
 * Transformer that sets its stored int on an IntTarget and returns that same target, so calls can
 * be chained.
 */
package unnamed;

public final class IntApplier implements Transformer {
    public final int value;

    public IntApplier(int value) {
        this.value = value;
    }

    @Override  // Transformer
    public final Object apply(Object o) {
        IntTarget target = (IntTarget)o;
        int defaultMode = WatchShell.DEFAULT_MODE;
        target.setValue(this.value);
        return target;
    }
}

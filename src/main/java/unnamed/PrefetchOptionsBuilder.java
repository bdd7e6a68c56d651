/*
 * Gathers one prefetch mode; build then makes the options from it.
 */
package unnamed;

/** Builder of {@link PrefetchOptions}. */
public class PrefetchOptionsBuilder {
    private PrefetchMode mode;

    public void setMode(PrefetchMode mode) {
        this.mode = mode;
    }

    /**
     * Without a setMode call first, the options carry a null mode.
     */
    public PrefetchOptions build() {
        return new PrefetchOptions(this.mode);
    }
}

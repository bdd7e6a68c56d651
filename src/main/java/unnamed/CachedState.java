/*
 * Immutable holder for a single boolean flag fixed at construction.
 */
package unnamed;

@Deprecated
public class CachedState {
    public final boolean enabled;

    public CachedState(boolean en) {
        enabled = en;
    }
}

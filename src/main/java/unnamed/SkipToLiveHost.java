/*
 * An empty marker type that declares no methods or constants.
 */
package unnamed;

public interface SkipToLiveHost {
}

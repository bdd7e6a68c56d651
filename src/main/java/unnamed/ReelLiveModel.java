/*
 * An empty interface: it declares no methods and serves here as a type name.
 */
package unnamed;

public interface ReelLiveModel {
}

/*
 * Empty interface with no methods, so implementing it only marks a type as a trim callback.
 */
package unnamed;

public interface TrimCallback {
}

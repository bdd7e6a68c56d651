/*
 * Declares no methods; TrimStateHolder keeps the current instance, which is null before any trim
 * flow starts.
 */
package unnamed;

public interface TrimState {
}

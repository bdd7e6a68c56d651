/*
 * An empty interface: it names a type but defines no operations.
 */
package unnamed;

public interface VerdictRequest {
}

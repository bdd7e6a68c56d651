/*
 * No methods declared; implementing classes need nothing beyond the type name.
 */
package unnamed;

public interface SourceOptions {
}

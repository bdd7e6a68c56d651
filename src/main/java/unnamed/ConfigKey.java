/*
 * A marker with no members; implementers need add no methods.
 */
package unnamed;

public interface ConfigKey {
}

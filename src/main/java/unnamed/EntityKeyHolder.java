/*
 * Declares an empty interface; implementors gain only the type, no methods.
 */
package unnamed;

public interface EntityKeyHolder {
}

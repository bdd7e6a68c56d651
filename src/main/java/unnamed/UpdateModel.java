/*
 * Empty type: implementers need no methods, and callers get none from it.
 */
package unnamed;

public interface UpdateModel {
}

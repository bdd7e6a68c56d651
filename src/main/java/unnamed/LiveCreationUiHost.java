/*
 * Declares an empty interface; implementing classes need to supply no methods.
 */
package unnamed;

public interface LiveCreationUiHost {
}

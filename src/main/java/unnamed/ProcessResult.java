/*
 * A memberless interface; code typed with it reaches no methods.
 */
package unnamed;

public interface ProcessResult {
}

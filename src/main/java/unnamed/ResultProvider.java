/*
 * Declares one accessor that returns the ComponentArgs result handler.
 */
package unnamed;

public interface ResultProvider {

    ComponentArgs getResultHandler();
}

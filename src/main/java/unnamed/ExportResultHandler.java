/*
 * An interface with no members; implementing it puts no method on the implementer.
 */
package unnamed;

public interface ExportResultHandler {
}

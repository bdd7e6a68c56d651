/*
 * Declares no members, so implementing it adds no methods or behavior.
 */
package unnamed;

public interface ExportStateProvider {
}

/*
 * Declares an interface with no members, so implementers provide nothing.
 */
package unnamed;

public interface ReportingClient {
}

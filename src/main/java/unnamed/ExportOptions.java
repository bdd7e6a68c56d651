/*
 * An empty interface: implementers take on no methods, since it declares no members.
 */
package unnamed;

public interface ExportOptions {
}

/*
 * An empty interface with no methods, so any class can implement it unchanged.
 */
package unnamed;

public interface ExportItem {
}

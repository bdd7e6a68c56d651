/*
 * Declares no methods; any class can implement it without further code.
 */
package unnamed;

public interface Upsert {
}

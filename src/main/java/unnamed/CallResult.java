/*
 * The result a CallResultConsumer accepts; it declares no members.
 */
package unnamed;

public interface CallResult {
}

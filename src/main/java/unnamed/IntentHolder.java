/*
 * Declares a memberless interface; implementers take on no methods or fields.
 */
package unnamed;

public interface IntentHolder {
}

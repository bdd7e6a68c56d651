/*
 * Declares a memberless interface; its implementers inherit no methods to write.
 */
package unnamed;

public interface CsrSession {
}

/*
 * Single-method contract that returns a bkrp stream to its caller.
 */
package unnamed;

public interface StreamProvider {
    bkrp getStream();
}

/*
 * Declares an interface with no members, so implementations supply nothing.
 */
package unnamed;

public interface CaptureSource {
}

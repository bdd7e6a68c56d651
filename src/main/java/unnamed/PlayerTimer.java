/*
 * An interface without members, serving purely as a type.
 */
package unnamed;

public interface PlayerTimer {
}

/*
 * Declares an interface without members, usable only as a type or marker.
 */
package unnamed;

public interface LiveSharingSession {
}

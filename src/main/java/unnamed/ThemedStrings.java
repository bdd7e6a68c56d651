/*
 * An interface without members, usable only as a type to refer to.
 */
package unnamed;

public interface ThemedStrings {
}

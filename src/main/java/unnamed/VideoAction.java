/*
 * An interface without methods, usable only to type references.
 */
package unnamed;

public interface VideoAction {
}

/*
 * Declares a method-free interface; implementing classes need add no members.
 */
package unnamed;

public interface EditActionHandler {
}

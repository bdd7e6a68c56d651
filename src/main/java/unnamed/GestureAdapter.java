/*
 * A member-less type; holders can do nothing with it but pass it on.
 */
package unnamed;

public interface GestureAdapter {
}

/*
 * Declares no members, so it offers no behavior through this type.
 */
package unnamed;

public interface VideoContext {
}

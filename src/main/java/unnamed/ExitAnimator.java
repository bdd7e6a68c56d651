/*
 * Declares no members, so an implementer supplies no methods at all.
 */
package unnamed;

public interface ExitAnimator {
}

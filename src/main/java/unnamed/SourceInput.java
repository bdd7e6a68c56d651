/*
 * Carries no members; it is used purely as a static type.
 */
package unnamed;

public interface SourceInput {
}

/*
 * Declares no members, so a class implements it without adding any methods.
 */
package unnamed;

public interface TextSegment {
}

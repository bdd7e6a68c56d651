/*
 * Has no members, so implementers need write no methods for it.
 */
package unnamed;

public interface FeedPublisher {
}

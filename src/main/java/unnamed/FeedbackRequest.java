/*
 * An empty interface that declares no methods, so implementers need nothing.
 */
package unnamed;

public interface FeedbackRequest {
}

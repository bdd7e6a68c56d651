/*
 * A single-method interface whose newEvent call returns a ContentLoader to the caller.
 */
package unnamed;

public interface ReelEventSender {
    ContentLoader newEvent();
}

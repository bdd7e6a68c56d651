/*
 * Empty interface: it requires nothing of a class implementing it.
 */
package unnamed;

public interface FeedSourceFactory {
}

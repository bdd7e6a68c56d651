/*
 * Declares nothing: a class meets it just by naming it.
 */
package unnamed;

public interface FeedListConfig {
}

/*
 * Declares an empty interface with no methods, so it carries no behavior.
 */
package unnamed;

public interface PlaybackSessionFactory {
}

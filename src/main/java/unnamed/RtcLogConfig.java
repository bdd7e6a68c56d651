/*
 * An interface with no members, so it names only a type.
 */
package unnamed;

public interface RtcLogConfig {
}

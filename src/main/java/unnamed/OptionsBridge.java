/*
 * Declares no members, so implementers need supply no methods.
 */
package unnamed;

public interface OptionsBridge {
}

/*
 * Declares no members; OptionHandler.process receives one as its argument.
 */
package unnamed;

public interface OptionItem {
}

/*
 * An empty interface with no methods or constants, only a type.
 */
package unnamed;

public interface SuggestionLoader {
}

/*
 * Has no methods or constants, so it constrains implementing classes in nothing.
 */
package unnamed;

public interface UiScope {
}

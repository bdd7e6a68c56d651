/*
 * Declares no members, so holders of it can call nothing on it.
 */
package unnamed;

public interface ElementsPresenterHolder {
}

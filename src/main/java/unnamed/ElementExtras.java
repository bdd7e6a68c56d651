/*
 * Declares nothing; the type itself is all it provides.
 */
package unnamed;

public interface ElementExtras {
}

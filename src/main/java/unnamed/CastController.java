/*
 * An interface with no members, so an implementation needs no methods.
 */
package unnamed;

public interface CastController {
}

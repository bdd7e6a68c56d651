/*
 * Has no members, so a SourceList reference offers only Object's methods.
 */
package unnamed;

public interface SourceList {
}

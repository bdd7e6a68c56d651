/*
 * An interface with no methods; implementing it requires no added members.
 */
package unnamed;

public interface EditLayoutController {
}

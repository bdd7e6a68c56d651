/*
 * Declares no members, so its users can call nothing on it.
 */
package unnamed;

public interface MediaGenController {
}

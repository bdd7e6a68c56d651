/*
 * No members are declared; it works purely as a type to implement.
 */
package unnamed;

public interface UpPlayerApi {
}

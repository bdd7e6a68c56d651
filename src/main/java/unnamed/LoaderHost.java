/*
 * Declares no members, so it contributes only a type name.
 */
package unnamed;

public interface LoaderHost {
}

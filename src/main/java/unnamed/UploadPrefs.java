/*
 * An interface with no methods; it carries no behavior or state.
 */
package unnamed;

public interface UploadPrefs {
}

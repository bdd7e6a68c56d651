/*
 * Declares no members; code holding one can only store or pass the reference on.
 */
package unnamed;

public interface ServiceAvailability {
}

/*
 * Declares an interface with no methods, so implementing it requires no members.
 */
package unnamed;

public interface DurationPickerListener {
}

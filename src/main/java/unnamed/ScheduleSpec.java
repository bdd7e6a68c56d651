/*
 * Declares no members, so implementing it needs no methods at all.
 */
package unnamed;

public interface ScheduleSpec {
}

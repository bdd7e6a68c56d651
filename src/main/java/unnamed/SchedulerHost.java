/*
 * An interface with no members, so it places no requirements on implementers.
 */
package unnamed;

public interface SchedulerHost {
}

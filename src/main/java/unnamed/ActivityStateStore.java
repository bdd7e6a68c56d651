/*
 * An empty interface; ActivityInjector.activityStateStore returns a value of this type.
 */
package unnamed;

public interface ActivityStateStore {
}

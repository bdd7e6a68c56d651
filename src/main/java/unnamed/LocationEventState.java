/*
 * Kinds of location event: a new location, an authorization-status change, or an error.
 */
package unnamed;

public enum LocationEventState {
    UPDATED_LOCATION,
    AUTHORIZATION_STATUS_CHANGE,
    ERROR
}

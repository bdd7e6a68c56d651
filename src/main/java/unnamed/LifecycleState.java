/*
 * Names five stages; their declared order fixes each ordinal value.
 */
package unnamed;

public enum LifecycleState {
    ENTERED,
    RESUMED,
    SUSPENDED,
    ABORTED,
    FINISHED
}

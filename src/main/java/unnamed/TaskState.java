/*
 * Lists five task states and passes all of them to EnumRegistry.register when the enum class is
 * initialized.
 */
package unnamed;

public enum TaskState {
    IDLE,
    IN_PROGRESS,
    COMPLETED,
    CANCELLED,
    FAILED_REASON_UNKNOWN;

    static {
        EnumRegistry.register(values());
    }
}

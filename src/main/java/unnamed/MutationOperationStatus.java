package unnamed;

/**
 * The status of a mutation operation: unknown, processing, failed without recovery, or completed. Its {@link
 * #number} is the wire number; the numbers are not given by the users: the unknown (unspecified)
 * constant is 0 and the others follow in declaration order.
 */
public enum MutationOperationStatus {
    MUTATION_OPERATION_STATUS_UNKNOWN(0),
    MUTATION_OPERATION_STATUS_PROCESSING(1),
    MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE(2),
    MUTATION_OPERATION_STATUS_COMPLETED(3);

    public final int number;

    MutationOperationStatus(int number) {
        this.number = number;
    }

    /** The constant with the given number, or null when there is none. */
    public static MutationOperationStatus forNumber(int number) {
        for (MutationOperationStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}

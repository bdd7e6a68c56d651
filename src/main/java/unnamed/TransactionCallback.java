package unnamed;

/**
 * The callback run after a transaction command completes, carried in the command's map under the
 * "PostTransactionCallback" key and handed to the transaction's submit handler.
 */
public interface TransactionCallback {
}

package unnamed;

/**
 * The current account's details as the account scope hands them out; callers only hold and pass
 * it on (navigation targets, loggers, reporters).
 */
public interface AccountInfo {
}

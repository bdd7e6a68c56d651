package unnamed;

import java.util.List;

/**
 * The outcome of reading the stored notification accounts: the accounts read, or a failure;
 * CaseFunction2 re-registers the accounts only when the read did not fail.
 */
public interface AccountsResult {
    /** The stored accounts (StoredAccount), empty on failure. */
    List accounts();

    /** Whether reading the accounts from storage failed. */
    boolean failed();
}

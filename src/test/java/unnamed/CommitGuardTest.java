package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A commit is ready only with changes, while not saving and not cancelled. */
public class CommitGuardTest {

    @Test
    public void readyOnlyWithChangesNotSavingAndNotCancelled() {
        CommitGuard guard = new CommitGuard();
        assertFalse(guard.isReadyToCommit());

        guard.hasChanges = true;
        assertTrue(guard.isReadyToCommit());

        guard.isSaving = true;
        assertFalse(guard.isReadyToCommit());

        guard.isSaving = false;
        guard.isCancelled = true;
        assertFalse(guard.isReadyToCommit());
    }
}

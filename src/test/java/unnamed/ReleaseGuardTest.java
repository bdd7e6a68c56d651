package unnamed;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The guard lets calls through until it is released, then refuses them. */
public class ReleaseGuardTest {

    @Test
    public void passesUntilReleasedThenThrows() {
        ReleaseGuard guard = new ReleaseGuard(null);
        guard.checkNotReleased();

        guard.released = true;

        assertThrows(IllegalStateException.class, guard::checkNotReleased);
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** The background component whose executor runs the repo metadata task at startup. */
public final class ExtendedRepoMetadataRequest {
    public Executor executor;
}

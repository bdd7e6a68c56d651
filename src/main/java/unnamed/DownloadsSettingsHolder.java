package unnamed;

import java.util.concurrent.Executor;

/** Holds the downloads settings and the executor their reads are mapped on. */
public class DownloadsSettingsHolder {
    public final Executor executor;

    public DownloadsSettingsHolder(Executor executor) {
        this.executor = executor;
    }
}

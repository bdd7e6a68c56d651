/*
 * Runs tasks on its constructor's executor and carries settings that callers assign to public
 * fields and read back through getters that do no checks.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.concurrent.Executor;

/** A scheduler that runs work on its executor, with the settings read alongside it. */
public class Config {
    public Object context;
    public Object prefsOptional;
    public boolean enabled;
    public ImmutableList formats;
    public VideoFormatType formatType;
    private final Executor executor;

    public Config(Executor executor) {
        this.executor = executor;
    }

    /**
     * Returns once the executor accepts the task; when and on which thread it runs is up to that
     * executor.
     */
    public void schedule(Runnable task) {
        executor.execute(task);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ImmutableList getFormats() {
        return formats;
    }

    public VideoFormatType getFormatType() {
        return formatType;
    }
}

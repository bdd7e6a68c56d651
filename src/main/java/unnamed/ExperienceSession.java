package unnamed;

import java.util.concurrent.Executor;

/**
 * A running face-viewer experience, handed to each StartupStep on attach: its components and the
 * executor its callbacks run on. The running program builds it.
 */
public final class ExperienceSession {
    public final ExperienceComponents components;
    /** Runs the experience's own callbacks (such as the switch task's outcome). */
    public final Executor executor;

    public ExperienceSession(ExperienceComponents components, Executor executor) {
        this.components = components;
        this.executor = executor;
    }
}

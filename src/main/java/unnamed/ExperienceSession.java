package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;

import java.util.concurrent.Executor;

/**
 * A running face-viewer experience, handed to each StartupStep on attach: its components and the
 * executor its callbacks run on. The running program builds it.
 */
public final class ExperienceSession {
    public final ExperienceComponents components;
    /** Runs the experience's own callbacks (such as the switch task's outcome). */
    public final Executor executor;
    /** The native experience behind this session (its handle answers the web config), or null. */
    public final ExperienceJni experienceJni;

    public ExperienceSession(ExperienceComponents components, Executor executor) {
        this(components, executor, null);
    }

    public ExperienceSession(ExperienceComponents components, Executor executor, ExperienceJni experienceJni) {
        this.components = components;
        this.executor = executor;
        this.experienceJni = experienceJni;
    }
}

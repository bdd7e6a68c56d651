package unnamed;

/** Accessors of the activity component for job. */
public interface JobInjector {
    JobClient getJobClient();
    JobTracker getJobTracker();
}

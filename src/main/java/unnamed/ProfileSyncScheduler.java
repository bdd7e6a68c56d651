package unnamed;

/** Schedules the profile's sync for the host activity on the background task runner. */
public final class ProfileSyncScheduler {
    public final ProfileRequest profileRequest;
    public final Clock4 clock;
    public final HostActivity hostActivity;
    public final TaskRunner taskRunner;

    public ProfileSyncScheduler(ProfileRequest profileRequest, Clock4 clock, HostActivity hostActivity, TaskRunner taskRunner) {
        this.profileRequest = profileRequest;
        this.clock = clock;
        this.hostActivity = hostActivity;
        this.taskRunner = taskRunner;
    }
}

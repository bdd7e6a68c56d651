package unnamed;

/**
 * The app-wide state of the current Shorts session: how it was launched (ShortsLaunchController
 * sets 2 for a resume launch and 5 for a targeted one) and the id of the playback session it
 * launched.
 */
public final class ShortsSession {
    private int state;
    public String sessionToken;

    public final void setState(int state) {
        this.state = state;
    }
}

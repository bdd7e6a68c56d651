package unnamed;

/** Keeps the state of an endcap and the time its countdown has left. */
public class EndcapController {
    /** Time left on the endcap's countdown, in milliseconds. */
    public long remainingMillis;
    private EndcapState state;

    public void setState(EndcapState state) {
        this.state = state;
    }
}

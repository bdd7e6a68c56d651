package unnamed;

/** Hosts the activity's component; handed out by the activity injector. */
public interface ActivityComponentHost {
}

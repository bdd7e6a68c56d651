package unnamed;

/** Holds the timeline's host, which gives the composition manager. */
public class TimelineHostHolder {
    public TimelineHost host;
}

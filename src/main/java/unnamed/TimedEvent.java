package unnamed;

/**
 * A timing event that carries the time it is marked at. A positive time is used as the mark time in
 * the playback session; zero or less means the mark is placed when the event is reported.
 */
public abstract class TimedEvent extends TimingEvent {

    /** The mark time in milliseconds, or zero or less for "now". */
    public int time;
}

package unnamed;

/** Holds the start time, end time and duration that value conversions (DispatchFunction kinds 12 to 16) return. */
public final class TimingHolder {
    public Object startTime;
    public Object endTime;
    public Object duration;
}

package unnamed;

import java.time.Duration;

/** A timing span: its start and end times and the frames it covers, as SwitchingConsumer6 reads them for a TimelineRequest. */
public class TimingInfo {
    public Duration startTime;
    public Duration endTime;
    public Iterable frames;
}

/*
 * Samples ad timing into a PlaybackSession: start stamps the clock time and activates,
 * setPendingEvent keeps the latest AdTimingEvent, and reportAdEnd may open a session from
 * sessionFactory and mark the pending event and the end event, each at its own time.
 * ProgressListener callbacks wired by subscribe drive these methods and reset. They share active,
 * pendingEvent and startTimeMillis, and start must run first, since setPendingEvent and
 * reportAdEnd return at once while active is false.
 */
package unnamed;

import java.time.Instant;

public final class AdProgressReporter {
    private arif pendingEvent = argr.a;
    private final Clock4 clock;
    private final EventLogger sessionFactory;
    private final ServiceHolder random;
    /**
     * Set by start and cleared by reset, including the reset that ends each reportAdEnd call made
     * while active.
     */
    private boolean active;
    private long startTimeMillis;

    public AdProgressReporter(Clock4 clock, EventLogger sessionFactory, ServiceHolder random) {
        // getClass throws NullPointerException for a null argument before any field is set.
        clock.getClass();
        this.clock = clock;

        sessionFactory.getClass();
        this.sessionFactory = sessionFactory;

        random.getClass();
        this.random = random;
    }

    public final void subscribe(bkrp adOutputs, bkrp ui) {
        bksw cd = new bksw();

        cd.e(EventStreams.filter(ui, new EventFilter(16)).aD(
                new ProgressListener(this, 15), new ErrorLogger(4)));

        cd.e(EventStreams.filter(ui, new EventFilter(19)).aD(
                new ProgressListener(this, 16), new ErrorLogger(4)));

        cd.e(EventStreams.filter(ui, new EventFilter(20)).aD(
                new ProgressListener(this, 17), new ErrorLogger(4)));

        cd.e(EventStreams.filter(ui, new EventFilter(17)).aD(
                new ProgressListener(this, 13), new ErrorLogger(4)));

        cd.e(EventStreams.filter(adOutputs,
                new EventFilter(18)).aC(new ProgressListener(this, 14)));
    }

    public final void reportAdEnd(TimedEvent adEvent) {
        if (!this.active) return;
        synchronized (this) {
            // Only a sample of ad completions is logged.
            if (this.random.nextDoubleInRange(0.0d, 1.0d) < 0.10000000149011612d) {
                EventLogger eventLog = this.sessionFactory;
                long timeStamp = this.startTimeMillis;
                arif pendingEvent = this.pendingEvent;
                if (pendingEvent.h()) {
                    Object e2 = pendingEvent.c();
                    PlaybackSession session = eventLog.newSession(120);
                    session.setStartTime(timeStamp);
                    session.markAt(((TimingEvent) e2).label, ((TimedEvent) e2).time);
                    session.markAt(adEvent.label, adEvent.time);
                }
            }
        }
        // Runs whether or not the draw logged, so one end event closes the active period and later
        // ends are ignored until start runs again.
        reset();
    }

    public final synchronized void setPendingEvent(AdTimingEvent pendingEvent) {
        if (!this.active) return;

        this.pendingEvent = arif.k(pendingEvent);
    }

    public final synchronized void reset() {
        this.active = false;
        this.pendingEvent = argr.a;
    }

    public final synchronized void start() {
        Instant instant = this.clock.now();
        long epochMillis = instant.toEpochMilli();

        this.startTimeMillis = epochMillis;
        this.active = true;
    }
}

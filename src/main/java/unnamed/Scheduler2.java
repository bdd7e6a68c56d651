package unnamed;

/** A scheduler that runs its work between start and stop. */
public interface Scheduler2 {
    void start();

    void stop();
}

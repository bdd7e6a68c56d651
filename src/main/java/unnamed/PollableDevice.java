package unnamed;

/** A device that is polled for its next result. */
public interface PollableDevice {
    /** Fills result and returns nonzero when the device had one. */
    int poll(PollResult result);
}

package unnamed;

/** Told the id a device poll returned. */
public interface PollListener {
    void onPoll(int pollId);
}

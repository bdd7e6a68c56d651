package unnamed;

/** Controls a broadcast conference: reports its status and polls it again through its host. */
public abstract class ConferenceController {
    public ConferenceHost host;
    public Object pollRequest;
    public PollConfig pollConfig;

    public abstract void reportStatus(int status);
}

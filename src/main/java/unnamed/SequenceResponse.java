package unnamed;

/** A reel sequence continuation response; its commands run before the rest is handed on. */
public class SequenceResponse {
    public Iterable commands;
}

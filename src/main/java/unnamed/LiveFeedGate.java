package unnamed;

/** Decides whether the live feed opens; the object that holds the live event state gives it. */
public interface LiveFeedGate {
}

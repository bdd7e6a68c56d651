package unnamed;

/** State of the guide. */
public interface GuideState {
}

package unnamed;

/** Source of input events, handed out by the activity component on request. */
public interface InputSource {
}

package unnamed;

/** The launch state a Shorts launch was started with; handed to the policy that resolves it. */
public interface LaunchToken {
}

package unnamed;

/** The deep link the activity was started with, as the activity component supplies it. */
public interface DeepLinkIntent {
}

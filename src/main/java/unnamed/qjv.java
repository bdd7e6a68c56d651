package unnamed;

/** Stand-in for the Play services connection-failure listener of the API client facade; a kind of {@link qlu}. */
public interface qjv extends qlu {
}

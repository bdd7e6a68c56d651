package unnamed;

/** The render source a player's frame renderer is built from; the app scope also provides one. */
public interface RenderSource {
}

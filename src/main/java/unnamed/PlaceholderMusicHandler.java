/*
 * An empty, non-final EventMarker implementation; unlike MusicHandlerStub, it can be subclassed.
 */
package unnamed;

public class PlaceholderMusicHandler implements EventMarker {
}

package unnamed;

/** A value of the wiring (ObjectFactory): cast from bd7, playlistHelperProvider, handed on to LibraryController. */
public interface PlaylistHelper {
}

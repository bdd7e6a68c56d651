/*
 * Declares an EventMarker implementation with no members, so it adds no behavior of its own.
 */
package unnamed;

public final class MusicHandlerStub implements EventMarker {
}

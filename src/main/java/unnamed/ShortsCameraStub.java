/*
 * Empty class whose only role is to implement EventMarker.
 */
package unnamed;

public class ShortsCameraStub implements EventMarker {
}

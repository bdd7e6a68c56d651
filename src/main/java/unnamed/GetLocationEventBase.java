/*
 * Abstract event type that exposes only the state of a get-location request.
 */
package unnamed;

public abstract class GetLocationEventBase {
    public abstract GetLocationState getState();
}

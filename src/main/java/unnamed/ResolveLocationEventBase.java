/*
 * Abstract event for resolving a location request, exposing its stage, request, response and
 * error.
 */
package unnamed;

public abstract class ResolveLocationEventBase {
    public abstract ResolveStage getStage();

    public abstract LocationRequestModel getRequest();

    public abstract LocationResponse getResponse();

    public abstract Throwable getError();
}

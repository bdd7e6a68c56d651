/*
 * Immutable event for one stage of resolving a location request. The stage and request are
 * required, while the response and error may be null. Equality and hashing cover all four fields,
 * and any ResolveLocationEventBase with matching getter values compares equal.
 */
package unnamed;

public final class ResolveLocationEvent extends ResolveLocationEventBase {
    private final Throwable error;
    private final LocationResponse response;
    private final ResolveStage stage;
    private final LocationRequestModel request;

    /**
     * Null checks follow field order, so when both arguments are null the stage error is thrown
     * first.
     */
    public ResolveLocationEvent(ResolveStage resolveStage, LocationRequestModel locationRequestModel, LocationResponse locationResponse, Throwable error) {
        if (resolveStage == null) {
            throw new NullPointerException("Null stage");
        }
        this.stage = resolveStage;
        if (locationRequestModel == null) {
            throw new NullPointerException("Null request");
        }
        this.request = locationRequestModel;
        this.response = locationResponse;
        this.error = error;
    }

    @Override // unnamed.ResolveLocationEventBase
    public final ResolveStage getStage() {
        return this.stage;
    }

    @Override // unnamed.ResolveLocationEventBase
    public final LocationRequestModel getRequest() {
        return this.request;
    }

    @Override // unnamed.ResolveLocationEventBase
    public final LocationResponse getResponse() {
        return this.response;
    }

    @Override // unnamed.ResolveLocationEventBase
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResolveLocationEventBase) {
            ResolveLocationEventBase resolveLocationEventBase = (ResolveLocationEventBase) obj;
            // Stage and request are compared without null guards because the constructor rejects
            // null for both.
            if (this.stage.equals(resolveLocationEventBase.getStage()) && this.request.equals(resolveLocationEventBase.getRequest())) {
                // Response and error may be null, and each null matches only another null.
                if (this.response == null ? resolveLocationEventBase.getResponse() == null : this.response.equals(resolveLocationEventBase.getResponse())) {
                    return this.error == null ? resolveLocationEventBase.getError() == null : this.error.equals(resolveLocationEventBase.getError());
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The request's hash is used directly since it is never null. The response and error add 0
        // when null. Example: with both null the result is ((stage ^ 1000003) * 1000003 ^ request)
        // * 1000003 * 1000003.
        return ((((((this.stage.hashCode() ^ 1000003) * 1000003) ^ this.request.hashCode()) * 1000003) ^ (this.response == null ? 0 : this.response.hashCode())) * 1000003) ^ (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        Throwable th = this.error;
        LocationResponse locationResponse = this.response;
        LocationRequestModel locationRequestModel = this.request;
        // String.valueOf renders a missing response or error as "null".
        return "ResolveLocationEvent{stage=" + this.stage.toString() + ", request=" + String.valueOf(locationRequestModel) + ", response=" + String.valueOf(locationResponse) + ", error=" + String.valueOf(th) + "}";
    }
}

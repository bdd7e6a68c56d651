/*
 * Pairs a request task with its response handler and owning RequestManager, and records the start
 * time from that manager's clock when created.
 */
package unnamed;

final class PendingRequest {
    final RequestTask request;
    final ResponseHandler callback;
    final long startTimeMs;
    final RequestManager owner;

    public PendingRequest(RequestManager owner, RequestTask request, ResponseHandler callback) {
        this.owner = owner;
        this.request = request;
        this.callback = callback;
        this.startTimeMs = this.owner.clock.now();
    }
}

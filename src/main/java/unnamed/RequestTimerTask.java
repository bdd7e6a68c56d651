package unnamed;

import java.util.TimerTask;

/**
 * Timer task that runs a pending request when the timer fires. run first removes the token from
 * the owner's pendingTokens, so the request no longer counts as pending, then hands a DispatchTask
 * to the owner's executor, so the work runs there instead of on the timer thread.
 */
final class RequestTimerTask extends TimerTask {
    final RequestManager owner;
    final RequestData request;
    final Object token;

    public RequestTimerTask(RequestManager requestManager, Object token, RequestData requestData) {
        this.token = token;
        this.request = requestData;
        this.owner = requestManager;
    }

    @Override
    public final void run() {
        RequestManager requestManager = this.owner;
        requestManager.pendingTokens.remove(this.token);
        DispatchTask dispatchTask = new DispatchTask(this, this.request, 0);
        requestManager.executor.execute(dispatchTask);
    }
}

package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Executor that runs each task by posting it to a Handler. Built with a provider, it asks the
 * provider for the handler at every call; built with a handler, it posts to that handler. The
 * kind argument only tells the call sites apart.
 */
public final class HandlerPoster implements Executor {
    private final Object target;

    public HandlerPoster(InstanceProvider handlerProvider, int kind) {
        this.target = handlerProvider;
    }

    public HandlerPoster(Handler handler, int kind) {
        this.target = handler;
    }

    @Override
    public void execute(Runnable task) {
        Handler handler = target instanceof Handler ? (Handler) target : (Handler) ((InstanceProvider) target).get();
        handler.post(task);
    }
}

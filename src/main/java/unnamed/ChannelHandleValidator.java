package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Validates a channel handle request for the elements screen command handler. */
public abstract class ChannelHandleValidator {
    public ApiClient config;
    public ProfileRequest client;

    public abstract ListenableFuture validate(ChannelHandleValidationRequest request, Executor executor);
}

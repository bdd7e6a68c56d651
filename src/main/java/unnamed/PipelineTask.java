package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.EnumSet;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * One task of a browse-data pipeline (offline bootstrap, Shorts channel metadata): it names the
 * request context it serves and the thread pools it needs, fetches its data on the given
 * executor, and processes each result.
 */
public interface PipelineTask {
    /** Starts the fetch for the given request on the executor. */
    ListenableFuture fetch(ValueWrapper2 request, Executor executor);

    /** The thread pool types ({@link ThreadPoolType}) the task runs on. */
    EnumSet getThreadPoolTypes();

    /** The request context whose browse params the task serves. */
    RequestContextType getRequestContextType();

    /** The consumer that receives the request's results. */
    Consumer getConsumer(ValueWrapper2 request);

    /** Processes one result of the pipeline. */
    void process(Object result);
}

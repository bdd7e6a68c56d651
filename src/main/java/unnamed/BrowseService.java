package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The browse service the offline library task reads through: {@link #newRequest} gives an
 * updater to fill in, {@link #fetch} runs it and completes with the browse response.
 */
public interface BrowseService {
    ElementsModelUpdater newRequest();

    ListenableFuture fetch(ElementsModelUpdater request, Executor executor);
}

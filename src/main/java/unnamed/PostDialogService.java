package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the post dialog state of a profile; the update command resolver observes the result. */
public interface PostDialogService {
    ListenableFuture fetch(ElementsLoggingContext profile);
}

package unnamed;

import java.util.concurrent.Executor;

/** Presents auto-complete results; its executor runs the prepared queries. */
public class AutoCompletePresenter {
    public final Executor executor;

    public AutoCompletePresenter(Executor executor) {
        this.executor = executor;
    }
}

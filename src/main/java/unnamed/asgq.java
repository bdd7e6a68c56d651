package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An {@link AsyncFunction} whose implementations name the step {@code a}; Guava's
 * {@code apply} calls it.
 */
public interface asgq extends AsyncFunction {

    ListenableFuture a(Object input) throws Exception;

    @Override
    default ListenableFuture apply(Object input) throws Exception {
        return a(input);
    }
}

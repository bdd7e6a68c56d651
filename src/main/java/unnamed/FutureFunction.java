package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** An asynchronous step: turns a value into a future of the next value. */
public interface FutureFunction extends AsyncFunction {
}

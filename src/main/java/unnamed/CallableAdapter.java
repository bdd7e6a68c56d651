package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;

import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/**
 * Carries the trace over to work that runs later: each wrapped task, function or callback runs
 * under the span that was current on the thread that wrapped it ({@link Tracing#current}), and
 * the running thread's own spans are put back afterwards.
 */
public final class CallableAdapter {
    private static final String TAG = "CallableAdapter";

    private CallableAdapter() {
    }

    public static Runnable wrap(Runnable task) {
        TraceSpan span = Tracing.current();
        return () -> {
            ArrayDeque<TraceSpan> previous = Tracing.attach(span);
            try {
                task.run();
            } finally {
                Tracing.restore(previous);
            }
        };
    }

    public static Callable wrap(Callable task) {
        TraceSpan span = Tracing.current();
        return () -> {
            ArrayDeque<TraceSpan> previous = Tracing.attach(span);
            try {
                return task.call();
            } finally {
                Tracing.restore(previous);
            }
        };
    }

    public static AsyncCallable wrap(AsyncCallable task) {
        TraceSpan span = Tracing.current();
        return () -> {
            ArrayDeque<TraceSpan> previous = Tracing.attach(span);
            try {
                return task.call();
            } finally {
                Tracing.restore(previous);
            }
        };
    }

    public static Function wrap(Function function) {
        TraceSpan span = Tracing.current();
        return input -> {
            ArrayDeque<TraceSpan> previous = Tracing.attach(span);
            try {
                return function.apply(input);
            } finally {
                Tracing.restore(previous);
            }
        };
    }

    public static FutureFunction wrap(AsyncFunction function) {
        TraceSpan span = Tracing.current();
        return input -> {
            ArrayDeque<TraceSpan> previous = Tracing.attach(span);
            try {
                return function.apply(input);
            } finally {
                Tracing.restore(previous);
            }
        };
    }

    public static FutureCallback wrap(FutureCallback callback) {
        TraceSpan span = Tracing.current();
        return new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                ArrayDeque<TraceSpan> previous = Tracing.attach(span);
                try {
                    callback.onSuccess(result);
                } finally {
                    Tracing.restore(previous);
                }
            }

            @Override
            public void onFailure(Throwable failure) {
                ArrayDeque<TraceSpan> previous = Tracing.attach(span);
                try {
                    callback.onFailure(failure);
                } finally {
                    Tracing.restore(previous);
                }
            }
        };
    }

    /** The runnable as a callable giving null, run under the current span. */
    public static Callable fromRunnable(Runnable task) {
        return wrap(Executors.callable(task));
    }

    /** Starts the activity; a missing handler throws ActivityNotFoundException to the caller. */
    public static void launch(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** Logs an intent about to be started; callers log only intents that IntentUtil.isSafe passes. */
    public static void logIntent(Intent intent) {
        Log.i(TAG, "Starting " + intent);
    }

    /** Starts the activity; a missing handler is logged instead of thrown. */
    public static void startActivitySafely(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "No activity handles " + intent, e);
        }
    }
}

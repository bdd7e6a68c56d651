package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/** Small static helpers shared by unrelated callers (size units, futures, memory, fragments). */
public final class Utils {

    private static final long BYTES_PER_MEGABYTE = 1024L * 1024L;
    private static final long BYTES_PER_GIGABYTE = 1024L * BYTES_PER_MEGABYTE;

    private Utils() {
    }

    /** A size typed in megabytes, as bytes (the other unit of the size dialogs is gigabytes). */
    public static long toBytes(long megabytes) {
        return megabytes * BYTES_PER_MEGABYTE;
    }

    /** A byte count in whole gigabytes. */
    public static long toLargeUnit(long bytes) {
        return bytes / BYTES_PER_GIGABYTE;
    }

    /** A byte count in whole megabytes. */
    public static long toSmallUnit(long bytes) {
        return bytes / BYTES_PER_MEGABYTE;
    }

    /** Hands a failure of the future to {@code onFailure} on {@code executor}; a success is ignored. */
    public static void addCallback(ListenableFuture future, FailureCallback onFailure, Executor executor) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable failure) {
                onFailure.onFailure(failure);
            }
        }, executor);
    }

    public static boolean isLowOnMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.lowMemory;
    }

    /** The first fragment of the manager that is an instance of {@code type}, or null. */
    public static Fragment findFragment(FragmentManager fragmentManager, Class type) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }
}

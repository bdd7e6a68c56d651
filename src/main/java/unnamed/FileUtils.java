package unnamed;

import android.app.Application;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** File and process helpers. */
public class FileUtils {

    /**
     * The name of the running app: its process name, which is the package name in the main process. Null if it
     * can't be read.
     */
    public static String appName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        // Before API 28 the name is read from the process's command line, which ends at the first NUL.
        byte[] buffer = new byte[256];
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            int length = in.read(buffer);
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return end > 0 ? new String(buffer, 0, end, StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * A future of the stream's first value: null when the stream completes empty, failed when it
     * errors. The subscription ends after the first value, or when the future is cancelled.
     */
    public static ListenableFuture toFuture(MaybeStream stream) {
        SettableFuture future = SettableFuture.create();
        RxSubscriber subscriber = new RxSubscriber() {
            @Override
            protected void next(Object value) {
                future.set(value);
                pk();
            }

            @Override
            protected void error(Throwable error) {
                future.setException(error);
            }

            @Override
            protected void complete() {
                future.set(null);
            }
        };
        future.addListener(() -> {
            if (future.isCancelled()) {
                subscriber.pk();
            }
        }, MoreExecutors.directExecutor());
        stream.subscribe(subscriber);
        return future;
    }
}

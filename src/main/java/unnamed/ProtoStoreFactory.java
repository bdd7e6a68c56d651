package unnamed;

import android.net.Uri;
import android.util.AtomicFile;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The app's {@link DataStoreFactory}, built once by the service wiring: it opens each proto data
 * store a {@link ProtoStoreSpec} names (file Uri and the stored message's default instance) and
 * does the file reads and writes on the executor the wiring picks (by flag: the default, the
 * blocking or the inline executor). The wiring also hands in its store task bundle and the map its
 * adapters are registered in; the stores made here read and write their file directly and use
 * neither. Of a spec, only the Uri and default instance are used: its migrations and fallback are
 * not applied.
 */
public final class ProtoStoreFactory implements DataStoreFactory {
    private final Executor ioExecutor;
    private final ExtensionRegistryLite extensions;
    /** One store per file, so that two specs naming the same file share its updates. */
    private final Map<Uri, ProtoStore> stores = new HashMap<>();

    public ProtoStoreFactory(Executor ioExecutor, TaskBundle taskBundle, ExtensionRegistryLite extensions,
            Map adapters) {
        this.ioExecutor = ioExecutor;
        this.extensions = extensions;
    }

    @Override
    public synchronized ProtoStore create(ProtoStoreSpec spec) {
        ProtoStore store = stores.get(spec.uri);
        if (store == null) {
            store = new FileStore(spec);
            stores.put(spec.uri, store);
        }
        return store;
    }

    /**
     * A store kept in one file. Updates run one after another: each reads the value the one before
     * it wrote, so none is lost. The value read from the file is kept in memory afterwards.
     */
    private final class FileStore implements ProtoStore {
        private final AtomicFile file;
        private final atrw defaultInstance;
        private Object value;
        private ListenableFuture<Object> last = Futures.immediateFuture(null);

        FileStore(ProtoStoreSpec spec) {
            this.file = new AtomicFile(new File(spec.uri.getPath()));
            this.defaultInstance = (atrw) spec.defaultInstance;
        }

        @Override
        public synchronized ListenableFuture update(Function updater, Executor executor) {
            // A failed update does not stop the ones queued after it.
            ListenableFuture<Object> previous = Futures.catching(last, Throwable.class, failure -> null,
                    MoreExecutors.directExecutor());
            ListenableFuture<Object> current = Futures.transform(previous, ignored -> read(), ioExecutor);
            ListenableFuture<Object> updated = Futures.transform(current, updater::apply, executor);
            ListenableFuture<Object> written = Futures.transform(updated, this::write, ioExecutor);
            last = written;
            return written;
        }

        /** The stored value: the one in memory, else the file's, else the default instance. */
        private synchronized Object read() {
            if (value == null) {
                try (FileInputStream in = file.openRead()) {
                    value = atrw.parseFrom(defaultInstance, in, extensions);
                } catch (FileNotFoundException e) {
                    value = defaultInstance;
                } catch (IOException e) {
                    throw new UncheckedIOException("Cannot read " + file.getBaseFile(), e);
                }
            }
            return value;
        }

        /**
         * Writes the new value through {@link AtomicFile}, so a crash mid-write leaves the old file
         * whole. An unchanged value is not written again.
         */
        private synchronized Object write(Object newValue) {
            if (newValue == value) {
                return newValue;
            }
            FileOutputStream out = null;
            try {
                out = file.startWrite();
                out.write(((atrw) newValue).toByteArray());
                file.finishWrite(out);
            } catch (IOException e) {
                if (out != null) {
                    file.failWrite(out);
                }
                throw new UncheckedIOException("Cannot write " + file.getBaseFile(), e);
            }
            value = newValue;
            return newValue;
        }
    }
}

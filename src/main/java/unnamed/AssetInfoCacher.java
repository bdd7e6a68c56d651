/*
 * Turns a ready local file into a response message that carries the file's URI, then routes that
 * message onward. The start, finish and progress callbacks do nothing. The direct-copy setting is
 * read once in the constructor, so a later change to the config does not reach an existing
 * instance.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class AssetInfoCacher implements Cacher {
    private final Supplier contextSupplier;
    public final Executor executor;
    public final ModuleInfo fileStore;
    private final boolean useDirectCopy;

    public AssetInfoCacher(ModuleInfo fileStore, Executor executor, Supplier contextSupplier, ConfigHolder3 configHolder) {
        this.fileStore = fileStore;
        this.executor = executor;
        this.contextSupplier = contextSupplier;
        useDirectCopy = configHolder.isDirectCopyEnabled();
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void onProgress(int progress) {
    }

    @Override
    public final void onLocalFileReady(DeviceLocalFile file) {
        Uri uri = file.f();
        // An empty URI string ends the call, with nothing built or dispatched.
        if (!uri.toString().isEmpty()) {
            MessageBuilder responseBuilder = ResponseProto.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder editBuilder = EditResponse.DEFAULT_INSTANCE.createBuilder();
            String s = uri.toString();

            // copyOnWrite must come before the direct field writes, so that the builder's instance
            // can be changed before asset and its case are set.
            editBuilder.copyOnWrite();
            EditResponse instance = (EditResponse) editBuilder.instance;
            // getClass throws NullPointerException on a null value, so these calls stop a null
            // from being stored.
            s.getClass();

            // asset and assetCase are written together, so the two fields agree.
            instance.assetCase = 2;
            instance.asset = s;

            EditResponse editResponse = (EditResponse) editBuilder.build();
            responseBuilder.copyOnWrite();
            ResponseProto instance1 = (ResponseProto) responseBuilder.instance;
            editResponse.getClass();
            instance1.content = editResponse;
            instance1.contentCase = 1;

            ResponseProto proto = (ResponseProto) responseBuilder.build();
            // Hand the result to the host's handler when one exists; otherwise process it on the executor.
            if (useDirectCopy) {
                Optional optional = Optional.ofNullable(CropUtil.findHandler((HostActivity) contextSupplier.get()));
                optional.ifPresent(new FieldSetter(proto, 16));
                // Returning here means the executor path does not also process a proto that a
                // handler already took.
                if (optional.isPresent()) {
                    return;
                }
            }

            // Reached when direct copy is off or when no handler was found.
            executor.execute(CallableAdapter.wrap(new PayloadRunnable(this, proto, 7)));
        }
    }
}

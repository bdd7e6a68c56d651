/*
 * Dispatches integer method identifiers for block 683217183 to a MontageBlockHandler. Only the
 * synchronous byte path e does work: for identifier 265040979 it parses the bytes into a
 * ClientRequestMessage, passes it to handleSetMontageArgs, and serializes the reply back to bytes.
 * The entry points b, c, f, g and h throw IllegalArgumentException naming the identifier and the
 * block for any identifier.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class MontageProxy extends InstanceProxy {
    public final MontageBlockHandler handler;

    public MontageProxy(MontageBlockHandler montageBlockHandler) {
        this.handler = montageBlockHandler;
    }

    @Override
    public final ListenableFuture b(int i, byte[] bArr) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '683217183'."));
    }

    @Override
    public final void c(int i, long j, byte[] bArr) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '683217183'."));
    }

    @Override
    public final ListenableFuture f(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '683217183'."));
    }

    @Override
    public final void g(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '683217183'."));
    }

    @Override
    public final boolean d(int i) {
        // Reports true for exactly two identifiers, 265040979 and -1328920693, and false for every
        // other value.
        if (i == 265040979) {
            return true;
        }
        return i == -1328920693;
    }

    @Override
    public final FlagsProto a() {
        // This block supplies no flags proto, so callers get null here rather than the exception
        // that h throws.
        return null;
    }

    @Override
    public final FlagsProto h(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '683217183'."));
    }

    @Override
    public final byte[] e(int i, byte[] bArr) {
        if (i != 265040979) {
            throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '683217183'."));
        }
        // The request is parsed with the empty extension registry before the handler is called, so
        // a malformed payload fails here and the handler only ever sees a decoded
        // ClientRequestMessage.
        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
        ClientRequestMessage parseFrom = (ClientRequestMessage) atrw.parseFrom(ClientRequestMessage.DEFAULT_INSTANCE, bArr, generatedRegistry);
        return this.handler.handleSetMontageArgs(parseFrom).toByteArray();
    }
}

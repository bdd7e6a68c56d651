/*
 * Exposes a SessionSource's snapshot for block 382814680 in two forms. Identifier 1177725603 on b
 * wraps it in an already-completed future mapped by ResultMapper 9, and identifier 1299956865 on e
 * returns its serialized bytes directly. Both expect an EmptyRequest payload, and c, f, g and h
 * throw IllegalArgumentException.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class SessionProxy extends InstanceProxy {
    public final SessionSource session;

    public SessionProxy(SessionSource sessionSource) {
        this.session = sessionSource;
    }

    @Override
    public final ListenableFuture b(int i, byte[] bArr) {
        if (i != 1177725603) {
            throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '382814680'."));
        }
        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
        // Parsing comes first, so a malformed payload fails before getSnapshot is called; the
        // snapshot is read on the calling thread before any future exists.
        EmptyRequest emptyRequest = (EmptyRequest) ProtoParser.parseFrom(EmptyRequest.DEFAULT_INSTANCE, bArr, generatedRegistry);
        return Futures.transform(Futures.immediateFuture(this.session.getSnapshot()), new ResultMapper(9), SameThreadExecutor.INSTANCE);
    }

    @Override
    public final void c(int i, long j, byte[] bArr) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '382814680'."));
    }

    @Override
    public final ListenableFuture f(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '382814680'."));
    }

    @Override
    public final void g(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '382814680'."));
    }

    @Override
    public final boolean d(int i) {
        // True only for the two handled identifiers, one served asynchronously by b and one
        // synchronously by e.
        if (i == 1299956865) {
            return true;
        }
        return i == 1177725603;
    }

    @Override
    public final FlagsProto a() {
        // No flags proto exists for this block, so null is returned.
        return null;
    }

    @Override
    public final FlagsProto h(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '382814680'."));
    }

    @Override
    public final byte[] e(int i, byte[] bArr) {
        if (i != 1299956865) {
            throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '382814680'."));
        }
        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
        EmptyRequest emptyRequest = (EmptyRequest) ProtoParser.parseFrom(EmptyRequest.DEFAULT_INSTANCE, bArr, generatedRegistry);
        // getSnapshot is called on every request, and this proxy keeps no copy of the result.
        return this.session.getSnapshot().toByteArray();
    }
}

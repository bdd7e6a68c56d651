/*
 * Every InstanceProxy override here throws null, which Java raises as a NullPointerException, so
 * any call routed through this proxy fails at once without reading its arguments.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

public final class PlaceholderInstanceProxy extends InstanceProxy {
    /**
     * Public, and never assigned by the constructor, so it stays null until other code sets it;
     * none of the methods read it.
     */
    public ProxyHost host;

    public PlaceholderInstanceProxy() {
    }

    @Override
    public final ListenableFuture b(int i, byte[] bArr) {
        throw null;
    }

    @Override
    public final void c(int i, long j, byte[] bArr) {
        throw null;
    }

    @Override
    public final ListenableFuture f(int i) {
        throw null;
    }

    @Override
    public final void g(int i) {
        throw null;
    }

    @Override
    public final boolean d(int i) {
        throw null;
    }

    @Override
    public final FlagsProto a() {
        throw null;
    }

    @Override
    public final FlagsProto h(int i) {
        throw null;
    }

    @Override
    public final byte[] e(int i, byte[] bArr) {
        throw null;
    }
}

/*
 * Adapts ModuleProvider.updateState to a Guava Function for use with AsyncValue.update, as
 * StoreLoaderTask does. apply receives the current PlaybackStateProto2 and returns what
 * updateState produces for it, using the stored temporary flag, tag, filter and builder. kind is
 * checked, but both branches make the same call.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

public final class StoreRefreshFunction implements Function {

    private final int kind;
    public final boolean isTemporary;
    public final String tag;
    public final Optional filter;
    public final ProtoBuilder builder;
    public final ModuleProvider store;

    public StoreRefreshFunction(ModuleProvider store, boolean isTemporary, String tag, Optional filter, ProtoBuilder builder, int kind) {
        this.kind = kind;
        this.store = store;
        this.isTemporary = isTemporary;
        this.tag = tag;
        this.filter = filter;
        this.builder = builder;
    }

    @Override
    public Object apply(Object input) {
        // Both branches run identical code, so the value of kind does not change the result.
        if (this.kind != 0) {
            PlaybackStateProto2 playbackState = (PlaybackStateProto2) input;
            ProtoBuilder builder = this.builder;
            Optional filter = this.filter;
            String tag = this.tag;
            boolean temporary = this.isTemporary;
            ModuleProvider store = this.store;
            return store.updateState(playbackState, temporary, tag, filter, builder);
        }
        PlaybackStateProto2 playbackState = (PlaybackStateProto2) input;
        ProtoBuilder builder = this.builder;
        Optional filter = this.filter;
        String tag = this.tag;
        boolean temporary = this.isTemporary;
        ModuleProvider store = this.store;
        return store.updateState(playbackState, temporary, tag, filter, builder);
    }
}

/*
 * Bundles small one-argument mappings into one Function class and picks the mapping by an integer
 * kind given at construction. Most cases cast the input and return one of its fields, such as the
 * segment id (kind 0) and transition id (kind 2) that CompositionChangeDetector indexes by. Other
 * cases build derived values such as segment descriptions, stack-trace text or modified proto
 * messages. An input of the wrong type for the chosen kind fails with ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.os.Looper;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;


import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Function;

public final class SwitchFunction11 implements Function {
    /**
     * Fixed choice of mapping for apply: 0 to 19 each have a case, and other values reach the
     * default.
     */
    private final int kind;

    public SwitchFunction11(int kind) {
        this.kind = kind;
    }

    /**
     * Neither andThen nor compose depends on kind: every branch defers to the interface defaults,
     * so composition works the same for all mappings.
     */
    @Override
    public final Function andThen(Function after) {
        switch (kind) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            case 4:
                return Function.super.andThen(after);
            case 5:
                return Function.super.andThen(after);
            case 6:
                return Function.super.andThen(after);
            case 7:
                return Function.super.andThen(after);
            case 8:
                return Function.super.andThen(after);
            case 9:
                return Function.super.andThen(after);
            case 10:
                return Function.super.andThen(after);
            case 11:
                return Function.super.andThen(after);
            case 12:
                return Function.super.andThen(after);
            case 13:
                return Function.super.andThen(after);
            case 14:
                return Function.super.andThen(after);
            case 15:
                return Function.super.andThen(after);
            case 16:
                return Function.super.andThen(after);
            case 17:
                return Function.super.andThen(after);
            case 18:
                return Function.super.andThen(after);
            case 19:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    @Override
    public final Function compose(Function before) {
        switch (kind) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            case 3:
                return Function.super.compose(before);
            case 4:
                return Function.super.compose(before);
            case 5:
                return Function.super.compose(before);
            case 6:
                return Function.super.compose(before);
            case 7:
                return Function.super.compose(before);
            case 8:
                return Function.super.compose(before);
            case 9:
                return Function.super.compose(before);
            case 10:
                return Function.super.compose(before);
            case 11:
                return Function.super.compose(before);
            case 12:
                return Function.super.compose(before);
            case 13:
                return Function.super.compose(before);
            case 14:
                return Function.super.compose(before);
            case 15:
                return Function.super.compose(before);
            case 16:
                return Function.super.compose(before);
            case 17:
                return Function.super.compose(before);
            case 18:
                return Function.super.compose(before);
            case 19:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }

    @Override
    public final Object apply(Object t) {
        switch (kind) {
            case 0:
                // Kinds 0 and 2 return the id of a segment or a transition, the key used to index
                // them.
                final ContentItem item = (ContentItem) t;
                return item.id;
            case 1:
                final ShortsProject project = (ShortsProject) t;
                return project.id;
            case 2:
                final Transition segment = (Transition) t;
                return segment.id;
            case 3:
                // Kind 3 narrows a ContentItem to ContentRenderer by cast, so an item of any other
                // type throws ClassCastException.
                final ContentItem item1 = (ContentItem) t;
                final int v = SegmentHelper.flag;
                return (ContentRenderer) item1;
            case 4:
                final ContentRenderer renderer = (ContentRenderer) t;
                // Kind 4 describes a renderer as a SegmentInfo of source path, source offset,
                // settings, length and format. The length is end minus start; for example, a start
                // of 2 s and an end of 5 s give 3 s.
                return new SegmentInfo(renderer.source.location().getPath(), renderer.sourceOffset, renderer.settings, renderer.end.minus(renderer.start), renderer.source.format);
            case 5:
                final Looper looper = (Looper) t;
                // Kinds 5 and 6 can be chained: a Looper maps to its thread, and a thread maps to
                // its current stack trace as formatted by StackTraces.
                return looper.getThread();
            case 6:
                final Thread thread = (Thread) t;
                final ElementKey iElementKey = StackTraces.logger;
                return StackTraces.format(thread.getStackTrace());
            case 7:
                final Viewable viewable = (Viewable) t;
                // Kind 7 returns a stream rather than a list, a shape that suits flatMap over many
                // viewables.
                return viewable.data.effects.stream();
            case 8:
                final Viewable viewable1 = (Viewable) t;
                return viewable1.snapshot();
            case 9:
                final ItemEntry key = (ItemEntry) t;
                return key.value;
            case 10:
                final AccountIdentity identity = (AccountIdentity) t;
                return identity.a();
            case 11:
                final ElementsLoggingContext context = (ElementsLoggingContext) t;
                return PlaybackUtils.convert(context);
            case 12:
                return PairHolder.of(t);
            case 13:
                final Viewable viewable2 = (Viewable) t;
                return viewable2.data;
            case 14:
                final Viewable viewable3 = (Viewable) t;
                // Kind 14 edits a builder made from the viewable's data. It sets bit 512 and marks
                // active false, then clears payload and bit 256 (the -257 mask), and returns the
                // built Flags.
                ProtoBuilder builder = viewable3.data.toBuilder();
                builder.copyOnWrite();
                Flags flags = (Flags) builder.instance;
                flags.bitField |= 512;
                flags.active = false;
                builder.copyOnWrite();
                Flags flags0 = (Flags) builder.instance;
                flags0.payload = null;
                flags0.bitField &= -257;
                return (Flags) builder.build();
            case 15:
                final HeaderEntry header = (HeaderEntry) t;
                return header.entry.value;
            case 16:
                final Intent intent = (Intent) t;
                // Android returns null when the intent has no byte-array extra under this name, so
                // callers can receive null here.
                return intent.getByteArrayExtra("reauth_response");
            case 17:
                final DataChunk chunk = (DataChunk) t;
                return chunk.content;
            case 18:
                final AdItem ad = (AdItem) t;
                return ad.payload;
            case 19:
                final SettingsProto renderer0 = (SettingsProto) t;
                // Kind 19 yields a new, empty CopyOnWriteArraySet on each call, so no two results
                // share state.
                return new CopyOnWriteArraySet<>();
            default:
                final Snapshot snapshot = (Snapshot) t;
                return Snapshot.copyOf(snapshot);
        }
    }
}

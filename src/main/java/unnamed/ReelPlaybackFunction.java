/*
 * A Function with two behaviours chosen by variant. Variant 0 maps an ElementsEvent page of a
 * ReelPageAdapter to a playback item. It gives the start descriptor only to the page whose id
 * equals position, and falls back to the adapter's pageConfig when no item can be built. Any other
 * variant takes a TrackSettingsProto and returns a rebuilt copy whose map entry at position holds
 * the target function's result for a new track setting.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;


import java.util.function.Function;

public final class ReelPlaybackFunction implements Function {
    // 0 resolves a playback item for a reel page; otherwise updates a track setting map.
    private final int variant;
    /**
     * For variant 0, the page id that receives the payload. For other variants, the map key that
     * is written.
     */
    public final long position;
    public final Object target;
    public final Object payload;

    /**
     * The behaviour follows i, not the constructor. This form needs i = 0, because other variants
     * cast target to Function.
     */
    public ReelPlaybackFunction(ReelPageAdapter reelPageAdapter, long j, PlaybackStartDescriptor playbackStartDescriptor, int i) {
        this.variant = i;
        this.target = reelPageAdapter;
        this.position = j;
        this.payload = playbackStartDescriptor;
    }

    @Override
    public final Function andThen(Function function) {
        if (this.variant != 0) {
            return Function.super.andThen(function);
        }
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        if (this.variant != 0) {
            // The proto is edited through its builder, so the input proto passed in is not
            // changed.
            atro builder = ((TrackSettingsProto) obj).toBuilder();
            Object obj2 = this.payload;
            long j = this.position;
            TrackSettingDefault setting = CommonUtils.createTrackSetting((FilterDescriptorProto) obj2, j);
            TrackSettingDefault trackSettingDefault = (TrackSettingDefault) ((Function) this.target).apply(setting);
            trackSettingDefault.getClass();
            builder.copyOnWrite();
            TrackSettingsProto proto = (TrackSettingsProto) builder.instance;
            attd map = proto.c;
            if (!map.b) {
                proto.c = map.a();
            }
            // Putting at key j replaces any setting already stored under that position.
            proto.c.put(j, trackSettingDefault);
            return (TrackSettingsProto) builder.build();
        }
        ElementsEvent elementsEvent = (ElementsEvent) obj;
        boolean placeholder = elementsEvent.isPlaceholder;
        Object target = this.target;
        // Placeholder pages return the fallback config without building an item.
        if (placeholder) {
            return ((ReelPageAdapter) target).pageConfig;
        }
        long pagePosition = elementsEvent.id;
        // The nested entry is used only when the flag is on and it is non-null. pagePosition was
        // read before this swap, so the id match uses the outer page.
        if (elementsEvent.hasNestedEntry() && ((ReelPageAdapter) target).settings.nestedEntriesEnabled()) {
            ElementsEvent nested = elementsEvent.getNestedEntry();
            if (nested != null) {
                elementsEvent = nested;
            }
        }
        long j2 = this.position;
        Object descriptor = null;
        // Example: with position 5, page id 5 gets the payload as its descriptor and page id 6
        // gets null.
        if (pagePosition == j2) {
            Object obj3 = this.payload;
            if (obj3 != null) {
                descriptor = obj3;
            }
        }
        ByteString2 clickContext = elementsEvent.command;
        ReelPageAdapter reelPageAdapter = (ReelPageAdapter) target;
        FallbackPlaybackItem pageConfig = reelPageAdapter.pageConfig;
        ReelFlags settings = reelPageAdapter.settings;
        PlaybackItemResult result = PlaybackItemFactory.createItem(clickContext, pageConfig, (PlaybackStartDescriptor) descriptor, settings);
        VideoPlaybackItem item = result.item;
        // When no item is built, a diagnostic message is logged and reported, and pageConfig is
        // returned in place of the item.
        if (item == null) {
            atrr command = elementsEvent.command;
            PlaybackStartDescriptor resolvedDescriptor = result.descriptor;
            ElementsExtension endpoint;
            if (command != null) {
                atru checkIsLite = atrw.checkIsLite(ElementsExtension.extension);
                command.d(checkIsLite);
                Object value = command.l.l(checkIsLite.d);
                endpoint = (ElementsExtension) (value == null ? checkIsLite.b : checkIsLite.d(value));
            } else {
                endpoint = ElementsExtension.DEFAULT_INSTANCE;
            }
            String videoId = resolvedDescriptor != null ? resolvedDescriptor.getVideoId() : "";
            boolean commandIsNull = command == null;
            boolean empty = endpoint.o.isEmpty();
            int inputType = BufferedRangeUtil.reelWatchInputType(endpoint.n);
            // Normalized input types 0 and 1 read as unknown, 2 as default, 3 as seedless, and any
            // other value as seedless sequence.
            String inputTypeName = inputType == 0 || inputType == 1 ? "REEL_WATCH_INPUT_TYPE_UNKNOWN"
                    : inputType != 2 ? inputType != 3 ? "REEL_WATCH_INPUT_TYPE_SEEDLESS_SEQUENCE" : "REEL_WATCH_INPUT_TYPE_SEEDLESS"
                    : "REEL_WATCH_INPUT_TYPE_DEFAULT";
            // A source number of 0 is named as 1.
            int source = ReelWatchSources.sourceNumber(endpoint.K);
            String message = "ReelPageAdapter generated invalid VideoPlaybackItem at reelPagePosition " + pagePosition
                    + ". PlaybackStartDescriptor command is null?" + commandIsNull + ", PSD video id is empty?" + videoId.isEmpty()
                    + ", RWE video id is empty?" + empty + ", input_type=" + inputTypeName + ", source="
                    + ReelWatchSources.sourceName(source != 0 ? source : 1);
            reelPageAdapter.pageTracker.logError(28, message);
            LogUtil.report(message);
            return pageConfig;
        }
        return item;
    }

    public final Function compose(Function function) {
        if (this.variant != 0) {
            return Function.super.compose(function);
        }
        return Function.super.compose(function);
    }

    /**
     * The behaviour follows i. Any nonzero value selects the track setting path, which uses these
     * fields.
     */
    public ReelPlaybackFunction(long j, Function function, FilterDescriptorProto filterDescriptorProto, int i) {
        this.variant = i;
        this.position = j;
        this.target = function;
        this.payload = filterDescriptorProto;
    }
}

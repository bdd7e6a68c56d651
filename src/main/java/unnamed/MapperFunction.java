/*
 * Serves as a Transformer and Function whose integer, fixed at construction, picks one branch of
 * apply. Cases 0 to 2 turn collections into ImmutableMaps, using ProtoFunction instances as
 * element mappers, key extractors and value extractors. Case 8 parses a config list into a mutable
 * HashMap. Case 10 returns a copy of a feature toggle with enabled cleared. The remaining cases
 * read one field or event stream off the input. Any kind outside 0 to 19 falls to the default
 * branch, which reads currentState just as case 18 does.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.HashMap;
import java.util.List;

public final class MapperFunction implements Transformer, java.util.function.Function {
    private final int kind;

    public MapperFunction(int i) {
        this.kind = i;
    }

    @Override // unnamed.TransformFunction
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // ProtoFunction(6) casts each element to VideoEntity, (9) parses its key and (11)
                // keeps the entity. As with every toImmutableMap collector, two entities with the
                // same parsed key make it throw IllegalArgumentException.
                return (ImmutableMap) ((ImmutableSet) obj).stream().map(new ProtoFunction(6))
                        .collect(ImmutableMap.toImmutableMap(new ProtoFunction(9), new ProtoFunction(11)));
            case 1:
                // Keys each MediaSourceEntry by TrackLabeler.keyOf of its source. A repeated key
                // throws here rather than overwriting.
                return (ImmutableMap) ((List) obj).stream()
                        .collect(ImmutableMap.toImmutableMap(new ProtoFunction(12), new ProtoFunction(13)));
            case 2:
                // Builds the same kind of map as case 0, but for PlaylistEntity, using
                // ProtoFunction 14, 15 and 16.
                return (ImmutableMap) ((ImmutableSet) obj).stream().map(new ProtoFunction(14))
                        .collect(ImmutableMap.toImmutableMap(new ProtoFunction(15), new ProtoFunction(16)));
            case 3:
                return ((ViewRefresher) obj).target;
            case 4:
                return ((FeedSource) obj).stateFeed();
            case 5:
                return ((ImmutableList) obj).adEvents();
            case 6:
                return ((ImmutableList) obj).playbackEvents();
            case 7:
                return ((ImmutableList) obj).stageEvents();
            case 8:
                ConfigListProto configList = (ConfigListProto) obj;
                // A null list gives null, not an empty map.
                if (configList == null) {
                    return null;
                }
                HashMap hashMap = new HashMap();
                // An entry without a config falls back to ConfigProto.DEFAULT for both its key and
                // its parsed value, so it is still added. Because put replaces, a later entry with
                // the same key wins. For example, two entries keyed "a" leave only the second
                // one's parsed value.
                for (ConfigEntryProto entry : (Iterable<ConfigEntryProto>) configList.entries) {
                    ConfigProto config = entry.config;
                    if (config == null) {
                        config = ConfigProto.DEFAULT;
                    }
                    String str = config.key;
                    ConfigProto config2 = entry.config;
                    if (config2 == null) {
                        config2 = ConfigProto.DEFAULT;
                    }
                    hashMap.put(str, ConfigParser.parse(config2));
                }
                return hashMap;
            case 9:
                return ((ImmutableList) obj).sequencerEvents();
            case 10:
                MessageBuilder builder = ((FeatureToggleProto) obj).toBuilder();
                // copyOnWrite is called before the instance is written, in the same way the
                // builders in ProtoFunction do it. build() then returns the changed copy.
                builder.copyOnWrite();
                FeatureToggleProto toggle = (FeatureToggleProto) builder.instance;
                // Sets bit value 2 in bits in the same step that sets enabled to false.
                toggle.bits |= 2;
                toggle.enabled = false;
                return (FeatureToggleProto) builder.build();
            case 11:
                return ((ImmutableList) obj).sequencerEvents();
            case 12:
                return ((ImmutableList) obj).progressEvents();
            case 13:
                return ((ImmutableList) obj).stateEvents();
            case 14:
                return ((ImmutableList) obj).progressEvents();
            case 15:
                return ((ImmutableList) obj).stateEvents();
            case 16:
                return ((ImmutableList) obj).sequencerEvents();
            case 17:
                return ((ImmutableList) obj).errorEvents();
            case 18:
                return ((FeedSource) obj).currentState();
            case 19:
                return ((ImmutableList) obj).loadingEvents();
            default:
                return ((FeedSource) obj).currentState();
        }
    }
}

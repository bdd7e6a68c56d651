/*
 * A two-argument callback whose behaviour is chosen by the integer given to the constructor, so
 * one class serves six different forEach-style uses. In cases 0 to 2 it takes a key and a value,
 * looks the key up in a map of composition assets, and stores a wrapper pairing that asset with
 * the value in one of three maps on an owner object. Case 3 turns enabled event blocks into clip
 * events. Case 4 and the default case fill a multimap using the two functions held in the fields.
 */
package unnamed;

import android.net.Uri;

import com.google.common.collect.Multimap;
import com.google.research.xeno.effect.Effect;

import java.util.stream.Stream;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class AssetMapConsumer implements BiConsumer {
  /**
   * Selects the branch in accept; any value other than 0 to 4 falls to the default branch.
   */
  private final int $r8$classId;
  /**
   * Meaning depends on the branch: an asset map for 0 to 2, a list builder for 3, and a value
   * function for 4 and the default.
   */
  public final Object assetMap;
  /**
   * An AssetMapHolder for 0 to 2, a ClipState for 3, and a key function for 4 and the default.
   */
  public final Object owner;

  public AssetMapConsumer(Object owner_, Object assetMap_, int i) {
    this.$r8$classId = i;
    this.owner = owner_;
    this.assetMap = assetMap_;
  }

  @Override
  public final void accept(Object first, Object second) {
    switch (this.$r8$classId) {
      case 0:
        {
          final String key = (String) first;
          final Uri uri = (Uri) second;
          final Map<String, CompositionAsset> assetMap = (Map<String, CompositionAsset>) this.assetMap;
          final CompositionAsset asset = assetMap.get(key);
          // A key missing from the asset map throws NullPointerException here, before anything is
          // stored in the owner's map.
          Objects.requireNonNull(asset);
          ((AssetMapHolder) this.owner)
              .videoIdAssets
              .put(
                  key,
                  new ExternalVideoIdAsset(asset, uri));
        }
        break;
      case 1:
        {
          final String key = (String) first;
          final Effect effect = (Effect) second;
          final Map<String, CompositionAsset> assetMap1 = (Map<String, CompositionAsset>) this.assetMap;
          final CompositionAsset asset = assetMap1.get(key);
          Objects.requireNonNull(asset);
          ((AssetMapHolder) this.owner)
              .xenoEffects
              .put(
                  key,
                  new ExternalXenoEffect(asset, effect));
        }
        break;
      case 2:
        {
          final String key = (String) first;
          final Uri uri = (Uri) second;
          final Map<String, CompositionAsset> assetMap2 = (Map<String, CompositionAsset>) this.assetMap;
          final CompositionAsset asset = assetMap2.get(key);
          Objects.requireNonNull(asset);
          ((AssetMapHolder) this.owner)
              .remoteAssets
              .put(
                  key,
                  new RemoteSkottieAsset(asset, uri));
        }
        break;
      case 3:
        {
          final Long tick = (Long) first;
          final EventBlock eventBlock = (EventBlock) second;
          // Null or disabled blocks are skipped. Each kept block yields an event spanning the
          // clip's start to start plus length, e.g. start 2 and length 3 give the span 2 to 5.
          if (eventBlock != null && eventBlock.enabled) {
            final long tickValue = tick;
            final com.google.common.collect.ImmutableList.Builder clipEvents = (com.google.common.collect.ImmutableList.Builder) this.assetMap;
            final ClipState clipState = (ClipState) this.owner;
            final ClipEvent clipEvent =
                new ClipEvent(
                    tickValue,
                    clipState.start,
                    clipState.start.plus(clipState.length));
            clipEvents.add(clipEvent);
          }
        }
        break;
      case 4:
        {
          final Multimap multimap = (Multimap) first;
          // The key function picks the multimap bucket; Guava's get returns a live view, so adding
          // to it adds to the multimap.
          final Collection collection = multimap.get(((Function) this.owner).apply(second));
          final Stream values = (Stream) ((Function) this.assetMap).apply(second);
          Objects.requireNonNull(collection);
          // forEachOrdered appends the values to the bucket in the stream's encounter order.
          values.forEachOrdered(collection::add);
        }
        break;
      default:
        {
          // Puts exactly one entry, with key and value both derived from the second argument by
          // the two functions.
          final Multimap sink = (Multimap) first;
          sink.put(
              ((Function) this.owner).apply(second),
              ((Function) this.assetMap).apply(second));
        }
    }
  }

  /**
   * Every branch delegates to the default BiConsumer.andThen, so the result runs this consumer and
   * then the given one.
   */
  public final BiConsumer andThen(BiConsumer after) {
    switch (this.$r8$classId) {
      case 0:
        return BiConsumer.super.andThen(after);
      case 1:
        return BiConsumer.super.andThen(after);
      case 2:
        return BiConsumer.super.andThen(after);
      case 3:
        return BiConsumer.super.andThen(after);
      case 4:
        return BiConsumer.super.andThen(after);
      default:
        return BiConsumer.super.andThen(after);
    }
  }
}

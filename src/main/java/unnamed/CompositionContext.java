/*
 * Holds a composition with two caller-supplied maps and builds two id-keyed lookup maps from it:
 * one over the composition's segments and one over its clips. Both maps are built once in the
 * constructor and keep the source lists' iteration order. Equality, hashing and the string form
 * use only the three constructor arguments, so two contexts built from equal inputs compare equal.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CompositionContext {
    public final FilterDescriptorProto composition;
    public final Map segmentDecorations;
    public final Map videoIdAssetSources;
    public final Map segmentsById;
    /**
     * Despite the field name, this holds the composition's clips, keyed by Clip id, not Response
     * segments.
     */
    public final Map otherSegmentsById;

    public CompositionContext(FilterDescriptorProto composition, Map segmentDecorations, Map videoIdAssetSources) {
        this.composition = composition;
        this.segmentDecorations = segmentDecorations;
        this.videoIdAssetSources = videoIdAssetSources;
        Iterable segments = composition.segments;
        // Throws NullPointerException here if the composition has no segment list, before any
        // sizing is done.
        segments.getClass();
        // Starts from the collection's size, or 10 for an Iterable that is not a Collection. It is
        // turned into a hash capacity and raised to at least 16, so small compositions still get a
        // 16-slot map.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(segments, 10));
        Map segmentMap = new LinkedHashMap(RangesKt.coerceAtLeast(capacity, 16));
        for (Object segment : segments) {
            // If two segments share an id, the later one replaces the earlier value, and the key
            // keeps its first position in the LinkedHashMap.
            segmentMap.put(((Response) segment).id, segment);
        }
        this.segmentsById = segmentMap;
        Iterable clips = this.composition.clips;
        clips.getClass();
        int clipCapacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(clips, 10)), 16);
        Map clipMap = new LinkedHashMap(clipCapacity);
        for (Object clip : clips) {
            clipMap.put(((Clip) clip).id, clip);
        }
        this.otherSegmentsById = clipMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositionContext)) {
            return false;
        }
        CompositionContext other = (CompositionContext) obj;
        // The derived id maps are left out because they follow from the composition.
        return Intrinsics.areEqual(this.composition, other.composition) && Intrinsics.areEqual(this.segmentDecorations, other.segmentDecorations) && Intrinsics.areEqual(this.videoIdAssetSources, other.videoIdAssetSources);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields as equals with a multiplier of 31, so equal contexts hash
        // equally.
        return (this.composition.hashCode() * 31 + this.segmentDecorations.hashCode()) * 31 + this.videoIdAssetSources.hashCode();
    }

    @Override
    public final String toString() {
        return "CompositionContext(composition=" + this.composition + ", segmentDecorations=" + this.segmentDecorations + ", videoIdAssetSources=" + this.videoIdAssetSources + ")";
    }
}

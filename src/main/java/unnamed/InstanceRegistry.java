/*
 * Builds a multimap of entries from three settings messages of a manager's composition and answers
 * lookups by VolumeType key. The constructor streams volume, text and effect settings items in
 * that order, filters and maps them, and gives each result to an IndexedConsumer bound to this
 * registry.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import com.google.common.collect.ImmutableList;
import java.util.stream.Stream;

public final class InstanceRegistry {
    /**
     * Values keep insertion order per key and may repeat; get on an absent key returns an empty
     * list, not null.
     */
    public final com.google.common.collect.ListMultimap entries = com.google.common.collect.ArrayListMultimap.create();
    public final boolean enabled;
    public final CreationMediaCompositionManager manager;
    public Volumes volumes = new Volumes();

    /**
     * manager and enabled are assigned, and field initializers have run, before this is passed to
     * the consumers below.
     */
    public InstanceRegistry(CreationMediaCompositionManager manager, boolean enabled) {
        this.manager = manager;
        this.enabled = enabled;
        FilterDescriptorProto composition = manager.getComposition();
        // SelectorPredicate 3 keeps only MediaTrack items whose flags have the bit with value 2
        // set.
        Stream map = ((VolumeSettings) EditorUtils.findMessage(composition, VolumeSettings.DEFAULT_INSTANCE)).items.stream().filter(new SelectorPredicate(3)).map(new ValueMapper(19));
        IndexedConsumer consumer = new IndexedConsumer(this, 12);
        map.forEach(consumer);
        Stream map2 = ((TextSettings) EditorUtils.findMessage(composition, TextSettings.DEFAULT_INSTANCE)).items.stream().filter(new CountFilter(20)).map(new ValueMapper(14));
        IndexedConsumer consumer2 = new IndexedConsumer(this, 9);
        map2.forEach(consumer2);
        Stream map3 = ((EffectSettings2) EditorUtils.findMessage(composition, EffectSettings2.DEFAULT_INSTANCE)).items.stream().filter(new SelectorPredicate(1)).map(new ValueMapper(15));
        IndexedConsumer consumer3 = new IndexedConsumer(this, 10);
        map3.forEach(consumer3);
    }

    public final ImmutableList filterInstancesFor(VolumeType volumeType, EntryFilter entryFilter) {
        Stream filter = this.entries.get(volumeType).stream().filter(new BoundPredicate(entryFilter, 5));
        return (ImmutableList) filter.collect(ImmutableList.toImmutableList());
    }

    public final ImmutableList getInstancesFor(VolumeType volumeType) {
        Stream map = this.entries.get(volumeType).stream().map(new ManagerFunction(this.manager, 4));
        // SelectorPredicate 2 drops null results, which ImmutableList would otherwise reject with
        // a NullPointerException while collecting.
        Stream filter = map.map(new ValueMapper(18)).filter(new SelectorPredicate(2));
        return (ImmutableList) filter.collect(ImmutableList.toImmutableList());
    }
}

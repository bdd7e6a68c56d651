package unnamed;

import java.util.List;

/** Builder of a {@link FilterDescriptorProto} (a composition): adds segments, tracks and settings to it. */
public class CompositionBuilder extends atro {

    public CompositionBuilder(atrw defaultInstance) {
        super(defaultInstance);
    }

    private FilterDescriptorProto composition() {
        copyOnWrite();
        return (FilterDescriptorProto) instance;
    }

    /** The list as it stands, or a modifiable copy put in its place if it was frozen by a build. */
    private static atsn modifiable(List list) {
        return list instanceof atsn && ((atsn) list).c() ? (atsn) list : new atsn(list);
    }

    public void addSegment(Response segment) {
        segment.getClass();
        FilterDescriptorProto composition = composition();
        composition.segments = modifiable(composition.segments);
        composition.segments.add(segment);
    }

    public void addSegment(ProtoBuilder segmentBuilder) {
        addSegment((Response) segmentBuilder.build());
    }

    public void addAudioTrack(CompositionAudioTrack track) {
        track.getClass();
        FilterDescriptorProto composition = composition();
        composition.audioTracks = modifiable(composition.audioTracks);
        composition.audioTracks.add(track);
    }

    public void addAllSettingsEntries(Iterable entries) {
        FilterDescriptorProto composition = composition();
        composition.settingsEntries = modifiable(composition.settingsEntries);
        for (Object entry : entries) {
            entry.getClass();
            composition.settingsEntries.add(entry);
        }
    }

    /** Replaces the composition's track volumes with these. */
    public void setVolumeData(Iterable trackVolumes) {
        atsn filters = new atsn();
        for (Object trackVolume : trackVolumes) {
            trackVolume.getClass();
            filters.add(trackVolume);
        }
        composition().filters = filters;
    }
}

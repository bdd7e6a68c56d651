package unnamed;

import java.util.ArrayList;

/** Builder of a lite message, as some callers name it; see {@link ProtoBuilder}. */
public abstract class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(atrw defaultInstance) {
        super(defaultInstance);
    }

    /** Builds trackBuilder and adds the track to the media tracks of the {@link VolumeSettings} being built. */
    public ProtoMessageBuilder addTrack(MessageBuilder trackBuilder) {
        addMediaTrack((MediaTrack) trackBuilder.build());
        return this;
    }

    /**
     * Appends every voice-over to those of the {@link Optional2} project being built; an unset
     * (null) list counts as empty.
     */
    public ProtoMessageBuilder addAllVoiceOvers(Iterable voiceOvers) {
        copyOnWrite();
        Optional2 project = (Optional2) instance;
        project.voiceOvers = project.voiceOvers == null ? new ArrayList() : new ArrayList(project.voiceOvers);
        ProtoLists.addAll(voiceOvers, project.voiceOvers);
        return this;
    }
}

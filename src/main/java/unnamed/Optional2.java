package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A message: its fields, default instance and builder. */
public final class Optional2 {
    public static final Optional2 defaultInstance = new Optional2();
    public List addedMusics = Collections.emptyList();
    public int bitField0;
    public int bits;
    public FilterDescriptorProto composition;
    public FilterDescriptorProto descriptor;
    public Object filter;
    public Object originalVolume;
    public int presenceBits;
    public String primaryPath;
    public Object remixVolume;
    public String secondaryPath;
    public ProtoList ttsClips;
    public Object ttsVolume;
    public Object voiceOverVolume;
    public List voiceOvers;

    private Optional2() {
    }

    /** Makes {@link #addedMusics} a list of its own before it is added to. */
    public void ensureAddedMusicsMutable() {
        if (!(addedMusics instanceof ArrayList)) {
            addedMusics = new ArrayList(addedMusics);
        }
    }

    /** A builder starting from this message; typed as the caller's builder type. */
    public <T> T createBuilder() {
        return (T) new MessageBuilder(this);
    }

    public <T> T toBuilder() {
        return createBuilder();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A message: its fields, default instance and builder. */
public final class Optional2 extends atrw {
    public static final Optional2 defaultInstance = new Optional2();
    public List addedMusics = Collections.emptyList();
    public int bitField0;
    public int bits;
    public FilterDescriptorProto composition;
    public FilterDescriptorProto descriptor;
    public Object filter;
    public float originalVolume;
    public int presenceBits;
    public String primaryPath;
    public float remixVolume;
    public String secondaryPath;
    public ProtoList ttsClips;
    public float ttsVolume;
    public float voiceOverVolume;
    public List voiceOvers;

    private Optional2() {
    }

    /** Makes {@link #addedMusics} a list of its own before it is added to. */
    public void ensureAddedMusicsMutable() {
        if (!(addedMusics instanceof ArrayList)) {
            addedMusics = new ArrayList(addedMusics);
        }
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Optional2();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

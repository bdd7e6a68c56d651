package unnamed;

import com.google.protobuf.WireFormat;

/** The extension of a command that carries the link it opens. */
public final class LinkSpec {
    /** A {@link LinkMessage} on a command (stand-in number 955651). */
    public static final atru extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE,
            LinkMessage.DEFAULT_INSTANCE, LinkMessage.DEFAULT_INSTANCE, null, 955651, WireFormat.FieldType.MESSAGE,
            LinkMessage.class);

    private LinkSpec() {
    }
}

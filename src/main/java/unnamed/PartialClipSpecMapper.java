/*
 * Builds a ClipProto from a PartialClipSpec and leaves two groups of fields to subclasses. apply
 * calls copyLeadingFields when presence bit 2 is set, copies alignment, calls copyTrailingFields
 * when bit 0x10 is set, then copies scale. Every step writes into one shared builder, which is
 * built at the end.
 */
package unnamed;

import java.util.function.Function;

abstract class PartialClipSpecMapper implements Function {

    public abstract void copyTrailingFields(PartialClipSpec partialClip, ProtoBuilder clipBuilder);

    public abstract void copyLeadingFields(PartialClipSpec partialClip, ProtoBuilder clipBuilder);

    @Override
    public final Object apply(Object partialClip) {
        PartialClipSpec partialClip2 = (PartialClipSpec) partialClip;
        ProtoBuilder clipBuilder = ClipProto.DEFAULT_INSTANCE.createBuilder();
        if ((partialClip2.presenceBits & 2) != 0) {
            copyLeadingFields(partialClip2, clipBuilder);
        }
        if ((partialClip2.presenceBits & 0x20) != 0) {
            // An unrecognised alignment number maps to ALIGN_HORIZONTAL_UNSPECIFIED; source bit
            // 0x20 becomes output bit 8.
            HorizontalAlignment alignment = HorizontalAlignment.forNumber(partialClip2.horizontalAlignment);
            AlignmentProto alignmentProto = TextProtoConverters.alignmentConverter.apply(
                    alignment == null ? HorizontalAlignment.ALIGN_HORIZONTAL_UNSPECIFIED : alignment);
            clipBuilder.copyOnWrite();
            ClipProto clipProto = (ClipProto) clipBuilder.instance;
            clipProto.horizontalAlignment = alignmentProto.value;
            clipProto.presenceBits |= 8;
        }
        if ((partialClip2.presenceBits & 0x10) != 0) {
            copyTrailingFields(partialClip2, clipBuilder);
        }
        if ((partialClip2.presenceBits & 0x40) != 0) {
            // Scale is copied unchanged, and source bit 0x40 becomes output bit 0x8000.
            float f = partialClip2.scale;
            clipBuilder.copyOnWrite();
            ClipProto clipProto2 = (ClipProto) clipBuilder.instance;
            clipProto2.presenceBits |= 0x8000;
            clipProto2.scale = f;
        }
        return (ClipProto) clipBuilder.build();
    }
}

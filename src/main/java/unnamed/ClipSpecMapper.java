/*
 * Converts a ClipSpec into a built ClipProto by copying each field whose presence bit is set on
 * the source and setting the matching, differently numbered presence bit on the output. Each write
 * calls copyOnWrite on the builder before touching its instance, and build runs once at the end to
 * produce the result.
 */
package unnamed;

import java.util.function.Function;

class ClipSpecMapper implements Function {

    @Override
    public final Object apply(Object clipSpec) {
        ClipSpec parsedClip = (ClipSpec) clipSpec;
        ProtoBuilder clip = ClipProto.DEFAULT_INSTANCE.createBuilder();
        // Presence bits are renumbered: source bits 1, 4, 8, 0x40, 0x20, 0x200 and 0x400 become
        // output bits 1, 2, 4, 8, 0x10, 0x20 and 0x40.
        if ((parsedClip.presenceBits & 1) != 0) {
            String name = parsedClip.name;
            clip.copyOnWrite();
            ClipProto clipProto = (ClipProto) clip.instance;
            // A set but null name throws NullPointerException, so no ClipProto is returned.
            if (name == null) {
                throw null;
            }
            clipProto.presenceBits |= 1;
            clipProto.name = name;
        }
        if ((parsedClip.presenceBits & 4) != 0) {
            ValueProto start = parsedClip.start;
            // A missing start or end value is converted from the ValueProto default instead of
            // being skipped, so the output still receives the field and its presence bit.
            if (start == null) {
                start = ValueProto.DEFAULT_INSTANCE;
            }
            TimeRangeProto asProtoTimeRange = (TimeRangeProto) ProtoConverters.timeRangeConverter.apply(start);
            clip.copyOnWrite();
            ClipProto clipProto2 = (ClipProto) clip.instance;
            if (asProtoTimeRange == null) {
                throw null;
            }
            clipProto2.start = asProtoTimeRange;
            clipProto2.presenceBits |= 2;
        }
        if ((parsedClip.presenceBits & 8) != 0) {
            ValueProto end = parsedClip.end;
            if (end == null) {
                end = ValueProto.DEFAULT_INSTANCE;
            }
            TimeRangeProto asProtoTimeRange2 = (TimeRangeProto) ProtoConverters.timeRangeConverter.apply(end);
            clip.copyOnWrite();
            ClipProto clipProto3 = (ClipProto) clip.instance;
            if (asProtoTimeRange2 == null) {
                throw null;
            }
            clipProto3.end = asProtoTimeRange2;
            clipProto3.presenceBits |= 4;
        }
        if ((parsedClip.presenceBits & 0x40) != 0) {
            // Unrecognised alignment and font numbers map to their UNSPECIFIED constants before
            // conversion, and the converted proto's numeric value is what gets stored.
            HorizontalAlignment alignment = HorizontalAlignment.forNumber(parsedClip.horizontalAlignment);
            AlignmentProto alignmentProto = TextProtoConverters.alignmentConverter.apply(
                    alignment == null ? HorizontalAlignment.ALIGN_HORIZONTAL_UNSPECIFIED : alignment);
            clip.copyOnWrite();
            ClipProto clipProto4 = (ClipProto) clip.instance;
            clipProto4.horizontalAlignment = alignmentProto.value;
            clipProto4.presenceBits |= 8;
        }
        if ((parsedClip.presenceBits & 0x20) != 0) {
            FontFamily fontFamily = FontFamily.forNumber(parsedClip.fontFamily);
            FontFamilyProto fontFamilyProto = TextProtoConverters.fontFamilyConverter.apply(
                    fontFamily == null ? FontFamily.FONT_FAMILY_UNSPECIFIED : fontFamily);
            clip.copyOnWrite();
            ClipProto clipProto5 = (ClipProto) clip.instance;
            clipProto5.fontFamily = fontFamilyProto.value;
            clipProto5.presenceBits |= 0x10;
        }
        if ((parsedClip.presenceBits & 0x200) != 0) {
            int action = BaseAction.forNumber(parsedClip.kindNumber);
            // A resolved 0 is treated as 1 before one is subtracted; for example, resolved values
            // 0 and 1 both store 0, and 3 stores 2.
            if (action == 0) {
                action = 1;
            }
            clip.copyOnWrite();
            ClipProto clipProto6 = (ClipProto) clip.instance;
            clipProto6.kind = action - 1;
            clipProto6.presenceBits |= 0x20;
        }
        if ((parsedClip.presenceBits & 0x400) != 0) {
            String str = parsedClip.label;
            clip.copyOnWrite();
            ClipProto clipProto7 = (ClipProto) clip.instance;
            if (str == null) {
                throw null;
            }
            clipProto7.presenceBits |= 0x40;
            clipProto7.label = str;
        }
        return (ClipProto) clip.build();
    }
}

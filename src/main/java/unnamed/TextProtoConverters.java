package unnamed;

import java.util.function.Function;

/** Converters from a text spec's values to the numbers a clip proto stores. */
public final class TextProtoConverters {
    /** A HorizontalAlignment to the AlignmentProto of the same number; both number the alignments alike. */
    public static final Function<HorizontalAlignment, AlignmentProto> alignmentConverter =
            alignment -> AlignmentProto.forNumber(alignment.number);

    /** A FontFamily to the FontFamilyProto of the same number; both number the families alike. */
    public static final Function<FontFamily, FontFamilyProto> fontFamilyConverter =
            fontFamily -> FontFamilyProto.forNumber(fontFamily.number);

    private TextProtoConverters() {
    }
}

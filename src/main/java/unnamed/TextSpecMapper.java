/*
 * Converts a TextSpec into a built TextProto by turning each present color field (fill, stroke,
 * shadow and background) into a ColorProto with TextSpanConverters.DEFAULT. Presence bits 1, 2, 4
 * and 8 keep the same values on the output, and each write goes through copyOnWrite on the shared
 * builder.
 */
package unnamed;

class TextSpecMapper implements Converter {

    @Override
    public final Object apply(Object thing) {
        TextSpec textSpec = (TextSpec) thing;
        ProtoBuilder textProtoBuilder = TextProto.DEFAULT_INSTANCE.createBuilder();
        if ((textSpec.presenceBits & 1) != 0) {
            // When a bit is set but its field is null, the ValueProto default is converted
            // instead, so the output still receives a color and its bit.
            ColorProto colorProto = (ColorProto) TextSpanConverters.DEFAULT.apply(textSpec.fill == null ? ValueProto.DEFAULT_INSTANCE : textSpec.fill);
            textProtoBuilder.copyOnWrite();
            TextProto textProto = (TextProto) textProtoBuilder.instance;
            // If the converter returns null, a NullPointerException aborts the conversion and no
            // TextProto is produced; the same holds for the stroke, shadow and background steps.
            if (colorProto == null) {
                throw null;
            }
            textProto.fillColor = colorProto;
            textProto.presenceBits |= 1;
        }
        if ((textSpec.presenceBits & 2) != 0) {
            ColorProto colorProto2 = (ColorProto) TextSpanConverters.DEFAULT.apply(textSpec.stroke == null ? ValueProto.DEFAULT_INSTANCE : textSpec.stroke);
            textProtoBuilder.copyOnWrite();
            TextProto textProto2 = (TextProto) textProtoBuilder.instance;
            if (colorProto2 == null) {
                throw null;
            }
            textProto2.strokeColor = colorProto2;
            textProto2.presenceBits |= 2;
        }
        if ((textSpec.presenceBits & 4) != 0) {
            ColorProto colorProto3 = (ColorProto) TextSpanConverters.DEFAULT.apply(textSpec.shadow == null ? ValueProto.DEFAULT_INSTANCE : textSpec.shadow);
            textProtoBuilder.copyOnWrite();
            TextProto textProto3 = (TextProto) textProtoBuilder.instance;
            if (colorProto3 == null) {
                throw null;
            }
            textProto3.shadowColor = colorProto3;
            textProto3.presenceBits |= 4;
        }
        if ((textSpec.presenceBits & 8) != 0) {
            ColorProto colorProto4 = (ColorProto) TextSpanConverters.DEFAULT.apply(textSpec.background == null ? ValueProto.DEFAULT_INSTANCE : textSpec.background);
            textProtoBuilder.copyOnWrite();
            TextProto textProto4 = (TextProto) textProtoBuilder.instance;
            if (colorProto4 == null) {
                throw null;
            }
            textProto4.backgroundColor = colorProto4;
            textProto4.presenceBits |= 8;
        }
        return (TextProto) textProtoBuilder.build();
    }
}

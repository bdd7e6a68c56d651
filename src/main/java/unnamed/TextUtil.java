package unnamed;

/** Small string helpers, and plain text wrapped as a formatted text message. */
public final class TextUtil {
    private TextUtil() {
    }

    /** The text to publish where null is refused (Rx subjects): null becomes the empty string. */
    public static CharSequence toDisplayText(CharSequence text) {
        return text == null ? "" : text;
    }

    /** Replaces every literal occurrence of target, e.g. ("a/b.mp4", "/", "") gives "ab.mp4". */
    public static String replaceAll(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /** A text message holding text as its single run. */
    public static TextProto fromString(String text) {
        atrq runBuilder = (atrq) TextRun.DEFAULT_INSTANCE.createBuilder();
        runBuilder.copyOnWrite();
        TextRun run = (TextRun) runBuilder.instance;
        text.getClass();
        run.bitField0 |= 1;
        run.text = text;
        atro textBuilder = TextProto.DEFAULT_INSTANCE.createBuilder();
        textBuilder.copyOnWrite();
        ((TextProto) textBuilder.instance).runs.add(runBuilder.build());
        return (TextProto) textBuilder.build();
    }
}

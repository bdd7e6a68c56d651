package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/** Turns formatted text messages into text for views. */
public final class TextFormatter {
    private TextFormatter() {
    }

    /**
     * The runs of the text one after another; a run with a colour set (bit 256) is drawn in that
     * colour. A null message (an unset text field) gives null.
     */
    public static Spanned format(TextProto textProto) {
        if (textProto == null) {
            return null;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (Object item : textProto.runs) {
            TextRun run = (TextRun) item;
            int start = builder.length();
            builder.append(run.text);
            if ((run.bitField0 & 256) != 0 && builder.length() > start) {
                builder.setSpan(new ForegroundColorSpan(run.textColor), start, builder.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }

    /** The request's text, as {@link #format(TextProto)} gives it; its runs carry no link commands. */
    public static Spanned format(FormattedTextRequest request) {
        return format(request.text);
    }

    /** A text message holding each of texts as one run, in order (each run as {@link TextUtil#fromString} makes it). */
    public static TextProto toText(String[] texts) {
        atro textBuilder = TextProto.DEFAULT_INSTANCE.createBuilder();
        for (String text : texts) {
            textBuilder.copyOnWrite();
            ((TextProto) textBuilder.instance).runs.addAll(TextUtil.fromString(text).runs);
        }
        return (TextProto) textBuilder.build();
    }
}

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

    /** A text message holding each of texts as one run, in order (see {@link TextUtil#fromString}). */
    public static TextProto toText(String[] texts) {
        atro textBuilder = (atro) TextProto.DEFAULT_INSTANCE.createBuilder();
        for (String text : texts) {
            atrq runBuilder = (atrq) TextRun.DEFAULT_INSTANCE.createBuilder();
            runBuilder.copyOnWrite();
            TextRun run = (TextRun) runBuilder.instance;
            text.getClass();
            run.bitField0 |= 1;
            run.text = text;
            textBuilder.copyOnWrite();
            ((TextProto) textBuilder.instance).runs.add(runBuilder.build());
        }
        return (TextProto) textBuilder.build();
    }
}

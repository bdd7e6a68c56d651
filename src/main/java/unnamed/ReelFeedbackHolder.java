package unnamed;

/**
 * An event a page reports to its host. The kind says which value it carries: kind 1 a loaded URL
 * in textValue, kind 2 a scroll offset in numberValue. Either value may be null.
 */
public final class ReelFeedbackHolder {

    public final int kind;
    public final Object textValue;
    public final Object numberValue;

    public ReelFeedbackHolder(int kind, Object textValue, Object numberValue) {
        this.kind = kind;
        this.textValue = textValue;
        this.numberValue = numberValue;
    }
}

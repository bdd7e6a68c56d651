package unnamed;

/** Span set on the last character of text that was cut short, so the text counts as truncated. */
public final class TruncationSpan {
}

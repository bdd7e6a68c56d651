package unnamed;

/** Formats parsed live captions for display; a caption parser is made with one. */
public interface CaptionFormatter {
}

package unnamed;

/** The type of the chapters the middle controls show, handed in by a provider; users only pass it on. */
public interface ChapterModel {
}

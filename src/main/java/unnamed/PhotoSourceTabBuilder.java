/*
 * Gathers a tab's settings for a PhotoSourceTab, and build() hands the builder itself to the tab's
 * constructor. Setters fill most fields, while iconFactory and action are public and set directly.
 */
package unnamed;

/** Builds a {@link PhotoSourceTab}; a tab is enabled and has no action unless set otherwise. */
public final class PhotoSourceTabBuilder {
    PhotoSource source;
    StartTab startTab;
    LazyValue content;
    boolean enabled = true;
    int titleRes;
    int visualElementId;
    public TabIconFactory iconFactory;
    public OptionalValue action = OptionalValue.absent();

    PhotoSourceTabBuilder() {
    }

    public void setSource(PhotoSource source) {
        this.source = source;
    }

    public void setStartTab(StartTab startTab) {
        this.startTab = startTab;
    }

    public void setContent(LazyValue content) {
        this.content = content;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
    }

    public void setVisualElementId(int visualElementId) {
        this.visualElementId = visualElementId;
    }

    public PhotoSourceTab build() {
        // Each call makes a new tab, and the builder keeps its values, so later builds repeat them
        // unless a setter changes them.
        return new PhotoSourceTab(this);
    }
}

package unnamed;

/**
 * One tab of the photo picker: the source it shows, the start tab it stands for, its lazily made
 * content, its title and visual element id, its icon and an optional action run on the tab.
 */
public final class PhotoSourceTab {
    public final PhotoSource source;
    public final StartTab startTab;
    public final LazyValue content;
    public final boolean enabled;
    public final int titleRes;
    public final int visualElementId;
    public final TabIconFactory iconFactory;
    public final OptionalValue action;

    PhotoSourceTab(PhotoSourceTabBuilder builder) {
        this.source = builder.source;
        this.startTab = builder.startTab;
        this.content = builder.content;
        this.enabled = builder.enabled;
        this.titleRes = builder.titleRes;
        this.visualElementId = builder.visualElementId;
        this.iconFactory = builder.iconFactory;
        this.action = builder.action;
    }

    public static PhotoSourceTabBuilder builder() {
        return new PhotoSourceTabBuilder();
    }
}

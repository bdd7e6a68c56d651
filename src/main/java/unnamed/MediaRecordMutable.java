package unnamed;

/**
 * Mutable counterpart of MediaRecord: an element context, a flag and a display config, as
 * ThreeArgFunction kind 6 builds it.
 */
public final class MediaRecordMutable {
    public ElementContext context;
    public Boolean flag;
    public DisplayConfig displayConfig;

    public MediaRecordMutable(ElementContext context, Boolean flag, DisplayConfig displayConfig) {
        this.context = context;
        this.flag = flag;
        this.displayConfig = displayConfig;
    }
}

package unnamed;

/** A downloads page request: its filter selection, the filter builder used when none is selected, and the page config. */
public final class DownloadsPageRequest {
    public OptionalValue filterConfig;
    public ProtoBuilder filterBuilder;
    public Object pageConfig;
}

package unnamed;

/** A loaded mini-app web view, with the {@link CoverDescriptor} of the cover it was loaded for. */
public final class WebViewHolder {
    public CoverDescriptor descriptor;
}

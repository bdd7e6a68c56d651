package unnamed;

/** An effect registered in a render session: its icon name and the pair of views (texture, icon) that show it. */
public final class RegisteredEffect {
    /** The name of the effect's icon on the asset server. */
    public final String iconName;
    /** first: the effect's TextureView; second: the View whose background shows the icon. */
    public final ValuePair views;

    public RegisteredEffect(String iconName, ValuePair views) {
        this.iconName = iconName;
        this.views = views;
    }
}

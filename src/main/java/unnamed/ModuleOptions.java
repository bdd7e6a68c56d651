package unnamed;

/** The module a caption card was made in, written into the card's request as its wire number. */
public final class ModuleOptions {
    public final int number;

    public ModuleOptions(int number) {
        this.number = number;
    }
}

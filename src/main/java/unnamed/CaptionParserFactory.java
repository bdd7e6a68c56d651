package unnamed;

/**
 * The providers a caption parser is made from: its executor, caption formatter, caption store and
 * experiment flags.
 */
public final class CaptionParserFactory {
    public final Provider executorProvider;
    public final Provider formatterProvider;
    public final Provider storeProvider;
    public final Provider flagsProvider;

    public CaptionParserFactory(Provider executorProvider, Provider formatterProvider, Provider storeProvider,
            Provider flagsProvider) {
        this.executorProvider = executorProvider;
        this.formatterProvider = formatterProvider;
        this.storeProvider = storeProvider;
        this.flagsProvider = flagsProvider;
    }
}

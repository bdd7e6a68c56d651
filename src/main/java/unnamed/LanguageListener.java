package unnamed;

/** Told the language identified for a piece of text, as a language tag ("und" when none was identified). */
public interface LanguageListener {
    void setLanguage(String languageTag);
}

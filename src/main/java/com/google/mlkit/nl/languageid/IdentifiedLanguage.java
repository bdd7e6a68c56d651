package com.google.mlkit.nl.languageid;

/** A language the language identifier found in a text: its BCP-47 tag. */
public final class IdentifiedLanguage {
    private final String languageTag;

    public IdentifiedLanguage(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }
}

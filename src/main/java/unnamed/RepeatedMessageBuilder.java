package unnamed;

/**
 * The builder that PromptSuggestions and AudioMetadata hand out from createBuilder()/toBuilder():
 * the chain's builder, with the add method for the suggestion list of a PromptSuggestions.
 */
public class RepeatedMessageBuilder extends atro {

    public RepeatedMessageBuilder(atrw defaultInstance) {
        super(defaultInstance);
    }

    /** Appends a text prompt to the suggestions of the PromptSuggestions being built. */
    public final RepeatedMessageBuilder addSuggestion(PromptText suggestion) {
        copyOnWrite();
        PromptSuggestions suggestions = (PromptSuggestions) instance;
        suggestion.getClass();
        if (!suggestions.suggestions.isModifiable()) {
            suggestions.suggestions = atrw.mutableCopy(suggestions.suggestions);
        }
        suggestions.suggestions.add(suggestion);
        return this;
    }
}

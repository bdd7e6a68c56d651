package unnamed;

/**
 * Watches the player for one kind of suggestion trigger: attach() starts listening, and the
 * visibility flow says when the suggestion should show.
 */
public interface SuggestionTriggerController {

    void attach();

    bkrp getVisibilityFlow();
}

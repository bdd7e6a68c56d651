package unnamed;

/**
 * Makes prompts for the activity; the activity graph builds it (BindingFactory, case 123) bound
 * to the binding factory itself.
 */
public class PromptFactory {

    public PromptFactory(BindingFactory bindingFactory) {
    }
}

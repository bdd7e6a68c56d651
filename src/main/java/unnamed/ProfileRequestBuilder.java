package unnamed;

/** The builder of a profile request message, as its default instance's {@code createBuilder()} gives it. */
public class ProfileRequestBuilder extends atro {

    public ProfileRequestBuilder(atrw defaultInstance) {
        super(defaultInstance);
    }
}

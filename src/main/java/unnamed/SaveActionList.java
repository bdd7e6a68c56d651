/*
 * Message holding an ordered list of action entries, with one shared default instance registered
 * when the class loads; dynamicMethod answers the runtime's requests for new instances, builders
 * and that default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The actions sent along with a save request, in order. */
public final class SaveActionList extends atrw {
    public static final SaveActionList DEFAULT_INSTANCE = new SaveActionList();

    static {
        // Runs after the field initializer above it, so the instance it registers is already
        // built.
        registerDefaultInstance(SaveActionList.class, DEFAULT_INSTANCE);
    }

    /**
     * Raw, mutable list, so entries of any type can be added without a compile error.
     */
    public List entries = new ArrayList();

    private SaveActionList() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveActionList();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other request kind gets null.
            default:
                return null;
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message: a colour style applied to a clip; its style is a oneof (case 6: a GradientStyle). */
public final class ColorStyle extends atrw {
    public static final ColorStyle DEFAULT_INSTANCE = new ColorStyle();

    static {
        registerDefaultInstance(ColorStyle.class, DEFAULT_INSTANCE);
    }

    /** Which style the oneof holds; 0 when none is set. */
    public int styleCase;
    /** The oneof's message, as {@link #styleCase} tells. */
    public Object style;
    /** The style's entries. */
    public List entries = new ArrayList();

    private ColorStyle() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorStyle();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

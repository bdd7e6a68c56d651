package unnamed;

import android.content.res.Resources;

import java.util.function.Function;

/**
 * Resolves a resource id against the given resources: kinds 18 and 19 load the drawable (the
 * overlay and the badge of a {@link ColorCircleView}), kind 20 loads the color.
 */
public final class ResourceMapper implements Function {
    private final Resources resources;
    private final int kind;

    public ResourceMapper(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object resId) {
        int id = ((Integer) resId).intValue();
        switch (this.kind) {
            case 18:
            case 19:
                return this.resources.getDrawable(id, null);
            case 20:
                return Integer.valueOf(this.resources.getColor(id, null));
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}

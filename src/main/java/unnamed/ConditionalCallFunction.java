/*
 * Takes a ThemeConfigBuilder, adds the stored ThemeStyle to it only when enabled is true, and
 * returns that same builder.
 */
package unnamed;


import java.util.function.Function;

/** Adds {@code options} to the given builder when {@code enabled} is set. */
public final class ConditionalCallFunction implements Function {
    public final boolean enabled;
    public final ThemeStyle options;

    public ConditionalCallFunction(boolean enabled, ThemeStyle options) {
        this.enabled = enabled;
        this.options = options;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        ThemeConfigBuilder builder = (ThemeConfigBuilder)obj;
        int mode = CommentsController.DEFAULT_MODE;
        if (enabled){
            builder.addOption(options);
        }
        // The builder is returned whether or not an option was added, so a disabled instance
        // passes it through unchanged.
        return builder;
    }

    @Override
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

/*
 * Builds a "prebuffer" TimedAction that adds its tag as the mod_trans parameter just before the
 * base build runs.
 */
package unnamed;

public final class PrebufferTransform extends TimedAction {
    private final String transformTag;

    public PrebufferTransform(String str, ActionContext context) {
        super("prebuffer", context);
        this.transformTag = str;
    }

    @Override
    public final ActionResult build() {
        addParam("mod_trans", this.transformTag);
        return super.build();
    }
}

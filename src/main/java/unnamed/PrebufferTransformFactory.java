/*
 * Creates a new PrebufferTransform for each ActionContext, all carrying the transform id given to
 * the factory.
 */
package unnamed;

public final class PrebufferTransformFactory implements ActionFactory {
    private final String transformId;

    public PrebufferTransformFactory(String str) {
        this.transformId = str;
    }

    @Override
    public final TimedAction create(ActionContext input) {
        return new PrebufferTransform(this.transformId, input);
    }
}

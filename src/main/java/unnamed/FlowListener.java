/*
 * Callback interface for flow outcomes: cancel, complete, error, and a step becoming ready.
 */
package unnamed;

public interface FlowListener {
    void onCancel();

    void onComplete();

    void onError();

    void onStepReady(FlowStep step);
}

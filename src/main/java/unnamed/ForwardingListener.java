/*
 * Relays a change from any child source to the listeners of the owning CompositeSource.
 */
package unnamed;

final class ForwardingListener implements SourceListener {

    final CompositeSource owner;

    public ForwardingListener(CompositeSource owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(ConditionSource source) {
        this.owner.notifyListeners();
    }
}

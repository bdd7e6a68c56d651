/*
 * Carries an editing flag and an animate flag and hands both to an EditorListener's
 * setEditingState when accepted; accept throws ClassCastException for an argument of any other
 * type.
 */
package unnamed;

import java.util.function.Consumer;

public final class EditingStateConsumer implements Consumer {
    public final boolean editing;
    public final boolean animate;

    public EditingStateConsumer(boolean editing, boolean animate) {
        this.editing = editing;
        this.animate = animate;
    }

    @Override
    public final void accept(Object obj) {
        ((EditorListener) obj).setEditingState(this.editing, this.animate);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}

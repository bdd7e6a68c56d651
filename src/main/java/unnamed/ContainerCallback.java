/*
 * Forwards each selected index, boxed as an Integer, to ph on the shared subject.
 */
package unnamed;

public final class ContainerCallback implements IndexListener {
    public final blws subject;

    public ContainerCallback(blws subject) {
        this.subject = subject;
    }

    @Override
    public final void onSelected(int i) {
        this.subject.ph(Integer.valueOf(i));

    }
}

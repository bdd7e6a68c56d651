/*
 * Runs one of three fixed actions, picked by the kind given at construction, using the target and
 * flag stored then. Kind 0 loads a file snapshot, kind 1 stamps a playback-state message, and
 * every other kind pushes the flag to a backend for each entry, so the target must have the type
 * that its kind casts to.
 */
package unnamed;

import java.util.function.Function;

import java.util.Iterator;

public final class DispatchingFunction5 implements Function, Function3 {
    private final int kind;
    public final boolean flag;
    public final Object target;

    public DispatchingFunction5(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object apply(Object input) {
        // Any kind other than 0 or 1 takes the multimap branch, so kinds 2, 7 or -1 all update
        // backend entries.
        int k = this.kind;
        if (k != 0) {
            if (k != 1) {
                EntryMultimap subscribers = (EntryMultimap) input;
                Iterator iterator = subscribers.entryValues().valueIterator();
                // Every entry gets the same flag, and an empty multimap makes no calls; this
                // branch always returns null.
                while (iterator.hasNext()) {
                    boolean state = this.flag;
                    Object backendInstance = this.target;
                    BackendEntry entry = (BackendEntry) iterator.next();
                    ((Backend) backendInstance).updateEntry(entry, state);
                }
                return null;
            } else {
                Object result = this.target;
                ProtoMessageBuilder builder = ((PlaybackStateProto2) input).toBuilder();
                boolean flag = this.flag;
                // copyOnWrite runs before each write to builder.instance, so the copy made by
                // toBuilder is edited and the input message is left alone; bit 0x1 records that
                // enabled was set.
                builder.copyOnWrite();
                PlaybackStateProto2 stateInstance = (PlaybackStateProto2) builder.instance;
                stateInstance.bitField0 |= 0x1;
                stateInstance.enabled = flag;

                PanelLifecycleController controller = (PanelLifecycleController) result;
                long currentMillis = controller.clock.now().toEpochMilli();
                builder.copyOnWrite();
                PlaybackStateProto2 stateInstance2 = (PlaybackStateProto2) builder.instance;
                // Bit 0x2000 marks updatedAtMillis as set; the value is the controller clock's
                // current time in epoch milliseconds.
                stateInstance2.bitField0 |= 0x2000;
                stateInstance2.updatedAtMillis = currentMillis;

                return (PlaybackStateProto2) builder.build();
            }
        } else {
            // The Void input is ignored; the flag goes to prepare and the load always asks for the
            // FILE source.
            Void nullInput = (Void) input;
            boolean outputFlag = this.flag;
            return ((SnapshotSource) this.target).prepare(outputFlag).load(SourceType.FILE);
        }
    }
}

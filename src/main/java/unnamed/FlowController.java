/*
 * Drives a multi-step flow defined by a FlowConfig. The constructor indexes the flow's steps by
 * id, overlays the steps saved in a FlowControllerState, and takes the optional start and end
 * commands from presence bits. start() subscribes to entity updates for the flow token, combined
 * with a local preference store, and hands each resulting payload to a handler on the configured
 * scheduler. finish() dispatches the completion command of the success step and the end command
 * through the host, then cancels the subscription. At most one subscription is held, in the
 * subscription field.
 */
package unnamed;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class FlowController {
    public final LocationReporter host;
    public final FlowListener listener;
    public final String flowId;
    public final String token;
    public final EntityStore stream;
    public final Map stepsById;
    public final PreferenceStore monitor;
    public final Set visitedSteps;
    public Optional startCommand;
    public Optional successCommand;
    public Optional errorCommand;
    private final Config scheduler;
    private Optional endCommand;
    private SubscriptionHandle subscription;

    public FlowController(LocationReporter host, StoreProvider stream, Config scheduler, ProfileRequest request,
                          FlowConfig flow, FlowListener listener, FlowControllerState state) {
        // The command fields start empty so they are never null, even when the config sets no
        // bits.
        this.visitedSteps = new HashSet();
        this.startCommand = Optional.empty();
        this.endCommand = Optional.empty();
        this.successCommand = Optional.empty();
        this.errorCommand = Optional.empty();
        this.host = host;
        this.stream = stream.forIdentity(request.identity());
        this.scheduler = scheduler;
        this.listener = listener;
        this.stepsById = new HashMap();
        Object lock = new Object();
        this.monitor = new PreferenceStore(lock);
        // Saved state is merged after the config's steps, so a saved step replaces a config step
        // with the same id.
        indexSteps(this.stepsById, toSteps(flow.steps));
        this.stepsById.putAll(state.steps);
        this.flowId = flow.id;
        this.token = flow.token;
        // Bit 0x10 marks a start command. If the bit is set but the command is null, the default
        // command is used.
        if ((flow.presenceBits & 0x10) != 0) {
            FlowCommand command = flow.startCommand;
            if (command == null) {
                command = FlowCommand.DEFAULT_INSTANCE;
            }
            this.startCommand = Optional.of(command);
        }
        FlowCommand endValue = null;
        // Bit 0x20 marks an end command. If the bit is clear, endCommand stays empty.
        if ((flow.presenceBits & 0x20) != 0) {
            endValue = flow.endCommand;
            if (endValue == null) {
                endValue = FlowCommand.DEFAULT_INSTANCE;
            }
        }
        this.endCommand = Optional.ofNullable(endValue);
    }

    public static List toSteps(List list) {
        // Filters the config's entries and maps each one to a step, collecting them into a new
        // list.
        return (List) list.stream().filter(new FilterPredicate(20)).map(new StepMapper(6))
                .collect(Collectors.toCollection(new CollectionSupplier(16)));
    }

    public static void indexSteps(Map output, List list) {
        for (FlowStep step : (List<FlowStep>) list) {
            // On duplicate ids the later step wins.
            output.put(step.id, step);
        }
    }

    public final void start() {
        // Cancels any earlier subscription first, so calling start twice never leaves two live
        // pipelines.
        cancel();
        FlagValueWrapper entityUpdates = this.stream.observe(this.token, true).filter(new EntityPredicate(9));
        StateCombiner combiner = new StateCombiner(0);
        // Each entity update is combined with the latest preference state. The pipeline keeps only
        // FlowEntity values and switches to the scheduler before extracting the payload for the
        // handler.
        this.subscription = FlagValueWrapper.combineLatest(entityUpdates, this.monitor, combiner)
                .map(new FieldMapper(1)).ofType(FlowEntity.class).observeOn(this.scheduler)
                .map(new FieldMapper(0)).subscribe(new ReelEventHandler(this, 15));
    }

    public final void cancel() {
        SubscriptionHandle subscription = this.subscription;
        // Does nothing when no subscription is active, so cancel is safe to call more than once.
        if (subscription == null) {
            return;
        }
        DisposalHelper.dispose((AtomicReference) subscription);
        this.subscription = null;
    }

    public final void finish() {
        // successCommand holds a step id, which is resolved through stepsById. An id with no step
        // gives an empty result.
        Optional successCommand = this.successCommand.map(new FunctionDispatcher(this.stepsById, 0));
        // Bit 0x40 on the step marks a completion command. A null command falls back to the
        // default instance.
        if (successCommand.isPresent() && (((FlowStep) successCommand.get()).presenceBits & 0x40) != 0) {
            LocationReporter host = this.host;
            FlowCommand command = ((FlowStep) successCommand.get()).completionCommand;
            if (command == null) {
                command = FlowCommand.DEFAULT_INSTANCE;
            }
            host.dispatch(command);
        }
        if (this.endCommand.isPresent()) {
            this.host.dispatch((FlowCommand) this.endCommand.get());
        }
        // Cancels the subscription after dispatching, so no further updates reach the handler
        // after finish.
        cancel();
    }
}

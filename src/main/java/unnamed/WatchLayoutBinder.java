/*
 * Connects watch-component streams to the watch controller between start and stop. start maps the
 * view-model stream to per-controller streams and resolves each controller's transition requests
 * into flags, which pass only while the transition events report enabled. It also combines three
 * other per-controller values. Both resulting subscriptions go into one disposable group that stop
 * disposes.
 */
package unnamed;

public final class WatchLayoutBinder implements TransitionHost {
   private final Binding host;
   private final TaskRunner transitions;
   private final ViewModelHolder source;
   private final bksw disposables;

   public WatchLayoutBinder(ServiceHolder holder, TaskRunner transitions, ViewModelHolder source) {
      this.host = (Binding)holder.value;
      this.transitions = transitions;
      this.source = source;
      this.disposables = new bksw();
   }

   @Override
   public final void start() {
      Binding host = this.host;
      ModeResolver resolver = ((WatchComponent)host.get()).getModeResolver();
      WatchController controller = ((WatchComponent)host.get()).getWatchController();
      // MetadataMapper mode 0 unwraps the holder's value, and switchMap drops the previous
      // controller's streams whenever a new one arrives.
      ReelState controllers = ((StreamSource)this.source.stream).observe().switchMap(new MetadataMapper(0));
      ReelState transitionFlags = controllers.switchMap(new WatchLayoutFunction(resolver, 3));
      FloatyBarTransformer enabledMapper = new FloatyBarTransformer(18);
      // distinctUntilChanged keeps repeated enabled values from restarting the flag stream inside
      // mode 0's gate.
      ReelState gatedFlags = ((ReelState)this.transitions.events).map(enabledMapper).distinctUntilChanged().switchMap(new WatchLayoutFunction(transitionFlags, 0));
      ReelState combined = controllers.switchMap(new FloatyBarTransformer(19))
         .combineLatest(controllers.switchMap(new FloatyBarTransformer(20)), controllers.switchMap(new MetadataMapper(1)), new SwitchedTernaryFunction(13));
      SubscriptionHandle[] subscriptions = new SubscriptionHandle[2];
      subscriptions[0] = gatedFlags.subscribe(new ControllerConsumer(controller, 10));
      subscriptions[1] = combined.subscribe(new ControllerUpdater(controller));
      // Both handles are added together, so the single dispose in stop ends them.
      this.disposables.g(subscriptions);
   }

   @Override
   public final void stop() {
      this.disposables.dispose();
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }
}

/*
 * Holds a source, a subscriptions object and an enabled flag, and what they hold depends on the
 * constructor. When enabled, subscribe sends every ui event to ProgressListener type 18 and ad
 * outputs passing StageFilter(1) to type 19. Those callbacks copy video ids, page part ids and
 * tracking params into the repository's store, and subscribe also attaches a StoreListener to
 * store changes. It casts source to Repository and subscriptions to bksw, which is what the
 * (ComponentArgs, Repository) constructor stores.
 */
package unnamed;

public final class AdSubscriptions {
   public final Object source;
   public final Object subscriptions;
   public final boolean enabled;

   public AdSubscriptions(ComponentArgs args, Repository repo) {
      int version = BuildInfo.versionCode;
      // Enabled only with flag 1073814203 and store mode 0.
      this.enabled = args.hasFlag(1073814203) && repo.store.getMode() == 0;
      this.source = repo;
      this.subscriptions = new bksw();
   }

    public void subscribe(bkrp adOutputsStream, bkrp ui) {
        if (!this.enabled) return;
        Object subscriptions = this.subscriptions;
        bksx sub = ui.aD(new ProgressListener(this, 18), new ErrorLogger(5));

        bksw sb2 = (bksw)subscriptions;
        sb2.e(sub);

        sub = EventStreams.filter(
                adOutputsStream, new StageFilter(1)).aC(new ProgressListener(this, 19));

        sb2.e(sub);

        ((Repository) source).store.observeChanges().N(new StoreListener(this, 1));
    }

    public AdSubscriptions(Handle source, Handle subscriptions, boolean enabled) {
        this.source = source;
        this.subscriptions = subscriptions;
        this.enabled = enabled;
    }

    public AdSubscriptions(ExperimentFlags flags) {
        this.enabled = flags.isEnabled();
        this.subscriptions = new blws();
        this.source = ((bkrp)subscriptions).ag();
    }

    public AdSubscriptions(ConfigBundle bundle) {
        this.subscriptions = bundle.value;
        this.enabled = bundle.enabled;
        Options options = bundle.options;
        if (options != null) {
            this.source = options;
        } else {
            // A null options value falls back to Options.DEFAULT.
            this.source = Options.DEFAULT;
        }
        if (bundle.extras == null) {
            Extras defaults = Extras.DEFAULT;
        }
    }

    public AdSubscriptions(LogEventSink sink, TaskRunner source, boolean enabled) {
        this.subscriptions = sink;
        this.source = source;
        this.enabled = enabled;
    }
}

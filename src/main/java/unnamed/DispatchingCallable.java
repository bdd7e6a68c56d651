/*
 * Selects one wiring by kind and casts target to the type that wiring needs. It returns the result
 * of passing one or more consumers built around that target to one of the target's sources through
 * aC, aG or aD. Kinds 0 to 19 each have a case. Every other value, negative ones included, takes
 * the default branch. target must match the type cast in the chosen case, or call throws
 * ClassCastException. Each call repeats the wiring with new consumer objects.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;

import java.util.concurrent.Callable;

public final class DispatchingCallable implements Callable {
   /**
    * Picks the case in call and so fixes which class target must be; it never changes after
    * construction.
    */
   private final int kind;
   public final Object target;

   public DispatchingCallable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         // Kinds 0, 1 and 2 all take a TimestampMarkerPresenter and differ only in the source used
         // and the ConsumerDispatcher3 code: 15, 14 and 16.
         case 0: {
            TimestampMarkerPresenter presenter = (TimestampMarkerPresenter)this.target;
            return presenter.playerState.changes().aC(new ConsumerDispatcher3(presenter, 15));
         }
         case 1: {
            TimestampMarkerPresenter presenter = (TimestampMarkerPresenter)this.target;
            ConsumerDispatcher3 consumer = new ConsumerDispatcher3(presenter, 14);
            return presenter.presenter.stateUpdates.aC(consumer);
         }
         case 2: {
            TimestampMarkerPresenter presenter = (TimestampMarkerPresenter)this.target;
            return presenter.markerSource.markerChanges().aC(new ConsumerDispatcher3(presenter, 16));
         }
         case 3: {
            FullscreenEngagementPanelCoordinatorLayout layout = (FullscreenEngagementPanelCoordinatorLayout)this.target;
            // The object from controllerProvider.lD() must be an EngagementPanel, otherwise the
            // cast throws before any wiring happens.
            return ((EngagementPanel)layout.controllerProvider.lD()).panelState.updates.aC(new ViewUpdateConsumer2(layout, 7));
         }
         case 4: {
            OverlayStateController controller = (OverlayStateController)this.target;
            return controller.stateSource.observe().U(new MappingFunction(9)).w().aD(new ViewUpdateConsumer2(controller, 14), new ErrorLogConsumer(11));
         }
         case 5: {
            HeatMarkerController controller = (HeatMarkerController)this.target;
            // Two casts in a row: panelSource must be a PanelHolder whose panel is an
            // EngagementPanel.
            bkrp panelUpdates = ((EngagementPanel)((PanelHolder)controller.panelSource).panel).panelState.updates;
            BiFunctionDispatcher combiner = new BiFunctionDispatcher(5);
            return bkrp.j(panelUpdates, controller.seekState.updates, combiner).aC(new ViewUpdateConsumer2(controller, 15));
         }
         case 6: {
            OverlayActionController controller = (OverlayActionController)this.target;
            // aD receives two SwitchConsumer objects on the same controller, with codes 7 and 8.
            return controller.actions.observeActions().aD(new SwitchConsumer(controller, 7), new SwitchConsumer(controller, 8));
         }
         case 7: {
            OverlayModeController controller = (OverlayModeController)this.target;
            return controller.modeSource.observe().aC(new SwitchConsumer(controller, 10));
         }
         case 8: {
            MiniplayerSession session = (MiniplayerSession)this.target;
            // Six sources are wired in a fixed order, and each result is kept in its own slot. The
            // filled array goes into one bksw, which is returned.
            bksx[] disposables = new bksx[6];
            PlayerOverlayTitleController titleController = session.titleController;
            // Each getClass() call throws NullPointerException if titleController is null; the
            // field is read again before slots 1 and 2.
            titleController.getClass();
            SwitchConsumer consumer = new SwitchConsumer(titleController, 12);
            disposables[0] = session.titleEvents.aG(consumer);
            titleController = session.titleController;
            titleController.getClass();
            consumer = new SwitchConsumer(titleController, 13);
            disposables[1] = session.subtitleEvents.aG(consumer);
            titleController = session.titleController;
            titleController.getClass();
            consumer = new SwitchConsumer(titleController, 14);
            disposables[2] = session.thumbnailEvents.aG(consumer);
            consumer = new SwitchConsumer(session, 15);
            disposables[3] = session.playbackEvents.aG(consumer);
            consumer = new SwitchConsumer(session, 16);
            disposables[4] = session.layoutEvents.aG(consumer);
            consumer = new SwitchConsumer(session, 17);
            // Unlike slots 0 to 4, which use aG, the last slot uses aC.
            disposables[5] = session.stateEvents.aC(consumer);
            return new bksw(disposables);
         }
         case 9: {
            ModuleView moduleView = (ModuleView)this.target;
            SwitchConsumer consumer = new SwitchConsumer(moduleView, 19);
            return moduleView.presenter.updates.aC(consumer);
         }
         case 10: {
            ModuleController moduleController = (ModuleController)this.target;
            SwitchConsumer consumer = new SwitchConsumer(moduleController, 20);
            return moduleController.presenter.updates.aC(consumer);
         }
         case 11: {
            ControlsModule module = (ControlsModule)this.target;
            ComponentEventDispatcher dispatcher = new ComponentEventDispatcher(module, 8);
            return module.presenter.updates.aC(dispatcher);
         }
         case 12: {
            FilmstripSeekController controller = (FilmstripSeekController)this.target;
            return controller.panelController.getSeekPositionStream().aC(new ComponentEventDispatcher(controller, 9));
         }
         // Kinds 13 to 17 all take a FineScrubbingOverlayController. They wire different
         // panelController or videoPlayerState sources into ComponentEventDispatcher codes 15, 14,
         // 12, 13 and 10.
         case 13: {
            FineScrubbingOverlayController controller = (FineScrubbingOverlayController)this.target;
            VideoStateSource videoPlayerState = controller.videoPlayerState;
            // bkrp.j receives two sources and a CombineFunction that holds the controller; w() is
            // applied to its result before aC.
            return bkrp.j(controller.panelController.getScrubStream(), videoPlayerState.observeState().i(bkri.LATEST), new CombineFunction(controller, 5)).w().aC(new ComponentEventDispatcher(controller, 15));
         }
         case 14: {
            FineScrubbingOverlayController controller = (FineScrubbingOverlayController)this.target;
            return controller.videoPlayerState.observeState().i(bkri.LATEST).U(new MappingFunction(15)).aC(new ComponentEventDispatcher(controller, 14));
         }
         case 15: {
            FineScrubbingOverlayController controller = (FineScrubbingOverlayController)this.target;
            FilmstripPanelController panelController = controller.panelController;
            PanelMapper mapper = new PanelMapper(panelController, 4);
            return panelController.scrubEvents.U(mapper).w().aC(new ComponentEventDispatcher(controller, 12));
         }
         case 16: {
            FineScrubbingOverlayController controller = (FineScrubbingOverlayController)this.target;
            return controller.panelController.getSeekPositionStream().w().aC(new ComponentEventDispatcher(controller, 13));
         }
         case 17: {
            FineScrubbingOverlayController controller = (FineScrubbingOverlayController)this.target;
            return controller.panelController.getStateStream().aC(new ComponentEventDispatcher(controller, 10));
         }
         case 18: {
            ThumbnailOverlayController controller = (ThumbnailOverlayController)this.target;
            return controller.animationBinder.bindings().aG(new ComponentEventDispatcher(controller, 19));
         }
         case 19: {
            ThumbnailOverlayController controller = (ThumbnailOverlayController)this.target;
            return controller.settingsStore.current().changes.U(new MappingFunction(17)).w().aD(new ComponentEventDispatcher(controller, 20), new ErrorReportConsumer(13));
         }
         // Besides kind 20, every value outside 0 to 19 lands here and also expects a
         // ThumbnailOverlayController.
         default: {
            ThumbnailOverlayController controller = (ThumbnailOverlayController)this.target;
            return controller.clock.ticks().N(new CasePredicate(13)).Z(new MappingFunction(16)).C().aG(new ComponentEventDispatcher(controller, 18));
         }
      }
   }
}

package unnamed;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.Map;

/**
 * Groups the providers used by this component into maps keyed by class. Each map method reads the
 * fields at the time it is called and builds a new map on every call. Within any one map, each
 * class key appears once.
 */
public final class ActivityBindings extends AbstractAppComponent {
    /**
     * Gives access to appComponent, whose app-scoped providers componentMap includes alongside
     * this class's own.
     */
    public final AccountSyncModule host;
    /**
     * The providers from here to graphBinding are not final. The maps pick up whatever instance a
     * field holds when the map method runs, not when the object was constructed.
     */
    BindingProvider cameraBinding;
    BindingProvider queueBinding;
    BindingProvider promoAltBinding;
    BindingProvider avatarBinding;
    BindingProvider stripAltBinding;
    BindingProvider storyBinding;
    BindingProvider slotBinding;
    BindingProvider draftBinding;
    BindingProvider pickerBinding;
    BindingProvider captureBinding;
    BindingProvider chipAltBinding;
    BindingProvider hashtagBinding;
    BindingProvider shareBinding;
    BindingProvider navigationBinding;
    BindingProvider creationModesEntryBinding;
    BindingProvider liveCreationEntryBinding;
    BindingProvider browseBinding;
    BindingProvider dismissBinding;
    BindingProvider signInBinding;
    BindingProvider urlBinding;
    BindingProvider subscribeBinding;
    BindingProvider accountBinding;
    BindingProvider settingsBinding;
    BindingProvider soundBinding;
    BindingProvider effectsBinding;
    BindingProvider timerBinding;
    public BindingProvider speedBinding;
    BindingProvider audioBinding;
    BindingProvider actionBinding;
    BindingProvider adBinding;
    BindingProvider badgeBinding;
    BindingProvider balloonBinding;
    BindingProvider bannerBinding;
    BindingProvider beaconBinding;
    BindingProvider bubbleBinding;
    BindingProvider cameoBinding;
    BindingProvider captionBinding;
    BindingProvider cardBinding;
    BindingProvider carouselBinding;
    BindingProvider chartBinding;
    BindingProvider chipBinding;
    BindingProvider clipBinding;
    public BindingProvider commandBinding;
    BindingProvider commentBinding;
    BindingProvider contentAltBinding;
    BindingProvider contentBinding;
    BindingProvider cropBinding;
    BindingProvider cueAltBinding;
    BindingProvider cueBinding;
    BindingProvider dialAltBinding;
    BindingProvider dialogBinding;
    BindingProvider drawerBinding;
    BindingProvider eventBinding;
    BindingProvider fadeBinding;
    BindingProvider feedBinding;
    BindingProvider filterBinding;
    BindingProvider flagBinding;
    BindingProvider footerBinding;
    BindingProvider frameBinding;
    BindingProvider gateBinding;
    BindingProvider glyphBinding;
    BindingProvider gridAltBinding;
    BindingProvider gridBinding;
    BindingProvider hintBinding;
    BindingProvider hintsBinding;
    BindingProvider historyBinding;
    public BindingProvider hostFragment;
    BindingProvider hubBinding;
    BindingProvider knobBinding;
    BindingProvider labelBinding;
    BindingProvider lightboxBinding;
    BindingProvider lineBinding;
    BindingProvider linkBinding;
    BindingProvider listBinding;
    BindingProvider liveBinding;
    BindingProvider loopBinding;
    BindingProvider textBinding;
    BindingProvider stickerBinding;
    BindingProvider mainBinding;
    BindingProvider mainOptionProvider;
    BindingProvider mapBinding;
    BindingProvider menuBinding;
    BindingProvider notifyBinding;
    BindingProvider offlineBinding;
    BindingProvider overlayBinding;
    BindingProvider pagerBinding;
    BindingProvider panelBinding;
    BindingProvider pillBinding;
    BindingProvider pinBinding;
    BindingProvider playerAltBinding;
    BindingProvider playerBinding;
    BindingProvider pollBinding;
    BindingProvider pulseBinding;
    BindingProvider promoBinding;
    BindingProvider radarBinding;
    BindingProvider reelBinding;
    BindingProvider ribbonAltBinding;
    BindingProvider ribbonBinding;
    BindingProvider rollBinding;
    BindingProvider rowAltBinding;
    BindingProvider rowBinding;
    BindingProvider scanBinding;
    BindingProvider scopeBinding;
    BindingProvider scrimBinding;
    BindingProvider searchAltBinding;
    BindingProvider searchBinding;
    BindingProvider shelfBinding;
    BindingProvider shortsProvider;
    BindingProvider sidebarBinding;
    BindingProvider signalBinding;
    BindingProvider sliderBinding;
    BindingProvider sortBinding;
    BindingProvider sheetBinding;
    BindingProvider spinnerBinding;
    BindingProvider stepperBinding;
    BindingProvider stripBinding;
    BindingProvider syncBinding;
    BindingProvider tabBinding;
    BindingProvider tableBinding;
    BindingProvider tagAltBinding;
    BindingProvider tagBinding;
    BindingProvider thumbBinding;
    BindingProvider tileBinding;
    BindingProvider timelineBinding;
    BindingProvider toastBinding;
    BindingProvider tokenBinding;
    BindingProvider trackingBinding;
    BindingProvider trailBinding;
    BindingProvider trimBinding;
    BindingProvider tracingBinding;
    BindingProvider uploadBinding;
    BindingProvider vaultBinding;
    BindingProvider voteBinding;
    BindingProvider wipeBinding;
    BindingProvider zoomBinding;
    public BindingProvider voiceoverBinding;
    BindingProvider musicBinding;
    BindingProvider remixBinding;
    BindingProvider layoutBinding;
    BindingProvider transitionBinding;
    BindingProvider exportBinding;
    BindingProvider creationModesProvider;
    BindingProvider headerBinding;
    BindingProvider graphBinding;
    /**
     * Holds a reference to this object. sharedBindings() reaches the root component through it.
     */
    public final ActivityBindings self = this;
    /**
     * The activity keys below are final and only ever appear as values in activityMap and
     * shortsMap.
     */
    public final BindingProvider creationModesKey;
    public final BindingProvider postsKey;
    final BindingProvider mainActivityKey;
    final BindingProvider productStickerKey;
    final BindingProvider editVideoKey;
    final BindingProvider shortsKey;
    final BindingProvider uploadKey;
    public final BindingProvider customThumbKey;
    public final BindingProvider generatedThumbKey;
    public final BindingProvider liveKey;
    public final BindingProvider shortsThumbKey;
    final BindingProvider creationModesAltKey;
    final BindingProvider shortsAltKey;

    final Map liveCreationMap() {
        // Maps CreationModesActivity and LiveCreationActivity to their entry bindings. The other
        // activities have no entry here.
        return MapFactory.pair(CreationModesActivity.class, this.creationModesEntryBinding, LiveCreationActivity.class, this.liveCreationEntryBinding);
    }

    final Map mainMap() {
        // A single-entry map. Only MainActivity is bound.
        return MapFactory.singleton(MainActivity.class, this.mainBinding);
    }

    final Map creationModesMap() {
        // These are the same activity classes as in fragmentMap and shortsMap, but with a
        // different set of providers. The map to use depends on which kind of binding the caller
        // needs.
        return MapFactory.triple(CreationModesActivity.class, this.creationModesProvider, MainActivity.class, this.mainOptionProvider, ShortsCreationActivity.class, this.shortsProvider);
    }

    final Map shortsMap() {
        Class<CreationModesActivity> key = CreationModesActivity.class;
        BindingProvider shortsBinding = this.shortsAltKey;
        // The entry for ShortsCreationActivity takes shortsAltKey, held in the local
        // shortsBinding. CreationModesActivity takes creationModesAltKey.
        return MapFactory.pair(key, this.creationModesAltKey, ShortsCreationActivity.class, shortsBinding);
    }

    final Map activityMap() {
        BindingProvider mainKey = this.mainActivityKey;
        // The 11 equals the number of activities registered below. Each value is one of the final
        // key fields, fixed once the object exists.
        MapBuilder builder = MapFactory.builderWithExpectedSize(11);
        builder.put(MainActivity.class, mainKey);
        builder.put(EditProductStickerActivity.class, this.productStickerKey);
        builder.put(EditVideoActivity.class, this.editVideoKey);
        builder.put(ShortsCreationActivity.class, this.shortsKey);
        builder.put(UploadActivity.class, this.uploadKey);
        builder.put(CreationModesActivity.class, this.creationModesKey);
        builder.put(CustomThumbnailCreationActivity.class, this.customThumbKey);
        builder.put(GeneratedThumbnailActivity.class, this.generatedThumbKey);
        builder.put(LiveCreationActivity.class, this.liveKey);
        builder.put(PostsCreationActivity.class, this.postsKey);
        builder.put(ShortsEditThumbnailActivity.class, this.shortsThumbKey);
        return builder.build();
    }

    final Map pickerMap() {
        return MapFactory.triple(TracingModel.class, this.tracingBinding, ContentModel.class, this.contentBinding, PickerModel.class, this.pickerBinding);
    }

    final Map pickerAltMap() {
        // This map differs from pickerMap only in its ContentModel entry, which uses
        // contentAltBinding instead of contentBinding. TracingModel and PickerModel share the same
        // providers in both maps.
        return MapFactory.triple(TracingModel.class, this.tracingBinding, ContentModel.class, this.contentAltBinding, PickerModel.class, this.pickerBinding);
    }

    final Map commandMap() {
        // The 28 equals the number of put calls that follow.
        MapBuilder builder = MapFactory.builderWithExpectedSize(28);
        builder.put(ContentModel.class, this.contentBinding);
        builder.put(UrlModel.class, this.urlBinding);
        builder.put(PlayerModel.class, this.playerBinding);
        builder.put(CommandOuterClass$Command.class, this.commandBinding);
        builder.put(NavigationModel.class, this.navigationBinding);
        builder.put(SearchModel.class, this.searchBinding);
        builder.put(ActionModel.class, this.actionBinding);
        builder.put(FeedModel.class, this.feedBinding);
        builder.put(PanelModel.class, this.panelBinding);
        builder.put(AdModel.class, this.adBinding);
        builder.put(BrowseModel.class, this.browseBinding);
        builder.put(CueEventModel.class, this.cueAltBinding);
        builder.put(AvatarModel.class, this.avatarBinding);
        builder.put(SubscribeModel.class, this.subscribeBinding);
        builder.put(PromoModel.class, this.promoBinding);
        builder.put(StripModel.class, this.stripBinding);
        // TagEditModel, TagListModel and TagModel all resolve through the single tagBinding
        // provider. The same sharing is repeated in commandAltMap.
        builder.put(TagEditModel.class, this.tagBinding);
        builder.put(TagListModel.class, this.tagBinding);
        builder.put(TagModel.class, this.tagBinding);
        builder.put(SignInModel.class, this.signInBinding);
        builder.put(DismissModel.class, this.dismissBinding);
        builder.put(TrackingModel.class, this.trackingBinding);
        builder.put(LineModel.class, this.lineBinding);
        builder.put(HubModel.class, this.hubBinding);
        builder.put(NotifyModel.class, this.notifyBinding);
        builder.put(CommentModel.class, this.commentBinding);
        builder.put(ShareModel.class, this.shareBinding);
        builder.put(QueueModel.class, this.queueBinding);
        return builder.build();
    }

    final Map commandAltMap() {
        // The 40 equals the number of put calls that follow. Most keys overlap with commandMap,
        // but SettingsModel, AccountModel, HintsModel, TabModel, SyncModel, DraftModel,
        // CaptureModel, StoryModel, RowGroupModel, ClipModel, TrailModel and TrimModel appear only
        // here.
        MapBuilder builder = MapFactory.builderWithExpectedSize(40);
        builder.put(TrackingModel.class, this.trackingBinding);
        builder.put(LineModel.class, this.lineBinding);
        builder.put(TagEditModel.class, this.tagBinding);
        builder.put(TagListModel.class, this.tagBinding);
        builder.put(TagModel.class, this.tagBinding);
        builder.put(SettingsModel.class, this.settingsBinding);
        builder.put(AccountModel.class, this.accountBinding);
        builder.put(ActionModel.class, this.actionBinding);
        builder.put(HintsModel.class, this.hintsBinding);
        builder.put(TabModel.class, this.tabBinding);
        builder.put(SyncModel.class, this.syncBinding);
        builder.put(PlayerModel.class, this.playerBinding);
        // This map binds StripModel to stripAltBinding and PromoModel (275) to promoAltBinding.
        // commandMap uses stripBinding and promoBinding for the same keys, so the two maps are not
        // interchangeable for these classes.
        builder.put(StripModel.class, this.stripAltBinding);
        builder.put(DraftModel.class, this.draftBinding);
        builder.put(CaptureModel.class, this.captureBinding);
        builder.put(CommandOuterClass$Command.class, this.commandBinding);
        builder.put(NavigationModel.class, this.navigationBinding);
        builder.put(StoryModel.class, this.storyBinding);
        builder.put(RowGroupModel.class, this.rowAltBinding);
        builder.put(PromoModel.class, this.promoAltBinding);
        builder.put(SearchModel.class, this.searchBinding);
        builder.put(SignInModel.class, this.signInBinding);
        builder.put(DismissModel.class, this.dismissBinding);
        builder.put(ContentModel.class, this.contentBinding);
        builder.put(UrlModel.class, this.urlBinding);
        builder.put(NotifyModel.class, this.notifyBinding);
        builder.put(ClipModel.class, this.clipBinding);
        builder.put(TrailModel.class, this.trailBinding);
        builder.put(AdModel.class, this.adBinding);
        builder.put(BrowseModel.class, this.browseBinding);
        builder.put(CueEventModel.class, this.cueAltBinding);
        builder.put(AvatarModel.class, this.avatarBinding);
        builder.put(FeedModel.class, this.feedBinding);
        builder.put(PanelModel.class, this.panelBinding);
        builder.put(SubscribeModel.class, this.subscribeBinding);
        builder.put(TrimModel.class, this.trimBinding);
        builder.put(HubModel.class, this.hubBinding);
        builder.put(CommentModel.class, this.commentBinding);
        builder.put(ShareModel.class, this.shareBinding);
        builder.put(QueueModel.class, this.queueBinding);
        return builder.build();
    }

    final Map fragmentMap() {
        // Unlike the other maps, this one calls hostFragment.get() three times while the map is
        // being built. It stores the adapted results rather than providers, so every call to
        // fragmentMap() resolves the fragment again.
        return MapFactory.triple(CreationModesActivity.class, CreationModesModule.forActivity((HostFragment) this.hostFragment.get()), MainActivity.class, CommonUtils.supplierOf((HostFragment) this.hostFragment.get()), ShortsCreationActivity.class, ShortsCreationModule.forActivity((HostFragment) this.hostFragment.get()));
    }

    // Delegates to the application-wide binding map.
    @Override
    public final Map sharedBindings() {
        // The result is cast to Map without checking its type parameters. It is fetched from the
        // provider on every call.
        return (Map) self.rootComponent.sharedMapBinding.get();
    }

    final Map thumbMap() {
        // The 9 equals the number of put calls below. SlotModel and SlotItemModel both resolve
        // through slotBinding.
        MapBuilder builder = MapFactory.builderWithExpectedSize(9);
        builder.put(CropModel.class, this.cropBinding);
        builder.put(FadeModel.class, this.fadeBinding);
        builder.put(WipeModel.class, this.wipeBinding);
        builder.put(ZoomModel.class, this.zoomBinding);
        builder.put(SlotModel.class, this.slotBinding);
        builder.put(SlotItemModel.class, this.slotBinding);
        builder.put(PinModel.class, this.pinBinding);
        builder.put(KnobModel.class, this.knobBinding);
        builder.put(DialModel.class, this.dialAltBinding);
        return builder.build();
    }

    final Map componentMap() {
        // The 87 matches the number of put calls below. Keep it in step when adding or removing an
        // entry.
        MapBuilder builder = MapFactory.builderWithExpectedSize(87);
        builder.put(UploadModel.class, this.uploadBinding);
        builder.put(EventModel.class, this.eventBinding);
        builder.put(LiveModel.class, this.liveBinding);
        builder.put(RibbonModel.class, this.ribbonBinding);
        builder.put(PollModel.class, this.pollBinding);
        builder.put(ShelfModel.class, this.shelfBinding);
        builder.put(SheetModel.class, this.sheetBinding);
        Class<AppScopedModel> key = AppScopedModel.class;
        ApplicationComponent appComponent = this.host.appComponent;
        // AppScopedModel and AppScopedItemModel (353) are the only entries whose providers come
        // from host.appComponent rather than from this class's fields. appComponent is read once
        // at 333 and reused for both.
        builder.put(key, appComponent.appScopedBinding);
        builder.put(OfflineModel.class, this.offlineBinding);
        builder.put(CommentModel.class, this.commentBinding);
        builder.put(ChipModel.class, this.chipBinding);
        builder.put(ChipGroupModel.class, this.chipAltBinding);
        builder.put(BadgeModel.class, this.badgeBinding);
        builder.put(CardModel.class, this.cardBinding);
        // CardModel and CardItemModel share cardBinding. The same pattern applies to
        // ShelfModel/ShelfItemModel (shelfBinding), ReelModel/ReelItemModel (reelBinding), and the
        // three Sync classes (syncBinding).
        builder.put(CardItemModel.class, this.cardBinding);
        builder.put(BannerModel.class, this.bannerBinding);
        builder.put(TileModel.class, this.tileBinding);
        builder.put(GridModel.class, this.gridBinding);
        builder.put(RowModel.class, this.rowBinding);
        builder.put(ShelfItemModel.class, this.shelfBinding);
        builder.put(MenuModel.class, this.menuBinding);
        builder.put(DialogModel.class, this.dialogBinding);
        builder.put(ToastModel.class, this.toastBinding);
        builder.put(GateModel.class, this.gateBinding);
        builder.put(MapModel.class, this.mapBinding);
        builder.put(LinkModel.class, this.linkBinding);
        builder.put(AppScopedItemModel.class, appComponent.appScopedItemBinding);
        builder.put(TokenModel.class, this.tokenBinding);
        builder.put(PillModel.class, this.pillBinding);
        builder.put(LabelModel.class, this.labelBinding);
        builder.put(FlagModel.class, this.flagBinding);
        builder.put(SignalModel.class, this.signalBinding);
        builder.put(PulseModel.class, this.pulseBinding);
        builder.put(BeaconModel.class, this.beaconBinding);
        builder.put(ShareModel.class, this.shareBinding);
        builder.put(RadarModel.class, this.radarBinding);
        builder.put(SyncModel.class, this.syncBinding);
        builder.put(SyncStartModel.class, this.syncBinding);
        builder.put(SyncStateModel.class, this.syncBinding);
        builder.put(VaultModel.class, this.vaultBinding);
        builder.put(HashtagModel.class, this.hashtagBinding);
        builder.put(ContentModel.class, this.contentBinding);
        builder.put(PickerModel.class, this.pickerBinding);
        builder.put(RollModel.class, this.rollBinding);
        builder.put(TracingModel.class, this.tracingBinding);
        builder.put(ReelModel.class, this.reelBinding);
        builder.put(CameoModel.class, this.cameoBinding);
        builder.put(ReelItemModel.class, this.reelBinding);
        builder.put(ScanModel.class, this.scanBinding);
        builder.put(ScopeModel.class, this.scopeBinding);
        builder.put(LoopModel.class, this.loopBinding);
        builder.put(HistoryModel.class, this.historyBinding);
        builder.put(SidebarModel.class, this.sidebarBinding);
        builder.put(FooterModel.class, this.footerBinding);
        builder.put(StoryModel.class, this.storyBinding);
        builder.put(HeaderModel.class, this.headerBinding);
        builder.put(OverlayModel.class, this.overlayBinding);
        builder.put(ScrimModel.class, this.scrimBinding);
        builder.put(LightboxModel.class, this.lightboxBinding);
        builder.put(DrawerModel.class, this.drawerBinding);
        builder.put(PagerModel.class, this.pagerBinding);
        builder.put(CarouselModel.class, this.carouselBinding);
        builder.put(SpinnerModel.class, this.spinnerBinding);
        builder.put(StepperModel.class, this.stepperBinding);
        builder.put(SliderModel.class, this.sliderBinding);
        builder.put(CueModel.class, this.cueBinding);
        builder.put(HintModel.class, this.hintBinding);
        builder.put(BubbleModel.class, this.bubbleBinding);
        builder.put(BalloonModel.class, this.balloonBinding);
        builder.put(RibbonItemModel.class, this.ribbonAltBinding);
        builder.put(CaptionModel.class, this.captionBinding);
        builder.put(TimelineModel.class, this.timelineBinding);
        builder.put(ThumbModel.class, this.thumbBinding);
        builder.put(FrameModel.class, this.frameBinding);
        builder.put(GlyphModel.class, this.glyphBinding);
        builder.put(ChartModel.class, this.chartBinding);
        builder.put(GraphModel.class, this.graphBinding);
        builder.put(TableModel.class, this.tableBinding);
        builder.put(GridItemModel.class, this.gridAltBinding);
        builder.put(ListModel.class, this.listBinding);
        builder.put(SortModel.class, this.sortBinding);
        builder.put(FilterModel.class, this.filterBinding);
        builder.put(SearchResultModel.class, this.searchAltBinding);
        builder.put(PromoModel.class, this.promoAltBinding);
        builder.put(TagGroupModel.class, this.tagAltBinding);
        builder.put(VoteModel.class, this.voteBinding);
        // PlayerModel maps to playerAltBinding here, but to playerBinding in commandMap and
        // commandAltMap. The same class key gets a different provider depending on which map is
        // consulted.
        builder.put(PlayerModel.class, this.playerAltBinding);
        return builder.build();
    }
}

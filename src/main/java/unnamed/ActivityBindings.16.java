package unnamed;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.image.ImageGalleryActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.edit.gallery.GalleryActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInActivity;
import com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import java.util.Map;

// Provider fields for the activity bindings and the methods that build their maps.
public final class ActivityBindings extends AbstractAppComponent {

	BindingProvider mainBasicProvider;
	BindingProvider creationModesActivityProvider;
	BindingProvider customThumbnailCreationActivityProvider;
	BindingProvider editProductStickerActivityProvider;
	BindingProvider imageGalleryActivityProvider;
	BindingProvider editVideoAuxProvider;
	BindingProvider uploadAuxProvider;
	BindingProvider editVideoActivityProvider;
	BindingProvider galleryActivityProvider;
	BindingProvider generatedThumbnailActivityProvider;
	BindingProvider settingsActivityProvider;
	BindingProvider shortsCreationActivityProvider;
	BindingProvider shortsEditThumbnailActivityProvider;
	BindingProvider tvSignInActivityProvider;
	BindingProvider uploadActivityProvider;
	BindingProvider voiceSearchActivityProvider;
	BindingProvider voiceSearchActivityV2Provider;
	public BindingProvider liveCreationActivityProvider;
	BindingProvider mainActivityProvider;
	BindingProvider pairWithTvActivityProvider;
	BindingProvider phoneVerificationActivityProvider;
	BindingProvider postsCreationActivityProvider;
	BindingProvider mainPrimaryProvider;
	public BindingProvider commonActivityProvider;
	public BindingProvider mainAlternateProvider;
	BindingProvider creationActivityKeyProvider;
	public BindingProvider alphaProvider;
	public BindingProvider betaProvider;
	BindingProvider gammaProvider;
	BindingProvider deltaProvider;
	public BindingProvider epsilonProvider;
	BindingProvider zetaProvider;
	BindingProvider etaProvider;
	BindingProvider thetaProvider;
	public BindingProvider iotaProvider;
	BindingProvider kappaProvider;
	public BindingProvider lambdaProvider;
	BindingProvider muProvider;
	BindingProvider liveCreationKeyProvider;
	BindingProvider shortsCreationKeyProvider;
	BindingProvider keyedServiceProvider;
	BindingProvider keyedServiceMultiProvider;
	BindingProvider serviceKeyProvider;
	BindingProvider serviceHandleProvider;
	BindingProvider serviceTokenProvider;
	BindingProvider keyedSourceProvider;
	BindingProvider editVideoSecondaryProvider;
	BindingProvider liveCreationSecondaryProvider;
	BindingProvider uploadSecondaryProvider;
	public BindingProvider creationModesSecondaryProvider;
	BindingProvider mainSecondaryProvider;
	/**
	 * The final fields must each be assigned exactly once during construction. The other fields
	 * can be reassigned later, and the public ones can be set from outside the class.
	 */
	public final ActivityComponent activityComponent;
	final BindingProvider mainTertiaryProvider;
	final BindingProvider mainActivityQuaternaryProvider;

	final Map getActivityBindings() {
		// Sized for the 19 entries below, so change this count along with the entries.
		// LiveCreationActivity comes last, after the alphabetical run, so the order does not
		// follow the class names.
		MapBuilder mapBuilder1 = MapHelper.newBuilder(19);
		mapBuilder1.put(CreationModesActivity.class, creationModesActivityProvider);
		mapBuilder1.put(CustomThumbnailCreationActivity.class, customThumbnailCreationActivityProvider);
		mapBuilder1.put(EditProductStickerActivity.class, editProductStickerActivityProvider);
		mapBuilder1.put(EditVideoActivity.class, editVideoActivityProvider);
		mapBuilder1.put(GalleryActivity.class, galleryActivityProvider);
		mapBuilder1.put(GeneratedThumbnailActivity.class, generatedThumbnailActivityProvider);
		mapBuilder1.put(ImageGalleryActivity.class, imageGalleryActivityProvider);
		mapBuilder1.put(MainActivity.class, mainActivityProvider);
		mapBuilder1.put(PairWithTvActivity.class, pairWithTvActivityProvider);
		mapBuilder1.put(PhoneVerificationActivity.class, phoneVerificationActivityProvider);
		mapBuilder1.put(PostsCreationActivity.class, postsCreationActivityProvider);
		mapBuilder1.put(SettingsActivity.class, settingsActivityProvider);
		mapBuilder1.put(ShortsCreationActivity.class, shortsCreationActivityProvider);
		mapBuilder1.put(ShortsEditThumbnailActivity.class, shortsEditThumbnailActivityProvider);
		mapBuilder1.put(TvSignInActivity.class, tvSignInActivityProvider);
		mapBuilder1.put(UploadActivity.class, uploadActivityProvider);
		mapBuilder1.put(VoiceSearchActivity.class, voiceSearchActivityProvider);
		mapBuilder1.put(VoiceSearchActivityV2.class, voiceSearchActivityV2Provider);
		mapBuilder1.put(LiveCreationActivity.class, liveCreationActivityProvider);
		return mapBuilder1.build();
	}

	final Map getSecondaryBindings() {
		// Arguments alternate key, value, giving five pairs. Each of these activities gets a
		// second provider in addition to the one it has in getActivityBindings.
		return MapHelper.of(EditVideoActivity.class, editVideoSecondaryProvider, LiveCreationActivity.class, liveCreationSecondaryProvider, UploadActivity.class, uploadSecondaryProvider,
				CreationModesActivity.class, creationModesSecondaryProvider, MainActivity.class, mainSecondaryProvider);
	}

	final Map getEditVideoUploadMap() {
		// Only the edit and upload activities get these auxiliary providers.
		return MapHelper.of(EditVideoActivity.class, editVideoAuxProvider, UploadActivity.class, uploadAuxProvider);
	}

	/**
	 * MainActivity is the only key in several single-entry maps, each with its own provider
	 * (primary, alternate, tertiary and basic). Each provider stays in its own map because they
	 * all share the same key.
	 */
	final Map getMainPrimaryMap() {
		return MapHelper.of(MainActivity.class, mainPrimaryProvider);
	}

	final Map getMainAlternateMap() {
		return MapHelper.of(MainActivity.class, mainAlternateProvider);
	}

	final Map getKeyedServiceMap() {
		return MapHelper.of(KeyedService.class, keyedServiceProvider);
	}

	final Map getKeyedSourceMap() {
		return MapHelper.of(KeyedSource.class, keyedSourceProvider);
	}

	/**
	 * KeyedService is also a key in getKeyedServiceMap, but with a different provider. The two
	 * maps are built separately, so neither value overrides the other.
	 */
	final Map getMultiServiceMap() {
		return MapHelper.of(KeyedService.class, keyedServiceMultiProvider, ServiceKey.class, serviceKeyProvider, ServiceHandle.class, serviceHandleProvider, ServiceToken.class, serviceTokenProvider);
	}

	final Map getMainTertiaryMap() {
		return MapHelper.of(MainActivity.class, mainTertiaryProvider);
	}

	final Map getCommonActivityMap() {
		// All 11 activities share one provider, so any change to commonActivityProvider reaches
		// every one of them. The gallery, image gallery, product sticker, TV pairing, TV sign-in,
		// phone verification and both voice search activities are not in this map.
		MapBuilder mapBuilder1 = MapHelper.newBuilder(11);
		mapBuilder1.put(CreationModesActivity.class, commonActivityProvider);
		mapBuilder1.put(CustomThumbnailCreationActivity.class, commonActivityProvider);
		mapBuilder1.put(EditVideoActivity.class, commonActivityProvider);
		mapBuilder1.put(GeneratedThumbnailActivity.class, commonActivityProvider);
		mapBuilder1.put(LiveCreationActivity.class, commonActivityProvider);
		mapBuilder1.put(PostsCreationActivity.class, commonActivityProvider);
		mapBuilder1.put(SettingsActivity.class, commonActivityProvider);
		mapBuilder1.put(ShortsCreationActivity.class, commonActivityProvider);
		mapBuilder1.put(ShortsEditThumbnailActivity.class, commonActivityProvider);
		mapBuilder1.put(UploadActivity.class, commonActivityProvider);
		mapBuilder1.put(MainActivity.class, commonActivityProvider);
		return mapBuilder1.build();
	}

	final Map getActivityMainBasicMap() {
		return MapHelper.of(MainActivity.class, mainBasicProvider);
	}

	final Map getCreationActivityMap() {
		Class<CreationModesActivity> creationModesClass = CreationModesActivity.class;
		BindingProvider creationModesKey = this.creationActivityKeyProvider;
		Class<LiveCreationActivity> liveCreationClass = LiveCreationActivity.class;
		BindingProvider liveCreationKey = this.liveCreationKeyProvider;
		Class<ShortsCreationActivity> shortsCreationClass = ShortsCreationActivity.class;
		BindingProvider mainActivityQuaternary = mainActivityQuaternaryProvider;
		// MainActivity is listed with the creation keys but does not use a creation key provider;
		// its value comes from the final quaternary field. Shorts has no local because its
		// provider field is read directly in the call.
		return MapHelper.of(creationModesClass, creationModesKey, liveCreationClass, liveCreationKey, shortsCreationClass, shortsCreationKeyProvider, MainActivity.class, mainActivityQuaternary);
	}
}

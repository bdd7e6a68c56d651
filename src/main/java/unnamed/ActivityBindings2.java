/*
 * Builds one activity's dependency graph. The constructor stores three parent components, then
 * creates several hundred SwitchingProvider2 objects and saves each in a field. Every one receives
 * the same three components plus its own integer id; some are wrapped by ProviderCaching.cache, a
 * few by SingleProviderCaching.cache, and the rest are kept bare. Final fields are assigned in the
 * constructor body, and seven private init helpers, called in a fixed order, fill the non-final
 * provider fields. The many factory methods then resolve values from the components or from these
 * fields and assemble plugins, lifecycle observers and callbacks, request handlers, class-keyed
 * provider maps, observer sets, photo-picker objects and view lookups. Most plugin factories
 * compute a boolean from a config object or an experiment flag and pass it to Listeners with a
 * provider, or return a no-op constant when a flag rules the plugin out.
 */
package unnamed;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.apps.tiktok.account.AccountId;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Optional;
import java.util.stream.Collectors;

import java.net.URI;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * The factory methods assume construction has finished: they read provider fields set by the
 * constructor and its init helpers, and the three parent components stored first. No method in
 * this class reassigns a provider field after construction, so an instance keeps one fixed set of
 * providers for its whole life.
 */
public final class ActivityBindings2 {
    /**
     * Fields assigned in the init helpers cannot be final. Java only lets a final field be
     * assigned in a constructor or initializer, which is why the final fields further down are all
     * set directly in the constructor body.
     */
    // Providers SwitchingProvider2 reads by their short names; the initialize methods that assign them
    // are still to come.
    public bjoo A;
    public Provider M;
    public Provider T;
    public Provider V;
    public Provider W;
    public Provider X;
    public Provider aG;
    public Provider aH;
    public Provider aI;
    public Provider aL;
    public bjoo aM;
    public bjoo aP;
    public Provider aT;
    public Provider aW;
    public bjoo aX;
    public Provider aY;
    public Provider aZ;
    public bjoo ac;
    public Provider ae;
    public Provider af;
    public bjoo ai;
    public Provider aj;
    public bjoo at;
    public Provider bJ;
    public Provider bK;
    public Provider bL;
    public Provider bM;
    public Provider bN;
    public Provider bO;
    public Provider bP;
    public Provider bQ;
    public Provider bR;
    public Provider bS;
    public Provider bT;
    public Provider bU;
    public Provider bV;
    public Provider bW;
    public Provider bX;
    public Provider bY;
    public bjoo bZ;
    public bjoo bd;
    public Provider be;
    public Provider bf;
    public bjoo bg;
    public Provider bh;
    public Provider bi;
    public Provider bj;
    public bjoo bm;
    public Provider bn;
    public Provider cC;
    public Provider cD;
    public bjoo ca;
    public bjoo cb;
    public bjoo cc;
    public bjoo cd;
    public bjoo ce;
    public Provider cf;
    public Provider cg;
    public bjoo ch;
    public bjoo ci;
    public Provider cj;
    public Provider ck;
    public Provider cl;
    public Provider cm;
    public Provider cn;
    public Provider co;
    public Provider cp;
    public Provider cq;
    public bjoo cr;
    public Provider cs;
    public Provider ct;
    public Provider cu;
    public bjoo cw;
    public Provider d;
    public bjoo dA;
    public Provider dN;
    public Provider df;
    public Provider di;
    public Provider ds;
    public Provider eI;
    public bjoo eR;
    public bjoo eX;
    public bjoo eY;
    public bjoo eZ;
    public Provider ec;
    public bjoo ed;
    public bjoo ee;
    public Provider ef;
    public Provider eh;
    public Provider en;
    public Provider eo;
    public Provider eq;
    public Provider er;
    public Provider es;
    public Provider et;
    public Provider ew;
    public bjoo fA;
    public Provider fD;
    public bjoo fJ;
    public bjoo fK;
    public bjoo fL;
    public bjoo fM;
    public blyd fP;
    public bjoo fi;
    public bjoo fj;
    public Provider fn;
    public Provider fo;
    public Provider fv;
    public bjoo gC;
    public bjoo gk;
    public bjoo gl;
    public bjoo gm;
    public bjoo gw;
    public bjoo gx;
    public Provider gz;
    public Provider k;
    public Provider provider0;
    /**
     * Wrapped with SingleProviderCaching rather than ProviderCaching. activityContextBundle,
     * activityTracker and fragmentHost all cast its value to LifecycleHost.Lifecycle, so all three
     * take their lifecycle from this one provider.
     */
    Provider singleProvider2;
    Provider cachedProvider228;
    public Provider cachedProvider227;
    public Provider cachedProvider229;
    public Provider cachedProvider230;
    /**
     * initProvidersFrom218 stores the bare id-231 SwitchingProvider2 here and wraps that same
     * object for cachedProvider231, so both fields reach a single id-231 provider: one with the
     * ProviderCaching wrapper, one without.
     */
    Provider provider231;
    public Provider cachedProvider231;
    public Provider cachedProvider232;
    Provider singleProvider235;
    Provider singleProvider234;
    public Provider provider233;
    public Provider provider236;
    public Provider cachedProvider237;
    public Provider provider238;
    Provider provider240;
    public Provider provider239;
    public Provider cachedProvider241;
    public Provider provider242;
    public Provider provider243;
    public Provider cachedProvider244;
    public Provider cachedProvider245;
    public Provider cachedProvider246;
    Provider cachedProvider247;
    Provider cachedProvider248;
    Provider cachedProvider249;
    Provider cachedProvider250;
    /**
     * Yields the WebViewFallbackActivity that webViewContainer, webView and swipeRefreshLayout
     * each query with findViewById, so all three views come from the activity this provider
     * returns.
     */
    Provider cachedProvider251;
    public Provider cachedProvider218;
    Provider cachedProvider220;
    public Provider cachedProvider219;
    public Provider cachedProvider221;
    Provider cachedProvider223;
    public Provider cachedProvider222;
    public Provider cachedProvider224;
    public Provider cachedProvider225;
    public Provider cachedProvider226;
    Provider cachedProvider4;
    Provider provider263;
    Provider provider280;
    Provider provider281;
    Provider provider282;
    Provider provider283;
    Provider provider284;
    Provider provider285;
    public Provider provider262;
    Provider cachedProvider287;
    public Provider cachedProvider286;
    public Provider cachedProvider288;
    public Provider provider291;
    public Provider provider292;
    public Provider cachedProvider290;
    Provider cachedProvider293;
    Provider cachedProvider294;
    Provider cachedProvider295;
    Provider provider296;
    /**
     * Same pairing as provider231: the bare id-289 provider stored here is the object that
     * cachedProvider289 wraps.
     */
    Provider provider289;
    public Provider cachedProvider289;
    Provider provider297;
    Provider provider298;
    public Provider cachedProvider299;
    Provider provider301;
    Provider provider302;
    Provider provider303;
    public Provider cachedProvider252;
    public Provider cachedProvider253;
    Provider cachedProvider256;
    Provider cachedProvider257;
    Provider cachedProvider258;
    public Provider cachedProvider255;
    Provider provider259;
    public Provider cachedProvider254;
    public Provider cachedProvider260;
    public Provider provider261;
    Provider provider265;
    Provider provider266;
    public Provider cachedProvider269;
    public Provider cachedProvider268;
    Provider cachedProvider270;
    Provider cachedProvider271;
    public Provider cachedProvider267;
    Provider cachedProvider274;
    Provider cachedProvider275;
    Provider cachedProvider277;
    Provider cachedProvider276;
    Provider cachedProvider273;
    Provider cachedProvider278;
    Provider provider272;
    Provider provider279;
    /**
     * Yields the PhotoPickerComponents holder. resultBridge, pickerView, pickerSelection and
     * pickerState each read one field of it, so all four come from whatever holder this provider
     * returns.
     */
    public Provider cachedProvider264;
    Provider cachedProvider5;
    Provider provider329;
    public Provider provider328;
    Provider cachedProvider330;
    public Provider provider331;
    public Provider cachedProvider332;
    public Provider cachedProvider333;
    public Provider cachedProvider334;
    public Provider cachedProvider335;
    public Provider provider336;
    Provider provider338;
    Provider provider339;
    Provider provider340;
    Provider provider341;
    Provider provider337;
    public Provider cachedProvider342;
    Provider provider345;
    Provider cachedProvider344;
    Provider cachedProvider343;
    Provider cachedProvider347;
    public Provider cachedProvider346;
    public Provider cachedProvider348;
    public Provider cachedProvider349;
    public Provider cachedProvider350;
    public Provider cachedProvider351;
    public Provider cachedProvider353;
    public Provider cachedProvider352;
    public Provider provider300;
    public Provider cachedProvider304;
    Provider cachedProvider305;
    Provider cachedProvider306;
    Provider cachedProvider307;
    Provider cachedProvider308;
    Provider cachedProvider309;
    Provider cachedProvider310;
    Provider provider312;
    Provider provider313;
    Provider cachedProvider311;
    /**
     * Unlike its neighbours, this wraps a provider owned by sharedComponent
     * (sharedBindingProvider) rather than a new SwitchingProvider2, so its value comes from the
     * shared component's own binding.
     */
    public Provider cachedSharedBindingProvider;
    public Provider cachedProvider314;
    Provider provider316;
    Provider provider317;
    public Provider provider315;
    public Provider cachedProvider318;
    Provider cachedProvider319;
    Provider cachedProvider320;
    Provider cachedProvider322;
    Provider cachedProvider321;
    Provider cachedProvider323;
    Provider cachedProvider324;
    Provider cachedProvider325;
    Provider cachedProvider326;
    public Provider cachedProvider327;
    /**
     * Set to the DefaultProviders.NONE constant in initBaseProviders; it is one of the few
     * provider fields not created from a SwitchingProvider2.
     */
    Provider defaultProvider;
    Provider cachedProvider378;
    Provider cachedProvider380;
    Provider provider381;
    Provider provider379;
    Provider cachedProvider382;
    Provider cachedProvider384;
    Provider cachedProvider383;
    Provider cachedProvider385;
    public Provider cachedProvider354;
    public Provider cachedProvider355;
    public Provider cachedProvider356;
    public Provider cachedProvider357;
    public Provider provider358;
    public Provider cachedProvider359;
    public Provider cachedProvider360;
    public Provider cachedProvider361;
    public Provider cachedProvider362;
    public Provider provider363;
    Provider provider365;
    Provider provider366;
    Provider provider367;
    /**
     * Paired with cachedProvider364: initProvidersFrom366 wraps this very object, so the bare and
     * cached fields share one id-364 provider.
     */
    Provider provider364;
    public Provider cachedProvider364;
    public Provider cachedProvider368;
    public Provider cachedProvider369;
    public Provider provider370;
    public Provider cachedProvider371;
    public Provider cachedProvider372;
    /**
     * Paired with cachedProvider373 in the same way; both fields reach one id-373
     * SwitchingProvider2.
     */
    Provider provider373;
    public Provider cachedProvider373;
    Provider provider375;
    Provider provider376;
    public Provider cachedProvider374;
    Provider cachedProvider377;
    /**
     * Starts as an empty ProviderSetBuilder in initBaseProviders and is pointed at the cached id-3
     * provider only later, through setDelegate. accountId reads the AccountHolder through this
     * placeholder, so it relies on that link being in place.
     */
    Provider delegateProvider3;
    Provider provider7;
    Provider cachedProvider6;
    Provider cachedProvider8;
    /**
     * Supplies the AccountInfo that uploadFlow hands to MainNavigationTarget when the current
     * activity is a MainActivity.
     */
    public Provider cachedProvider1;
    Provider cachedProvider9;
    Provider cachedProvider10;
    Provider cachedProvider11;
    Provider cachedProvider12;
    public Provider cachedProvider13;
    Provider cachedProvider15;
    Provider cachedProvider14;
    /**
     * initBaseProviders assigns this field inside the argument that builds cachedProvider17, so
     * the bare provider and its cached wrapper are one id-17 object.
     */
    Provider provider17;
    Provider cachedProvider17;
    Provider cachedProvider16;
    /**
     * Passed bare, not cached, as the final provider argument to both offlineCoordinator and
     * offlineSyncCoordinator.
     */
    public Provider provider19;
    public Provider cachedProvider18;
    public Provider cachedProvider20;
    public Provider cachedProvider21;
    /**
     * Parent component that supplies most app-level providers used below: experiment flags,
     * configs, schedulers, executors, context and service managers. Every SwitchingProvider2 also
     * receives it as its first argument.
     */
    public final ActivityComponent componentFactory;
    /**
     * Private, and read only when it is handed to each SwitchingProvider2 as the second argument;
     * no factory method here reads it directly.
     */
    private final ServiceComponent ownerModule;
    /**
     * Activity-scoped component. It is the source of the current activity (through
     * activityProvider and through the nullable activity field) and of many plugin providers that
     * the gating methods below pair with a boolean.
     */
    public final ActivityBindings sharedComponent;
    /**
     * The final provider fields from here on are assigned in the constructor body in the order it
     * lists them, which is not strictly by id.
     */
    public final Provider cachedProvider22;
    final Provider cachedProvider23;
    final Provider cachedProvider24;
    final Provider provider27;
    final Provider provider28;
    final Provider provider29;
    final Provider provider30;
    final Provider provider31;
    final Provider provider32;
    final Provider provider33;
    final Provider provider34;
    final Provider provider35;
    final Provider cachedProvider26;
    final Provider cachedProvider37;
    final Provider provider38;
    final Provider provider39;
    final Provider provider40;
    final Provider provider41;
    final Provider provider42;
    final Provider cachedProvider36;
    final Provider provider44;
    final Provider cachedProvider43;
    final Provider cachedProvider45;
    final Provider cachedProvider46;
    final Provider provider48;
    final Provider provider49;
    final Provider provider50;
    final Provider provider51;
    final Provider cachedProvider47;
    final Provider provider53;
    final Provider cachedProvider52;
    public final Provider cachedProvider25;
    final Provider cachedProvider54;
    final Provider provider56;
    final Provider provider57;
    public final Provider cachedProvider55;
    final Provider cachedProvider58;
    final Provider cachedProvider59;
    final Provider cachedProvider60;
    /**
     * Kept next to cachedProvider61: the constructor wraps this same object, so both fields share
     * one id-61 provider.
     */
    final Provider provider61;
    final Provider cachedProvider61;
    final Provider cachedProvider62;
    final Provider cachedProvider63;
    final Provider cachedProvider64;
    final Provider cachedProvider65;
    final Provider provider68;
    final Provider provider67;
    final Provider cachedProvider66;
    final Provider provider72;
    final Provider provider74;
    final Provider provider75;
    final Provider provider76;
    final Provider cachedProvider73;
    final Provider provider77;
    final Provider provider71;
    final Provider provider80;
    final Provider provider82;
    final Provider provider81;
    final Provider provider79;
    final Provider cachedProvider78;
    final Provider provider70;
    final Provider cachedProvider84;
    final Provider provider85;
    final Provider provider83;
    public final Provider cachedProvider89;
    final Provider cachedProvider88;
    final Provider provider90;
    final Provider provider92;
    final Provider provider91;
    public final Provider provider93;
    final Provider provider94;
    final Provider cachedProvider96;
    final Provider provider95;
    final Provider cachedProvider97;
    final Provider cachedProvider101;
    final Provider cachedProvider100;
    final Provider cachedProvider99;
    final Provider cachedProvider102;
    final Provider singleProvider105;
    final Provider singleProvider106;
    final Provider singleProvider107;
    /**
     * Second placeholder ProviderSetBuilder. The constructor creates it before the cached id-98
     * provider and joins the two with setDelegate; delegateProvider98Plugin then pairs it with the
     * fallback-config boolean.
     */
    final Provider delegateProvider98;
    final Provider cachedProvider110;
    final Provider cachedProvider109;
    final Provider cachedProvider108;
    final Provider cachedProvider104;
    final Provider cachedProvider112;
    final Provider cachedProvider111;
    final Provider cachedProvider103;
    final Provider cachedProvider114;
    final Provider provider113;
    final Provider cachedProvider116;
    final Provider cachedProvider115;
    final Provider cachedProvider117;
    final Provider cachedProvider118;
    final Provider provider119;
    final Provider provider120;
    final Provider cachedProvider122;
    final Provider cachedProvider121;
    final Provider cachedProvider123;
    final Provider cachedProvider124;
    final Provider cachedProvider125;
    final Provider provider126;
    final Provider cachedProvider127;
    final Provider cachedProvider128;
    final Provider cachedProvider129;
    final Provider cachedProvider130;
    public final Provider provider131;
    public final Provider cachedProvider132;
    final Provider cachedProvider133;
    final Provider provider134;
    final Provider cachedProvider135;
    final Provider cachedProvider136;
    final Provider cachedProvider137;
    final Provider cachedProvider138;
    final Provider cachedProvider139;
    final Provider cachedProvider140;
    final Provider cachedProvider141;
    final Provider cachedProvider142;
    final Provider cachedProvider143;
    final Provider cachedProvider144;
    final Provider cachedProvider145;
    final Provider cachedProvider146;
    final Provider cachedProvider147;
    final Provider cachedProvider148;
    final Provider cachedProvider149;
    final Provider cachedProvider150;
    final Provider cachedProvider151;
    final Provider cachedProvider152;
    final Provider provider154;
    final Provider provider155;
    final Provider provider156;
    final Provider provider157;
    final Provider provider158;
    final Provider provider159;
    final Provider cachedProvider163;
    final Provider cachedProvider162;
    final Provider cachedProvider161;
    final Provider provider160;
    final Provider cachedProvider153;
    final Provider cachedProvider164;
    final Provider cachedProvider165;
    final Provider cachedProvider166;
    final Provider cachedProvider167;
    final Provider cachedProvider168;
    final Provider cachedProvider169;
    final Provider cachedProvider170;
    final Provider provider172;
    final Provider provider173;
    final Provider cachedProvider171;
    final Provider cachedProvider174;
    final Provider provider87;
    final Provider provider86;
    public final Provider cachedProvider69;
    final Provider provider179;
    final Provider provider180;
    final Provider cachedProvider178;
    /**
     * Paired with cachedProvider177; the constructor wraps this bare object rather than building a
     * second id-177 provider.
     */
    final Provider provider177;
    public final Provider cachedProvider177;
    public final Provider cachedProvider181;
    public final Provider cachedProvider176;
    public final Provider provider175;
    public final Provider cachedProvider182;
    /**
     * Paired with cachedProvider184 in the same way.
     */
    final Provider provider184;
    public final Provider cachedProvider184;
    final Provider cachedProvider185;
    final Provider cachedProvider186;
    final Provider cachedProvider187;
    public final Provider cachedProvider183;
    public final Provider cachedProvider188;
    public final Provider cachedProvider189;
    public final Provider provider190;
    public final Provider cachedProvider191;
    public final Provider cachedProvider192;
    public final Provider provider193;
    /**
     * The only final field besides the three result-registry providers that uses
     * SingleProviderCaching rather than ProviderCaching.
     */
    public final Provider singleProvider194;
    public final Provider provider195;
    public final Provider provider196;
    public final Provider provider197;
    public final Provider cachedProvider198;
    public final Provider cachedProvider199;
    public final Provider cachedProvider200;
    final Provider cachedProvider201;
    final Provider cachedProvider202;
    final Provider cachedProvider203;
    final Provider cachedProvider204;
    final Provider cachedProvider205;
    final Provider cachedProvider207;
    final Provider cachedProvider206;
    final Provider cachedProvider208;
    final Provider cachedProvider210;
    final Provider cachedProvider211;
    public final Provider provider209;
    public final Provider provider212;
    public final Provider cachedProvider214;
    final Provider cachedProvider216;
    public final Provider provider215;
    public final Provider cachedProvider213;
    public final Provider cachedProvider217;

    /**
     * The three component fields are stored first because initBaseProviders and every later helper
     * read them back from the fields, not from the parameters. After that come the base providers,
     * then the final providers written inline, and last the seven non-final batches. Moving a
     * helper call above the field stores would hand null components to every SwitchingProvider2 it
     * builds.
     */
    public ActivityBindings2(ActivityComponent componentFactory, ServiceComponent ownerModule, ActivityBindings sharedComponent) {
        this.componentFactory = componentFactory;
        this.ownerModule = ownerModule;
        this.sharedComponent = sharedComponent;
        // Runs before any final field is assigned, so nothing it creates can depend on a final
        // provider field holding a value yet.
        initBaseProviders();
        // Every entry has the shape SwitchingProvider2(components, id, 1). The id is the only
        // argument that differs between entries, so each field is told apart only by its id, which
        // matches the number in the field name.
        cachedProvider22 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 22, 1));
        cachedProvider23 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 23, 1));
        cachedProvider24 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 24, 1));
        provider27 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 27, 1);
        provider28 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 28, 1);
        provider29 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 29, 1);
        provider30 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 30, 1);
        provider31 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 31, 1);
        provider32 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 32, 1);
        provider33 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 33, 1);
        provider34 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 34, 1);
        provider35 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 35, 1);
        cachedProvider26 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 26, 1));
        cachedProvider37 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 37, 1));
        provider38 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 38, 1);
        provider39 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 39, 1);
        provider40 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 40, 1);
        provider41 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 41, 1);
        provider42 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 42, 1);
        cachedProvider36 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 36, 1));
        provider44 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 44, 1);
        cachedProvider43 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 43, 1));
        cachedProvider45 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 45, 1));
        cachedProvider46 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 46, 1));
        provider48 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 48, 1);
        provider49 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 49, 1);
        provider50 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 50, 1);
        provider51 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 51, 1);
        cachedProvider47 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 47, 1));
        provider53 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 53, 1);
        cachedProvider52 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 52, 1));
        cachedProvider25 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 25, 1));
        cachedProvider54 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 54, 1));
        provider56 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 56, 1);
        provider57 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 57, 1);
        cachedProvider55 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 55, 1));
        cachedProvider58 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 58, 1));
        cachedProvider59 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 59, 1));
        cachedProvider60 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 60, 1));
        provider61 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 61, 1);
        // Reuses the bare provider61 object instead of building another id-61 provider, so
        // cachedProvider61 is a cached view of the same SwitchingProvider2.
        cachedProvider61 = ProviderCaching.cache(provider61);
        cachedProvider62 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 62, 1));
        cachedProvider63 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 63, 1));
        cachedProvider64 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 64, 1));
        cachedProvider65 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 65, 1));
        provider68 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 68, 1);
        provider67 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 67, 1);
        cachedProvider66 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 66, 1));
        provider72 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 72, 1);
        provider74 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 74, 1);
        provider75 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 75, 1);
        provider76 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 76, 1);
        cachedProvider73 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 73, 1));
        provider77 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 77, 1);
        provider71 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 71, 1);
        provider80 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 80, 1);
        provider82 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 82, 1);
        provider81 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 81, 1);
        provider79 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 79, 1);
        cachedProvider78 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 78, 1));
        provider70 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 70, 1);
        cachedProvider84 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 84, 1));
        provider85 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 85, 1);
        provider83 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 83, 1);
        cachedProvider89 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 89, 1));
        cachedProvider88 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 88, 1));
        provider90 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 90, 1);
        provider92 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 92, 1);
        provider91 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 91, 1);
        provider93 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 93, 1);
        provider94 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 94, 1);
        cachedProvider96 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 96, 1));
        provider95 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 95, 1);
        cachedProvider97 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 97, 1));
        cachedProvider101 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 101, 1));
        cachedProvider100 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 100, 1));
        cachedProvider99 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 99, 1));
        cachedProvider102 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 102, 1));
        // These three use SingleProviderCaching.cache instead of ProviderCaching.cache.
        // activityResults() reads all three.
        singleProvider105 = SingleProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 105, 1));
        singleProvider106 = SingleProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 106, 1));
        singleProvider107 = SingleProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 107, 1));
        // The placeholder is created before the id-98 target. Only the setDelegate call further
        // down gives it a target, so the two statements must keep this order.
        this.delegateProvider98 = new ProviderSetBuilder();
        cachedProvider110 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 110, 1));
        cachedProvider109 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 109, 1));
        cachedProvider108 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 108, 1));
        cachedProvider104 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 104, 1));
        cachedProvider112 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 112, 1));
        cachedProvider111 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 111, 1));
        cachedProvider103 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 103, 1));
        cachedProvider114 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 114, 1));
        provider113 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 113, 1);
        cachedProvider116 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 116, 1));
        cachedProvider115 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 115, 1));
        cachedProvider117 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 117, 1));
        // Builds the cached id-98 provider and attaches it as the placeholder's delegate. The cast
        // succeeds because delegateProvider98 was assigned a ProviderSetBuilder earlier in this
        // constructor; assigning any other Provider type there would make it throw
        // ClassCastException.
        Provider delegateTarget = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 98, 1));
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.delegateProvider98, delegateTarget);
        cachedProvider118 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 118, 1));
        provider119 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 119, 1);
        provider120 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 120, 1);
        cachedProvider122 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 122, 1));
        cachedProvider121 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 121, 1));
        cachedProvider123 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 123, 1));
        cachedProvider124 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 124, 1));
        cachedProvider125 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 125, 1));
        provider126 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 126, 1);
        cachedProvider127 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 127, 1));
        cachedProvider128 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 128, 1));
        cachedProvider129 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 129, 1));
        cachedProvider130 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 130, 1));
        provider131 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 131, 1);
        cachedProvider132 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 132, 1));
        cachedProvider133 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 133, 1));
        provider134 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 134, 1);
        cachedProvider135 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 135, 1));
        cachedProvider136 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 136, 1));
        cachedProvider137 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 137, 1));
        cachedProvider138 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 138, 1));
        cachedProvider139 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 139, 1));
        cachedProvider140 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 140, 1));
        cachedProvider141 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 141, 1));
        cachedProvider142 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 142, 1));
        cachedProvider143 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 143, 1));
        cachedProvider144 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 144, 1));
        cachedProvider145 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 145, 1));
        cachedProvider146 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 146, 1));
        cachedProvider147 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 147, 1));
        cachedProvider148 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 148, 1));
        cachedProvider149 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 149, 1));
        cachedProvider150 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 150, 1));
        cachedProvider151 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 151, 1));
        cachedProvider152 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 152, 1));
        provider154 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 154, 1);
        provider155 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 155, 1);
        provider156 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 156, 1);
        provider157 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 157, 1);
        provider158 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 158, 1);
        provider159 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 159, 1);
        cachedProvider163 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 163, 1));
        cachedProvider162 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 162, 1));
        cachedProvider161 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 161, 1));
        provider160 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 160, 1);
        cachedProvider153 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 153, 1));
        cachedProvider164 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 164, 1));
        cachedProvider165 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 165, 1));
        cachedProvider166 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 166, 1));
        cachedProvider167 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 167, 1));
        cachedProvider168 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 168, 1));
        cachedProvider169 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 169, 1));
        cachedProvider170 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 170, 1));
        provider172 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 172, 1);
        provider173 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 173, 1);
        cachedProvider171 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 171, 1));
        cachedProvider174 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 174, 1));
        provider87 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 87, 1);
        provider86 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 86, 1);
        cachedProvider69 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 69, 1));
        provider179 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 179, 1);
        provider180 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 180, 1);
        cachedProvider178 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 178, 1));
        provider177 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 177, 1);
        // Wraps the bare provider177 assigned just above, so both fields share one id-177 object.
        cachedProvider177 = ProviderCaching.cache(provider177);
        cachedProvider181 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 181, 1));
        cachedProvider176 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 176, 1));
        provider175 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 175, 1);
        cachedProvider182 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 182, 1));
        provider184 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 184, 1);
        // Likewise wraps the bare provider184, giving one shared id-184 object.
        cachedProvider184 = ProviderCaching.cache(provider184);
        cachedProvider185 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 185, 1));
        cachedProvider186 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 186, 1));
        cachedProvider187 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 187, 1));
        cachedProvider183 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 183, 1));
        cachedProvider188 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 188, 1));
        cachedProvider189 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 189, 1));
        provider190 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 190, 1);
        cachedProvider191 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 191, 1));
        cachedProvider192 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 192, 1));
        provider193 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 193, 1);
        // Built with SingleProviderCaching, like the three result-registry providers above.
        singleProvider194 = SingleProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 194, 1));
        provider195 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 195, 1);
        provider196 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 196, 1);
        provider197 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 197, 1);
        cachedProvider198 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 198, 1));
        cachedProvider199 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 199, 1));
        cachedProvider200 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 200, 1));
        cachedProvider201 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 201, 1));
        cachedProvider202 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 202, 1));
        cachedProvider203 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 203, 1));
        cachedProvider204 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 204, 1));
        cachedProvider205 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 205, 1));
        cachedProvider207 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 207, 1));
        cachedProvider206 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 206, 1));
        cachedProvider208 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 208, 1));
        cachedProvider210 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 210, 1));
        cachedProvider211 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 211, 1));
        provider209 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 209, 1);
        provider212 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 212, 1);
        cachedProvider214 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 214, 1));
        cachedProvider216 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 216, 1));
        provider215 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 215, 1);
        cachedProvider213 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 213, 1));
        cachedProvider217 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 217, 1));
        // The non-final providers are created last, in seven batches called in ascending order of
        // the first id each batch assigns (218, 242, 271, 293, 316, 341, 366). Each batch only
        // assigns fields, so the split into batches does not change any value.
        initProvidersFrom218();
        initProvidersFrom242();
        initProvidersFrom271();
        initProvidersFrom293();
        initProvidersFrom316();
        initProvidersFrom341();
        initProvidersFrom366();
    }

    /**
     * Static, so it reads no instance state. It pairs four activity classes with fixed int values
     * and returns a new ImmutableMap on each call; ImmutableMap.of keeps this insertion order and
     * would throw IllegalArgumentException if a class were listed twice.
     */
    static Map access$6800() {
        return ImmutableMap.of(CreationModesActivity.class, 2131428649, MainActivity.class, 2131429395,
                PostsCreationActivity.class, 2131431148, ShortsCreationActivity.class, 2131431494);
    }

    /**
     * The first statement copies the three component fields into locals as it builds the id-0
     * provider, and every later line reuses those locals. Besides the base providers it sets up
     * the delegateProvider3 placeholder: it creates the ProviderSetBuilder, builds two other
     * providers, and only then attaches the cached id-3 provider.
     */
    private final void initBaseProviders() {
        ActivityBindings sharedComponent;
        ServiceComponent ownerModule;
        ActivityComponent componentFactory;
        provider0 = new SwitchingProvider2(componentFactory = this.componentFactory, ownerModule = this.ownerModule, sharedComponent = this.sharedComponent, 0, 1);
        // SingleProviderCaching wrapper; activityContextBundle, activityTracker and fragmentHost
        // all read their lifecycle from this provider.
        singleProvider2 = SingleProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 2, 1));
        cachedProvider4 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 4, 1));
        cachedProvider5 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 5, 1));
        // A constant, not a SwitchingProvider2, so no component is involved in this field.
        defaultProvider = DefaultProviders.NONE;
        // Placeholder for the id-3 binding. It stays without a target until the setDelegate call a
        // few statements later.
        this.delegateProvider3 = new ProviderSetBuilder();
        provider7 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 7, 1);
        cachedProvider6 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 6, 1));
        Provider delegate = this.delegateProvider3;
        // Attaches the cached id-3 provider to the placeholder. accountId reads through
        // delegateProvider3, so it depends on this link having been made during construction.
        Provider delegateTarget = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 3, 1));
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegate, delegateTarget);
        cachedProvider8 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 8, 1));
        cachedProvider1 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 1, 1));
        cachedProvider9 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 9, 1));
        cachedProvider10 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 10, 1));
        cachedProvider11 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 11, 1));
        cachedProvider12 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 12, 1));
        cachedProvider13 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 13, 1));
        cachedProvider15 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 15, 1));
        cachedProvider14 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 14, 1));
        // The inner assignment stores the bare id-17 provider in provider17, and the same object
        // is what gets cached, so the pair shares one instance.
        cachedProvider17 = ProviderCaching.cache(provider17 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 17, 1));
        cachedProvider16 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 16, 1));
        // Left bare; both offline coordinators receive this provider directly rather than a cached
        // wrapper.
        provider19 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 19, 1);
        cachedProvider18 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 18, 1));
        cachedProvider20 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 20, 1));
        cachedProvider21 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 21, 1));
    }

    /**
     * Third stage of construction, run after all final fields. It assigns ids 218 through 241 in a
     * mixed order; as before, only the id differs between entries.
     */
    private final void initProvidersFrom218() {
        ActivityBindings sharedComponent;
        ServiceComponent ownerModule;
        ActivityComponent componentFactory;
        cachedProvider218 = ProviderCaching.cache(new SwitchingProvider2(componentFactory = this.componentFactory, ownerModule = this.ownerModule, sharedComponent = this.sharedComponent, 218, 1));
        cachedProvider220 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 220, 1));
        cachedProvider219 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 219, 1));
        cachedProvider221 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 221, 1));
        cachedProvider223 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 223, 1));
        cachedProvider222 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 222, 1));
        cachedProvider224 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 224, 1));
        cachedProvider225 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 225, 1));
        cachedProvider226 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 226, 1));
        cachedProvider228 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 228, 1));
        cachedProvider227 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 227, 1));
        cachedProvider229 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 229, 1));
        cachedProvider230 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 230, 1));
        // Stores the bare id-231 provider and caches that same object in one statement, so
        // provider231 and cachedProvider231 share it.
        cachedProvider231 = ProviderCaching.cache(provider231 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 231, 1));
        cachedProvider232 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 232, 1));
        // One of two SingleProviderCaching wrappers in this batch, for ids 235 and 234.
        singleProvider235 = SingleProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 235, 1));
        singleProvider234 = SingleProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 234, 1));
        provider233 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 233, 1);
        provider236 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 236, 1);
        cachedProvider237 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 237, 1));
        provider238 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 238, 1);
        provider240 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 240, 1);
        provider239 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 239, 1);
        cachedProvider241 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 241, 1));
    }

    /**
     * Assigns ids 242 through 270, apart from 262, 263, 264 and 267, which initProvidersFrom271
     * creates.
     */
    private final void initProvidersFrom242() {
        ActivityBindings sharedComponent;
        ServiceComponent ownerModule;
        ActivityComponent componentFactory;
        provider242 = new SwitchingProvider2(componentFactory = this.componentFactory, ownerModule = this.ownerModule, sharedComponent = this.sharedComponent, 242, 1);
        provider243 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 243, 1);
        cachedProvider244 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 244, 1));
        cachedProvider245 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 245, 1));
        cachedProvider246 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 246, 1));
        cachedProvider247 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 247, 1));
        cachedProvider248 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 248, 1));
        cachedProvider249 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 249, 1));
        cachedProvider250 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 250, 1));
        cachedProvider251 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 251, 1));
        cachedProvider252 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 252, 1));
        cachedProvider253 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 253, 1));
        cachedProvider256 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 256, 1));
        cachedProvider257 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 257, 1));
        cachedProvider258 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 258, 1));
        cachedProvider255 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 255, 1));
        provider259 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 259, 1);
        cachedProvider254 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 254, 1));
        cachedProvider260 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 260, 1));
        provider261 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 261, 1);
        provider265 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 265, 1);
        provider266 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 266, 1);
        cachedProvider269 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 269, 1));
        cachedProvider268 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 268, 1));
        cachedProvider270 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 270, 1));
    }

    /**
     * Assigns ids 271 through 292 except 289, plus the four lower ids (262, 263, 264, 267) that
     * the previous batch leaves out.
     */
    private final void initProvidersFrom271() {
        ActivityBindings sharedComponent;
        ServiceComponent ownerModule;
        ActivityComponent componentFactory;
        cachedProvider271 = ProviderCaching.cache(new SwitchingProvider2(componentFactory = this.componentFactory, ownerModule = this.ownerModule, sharedComponent = this.sharedComponent, 271, 1));
        cachedProvider267 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 267, 1));
        cachedProvider274 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 274, 1));
        cachedProvider275 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 275, 1));
        cachedProvider277 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 277, 1));
        cachedProvider276 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 276, 1));
        cachedProvider273 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 273, 1));
        cachedProvider278 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 278, 1));
        provider272 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 272, 1);
        provider279 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 279, 1);
        // The cached id-264 provider is the PhotoPickerComponents source that four picker
        // accessors read fields from.
        cachedProvider264 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 264, 1));
        provider263 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 263, 1);
        provider280 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 280, 1);
        provider281 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 281, 1);
        provider282 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 282, 1);
        provider283 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 283, 1);
        provider284 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 284, 1);
        provider285 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 285, 1);
        provider262 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 262, 1);
        cachedProvider287 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 287, 1));
        cachedProvider286 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 286, 1));
        cachedProvider288 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 288, 1));
        provider291 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 291, 1);
        provider292 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 292, 1);
        cachedProvider290 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 290, 1));
    }

    /**
     * Assigns ids 293 through 314 plus id 289, and also wraps one provider taken from the shared
     * component.
     */
    private final void initProvidersFrom293() {
        ActivityBindings sharedComponent;
        ServiceComponent ownerModule;
        ActivityComponent componentFactory;
        cachedProvider293 = ProviderCaching.cache(new SwitchingProvider2(componentFactory = this.componentFactory, ownerModule = this.ownerModule, sharedComponent = this.sharedComponent, 293, 1));
        cachedProvider294 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 294, 1));
        cachedProvider295 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 295, 1));
        provider296 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 296, 1);
        // The inner assignment keeps the bare id-289 provider in provider289 while the same object
        // is cached.
        cachedProvider289 = ProviderCaching.cache(provider289 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 289, 1));
        provider297 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 297, 1);
        provider298 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 298, 1);
        cachedProvider299 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 299, 1));
        provider301 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 301, 1);
        provider302 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 302, 1);
        provider303 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 303, 1);
        provider300 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 300, 1);
        cachedProvider304 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 304, 1));
        cachedProvider305 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 305, 1));
        cachedProvider306 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 306, 1));
        cachedProvider307 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 307, 1));
        cachedProvider308 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 308, 1));
        cachedProvider309 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 309, 1));
        cachedProvider310 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 310, 1));
        provider312 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 312, 1);
        provider313 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 313, 1);
        cachedProvider311 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 311, 1));
        // Wraps sharedComponent.sharedBindingProvider directly, with no SwitchingProvider2 of its
        // own, so the value comes from the shared component.
        cachedSharedBindingProvider = ProviderCaching.cache(sharedComponent.sharedBindingProvider);
        cachedProvider314 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 314, 1));
    }

    /**
     * Assigns ids 315 through 340 except 337, which the next batch creates.
     */
    private final void initProvidersFrom316() {
        ActivityBindings sharedComponent;
        ServiceComponent ownerModule;
        ActivityComponent componentFactory;
        provider316 = new SwitchingProvider2(componentFactory = this.componentFactory, ownerModule = this.ownerModule, sharedComponent = this.sharedComponent, 316, 1);
        provider317 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 317, 1);
        provider315 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 315, 1);
        cachedProvider318 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 318, 1));
        cachedProvider319 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 319, 1));
        cachedProvider320 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 320, 1));
        cachedProvider322 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 322, 1));
        cachedProvider321 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 321, 1));
        cachedProvider323 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 323, 1));
        cachedProvider324 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 324, 1));
        cachedProvider325 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 325, 1));
        cachedProvider326 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 326, 1));
        cachedProvider327 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 327, 1));
        provider329 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 329, 1);
        provider328 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 328, 1);
        cachedProvider330 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 330, 1));
        provider331 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 331, 1);
        cachedProvider332 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 332, 1));
        cachedProvider333 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 333, 1));
        cachedProvider334 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 334, 1));
        cachedProvider335 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 335, 1));
        provider336 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 336, 1);
        provider338 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 338, 1);
        provider339 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 339, 1);
        provider340 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 340, 1);
    }

    /**
     * Assigns id 337, ids 341 through 363, and id 365; id 364 is left to the last batch.
     */
    private final void initProvidersFrom341() {
        ActivityBindings sharedComponent;
        ServiceComponent ownerModule;
        ActivityComponent componentFactory;
        provider341 = new SwitchingProvider2(componentFactory = this.componentFactory, ownerModule = this.ownerModule, sharedComponent = this.sharedComponent, 341, 1);
        provider337 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 337, 1);
        cachedProvider342 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 342, 1));
        provider345 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 345, 1);
        cachedProvider344 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 344, 1));
        cachedProvider343 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 343, 1));
        cachedProvider347 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 347, 1));
        cachedProvider346 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 346, 1));
        cachedProvider348 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 348, 1));
        cachedProvider349 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 349, 1));
        cachedProvider350 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 350, 1));
        cachedProvider351 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 351, 1));
        cachedProvider353 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 353, 1));
        cachedProvider352 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 352, 1));
        cachedProvider354 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 354, 1));
        cachedProvider355 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 355, 1));
        cachedProvider356 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 356, 1));
        cachedProvider357 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 357, 1));
        provider358 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 358, 1);
        cachedProvider359 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 359, 1));
        cachedProvider360 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 360, 1));
        cachedProvider361 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 361, 1));
        cachedProvider362 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 362, 1));
        provider363 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 363, 1);
        provider365 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 365, 1);
    }

    /**
     * Last batch, covering id 364 and ids 366 through 385. Once it returns, the constructor has
     * finished assigning every provider field it sets.
     */
    private final void initProvidersFrom366() {
        ActivityBindings sharedComponent;
        ServiceComponent ownerModule;
        ActivityComponent componentFactory;
        provider366 = new SwitchingProvider2(componentFactory = this.componentFactory, ownerModule = this.ownerModule, sharedComponent = this.sharedComponent, 366, 1);
        provider367 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 367, 1);
        // Stores the bare id-364 provider and caches the same object, pairing provider364 with
        // cachedProvider364.
        cachedProvider364 = ProviderCaching.cache(provider364 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 364, 1));
        cachedProvider368 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 368, 1));
        cachedProvider369 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 369, 1));
        provider370 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 370, 1);
        cachedProvider371 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 371, 1));
        cachedProvider372 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 372, 1));
        // Same pairing for id 373.
        cachedProvider373 = ProviderCaching.cache(provider373 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 373, 1));
        provider375 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 375, 1);
        provider376 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 376, 1);
        cachedProvider374 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 374, 1));
        cachedProvider377 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 377, 1));
        cachedProvider378 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 378, 1));
        cachedProvider380 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 380, 1));
        provider381 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 381, 1);
        provider379 = new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 379, 1);
        cachedProvider382 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 382, 1));
        cachedProvider384 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 384, 1));
        cachedProvider383 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 383, 1));
        cachedProvider385 = ProviderCaching.cache(new SwitchingProvider2(componentFactory, ownerModule, sharedComponent, 385, 1));
    }

    /**
     * Each call wraps the same ImmutableSet.of(). The six empty-set methods have identical bodies
     * and differ only in name.
     */
    static final Set emptyPluginSet() {
        return ImmutableSet.copyOf(ImmutableSet.of());
    }

    static final Set emptyListenerSet() {
        return ImmutableSet.copyOf(ImmutableSet.of());
    }

    static final Set emptyObserverSet() {
        return ImmutableSet.copyOf(ImmutableSet.of());
    }

    static final Set emptyCallbackSet() {
        return ImmutableSet.copyOf(ImmutableSet.of());
    }

    static final Set emptyInterceptorSet() {
        return ImmutableSet.copyOf(ImmutableSet.of());
    }

    static final Set emptyHandlerSet() {
        return ImmutableSet.copyOf(ImmutableSet.of());
    }

    /**
     * Static; builds a new ProviderRequestHandler around the AbsentProvider.INSTANCE constant on
     * every call and reads no instance field.
     */
    static final RequestHandler defaultRequestHandler() {
        AbsentProvider absentProvider = AbsentProvider.INSTANCE;
        return new ProviderRequestHandler(absentProvider);
    }

    /**
     * Static helper that takes the bindings as a parameter. It looks up the EventDispatcher from
     * the shared component on each call, without keeping it, and forwards the event; the cast
     * throws ClassCastException if that provider yields anything that is not an EventDispatcher.
     */
    static void dispatchEvent(ActivityBindings2 bindings, DispatchEvent event) {
        ((EventDispatcher) bindings.sharedComponent.eventDispatcherProvider.get()).dispatch(event);
    }

    /**
     * Builds the two-tab photo source config: a device-photos tab and a Google Photos tab, each
     * with a title resource, visual element id and icon factory. Only the Google tab is gated on
     * account availability, and only the device tab has an action. Each call builds new tabs and
     * calls ProviderCaching.cache again, so nothing is shared between calls.
     */
    public final PhotoSourceConfig photoSourceConfig() {
        PhotoSource deviceSource = PhotoSource.DEVICE_PHOTOS;
        // One cached LazyValue over provider297 backs both the device tab's fragment factory and
        // its tab action, so both go through the same wrapper.
        LazyValue deviceContent = ProviderCaching.cache(provider297);
        PhotoSourceTabBuilder deviceBuilder = PhotoSourceTab.builder();
        deviceBuilder.setSource(deviceSource);
        deviceBuilder.setStartTab(StartTab.START_IN_DEVICE_PHOTOS_TAB);
        deviceBuilder.setContent(new LazyFragmentFactory(deviceContent, 2));
        deviceBuilder.setTitleRes(2132019562);
        deviceBuilder.setVisualElementId(110516);
        // iconFactory and action are set as fields rather than through setters; the device tab
        // uses icon factory 1 and the Google tab icon factory 0.
        deviceBuilder.iconFactory = new TabIconFactory(1);
        deviceBuilder.action = OptionalValue.of(new LazyTabAction(deviceContent, 1));
        PhotoSourceTab deviceTab = deviceBuilder.build();
        PhotoSource googleSource = PhotoSource.GOOGLE_PHOTOS;
        LazyValue googleContent = ProviderCaching.cache(provider298);
        PhotosClient photosClient = (PhotosClient) cachedProvider286.get();
        // The Google Photos tab is enabled only when PhotosAvailability has an account present. An
        // absent account still builds the tab, just disabled. The device tab never calls
        // setEnabled and keeps the builder's default.
        boolean available = ((PhotosAvailability) cachedProvider269.get()).account.isPresent();
        PhotoSourceTabBuilder googleBuilder = PhotoSourceTab.builder();
        googleBuilder.setSource(googleSource);
        googleBuilder.setEnabled(available);
        googleBuilder.setStartTab(StartTab.START_IN_GOOGLE_PHOTOS_TAB);
        // Unlike the device tab, the LazyValue itself is the content rather than being wrapped in
        // LazyFragmentFactory, and no action is set on this tab.
        googleBuilder.setContent(googleContent);
        googleBuilder.setTitleRes(2132019564);
        googleBuilder.setVisualElementId(110515);
        googleBuilder.iconFactory = new TabIconFactory(0);
        // ImmutableMap.of keeps insertion order, and the explicit order list repeats it. Example:
        // the result maps DEVICE_PHOTOS and GOOGLE_PHOTOS to their tabs, with the order
        // [DEVICE_PHOTOS, GOOGLE_PHOTOS]. Adding a third source means adding it to both the map
        // and the list.
        ImmutableMap tabs = ImmutableMap.of(deviceSource, deviceTab, googleSource, googleBuilder.build());
        OptionalValue order = OptionalValue.of(Arrays.asList(new PhotoSource[]{deviceSource, googleSource}));
        return new PhotoSourceConfig(tabs, order);
    }

    /**
     * Template for most methods that follow: read one boolean from a config object and hand it,
     * with a provider, to Listeners.plugin. Here the boolean is ConfigHolder3.isListenerEnabled
     * and the provider belongs to sharedComponent.
     */
    final Plugin listenerPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.listenerPluginProvider, ((ConfigHolder3) componentFactory.configProvider.get()).isListenerEnabled());
    }

    /**
     * The boolean is true only when flag 1073951415's state equals FlagStates.fromValue(2); every
     * other state gives false.
     */
    final Plugin cachedProvider125Plugin() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        boolean enabled = flags.getState(1073951415) == FlagStates.fromValue(2);
        return Listeners.plugin(cachedProvider125, enabled);
    }

    /**
     * Inverted test: the boolean is true when isListenerFallbackDisabled returns false.
     */
    final Plugin listenerFallbackPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.listenerFallbackPluginProvider, !((ConfigHolder3) componentFactory.configProvider.get()).isListenerFallbackDisabled());
    }

    /**
     * The boolean is true when flag 1073820296 is off. The same negated flag also gates
     * cachedProvider10Plugin, cachedProvider11Plugin, provider119Plugin, provider120Plugin and
     * componentPlugin, so turning the flag on passes false to all six.
     */
    final Plugin cachedProvider9Plugin() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider gated = this.cachedProvider9;
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        return Listeners.plugin(gated, !flags.isEnabled(1073820296));
    }

    final Plugin overlayPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.overlayPluginProvider, ((ConfigHolder3) componentFactory.configProvider.get()).isOverlayEnabled());
    }

    /**
     * Two conditions: composer enabled and flag 1073820296 off. Both the config and the flags are
     * resolved first, but the flag is only tested when composer is enabled. Example: composer on
     * and flag off gives true; composer off gives false whatever the flag.
     */
    final Plugin cachedProvider10Plugin() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider gated = this.cachedProvider10;
        FeatureConfig composerConfig = (FeatureConfig) componentFactory.composerConfigProvider.get();
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        boolean composerEnabled = composerConfig.isComposerEnabled();
        boolean enabled = false;
        if (composerEnabled) {
            int flagsLoaded = ExperimentFlagRegistry.LOADED;
            if (!flags.isEnabled(1073820296)) {
                enabled = true;
            }
        }
        return Listeners.plugin(gated, enabled);
    }

    /**
     * Same config check as the composer half of cachedProvider10Plugin, but with no flag test, and
     * the provider comes from the application component.
     */
    final Plugin composerPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        boolean composerEnabled = ((FeatureConfig) componentFactory.composerConfigProvider.get()).isComposerEnabled();
        return Listeners.plugin(componentFactory.applicationComponent.composerPluginProvider, composerEnabled);
    }

    /**
     * Gated on ClientConfig.isQuickActionEnabled; the provider is the bare provider131, not a
     * cached one.
     */
    final Plugin provider131Plugin() {
        boolean enabled = ((ClientConfig) componentFactory.clientConfigProvider.get()).isQuickActionEnabled();
        return Listeners.plugin(provider131, enabled);
    }

    /**
     * The boolean comes from FeatureConfig.getBoolean with key 45367320 and false as its second
     * argument.
     */
    final Plugin configPlugin45367320() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.configPlugin45367320Provider, ((FeatureConfig) componentFactory.featureConfigProvider.get()).getBoolean(45367320L, false));
    }

    /**
     * Inverted: the banner plugin gets true when isBannerDisabled returns false.
     */
    final Plugin bannerPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.bannerPluginProvider, !((ConfigHolder3) componentFactory.configProvider.get()).isBannerDisabled());
    }

    /**
     * Builds a new ProviderPlugin around lensProvider on every call, before the lens check, so the
     * wrapper exists even when isLensEnabled returns false.
     */
    final Plugin lensPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        ClientConfig clientConfig = (ClientConfig) componentFactory.clientConfigProvider.get();
        return Listeners.plugin(new ProviderPlugin(componentFactory.lensProvider, 20), clientConfig.isLensEnabled());
    }

    /**
     * No gate at all: returns whatever the shared provider yields, cast to Plugin.
     */
    final Plugin cachedSharedPlugin() {
        return (Plugin) sharedComponent.cachedPluginProvider.get();
    }

    /**
     * The boolean comes from ExperimentChecks.isPrimaryEnabled on the experiment flags;
     * secondaryFlagHelperPlugin uses the negation of isSecondaryEnabled.
     */
    final Plugin flagHelperPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.flagHelperPluginProvider, ExperimentChecks.isPrimaryEnabled((ExperimentFlags) componentFactory.experimentFlagsProvider.get()));
    }

    /**
     * This is the only getBoolean gate in this class that passes true, not false, as the second
     * argument (key 45368592).
     */
    final Plugin cachedProvider127Plugin() {
        boolean enabled = ((FeatureConfig) componentFactory.featureConfigProvider.get()).getBoolean(45368592L, true);
        return Listeners.plugin(cachedProvider127, enabled);
    }

    /**
     * Same ConfigHolder3.isPromptEnabled test as cachedProvider130Plugin, but applied to the
     * shared component's prompt provider.
     */
    final Plugin promptPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.promptPluginProvider, ((ConfigHolder3) componentFactory.configProvider.get()).isPromptEnabled());
    }

    final Plugin configPlugin45365619() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.configPlugin45365619Provider, ((FeatureConfig) componentFactory.featureConfigProvider.get()).getBoolean(45365619L, false));
    }

    /**
     * Reads capture config from the application component rather than from componentFactory's own
     * config providers.
     */
    final Plugin cachedProvider88Plugin() {
        boolean enabled = ((FeatureConfig) componentFactory.applicationComponent.captureConfigProvider.get()).isCaptureEnabled();
        return Listeners.plugin(cachedProvider88, enabled);
    }

    /**
     * Gated on ConfigHolder3.isPanelEnabled.
     */
    final Plugin panelPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.panelPluginProvider, ((ConfigHolder3) componentFactory.configProvider.get()).isPanelEnabled());
    }

    /**
     * Casts the shared provider's value to SharedPlugin before returning it as a Plugin, so a
     * value of any other type throws ClassCastException here.
     */
    final Plugin sharedPlugin() {
        return (SharedPlugin) sharedComponent.sharedPluginProvider.get();
    }

    /**
     * Never gated: it always builds a new ServicePlugin. It uses the application component's
     * primaryServiceManagerProvider, whereas loggingPlugin and storePlugin use
     * componentFactory.serviceManagerProvider.
     */
    final Plugin servicePlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        ServiceManager serviceManager = (ServiceManager) componentFactory.applicationComponent.primaryServiceManagerProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) sharedComponent.interactionLoggerProvider.get();
        bksk uiScheduler = (bksk) componentFactory.uiSchedulerProvider.get();
        return new ServicePlugin(serviceManager, interactionLogger, uiScheduler);
    }

    /**
     * Builds the LoggingPlugin before checking anything, then gates it on the player config's
     * loggingEnabled. The config chain is resolved on every call, from the player environment
     * through its config source to playerConfig.
     */
    final Plugin loggingPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        ServiceManager serviceManager = (ServiceManager) componentFactory.serviceManagerProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) sharedComponent.interactionLoggerProvider.get();
        bksk uiScheduler = (bksk) componentFactory.uiSchedulerProvider.get();
        Provider playerEnvironmentProvider = componentFactory.playerEnvironmentProvider;
        LoggingPlugin plugin = new LoggingPlugin(serviceManager, interactionLogger, uiScheduler, 1);
        // A null playerConfig falls back to PlayerConfig.DEFAULT, so the gate then takes its
        // loggingEnabled value instead of throwing NullPointerException.
        PlayerConfig playerConfig = ((PlayerEnvironment) playerEnvironmentProvider.get()).configSource.getConfig().playerConfig;
        return Listeners.plugin(plugin, (playerConfig == null ? PlayerConfig.DEFAULT : playerConfig).loggingEnabled);
    }

    /**
     * True only when flag 1073959875's state equals FlagStates.fromValue(2).
     */
    final Plugin cachedProvider97Plugin() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        boolean enabled = flags.getState(1073959875) == FlagStates.fromValue(2);
        return Listeners.plugin(cachedProvider97, enabled);
    }

    /**
     * Reads from trackerConfigProvider, the same config that provider94Plugin uses, with key
     * 45708621 and false as the second argument.
     */
    final Plugin provider95Plugin() {
        boolean enabled = ((ConfigHolder3) componentFactory.trackerConfigProvider.get()).getBoolean(45708621L, false);
        return Listeners.plugin(provider95, enabled);
    }

    /**
     * Gated on the tracker config's isTrackerEnabled.
     */
    final Plugin provider94Plugin() {
        boolean enabled = ((ConfigHolder3) componentFactory.trackerConfigProvider.get()).isTrackerEnabled();
        return Listeners.plugin(provider94, enabled);
    }

    /**
     * Picks a plugin in priority order and calls the provider's get only on the last branch, so
     * the shared plugin is not resolved when a flag rules it out. Example: flag 1073820339 on
     * gives NO_OP_PLUGIN; otherwise, a state of 1073951408 other than FlagStates.fromValue(2)
     * gives NO_OP_PLUGIN; only when 1073820339 is off and that state matches is
     * flagGatedPluginProvider resolved.
     */
    final Plugin flagGatedPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider flagGatedPluginProvider = this.sharedComponent.flagGatedPluginProvider;
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        Plugin plugin;
        // Checked first, so when this flag is on the state of 1073951408 is never consulted.
        if (flags.isEnabled(1073820339)) {
            plugin = Listeners.NO_OP_PLUGIN;
        } else if (flags.getState(1073951408) != FlagStates.fromValue(2)) {
            plugin = Listeners.NO_OP_PLUGIN;
        } else {
            plugin = (Plugin) flagGatedPluginProvider.get();
        }
        return plugin;
    }

    /**
     * Casts the shared activity to AppCompatActivity, so any other activity type throws
     * ClassCastException. getSupportActionBar can return null when the activity's theme provides
     * no action bar, and that null is passed through.
     */
    final ActionBar supportActionBar() {
        return ((AppCompatActivity) sharedComponent.activityProvider.get()).getSupportActionBar();
    }

    /**
     * BindingSupport.pluginForFlags receives the whole flag object, not a precomputed boolean, so
     * the gating decision is made there.
     */
    final Plugin provider93Plugin() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        return BindingSupport.pluginForFlags(provider93, flags);
    }

    /**
     * Gated on key 45399727 read from the composer config rather than the feature config. The
     * ProviderPlugin wrapper is created fresh on each call.
     */
    final Plugin configPlugin45399727() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider pluginSourceProvider = componentFactory.pluginSourceProvider;
        FeatureConfig booleanConfig = (FeatureConfig) componentFactory.composerConfigProvider.get();
        return Listeners.plugin(new ProviderPlugin(pluginSourceProvider, 5), booleanConfig.getBoolean(45399727L, false));
    }

    /**
     * True when flag 1073828831 is off.
     */
    final Plugin cachedProvider118Plugin() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        boolean enabled = !flags.isEnabled(1073828831);
        return Listeners.plugin(cachedProvider118, enabled);
    }

    /**
     * Same shape as secondFlagPlugin, thirdFlagPlugin and fourthFlagPlugin: an
     * application-component provider and the flags go to BindingSupport.pluginForFlags; only the
     * provider differs.
     */
    final Plugin firstFlagPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return BindingSupport.pluginForFlags(componentFactory.applicationComponent.firstFlagPluginProvider, (ExperimentFlags) componentFactory.experimentFlagsProvider.get());
    }

    final Plugin secondFlagPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return BindingSupport.pluginForFlags(componentFactory.applicationComponent.secondFlagPluginProvider, (ExperimentFlags) componentFactory.experimentFlagsProvider.get());
    }

    final Plugin hintPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.hintPluginProvider, ((ConfigHolder3) componentFactory.configProvider.get()).isHintEnabled());
    }

    final Plugin thirdFlagPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return BindingSupport.pluginForFlags(componentFactory.applicationComponent.thirdFlagPluginProvider, (ExperimentFlags) componentFactory.experimentFlagsProvider.get());
    }

    final Plugin sharedFlagPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return BindingSupport.pluginForFlags(sharedComponent.flagPluginProvider, (ExperimentFlags) componentFactory.experimentFlagsProvider.get());
    }

    /**
     * The gate is the enabled field of the shared PlaybackSettings, read at call time.
     */
    final Plugin provider134Plugin() {
        boolean enabled = ((PlaybackSettings) sharedComponent.playbackSettingsProvider.get()).enabled;
        return Listeners.plugin(provider134, enabled);
    }

    /**
     * True when flag 1073814464 is on, not inverted like most single-flag gates here.
     */
    final Plugin flag1073814464Plugin() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider gated = sharedComponent.flag1073814464PluginProvider;
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        return Listeners.plugin(gated, flags.isEnabled(1073814464));
    }

    /**
     * No gate; builds a new MenuPlugin around the shared MenuController on every call.
     */
    final Plugin menuPlugin() {
        MenuController menuController = (MenuController) sharedComponent.menuControllerProvider.get();
        return new MenuPlugin(menuController);
    }

    /**
     * Returns the plugin field of the MixPluginHolder from cachedProvider123 without a gate.
     */
    final Plugin mixPlugin() {
        return ((MixPluginHolder) cachedProvider123.get()).plugin;
    }

    final Plugin cachedProvider133Plugin() {
        return (Plugin) cachedProvider133.get();
    }

    /**
     * Gated on the queue config's isQueueEnabled.
     */
    final Plugin queuePlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.queuePluginProvider, ((FeatureConfig) componentFactory.queueConfigProvider.get()).isQueueEnabled());
    }

    final Plugin headerPlugin() {
        HeaderController headerController = (HeaderController) sharedComponent.headerControllerProvider.get();
        return new HeaderPlugin(headerController);
    }

    /**
     * Gated on remixConfigProvider's isRemixEnabled.
     */
    final Plugin cachedProvider135Plugin() {
        boolean enabled = ((ClientConfig) componentFactory.remixConfigProvider.get()).isRemixEnabled();
        return Listeners.plugin(cachedProvider135, enabled);
    }

    /**
     * Same isIndicatorEnabled test as indicatorPlugin, applied to cachedProvider128 instead of the
     * shared provider.
     */
    final Plugin cachedProvider128Plugin() {
        boolean enabled = ((ConfigHolder3) componentFactory.configProvider.get()).isIndicatorEnabled();
        return Listeners.plugin(cachedProvider128, enabled);
    }

    final Plugin indicatorPlugin() {
        ConfigHolder3 config = (ConfigHolder3) componentFactory.configProvider.get();
        return Listeners.plugin(sharedComponent.indicatorPluginProvider, config.isIndicatorEnabled());
    }

    /**
     * The ProviderPlugin wrapper, with argument 1, is built before the flag check and is passed on
     * whether or not flag 1073820296 is set; provider120Plugin does the same with argument 4.
     */
    final Plugin provider119Plugin() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        ProviderPlugin plugin = new ProviderPlugin(provider119, 1);
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        return Listeners.plugin(plugin, !flags.isEnabled(1073820296));
    }

    final Plugin provider120Plugin() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        ProviderPlugin plugin = new ProviderPlugin(provider120, 4);
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        return Listeners.plugin(plugin, !flags.isEnabled(1073820296));
    }

    final Plugin badgePlugin() {
        ConfigHolder3 config = (ConfigHolder3) componentFactory.configProvider.get();
        return Listeners.plugin(sharedComponent.badgePluginProvider, config.isBadgeEnabled());
    }

    /**
     * Priority order: a state of flag 1073959737 other than FlagStates.fromValue(2) gives
     * NO_OP_PLUGIN first. With the state matching, flag 1073814379 on resolves the shared plugin
     * and off gives NO_OP_PLUGIN. The shared provider is resolved only in that one branch.
     */
    final Plugin stateGatedPlugin() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        Plugin plugin;
        if (flags.getState(1073959737) != FlagStates.fromValue(2)) {
            plugin = Listeners.NO_OP_PLUGIN;
        } else if (flags.isEnabled(1073814379)) {
            plugin = (Plugin) this.sharedComponent.stateGatedPluginProvider.get();
        } else {
            plugin = Listeners.NO_OP_PLUGIN;
        }
        return plugin;
    }

    /**
     * Same shape as stateGatedPlugin with different flags. The state of 1073951412 must equal
     * FlagStates.fromValue(2) and flag 1073828657 must be on before lifecyclePluginProvider is
     * resolved; lifecycleObserver reads the same 1073828657 flag but chooses the alternate
     * provider when it is on.
     */
    final Plugin lifecyclePlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider lifecyclePluginProvider = this.sharedComponent.lifecyclePluginProvider;
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        Plugin plugin;
        if (flags.getState(1073951412) != FlagStates.fromValue(2)) {
            plugin = Listeners.NO_OP_PLUGIN;
        } else if (flags.isEnabled(1073828657)) {
            plugin = (Plugin) lifecyclePluginProvider.get();
        } else {
            plugin = Listeners.NO_OP_PLUGIN;
        }
        return plugin;
    }

    /**
     * True when flag 1073828812 is off.
     */
    final Plugin flag1073828812Plugin() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider gated = sharedComponent.flag1073828812PluginProvider;
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        return Listeners.plugin(gated, !flags.isEnabled(1073828812));
    }

    /**
     * Wraps cachedProvider124 in a ProviderPlugin with argument 0 and gates it on flag
     * 1073959889's state equalling FlagStates.fromValue(2).
     */
    final Plugin cachedProvider124Plugin() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        ProviderPlugin plugin = new ProviderPlugin(cachedProvider124, 0);
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        return Listeners.plugin(plugin, flags.getState(1073959889) == FlagStates.fromValue(2));
    }

    /**
     * Same condition as fallbackPlugin. The fallback config is resolved first, but
     * isFallbackEnabled is only called when isLegacyFallbackEnabled is false, because || stops at
     * the first true. The provider passed is the placeholder that the constructor linked to the
     * id-98 binding.
     */
    final Plugin delegateProvider98Plugin() {
        ActivityComponent componentFactory = this.componentFactory;
        FeatureConfig queueConfig = (FeatureConfig) componentFactory.queueConfigProvider.get();
        ConfigHolder3 fallbackConfig = (ConfigHolder3) componentFactory.fallbackConfigProvider.get();
        boolean enabled = queueConfig.isLegacyFallbackEnabled() || fallbackConfig.isFallbackEnabled();
        return Listeners.plugin(delegateProvider98, enabled);
    }

    /**
     * The service manager is resolved and the ServiceProviderPlugin built on every call, before
     * isStoreEnabled is checked.
     */
    final Plugin storePlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        ServiceManager serviceManager = (ServiceManager) componentFactory.serviceManagerProvider.get();
        Provider storePluginProvider = sharedComponent.storePluginProvider;
        ClientConfig clientConfig = (ClientConfig) componentFactory.clientConfigProvider.get();
        return Listeners.plugin(new ServiceProviderPlugin(storePluginProvider, serviceManager, 1), clientConfig.isStoreEnabled());
    }

    /**
     * Same state test on flag 1073951408 as cachedProvider66Plugin and the second check in
     * flagGatedPlugin, so one flag value controls all three.
     */
    final Plugin cachedProvider129Plugin() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        boolean enabled = flags.getState(1073951408) == FlagStates.fromValue(2);
        return Listeners.plugin(cachedProvider129, enabled);
    }

    /**
     * Gated on key 45365127 with false as getBoolean's second argument.
     */
    final Plugin provider126Plugin() {
        boolean enabled = ((FeatureConfig) componentFactory.featureConfigProvider.get()).getBoolean(45365127L, false);
        return Listeners.plugin(provider126, enabled);
    }

    /**
     * Reads the config through componentFactory.featureConfig() rather than featureConfigProvider,
     * then gates an application-component provider on key 45414223.
     */
    final Plugin configPlugin45414223() {
        ActivityComponent componentFactory = this.componentFactory;
        boolean enabled = componentFactory.featureConfig().getBoolean(45414223L, false);
        return Listeners.plugin(componentFactory.applicationComponent.configPlugin45414223Provider, enabled);
    }

    /**
     * Either of two flags rules the plugin out: 1073820332 on or 1073820313 on gives NO_OP_PLUGIN.
     * Only when both are off is the shared optional plugin resolved.
     */
    final Plugin primaryOptionalPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider optionalPluginProvider = this.sharedComponent.primaryOptionalPluginProvider;
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        Plugin plugin;
        if (flags.isEnabled(1073820332)) {
            plugin = Listeners.NO_OP_PLUGIN;
        } else if (flags.isEnabled(1073820313)) {
            plugin = Listeners.NO_OP_PLUGIN;
        } else {
            plugin = (Plugin) optionalPluginProvider.get();
        }
        return plugin;
    }

    /**
     * Shares flag 1073820313 with primaryOptionalPlugin, so that flag turns both optional plugins
     * into NO_OP_PLUGIN; here the second flag is 1073815183.
     */
    final Plugin secondaryOptionalPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider optionalPluginProvider = this.sharedComponent.secondaryOptionalPluginProvider;
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        Plugin plugin;
        if (flags.isEnabled(1073820313)) {
            plugin = Listeners.NO_OP_PLUGIN;
        } else if (flags.isEnabled(1073815183)) {
            plugin = Listeners.NO_OP_PLUGIN;
        } else {
            plugin = (Plugin) optionalPluginProvider.get();
        }
        return plugin;
    }

    /**
     * No gate; returns cachedProvider132's value cast to Plugin.
     */
    final Plugin cachedProvider132Plugin() {
        return (Plugin) cachedProvider132.get();
    }

    /**
     * Gated on flag 1073820296 being off, the same flag used by five other gates in this class.
     */
    final Plugin componentPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider gated = componentFactory.componentPluginProvider;
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        return Listeners.plugin(gated, !flags.isEnabled(1073820296));
    }

    final Plugin configPlugin45367435() {
        boolean enabled = ((FeatureConfig) componentFactory.featureConfigProvider.get()).getBoolean(45367435L, false);
        return Listeners.plugin(sharedComponent.configPlugin45367435Provider, enabled);
    }

    /**
     * Same isPromptEnabled test as promptPlugin.
     */
    final Plugin cachedProvider130Plugin() {
        boolean enabled = ((ConfigHolder3) componentFactory.configProvider.get()).isPromptEnabled();
        return Listeners.plugin(cachedProvider130, enabled);
    }

    /**
     * No gate; a new DirectProviderPlugin with argument 0 wraps the component's
     * directPluginProvider.
     */
    final Plugin directPlugin() {
        Provider directPluginProvider = componentFactory.directPluginProvider;
        return new DirectProviderPlugin(directPluginProvider, 0);
    }

    /**
     * True only when the player environment is active and not restricted. Example: active and
     * restricted gives false; inactive gives false without calling isRestricted.
     */
    final Plugin playerPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        PlayerEnvironment playerEnvironment = (PlayerEnvironment) componentFactory.playerEnvironmentProvider.get();
        boolean enabled = playerEnvironment.isActive() && !playerEnvironment.isRestricted();
        return Listeners.plugin(componentFactory.playerPluginProvider, enabled);
    }

    /**
     * Same shape as cachedProvider10Plugin with the sync config in place of composer: sync enabled
     * and flag 1073820296 off.
     */
    final Plugin cachedProvider11Plugin() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider gated = this.cachedProvider11;
        FeatureConfig syncConfig = (FeatureConfig) componentFactory.syncConfigProvider.get();
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        boolean syncEnabled = syncConfig.isSyncEnabled();
        boolean enabled = false;
        if (syncEnabled) {
            int flagsLoaded = ExperimentFlagRegistry.LOADED;
            if (!flags.isEnabled(1073820296)) {
                enabled = true;
            }
        }
        return Listeners.plugin(gated, enabled);
    }

    /**
     * Gated on isSyncEnabled alone, with no flag check, unlike cachedProvider11Plugin.
     */
    final Plugin syncPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.syncPluginProvider, ((FeatureConfig) componentFactory.syncConfigProvider.get()).isSyncEnabled());
    }

    /**
     * Resolves the player controller and the player plugin eagerly, then returns the plugin field
     * of a new PluginBundle. The listener from playerListener() is cast to PlayerListener, so any
     * other type throws ClassCastException.
     */
    final Plugin bundledPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        PlayerController playerController = (PlayerController) componentFactory.playerControllerProvider.get();
        PlayerPlugin playerPlugin = (PlayerPlugin) componentFactory.playerPluginProvider.get();
        Object listener = componentFactory.playerListener();
        Object plugin = new PluginBundle(playerController, playerPlugin, (PlayerListener) listener).plugin;
        return (Plugin) plugin;
    }

    /**
     * True when flag 1073828844 is off.
     */
    final Plugin flag1073828844Plugin() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider gated = sharedComponent.flag1073828844PluginProvider;
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        return Listeners.plugin(gated, !flags.isEnabled(1073828844));
    }

    /**
     * Like lensPlugin, builds a new ProviderPlugin, here with argument 2, before checking
     * isGalleryEnabled.
     */
    final Plugin galleryPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        ClientConfig clientConfig = (ClientConfig) componentFactory.clientConfigProvider.get();
        return Listeners.plugin(new ProviderPlugin(componentFactory.galleryProvider, 2), clientConfig.isGalleryEnabled());
    }

    /**
     * Same isOverlayEnabled test as overlayPlugin, applied to the secondary overlay provider, so
     * both overlays follow one config value.
     */
    final Plugin secondaryOverlayPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.secondaryOverlayPluginProvider, ((ConfigHolder3) componentFactory.configProvider.get()).isOverlayEnabled());
    }

    /**
     * True when ConfigChecks.isRestoreSupported accepts the two configs or the composer config
     * reports restore enabled. isRestoreEnabled is only called when the first test is false.
     */
    final Plugin provider90Plugin() {
        ActivityComponent componentFactory = this.componentFactory;
        ConfigHolder3 restoreConfig = (ConfigHolder3) componentFactory.restoreConfigProvider.get();
        FeatureConfig composerConfig = (FeatureConfig) componentFactory.composerConfigProvider.get();
        boolean enabled = ConfigChecks.isRestoreSupported(restoreConfig, composerConfig) || composerConfig.isRestoreEnabled();
        return Listeners.plugin(provider90, enabled);
    }

    /**
     * True when sessions are enabled or queue key 45673799 is true; the key is only read when
     * isSessionEnabled returns false.
     */
    final Plugin provider91Plugin() {
        FeatureConfig queueConfig = (FeatureConfig) componentFactory.queueConfigProvider.get();
        boolean enabled = queueConfig.isSessionEnabled() || queueConfig.getBoolean(45673799L, false);
        return Listeners.plugin(provider91, enabled);
    }

    /**
     * Returns the plugin field of the EventPluginHolder from cachedProvider121, with no gate.
     */
    final Plugin eventPlugin() {
        Object plugin = ((EventPluginHolder) cachedProvider121.get()).plugin;
        return (Plugin) plugin;
    }

    /**
     * Reads key 45384045 from ConfigHolder3 rather than FeatureConfig, and wraps the shared
     * provider in a ProviderPlugin with argument 3.
     */
    final Plugin configPlugin45384045() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider gated = sharedComponent.configPlugin45384045Provider;
        ConfigHolder3 booleanConfig = (ConfigHolder3) componentFactory.configProvider.get();
        return Listeners.plugin(new ProviderPlugin(gated, 3), booleanConfig.getBoolean(45384045L, false));
    }

    /**
     * Returns the overlay field of the shared OverlayHolder; no gate.
     */
    final Plugin overlayHolderPlugin() {
        return ((OverlayHolder) sharedComponent.overlayHolderProvider.get()).overlay;
    }

    /**
     * Same 1073951408 state test as cachedProvider129Plugin.
     */
    final Plugin cachedProvider66Plugin() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        boolean enabled = flags.getState(1073951408) == FlagStates.fromValue(2);
        return Listeners.plugin(cachedProvider66, enabled);
    }

    final Plugin fourthFlagPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return BindingSupport.pluginForFlags(componentFactory.applicationComponent.fourthFlagPluginProvider, (ExperimentFlags) componentFactory.experimentFlagsProvider.get());
    }

    /**
     * No gate; returns cachedProvider136's value cast to Plugin.
     */
    final Plugin cachedProvider136Plugin() {
        return (Plugin) cachedProvider136.get();
    }

    /**
     * Looks up a view in the WebViewFallbackActivity from cachedProvider251. findViewById returns
     * null when no view has that id, and the cast passes that null through.
     */
    final ViewGroup webViewContainer() {
        return (ViewGroup) ((WebViewFallbackActivity) cachedProvider251.get()).findViewById(2131433362);
    }

    /**
     * Passes the player controller as a provider, so it is not resolved here, but resolves the
     * player registry immediately.
     */
    final Object playerControllerBinding() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider playerControllerProvider = componentFactory.playerControllerProvider;
        PlayerRegistry playerRegistry = (PlayerRegistry) componentFactory.playerRegistryProvider.get();
        return new PlayerControllerBinding(playerControllerProvider, playerRegistry);
    }

    /**
     * Builds a new FlagStates on each call and casts the shared fragment activity, which throws
     * ClassCastException if it is not a FragmentActivity. The fragment dependency is handed over
     * as a lazy wrapper, not resolved.
     */
    public final Object fragmentBinding() {
        ActivityBindings sharedComponent = this.sharedComponent;
        androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) sharedComponent.fragmentActivityProvider.get();
        FlagStates flagStates = new FlagStates();
        LazyValue dependency = ProviderCaching.cache(sharedComponent.fragmentDependencyProvider);
        return new FragmentBinding(activity, flagStates, dependency);
    }

    /**
     * URI.create throws IllegalArgumentException when the configured URL is malformed and
     * NullPointerException when it is null, so the fallback config must hold a valid URL.
     * CookieManager.getInstance returns the process-wide cookie manager.
     */
    final Object cookieSessionBinding() {
        CookieManager manager = CookieManager.getInstance();
        URI uri = URI.create(((WebViewFallbackConfig) cachedProvider255.get()).getUrl());
        Provider urlProvider = this.provider259;
        return new SessionBinding(manager, uri, urlProvider);
    }

    /**
     * Maps the nine listed classes to their bare providers; the expected size of 9 matches the
     * entry count. ImmutableMap.Builder.build throws IllegalArgumentException if a class is put
     * twice.
     */
    final Map creationActivityProviders() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(9);
        builder.put(CreationModesActivity.class, provider27);
        builder.put(CustomThumbnailCreationActivity.class, provider28);
        builder.put(EditProductStickerActivity.class, provider29);
        builder.put(EditVideoActivity.class, provider30);
        builder.put(GeneratedThumbnailActivity.class, provider31);
        builder.put(LiveCreationActivity.class, provider32);
        builder.put(PostsCreationActivity.class, provider33);
        builder.put(ShortsEditThumbnailActivity.class, provider34);
        builder.put(UploadActivity.class, provider35);
        return builder.build();
    }

    /**
     * Six entries. Only MainActivity maps to a cached provider; the other five map to bare
     * providers.
     */
    final Map mainActivityProviders() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(6);
        builder.put(MainActivity.class, cachedProvider37);
        builder.put(CreationModesActivity.class, provider38);
        builder.put(EditVideoActivity.class, provider39);
        builder.put(PostsCreationActivity.class, provider40);
        builder.put(ShortsCreationActivity.class, provider41);
        builder.put(UploadActivity.class, provider42);
        return builder.build();
    }

    /**
     * Single-entry map; ImmutableMap.of is rebuilt on every call.
     */
    final Map shortsCreationProviders() {
        return ImmutableMap.of(ShortsCreationActivity.class, provider44);
    }

    /**
     * Same body as uploadFlowProviders: both map EditVideoActivity and UploadActivity to the
     * shared component's providers.
     */
    final Map editAndUploadProviders() {
        Class<EditVideoActivity> editVideoClass = EditVideoActivity.class;
        ActivityBindings sharedComponent = this.sharedComponent;
        return ImmutableMap.of(editVideoClass, sharedComponent.editVideoProvider, UploadActivity.class, sharedComponent.uploadProvider);
    }

    /**
     * Both activity classes map to the one bare provider56, so they share a single binding.
     */
    final Map thumbnailEditorProviders() {
        Class<EditProductStickerActivity> stickerClass = EditProductStickerActivity.class;
        Class<ShortsEditThumbnailActivity> thumbnailClass = ShortsEditThumbnailActivity.class;
        Provider editorProvider = this.provider56;
        return ImmutableMap.of(stickerClass, editorProvider, thumbnailClass, editorProvider);
    }

    /**
     * Both creation classes map to the same bare provider53.
     */
    final Map creationModeProviders() {
        Class<CreationModesActivity> creationModesClass = CreationModesActivity.class;
        Class<ShortsCreationActivity> shortsCreationClass = ShortsCreationActivity.class;
        Provider creationProvider = this.provider53;
        return ImmutableMap.of(creationModesClass, creationProvider, shortsCreationClass, creationProvider);
    }

    /**
     * Four classes to four distinct bare providers: EditVideoActivity to provider48,
     * ShortsCreationActivity to provider49, ShortsEditThumbnailActivity to provider50 and
     * UploadActivity to provider51.
     */
    final Map videoEditorProviders() {
        Class<EditVideoActivity> editVideoClass = EditVideoActivity.class;
        Provider uploadEditor = this.provider51;
        Provider thumbnailEditor = this.provider50;
        Provider shortsEditor = provider49;
        return ImmutableMap.of(editVideoClass, provider48, ShortsCreationActivity.class, shortsEditor, ShortsEditThumbnailActivity.class, thumbnailEditor,
                UploadActivity.class, uploadEditor);
    }

    final Map uploadFlowProviders() {
        Class<EditVideoActivity> editVideoClass = EditVideoActivity.class;
        ActivityBindings sharedComponent = this.sharedComponent;
        return ImmutableMap.of(editVideoClass, sharedComponent.editVideoProvider, UploadActivity.class, sharedComponent.uploadProvider);
    }

    /**
     * One tracker per startup signal. The shared activity and fragment activity are resolved again
     * for each of the three entries, and ProviderCaching.cache is called on provider74, provider75
     * and provider76 on every invocation. The fragment-activity cast throws ClassCastException if
     * the activity is not a FragmentActivity.
     */
    final Map startupSignalTrackers() {
        StartupSignal firstFeedSignal = StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;
        ActivityBindings sharedComponent = this.sharedComponent;
        return ImmutableMap.of(firstFeedSignal, StartupTrackers.create((Activity) sharedComponent.activityProvider.get(), (androidx.fragment.app.FragmentActivity) sharedComponent.fragmentActivityProvider.get(), ProviderCaching.cache(provider74)),
                StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED, StartupTrackers.create((Activity) sharedComponent.activityProvider.get(), (androidx.fragment.app.FragmentActivity) sharedComponent.fragmentActivityProvider.get(), ProviderCaching.cache(provider75)),
                StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED, StartupTrackers.create((Activity) sharedComponent.activityProvider.get(), (androidx.fragment.app.FragmentActivity) sharedComponent.fragmentActivityProvider.get(), ProviderCaching.cache(provider76)));
    }

    /**
     * EditVideoActivity maps to provider179 and UploadActivity to provider180, both bare.
     */
    final Map editorProviders() {
        Class<EditVideoActivity> editVideoClass = EditVideoActivity.class;
        Provider uploadEditor = this.provider180;
        return ImmutableMap.of(editVideoClass, provider179, UploadActivity.class, uploadEditor);
    }

    /**
     * Returns an empty set unless the current activity is a MainActivity. The startup tracer is
     * resolved in both cases, but trace section 25 is opened and closed only around resolving
     * provider80's set.
     */
    final Set mainActivityHooks() {
        Activity activity = (Activity) sharedComponent.activityProvider.get();
        StartupTracer startupTracer = (StartupTracer) this.componentFactory.startupTracerProvider.get();
        boolean isMainActivity = activity instanceof MainActivity;
        Set hooks = ImmutableSet.of();
        if (isMainActivity) {
            Provider hooksProvider = this.provider80;
            TraceSection tracer = startupTracer.tracer;
            tracer.begin(25);
            hooks = (Set) hooksProvider.get();
            tracer.end(25);
            hooks.size();
        }
        return hooks;
    }

    /**
     * Same shape as mainActivityHooks, using provider87 and trace section 26.
     */
    final Set mainActivityObservers() {
        Activity activity = (Activity) sharedComponent.activityProvider.get();
        StartupTracer startupTracer = (StartupTracer) this.componentFactory.startupTracerProvider.get();
        boolean isMainActivity = activity instanceof MainActivity;
        Set observers = ImmutableSet.of();
        if (isMainActivity) {
            Provider observersProvider = this.provider87;
            TraceSection tracer = startupTracer.tracer;
            tracer.begin(26);
            observers = (Set) observersProvider.get();
            tracer.end(26);
            observers.size();
        }
        return observers;
    }

    /**
     * ProviderCaching.cache over provider71 is created on every call, but its value is read only
     * for a MainActivity; other activities get an empty ImmutableSet.
     */
    final Set mainActivityListeners() {
        boolean isMainActivity = (Activity) sharedComponent.activityProvider.get() instanceof MainActivity;
        LazyValue listeners = ProviderCaching.cache(provider71);
        Set set;
        if (isMainActivity) {
            set = (Set) listeners.get();
        } else {
            set = ImmutableSet.of();
        }
        return set;
    }

    /**
     * The stream's only element is OptionalValue.absent(), and the filter and mapper decide what
     * remains. The result comes from Collectors.toSet, not an ImmutableSet as in the neighbouring
     * methods.
     */
    final Set activityExtensions() {
        ExtensionActivity extensionActivity = (ExtensionActivity) sharedComponent.extensionActivityProvider.get();
        ProviderCaching.cache(provider82);
        int prefsVersion = ActivityPrefs.VERSION;
        OptionalValue absent = OptionalValue.absent();
        Set set = (Set) ImmutableSet.of(absent).stream().filter(new PresentFilter(1)).map(new ValueMapper(0))
                .collect(Collectors.toSet());
        return set;
    }

    /**
     * Resolves provider81's set only when the current activity is an ExtensionActivity; otherwise
     * it returns an empty set.
     */
    final Set extensionActivityHooks() {
        Set set;
        if ((Activity) sharedComponent.activityProvider.get() instanceof ExtensionActivity) {
            set = (Set) provider81.get();
        } else {
            set = ImmutableSet.of();
        }
        return set;
    }

    /**
     * Singleton set around cachedProvider115's observer. ImmutableSet.of throws
     * NullPointerException if that provider yields null; scrollObservers and layoutObservers
     * follow the same rule.
     */
    final Set viewObservers() {
        ViewObserver observer = (ViewObserver) cachedProvider115.get();
        return ImmutableSet.of(observer);
    }

    final Set scrollObservers() {
        ScrollObserver observer = (ScrollObserver) cachedProvider103.get();
        return ImmutableSet.of(observer);
    }

    final Set layoutObservers() {
        LayoutObserver observer = (LayoutObserver) cachedProvider117.get();
        return ImmutableSet.of(observer);
    }

    /**
     * Resolves the service manager on each call and returns its navigator; directory and workspace
     * follow the same pattern.
     */
    public final Navigator navigator() {
        return ((ServiceManager) componentFactory.serviceManagerProvider.get()).getNavigator();
    }

    /**
     * The double cast throws ClassCastException if the component's ServiceManager is not a
     * ServiceManagerImpl.
     */
    public final ServiceManagerImpl serviceManagerImpl() {
        return (ServiceManagerImpl) (ServiceManager) componentFactory.serviceManagerProvider.get();
    }

    /**
     * Takes the activity and the lifecycle, then builds the tracker through activityTracker, which
     * reads the optional activity and singleProvider2 a second time.
     */
    final ActivityContextBundle activityContextBundle() {
        OptionalValue activity = optionalActivity();
        LifecycleHost.Lifecycle lifecycle = (LifecycleHost.Lifecycle) singleProvider2.get();
        ActivityTracker tracker = activityTracker();
        return new ActivityContextBundle(activity, tracker, lifecycle);
    }

    /**
     * Builds the store URI from the component's Context with module "commonui" and file
     * "inappreviews_proto.pb", then asks the DataStoreFactory for a store that defaults to
     * ReviewProtos.DEFAULT. Changing either string points the store at a different file.
     */
    final ProtoStore inAppReviewStore() {
        ActivityComponent componentFactory = this.componentFactory;
        DataStoreFactory dataStoreFactory = (DataStoreFactory) componentFactory.dataStoreFactoryProvider.get();
        Context context = (Context) componentFactory.contextProvider.get();
        Pattern uriPattern = StorageUris.PATTERN;
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        uriBuilder.setModule("commonui");
        uriBuilder.setFileName("inappreviews_proto.pb");
        Uri uri = uriBuilder.build();
        ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
        specBuilder.setUri(uri);
        specBuilder.setDefaultValue(ReviewProtos.DEFAULT);
        return dataStoreFactory.create(specBuilder.build());
    }

    /**
     * Same condition as delegateProvider98Plugin (legacy queue fallback or fallback config)
     * applied to the shared fallback provider, so the two plugins switch together.
     */
    final Plugin fallbackPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        FeatureConfig queueConfig = (FeatureConfig) componentFactory.queueConfigProvider.get();
        ConfigHolder3 fallbackConfig = (ConfigHolder3) componentFactory.fallbackConfigProvider.get();
        return Listeners.plugin(sharedComponent.fallbackPluginProvider, queueConfig.isLegacyFallbackEnabled() || fallbackConfig.isFallbackEnabled());
    }

    /**
     * True when ExperimentChecks.isSecondaryEnabled returns false.
     */
    final Plugin secondaryFlagHelperPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.secondaryFlagHelperPluginProvider, !ExperimentChecks.isSecondaryEnabled((ExperimentFlags) componentFactory.experimentFlagsProvider.get()));
    }

    /**
     * Inverted: true when isNoticeDisabled returns false.
     */
    final Plugin noticePlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.plugin(sharedComponent.noticePluginProvider, !((ConfigHolder3) componentFactory.configProvider.get()).isNoticeDisabled());
    }

    /**
     * True unless flag 1074273178 is enabled at level 4.
     */
    final Plugin levelFlagPlugin() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider gated = sharedComponent.levelFlagPluginProvider;
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        return Listeners.plugin(gated, !flags.isEnabledAtLevel(1074273178, 4));
    }

    /**
     * cachedProvider73's handler is always resolved first. If the server settings are null,
     * AppSettings.DEFAULT decides instead, and when handlerEnabled is false the result is a new
     * FixedRequestHandler(1) in place of the resolved handler.
     */
    final RequestHandler gatedRequestHandler() {
        ServerConfig serverConfig = (ServerConfig) componentFactory.serverConfigProvider.get();
        RequestHandler handler = (RequestHandler) cachedProvider73.get();
        AppSettings settings = serverConfig.getConfig().settings;
        if (!(settings == null ? AppSettings.DEFAULT : settings).handlerEnabled) {
            handler = new FixedRequestHandler(1);
        }
        return handler;
    }

    /**
     * Chains three handlers in a fixed order: the cached provider77 handler, an
     * IntentRequestHandler over the shared intent launcher, and DefaultRequestHandler(1) last.
     * Reordering them changes which handler RequestHandlers.chain sees first.
     */
    final RequestHandler intentRequestHandler() {
        IntentLauncher intentLauncher = (IntentLauncher) sharedComponent.intentLauncherProvider.get();
        return RequestHandlers.chain(ProviderCaching.cache(provider77), new IntentRequestHandler(intentLauncher, 0), new DefaultRequestHandler(1));
    }

    /**
     * An absent shared optional feature yields RequestHandlers.NONE. provider72 is only wrapped
     * with ProviderCaching.cache here, not resolved.
     */
    final RequestHandler optionalRequestHandler() {
        Provider handlerProvider = this.provider72;
        Optional optional = sharedComponent.optionalFeature();
        LazyValue lazyHandler = ProviderCaching.cache(handlerProvider);
        return (RequestHandler) optional.map(new LazyMapper(lazyHandler, 19)).orElse(RequestHandlers.NONE);
    }

    /**
     * Passes two fixed string resource ids to BindingSupport.stringResources with the shared theme
     * resolver; themedStringsSecondary uses another pair.
     */
    public final ThemedStrings themedStringsPrimary() {
        return BindingSupport.stringResources((ThemeResolver) sharedComponent.themeResolverProvider.get(), 2132084736, 2132084737);
    }

    public final ThemedStrings themedStringsSecondary() {
        return BindingSupport.stringResources((ThemeResolver) sharedComponent.themeResolverProvider.get(), 2132084783, 2132084784);
    }

    /**
     * Casts the shared fragment activity, so any other activity type throws ClassCastException
     * before FragmentSupport.create runs.
     */
    final FragmentNavigator fragmentNavigator() {
        return FragmentSupport.create((androidx.fragment.app.FragmentActivity) sharedComponent.fragmentActivityProvider.get());
    }

    /**
     * Uses the shared activity as the Context and takes both the UI and the background scheduler,
     * plus the drawable from cachedProvider178.
     */
    final ThumbnailRenderer thumbnailRenderer() {
        Context context = (Context) sharedComponent.activityProvider.get();
        ActivityComponent componentFactory = this.componentFactory;
        bksk uiScheduler = (bksk) componentFactory.uiSchedulerProvider.get();
        bksk backgroundScheduler = (bksk) componentFactory.backgroundSchedulerProvider.get();
        Drawable drawable = (Drawable) cachedProvider178.get();
        return new ThumbnailRenderer(context, uiScheduler, backgroundScheduler, drawable);
    }

    /**
     * Uses the component's secondaryServiceManagerProvider, a third service-manager source
     * distinct from the ones servicePlugin and loggingPlugin use.
     */
    final AccountSwitcher accountSwitcher() {
        ActivityComponent componentFactory = this.componentFactory;
        NetworkStatus networkStatus = (NetworkStatus) componentFactory.networkStatusProvider.get();
        IdentityProvider identityProvider = (IdentityProvider) componentFactory.identityProvider.get();
        ServiceManager serviceManager = (ServiceManager) componentFactory.secondaryServiceManagerProvider.get();
        bksk uiScheduler = (bksk) componentFactory.uiSchedulerProvider.get();
        AccountSwitcherCallbacks callbacks = (AccountSwitcherCallbacks) sharedComponent.accountSwitcherCallbacksProvider.get();
        return new AccountSwitcher(networkStatus, identityProvider, serviceManager, uiScheduler, callbacks);
    }

    public final Directory directory() {
        return ((ServiceManager) componentFactory.serviceManagerProvider.get()).getDirectory();
    }

    final Workspace workspace() {
        return ((ServiceManager) componentFactory.serviceManagerProvider.get()).getWorkspace();
    }

    /**
     * Mixes resolved values (playback service, player environment, executor, activity context,
     * audio focus) with unresolved providers (media session, media store, media router and
     * provider67), which are passed on as providers.
     */
    public final MediaCoordinator mediaCoordinator() {
        ActivityBindings sharedComponent = this.sharedComponent;
        PlaybackService playbackService = (PlaybackService) sharedComponent.playbackServiceProvider.get();
        Provider mediaSessionProvider = sharedComponent.mediaSessionProvider;
        ActivityComponent componentFactory = this.componentFactory;
        Provider mediaStoreProvider = componentFactory.mediaStoreProvider;
        PlayerEnvironment playerEnvironment = (PlayerEnvironment) componentFactory.playerEnvironmentProvider.get();
        Executor executor = (Executor) componentFactory.executorProvider.get();
        Provider mediaRouterProvider = sharedComponent.mediaRouterProvider;
        Context context = (Context) sharedComponent.activityProvider.get();
        AudioFocus audioFocus = (AudioFocus) sharedComponent.audioFocusProvider.get();
        return new MediaCoordinator(playbackService, mediaSessionProvider, provider67, mediaStoreProvider, playerEnvironment, executor, mediaRouterProvider, context, audioFocus);
    }

    /**
     * Resolves the flag store from the application component's inner component and wraps it in a
     * new FlagStoreBinding.
     */
    final FlagStoreBinding flagStoreBinding() {
        Provider flagStoreProvider = componentFactory.applicationComponent.component.flagStoreProvider;
        return new FlagStoreBinding((ComponentArgs) flagStoreProvider.get());
    }

    /**
     * Takes the activity from sharedComponent and the preferences and migrator from
     * componentFactory, all resolved at call time.
     */
    final ActivityPrefs activityPrefs() {
        ActivityBindings sharedComponent = this.sharedComponent;
        ActivityComponent componentFactory;
        return new ActivityPrefs((Activity) sharedComponent.activityProvider.get(), (SharedPreferences) (componentFactory = this.componentFactory).sharedPreferencesProvider.get(), (PreferenceMigrator) componentFactory.preferenceMigratorProvider.get());
    }

    /**
     * The ContentResolver comes from the component's Context; the clock and device info are
     * resolved on each call.
     */
    public final ContentStore contentStore() {
        ActivityComponent componentFactory = this.componentFactory;
        Object defaults = ContentStore.DEFAULTS;
        Context context = (Context) componentFactory.contextProvider.get();
        Clock clock = (Clock) componentFactory.clockProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) componentFactory.deviceInfoProvider.get();
        ContentResolver contentResolver = context.getContentResolver();
        return new ContentStore(contentResolver, clock, deviceInfo);
    }

    /**
     * Reads the AccountHolder through the delegateProvider3 placeholder and passes its id to
     * AccountId.b. This works only because initBaseProviders linked the placeholder to the id-3
     * provider.
     */
    final AccountId accountId() {
        return AccountId.b(((AccountHolder) delegateProvider3.get()).getId());
    }

    /**
     * Returns a FragmentActivityHost when the activity is present and an ActivityOnlyHost when it
     * is null. An activity that is not a FragmentActivity does not fall back:
     * optionalFragmentActivity throws IllegalStateException first.
     */
    final FragmentHost fragmentHost() {
        OptionalValue fragmentActivity = optionalFragmentActivity();
        LifecycleHost.Lifecycle lifecycle = (LifecycleHost.Lifecycle) singleProvider2.get();
        if (fragmentActivity.isPresent()) {
            return new FragmentActivityHost((androidx.fragment.app.FragmentActivity) fragmentActivity.get(), lifecycle);
        }
        return new ActivityOnlyHost(lifecycle);
    }

    /**
     * The cast requires listeningSchedulerProvider to yield a ListeningScheduledExecutorService.
     */
    final SchedulerBinding schedulerBinding() {
        ActivityComponent componentFactory = this.componentFactory;
        return new SchedulerBinding((com.google.common.util.concurrent.ListeningScheduledExecutorService) componentFactory.listeningSchedulerProvider.get());
    }

    /**
     * Combines the application-wide ActivityRegistry, the optional activity and the single-cached
     * lifecycle.
     */
    final ActivityTracker activityTracker() {
        ActivityRegistry registry = (ActivityRegistry) componentFactory.applicationComponent.activityRegistryProvider.get();
        OptionalValue activity = optionalActivity();
        LifecycleHost.Lifecycle lifecycle = (LifecycleHost.Lifecycle) singleProvider2.get();
        return new ActivityTracker(registry, activity, lifecycle);
    }

    /**
     * Reads the shared component's activity field directly, not activityProvider, so a null field
     * becomes an absent value instead of an error.
     */
    final OptionalValue optionalActivity() {
        return OptionalValue.ofNullable(sharedComponent.activity);
    }

    /**
     * A null activity yields OptionalValue.absent(); otherwise the activity is wrapped as a
     * FragmentActivity.
     */
    final OptionalValue optionalFragmentActivity() {
        Activity activity = this.sharedComponent.activity;
        try {
            if (activity == null) {
                return OptionalValue.absent();
            }
            return OptionalValue.of((androidx.fragment.app.FragmentActivity) activity);
        } catch (ClassCastException e) {
            throw new IllegalStateException("Expected activity to be a FragmentActivity: "
                    .concat(String.valueOf(activity)), e);
        }
    }

    /**
     * Fills three fields of a CaptureOptions builder. Each write follows copyOnWrite and ORs one
     * presence bit into bitField0 (1 for mode, 2 for target, 4 for source), so all three bits are
     * set. Example: starting from 0, the bits become 1, then 3, then 7.
     */
    final CaptureOptions captureOptions() {
        CaptureTarget target = (CaptureTarget) cachedProvider270.get();
        CaptureSource source = (CaptureSource) cachedProvider271.get();
        ProtoBuilder builder = CaptureOptions.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        CaptureOptions modeMessage = (CaptureOptions) builder.instance;
        modeMessage.mode = 5;
        modeMessage.bitField0 |= 1;
        builder.copyOnWrite();
        CaptureOptions targetMessage = (CaptureOptions) builder.instance;
        targetMessage.target = target;
        targetMessage.bitField0 |= 2;
        builder.copyOnWrite();
        CaptureOptions sourceMessage = (CaptureOptions) builder.instance;
        sourceMessage.source = source;
        sourceMessage.bitField0 |= 4;
        return (CaptureOptions) builder.build();
    }

    /**
     * Builds a new MediaConnection around the shared MediaConnector on each call.
     */
    final Object mediaConnection() {
        MediaConnector connector = (MediaConnector) sharedComponent.mediaConnectorProvider.get();
        return new MediaConnection(connector);
    }

    /**
     * Finds the WebView in the fallback activity and, when both the view and its settings exist,
     * turns off file and content access before returning it. A missing view returns null with no
     * settings changed.
     */
    public final WebView webView() {
        WebView view = (WebView) ((WebViewFallbackActivity) cachedProvider251.get()).findViewById(2131433359);
        if (view != null) {
            WebSettings settings = view.getSettings();
            if (settings != null) {
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
            }
        }
        return view;
    }

    /**
     * Passes providers, not resolved values, for almost every dependency; only the dialog provider
     * goes through ProviderWrappers.wrap, and the final argument is null.
     */
    final ActivityDependencies activityDependencies() {
        ActivityBindings sharedComponent = this.sharedComponent;
        ActivityComponent componentFactory;
        return new ActivityDependencies(sharedComponent.activityProvider, sharedComponent.navigationProvider, sharedComponent.overlayManagerProvider, sharedComponent.bottomSheetProvider, (componentFactory = this.componentFactory).applicationComponent.captureConfigProvider, sharedComponent.snackbarProvider, sharedComponent.eventDispatcherProvider, sharedComponent.intentLauncherProvider, sharedComponent.intentDispatcherProvider, componentFactory.accessibilityProvider, ProviderWrappers.wrap(sharedComponent.dialogProvider), null);
    }

    /**
     * Resolves the EnvironmentLink from the application component on each call.
     */
    public final EnvironmentLink environmentLink() {
        return (EnvironmentLink) componentFactory.applicationComponent.environmentLinkProvider.get();
    }

    /**
     * Wraps the component's ActivityResults in a new ActivityResultBridge and resolves the other
     * four dependencies at call time.
     */
    final RecommendationLoader recommendationLoader() {
        ActivityComponent componentFactory = this.componentFactory;
        ActivityResults activityResults = (ActivityResults) componentFactory.activityResultsProvider.get();
        ActivityResultBridge resultBridge = new ActivityResultBridge(activityResults);
        Executor executor = (Executor) componentFactory.backgroundExecutorProvider.get();
        bksk backgroundScheduler = (bksk) componentFactory.backgroundSchedulerProvider.get();
        IdentityProvider identityProvider = (IdentityProvider) componentFactory.identityProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) componentFactory.errorReporterProvider.get();
        return new RecommendationLoader(resultBridge, executor, backgroundScheduler, identityProvider, errorReporter);
    }

    final ClipboardHelper clipboardHelper() {
        Context context = (Context) componentFactory.contextProvider.get();
        return new ClipboardHelper(context);
    }

    /**
     * Hands over providers, not values, for context, account resolver and identity source;
     * settingsComponent later reads the resolved fields of a holder obtained through
     * cachedProvider211.
     */
    public final AccountContextHolder accountContextHolder() {
        ActivityBindings sharedComponent = this.sharedComponent;
        ActivityComponent componentFactory = this.componentFactory;
        return new AccountContextHolder(componentFactory.applicationContextProvider, sharedComponent.accountResolverProvider, componentFactory.identitySourceProvider, (byte[]) null, (byte[]) null, (char[]) null);
    }

    /**
     * Eleven fixed string keys all map to true; the expected size of 11 matches the entry count,
     * and build throws IllegalArgumentException on a repeated key. The map is wrapped in a
     * MapProvider and paired with a ComponentLookup over componentFactory.
     */
    final ActivityRegistry activityRegistry() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(11);
        Boolean enabled = true;
        builder.put("aqet", enabled);
        builder.put("ahgn", enabled);
        builder.put("kgk", enabled);
        builder.put("aqgd", enabled);
        builder.put("wem", enabled);
        builder.put("ajuw", enabled);
        builder.put("aqjw", enabled);
        builder.put("kfd", enabled);
        builder.put("anfi", enabled);
        builder.put("jrx", enabled);
        builder.put("aqmt", enabled);
        ImmutableMap keys = builder.build();
        MapProvider keysProvider = new MapProvider(keys);
        ComponentLookup lookup = new ComponentLookup(componentFactory);
        return new ActivityRegistry(keysProvider, lookup, null);
    }

    /**
     * Passes only providers, drawn from componentFactory, from the application component and from
     * its inner component, plus the bare provider19 last.
     */
    final OfflineCoordinator offlineCoordinator() {
        ActivityComponent componentFactory;
        ApplicationComponent applicationComponent;
        return new OfflineCoordinator((componentFactory = this.componentFactory).offlineStoreProvider, componentFactory.downloadManagerProvider, (applicationComponent = componentFactory.applicationComponent).offlinePreferencesProvider, applicationComponent.component.offlineQueueProvider, applicationComponent.component.offlineSyncProvider, applicationComponent.offlineNotifierProvider, applicationComponent.offlineStorageProvider, applicationComponent.offlinePolicyProvider, applicationComponent.offlineLoggerProvider, componentFactory.offlineRefresherProvider,
                applicationComponent.offlineCleanerProvider, provider19);
    }

    /**
     * Combines the activity, the task runner, the three SingleProviderCaching registries (ids 105,
     * 106 and 107) and a new RequestCodeAllocator on every call; the registries go in the order
     * first, second, allocator, third.
     */
    final ActivityResults activityResults() {
        Activity activity = (Activity) sharedComponent.activityProvider.get();
        TaskRunner taskRunner = (TaskRunner) componentFactory.taskRunnerProvider.get();
        ResultCallbackRegistry firstRegistry = (ResultCallbackRegistry) singleProvider105.get();
        ResultCallbackRegistry secondRegistry = (ResultCallbackRegistry) singleProvider106.get();
        RequestCodeAllocator allocator = new RequestCodeAllocator((byte[]) null, (short[]) null);
        ResultCallbackRegistry thirdRegistry = (ResultCallbackRegistry) singleProvider107.get();
        return new ActivityResults(activity, taskRunner, firstRegistry, secondRegistry, allocator, thirdRegistry);
    }

    final ActivityLauncher activityLauncher() {
        Activity activity = (Activity) sharedComponent.activityProvider.get();
        return new ActivityLauncher(activity);
    }

    /**
     * A MainActivity gets a MainNavigationTarget built from the main navigator provider and
     * cachedProvider1's account info; any other activity gets NavigationTarget.NONE. Optional.of
     * always holds a value here, since both branches assign a non-null target.
     */
    public final UploadFlow uploadFlow() {
        ActivityComponent componentFactory = this.componentFactory;
        UploadConfig uploadConfig = (UploadConfig) componentFactory.applicationComponent.component.uploadConfigProvider.get();
        Activity activity = (Activity) sharedComponent.activityProvider.get();
        AccountInfo accountInfo = (AccountInfo) cachedProvider1.get();
        NavigationTarget target;
        if (activity instanceof MainActivity) {
            Provider mainNavigatorProvider = componentFactory.mainNavigatorProvider;
            target = new MainNavigationTarget(mainNavigatorProvider, activity, accountInfo);
        } else {
            target = NavigationTarget.NONE;
        }
        Optional optional = Optional.of(target);
        return new UploadFlow(uploadConfig, optional);
    }

    /**
     * Resolves the activity, interaction logger and activity tracker from the shared component and
     * passes null as the last argument.
     */
    public final SessionBinding sessionBinding() {
        ActivityBindings sharedComponent = this.sharedComponent;
        Context context = (Context) sharedComponent.activityProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) sharedComponent.interactionLoggerProvider.get();
        ActivityTracker tracker = (ActivityTracker) sharedComponent.activityTrackerProvider.get();
        return new SessionBinding((Object) context, (Object) interactionLogger, (Object) tracker, (byte[]) null);
    }

    /**
     * Reads the resultBridge field of the PhotoPickerComponents from cachedProvider264, the same
     * holder that pickerView, pickerSelection and pickerState use.
     */
    final ActivityResultBridge resultBridge() {
        return ((PhotoPickerComponents) cachedProvider264.get()).resultBridge;
    }

    public final PickerHelper pickerHelper() {
        Context context = (Context) componentFactory.contextProvider.get();
        return new PickerHelper((Object) context, (byte[]) null);
    }

    /**
     * Resolves the shared activity twice, once for the binding and once for a new PickerSelection.
     */
    final PickerViewBinding pickerViewBinding() {
        ActivityBindings sharedComponent = this.sharedComponent;
        Activity activity = (Activity) sharedComponent.activityProvider.get();
        Activity selectionActivity = (Activity) sharedComponent.activityProvider.get();
        PickerSelection selection = new PickerSelection(selectionActivity, null);
        return new PickerViewBinding((Object) activity, (Object) selection, (char[]) null);
    }

    final PickerHelper pickerHelperForContext() {
        Context context = (Context) componentFactory.contextProvider.get();
        return new PickerHelper(context, null, null, null);
    }

    final PickerViewBinding pickerView() {
        return ((PhotoPickerComponents) cachedProvider264.get()).pickerView;
    }

    /**
     * Wraps a new context-based PickerHelper inside another PickerHelper, so two instances are
     * made per call.
     */
    public final PickerHelper wrappedPickerHelper() {
        Context context = (Context) componentFactory.contextProvider.get();
        PickerHelper inner = new PickerHelper((Object) context, (byte[]) null);
        return new PickerHelper(inner, null);
    }

    /**
     * Takes StorageAccess from the application component's storageAccess() method.
     */
    final PickerHelper storagePickerHelper() {
        StorageAccess storageAccess = componentFactory.applicationComponent.storageAccess();
        return new PickerHelper(storageAccess);
    }

    public final PickerSelection pickerSelection() {
        return ((PhotoPickerComponents) cachedProvider264.get()).selection;
    }

    /**
     * Casts backgroundExecutorProvider's value to ListeningExecutorService, while
     * recommendationLoader casts the same provider to Executor; both casts hold only if the value
     * is a ListeningExecutorService.
     */
    final PickerViewBinding pickerExecutorBinding() {
        PickerRepository repository = (PickerRepository) cachedProvider273.get();
        ListeningExecutorService executor = (ListeningExecutorService) componentFactory.backgroundExecutorProvider.get();
        return new PickerViewBinding((Object) repository, (Object) executor, (byte[]) null);
    }

    /**
     * Like offlineCoordinator, passes providers only, plus the bare provider19 and three null
     * padding arguments.
     */
    final OfflineSyncCoordinator offlineSyncCoordinator() {
        ActivityBindings sharedComponent = this.sharedComponent;
        ActivityComponent componentFactory;
        return new OfflineSyncCoordinator((Provider) (componentFactory = this.componentFactory).contextProvider, componentFactory.eventLoggerProvider, componentFactory.syncSchedulerProvider, (Provider) componentFactory.offlineStoreProvider, componentFactory.downloadManagerProvider, sharedComponent.interactionLoggerProvider,
                (Provider) componentFactory.applicationComponent.component.syncPolicyProvider, componentFactory.offlineRefresherProvider, provider19, (byte[]) null, (char[]) null, (byte[]) null);
    }

    public final ShareHelper shareHelper() {
        ActivityComponent componentFactory = this.componentFactory;
        return new ShareHelper(componentFactory.shareServiceProvider, componentFactory.identityStoreProvider, componentFactory.identityProvider, componentFactory.eventLoggerProvider, null, null, null);
    }

    final ActivityHolder activityHolder() {
        ActivityBindings sharedComponent = this.sharedComponent;
        return new ActivityHolder(sharedComponent.activityProvider, null, null, null);
    }

    /**
     * Enabled when flag 1073828603 is on. provider85Callback registers the same provider as a
     * callback only when that flag is off, so provider85 is never enabled as both at once.
     */
    final LifecycleObserverPlugin provider85Observer() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        boolean enabled = flags.isEnabled(1073828603);
        return Listeners.observer(provider85, enabled);
    }

    /**
     * Enabled when flag 1073828603 is on; sharedCallback uses the same shared provider and the
     * negated flag.
     */
    final LifecycleObserverPlugin sharedObserver() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        Provider observerProvider = sharedComponent.observerPluginProvider;
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        return Listeners.observer(observerProvider, flags.isEnabled(1073828603));
    }

    /**
     * Flag 1073828603 off gives the NO_OP_LIFECYCLE constant. With it on, flag 1073828657 chooses
     * between the alternate provider (on) and lifecyclePluginProvider (off). Only the chosen
     * provider is resolved.
     */
    final LifecycleObserverPlugin lifecycleObserver() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        ActivityBindings sharedComponent = this.sharedComponent;
        Provider alternateProvider = sharedComponent.alternateLifecyclePluginProvider;
        Provider lifecycleProvider = sharedComponent.lifecyclePluginProvider;
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        LifecycleObserverPlugin observer;
        if (!flags.isEnabled(1073828603)) {
            observer = Listeners.NO_OP_LIFECYCLE;
        } else if (flags.isEnabled(1073828657)) {
            observer = (LifecycleObserverPlugin) alternateProvider.get();
        } else {
            observer = (LifecycleObserverPlugin) lifecycleProvider.get();
        }
        return observer;
    }

    /**
     * The boolean comes from ServerConfigChecks.isCallbackEnabled on the resolved server config.
     */
    final LifecycleCallbackPlugin serverGatedCallback() {
        ActivityComponent componentFactory = this.componentFactory;
        return Listeners.callback(sharedComponent.serverGatedCallbackProvider, ServerConfigChecks.isCallbackEnabled((ServerConfig) componentFactory.serverConfigProvider.get()));
    }

    final LifecycleCallbackPlugin provider85Callback() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        boolean enabled = !flags.isEnabled(1073828603);
        return Listeners.callback(provider85, enabled);
    }

    /**
     * No gate; casts cachedProvider84's value to LifecycleCallbackPlugin.
     */
    final LifecycleCallbackPlugin cachedProvider84Callback() {
        return (LifecycleCallbackPlugin) cachedProvider84.get();
    }

    /**
     * True when flag 1073828671 is off.
     */
    final LifecycleCallbackPlugin flag1073828671Callback() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        Provider callbackProvider = sharedComponent.flag1073828671CallbackProvider;
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        return Listeners.callback(callbackProvider, !flags.isEnabled(1073828671));
    }

    /**
     * Mirror of lifecycleObserver's first test: flag 1073828603 on gives NO_OP_LIFECYCLE, off
     * resolves lifecyclePluginProvider. So that provider is used as a callback only while the flag
     * is off.
     */
    final LifecycleCallbackPlugin lifecycleCallback() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider lifecycleProvider = sharedComponent.lifecyclePluginProvider;
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        LifecycleCallbackPlugin callback;
        if (flags.isEnabled(1073828603)) {
            callback = Listeners.NO_OP_LIFECYCLE;
        } else {
            callback = (LifecycleCallbackPlugin) lifecycleProvider.get();
        }
        return callback;
    }

    /**
     * True when flag 1073820311 is off.
     */
    final LifecycleCallbackPlugin flag1073820311Callback() {
        ActivityComponent componentFactory = this.componentFactory;
        Provider callbackProvider = sharedComponent.flag1073820311CallbackProvider;
        ExperimentFlags flags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        return Listeners.callback(callbackProvider, !flags.isEnabled(1073820311));
    }

    /**
     * Pairs with sharedObserver: the same shared provider is registered as a callback only while
     * flag 1073828603 is off.
     */
    final LifecycleCallbackPlugin sharedCallback() {
        ExperimentFlags flags = (ExperimentFlags) this.componentFactory.experimentFlagsProvider.get();
        Provider observerProvider = sharedComponent.observerPluginProvider;
        int flagsLoaded = ExperimentFlagRegistry.LOADED;
        return Listeners.callback(observerProvider, !flags.isEnabled(1073828603));
    }

    /**
     * Same lookup as webViewContainer and webView, in the same fallback activity; a missing view
     * yields null.
     */
    final SwipeRefreshLayout swipeRefreshLayout() {
        return (SwipeRefreshLayout) ((WebViewFallbackActivity) cachedProvider251.get()).findViewById(2131433365);
    }

    /**
     * Resolves all five dependencies from componentFactory and its application component at call
     * time.
     */
    final HistoryController historyController() {
        ActivityComponent componentFactory = this.componentFactory;
        NetworkStatus networkStatus = (NetworkStatus) componentFactory.networkStatusProvider.get();
        Context context = (Context) componentFactory.contextProvider.get();
        LibraryStore libraryStore = (LibraryStore) componentFactory.libraryStoreProvider.get();
        SearchStore searchStore = (SearchStore) componentFactory.searchStoreProvider.get();
        AccountMonitor accountMonitor = (AccountMonitor) componentFactory.applicationComponent.accountMonitorProvider.get();
        return new HistoryController(networkStatus, context, libraryStore, searchStore, accountMonitor);
    }

    /**
     * Shares the shared reportServiceProvider with reportDialog, which takes only the service.
     */
    final ReportFlow reportFlow() {
        ActivityBindings sharedComponent = this.sharedComponent;
        return new ReportFlow((ReportService) sharedComponent.reportServiceProvider.get(), (InteractionLogger) sharedComponent.interactionLoggerProvider.get());
    }

    final ReportDialog reportDialog() {
        ReportService reportService = (ReportService) sharedComponent.reportServiceProvider.get();
        return new ReportDialog(reportService);
    }

    /**
     * Reads context, account resolver and identity provider from the AccountContextHolder behind
     * cachedProvider211, resolves the current identity to an AccountId, and asks EntryPoints for
     * the account-scoped SettingsEntryPoints. Each cast throws ClassCastException if the holder's
     * fields have other types.
     */
    final SettingsComponent settingsComponent() {
        AccountContextHolder holder = (AccountContextHolder) cachedProvider211.get();
        Object context = holder.context;
        Object accountResolver = holder.accountResolver;
        Identity identity = ((IdentityProvider) holder.identity).getIdentity();
        AccountId id = ((AccountIdResolver) accountResolver).resolve(identity);
        return ((SettingsEntryPoints) EntryPoints.get((Context) context, SettingsEntryPoints.class, id)).settingsComponent();
    }

    /**
     * Wraps the Android AccountManager from the component in a new helper.
     */
    final AccountSwitchHelper accountSwitchHelper() {
        AccountManager accountManager = (AccountManager) componentFactory.accountManagerProvider.get();
        return new AccountSwitchHelper(accountManager);
    }

    /**
     * Resolves nine dependencies from both components; the themed strings come from
     * BindingSupport.stringResources with their own pair of resource ids.
     */
    final LibraryController libraryController() {
        ActivityBindings sharedComponent = this.sharedComponent;
        Activity activity = (Activity) sharedComponent.activityProvider.get();
        LibraryRouter libraryRouter = (LibraryRouter) sharedComponent.libraryRouterProvider.get();
        ActivityComponent componentFactory = this.componentFactory;
        WatchHistory watchHistory = (WatchHistory) componentFactory.watchHistoryProvider.get();
        EventLogger eventLogger = (EventLogger) componentFactory.eventLoggerProvider.get();
        SharedPreferences preferences = (SharedPreferences) componentFactory.sharedPreferencesProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) componentFactory.offlineSettingsProvider.get();
        IdentityProvider identityProvider = (IdentityProvider) componentFactory.identityProvider.get();
        IdentityStore identityStore = (IdentityStore) componentFactory.identityStoreProvider.get();
        ThemedStrings strings = BindingSupport.stringResources((ThemeResolver) sharedComponent.themeResolverProvider.get(), 2132084536, 2132084543);
        return new LibraryController(activity, libraryRouter, watchHistory, eventLogger, preferences, offlineSettings, identityProvider, identityStore, strings);
    }

    /**
     * Preferences are resolved now, while the offline settings stay behind a lazy ProviderCaching
     * wrapper.
     */
    final OfflineStatusHelper offlineStatusHelper() {
        ActivityComponent componentFactory = this.componentFactory;
        SharedPreferences preferences = (SharedPreferences) componentFactory.sharedPreferencesProvider.get();
        LazyValue offlineSettings = ProviderCaching.cache(componentFactory.offlineSettingsProvider);
        return new OfflineStatusHelper(preferences, offlineSettings);
    }

    /**
     * Builds captureOptions first, stores it in a PickerRequest with presence bit 1, and keys the
     * result with PhotoPickerExtensions.CAPTURE_OPTIONS.
     */
    public final IntentExtension pickerIntentExtension() {
        CaptureOptions options = captureOptions();
        ExtensionKey key = PhotoPickerExtensions.CAPTURE_OPTIONS;
        ProtoBuilder builder = PickerRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PickerRequest request = (PickerRequest) builder.instance;
        request.options = options;
        request.bitField0 |= 1;
        PickerRequest built = (PickerRequest) builder.build();
        return new IntentExtension(key, built);
    }

    /**
     * When cachedProvider268's optional is absent, it builds a TargetRequest with mode 3 and
     * presence bit 2; when present, the value is cast to String and passed to
     * IntentTargets.fromValue.
     */
    public final IntentTarget intentTarget() {
        OptionalValue target = (OptionalValue) cachedProvider268.get();
        if (!target.isPresent()) {
            ExtensionKey key = IntentExtensions.TARGET;
            ProtoBuilder builder = TargetRequest.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            TargetRequest request = (TargetRequest) builder.instance;
            request.mode = 3;
            request.bitField0 |= 2;
            TargetRequest built = (TargetRequest) builder.build();
            return new IntentTarget(key, built);
        }
        return IntentTargets.fromValue((String) target.get());
    }

    /**
     * Maps seven fragment classes to bare providers; the expected size of 7 matches, and build
     * throws IllegalArgumentException if a class is repeated.
     */
    final PickerFragmentFactory pickerFragmentFactory() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(7);
        builder.put(PhotoGridFragment.class, provider263);
        builder.put(AlbumListFragment.class, provider280);
        builder.put(PhotoPreviewFragment.class, provider281);
        builder.put(AlbumFragment.class, provider282);
        builder.put(com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment.class, provider283);
        builder.put(GooglePhotosFragment.class, provider284);
        builder.put(PermissionFragment.class, provider285);
        ImmutableMap fragments = builder.build();
        return new PickerFragmentFactory(fragments);
    }

    /**
     * Two LoaderFactory instances share provider265, provider266 and cachedProvider267; the first
     * also takes provider272 and the second provider279. The view binding gets only the context
     * and executor providers, unresolved.
     */
    final PhotoPickerCoordinator photoPickerCoordinator() {
        ActivityComponent componentFactory = this.componentFactory;
        LoaderFactory loaderFactory = new LoaderFactory(componentFactory.backgroundExecutorProvider, provider265, provider266, cachedProvider267, provider272);
        LoaderFactory secondLoaderFactory = new LoaderFactory(provider279, (Provider) componentFactory.backgroundExecutorProvider, provider265, provider266, cachedProvider267, (byte[]) null);
        PickerViewBinding viewBinding = new PickerViewBinding((Provider) componentFactory.contextProvider, (Provider) componentFactory.backgroundExecutorProvider, (char[]) null);
        return new PhotoPickerCoordinator(loaderFactory, secondLoaderFactory, viewBinding);
    }

    /**
     * Reads the state field of the PhotoPickerComponents from cachedProvider264.
     */
    final PickerState pickerState() {
        return ((PhotoPickerComponents) cachedProvider264.get()).state;
    }
}

package unnamed;

import androidx.activity.result.ActivityResultRegistry;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.youtube.app.bedtime.BedtimeReminderPreference;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityContainer;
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
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsLowDiskErrorMessagePreference;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.wellness.timecontrols.ShortsDailyTimerPreference;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.PerformOnceCommandController;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.edit.gallery.GalleryActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInActivity;
import com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.stream.Collectors;

// Holds the providers for the component's bindings.
public final class ActivityBindings extends AbstractAppComponent implements RetainedEntry, RetainedLifecycleEntry {

    /**
     * None of these fields is final or has an initializer, so each is null from construction until
     * some code assigns it. A read before that assignment gets null, not a provider. Because no
     * field has an initializer, reordering the declarations changes nothing in how this class
     * itself initializes.
     */
    BindingProvider mainActivityBasicProvider;
    /**
     * Every field has the same type, BindingProvider, so the compiler cannot catch a value stored
     * in the wrong field or two assignments swapped. Check each field by name when changing an
     * assignment.
     */
    /**
     * Provider fields are looked up by name in buildBindingMap, so their declaration order here
     * has no effect on the map. The numbers in the names do not run in sequence and need not match
     * the order of the puts.
     */
    BindingProvider binding001;
    BindingProvider slot1;
    BindingProvider binding002;
    BindingProvider binding003;
    BindingProvider binding004;
    BindingProvider binding005;
    BindingProvider binding006;
    BindingProvider binding007;
    BindingProvider binding008;
    BindingProvider binding009;
    BindingProvider binding010;
    BindingProvider binding011;
    BindingProvider binding012;
    BindingProvider binding013;
    BindingProvider binding014;
    BindingProvider binding015;
    BindingProvider binding016;
    BindingProvider binding017;
    BindingProvider binding018;
    BindingProvider binding019;
    BindingProvider binding020;
    BindingProvider binding021;
    BindingProvider binding022;
    BindingProvider binding023;
    BindingProvider binding024;
    BindingProvider binding025;
    BindingProvider binding026;
    BindingProvider binding027;
    BindingProvider binding028;
    BindingProvider binding029;
    BindingProvider binding030;
    BindingProvider binding031;
    BindingProvider binding032;
    BindingProvider binding033;
    /**
     * Fields named slotN and bindingN are interleaved, and neither numbering follows declaration
     * order. For example, slot580 comes before slot4, and binding40 comes long after binding133. A
     * number in a name says nothing about where the field sits.
     */
    BindingProvider slot2;
    BindingProvider binding034;
    BindingProvider binding035;
    BindingProvider binding036;
    BindingProvider binding037;
    BindingProvider binding038;
    BindingProvider binding039;
    BindingProvider slot3;
    /**
     * binding040 here and binding40 further down are two distinct fields whose names differ only
     * by the leading zero. Confirm which one a change is meant to touch.
     */
    BindingProvider binding040;
    BindingProvider binding041;
    BindingProvider binding042;
    BindingProvider binding043;
    BindingProvider binding044;
    BindingProvider binding045;
    BindingProvider binding046;
    BindingProvider binding047;
    BindingProvider slot580;
    BindingProvider binding048;
    /**
     * This field is public while its neighbours have package access. Code outside package unnamed
     * can read and reassign it. Narrowing it would stop any such code from compiling.
     */
    public BindingProvider slot4;
    BindingProvider binding049;
    BindingProvider binding050;
    BindingProvider binding051;
    BindingProvider binding052;
    BindingProvider binding053;
    BindingProvider slot5;
    BindingProvider binding054;
    BindingProvider binding055;
    BindingProvider binding056;
    BindingProvider binding057;
    BindingProvider binding058;
    BindingProvider slot6;
    BindingProvider binding059;
    BindingProvider binding060;
    BindingProvider slot7;
    BindingProvider binding061;
    BindingProvider binding062;
    BindingProvider binding063;
    BindingProvider slot8;
    BindingProvider binding064;
    BindingProvider binding065;
    BindingProvider binding066;
    BindingProvider binding067;
    BindingProvider slot9;
    BindingProvider slot10;
    BindingProvider slot11;
    BindingProvider binding068;
    BindingProvider binding069;
    BindingProvider binding070;
    BindingProvider binding071;
    BindingProvider binding072;
    BindingProvider binding073;
    BindingProvider binding074;
    BindingProvider binding075;
    BindingProvider binding076;
    BindingProvider binding077;
    BindingProvider binding078;
    BindingProvider binding079;
    BindingProvider binding080;
    BindingProvider binding081;
    BindingProvider binding082;
    BindingProvider binding083;
    BindingProvider binding084;
    BindingProvider slot12;
    BindingProvider slot13;
    BindingProvider binding085;
    BindingProvider binding086;
    BindingProvider binding087;
    BindingProvider binding088;
    BindingProvider binding089;
    BindingProvider binding090;
    BindingProvider binding091;
    BindingProvider slot14;
    BindingProvider binding092;
    BindingProvider binding093;
    BindingProvider binding094;
    BindingProvider binding095;
    BindingProvider binding096;
    BindingProvider binding097;
    BindingProvider binding098;
    BindingProvider binding099;
    BindingProvider binding102;
    BindingProvider binding104;
    BindingProvider binding105;
    BindingProvider slot15;
    BindingProvider binding106;
    BindingProvider binding107;
    BindingProvider binding108;
    BindingProvider slot16;
    BindingProvider binding109;
    public BindingProvider slot17;
    BindingProvider binding110;
    BindingProvider binding111;
    BindingProvider binding112;
    BindingProvider binding113;
    BindingProvider binding114;
    BindingProvider binding115;
    BindingProvider binding116;
    BindingProvider binding117;
    BindingProvider slot18;
    public BindingProvider slot19;
    public BindingProvider slot20;
    public BindingProvider slot21;
    BindingProvider binding118;
    BindingProvider slot22;
    BindingProvider binding119;
    BindingProvider binding120;
    BindingProvider binding121;
    BindingProvider binding122;
    BindingProvider binding123;
    BindingProvider slot23;
    BindingProvider binding124;
    BindingProvider binding125;
    BindingProvider binding126;
    BindingProvider binding127;
    BindingProvider binding128;
    BindingProvider binding129;
    BindingProvider binding130;
    BindingProvider binding131;
    BindingProvider binding132;
    BindingProvider slot24;
    BindingProvider binding133;
    BindingProvider binding134;
    BindingProvider slot25;
    BindingProvider binding135;
    BindingProvider binding136;
    BindingProvider binding137;
    BindingProvider slot26;
    BindingProvider binding138;
    BindingProvider slot27;
    BindingProvider binding139;
    BindingProvider slot28;
    BindingProvider slot29;
    BindingProvider slot30;
    public BindingProvider slot31;
    BindingProvider binding140;
    BindingProvider binding141;
    BindingProvider slot32;
    BindingProvider slot33;
    BindingProvider slot34;
    BindingProvider slot35;
    BindingProvider slot36;
    BindingProvider slot37;
    BindingProvider slot38;
    BindingProvider slot39;
    BindingProvider binding142;
    BindingProvider binding143;
    BindingProvider binding144;
    BindingProvider binding145;
    BindingProvider slot40;
    BindingProvider slot41;
    BindingProvider binding147;
    BindingProvider slot42;
    BindingProvider slot43;
    BindingProvider slot44;
    BindingProvider binding148;
    BindingProvider binding149;
    BindingProvider binding150;
    BindingProvider binding151;
    BindingProvider binding152;
    BindingProvider binding153;
    BindingProvider binding154;
    BindingProvider binding155;
    BindingProvider binding156;
    BindingProvider binding157;
    BindingProvider binding158;
    BindingProvider binding159;
    BindingProvider slot45;
    BindingProvider slot46;
    BindingProvider binding160;
    BindingProvider slot47;
    BindingProvider slot48;
    BindingProvider slot49;
    BindingProvider slot50;
    BindingProvider slot51;
    BindingProvider slot52;
    BindingProvider slot53;
    BindingProvider slot54;
    BindingProvider slot55;
    BindingProvider slot56;
    BindingProvider slot57;
    BindingProvider slot58;
    public BindingProvider slot59;
    BindingProvider slot60;
    BindingProvider slot61;
    BindingProvider slot62;
    BindingProvider slot63;
    BindingProvider slot64;
    BindingProvider slot65;
    BindingProvider slot66;
    BindingProvider slot67;
    public BindingProvider slot68;
    BindingProvider slot69;
    BindingProvider slot70;
    BindingProvider slot71;
    BindingProvider slot72;
    BindingProvider slot73;
    BindingProvider slot74;
    BindingProvider slot75;
    BindingProvider slot76;
    BindingProvider slot77;
    BindingProvider slot78;
    BindingProvider slot79;
    BindingProvider slot80;
    BindingProvider slot81;
    BindingProvider slot82;
    BindingProvider slot83;
    public BindingProvider slot84;
    BindingProvider slot85;
    BindingProvider slot86;
    BindingProvider slot87;
    public BindingProvider slot88;
    BindingProvider slot89;
    public BindingProvider slot90;
    public BindingProvider slot91;
    BindingProvider slot92;
    BindingProvider slot93;
    BindingProvider slot94;
    BindingProvider slot95;
    BindingProvider slot96;
    BindingProvider slot97;
    BindingProvider slot98;
    BindingProvider slot99;
    BindingProvider slot100;
    BindingProvider slot101;
    BindingProvider slot102;
    BindingProvider slot103;
    BindingProvider slot104;
    BindingProvider slot105;
    BindingProvider slot106;
    BindingProvider slot107;
    BindingProvider slot108;
    BindingProvider slot109;
    BindingProvider slot110;
    BindingProvider slot111;
    BindingProvider slot112;
    BindingProvider slot113;
    BindingProvider slot114;
    public BindingProvider slot115;
    BindingProvider slot116;
    BindingProvider slot117;
    BindingProvider slot118;
    BindingProvider slot119;
    BindingProvider slot120;
    BindingProvider slot121;
    BindingProvider slot122;
    BindingProvider slot123;
    BindingProvider slot124;
    BindingProvider slot125;
    BindingProvider slot126;
    BindingProvider slot127;
    BindingProvider slot128;
    BindingProvider slot129;
    BindingProvider slot130;
    BindingProvider slot131;
    BindingProvider slot132;
    BindingProvider slot133;
    BindingProvider slot134;
    BindingProvider slot135;
    BindingProvider slot136;
    BindingProvider slot137;
    BindingProvider slot138;
    BindingProvider slot139;
    BindingProvider slot140;
    BindingProvider slot141;
    BindingProvider slot142;
    BindingProvider slot143;
    BindingProvider slot144;
    BindingProvider slot145;
    BindingProvider slot146;
    BindingProvider settingsProvider;
    BindingProvider shortsCreationProvider;
    BindingProvider shortsEditThumbnailProvider;
    BindingProvider tvSignInProvider;
    public BindingProvider slot147;
    BindingProvider slot148;
    BindingProvider slot149;
    BindingProvider slot150;
    BindingProvider uploadProvider;
    BindingProvider voiceSearchProvider;
    BindingProvider voiceSearchV2Provider;
    BindingProvider slot151;
    BindingProvider slot152;
    BindingProvider slot153;
    BindingProvider slot154;
    BindingProvider slot155;
    BindingProvider slot156;
    BindingProvider slot157;
    BindingProvider slot158;
    public BindingProvider liveCreationProvider;
    BindingProvider slot159;
    BindingProvider slot160;
    BindingProvider slot161;
    BindingProvider slot162;
    BindingProvider slot163;
    BindingProvider slot164;
    BindingProvider slot165;
    BindingProvider slot166;
    BindingProvider slot167;
    BindingProvider slot168;
    BindingProvider slot169;
    BindingProvider slot170;
    BindingProvider slot171;
    BindingProvider slot172;
    BindingProvider slot173;
    BindingProvider slot174;
    BindingProvider mainActivityProvider;
    BindingProvider pairWithTvProvider;
    BindingProvider slot175;
    BindingProvider slot176;
    BindingProvider slot177;
    BindingProvider slot178;
    BindingProvider slot179;
    public BindingProvider slot180;
    BindingProvider slot181;
    BindingProvider phoneVerificationProvider;
    BindingProvider postsCreationProvider;
    BindingProvider slot182;
    BindingProvider slot183;
    BindingProvider slot184;
    public BindingProvider slot581;
    public BindingProvider slot185;
    public BindingProvider slot186;
    public BindingProvider slot187;
    public BindingProvider slot188;
    BindingProvider slot582;
    BindingProvider slot583;
    BindingProvider slot584;
    BindingProvider slot585;
    BindingProvider slot586;
    BindingProvider slot189;
    BindingProvider slot190;
    public BindingProvider slot587;
    BindingProvider executorProvider;
    BindingProvider slot588;
    BindingProvider slot589;
    BindingProvider slot590;
    BindingProvider slot591;
    public BindingProvider slot191;
    public BindingProvider slot192;
    public BindingProvider slot193;
    public BindingProvider slot194;
    BindingProvider slot195;
    BindingProvider slot196;
    public BindingProvider slot592;
    BindingProvider slot593;
    public BindingProvider collectionBinding1;
    BindingProvider slot197;
    BindingProvider slot198;
    BindingProvider slot199;
    public BindingProvider slot200;
    public BindingProvider slot201;
    BindingProvider slot202;
    BindingProvider slot203;
    public BindingProvider slot204;
    BindingProvider slot205;
    BindingProvider slot206;
    BindingProvider slot207;
    BindingProvider slot208;
    BindingProvider slot209;
    public BindingProvider slot210;
    BindingProvider slot211;
    BindingProvider slot212;
    BindingProvider slot213;
    public BindingProvider slot214;
    public BindingProvider slot215;
    BindingProvider slot216;
    BindingProvider slot217;
    public BindingProvider slot218;
    public BindingProvider slot594;
    BindingProvider slot219;
    public BindingProvider slot220;
    public BindingProvider slot221;
    BindingProvider slot222;
    BindingProvider slot223;
    BindingProvider slot224;
    public BindingProvider slot225;
    BindingProvider slot226;
    BindingProvider slot227;
    BindingProvider slot228;
    BindingProvider slot229;
    public BindingProvider slot595;
    BindingProvider slot596;
    public BindingProvider slot597;
    public BindingProvider commonActivityProvider;
    public BindingProvider slot598;
    BindingProvider slot230;
    BindingProvider slot231;
    BindingProvider slot232;
    BindingProvider slot233;
    BindingProvider slot234;
    public BindingProvider slot235;
    BindingProvider slot236;
    BindingProvider slot237;
    public BindingProvider slot238;
    public BindingProvider slot239;
    public BindingProvider slot240;
    BindingProvider slot241;
    BindingProvider slot242;
    public BindingProvider slot243;
    BindingProvider slot244;
    BindingProvider slot245;
    BindingProvider slot246;
    public BindingProvider slot247;
    BindingProvider slot248;
    public BindingProvider sharedBinder;
    public BindingProvider slot249;
    public BindingProvider slot599;
    BindingProvider slot600;
    BindingProvider slot250;
    BindingProvider slot251;
    BindingProvider slot252;
    BindingProvider slot253;
    BindingProvider slot254;
    BindingProvider slot255;
    BindingProvider slot256;
    BindingProvider slot257;
    BindingProvider slot258;
    BindingProvider slot259;
    public BindingProvider slot260;
    BindingProvider slot261;
    BindingProvider slot262;
    BindingProvider slot263;
    BindingProvider slot264;
    BindingProvider slot265;
    BindingProvider slot266;
    BindingProvider slot267;
    BindingProvider slot268;
    public BindingProvider slot269;
    public BindingProvider slot270;
    BindingProvider slot271;
    public BindingProvider slot272;
    public BindingProvider slot601;
    BindingProvider slot273;
    BindingProvider slot274;
    BindingProvider slot275;
    public BindingProvider slot276;
    BindingProvider slot277;
    public BindingProvider slot278;
    public BindingProvider slot279;
    public BindingProvider slot280;
    BindingProvider slot281;
    BindingProvider slot282;
    BindingProvider slot283;
    BindingProvider slot284;
    BindingProvider slot285;
    public BindingProvider slot286;
    public BindingProvider slot287;
    BindingProvider slot288;
    public BindingProvider slot289;
    public BindingProvider slot290;
    BindingProvider slot291;
    BindingProvider slot292;
    BindingProvider slot293;
    BindingProvider containerProvider;
    BindingProvider slot294;
    public BindingProvider slot295;
    BindingProvider slot296;
    BindingProvider slot602;
    BindingProvider slot297;
    BindingProvider slot298;
    BindingProvider slot603;
    BindingProvider slot604;
    public BindingProvider slot605;
    BindingProvider slot299;
    BindingProvider slot300;
    BindingProvider slot301;
    BindingProvider slot302;
    BindingProvider slot303;
    BindingProvider slot304;
    BindingProvider slot305;
    BindingProvider slot306;
    BindingProvider slot307;
    BindingProvider slot308;
    BindingProvider slot309;
    BindingProvider slot310;
    public BindingProvider activityProvider;
    public BindingProvider slot311;
    BindingProvider slot312;
    BindingProvider slot313;
    public BindingProvider slot314;
    BindingProvider slot315;
    BindingProvider slot316;
    BindingProvider slot317;
    BindingProvider slot318;
    BindingProvider slot319;
    public BindingProvider slot606;
    BindingProvider slot320;
    BindingProvider slot321;
    BindingProvider slot322;
    public BindingProvider slot323;
    BindingProvider slot324;
    BindingProvider slot325;
    BindingProvider slot326;
    BindingProvider slot327;
    BindingProvider slot328;
    BindingProvider slot607;
    BindingProvider slot608;
    BindingProvider slot609;
    public BindingProvider slot610;
    BindingProvider slot329;
    BindingProvider slot330;
    public BindingProvider slot331;
    BindingProvider slot332;
    BindingProvider slot333;
    BindingProvider slot334;
    BindingProvider slot335;
    BindingProvider slot336;
    BindingProvider slot337;
    public BindingProvider slot338;
    BindingProvider slot339;
    BindingProvider slot340;
    BindingProvider slot341;
    BindingProvider slot342;
    BindingProvider slot343;
    BindingProvider slot344;
    BindingProvider slot345;
    public BindingProvider slot346;
    public BindingProvider slot347;
    public BindingProvider mainActivityAlternateProvider;
    public BindingProvider slot349;
    BindingProvider slot350;
    BindingProvider slot351;
    BindingProvider slot352;
    BindingProvider slot353;
    BindingProvider slot354;
    BindingProvider slot355;
    public BindingProvider slot356;
    BindingProvider slot357;
    BindingProvider creationModesKeyProvider;
    BindingProvider slot358;
    BindingProvider slot359;
    BindingProvider slot360;
    BindingProvider slot361;
    BindingProvider slot362;
    BindingProvider slot363;
    BindingProvider slot364;
    BindingProvider slot365;
    BindingProvider slot366;
    BindingProvider slot367;
    BindingProvider slot368;
    BindingProvider slot369;
    BindingProvider slot370;
    BindingProvider slot371;
    BindingProvider slot372;
    public BindingProvider activityBindingsProvider;
    public BindingProvider secondaryBindingsProvider;
    BindingProvider editVideoUploadProvider;
    BindingProvider mainPrimaryKeyProvider;
    public BindingProvider mainAlternateKeyProvider;
    BindingProvider keyedServiceProvider;
    BindingProvider keyedSourceProvider;
    BindingProvider multiServiceProvider;
    public BindingProvider mainTertiaryKeyProvider;
    BindingProvider commonActivityKeyProvider;
    public BindingProvider mainBasicKeyProvider;
    BindingProvider creationActivityKeyProvider;
    BindingProvider slot373;
    BindingProvider slot374;
    BindingProvider slot375;
    BindingProvider slot376;
    BindingProvider slot377;
    BindingProvider slot378;
    BindingProvider slot379;
    BindingProvider slot380;
    BindingProvider slot381;
    BindingProvider slot382;
    BindingProvider slot383;
    BindingProvider slot384;
    BindingProvider liveCreationKeyProvider;
    public BindingProvider collectionBinding2;
    BindingProvider collectionBinding3;
    public BindingProvider collectionBinding4;
    public BindingProvider collectionBinding5;
    BindingProvider collectionBinding6;
    BindingProvider shortsCreationKeyProvider;
    BindingProvider collectionBinding7;
    BindingProvider collectionBinding8;
    BindingProvider collectionBinding9;
    /**
     * These fields are neither final nor volatile. A value written on one thread is only
     * guaranteed visible to another thread after a happens-before edge, such as a synchronized
     * block or a start of the reading thread made after the write.
     */
    public BindingProvider slot385;
    BindingProvider slot386;
    public BindingProvider slot387;
    BindingProvider slot388;
    BindingProvider slot389;
    BindingProvider slot390;
    BindingProvider slot391;
    BindingProvider slot392;
    public BindingProvider slot393;
    public BindingProvider slot611;
    BindingProvider slot394;
    BindingProvider slot395;
    BindingProvider slot396;
    BindingProvider slot397;
    BindingProvider slot398;
    BindingProvider slot399;
    BindingProvider slot400;
    public BindingProvider slot401;
    BindingProvider slot402;
    BindingProvider slot403;
    public BindingProvider slot404;
    BindingProvider slot405;
    BindingProvider slot406;
    BindingProvider slot407;
    BindingProvider slot408;
    BindingProvider slot409;
    BindingProvider slot410;
    BindingProvider slot411;
    BindingProvider slot412;
    BindingProvider slot413;
    BindingProvider slot414;
    BindingProvider slot415;
    BindingProvider slot416;
    BindingProvider slot417;
    public BindingProvider slot418;
    public BindingProvider slot419;
    BindingProvider slot420;
    public BindingProvider slot421;
    BindingProvider slot422;
    BindingProvider slot423;
    BindingProvider slot424;
    public BindingProvider slot425;
    BindingProvider slot426;
    BindingProvider slot427;
    BindingProvider slot428;
    BindingProvider slot429;
    BindingProvider slot430;
    BindingProvider slot431;
    BindingProvider slot432;
    BindingProvider slot433;
    BindingProvider slot434;
    BindingProvider slot435;
    BindingProvider slot612;
    public BindingProvider slot436;
    BindingProvider slot437;
    BindingProvider slot438;
    BindingProvider slot439;
    BindingProvider slot440;
    BindingProvider slot441;
    public BindingProvider slot442;
    BindingProvider slot443;
    BindingProvider slot444;
    BindingProvider slot445;
    BindingProvider slot446;
    BindingProvider slot447;
    BindingProvider slot448;
    BindingProvider slot449;
    public BindingProvider slot450;
    BindingProvider slot451;
    BindingProvider slot452;
    BindingProvider slot453;
    BindingProvider slot454;
    BindingProvider slot455;
    BindingProvider slot456;
    BindingProvider slot457;
    BindingProvider slot458;
    BindingProvider slot459;
    BindingProvider slot460;
    BindingProvider slot461;
    BindingProvider slot462;
    BindingProvider slot463;
    BindingProvider slot464;
    BindingProvider slot465;
    BindingProvider slot466;
    BindingProvider slot467;
    BindingProvider slot468;
    public BindingProvider slot469;
    public BindingProvider slot470;
    BindingProvider slot471;
    BindingProvider slot472;
    BindingProvider slot473;
    BindingProvider slot474;
    BindingProvider slot475;
    BindingProvider slot476;
    BindingProvider slot477;
    BindingProvider slot478;
    BindingProvider slot479;
    BindingProvider slot480;
    BindingProvider slot481;
    BindingProvider slot482;
    BindingProvider slot483;
    BindingProvider slot484;
    BindingProvider slot485;
    BindingProvider slot486;
    BindingProvider slot487;
    BindingProvider slot488;
    BindingProvider slot489;
    BindingProvider slot490;
    BindingProvider slot491;
    BindingProvider slot492;
    BindingProvider slot493;
    public BindingProvider slot494;
    BindingProvider slot495;
    BindingProvider slot496;
    BindingProvider slot497;
    BindingProvider slot498;
    BindingProvider slot499;
    BindingProvider slot500;
    BindingProvider slot501;
    public BindingProvider slot502;
    BindingProvider slot503;
    BindingProvider slot504;
    BindingProvider slot505;
    BindingProvider slot506;
    BindingProvider slot507;
    BindingProvider slot508;
    BindingProvider slot509;
    BindingProvider slot510;
    BindingProvider slot511;
    public BindingProvider slot512;
    BindingProvider slot513;
    BindingProvider slot514;
    BindingProvider slot515;
    public BindingProvider slot516;
    BindingProvider slot517;
    BindingProvider slot518;
    BindingProvider slot519;
    public BindingProvider slot520;
    public BindingProvider slot521;
    BindingProvider slot522;
    public BindingProvider slot523;
    BindingProvider slot524;
    BindingProvider slot525;
    public BindingProvider slot526;
    BindingProvider slot527;
    BindingProvider slot528;
    BindingProvider slot529;
    BindingProvider slot530;
    BindingProvider slot531;
    BindingProvider slot532;
    BindingProvider slot533;
    BindingProvider slot534;
    BindingProvider slot535;
    BindingProvider slot536;
    BindingProvider slot537;
    public BindingProvider slot538;
    BindingProvider slot539;
    BindingProvider slot540;
    public BindingProvider slot541;
    BindingProvider slot542;
    BindingProvider slot543;
    public BindingProvider slot544;
    BindingProvider slot545;
    BindingProvider slot546;
    BindingProvider slot547;
    public BindingProvider slot548;
    BindingProvider slot549;
    BindingProvider slot550;
    BindingProvider slot551;
    BindingProvider slot552;
    BindingProvider slot553;
    BindingProvider slot554;
    BindingProvider slot555;
    public BindingProvider slot556;
    BindingProvider slot557;
    BindingProvider slot558;
    BindingProvider slot559;
    BindingProvider slot560;
    BindingProvider slot561;
    BindingProvider slot562;
    public BindingProvider slot563;
    BindingProvider slot564;
    BindingProvider slot565;
    BindingProvider slot566;
    BindingProvider slot567;
    BindingProvider slot568;
    public BindingProvider slot569;
    BindingProvider slot570;
    BindingProvider slot571;
    BindingProvider slot572;
    BindingProvider slot573;
    BindingProvider slot574;
    public BindingProvider slot575;
    BindingProvider slot576;
    BindingProvider slot577;
    BindingProvider slot578;
    BindingProvider slot579;

    // Providers SwitchingProvider2 reads under these names (each casts the value or hands the
    // provider on); the wiring's initialize bodies assign them.
    bjoo aA;
    bjoo aa;
    bjoo aE;
    bjoo ar;
    bjoo aS;
    bjoo as;
    bjoo au;
    bjoo aY;
    bjoo B;
    bjoo bA;
    bjoo bD;
    bjoo bE;
    bjoo BF;
    bjoo bJ;
    bjoo bk;
    bjoo bM;
    bjoo bN;
    bjoo bO;
    bjoo bw;
    bjoo bY;
    bjoo by;
    bjoo cb;
    bjoo cg;
    bjoo ci;
    bjoo cj;
    bjoo cT;
    bjoo cY;
    bjoo cy;
    bjoo D;
    bjoo dB;
    bjoo dd;
    bjoo dF;
    bjoo dG;
    bjoo di;
    bjoo dj;
    bjoo dr;
    bjoo dS;
    bjoo dt;
    bjoo dz;
    bjoo ea;
    bjoo eF;
    bjoo eh;
    bjoo eL;
    bjoo em;
    bjoo eo;
    bjoo Es;
    bjoo fg;
    bjoo fi;
    bjoo fr;
    bjoo fu;
    // Providers the switching providers read; the initialize methods that assign them are still to come.
    public bjoo cE;
    public bjoo cV;
    public bjoo co;
    public bjoo de;
    public bjoo dv;
    public bjoo e;
    public bjoo jb;
    public bjoo mK;
    public bjoo mr;
    public bjoo tb;
    public bjoo uI;
    public bjoo uj;
    bjoo fv;
    bjoo Fw;
    bjoo fw;
    bjoo gL;
    bjoo go;
    bjoo gu;
    bjoo gv;
    bjoo H;
    bjoo hD;
    bjoo hg;
    bjoo hP;
    bjoo HX;
    bjoo Ia;
    bjoo iF;
    bjoo iG;
    bjoo iN;
    bjoo iQ;
    bjoo iX;
    bjoo iY;
    bjoo ja;
    bjoo jc;
    bjoo Jh;
    bjoo Jj;
    bjoo jk;
    bjoo jN;
    bjoo kE;
    bjoo ki;
    bjoo kj;
    bjoo kM;
    bjoo kp;
    bjoo kT;
    bjoo lD;
    bjoo lQ;
    bjoo mg;
    bjoo mJ;
    bjoo mP;
    bjoo ms;
    bjoo mv;
    bjoo ne;
    bjoo nG;
    bjoo o;
    bjoo ob;
    bjoo oQ;
    bjoo oq;
    bjoo oy;
    bjoo pd;
    bjoo ph;
    bjoo po;
    bjoo q;
    bjoo qR;
    bjoo rG;
    bjoo rL;
    bjoo sV;
    bjoo uu;
    blyd v;
    bjoo vA;
    bjoo w;
    bjoo wo;
    bjoo x;
    bjoo yf;
    bjoo yR;
    bjoo zD;

    // Providers SwitchingProvider, ProviderFactory2 and BindingProviderFactory read under these
    // names (each casts the value or hands the provider on); the wiring's initialize bodies
    // assign them.
    Provider accessibilityAnnouncerProvider;
    Provider accountBoundProvider;
    Provider accountFallbackProvider;
    Provider accountHeaderProvider;
    Provider accountImageLoaderProvider;
    Provider accountPickerConfigProvider;
    Provider accountScopeHelperProvider;
    BindingProvider accountSelectionProvider;
    Provider accountSourceProvider;
    Provider accountSync;
    Provider aclSourceProvider;
    Provider actionBarHelperProvider;
    Provider actionExecutorProvider;
    Provider actionMenuControllerProvider;
    Provider actionPanelControllerProvider;
    Provider actionQueueProvider;
    Provider actionSchedulerProvider;
    Provider actionSheetController;
    Provider activityErrorLoggerProvider;
    Provider activityExperimentFlagsProvider;
    Provider activityQueueTrackerProvider;
    Provider activitySafetyHelperProvider;
    Provider activityStateHolderProvider;
    Provider activityTrackerProvider;
    Provider adapterSourceProvider;
    Provider adBadgeOverlayProvider;
    BindingProvider adEventProvider;
    Provider adLayerProvider;
    BindingProvider adPlaybackLayoutProvider;
    BindingProvider adScreenViewProvider;
    Provider alternateLifecyclePluginProvider;
    Provider annotationOverlayProvider;
    Provider apiSourceProvider;
    Provider appBarControllerProvider;
    Provider appStateMonitorProvider;
    Provider audioDeviceProvider;
    Provider audioHelper;
    Provider audioRouterProvider;
    Provider audioSessionHelperProvider;
    Provider autonavOverlayProvider;
    Provider autonavStateProvider;
    Provider autoplayControllerProvider;
    Provider backstackSourceProvider;
    Provider badgeNavigatorProvider;
    Provider badgeSourceProvider;
    Provider bannerPluginProvider;
    Provider baseActivityProvider;
    Provider bigBarStateProvider;
    Provider bindingPairProvider;
    Provider blocksScopeProvider;
    Provider bottomNavItems;
    Provider brandingOverlayProvider;
    Provider breadcrumbItemProvider;
    Provider breadcrumbStyleProvider;
    Provider broadcastStateStoreProvider;
    Provider browseWindowProvider;
    Provider buttonHolderProvider;
    Provider cacheContextProvider;
    Provider cachedPluginProvider;
    Provider cacheHandlerProvider;
    BindingProvider cancelerProvider;
    Provider captionsRendererProvider;
    Provider captionWindowProvider;
    Provider castOverlayProvider;
    BindingProvider changeObserverProvider;
    Provider channelInfoProvider;
    Provider channelOverlayProvider;
    Provider channelStoreProvider;
    Provider chapterEventsProvider;
    Provider chapterFetcherProvider;
    Provider chapterOverlayProvider;
    Provider chapterProvider;
    Provider chapterStateProvider;
    Provider clickResolverProvider;
    Provider clientInfoProvider;
    Provider clientProvider;
    Provider clockSourceProvider;
    Provider collectionProvider;
    Provider commandActionHandlerProvider;
    Provider commandRouteProvider;
    Provider commentExperimentFlagsProvider;
    Provider commentInteractionTrackerProvider;
    Provider commentListListenerProvider;
    Provider commentsPanelProvider;
    Provider componentHostProvider;
    Provider componentScopeMapsProvider;
    BindingProvider configHolderProvider;
    Provider configPlugin45367320Provider;
    Provider configPlugin45384045Provider;
    Provider configSnapshotProvider;
    Provider contentGroupProvider;
    Provider contentLoaderProvider;
    Provider contentPrefetcherProvider;
    Provider contextBinderProvider;
    Provider controllerExtrasProvider;
    Provider controllerFactoryProvider;
    Provider controllerStateProvider;
    Provider controlsBarProvider;
    Provider controlsBridgeProvider;
    Provider controlsCallbackProvider;
    Provider controlsFaderProvider;
    Provider controlsHolder2Provider;
    Provider controlsHolderProvider;
    Provider controlsKitExtrasProvider;
    Provider controlsManagerProvider;
    Provider controlsNavigatorProvider;
    Provider controlsRendererProvider;
    Provider controlsTimelineProvider;
    Provider controlsTrackerProvider;
    Provider controlsVisibilityProvider;
    Provider coordinatorConfigProvider;
    Provider counterProvider;
    Provider creationModesValueProvider;
    Provider creationSessionProvider;
    Provider currentNavigationStateProvider;
    Provider customViewControllerProvider;
    Provider dataBinderProvider;
    Provider dataLoaderProvider;
    Provider dataSourceProvider;
    Provider debugOverlayProvider;
    Provider defaultScreenMenuProvider;
    Provider deferredControlsProvider;
    Provider deferredFactoryProvider;
    Provider deferredHeaderProvider;
    Provider deferredOverlayProvider;
    Provider deferredStartObserverProvider;
    Provider deferredTimelineProvider;
    Provider deferredVideoProvider;
    Provider delegateWrapperProvider;
    Provider descriptionHandleProvider;
    Provider dialogContextProvider;
    Provider dialogHelperProvider;
    Provider dialogHostProvider;
    Provider dismissProvider;
    Provider dispatchSourceProvider;
    Provider displayModeTrackerProvider;
    Provider displaySettingsProvider;
    Provider downloadActionProvider;
    Provider downloadListenerProvider;
    Provider downloadNotifierProvider;
    Provider elementIndexProvider;
    Provider elementLoaderProvider;
    Provider elementsCatalogProvider;
    Provider elementsDebugProvider;
    Provider elementsDownloadProvider;
    Provider elementsHostProvider;
    Provider elementSourceProvider;
    Provider elementsRegistryProvider;
    Provider elementsServicesProvider;
    Provider endpointResolverProvider;
    Provider endscreenOverlayProvider;
    Provider engagementHolderProvider;
    Provider engagementPanelHeaderProvider;
    Provider engagementScrimProvider;
    Provider enterTransitionProvider;
    BindingProvider entityDefaultProvider;
    Provider environmentStateProvider;
    Provider errorHandlerProvider;
    Provider errorScreenProvider;
    Provider errorViewFactoryProvider;
    Provider eventBroadcasterProvider;
    Provider eventCallbackProvider;
    Provider eventChannelProvider;
    Provider eventDispatcherFactory;
    Provider eventRelayProvider;
    Provider eventSinkProvider;
    Provider eventSourceProvider;
    Provider exceptionReporterProvider;
    Provider exitHandlerProvider;
    Provider extensionProvider;
    Provider extraInterceptorsProvider;
    Provider fadingOverlayControllerProvider;
    Provider fallbackDisplaySettingsProvider;
    Provider fallbackPluginProvider;
    Provider fallbackResolverProvider;
    Provider featureEnabledProvider;
    Provider featureGateProvider;
    Provider feedActionsProvider;
    Provider feedAdapterProvider;
    Provider feedAttachmentProvider;
    Provider feedbackParentProvider;
    Provider feedBridgeProvider;
    Provider feedContainerProvider;
    Provider feedControlsProvider;
    Provider feedDecoratorProvider;
    Provider feedFilterProvider;
    Provider feedFooterProvider;
    Provider feedHeaderProvider;
    Provider feedHostProvider;
    Provider feedItemViewProvider;
    Provider feedLoaderProvider;
    Provider feedMenuProvider;
    Provider feedNavigatorProvider;
    Provider feedOverlayServiceHolderProvider;
    Provider feedPlaybackProvider;
    Provider feedPrefsProvider;
    Provider feedReloadProvider;
    Provider feedRequestProvider;
    Provider feedSessionControllerProvider;
    Provider feedShelfProvider;
    Provider feedSourceProvider;
    Provider feedStateProvider;
    Provider feedThemeProvider;
    Provider feedUpdateProvider;
    Provider feedViewportProvider;
    Provider feedWatcherProvider;
    Provider filmstripPanelProvider;
    Provider filmstripSeekControllerProvider;
    Provider filmstripToolbarProvider;
    Provider filterState;
    Provider fineScrubbingControllerProvider;
    Provider firstToggleStateProvider;
    Provider flag1073820311CallbackProvider;
    Provider flag1073828812PluginProvider;
    Provider flagGatedPluginProvider;
    Provider flaggedPrimaryProvider;
    Provider flagPluginProvider;
    Provider flagSourceProvider;
    Provider flagWrapperProvider;
    Provider floatingSourceProvider;
    Provider fragmentCommandHandlerProvider;
    Provider fragmentDiscriminatorProvider;
    Provider frameLayoutCoordinatorProvider;
    Provider frameSourceProvider;
    Provider fullscreenOverlayProvider;
    BindingProvider fullscreenServiceProvider;
    Provider gatewayProvider;
    Provider gestureAdapterProvider;
    Provider gestureDetectorHostProvider;
    Provider gestureListenerProvider;
    Provider gestureSettingsProvider;
    Provider gestureZoneProvider;
    Provider graphBuilderProvider;
    Provider graphSchedulerProvider;
    Provider guideHistory;
    Provider guideLayerProvider;
    Provider guidePreferences;
    Provider handlerOverridesProvider;
    BindingProvider handlerSourceProvider;
    Provider headerControllerProvider;
    Provider headerLoggingHostProvider;
    Provider headerStateProvider;
    Provider helper18Provider;
    Provider hintPluginProvider;
    Provider historyController;
    Provider historyStoreProvider;
    Provider historyWatcherProvider;
    Provider homeConfigProvider;
    Provider homeGraphProvider;
    Provider homeObserver;
    Provider icnProvider;
    Provider iconImageSourceProvider;
    Provider iconLoaderProvider;
    Provider identityVerificationProvider;
    Provider imageEventChannelProvider;
    Provider imageRepositoryProvider;
    Provider impressionTrackerProvider;
    Provider infoCardFactoryProvider;
    Provider infoCardStoreProvider;
    Provider infoLayerProvider;
    Provider initializerProvider;
    Provider inlineAccountProvider;
    Provider inlineBridgeSourceProvider;
    Provider inlineCoordinatorProvider;
    blyd inlineDismissProvider;
    Provider inlinePlaybackProvider;
    Provider inlineStateProvider;
    Provider inlineVideoActionFactoryProvider;
    Provider inputBridgeProvider;
    Provider inputDispatcherProvider;
    Provider inputGateProvider;
    BindingProvider inputRoutesProvider;
    Provider insetsListenerProvider;
    Provider insetsTrackerProvider;
    Provider intentDispatcherProvider;
    Provider intentHandlersProvider;
    Provider interactionBufferProvider;
    Provider interactionBusProvider;
    BindingProvider interactionLoggerSource;
    Provider interactionSetProvider;
    Provider intProvider;
    Provider itemActionProvider;
    Provider jobLimitKeyProvider;
    Provider joinLayerProvider;
    Provider jumpControllerProvider;
    Provider keyboardHelperProvider;
    Provider keyEventHandlerProvider;
    Provider lastActivityTrackerProvider;
    Provider layerStateBridgeProvider;
    Provider layoutCalculatorProvider;
    Provider layoutControllerProvider;
    Provider layoutDecoratorProvider;
    Provider layoutEngineProvider;
    Provider layoutFactoryProvider;
    Provider layoutInflaterHolderProvider;
    Provider layoutSourceProvider;
    Provider lazyServiceProvider;
    Provider levelFlagPluginProvider;
    Provider libraryManagerProvider;
    Provider lifecycleHolderProvider;
    Provider lifecycleSourceProvider;
    Provider likeOverlayProvider;
    Provider listContentFetcherProvider;
    Provider listenerFallbackPluginProvider;
    Provider listenerHolderProvider;
    Provider listenerHub;
    Provider listenerRelayProvider;
    Provider listItemsProvider;
    Provider listPresenterProvider;
    Provider listQueueProvider;
    Provider liveBadgeStateProvider;
    Provider liveChatActionsProvider;
    Provider liveChatHelperProvider;
    Provider liveChatItemsProvider;
    Provider liveChatModerationProvider;
    Provider liveChatPanelProvider;
    Provider liveChatTickerProvider;
    Provider liveCreationFlowProvider;
    Provider loadControllerProvider;
    BindingProvider loaderSourceProvider;
    Provider loadPanelStateProvider;
    Provider localeController;
    Provider locationSourceProvider;
    Provider lockProvider;
    BindingProvider mainStageKeyboardProvider;
    Provider mapWithHasassTransformerProvider;
    Provider mdxHandler2Provider;
    Provider mdxSessionProvider;
    Provider mediaActionHandlerProvider;
    Provider mediaConnectorProvider;
    Provider mediaDescriptorProvider;
    Provider mediaMetrics;
    Provider mediaOverlaySourceProvider;
    BindingProvider mediaSelectorIndexerProvider;
    Provider mediaSessionProvider;
    Provider mediaSourceOptionsProvider;
    Provider mediaSourceProvider;
    Provider mediaStateProvider;
    Provider mediaWatcherProvider;
    Provider menuActionSetProvider;
    Provider menuActionsProvider;
    Provider menuHolderProvider;
    Provider menuItemRendererProvider;
    Provider menuItemSetProvider;
    Provider menuItemsProvider;
    Provider menuLabelsProvider;
    Provider menuModel;
    Provider menuOwnerProvider;
    Provider menuSourceProvider;
    Provider menuStateProvider;
    Provider messageProvider;
    Provider metadataDependencyProvider;
    Provider metadataHolderProvider;
    Provider minimizeControllerProvider;
    Provider miniplayerAdapterProvider;
    Provider miniPlayerCollapseProvider;
    Provider miniPlayerExecutorSetProvider;
    Provider miniplayerFactoryProvider;
    Provider miniPlayerOverlayProvider;
    Provider miniplayerPolicyProvider;
    Provider miniPlayerStateProvider;
    Provider mixControllerProvider;
    Provider mixHolderProvider;
    Provider mockModeProvider;
    Provider modeItemProvider;
    Provider modeListenerProvider;
    Provider moduleContainerViewProvider;
    Provider moduleHolderProvider;
    Provider moduleSourceProvider;
    Provider moduleViewFactoryProvider;
    Provider montageBlockHandlerProvider;
    Provider musicOverlayProvider;
    Provider myAdCenterProvider;
    Provider navigationAnimatorProvider;
    Provider navigationDrawerProvider;
    Provider navigationFooterHostProvider;
    Provider navigationHandlerProvider;
    Provider navigationHostProvider;
    Provider navigationInsetsProvider;
    Provider navigationMenuProvider;
    Provider navigationNoticeProvider;
    Provider navigationPagesProvider;
    Provider navigationResultProvider;
    Provider navigationStateHolderProvider;
    Provider navigationStateProvider;
    Provider navigationTabsProvider;
    Provider navigationToolbarProvider;
    BindingProvider nestedScrollSecondaryProvider;
    Provider nestedTargetProvider;
    Provider networkDialogs;
    Provider nextButtonOverlayProvider;
    Provider nextVideoResolverProvider;
    Provider notificationConfigProvider;
    Provider notificationHelperProvider;
    Provider notificationLauncherProvider;
    Provider notificationQueueProvider;
    Provider notificationSinkProvider;
    Provider observerRegistryProvider;
    Provider offlineControllerProvider;
    Provider offlineFileManagerProvider;
    Provider offlineMetadataProvider;
    Provider offlineModeStateProvider;
    Provider offlinePlaybackFeatureProvider;
    Provider offlinePreferencesProvider;
    Provider offlineQueueProvider;
    Provider offlineSchedulerProvider;
    Provider offlineSyncerProvider;
    Provider onboardingHost;
    Provider optionalFeedProvider;
    Provider optionalMiniplayerProvider;
    Provider optionalSupplierProvider;
    Provider optionalWatchConfigProvider;
    Provider optionRegistryProvider;
    Provider orientationPolicyProvider;
    Provider overlayActionDispatcherProvider;
    Provider overlayAnimationHelperProvider;
    Provider overlayControllerProvider;
    Provider overlayControlsProvider;
    Provider overlayControlsRendererProvider;
    Provider overlayDecoratorProvider;
    Provider overlayExecutorsProvider;
    Provider overlayFactory;
    Provider overlayFocusProvider;
    Provider overlayHandleProvider;
    Provider overlayHintProvider;
    Provider overlayIndexProvider;
    Provider overlayItemsProvider;
    Provider overlayKeyControllerProvider;
    Provider overlayLayoutStateProvider;
    Provider overlayListenerRegistryProvider;
    Provider overlayLoggingHostProvider;
    Provider overlayMetadataProvider;
    Provider overlayModuleHandleProvider;
    Provider overlayPluginProvider;
    Provider overlayPresenterProvider;
    Provider overlayProvider;
    Provider overlayRegistryProvider;
    Provider overlayScopeProvider;
    Provider overlaySlotProvider;
    Provider overlayStateHolderProvider;
    Provider overlayThemeProvider;
    Provider overlayTitleProvider;
    Provider overlayTrackerProvider;
    Provider overlayViewGroupProvider;
    Provider overlayViewsProvider;
    Provider overlayVisibilityProvider;
    Provider overlayVisibilityTrackerProvider;
    Provider packetHandlerProvider;
    Provider packetRouterProvider;
    BindingProvider pageDependencies;
    Provider pageHostProvider;
    Provider pageLoaderProvider;
    Provider pageRendererProvider;
    Provider pairHolderProvider;
    BindingProvider panelContextProvider;
    Provider panelExtrasProvider;
    Provider panelFlagsProvider;
    Provider panelGestureProvider;
    Provider panelHeaderRendererProvider;
    Provider panelMenuActionHandlerProvider;
    Provider panelModuleProvider;
    BindingProvider panelOverrideSourceProvider;
    Provider panelPresenterProvider;
    Provider panelRegistryProvider;
    Provider panelStateRelayProvider;
    BindingProvider panelStoreCollectorProvider;
    Provider panelVisibilityProvider;
    Provider pauseLayerProvider;
    BindingProvider pendingWorkProvider;
    Provider phoneModuleProvider;
    Provider pipSettingsProvider;
    Provider pipStateTrackerProvider;
    Provider pipVisibilityStreamProvider;
    Provider playbackBindingProvider;
    Provider playbackDataSourceProvider;
    Provider playbackDispatcherProvider;
    Provider playbackLayerProvider;
    Provider playbackLayerStateProvider;
    Provider playbackPanelPresenterProvider;
    blyd playbackParamsSourceProvider;
    Provider playbackServiceRegistryProvider;
    Provider playbackSourceProvider;
    Provider playbackStateSourceProvider;
    Provider playbackTargetProvider;
    Provider playButtonOverlayProvider;
    Provider playerActionPrimaryProvider;
    Provider playerAnimatorProvider;
    Provider playerAvailabilityProvider;
    Provider playerConfigProvider;
    Provider playerControlsOverlayProvider;
    Provider playerErrorControllerProvider;
    Provider playerEventLoggerProvider;
    Provider playerFeatureProvider;
    Provider playerFragmentArgsProvider;
    Provider playerHandleProvider;
    Provider playerHostProvider;
    Provider playerLayoutHolderProvider;
    Provider playerOverlayHelperProvider;
    Provider playerOverlayHostProvider;
    Provider playerPanelProvider;
    Provider playerRendererProvider;
    Provider playerStateControllerProvider;
    Provider playerStateSourceProvider;
    Provider playerSurfaceHolderProvider;
    Provider playerUiEventsProvider;
    Provider playerUiStateProvider;
    Provider playerViewLocatorProvider;
    Provider playerViewSizeProvider;
    Provider playlistEditorProvider;
    Provider playlistEditStateProvider;
    Provider playlistPanelOverlayProvider;
    Provider playlistPanelProvider;
    Provider playlistSourceProvider;
    Provider pluginRegistryProvider;
    Provider postCreationControllerProvider;
    Provider postEditControllerProvider;
    Provider prefetchProvider;
    Provider prefsAccessorProvider;
    Provider presenterSourceProvider;
    Provider previewReelStateProvider;
    Provider primaryActionHandlerProvider;
    Provider primaryAdapterProvider;
    Provider primaryExtensionProvider;
    Provider primaryInterceptorProvider;
    Provider primaryMediatorProvider;
    Provider primaryOverlayPanelProvider;
    Provider primaryPlaylistStoreProvider;
    Provider primaryResolverProvider;
    Provider productListControllerProvider;
    Provider productOverlayProvider;
    Provider profileRepositoryProvider;
    Provider progressBarControllerProvider;
    Provider progressSourceProvider;
    Provider progressTrackerProvider;
    Provider promptPluginProvider;
    Provider questionnaireTriggerProvider;
    Provider queueLayerProvider;
    Provider queueSkipperProvider;
    Provider queueStateProvider;
    Provider quotaStoreProvider;
    Provider rateDialogResponderProvider;
    Provider recommendationRouterProvider;
    BindingProvider reconRegistryProvider;
    Provider reelDetailsProvider;
    Provider reelFeedHolderProvider;
    Provider reelFeedProvider;
    Provider reelFeedSourceProvider;
    Provider reelHolderProvider;
    Provider reelPlaybackDispatcherProvider;
    Provider reelStateHolderProvider;
    Provider reelUndoControllerProvider;
    Provider registryConfigProvider;
    Provider renderBundleProvider;
    Provider rendererContextProvider;
    Provider rendererSetProvider;
    Provider renderFrameProvider;
    Provider reportActionProvider;
    Provider reportStoreProvider;
    BindingProvider requestFactory;
    Provider requestInterceptorProvider;
    BindingProvider requestInterceptors;
    Provider requestResponderProvider;
    Provider requestRouterProvider;
    BindingProvider resourceDefaultProvider;
    Provider resourceResolverProvider;
    Provider resourceTrackerProvider;
    Provider resultCacheProvider;
    Provider resultStateProvider;
    Provider rpcManagerProvider;
    Provider schedulerExtrasProvider;
    Provider schedulerSettingsKeyProvider;
    Provider schedulerTaskProvider;
    Provider scopedFactory1Provider;
    Provider scopedFactory3Provider;
    Provider scopedFactory5Provider;
    Provider scopedFactory7Provider;
    Provider scopedFactory9Provider;
    Provider scopeMapsProvider;
    Provider scopeTargetProvider;
    Provider screenStateProvider;
    Provider scrollHolderProvider;
    BindingProvider scrollParentProvider;
    Provider scrubberAccountProvider;
    Provider scrubberExecutorSetProvider;
    Provider searchChipProvider;
    Provider searchConfigProvider;
    Provider searchFilterProvider;
    Provider searchHeaderProvider;
    Provider searchLoggingDirectorProvider;
    Provider searchResultProvider;
    Provider searchSuggestionSourceProvider;
    Provider secondaryActionProvider;
    BindingProvider secondaryChangeObserverProvider;
    Provider secondaryChapterBarControllerProvider;
    Provider secondaryColorPaletteProvider;
    Provider secondaryExtensionProvider;
    Provider secondaryFlagValueProvider;
    Provider secondaryHolderProvider;
    Provider secondaryListModeProvider;
    Provider secondaryOptionalPluginProvider;
    Provider secondaryOverlayPluginProvider;
    Provider secondaryPlayerEventListenerProvider;
    Provider secondaryServiceHolderProvider;
    Provider secondarySponsorButtonBinderProvider;
    Provider secondaryThemeHelperProvider;
    Provider secondaryViewRegistryProvider;
    Provider secondToggleStateProvider;
    Provider sectionListControllerProvider;
    Provider seekBarHapticsProvider;
    Provider seekControllerProvider;
    Provider seekPaddingProvider;
    Provider seekProvider;
    Provider selectableFilters;
    Provider selectionDialogs;
    Provider serverGatedCallbackProvider;
    BindingProvider serviceLocatorProvider;
    Provider sessionCallbackProvider;
    Provider sessionStoreProvider;
    Provider settingsClientProvider;
    Provider settingsControllerProvider;
    Provider settingsItemsProvider;
    Provider settingsOverlayProvider;
    Provider settingsResolverProvider;
    Provider settingsSourceProvider;
    Provider shareActionProvider;
    Provider sharedBindingProvider;
    Provider sharedPluginProvider;
    Provider sharedProvider;
    Provider shareListenerProvider;
    Provider sharePanelControllerProvider;
    Provider shareSheetControllerProvider;
    Provider shelfStateProvider;
    Provider shortsCreationValueProvider;
    Provider shortsFactoryProvider;
    Provider skipToLiveTrackerProvider;
    Provider slideListenerProvider;
    Provider slotRegistryProvider;
    Provider smallBarFactoryProvider;
    Provider snackbarHelper;
    Provider sourceExecutorProvider;
    Provider sponsorBadgeProvider;
    Provider sponsorLinkProvider;
    Provider stateRelayProvider;
    BindingProvider statusMessageTracker;
    Provider statusRelayProvider;
    Provider storageWarningProvider;
    Provider storePluginProvider;
    Provider subscribeOverlayProvider;
    Provider subtitleButtonProvider;
    Provider subtitleHelperProvider;
    Provider subtitleOverlayProvider;
    Provider subtitleTrackSelectorProvider;
    Provider suggestionsStateProvider;
    Provider surfaceHolderLayoutProvider;
    Provider surfaceManagerProvider;
    Provider syncPluginProvider;
    Provider tabsControllerProvider;
    Provider taskSchedulerProvider;
    Provider tertiaryAdapterProvider;
    Provider themeSourceProvider;
    Provider thumbnailExecutorsProvider;
    Provider thumbnailLoader;
    Provider thumbnailLoaderProvider;
    Provider thumbnailOverlayProvider;
    Provider thumbnailRendererProvider;
    Provider timeBarOverlayProvider;
    Provider timeBarViewProvider;
    Provider timelineExecutorsProvider;
    Provider timelineTrackerProvider;
    Provider timerHolderProvider;
    Provider titleOverlayProvider;
    Provider toastHelperProvider;
    BindingProvider tokenSessionProvider;
    Provider toolbarCallbackProvider;
    Provider toolbarControllerProvider;
    Provider toolbarExecutorsProvider;
    Provider toolbarMenuHelperProvider;
    Provider toolbarStateProvider;
    Provider touchInputProvider;
    Provider touchProvider;
    Provider touchSlopProvider;
    Provider transcriptPanelProvider;
    Provider transferStateProvider;
    Provider transitionSourceProvider;
    Provider uiConfigProvider;
    Provider uiStateControllerProvider;
    Provider uploadConfigHolderProvider;
    Provider uploadPermissionHelperProvider;
    Provider upNextLayerProvider;
    Provider urlHandlerProvider;
    Provider userSettings;
    Provider verificationViewIdProvider;
    Provider videoOptionsPrimaryProvider;
    Provider videoPresenterCallbackProvider;
    Provider videoProgrammingOverlayProvider;
    Provider videoSurfaceProvider;
    Provider viewBinderProvider;
    Provider viewGroupHolderProvider;
    Provider viewGroupProvider;
    Provider viewInflaterProvider;
    Provider viewModelSourceProvider;
    Provider viewRegistryProvider;
    Provider viewStateCacheProvider;
    Provider viewStateListenerProvider;
    Provider viewStatePolicyProvider;
    Provider viewStateStoreProvider;
    Provider viewTrackerProvider;
    Provider viewTypeProvider;
    Provider visibilityPolicyProvider;
    Provider visibilityProvider;
    Provider visibilityTrackingEnabledProvider;
    Provider volumeControllerProvider;
    Provider watchConfigProvider;
    Provider watchLayoutHelperProvider;
    Provider watchListManagerProvider;
    Provider watchNavigationProvider;
    Provider watchNextLoaderProvider;
    Provider watchPageDelegateProvider;
    Provider watchPageProvider;
    Provider watchSchedulersProvider;
    Provider watchStateHolderProvider;
    Provider watchWhileStateProvider;
    Provider windowCoordinatorProvider;
    Provider windowInsetsHelperProvider;
    Provider workSchedulerProvider;
    Provider zoomControllerProvider;


// Activity-scoped component holding the providers for its bindings.


  /**
   * These non-final slots are never assigned in the constructor body, so they must be set by the
   * init calls that run before their first use. Several are later cast to ProviderSetBuilder, so
   * by that point they must hold one.
   */
  public BindingProvider binding41;
  public BindingProvider binding49;
  public BindingProvider binding53;
  public BindingProvider binding31;
  BindingProvider binding16;
  BindingProvider binding15;
  BindingProvider lateBinding1;
  BindingProvider lateBinding2;
  BindingProvider lateBinding3;
  BindingProvider lateBinding4;
  BindingProvider lateBinding5;
  BindingProvider lateBinding6;
  BindingProvider lateBinding7;
  BindingProvider lateBinding8;
  BindingProvider lateBinding9;
  BindingProvider lateBinding10;
  BindingProvider lateBinding11;
  BindingProvider lateBinding12;
  BindingProvider binding51;
  public BindingProvider lateBinding13;
  BindingProvider lateBinding14;
  BindingProvider lateBinding15;
  BindingProvider lateBinding16;
  public BindingProvider lateBinding17;
  BindingProvider lateBinding18;
  BindingProvider lateBinding19;
  BindingProvider lateBinding20;
  public BindingProvider lateBinding21;
  public BindingProvider lateBinding22;
  BindingProvider lateBinding23;
  public BindingProvider lateBinding24;
  BindingProvider lateBinding25;
  BindingProvider lateBinding26;
  public BindingProvider lateBinding27;
  BindingProvider lateBinding28;
  BindingProvider lateBinding29;
  BindingProvider lateBinding30;
  BindingProvider lateBinding31;
  BindingProvider lateBinding32;
  BindingProvider lateBinding33;
  BindingProvider lateBinding34;
  BindingProvider lateBinding35;
  BindingProvider lateBinding36;
  BindingProvider lateBinding37;
  BindingProvider lateBinding38;
  public BindingProvider lateBinding39;
  BindingProvider lateBinding40;
  BindingProvider lateBinding41;
  public BindingProvider lateBinding42;
  BindingProvider lateBinding43;
  BindingProvider lateBinding44;
  public BindingProvider lateBinding45;
  BindingProvider lateBinding46;
  BindingProvider lateBinding47;
  BindingProvider lateBinding48;
  public BindingProvider lateBinding49;
  BindingProvider lateBinding50;
  BindingProvider lateBinding51;
  BindingProvider lateBinding52;
  BindingProvider lateBinding53;
  BindingProvider lateBinding54;
  BindingProvider lateBinding55;
  BindingProvider lateBinding56;
  public BindingProvider lateBinding57;
  BindingProvider lateBinding58;
  BindingProvider lateBinding59;
  BindingProvider lateBinding60;
  BindingProvider lateBinding61;
  BindingProvider lateBinding62;
  BindingProvider lateBinding63;
  public BindingProvider lateBinding64;
  BindingProvider lateBinding65;
  public BindingProvider lateBinding66;
  BindingProvider lateBinding67;
  BindingProvider lateBinding68;
  public BindingProvider lateBinding69;
  BindingProvider binding23;
  BindingProvider binding9;
  BindingProvider binding26;
  public BindingProvider binding7;
  /**
   * host, scope and activity are final and set before any provider exists. Every factory built
   * here gets these two along with this component.
   */
  /**
   * Passed unchanged into every SwitchingProvider created here, so replacing it after
   * registration has no effect on providers already built.
   */
    /**
     * host, scope and self are handed unchanged to every SwitchingProvider this class creates.
     */
    /**
     * host and scope are passed to each SwitchingProvider as it is constructed. They have to be
     * assigned before the first init step runs, or every provider receives null for them.
     */
  /**
   * Passed to every SwitchingProvider together with scope and self. initBindingsF also reads
   * host.sessionBinding directly, so host must be fully set up before that batch runs.
   */
  /**
   * host and scope are read by every init method, and a final field reads as null until it is
   * assigned. The init methods must therefore run only after the constructor has assigned both.
   */
    /**
     * Supplies the wider providers, host.* and host.appComponent.*, that the factories below
     * combine with this component's own.
     */
    /**
     * Outer component. The bindings reached through host and host.appComponent come from it, not
     * from the fields of this class.
     */
    /**
     * Gives access to appComponent, whose app-scoped providers componentMap includes alongside
     * this class's own.
     */
    /**
     * These four are fixed at construction. host supplies the wider-scoped values, both through
     * host.appComponent and through fields read from host directly.
     */
    /**
     * The outer module that supplies the application-wide providers. Many factory methods below
     * combine its providers with this component's own providers.
     */
    /**
     * This is the parent module that supplies most dependencies not held as fields here.
     */
  public final AccountSyncModule host;
  /**
   * Kept private but handed to every factory. Factories therefore reach it through their own copy
   * of the reference, not through this field.
   */
  /**
   * Kept private and final. It is only forwarded into SwitchingProvider constructors and never
   * read here.
   */
  private final ServiceComponent scope;
  /**
   * Passed to no factory in the registration methods. Bindings that need the activity must get it
   * some other way.
   */
    /**
     * activity is not passed to the bindings directly. It stays reachable through self, since it
     * is a public final field.
     */
  public final Activity activity;
  final BindingProvider binding217;
  final BindingProvider binding225;
  public final BindingProvider binding227;
  final BindingProvider binding226;
  public final BindingProvider binding229;
  public final BindingProvider binding231;
  final BindingProvider binding232;
  final BindingProvider binding234;
  public final BindingProvider binding235;
  final BindingProvider binding236;
  final BindingProvider binding237;
  public final BindingProvider binding238;
  public final BindingProvider binding240;
  public final BindingProvider binding241;
  public final BindingProvider binding242;
  public final BindingProvider binding243;
  public final BindingProvider binding244;
  final BindingProvider binding239;
  final BindingProvider binding233;
  final BindingProvider binding246;
  final BindingProvider binding251;
  final BindingProvider binding250;
  final BindingProvider binding253;
  public final BindingProvider binding254;
  final BindingProvider binding256;
  final BindingProvider binding255;
  final BindingProvider binding257;
  public final BindingProvider binding252;
  final BindingProvider delegateBinding1;
  public final BindingProvider binding260;
  final BindingProvider binding261;
  final BindingProvider binding262;
  final BindingProvider binding262Cached;
  public final BindingProvider delegateBinding2;
  final BindingProvider binding263;
  final BindingProvider binding259;
  public final BindingProvider binding258;
  public final BindingProvider binding264;
  public final BindingProvider delegateBinding3;
  public final BindingProvider binding267;
  public final BindingProvider binding266;
  public final BindingProvider binding265;
  final BindingProvider binding269;
  final BindingProvider delegateBinding4;
  final BindingProvider binding274;
  final BindingProvider binding275;
  final BindingProvider binding276;
  final BindingProvider binding277;
  public final BindingProvider binding279;
  final BindingProvider binding280;
  final BindingProvider binding1744;
  final BindingProvider binding56;
  final BindingProvider binding55;
  final BindingProvider binding54;
  final BindingProvider binding1745;
  final BindingProvider binding1746;
  final BindingProvider binding1747;
  final BindingProvider binding52;
  final BindingProvider binding50;
  final BindingProvider binding42;
  final BindingProvider binding1748;
  final BindingProvider binding32;
  final BindingProvider mainActivityTertiaryProvider;
  final BindingProvider binding22;
  final BindingProvider binding21;
  final BindingProvider binding17;
  final BindingProvider binding20;
  final BindingProvider binding18;
  final BindingProvider binding1749;
  final BindingProvider binding1750;
  public final BindingProvider binding1751;
  public final BindingProvider binding1752;
  final BindingProvider binding8;
  final BindingProvider binding1753;
  final BindingProvider mainActivityQuaternaryProvider;
  final BindingProvider binding2;
  final BindingProvider binding1;
  public final BindingProvider binding1754;
  public final BindingProvider binding1755;
  final BindingProvider binding1757;
  final BindingProvider binding1758;
  final BindingProvider binding1759;
  final BindingProvider binding1760;
  final BindingProvider binding1761;
  public final BindingProvider binding1762;
  public final BindingProvider binding1763;
  public final BindingProvider binding1764;
  public final BindingProvider binding1765;
  public final BindingProvider binding1756;
  final BindingProvider binding1767;
  final BindingProvider binding1768;
  final BindingProvider binding1769;
  final BindingProvider binding1770;
  final BindingProvider binding1771;
  final BindingProvider binding1772;
  final BindingProvider binding1773;
  final BindingProvider binding1774;
  final BindingProvider binding1775;
  final BindingProvider binding1776;
  final BindingProvider binding1777;
  final BindingProvider binding1778;
  final BindingProvider binding1779;
  final BindingProvider binding1766;
  final BindingProvider binding1781;
  final BindingProvider binding1782;
  final BindingProvider binding1780;
  final BindingProvider binding1784;
  final BindingProvider binding1785;
  final BindingProvider binding1786;
  final BindingProvider binding1787;
  final BindingProvider binding1788;
  final BindingProvider binding1789;
  public final BindingProvider binding1791;
  final BindingProvider binding1790;
  final BindingProvider binding1792;
  final BindingProvider binding1793;

  // Assigned below; no other section declares these fields.
  final BindingProvider binding1794;
  final BindingProvider binding1783;
  final BindingProvider binding1795;
  final BindingProvider binding1796;
  final BindingProvider binding1797;
  final BindingProvider binding1798;
  final BindingProvider binding1800;
  final BindingProvider binding1801;
  final BindingProvider binding1799;
  final BindingProvider binding1802;
  final BindingProvider binding1803;
  final BindingProvider binding1804;
  final BindingProvider binding1805;
  final BindingProvider binding1806;
  final BindingProvider binding1807;
  final BindingProvider binding1808;
  final BindingProvider binding1809;
  final BindingProvider binding1812;
  final BindingProvider binding1813;
  final BindingProvider binding1811;
  final BindingProvider binding1810;
  final BindingProvider binding1814;
  final BindingProvider binding1815;
  final BindingProvider binding1816;
  final BindingProvider binding1817;
  final BindingProvider binding1818;
  final BindingProvider binding1819;
  final BindingProvider binding1820;
  final BindingProvider binding1822;
  final BindingProvider binding1824;
  final BindingProvider binding1825;
  final BindingProvider binding1826;
  final BindingProvider binding1827;
  final BindingProvider binding1828;
  final BindingProvider binding1823;
  final BindingProvider binding1821;
  final BindingProvider binding1821Cached;
  final BindingProvider binding1829;
  final BindingProvider binding1831;
  final BindingProvider binding1830;
  final BindingProvider binding1832;
  final BindingProvider binding1833;
  final BindingProvider binding1834;
  final BindingProvider binding1836;
  final BindingProvider binding1837;
  final BindingProvider binding1835;
  final BindingProvider binding1838;
  final BindingProvider binding1839;
  final BindingProvider binding1840;
  final BindingProvider binding1842;
  final BindingProvider binding1841;
  final BindingProvider binding1844;
  final BindingProvider binding1843;
  final BindingProvider binding1846;
  final BindingProvider binding1845;
  final BindingProvider binding1849;
  final BindingProvider binding1850;
  final BindingProvider binding1848;
  final BindingProvider binding1851;
  final BindingProvider binding1847;
  final BindingProvider binding1852;
  final BindingProvider binding1853;

  InstanceProvider binding38;
  public InstanceProvider binding37;
  InstanceProvider binding36;
  InstanceProvider binding278;
  InstanceProvider binding273;
  public InstanceProvider binding286;
  public InstanceProvider binding287;
  InstanceProvider binding285;
  public InstanceProvider binding288;
  public InstanceProvider delegateBinding5;
  InstanceProvider binding289;
  InstanceProvider binding290;
  InstanceProvider binding291;
  InstanceProvider binding272;
  InstanceProvider binding271;
  public InstanceProvider binding270;
  InstanceProvider binding294;
  InstanceProvider binding293;
  InstanceProvider binding296;
  InstanceProvider binding295;
  InstanceProvider binding297;
  InstanceProvider binding247;
  public InstanceProvider binding299;
  InstanceProvider binding298;
  InstanceProvider binding300;
  InstanceProvider binding292;
  InstanceProvider binding268;
  InstanceProvider binding302;
  InstanceProvider binding301;
  InstanceProvider binding281;
  InstanceProvider binding284;
  InstanceProvider binding283;
  public InstanceProvider binding0;
  public InstanceProvider binding325;
  InstanceProvider binding324;
  InstanceProvider binding245;
  public InstanceProvider binding326;
  InstanceProvider binding327;
  InstanceProvider binding331;
  InstanceProvider binding330;
  InstanceProvider binding329;
  InstanceProvider binding328;
  public InstanceProvider binding332;
  InstanceProvider binding230;
  InstanceProvider binding334;
  InstanceProvider binding333;
  public InstanceProvider binding228;
  InstanceProvider binding336;
  InstanceProvider binding339;
  InstanceProvider binding340;
  InstanceProvider playerStreamsProvider;
  InstanceProvider binding343;
  InstanceProvider binding342;
  InstanceProvider binding341;
  InstanceProvider binding344;
  public InstanceProvider binding337;
  InstanceProvider binding346;
  InstanceProvider binding345;
  public InstanceProvider binding347;
  InstanceProvider binding304;
  InstanceProvider binding303;
  InstanceProvider binding306;
  InstanceProvider binding305;
  InstanceProvider binding307;
  InstanceProvider binding308Factory;
  public InstanceProvider binding308;
  InstanceProvider delegateBinding6;
  InstanceProvider binding312;
  InstanceProvider binding313;
  InstanceProvider binding314;
  InstanceProvider delegateBinding7;
  InstanceProvider binding316;
  InstanceProvider binding317;
  public InstanceProvider binding315;
  public InstanceProvider binding318;
  public InstanceProvider binding311;
  public InstanceProvider binding310;
  InstanceProvider binding309;
  InstanceProvider binding249;
  InstanceProvider delegateBinding8;
  InstanceProvider binding319;
  InstanceProvider binding321;
  InstanceProvider binding320;
  public InstanceProvider binding322;
  InstanceProvider binding323;
  InstanceProvider binding3;
  InstanceProvider binding378;
  InstanceProvider binding377;
  InstanceProvider binding376;
  InstanceProvider binding388;
  InstanceProvider binding387Factory;
  InstanceProvider binding387;
  InstanceProvider binding391;
  InstanceProvider binding392;
  InstanceProvider binding390;
  InstanceProvider binding398;
  InstanceProvider binding397;
  InstanceProvider binding399;
  InstanceProvider binding396;
  InstanceProvider binding335;
  InstanceProvider binding348;
  public InstanceProvider binding352;
  public InstanceProvider binding351;
  InstanceProvider binding350;
  InstanceProvider binding349;
  public InstanceProvider delegateBinding9;
  InstanceProvider binding355;
  InstanceProvider binding356;
  InstanceProvider binding357;
  public InstanceProvider binding358;
  InstanceProvider binding359;
  public InstanceProvider binding354;
  InstanceProvider binding360;
  InstanceProvider binding361;
  InstanceProvider panelEventSourceProvider;
  InstanceProvider binding363;
  InstanceProvider binding367;
  InstanceProvider binding366;
  InstanceProvider binding368;
  InstanceProvider binding370;
  InstanceProvider binding369;
  InstanceProvider binding373;
  InstanceProvider binding372;
  InstanceProvider binding371;
  InstanceProvider binding374;
  InstanceProvider binding4;
  InstanceProvider binding5;
  public InstanceProvider binding10;
  InstanceProvider binding12Factory;
  InstanceProvider binding12;
  InstanceProvider binding11;
  InstanceProvider binding13;
  InstanceProvider binding14;
  InstanceProvider binding19;
  public InstanceProvider binding24;
  public InstanceProvider binding25;
  InstanceProvider binding29;
  InstanceProvider binding30Factory;
  InstanceProvider binding30;
  public InstanceProvider binding28;
  public InstanceProvider binding34;
  public InstanceProvider binding35;
  public InstanceProvider binding39;
  ValueProvider provider1672;
  ValueProvider provider1673;
  ValueProvider provider1674;
  ValueProvider provider1675;
  ValueProvider provider1676;
  ValueProvider provider1677;
  ValueProvider provider1678;
  ValueProvider provider1680;
  ValueProvider provider1679;
  ValueProvider provider1682;
  ValueProvider provider1681;
  ValueProvider provider1683;
  ValueProvider provider1684;
  ValueProvider provider1685;
  ValueProvider provider1686;
  ValueProvider provider1687;
  ValueProvider provider1688;
  ValueProvider provider1689;
  ValueProvider provider1690;
  ValueProvider provider1691;
  public ValueProvider provider1693;
  ValueProvider provider1692;
  ValueProvider provider1694;
  ValueProvider provider1695;
  ValueProvider provider1696;
  ValueProvider provider1697;
  ValueProvider provider1648;
  ValueProvider provider1649;
  ValueProvider provider1650;
  ValueProvider provider1651;
  ValueProvider provider1652;
  ValueProvider provider1653;
  ValueProvider provider1654;
  ValueProvider provider1656;
  ValueProvider provider1655;
  ValueProvider provider1657;
  ValueProvider provider1658;
  ValueProvider provider1661;
  ValueProvider provider1660;
  ValueProvider provider1662;
  ValueProvider provider1663;
  ValueProvider provider1659;
  ValueProvider provider1664;
  ValueProvider provider1665;
  ValueProvider provider1666;
  ValueProvider provider1669;
  ValueProvider provider1668;
  ValueProvider provider1667;
  ValueProvider provider1670;
  ValueProvider provider1671;
  ValueProvider provider1721;
  ValueProvider provider1698;
  ValueProvider provider1699;
  ValueProvider provider1700;
  ValueProvider provider1701;
  ValueProvider provider1702;
  ValueProvider provider1704;
  ValueProvider provider1703;
  ValueProvider provider1706;
  ValueProvider provider1705;
  ValueProvider provider1707;
  ValueProvider provider1708;
  ValueProvider provider1709;
  ValueProvider provider1710;
  ValueProvider provider1715;
  ValueProvider provider1714;
  ValueProvider provider1717;
  ValueProvider provider1718;
  ValueProvider provider1719;
  public ValueProvider provider1716;
  ValueProvider provider1713;
  ValueProvider provider1722;
  public ValueProvider provider187;
  public ValueProvider provider192;
  public ValueProvider provider193;
  ValueProvider provider191;
  ValueProvider provider195;
  ValueProvider provider197;
  ValueProvider provider198;
  ValueProvider provider196;
  ValueProvider provider201;
  public ValueProvider provider202;
  public ValueProvider delegateAfter202;
  ValueProvider provider209;
  public ValueProvider delegateAfter209;
  public ValueProvider secondDelegateAfter209;
  ValueProvider provider213;
  ValueProvider provider212;
  ValueProvider provider211;
  public ValueProvider provider214;
  ValueProvider provider219;
  public ValueProvider provider221;
  public ValueProvider provider222;
  public ValueProvider provider220;
  ValueProvider provider218;
  ValueProvider provider224;
  ValueProvider provider223;
  ValueProvider provider978;
  ValueProvider providerBlock1;
  ValueProvider provider982;
  ValueProvider provider981;
  ValueProvider provider980;
  ValueProvider provider983;
  ValueProvider provider984;
  ValueProvider provider985;
  ValueProvider provider986;
  ValueProvider cachedProvider114;
  ValueProvider provider1012;
  public ValueProvider provider1013;
  ValueProvider provider1014;
  ValueProvider provider1015;
  ValueProvider provider1016;
  ValueProvider provider1017;
  ValueProvider provider1018;
  ValueProvider provider1020;
  ValueProvider provider1021;
  ValueProvider provider1019;
  ValueProvider provider1022;
  ValueProvider provider1023;
  ValueProvider provider1024;
  ValueProvider provider1025;
  ValueProvider provider1026;
  ValueProvider provider1028;
  ValueProvider provider1027;
  ValueProvider provider1029;
  ValueProvider provider1030;
  ValueProvider provider1031;
  ValueProvider provider1033;
  ValueProvider provider1034;
  ValueProvider provider1032;
  ValueProvider provider1035;
  ValueProvider provider1036;
  ValueProvider provider987;
  ValueProvider provider988;
  ValueProvider provider989;
  ValueProvider provider990;
  ValueProvider provider991;
  ValueProvider provider992;
  ValueProvider provider993;
  ValueProvider provider994;
  ValueProvider provider996;
  ValueProvider provider997;
  ValueProvider provider998;
  public ValueProvider provider999;
  ValueProvider provider1000;
  ValueProvider provider1001;
  ValueProvider provider995;
  public ValueProvider provider1003;
  ValueProvider provider1002;
  ValueProvider provider1004;
  ValueProvider provider1005;
  ValueProvider provider116;
  ValueProvider provider1006;
  ValueProvider provider1007;
  ValueProvider provider1008;
  public ValueProvider provider1010;
  ValueProvider provider1011;
  ValueProvider provider114;
  ValueProvider provider1059;
  ValueProvider provider1060;
  ValueProvider provider1037;
  public ValueProvider provider1039;
  ValueProvider provider1038;
  ValueProvider provider1040;
  public ValueProvider provider1041;
  ValueProvider provider112;
  ValueProvider provider1042;
  ValueProvider provider102;
  ValueProvider provider1043;
  ValueProvider provider1044;
  ValueProvider provider84;
  public ValueProvider provider1045;
  ValueProvider provider1046;
  ValueProvider provider72;
  ValueProvider provider1047;
  ValueProvider provider1048;
  ValueProvider provider1049;
  ValueProvider provider1050;
  ValueProvider provider1052;
  ValueProvider provider1051;
  ValueProvider provider1053;
  ValueProvider provider1054;
  ValueProvider provider1055;
  ValueProvider provider1056;
  ValueProvider provider1057;
  ValueProvider provider1058;
  ValueProvider provider1723;
  ValueProvider provider1728;
  ValueProvider provider1729;
  ValueProvider provider1730;
  ValueProvider provider1731;
  ValueProvider provider1735;
  ValueProvider provider1736;
  ValueProvider provider1737;
  ValueProvider provider1738;
  ValueProvider provider1739;
  ValueProvider provider1740;
  ValueProvider provider1741;
  ValueProvider provider1742;
  ValueProvider provider1743;
  ValueProvider cachedProvider1743;
  ValueProvider provider58;
  InstanceProvider delegateAfter14;
  InstanceProvider delegateAfter34;
  InstanceProvider delegateAfter281;
  InstanceProvider delegateAfter284;
  final AccountSyncModule singletonComponent;
  final ServiceComponent activityRetainedComponent;

  public ActivityBindings(
      AccountSyncModule host,
      ServiceComponent scope,
      Activity activityInstance) {
    // These three assignments must come before every init call and factory below. Those receive
    // this component and can read host, scope or activity through it, and would see null if the
    // order were swapped.
    this.host = host;
    this.scope = scope;
    this.activity = activityInstance;
    // Other sections of this class read the same host and scope under these names.
    this.accountSyncModule = host;
    this.syncModule = host;
    this.serviceComponent = scope;
    this.singletonComponent = host;
    this.activityRetainedComponent = scope;
    // These seven calls run before any direct assignment in this constructor. Slots they fill,
    // such as binding53, binding41 and binding17's neighbours, are read or cast further down, so
    // moving any of them after their first use breaks construction.
    initFieldsGroupOne();
    registerGroupF();
    initBindingsF();
    initializeBindingsFrom108();
    initBindings134To159();
    bindFifthGroup();
    initLateBindings();
    // Each factory carries a numeric binding id alongside host, scope and this component. The id,
    // not the field name, selects what the factory provides, so renaming a field changes nothing
    // but reordering ids does.
    binding217 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 217));
    binding225 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 225));
    binding227 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 227));
    binding226 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 226));
    binding229 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 229));
    // Some bindings are wrapped in ProviderCache and others, like this one, are not. The two forms
    // are not interchangeable, so switching a line from one to the other changes what repeated
    // get() calls hand back.
    binding231 = new SwitchingProvider(host, scope, this, 231);
    binding232 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 232));
    binding234 = new SwitchingProvider(host, scope, this, 234);
    binding235 = new SwitchingProvider(host, scope, this, 235);
    binding236 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 236));
    binding237 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 237));
    binding238 = new SwitchingProvider(host, scope, this, 238);
    binding240 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 240));
    binding241 = new SwitchingProvider(host, scope, this, 241);
    binding242 = new SwitchingProvider(host, scope, this, 242);
    binding243 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 243));
    binding244 = new SwitchingProvider(host, scope, this, 244);
    binding239 = new SwitchingProvider(host, scope, this, 239);
    binding233 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 233));
    binding246 = new SwitchingProvider(host, scope, this, 246);
    binding251 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 251));
    binding250 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 250));
    binding253 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 253));
    binding254 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 254));
    binding256 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 256));
    binding255 = new SwitchingProvider(host, scope, this, 255);
    binding257 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 257));
    binding252 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 252));
    // This ProviderSetBuilder starts with no delegate. Anything that calls get() on it must run
    // after a provider has been added to it.
    delegateBinding1 = new ProviderSetBuilder();
    binding260 = new SwitchingProvider(host, scope, this, 260);
    binding261 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 261));
    // The same factory for id 262 is kept both bare and behind ProviderCache. Callers pick
    // binding262 or binding262Cached depending on which behaviour they need, and the two must stay
    // built from one factory instance.
    binding262 = new SwitchingProvider(host, scope, this, 262);
    binding262Cached = ProviderCache.cache(binding262);
    delegateBinding2 = new ProviderSetBuilder();
    binding263 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 263));
    binding259 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 259));
    binding258 = new SwitchingProvider(host, scope, this, 258);
    binding264 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 264));
    delegateBinding3 = new ProviderSetBuilder();
    binding267 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 267));
    binding266 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 266));
    binding265 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 265));
    binding269 = new SwitchingProvider(host, scope, this, 269);
    delegateBinding4 = new ProviderSetBuilder();
    binding274 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 274));
    binding275 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 275));
    binding276 = new SwitchingProvider(host, scope, this, 276);
    binding277 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 277));
    binding279 = new SwitchingProvider(host, scope, this, 279);
    binding280 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 280));
    // This long run of init, register and bind calls comes after the 217–280 providers because
    // those fields are final and already set here. They can be read by anything the calls build.
    // Keep their relative order unless every dependency between them is checked.
    initFieldsGroupTwo();
    initFieldsGroupThree();
    initFieldsGroupFour();
    initFieldsGroupFive();
    initFieldsGroupSix();
    registerGroupA();
    registerGroupB();
    registerGroupC();
    registerGroupD();
    registerGroupE();
    registerGroupG();
    initAuxA();
    initAuxB();
    initAuxC();
    initAuxD();
    initBindingsA();
    initBindingsB();
    initBindingsC();
    initBindingsD();
    initBindingsE();
    initBindingsG();
    initBindingsH();
    initBindingsI();
    initializeBindingsFrom810();
    initializeBindingsFrom831();
    initializeBindingsFrom857();
    initializeBindingsFrom871();
    initializeBindingsFrom189();
    initializeBindingsFrom913();
    initializeBindingsFrom936();
    initializeBindingsFrom948();
    initAuxE();
    initAuxF();
    initAuxG();
    initAuxH();
    initAuxI();
    initAuxJ();
    initAuxK();
    initAuxL();
    initAuxM();
    registerGroupH();
    registerGroupI();
    registerGroupJ();
    initBindings1135To1161();
    initBindings1159To1183();
    initBindings1184To1208();
    initBindings1209To1233();
    initBindings1234To1258();
    initBindings1259To1283();
    initBindings1284To1308();
    initBindings1309To1334();
    bindFirstGroup();
    bindSecondGroup();
    bindThirdGroup();
    bindFourthGroup();
    bindSixthGroup();
    bindSeventhGroup();
    bindEighthGroup();
    bindNinthGroup();
    bindTenthGroup();
    bindEleventhGroup();
    bindTwelfthGroup();
    bindThirteenthGroup();
    // Forward-declared providers get their real bindings once those exist.
    binding1744 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1744));
    binding56 = new SwitchingProvider(host, scope, this, 56);
    binding55 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 55));
    binding54 = new SwitchingProvider(host, scope, this, 54);
    // This cast only works if an earlier init call stored a ProviderSetBuilder in binding53. The
    // same holds for the other add() calls on binding51, binding49, binding41, binding31,
    // binding26, binding23, binding16, binding15, binding9 and binding7.
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.binding53, ProviderCache.cache(new SwitchingProvider(host, scope, this, 53)));
    binding1745 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1745));
    binding1746 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1746));
    binding1747 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1747));
    binding52 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 52));
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.binding51, new SwitchingProvider(host, scope, this, 51));
    binding50 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 50));
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.binding49, ProviderCache.cache(new SwitchingProvider(host, scope, this, 49)));
    binding42 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 42));
    binding1748 = new SwitchingProvider(host, scope, this, 1748);
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.binding41, ProviderCache.cache(new SwitchingProvider(host, scope, this, 41)));
    binding32 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 32));
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.binding31, new SwitchingProvider(host, scope, this, 31));
    // mainActivityTertiaryProvider is built from binding id 27. Its name does not follow the id,
    // so look it up by the number.
    mainActivityTertiaryProvider = ProviderCache.cache(new SwitchingProvider(host, scope, this, 27));
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.binding26, ProviderCache.cache(new SwitchingProvider(host, scope, this, 26)));
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.binding23, ProviderCache.cache(new SwitchingProvider(host, scope, this, 23)));
    binding22 = new SwitchingProvider(host, scope, this, 22);
    binding21 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 21));
    // binding17 is created empty here and only gets its delegate two steps later, after binding20,
    // binding18, binding1749 and binding1750 exist. Those can capture binding17 but must not call
    // get() on it during construction.
    binding17 = new ProviderSetBuilder();
    binding20 = new SwitchingProvider(host, scope, this, 20);
    binding18 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 18));
    binding1749 = new SwitchingProvider(host, scope, this, 1749);
    binding1750 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1750));
    BindingProvider cached17 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 17));
    // Filling binding17 after building cached17 keeps one cached instance behind the slot. Adding
    // a fresh uncached factory here would change what every holder of binding17 receives.
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.binding17, cached17);
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.binding16, new SwitchingProvider(host, scope, this, 16));
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.binding15, ProviderCache.cache(new SwitchingProvider(host, scope, this, 15)));
    binding1751 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1751));
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.binding9, ProviderCache.cache(new SwitchingProvider(host, scope, this, 9)));
    binding1752 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1752));
    binding8 = new SwitchingProvider(host, scope, this, 8);
    binding1753 = new SwitchingProvider(host, scope, this, 1753);
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.binding7, new SwitchingProvider(host, scope, this, 7));
    // mainActivityQuaternaryProvider is built from binding id 6, unrelated to the number in its
    // name.
    mainActivityQuaternaryProvider = ProviderCache.cache(new SwitchingProvider(host, scope, this, 6));
    binding2 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 2));
    binding1 = new SwitchingProvider(host, scope, this, 1);
    binding1754 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1754));
    binding1755 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1755));
    binding1757 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1757));
    binding1758 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1758));
    binding1759 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1759));
    binding1760 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1760));
    binding1761 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1761));
    binding1762 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1762));
    binding1763 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1763));
    binding1764 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1764));
    binding1765 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1765));
    binding1756 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1756));
    binding1767 = new SwitchingProvider(host, scope, this, 1767);
    binding1768 = new SwitchingProvider(host, scope, this, 1768);
    binding1769 = new SwitchingProvider(host, scope, this, 1769);
    binding1770 = new SwitchingProvider(host, scope, this, 1770);
    binding1771 = new SwitchingProvider(host, scope, this, 1771);
    binding1772 = new SwitchingProvider(host, scope, this, 1772);
    binding1773 = new SwitchingProvider(host, scope, this, 1773);
    binding1774 = new SwitchingProvider(host, scope, this, 1774);
    binding1775 = new SwitchingProvider(host, scope, this, 1775);
    binding1776 = new SwitchingProvider(host, scope, this, 1776);
    binding1777 = new SwitchingProvider(host, scope, this, 1777);
    binding1778 = new SwitchingProvider(host, scope, this, 1778);
    binding1779 = new SwitchingProvider(host, scope, this, 1779);
    binding1766 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1766));
    binding1781 = new SwitchingProvider(host, scope, this, 1781);
    binding1782 = new SwitchingProvider(host, scope, this, 1782);
    binding1780 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1780));
    binding1784 = new SwitchingProvider(host, scope, this, 1784);
    binding1785 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1785));
    binding1786 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1786));
    binding1787 = new SwitchingProvider(host, scope, this, 1787);
    binding1788 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1788));
    binding1789 = new SwitchingProvider(host, scope, this, 1789);
    binding1791 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1791));
    binding1790 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1790));
    binding1792 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1792));
    binding1793 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1793));
    binding1794 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1794));
    binding1783 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1783));
    binding1795 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1795));
    binding1796 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1796));
    binding1797 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1797));
    binding1798 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1798));
    binding1800 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1800));
    binding1801 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1801));
    binding1799 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1799));
    binding1802 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1802));
    binding1803 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1803));
    binding1804 = new SwitchingProvider(host, scope, this, 1804);
    binding1805 = new SwitchingProvider(host, scope, this, 1805);
    binding1806 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1806));
    binding1807 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1807));
    binding1808 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1808));
    binding1809 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1809));
    binding1812 = new SwitchingProvider(host, scope, this, 1812);
    // binding1813 is the only binding here passed through SingleProviderCaching.cache rather than
    // ProviderCache or left bare. Keep that form when touching it.
    binding1813 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, this, 1813));
    binding1811 = new SwitchingProvider(host, scope, this, 1811);
    binding1810 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1810));
    binding1814 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1814));
    binding1815 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1815));
    binding1816 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1816));
    binding1817 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1817));
    binding1818 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1818));
    binding1819 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1819));
    binding1820 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1820));
    binding1822 = new SwitchingProvider(host, scope, this, 1822);
    binding1824 = new SwitchingProvider(host, scope, this, 1824);
    binding1825 = new SwitchingProvider(host, scope, this, 1825);
    binding1826 = new SwitchingProvider(host, scope, this, 1826);
    binding1827 = new SwitchingProvider(host, scope, this, 1827);
    binding1828 = new SwitchingProvider(host, scope, this, 1828);
    binding1823 = new SwitchingProvider(host, scope, this, 1823);
    // As with binding262, id 1821 keeps one factory exposed both bare and through ProviderCache.
    // binding1821Cached must wrap this exact instance.
    binding1821 = new SwitchingProvider(host, scope, this, 1821);
    binding1821Cached = ProviderCache.cache(binding1821);
    binding1829 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1829));
    binding1831 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1831));
    binding1830 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1830));
    binding1832 = new SwitchingProvider(host, scope, this, 1832);
    binding1833 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1833));
    binding1834 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1834));
    binding1836 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1836));
    binding1837 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1837));
    binding1835 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1835));
    binding1838 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1838));
    binding1839 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1839));
    binding1840 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1840));
    binding1842 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1842));
    binding1841 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1841));
    binding1844 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1844));
    binding1843 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1843));
    binding1846 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1846));
    binding1845 = ProviderCache.cache(new SwitchingProvider(host, scope, this, 1845));
    binding1849 = new SwitchingProvider(host, scope, this, 1849);
    binding1850 = new SwitchingProvider(host, scope, this, 1850);
    binding1848 = new SwitchingProvider(host, scope, this, 1848);
    binding1851 = new SwitchingProvider(host, scope, this, 1851);
    binding1847 = new SwitchingProvider(host, scope, this, 1847);
    binding1852 = new SwitchingProvider(host, scope, this, 1852);
    binding1853 = new SwitchingProvider(host, scope, this, 1853);
    // The second bindings object is created last because it receives this component. It can read
    // any field assigned above, so nothing may be initialised after this line.
    bindingsHolder = new ActivityBindings2(host, scope, this);
  }

  /**
   * Static accessor for the activity this component was built for. It returns the value given to
   * the constructor unchanged, including null if that was passed.
   */
  static Activity getActivity(ActivityBindings provider) {
    return provider.activity;
  }

  /**
   * This map always has exactly these three activity classes as keys, each mapped to
   * BaseAction.empty(). A new activity type needs its own entry here.
   */
  static final Map getActivityClassMap() {
    return MapFactory.of(
        CreationModesActivity.class, BaseAction.empty(),
        MainActivity.class, BaseAction.empty(),
        ShortsCreationActivity.class, BaseAction.empty());
  }

  /**
   * Always returns an immutable copy of an empty set, so callers get no elements and cannot add to
   * the result. getSet2 and getSet3 behave the same.
   */
  static final Set getSet() {
    return (ImmutableSet.copyOf(SetSource.EMPTY_SET));
  }

  static final Set getSet2() {
    return (ImmutableSet.copyOf(SetSource.EMPTY_SET));
  }

  static final Set getSet3() {
    return (ImmutableSet.copyOf(SetSource.EMPTY_SET));
  }

  /**
   * Delegates entirely to ActivityBindings2, so the map's contents are decided there, not in this
   * class.
   */
  static final Map getActivityMap() {
    return (ActivityBindings2.getActivityMap());
  }

  /**
   * The result is built from a copy of an empty map and is always empty before Bootstrap.wrap is
   * applied.
   */
  static final Map getLoggedNames() {
    return Bootstrap.wrap(MapUtil.copy(MapSource.EMPTY_MAP));
  }

  /**
   * This method hooks one LifecycleHolder into four collaborators and ties its disconnect to the
   * lifecycle's bind-mutate callback. Calling it twice for the same holder registers it twice.
   */
  static void registerLifecycleObservers(
      ActivityBindings activityBindings, LifecycleHolder lifecycleHolder) {
    // All four collaborators are fetched and cast before any registration happens. A failing get()
    // or ClassCastException therefore leaves the holder registered nowhere rather than
    // half-registered.
    NextVideoController nextVideoController =
        (NextVideoController)
            activityBindings.host.appBindings.contextHolder.get();
    ObserverRegistry observerRegistry =
        (ObserverRegistry) activityBindings.observerRegistryProvider.get();
    // binding41 is the ProviderSetBuilder filled during construction. This must only run on a
    // fully constructed component, or the slot has no delegate yet.
    AttachTarget attachTarget =
        (AttachTarget) activityBindings.binding41.get();
    BindTarget bindTarget =
        (BindTarget) activityBindings.binding277.get();
    // Registration runs in the order listener, observer registry, attach, bind. If a later step
    // throws, the earlier registrations stay in place.
    nextVideoController.addListener(lifecycleHolder);
    observerRegistry.register(lifecycleHolder);
    attachTarget.attach(lifecycleHolder);
    bindTarget.bind(lifecycleHolder);
    // The callback is added last, so onDisconnect can only be triggered after every registration
    // above has succeeded.
    lifecycleHolder.lifecycle.onBindMutate(
        () -> lifecycleHolder.onDisconnect());
  }

  /**
   * Passes the event straight to whatever binding227 provides. Nothing here checks for a null
   * event.
   */
  static void dispatchEvent(ActivityBindings activityBindings, PlaybackEvent event) {
    ((EventDispatcher) activityBindings.binding227.get()).dispatch(event);
  }

  /**
   * Routes the command to the controller from inlinePlaybackProvider. The cast requires that
   * provider to yield an InlinePlaybackLifecycleController, and nothing here checks for a null
   * command.
   */
  static void forwardToInlinePlayback(
      ActivityBindings activityBindings, InlineCommand command) {
    ((InlinePlaybackLifecycleController)
            activityBindings.inlinePlaybackProvider.get())
        .handleInlineCommand(command);
  }


/**
 * Activity-level component that builds one provider per numeric binding id and keeps it in a
 * field. Every factory gets the same host, scope and component, so a provider's behavior is chosen
 * only by the id passed as the last argument.
 */

  /**
   * Assigned by the field initializer, so it already holds this before any constructor body or
   * registration method runs. Factories receive the component through this field.
   */
    /**
     * The same object as this. It is handed to every SwitchingProvider as the bindings argument,
     * so each provider refers back to this component.
     */
    /**
     * self is a final field set by its initializer, which runs before any constructor body
     * statement, so it is already non-null when any bind method passes it to a SwitchingProvider.
     */
    /**
     * This field initializer runs before any constructor body, so self is already set when the
     * first init step runs. Every SwitchingProvider is handed this same component through it.
     */
  /**
   * Handed to every SwitchingProvider as the component reference. As a field initializer it is
   * assigned before this class's constructor body runs, so it is never null when an init method
   * reads it.
   */
  /**
   * The field initializer runs before any constructor body statement, so self is already non-null
   * when the init methods pass it to SwitchingProvider. Every provider built here holds self and
   * can reach the other fields through it.
   */
    /**
     * Refers to this same instance. The accessors that read singletonComponent go through it.
     */
    /**
     * Holds a reference to this object. sharedBindings() reaches the root component through it.
     */
    /**
     * The inject methods reach the graph through self.bindingsHolder.sharedComponent rather than through
     * this, so they take their providers from whatever instance that holder points to.
     */
    /**
     * Points back at this same instance. Members reached through self read exactly the same state
     * as members reached through this.
     */
    /**
     * This is an alias of this component. The accessors read the application component through it.
     */
    /**
     * Accessors that read the enclosing scope go through self.parent, so they return the parent's
     * shared objects rather than this scope's own providers.
     */
  public final ActivityBindings self = this;
    /**
     * This is not binding040, which is declared earlier. The two fields differ only in the zero
     * and have different access: this one is public, that one package-private.
     */
  public Provider binding40;
    /**
     * Distinct from binding033 above. Assigning either field leaves the other unchanged.
     */
  Provider binding33;
    /**
     * Distinct from the package-private binding047. Only this public one is reachable from outside
     * the package.
     */
  public Provider binding47;
    /**
     * Distinct from binding046 above. The same pattern holds for binding45, binding44, binding48
     * and binding43 below, each separate from its zero-padded counterpart.
     */
  public Provider binding46;

  Provider binding45;

  public Provider binding44;

  Provider binding48;

  public Provider binding43;
    /**
     * Distinct from binding057 above, as binding63, binding64, binding62, binding67, binding66,
     * binding65, binding61, binding70, binding74 and binding75 are from their zero-padded
     * counterparts.
     */
  Provider binding57;

  /**
   * Cached view of the factory stored in binding57. Both fields refer to the same factory
   * instance.
   */
    /**
     * Holds its own reference, separate from binding57 on the line above. Setting one never sets
     * the other.
     */
  Provider binding57Wrapper;

  Provider binding63;

  Provider binding64;

  Provider binding62;

  Provider binding67;

  Provider binding68;

  Provider binding66;

  Provider binding65;

  Provider binding61;

  Provider binding70;

  /**
   * Built from id 69, not 161. The field name does not match the id, so look up the factory call
   * before renumbering.
   */
  Provider binding161;

  /**
   * Built from id 71, not 162, for the same reason as binding161.
   */
  Provider binding162;

  public Provider binding74;

  Provider binding75;

  public Provider collectionAa;

  Provider binding79;
    /**
     * These bindingNNN fields are declared out of numeric order. Reflection does not restore order
     * either, because getDeclaredFields returns fields in no particular order. Code that looks
     * fields up reflectively must match them by name, not by position.
     */
  Provider binding400;

  Provider binding395;

  Provider binding402;

  Provider binding405;

  Provider binding404;

  Provider binding403;

  Provider binding406;

  Provider binding408;

  Provider binding407;

  Provider binding401;

  Provider binding409;

  Provider binding410;

  Provider binding411;

  Provider binding412;

  public Provider collectionGa;

  Provider collectionGb;

  Provider binding415;

  Provider binding417;

  Provider binding416;

  Provider binding414;

  Provider binding413;

  public Provider binding419;

  Provider binding418;

  Provider binding420;

  Provider binding421;

  Provider binding422;

  Provider binding423;

  InstanceProvider binding425;

  Provider binding424;

  public Provider binding426;

  Provider binding427;

  Provider binding394;

  Provider binding429;

  public Provider binding430;

  Provider binding431;

  Provider binding428;

  Provider binding432;

  Provider binding434;

  /**
   * Cached view of the factory stored in binding434. The raw field and this one share one factory
   * instance.
   */
    /**
     * This public field and the package-private binding434 above are independent references. From
     * outside the package only this one is reachable. Assigning binding434 does not update it.
     */
  public Provider binding434Holder;

  Provider binding436;

  Provider binding437;

  public Provider collectionGc;

  Provider binding439;

  Provider binding438;

  Provider binding440;

  public Provider binding433;

  Provider binding442;

  Provider binding441;

  Provider binding443;

  Provider binding393;

  Provider binding389;

  Provider binding386;

  Provider binding445;

  Provider binding446;

  Provider collectionGp;

  Provider binding452;

  Provider binding454;

  Provider binding453;

  Provider binding455;

  public Provider collectionGu;

  Provider binding457;

  Provider binding459;

  Provider binding460;

  Provider binding461;

  Provider binding458;

  Provider binding462;

  public Provider binding464;

  public Provider binding463;

  Provider binding465;

  Provider binding467;

  Provider binding468;

  Provider binding466;

  Provider binding470;

  Provider binding471;

  Provider binding472;

  Provider binding469;

  Provider binding473;

  public Provider binding474;

  Provider binding451;

  Provider binding476;

  Provider binding475;

  Provider binding477;

  Provider binding478;

  Provider binding480;

  Provider binding479;

  Provider binding481;

  Provider binding450;

  Provider binding482;

  Provider binding484;

  Provider binding487;

  Provider binding486;

  Provider binding485;

  Provider collectionHb;

  Provider collectionHc;

  Provider binding483;

  Provider binding449;

  Provider binding448;

  Provider binding447;

  Provider binding489;

  Provider binding488;

  Provider collectionHj;

  Provider binding490;

  Provider binding491;

  Provider binding492;

  Provider binding494;

  Provider binding493;

  Provider binding495;

  Provider binding496;

  Provider binding498;

  Provider binding497;

  Provider binding499;

  Provider binding500;

  Provider binding506;

  /**
   * Cached view of the factory stored in binding506. The raw field and this one share one factory
   * instance.
   */
    /**
     * Like binding434Holder: public, separate from the package-private binding506 above, and not
     * updated when that field is assigned.
     */
  public Provider binding506Holder;

  Provider binding505;

  public Provider binding507;

  public Provider binding508;

  Provider binding504;

  Provider binding509;

  Provider binding511;

  Provider binding510;

  public Provider binding514;

  Provider binding513;

  Provider binding512;

  Provider binding515;

  Provider binding516;

  Provider binding517;

  Provider binding521;

  Provider binding522;

  Provider binding520;

  Provider binding524;

  Provider binding525;

  Provider binding526;

  Provider binding527;

  Provider binding528;

  Provider binding529;

  Provider binding530;

  Provider binding531;

  Provider binding532;

  Provider binding533;

  Provider binding534;

  Provider binding535;

  Provider binding536;

  Provider binding537;

  Provider binding538;

  Provider binding539;

  Provider binding540;

  public Provider binding523;

  Provider groupA;

  Provider groupB;

  Provider groupC;

  Provider groupD;

  Provider groupE;

  Provider groupF;

  Provider groupG;

  public Provider groupH;

  Provider groupI;

  Provider binding1061;

  Provider binding1063;

  Provider binding1062;

  Provider binding1064;

  Provider binding1065;

  Provider binding1066;

  Provider binding1067;

  Provider binding1068;

  Provider binding1069;

  Provider binding1070;

  Provider binding1071;

  Provider binding1072;

  Provider binding1073;

  Provider binding1074;

  Provider binding1075;

  Provider binding1076;

  Provider binding1077;

  Provider binding1078;

  Provider binding1079;

  Provider binding1080;

  Provider binding1081;

  Provider binding1082;

  Provider binding1083;

  Provider binding1084;

  Provider binding1085;

  Provider binding1086;

  Provider binding1087;

  Provider binding1088;

  Provider binding1090;

  Provider binding1089;

  Provider binding1091;

  Provider binding1092;

  Provider binding1093;

  public InstanceProvider binding1095;

  // Assigned below; no other section declares these fields.
  Provider binding1094;
  Provider binding1096;
  Provider binding1097;
  Provider binding1098;
  Provider binding1100;
  Provider binding1099;
  Provider binding1101;
  Provider binding1102;
  Provider binding1103;
  Provider binding1107;
  Provider binding1108;
  Provider binding1106;
  Provider binding1105;
  Provider binding1104;
  Provider binding1109;
  Provider binding1110;
  Provider binding1120;
  Provider binding1125;
  Provider binding1124;
  Provider bindingFromBw;
  Provider binding1128;
  Provider binding1127;
  Provider binding1130;
  Provider binding1129;
  Provider binding1131;
  Provider binding1133;
  Provider binding1134;
  Provider binding1132;

  /**
   * Registration runs in chunks of about 25 assignments each. Ids are passed explicitly, so
   * statement order does not have to follow id order. Keep the wrapper (none,
   * ProviderCaching.cache or SingleProviderCaching.singleton) with its id when moving a line, because
   * the choice differs per id and cannot be read from the id.
   */
  private final void registerGroupA() {
    this.binding400 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 400));
    this.binding395 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 395));
    this.binding402 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 402));
    this.binding405 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 405));
    // Stored unwrapped, so every get() reaches the factory directly instead of going through a
    // caching wrapper.
    this.binding404 = new SwitchingProvider(this.host, this.scope, this.self, 404);
    this.binding403 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 403));
    this.binding406 = new SwitchingProvider(this.host, this.scope, this.self, 406);
    this.binding408 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 408));
    this.binding407 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 407));
    this.binding401 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 401));
    this.binding409 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 409));
    this.binding410 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 410));
    this.binding411 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 411));
    // Only the builder is created here. Nothing is added to collectionGa or collectionGb inside
    // this method.
    this.collectionGa = new ProviderSetBuilder();
    this.collectionGb = new ProviderSetBuilder();
    this.binding415 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 415));
    // The first SingleProviderCaching in this group. The neighbouring ids use ProviderCaching.cache,
    // so the sharing rule is per binding, not per group.
    this.binding417 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 417));
    this.binding416 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 416));
    this.binding414 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 414));
    this.binding413 = new SwitchingProvider(this.host, this.scope, this.self, 413);
    this.binding419 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 419));
    this.binding418 = new SwitchingProvider(this.host, this.scope, this.self, 418);
    this.binding412 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 412));
    this.binding420 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 420));
    this.binding421 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 421));
  }

  /**
   * Besides plain registrations, this chunk builds the collectionGc set and the raw/cached pair
   * for id 434. Both depend on statement order within the method.
   */
  private final void registerGroupB() {
    this.binding422 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 422));
    this.binding423 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 423));
    this.binding425 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 425));
    this.binding424 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 424));
    this.binding426 = new SwitchingProvider(this.host, this.scope, this.self, 426);
    this.binding427 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 427));
    this.binding394 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 394));
    this.binding429 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 429));
    this.binding430 = new SwitchingProvider(this.host, this.scope, this.self, 430);
    this.binding431 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 431));
    this.binding428 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 428));
    this.binding432 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 432));
    // Must be assigned before the next line, which wraps this same field. Swapping the two would
    // hand null to ProviderCaching.cache.
    this.binding434 = new SwitchingProvider(this.host, this.scope, this.self, 434);
    this.binding434Holder = ProviderCaching.cache(this.binding434);
    this.binding436 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 436));
    this.binding437 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 437));
    // Must exist before the add call further down in this method. That call casts this field to
    // ProviderSetBuilder, so it must stay a ProviderSetBuilder.
    this.collectionGc = new ProviderSetBuilder();
    this.binding439 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 439));
    this.binding438 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 438));
    this.binding440 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 440));
    // Id 435 is reachable only through collectionGc. No field keeps this cached provider, and
    // there is no binding435 field.
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.collectionGc, ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 435)));
    this.binding433 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 433));
    this.binding442 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 442));
    this.binding441 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 441));
    this.binding443 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 443));
  }

  /**
   * Builds collectionGu and adds its single entry. The builder assignment must stay above the add
   * call.
   */
  private final void registerGroupC() {
    this.binding393 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 393));
    this.binding389 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 389));
    this.binding386 = new SwitchingProvider(this.host, this.scope, this.self, 386);
    this.binding445 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 445));
    this.binding446 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 446));
    this.collectionGp = new ProviderSetBuilder();
    this.binding452 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 452));
    this.binding454 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 454));
    this.binding453 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 453));
    this.binding455 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 455));
    // Must be assigned before the add for id 456 below, or the cast and add would act on null.
    this.collectionGu = new ProviderSetBuilder();
    this.binding457 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 457));
    this.binding459 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 459));
    this.binding460 = new SwitchingProvider(this.host, this.scope, this.self, 460);
    this.binding461 = new SwitchingProvider(this.host, this.scope, this.self, 461);
    this.binding458 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 458));
    this.binding462 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 462));
    this.binding464 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 464));
    this.binding463 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 463));
    // Id 456 lives only inside collectionGu. Like id 435, it has no field of its own.
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.collectionGu, ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 456)));
    this.binding465 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 465));
    this.binding467 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 467));
    this.binding468 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 468));
    this.binding466 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 466));
    this.binding470 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 470));
  }

  /**
   * Most ids from 475 to 481 are stored unwrapped, while the ids around them are cached. Keep each
   * wrapper with its id when reordering.
   */
  private final void registerGroupD() {
    this.binding471 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 471));
    this.binding472 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 472));
    this.binding469 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 469));
    this.binding473 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 473));
    this.binding474 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 474));
    this.binding451 = new SwitchingProvider(this.host, this.scope, this.self, 451);
    this.binding476 = new SwitchingProvider(this.host, this.scope, this.self, 476);
    this.binding475 = new SwitchingProvider(this.host, this.scope, this.self, 475);
    this.binding477 = new SwitchingProvider(this.host, this.scope, this.self, 477);
    this.binding478 = new SwitchingProvider(this.host, this.scope, this.self, 478);
    this.binding480 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 480));
    this.binding479 = new SwitchingProvider(this.host, this.scope, this.self, 479);
    this.binding481 = new SwitchingProvider(this.host, this.scope, this.self, 481);
    this.binding450 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 450));
    this.binding482 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 482));
    this.binding484 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 484));
    this.binding487 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 487));
    this.binding486 = new SwitchingProvider(this.host, this.scope, this.self, 486);
    this.binding485 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 485));
    // Only the builders for collectionHb and collectionHc are created here. No add call targets
    // them in this method.
    this.collectionHb = new ProviderSetBuilder();
    this.collectionHc = new ProviderSetBuilder();
    this.binding483 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 483));
    this.binding449 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 449));
    this.binding448 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 448));
    this.binding447 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 447));
  }

  /**
   * Builds collectionHj and the raw/cached pair for id 506, along with cached and bare
   * registrations for ids 488 through 514.
   */
  private final void registerGroupE() {
    this.binding489 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 489));
    this.binding488 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 488));
    this.collectionHj = new ProviderSetBuilder();
    this.binding490 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 490));
    this.binding491 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 491));
    this.binding492 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 492));
    this.binding494 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 494));
    this.binding493 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 493));
    this.binding495 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 495));
    this.binding496 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 496));
    this.binding498 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 498));
    this.binding497 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 497));
    this.binding499 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 499));
    this.binding500 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 500));
    // Must precede the next line, which caches this same factory instance. Reordering would wrap
    // null.
    this.binding506 = new SwitchingProvider(this.host, this.scope, this.self, 506);
    this.binding506Holder = ProviderCaching.cache(this.binding506);
    this.binding505 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 505));
    this.binding507 = new SwitchingProvider(this.host, this.scope, this.self, 507);
    this.binding508 = new SwitchingProvider(this.host, this.scope, this.self, 508);
    this.binding504 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 504));
    this.binding509 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 509));
    this.binding511 = new SwitchingProvider(this.host, this.scope, this.self, 511);
    this.binding510 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 510));
    this.binding514 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 514));
    this.binding513 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 513));
  }

  /**
   * Registers the low ids (33 to 79), including the pair for id 57 and the two fields whose names
   * differ from their ids. The mix of bare, cached and singleton providers is intentional per id.
   */
  private final void registerGroupF() {
    this.binding40 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 40));
    this.binding33 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 33));
    this.binding47 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 47));
    this.binding46 = new SwitchingProvider(this.host, this.scope, this.self, 46);
    this.binding45 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 45));
    this.binding44 = new SwitchingProvider(this.host, this.scope, this.self, 44);
    this.binding48 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 48));
    this.binding43 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 43));
    // Assigned before binding57Wrapper, which wraps this exact instance. Keep the two lines in
    // this order.
    this.binding57 = new SwitchingProvider(this.host, this.scope, this.self, 57);
    this.binding57Wrapper = ProviderCaching.cache(this.binding57);
    // Ids 61 to 68 are all stored unwrapped, so each get() goes straight to its factory.
    this.binding63 = new SwitchingProvider(this.host, this.scope, this.self, 63);
    this.binding64 = new SwitchingProvider(this.host, this.scope, this.self, 64);
    this.binding62 = new SwitchingProvider(this.host, this.scope, this.self, 62);
    this.binding67 = new SwitchingProvider(this.host, this.scope, this.self, 67);
    this.binding68 = new SwitchingProvider(this.host, this.scope, this.self, 68);
    this.binding66 = new SwitchingProvider(this.host, this.scope, this.self, 66);
    this.binding65 = new SwitchingProvider(this.host, this.scope, this.self, 65);
    this.binding61 = new SwitchingProvider(this.host, this.scope, this.self, 61);
    this.binding70 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 70));
    // Id 69 is stored under binding161, and id 71 on the next line under binding162. Searching by
    // field name alone will miss these ids.
    this.binding161 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 69));
    this.binding162 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 71));
    this.binding74 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 74));
    this.binding75 = new SwitchingProvider(this.host, this.scope, this.self, 75);
    // Only the builder is created here. Nothing is added to collectionAa in this method.
    this.collectionAa = new ProviderSetBuilder();
    this.binding79 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 79));
  }

  /**
   * Almost every binding in this chunk is a bare factory. Only ids 512, 517 and 520 go through
   * ProviderCaching.cache.
   */
  private final void registerGroupG() {
    this.binding512 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 512));
    this.binding515 = new SwitchingProvider(this.host, this.scope, this.self, 515);
    this.binding516 = new SwitchingProvider(this.host, this.scope, this.self, 516);
    this.binding517 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 517));
    this.binding521 = new SwitchingProvider(this.host, this.scope, this.self, 521);
    this.binding522 = new SwitchingProvider(this.host, this.scope, this.self, 522);
    this.binding520 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 520));
    this.binding524 = new SwitchingProvider(this.host, this.scope, this.self, 524);
    this.binding525 = new SwitchingProvider(this.host, this.scope, this.self, 525);
    this.binding526 = new SwitchingProvider(this.host, this.scope, this.self, 526);
    this.binding527 = new SwitchingProvider(this.host, this.scope, this.self, 527);
    this.binding528 = new SwitchingProvider(this.host, this.scope, this.self, 528);
    this.binding529 = new SwitchingProvider(this.host, this.scope, this.self, 529);
    this.binding530 = new SwitchingProvider(this.host, this.scope, this.self, 530);
    this.binding531 = new SwitchingProvider(this.host, this.scope, this.self, 531);
    this.binding532 = new SwitchingProvider(this.host, this.scope, this.self, 532);
    this.binding533 = new SwitchingProvider(this.host, this.scope, this.self, 533);
    this.binding534 = new SwitchingProvider(this.host, this.scope, this.self, 534);
    this.binding535 = new SwitchingProvider(this.host, this.scope, this.self, 535);
    this.binding536 = new SwitchingProvider(this.host, this.scope, this.self, 536);
    this.binding537 = new SwitchingProvider(this.host, this.scope, this.self, 537);
    this.binding538 = new SwitchingProvider(this.host, this.scope, this.self, 538);
    this.binding539 = new SwitchingProvider(this.host, this.scope, this.self, 539);
    this.binding540 = new SwitchingProvider(this.host, this.scope, this.self, 540);
    this.binding523 = new SwitchingProvider(this.host, this.scope, this.self, 523);
  }

  /**
   * High ids, mostly wrapped with SingleProviderCaching.singleton. The exceptions are 1063 (cached)
   * and 1066, 1068, 1069, 1081, 1082 and 1085 (bare).
   */
  private final void registerGroupH() {
    this.binding1061 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1061));
    this.binding1063 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1063));
    this.binding1062 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1062));
    this.binding1064 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1064));
    this.binding1065 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1065));
    this.binding1066 = new SwitchingProvider(this.host, this.scope, this.self, 1066);
    this.binding1067 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1067));
    this.binding1068 = new SwitchingProvider(this.host, this.scope, this.self, 1068);
    this.binding1069 = new SwitchingProvider(this.host, this.scope, this.self, 1069);
    this.binding1070 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1070));
    this.binding1071 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1071));
    this.binding1072 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1072));
    this.binding1073 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1073));
    this.binding1074 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1074));
    this.binding1075 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1075));
    this.binding1076 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1076));
    this.binding1077 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1077));
    this.binding1078 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1078));
    this.binding1079 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1079));
    this.binding1080 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1080));
    this.binding1081 = new SwitchingProvider(this.host, this.scope, this.self, 1081);
    this.binding1082 = new SwitchingProvider(this.host, this.scope, this.self, 1082);
    this.binding1083 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1083));
    this.binding1084 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1084));
    this.binding1085 = new SwitchingProvider(this.host, this.scope, this.self, 1085);
  }

  /**
   * Continues the high ids. Ids 1090, 1095, 1100, 1103 and 1106 to 1108 are cached, 1096 is bare,
   * and the rest are singletons.
   */
  private final void registerGroupI() {
    this.binding1086 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1086));
    this.binding1087 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1087));
    this.binding1088 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1088));
    this.binding1090 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1090));
    this.binding1089 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1089));
    this.binding1091 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1091));
    this.binding1092 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1092));
    this.binding1093 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1093));
    this.binding1095 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1095));
    this.binding1094 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1094));
    this.binding1096 = new SwitchingProvider(this.host, this.scope, this.self, 1096);
    this.binding1097 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1097));
    this.binding1098 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1098));
    this.binding1100 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1100));
    this.binding1099 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1099));
    this.binding1101 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1101));
    this.binding1102 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1102));
    this.binding1103 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1103));
    this.binding1107 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1107));
    this.binding1108 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1108));
    this.binding1106 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1106));
    this.binding1105 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1105));
    this.binding1104 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1104));
    this.binding1109 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1109));
    this.binding1110 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1110));
  }

  /**
   * Last chunk of high ids. It also holds the one registration that wraps a field instead of a new
   * factory.
   */
  private final void registerGroupJ() {
    this.binding1111 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1111));
    this.binding1112 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1112));
    this.binding1113 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1113));
    this.binding1114 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1114));
    this.binding1115 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1115));
    this.binding1116 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1116));
    this.binding1117 = new SwitchingProvider(this.host, this.scope, this.self, 1117);
    this.binding1118 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1118));
    this.binding1120 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1120));
    this.binding1119 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1119));
    this.binding1121 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1121));
    this.binding1122 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1122));
    this.binding1125 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1125));
    this.binding1124 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1124));
    this.binding1123 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1123));
    // Caches this.mainActivity directly instead of a SwitchingProvider, so no id is involved.
    // The wrapped field must already be set when this line runs.
    this.bindingFromBw = ProviderCaching.cache(this.mainActivity);
    this.binding1128 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1128));
    this.binding1127 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1127));
    this.binding1126 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1126));
    this.binding1130 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1130));
    this.binding1129 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1129));
    this.binding1131 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1131));
    // Stored unwrapped, unlike its singleton and cached neighbours.
    this.binding1133 = new SwitchingProvider(this.host, this.scope, this.self, 1133);
    this.binding1134 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1134));
    this.binding1132 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 1132));
  }


/**
 * Holds one Provider field per binding id. Every SwitchingProvider built here gets the same three
 * arguments: accountSyncModule, serviceComponent and self. Only the integer id and the wrapper
 * around it differ from one binding to the next.
 */

    Provider provider134;
    /**
     * Built with no argument and never given a target in this class, so it has nothing to forward
     * to when initBindings134To159 returns.
     */
    Provider delegateAfter134;
    Provider provider137;
    /**
     * Public, like the other public Provider fields, so code outside the package may read it.
     * Renaming it or narrowing its access reaches past this file.
     */
    public Provider delegateAfter137;
    Provider provider138;
    Provider provider136;
    Provider provider139;
    public Provider provider140;
    Provider provider142;
    public Provider provider141;
    public Provider provider143;
    public Provider provider135;
    Provider provider144;
    Provider provider151;
    Provider provider152;
    Provider provider153;
    Provider provider154;
    Provider provider155;
    Provider provider156;
    Provider provider150;
    Provider provider157;
    Provider provider158;
    Provider provider159;
    public Provider provider149;
    Provider provider148;
    Provider extraProvider1;
    public Provider extraProvider2;
    Provider extraProvider3;
    Provider extraProvider4;
    Provider extraProvider5;
    public Provider extraProvider6;
    public Provider extraProvider7;
    Provider extraProvider8;
    public Provider extraProvider9;
    Provider provider1135;
    Provider provider1160;
    Provider provider1159;
    Provider provider1164;
    Provider provider1165;
    Provider provider1166;
    public Provider provider1168;
    Provider provider1167;
    Provider provider1169;
    Provider provider1170;
    Provider provider1171;
    Provider provider1173;
    public Provider provider1174;
    Provider provider1172;
    public Provider provider1176;
    Provider provider1175;
    Provider provider1178;
    /**
     * Holds the ProviderCache wrapper around the exact SwitchingProvider that provider1178 keeps
     * unwrapped. Both fields serve id 1178: one goes through the wrapper, the other goes straight
     * to the SwitchingProvider.
     */
    Provider scopedProvider1178;
    Provider provider1177;
    Provider provider1179;
    Provider provider1180;
    Provider provider1181;
    Provider provider1182;
    Provider provider1183;
    Provider provider1184;
    Provider provider1185;
    Provider provider1186;
    Provider provider1136;
    public Provider provider1138;
    Provider provider1137;
    Provider provider1139;
    Provider provider1140;
    Provider provider1141;
    Provider provider1142;
    Provider provider1143;
    Provider provider1144;
    Provider provider1146;
    Provider provider1145;
    Provider provider1148;
    Provider provider1147;
    Provider provider1149;
    Provider provider1150;
    Provider provider1151;
    Provider provider1152;
    Provider provider1153;
    Provider provider1154;
    Provider provider1155;
    Provider provider1156;
    Provider provider1157;
    Provider provider1158;
    Provider provider1161;
    Provider provider1163;
    Provider provider1162;
    Provider provider1213;
    Provider provider1214;
    Provider provider1215;
    Provider provider1220;
    Provider provider1219;
    Provider provider1218;
    Provider provider1221;
    Provider provider1222;
    Provider provider1217;
    Provider provider1216;
    Provider provider1225;
    Provider provider1226;
    Provider provider1227;
    Provider provider1224;
    Provider provider1223;
    Provider provider1228;
    Provider provider1231;
    Provider provider1230;
    Provider provider1229;
    Provider provider1232;
    Provider provider1233;
    Provider provider1235;
    Provider provider1234;
    Provider provider1236;
    Provider provider1237;
    Provider provider1238;
    Provider provider1187;
    Provider provider1188;
    Provider provider1189;
    Provider provider1190;
    Provider provider1191;
    Provider provider1192;
    Provider provider1193;
    Provider provider1194;
    Provider provider1195;
    Provider provider1196;
    Provider provider1197;
    Provider provider1199;
    Provider provider1198;
    Provider provider1200;
    public Provider provider1202;
    public Provider provider1203;
    Provider provider1205;
    Provider provider1204;
    Provider provider1201;
    Provider provider1206;
    Provider provider1207;
    Provider provider1208;
    Provider provider1209;
    Provider provider1211;
    Provider provider1210;
    Provider provider1212;
    Provider provider1266;
    Provider provider1267;
    Provider provider1264;
    Provider provider1268;
    Provider provider1269;
    Provider provider1270;
    Provider provider1271;
    Provider provider1272;
    Provider provider1273;
    Provider provider1274;
    Provider provider1275;
    Provider provider1276;
    Provider provider1277;
    Provider provider1278;
    Provider provider1279;
    Provider provider1280;
    Provider provider1281;
    Provider provider1282;
    Provider provider1283;
    Provider provider1284;
    public Provider provider1286;
    Provider provider1285;
    Provider provider1287;
    Provider provider1288;
    Provider provider1290;
    Provider provider1289;
    Provider provider1239;
    Provider provider1241;
    Provider provider1240;
    Provider provider1242;
    Provider provider1243;
    Provider provider1244;
    Provider provider1245;
    Provider provider1246;
    Provider provider1247;
    Provider provider1248;
    Provider provider1249;
    Provider provider1250;
    Provider provider1251;
    Provider provider1252;
    Provider provider1253;
    Provider provider1254;
    Provider provider1256;
    Provider provider1255;
    Provider provider1258;
    Provider provider1257;
    Provider provider1259;
    Provider provider1260;
    Provider provider1261;
    Provider provider1262;
    Provider provider1263;
    Provider provider1265;
    Provider provider1317;
    Provider provider1318;
    Provider provider1321;
    Provider provider1320;
    Provider provider1319;
    Provider provider1291;
    Provider provider1293;
    Provider provider1292;
    Provider provider1294;
    Provider provider1295;
    Provider provider1297;
    Provider provider1296;
    Provider provider1298;
    Provider provider1299;
    Provider provider1300;
    Provider provider1302;
    Provider provider1303;
    Provider provider1301;
    Provider provider1304;
    Provider provider1305;
    Provider provider1306;
    Provider provider1307;
    Provider provider1308;
    /**
     * Final, and read once per init method into a local. Every SwitchingProvider created in one
     * pass therefore shares this exact module instance.
     */
    public final AccountSyncModule accountSyncModule;
    private final ServiceComponent serviceComponent;

    // Assigned below; no other section declares these fields.
    Provider provider1309;
    Provider provider1311;
    Provider provider1312;
    Provider provider1310;
    Provider provider1313;
    Provider provider1314;
    Provider provider1315;
    Provider provider1316;
    Provider provider1324;
    Provider provider1325;
    Provider provider1323;
    Provider provider1326;
    Provider provider1327;
    Provider provider1322;
    Provider provider1329;
    Provider provider1328;
    Provider provider1330;
    Provider scopedProvider1334;
    Provider provider1334;
    Provider delegateAfter1334;

    // Each SwitchingProvider builds the dependency identified by its binding id.
    private final void initBindings1135To1161() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        // The three locals get their values inside this first call's argument list, and Java
        // evaluates arguments left to right. Every later line reuses them, so this statement must
        // stay first. Moving another line above it leaves the locals unassigned and the method no
        // longer compiles.
        provider1135 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 1135));
        // Stored without a wrapper, so provider1136 is the SwitchingProvider itself and each get()
        // goes straight to it.
        provider1136 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1136);
        provider1138 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1138);
        provider1137 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1137));
        provider1139 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1139));
        provider1140 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1140));
        provider1141 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1141));
        provider1142 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1142));
        provider1143 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1143));
        provider1144 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1144));
        // Wrapped with ProviderCache where its neighbours use SingleProviderCaching. The wrapper is
        // the only per-binding choice besides the id, so keep it when moving or copying a line.
        provider1146 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1146));
        provider1145 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1145));
        provider1148 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1148));
        provider1147 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1147);
        provider1149 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1149));
        provider1150 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1150));
        provider1151 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1151));
        provider1152 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1152));
        provider1153 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1153));
        provider1154 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1154));
        provider1155 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1155));
        provider1156 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1156));
        provider1157 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1157));
        provider1158 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1158));
        // Id 1161 is set in this method, while 1159 and 1160 are set in initBindings1159To1183.
        // The ranges in these method names are approximate, so search by field name, not by method
        // name.
        provider1161 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1161));
    }

    /**
     * Same pattern as the other init methods: read the three shared values once, then create one
     * SwitchingProvider per id, each optionally wrapped.
     */
    private final void initBindings1159To1183() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        // The first statement here builds an unwrapped SwitchingProvider, yet it still assigns the
        // three locals. Whatever line ends up first must keep those assignments in its argument
        // list.
        provider1163 = new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 1163);
        provider1162 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1162));
        // 1160 and 1159 come after 1163 and 1162. No line passes another provider field into a
        // constructor, so this order is not forced by the arguments shown.
        provider1160 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1160));
        provider1159 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1159));
        provider1164 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1164));
        provider1165 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1165));
        provider1166 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1166));
        provider1168 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1168));
        provider1167 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1167));
        provider1169 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1169));
        provider1170 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1170));
        // 1171 and 1173 stay unwrapped while their neighbours are wrapped. A caller of these
        // fields reaches the SwitchingProvider directly.
        provider1171 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1171);
        provider1173 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1173);
        provider1174 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1174));
        provider1172 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1172));
        provider1176 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1176));
        provider1175 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1175));
        // The inner SwitchingProvider is stored in provider1178 before the wrapper result is
        // stored in scopedProvider1178. Both fields end up pointing at the same inner object, so
        // do not split this into two separate constructions.
        scopedProvider1178 = ProviderCache.cache(provider1178 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1178));
        provider1177 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1177));
        provider1179 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1179));
        provider1180 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1180));
        provider1181 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1181));
        provider1182 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1182));
        provider1183 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1183));
    }

    /**
     * Sets the 134 to 159 group, including the two DelegateProvider fields. Unlike the 11xx and
     * 12xx methods, it uses only ProviderCache or no wrapper, never SingleProviderCaching.
     */
    private final void initBindings134To159() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        provider134 = ProviderCache.cache(new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 134));
        // Created straight after provider134 and left without a target. Whatever reads
        // delegateAfter134 relies on it being given one before its first get().
        delegateAfter134 = new ProviderSetBuilder();
        provider137 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 137));
        // Public, unlike delegateAfter134, so the matching field can be reached from outside the
        // package.
        delegateAfter137 = new ProviderSetBuilder();
        provider138 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 138));
        provider136 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 136));
        // Unwrapped, so each get() on provider139 goes straight to the SwitchingProvider for id
        // 139.
        provider139 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 139);
        provider140 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 140));
        provider142 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 142);
        provider141 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 141);
        provider143 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 143);
        // Id 135 is assigned well after 136 to 144. The field order and the assignment order are
        // both non-numeric, so do not sort either one on the assumption that nothing depends on
        // it.
        provider135 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 135));
        provider144 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 144));
        // 150 to 159 and 149 are all stored unwrapped. They run in a looser order, with 150 after
        // 156 and 149 last.
        provider151 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 151);
        provider152 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 152);
        provider153 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 153);
        provider154 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 154);
        provider155 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 155);
        provider156 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 156);
        provider150 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 150);
        provider157 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 157);
        provider158 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 158);
        provider159 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 159);
        provider149 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 149);
        // The only wrapped binding in the 148 to 159 run.
        provider148 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 148));
    }

    /**
     * Covers 1184 to 1208. Most ids use SingleProviderCaching; 1185, 1199 and 1203 use
     * ProviderCache, and 1202 and 1204 to 1206 stay unwrapped.
     */
    private final void initBindings1184To1208() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        provider1184 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 1184));
        provider1185 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1185));
        provider1186 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1186));
        provider1187 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1187));
        provider1188 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1188));
        provider1189 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1189));
        provider1190 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1190));
        provider1191 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1191));
        provider1192 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1192));
        provider1193 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1193));
        provider1194 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1194));
        provider1195 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1195));
        provider1196 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1196));
        provider1197 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1197));
        provider1199 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1199));
        provider1198 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1198));
        provider1200 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1200));
        // provider1202 is public and unwrapped. An outside reader gets the SwitchingProvider for
        // id 1202 itself, with nothing in front of it.
        provider1202 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1202);
        // provider1203 is public and wrapped with ProviderCache. Its outside readers go through
        // that wrapper, unlike provider1202 just above.
        provider1203 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1203));
        provider1205 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1205);
        provider1204 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1204);
        provider1201 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1201));
        provider1206 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1206);
        provider1207 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1207));
        provider1208 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1208));
    }

    /**
     * Covers 1209 to 1233, with a dense block of ProviderCache around 1217 to 1226. Ids 1216 to
     * 1227 are assigned in a non-numeric order.
     */
    private final void initBindings1209To1233() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        provider1209 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 1209));
        provider1211 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1211));
        provider1210 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1210));
        provider1212 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1212));
        provider1213 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1213));
        provider1214 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1214));
        provider1215 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1215));
        // 1220, 1219 and 1218 are set in descending order before 1221. Keep each id with its own
        // wrapper if these lines are reordered.
        provider1220 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1220));
        provider1219 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1219));
        provider1218 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1218));
        provider1221 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1221));
        provider1222 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1222));
        provider1217 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1217));
        provider1216 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1216));
        provider1225 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1225));
        provider1226 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1226));
        provider1227 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1227));
        provider1224 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1224));
        provider1223 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1223));
        provider1228 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1228));
        provider1231 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1231));
        provider1230 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1230));
        provider1229 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1229));
        provider1232 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1232));
        provider1233 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1233));
    }

    /**
     * Covers 1234 to 1258. As in initBindings1159To1183, the first statement is unwrapped and
     * carries the local assignments.
     */
    private final void initBindings1234To1258() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        provider1235 = new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 1235);
        provider1234 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1234));
        provider1236 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1236));
        provider1237 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1237));
        // Unwrapped, as are 1246 and 1253 further down. Every other id in this method gets a
        // wrapper.
        provider1238 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1238);
        provider1239 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1239));
        provider1241 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1241));
        provider1240 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1240));
        provider1242 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1242));
        provider1243 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1243));
        provider1244 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1244));
        provider1245 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1245));
        provider1246 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1246);
        provider1247 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1247));
        provider1248 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1248));
        provider1249 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1249));
        provider1250 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1250));
        provider1251 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1251));
        provider1252 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1252));
        provider1253 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1253);
        provider1254 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1254));
        provider1256 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1256));
        provider1255 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1255));
        provider1258 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1258));
        provider1257 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1257));
    }

    /**
     * Covers 1259 to 1283. Apart from the unwrapped 1264 to 1267 group, every id here uses
     * SingleProviderCaching.
     */
    private final void initBindings1259To1283() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        provider1259 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 1259));
        provider1260 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1260));
        provider1261 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1261));
        provider1262 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1262));
        provider1263 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1263));
        // 1265 to 1267 and 1264 are stored unwrapped. They are assigned in the order 1265, 1266,
        // 1267, 1264.
        provider1265 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1265);
        provider1266 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1266);
        provider1267 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1267);
        provider1264 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1264);
        provider1268 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1268));
        provider1269 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1269));
        provider1270 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1270));
        provider1271 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1271));
        provider1272 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1272));
        provider1273 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1273));
        provider1274 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1274));
        provider1275 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1275));
        provider1276 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1276));
        provider1277 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1277));
        provider1278 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1278));
        provider1279 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1279));
        provider1280 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1280));
        provider1281 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1281));
        provider1282 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1282));
        provider1283 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1283));
    }

    /**
     * Covers 1284 to 1308. Its public field provider1286 is wrapped with ProviderCache.
     */
    private final void initBindings1284To1308() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        provider1284 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 1284));
        provider1286 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1286));
        provider1285 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1285));
        provider1287 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1287));
        provider1288 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1288));
        provider1290 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1290));
        provider1289 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1289));
        // 1291, 1292, 1294 and 1295 are unwrapped, while 1293, set between them, uses
        // ProviderCache.
        provider1291 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1291);
        provider1293 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1293));
        provider1292 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1292);
        provider1294 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1294);
        provider1295 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1295);
        provider1297 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1297));
        provider1296 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1296));
        provider1298 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1298));
        provider1299 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1299));
        provider1300 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1300));
        provider1302 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1302));
        provider1303 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1303));
        provider1301 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1301));
        provider1304 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1304));
        provider1305 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1305));
        provider1306 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1306));
        provider1307 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1307));
        // The method ends with an unwrapped provider, so the last line needs no wrapper call.
        provider1308 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1308);
    }

    /**
     * Same pattern for 1309 to 1334. It ends, like initBindings134To159, by creating a
     * DelegateProvider right after a scoped binding.
     */
    private final void initBindings1309To1334() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        provider1309 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 1309));
        provider1311 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1311));
        provider1312 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1312));
        provider1310 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1310));
        provider1313 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1313));
        provider1314 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1314));
        provider1315 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1315));
        provider1316 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1316));
        provider1317 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1317));
        provider1318 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1318));
        provider1321 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1321));
        provider1320 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1320));
        provider1319 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1319));
        provider1324 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1324);
        provider1325 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1325);
        provider1323 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1323));
        provider1326 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1326));
        provider1327 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1327));
        provider1322 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1322);
        provider1329 = ProviderCache.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1329));
        provider1328 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1328));
        provider1330 = SingleProviderCaching.cache(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1330));
        // Like 1178, the inner SwitchingProvider for 1334 is kept in its own field and also
        // wrapped. Both fields point at the same inner object.
        scopedProvider1334 = ProviderCache.cache(provider1334 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1334));
        // Built with no argument and never given a target in this method.
        delegateAfter1334 = new ProviderSetBuilder();
    }


/**
 * Holds one Binding per numeric id for an activity, filled in by the nine bind methods below. Each
 * id appears in exactly one assignment across the groups, and the field name carries the same
 * number as the id it is built with, except contextHolder, keyboardHelperProvider and the delegate
 * fields. The Binding fields are not final, so each group can assign its share after construction.
 */

    Binding binding1420;
    Binding binding1422;
    Binding binding1421;
    Binding binding1423;
    Binding binding1424;
    Binding binding1425;
    Binding binding1426;
    Binding binding1427;
    Binding binding1428;
    Binding binding1429;
    Binding binding1430;
    Binding binding1431;
    Binding binding1432;
    Binding binding1433;
    Binding binding1434;
    Binding binding1435;
    Binding binding1436;
    Binding binding1437;
    Binding binding1438;
    Binding binding1439;
    Binding binding1440;
    Binding binding1441;
    Binding binding1442;
    Binding binding1443;
    Binding binding1444;
    Binding binding1445;
    Binding binding1394;
    Binding binding1395;
    Binding binding1396;
    Binding binding1397;
    Binding binding1398;
    Binding binding1399;
    Binding binding1400;
    Binding binding1401;
    Binding binding1403;
    Binding binding1402;
    Binding binding1404;
    Binding binding1405;
    Binding binding1406;
    Binding binding1407;
    Binding binding1408;
    Binding binding1410;
    Binding binding1409;
    Binding binding1411;
    Binding binding1412;
    Binding binding1413;
    Binding binding1414;
    Binding binding1415;
    Binding binding1416;
    Binding binding1417;
    Binding binding1419;
    Binding binding1418;
    Binding binding1472;
    Binding binding1473;
    Binding binding1474;
    Binding binding1475;
    Binding binding1476;
    Binding binding1478;
    Binding binding1477;
    Binding binding1479;
    Binding binding1480;
    Binding binding1481;
    Binding binding1482;
    Binding binding1484;
    Binding binding1483;
    Binding binding1485;
    Binding binding1487;
    Binding binding1486;
    Binding binding1488;
    Binding binding1489;
    Binding binding1491;
    Binding binding1490;
    Binding binding1492;
    Binding binding1493;
    Binding binding1494;
    Binding binding1497;
    Binding binding1498;
    Binding binding1496;
    Binding binding1446;
    Binding binding1447;
    Binding binding1448;
    Binding binding1449;
    Binding binding1450;
    Binding binding1451;
    Binding binding1452;
    Binding binding1453;
    Binding binding1454;
    Binding binding1455;
    Binding binding1456;
    Binding binding1457;
    Binding binding1458;
    Binding binding1459;
    Binding binding1460;
    Binding binding1461;
    Binding binding1462;
    Binding binding1464;
    Binding binding1465;
    Binding binding1463;
    Binding binding1466;
    Binding binding1467;
    Binding binding1468;
    Binding binding1469;
    Binding binding1470;
    Binding binding1471;
    Binding binding1524;
    Binding binding1525;
    Binding binding1495;
    Binding binding1499;
    Binding binding1500;
    Binding binding1503;
    public Binding binding1502;
    public Binding binding1504;
    public Binding binding1505;
    Binding binding1501;
    public Binding delegateBefore161;
    Binding binding168;
    Binding binding167;
    Binding binding170;
    public Binding binding171;
    Binding binding172;
    Binding binding173;
    Binding binding173Cache;
    Binding binding169;
    public Binding delegateBefore175;
    Binding binding175;
    public Binding binding174;
    public Binding binding177;
    public Binding binding176;
    Binding binding166;
    Binding binding180;
    Binding binding179;
    Binding binding178;
    Binding binding182;
    public Binding binding181;
    Binding binding184;
    Binding binding188;
    public Binding contextHolder;
    Binding binding146;
    Binding firstGroupBinding;
    Binding secondGroupBinding;
    public Binding thirdGroupBinding;
    Binding fourthGroupBinding;
    Binding fifthGroupBinding;
    Binding sixthGroupBinding;
    Binding seventhGroupBinding;
    Binding eighthGroupBinding;
    Binding delegate1332;
    Binding binding1336;
    Binding binding1335;
    Binding binding1338;
    Binding binding1337;
    public Binding delegate1333;
    Binding binding1339;
    Binding binding1331;
    Binding binding1340;
    Binding binding1341;
    Binding binding1368;
    Binding binding1369;
    Binding binding1370;
    Binding binding1373;
    Binding binding1372;
    Binding binding1371;
    Binding binding1374;
    Binding binding1375;
    Binding binding1376;
    Binding binding1377;
    Binding binding1378;
    Binding binding1380;
    Binding binding1379;
    Binding binding1382;
    Binding binding1381;
    Binding binding1383;
    Binding binding1387;
    public Binding binding1386;
    Binding binding1385;
    Binding binding1384;
    Binding binding1388;
    Binding binding1391;
    Binding binding1390;
    Binding binding1389;
    Binding binding1392;
    Binding binding1393;
    Binding binding1342;
    Binding binding1345;
    Binding binding1344;
    Binding binding1347;
    Binding binding1346;
    Binding binding1343;
    Binding binding1348;
    Binding binding1349;
    Binding binding1350;
    Binding binding1351;
    Binding binding1352;
    Binding binding1353;
    Binding binding1354;
    Binding binding1355;
    Binding binding1356;
    Binding binding1357;
    Binding binding1358;
    Binding binding1359;
    Binding binding1360;
    Binding binding1361;
    Binding binding1362;
    Binding binding1363;
    Binding binding1364;
    Binding binding1365;
    Binding binding1366;
    Binding binding1367;

    // Assigned below; no other section declares these fields.
    Binding binding1507;
    Binding binding1506;
    Binding binding1508;
    Binding binding1509;
    Binding binding1510;
    Binding binding1511;
    Binding binding1513;
    Binding binding1512;
    Binding binding1514;
    Binding binding1515;
    Binding binding1516;
    Binding binding1517;
    Binding binding1518;
    Binding binding1519;
    Binding binding1520;
    Binding binding1521;
    Binding binding1523;
    Binding binding1522;
    Binding binding1526;
    Binding binding1527;
    Binding binding1528;
    Binding binding1529;
    Binding binding1530;

    // Each group creates its bindings; the number tells the switching binding what to provide.
    private final void bindFirstGroup() {
        // These locals are copies taken once, so every constructor call in the method gets the
        // same host, scope and self.
        AccountSyncModule host = this.host;
        ServiceComponent scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1331 to 1355. It mixes ProviderCaching-wrapped,
        // SingleProviderCaching-wrapped and unwrapped bindings, and the wrapper chosen for each id is
        // part of what that binding does, so keep it when moving an id between groups.
        binding1336 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1336));
        binding1335 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1335));
        binding1338 = new SwitchingProvider(host, scope, self, 1338);
        binding1337 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1337));
        // The field starts as an empty ProviderSetBuilder. Bindings created before the addProvider
        // call below can hold on to this object even though it has no provider yet.
        this.delegate1333 = new ProviderSetBuilder();
        binding1339 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1339));
        // The delegates are created first and pointed at their bindings later, so bindings can refer to each other.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.delegate1333, ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1333)));
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.delegate1332, new SwitchingProvider(host, scope, self, 1332));
        binding1331 = new SwitchingProvider(host, scope, self, 1331);
        binding1340 = new SwitchingProvider(host, scope, self, 1340);
        // From 1341 on, most of this group is wrapped in SingleProviderCaching rather than
        // ProviderCaching. The unwrapped exceptions are 1343, 1345 and 1347.
        binding1341 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1341));
        binding1342 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1342));
        binding1345 = new SwitchingProvider(host, scope, self, 1345);
        binding1344 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1344));
        binding1347 = new SwitchingProvider(host, scope, self, 1347);
        binding1346 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1346));
        binding1343 = new SwitchingProvider(host, scope, self, 1343);
        binding1348 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1348));
        binding1349 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1349));
        binding1350 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1350));
        binding1351 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1351));
        binding1352 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1352));
        binding1353 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1353));
        binding1354 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1354));
        binding1355 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1355));
    }

    private final void bindSecondGroup() {
        AccountSyncModule host = this.host;
        ServiceComponent scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1356 to 1380. Only 1372, 1373 and 1380 are ProviderCaching-wrapped
        // and only 1377 is unwrapped; the rest use SingleProviderCaching.
        binding1356 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1356));
        binding1357 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1357));
        binding1358 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1358));
        binding1359 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1359));
        binding1360 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1360));
        binding1361 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1361));
        binding1362 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1362));
        binding1363 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1363));
        binding1364 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1364));
        binding1365 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1365));
        binding1366 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1366));
        binding1367 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1367));
        binding1368 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1368));
        binding1369 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1369));
        binding1370 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1370));
        binding1373 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1373));
        binding1372 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1372));
        binding1371 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1371));
        binding1374 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1374));
        binding1375 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1375));
        binding1376 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1376));
        binding1377 = new SwitchingProvider(host, scope, self, 1377);
        binding1378 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1378));
        binding1380 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1380));
        binding1379 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1379));
    }

    private final void bindThirdGroup() {
        AccountSyncModule host = this.host;
        ServiceComponent scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1381 to 1405. 1386 is stored in a public field, so code outside
        // this class reads it directly, and renaming or retyping that field affects those readers.
        binding1382 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1382));
        binding1381 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1381));
        binding1383 = new SwitchingProvider(host, scope, self, 1383);
        binding1387 = new SwitchingProvider(host, scope, self, 1387);
        binding1386 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1386));
        binding1385 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1385));
        binding1384 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1384));
        binding1388 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1388));
        binding1391 = new SwitchingProvider(host, scope, self, 1391);
        binding1390 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1390));
        binding1389 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1389));
        binding1392 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1392));
        binding1393 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1393));
        binding1394 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1394));
        binding1395 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1395));
        binding1396 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1396));
        binding1397 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1397));
        binding1398 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1398));
        binding1399 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1399));
        binding1400 = new SwitchingProvider(host, scope, self, 1400);
        binding1401 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1401));
        binding1403 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1403));
        binding1402 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1402));
        binding1404 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1404));
        binding1405 = new SwitchingProvider(host, scope, self, 1405);
    }

    private final void bindFourthGroup() {
        AccountSyncModule host = this.host;
        ServiceComponent scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1406 to 1430. Assignments follow the listed order rather than
        // strict numeric order (1410 before 1409, 1419 before 1418, 1422 before 1421).
        binding1406 = new SwitchingProvider(host, scope, self, 1406);
        binding1407 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1407));
        binding1408 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1408));
        binding1410 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1410));
        binding1409 = new SwitchingProvider(host, scope, self, 1409);
        binding1411 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1411));
        binding1412 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1412));
        binding1413 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1413));
        binding1414 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1414));
        binding1415 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1415));
        binding1416 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1416));
        binding1417 = new SwitchingProvider(host, scope, self, 1417);
        binding1419 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1419));
        binding1418 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1418));
        binding1420 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1420));
        binding1422 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1422));
        binding1421 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1421));
        binding1423 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1423));
        binding1424 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1424));
        binding1425 = new SwitchingProvider(host, scope, self, 1425);
        binding1426 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1426));
        binding1427 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1427));
        binding1428 = new SwitchingProvider(host, scope, self, 1428);
        binding1429 = new SwitchingProvider(host, scope, self, 1429);
        binding1430 = new SwitchingProvider(host, scope, self, 1430);
    }

    private final void bindFifthGroup() {
        AccountSyncModule host = this.host;
        ServiceComponent scope = this.scope;
        ActivityBindings self = this.self;
        // contextHolder is built with id 147. The id, not the field name, decides what this
        // binding provides.
        contextHolder = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 147));
        binding146 = new SwitchingProvider(host, scope, self, 146);
        // delegateBefore161 is created empty before keyboardHelperProvider (id 161) and the rest
        // of this group. Any binding made here that reads it therefore finds a non-null
        // ProviderSetBuilder.
        delegateBefore161 = new ProviderSetBuilder();
        keyboardHelperProvider = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 161));
        binding168 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 168));
        binding167 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 167));
        binding170 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 170));
        binding171 = new SwitchingProvider(host, scope, self, 171);
        binding172 = new SwitchingProvider(host, scope, self, 172);
        // binding173 keeps the unwrapped SwitchingProvider and binding173Cache the ProviderCaching
        // around that same instance, because the assignment expression yields the object it
        // stores. Splitting this into two separate constructions would give the two fields
        // different SwitchingProvider instances.
        binding173Cache = ProviderCaching.cache(binding173 = new SwitchingProvider(host, scope, self, 173));
        binding169 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 169));
        // delegateBefore175 follows the same pattern as delegateBefore161: an empty public
        // ProviderSetBuilder is created before binding175 and binding174.
        delegateBefore175 = new ProviderSetBuilder();
        binding175 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 175));
        binding174 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 174));
        binding177 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 177));
        binding176 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 176));
        // In this group only 146, 166, 171, 172 and 173 are left unwrapped, and 179 and 184 use
        // SingleProviderCaching. Every other id here from 147 to 188 is ProviderCaching-wrapped.
        binding166 = new SwitchingProvider(host, scope, self, 166);
        binding180 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 180));
        binding179 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 179));
        binding178 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 178));
        binding182 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 182));
        binding181 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 181));
        binding184 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 184));
        binding188 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 188));
    }

    private final void bindSixthGroup() {
        AccountSyncModule host = this.host;
        ServiceComponent scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1431 to 1455. Ids 1445 to 1452 are all unwrapped SwitchingProvider
        // instances.
        binding1431 = new SwitchingProvider(host, scope, self, 1431);
        binding1432 = new SwitchingProvider(host, scope, self, 1432);
        binding1433 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1433));
        binding1434 = new SwitchingProvider(host, scope, self, 1434);
        binding1435 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1435));
        binding1436 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1436));
        binding1437 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1437));
        binding1438 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1438));
        binding1439 = new SwitchingProvider(host, scope, self, 1439);
        binding1440 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1440));
        binding1441 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1441));
        binding1442 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1442));
        binding1443 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1443));
        binding1444 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1444));
        binding1445 = new SwitchingProvider(host, scope, self, 1445);
        binding1446 = new SwitchingProvider(host, scope, self, 1446);
        binding1447 = new SwitchingProvider(host, scope, self, 1447);
        binding1448 = new SwitchingProvider(host, scope, self, 1448);
        binding1449 = new SwitchingProvider(host, scope, self, 1449);
        binding1450 = new SwitchingProvider(host, scope, self, 1450);
        binding1451 = new SwitchingProvider(host, scope, self, 1451);
        binding1452 = new SwitchingProvider(host, scope, self, 1452);
        binding1453 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1453));
        binding1454 = new SwitchingProvider(host, scope, self, 1454);
        binding1455 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1455));
    }

    private final void bindSeventhGroup() {
        AccountSyncModule host = this.host;
        ServiceComponent scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1456 to 1480. Only 1464 and 1465 are ProviderCaching-wrapped.
        binding1456 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1456));
        binding1457 = new SwitchingProvider(host, scope, self, 1457);
        binding1458 = new SwitchingProvider(host, scope, self, 1458);
        binding1459 = new SwitchingProvider(host, scope, self, 1459);
        binding1460 = new SwitchingProvider(host, scope, self, 1460);
        binding1461 = new SwitchingProvider(host, scope, self, 1461);
        binding1462 = new SwitchingProvider(host, scope, self, 1462);
        binding1464 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1464));
        binding1465 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1465));
        binding1463 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1463));
        binding1466 = new SwitchingProvider(host, scope, self, 1466);
        binding1467 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1467));
        binding1468 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1468));
        binding1469 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1469));
        binding1470 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1470));
        binding1471 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1471));
        binding1472 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1472));
        binding1473 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1473));
        binding1474 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1474));
        binding1475 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1475));
        binding1476 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1476));
        binding1478 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1478));
        binding1477 = new SwitchingProvider(host, scope, self, 1477);
        binding1479 = new SwitchingProvider(host, scope, self, 1479);
        binding1480 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1480));
    }

    private final void bindEighthGroup() {
        AccountSyncModule host = this.host;
        ServiceComponent scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1481 to 1505. 1502, 1504 and 1505 are ProviderCaching-wrapped and
        // stored in public fields that are read from outside this class.
        binding1481 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1481));
        binding1482 = new SwitchingProvider(host, scope, self, 1482);
        binding1484 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1484));
        binding1483 = new SwitchingProvider(host, scope, self, 1483);
        binding1485 = new SwitchingProvider(host, scope, self, 1485);
        binding1487 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1487));
        binding1486 = new SwitchingProvider(host, scope, self, 1486);
        binding1488 = new SwitchingProvider(host, scope, self, 1488);
        binding1489 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1489));
        binding1491 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1491));
        binding1490 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1490));
        binding1492 = new SwitchingProvider(host, scope, self, 1492);
        binding1493 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1493));
        binding1494 = new SwitchingProvider(host, scope, self, 1494);
        binding1497 = new SwitchingProvider(host, scope, self, 1497);
        binding1498 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1498));
        binding1496 = new SwitchingProvider(host, scope, self, 1496);
        binding1495 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1495));
        binding1499 = new SwitchingProvider(host, scope, self, 1499);
        binding1500 = new SwitchingProvider(host, scope, self, 1500);
        binding1503 = new SwitchingProvider(host, scope, self, 1503);
        binding1502 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1502));
        binding1504 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1504));
        binding1505 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1505));
        binding1501 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1501));
    }

    private final void bindNinthGroup() {
        AccountSyncModule host = this.host;
        ServiceComponent scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1506 to 1530. Its ProviderCaching-wrapped ids are 1507, 1513 and
        // 1523.
        binding1507 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1507));
        binding1506 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1506));
        binding1508 = new SwitchingProvider(host, scope, self, 1508);
        binding1509 = new SwitchingProvider(host, scope, self, 1509);
        binding1510 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1510));
        binding1511 = new SwitchingProvider(host, scope, self, 1511);
        binding1513 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1513));
        binding1512 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1512));
        binding1514 = new SwitchingProvider(host, scope, self, 1514);
        binding1515 = new SwitchingProvider(host, scope, self, 1515);
        binding1516 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1516));
        binding1517 = new SwitchingProvider(host, scope, self, 1517);
        binding1518 = new SwitchingProvider(host, scope, self, 1518);
        binding1519 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1519));
        binding1520 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1520));
        binding1521 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1521));
        binding1523 = ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1523));
        binding1522 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1522));
        binding1524 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1524));
        binding1525 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1525));
        binding1526 = SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1526));
        binding1527 = new SwitchingProvider(host, scope, self, 1527);
        binding1528 = new SwitchingProvider(host, scope, self, 1528);
        binding1529 = new SwitchingProvider(host, scope, self, 1529);
        binding1530 = new SwitchingProvider(host, scope, self, 1530);
    }


// Activity-level providers; each init step fills one block of them, plain, single-checked or cached.

    /**
     * Each field holds one provider. The int given to its SwitchingProvider selects the binding.
     * Fields stay null until the init step that assigns them has run.
     */
    BindingProvider binding1531;
    BindingProvider binding1532;
    BindingProvider binding1533;
    BindingProvider binding1534;
    BindingProvider binding1535;
    BindingProvider binding1536;
    BindingProvider binding1537;
    BindingProvider binding1538;
    /**
     * This wraps the SwitchingProvider held in binding1538. Both are kept so that the unwrapped
     * provider stays reachable next to its cached form.
     */
    BindingProvider cachedBinding1538;
    BindingProvider binding1539;
    BindingProvider binding1540;
    BindingProvider binding1541;
    BindingProvider cachedBinding1541;
    public BindingProvider binding1543;
    BindingProvider binding1542;
    BindingProvider binding1544;
    BindingProvider binding1545;
    BindingProvider binding1546;
    BindingProvider binding1547;
    BindingProvider binding1573;
    BindingProvider binding1575;
    BindingProvider binding1574;
    BindingProvider binding1576;
    BindingProvider binding1577;
    BindingProvider binding1579;
    BindingProvider binding1578;
    BindingProvider binding1581;
    BindingProvider binding1580;
    BindingProvider binding1584;
    BindingProvider binding1585;
    BindingProvider cachedBinding1585;
    public BindingProvider binding1583;
    BindingProvider binding1582;
    BindingProvider binding1586;
    BindingProvider binding1587;
    BindingProvider binding1588;
    BindingProvider binding1589;
    BindingProvider creationModesProvider;
    BindingProvider binding1591;
    BindingProvider binding1592;
    BindingProvider customThumbnailCreationProvider;
    BindingProvider editProductStickerProvider;
    BindingProvider binding1595;
    BindingProvider binding1596;
    BindingProvider binding1597;
    BindingProvider binding1548;
    BindingProvider binding1549;
    BindingProvider binding1550;
    BindingProvider binding1551;
    BindingProvider binding1552;
    BindingProvider binding1554;
    BindingProvider cachedBinding1554;
    BindingProvider binding1553;
    BindingProvider binding1557;
    BindingProvider binding1558;
    BindingProvider binding1556;
    BindingProvider binding1555;
    BindingProvider binding1559;
    BindingProvider binding1560;
    BindingProvider binding1561;
    BindingProvider binding1562;
    BindingProvider binding1563;
    BindingProvider binding1564;
    BindingProvider binding1565;
    BindingProvider binding1566;
    BindingProvider binding1567;
    BindingProvider binding1568;
    BindingProvider binding1569;
    BindingProvider binding1571;
    BindingProvider binding1572;
    BindingProvider binding1570;
    BindingProvider imageGalleryProvider;
    BindingProvider binding1621;
    BindingProvider binding1622;
    BindingProvider binding1625;
    BindingProvider binding1624;
    BindingProvider binding1623;
    BindingProvider binding1626;
    BindingProvider binding1628;
    BindingProvider binding1627;
    BindingProvider binding1629;
    BindingProvider binding1631;
    BindingProvider binding1630;
    BindingProvider binding1632;
    public BindingProvider binding1634;
    BindingProvider binding1633;
    BindingProvider binding1635;
    BindingProvider binding1636;
    BindingProvider binding1637;
    BindingProvider binding1638;
    BindingProvider binding1639;
    BindingProvider binding1640;
    BindingProvider binding1641;
    public BindingProvider binding1643;
    BindingProvider binding1642;
    BindingProvider binding1644;
    BindingProvider binding1645;
    BindingProvider binding1598;
    BindingProvider cachedBinding1536;
    BindingProvider cachedBinding1542;
    BindingProvider editVideoHandlerProvider;
    BindingProvider uploadHandlerProvider;
    BindingProvider binding1600;
    BindingProvider binding1604;
    BindingProvider binding1605;
    BindingProvider binding1603;
    BindingProvider binding1599;
    BindingProvider binding1608;
    BindingProvider binding1611;
    public BindingProvider bufferingCached;
    BindingProvider binding1612;
    BindingProvider binding1610;
    BindingProvider binding1609;
    public BindingProvider binding1607;
    BindingProvider binding1606;
    public BindingProvider binding1615;
    public BindingProvider binding1614;
    BindingProvider bufferingCached2;
    BindingProvider binding1613;
    BindingProvider editVideoProvider;
    BindingProvider galleryProvider;
    BindingProvider generatedThumbnailProvider;
    BindingProvider binding1619;
    BindingProvider binding1646;
    BindingProvider binding1647;
    /**
     * This is read once, in initAuxB, to build emptySetCached. It has to be assigned before
     * that step.
     */
    BindingProvider emptySet;
    /**
     * initAuxD casts this field to ProviderSetBuilder before attaching its target. It must
     * hold a ProviderSetBuilder instance by then.
     */
    BindingProvider delegateBinding382;
    BindingProvider binding519;
    /**
     * This is created in initAuxA and gets its target in initAuxB. It is public and
     * typed BindingProvider, so if anything else is stored here in between, the cast in
     * initAuxB throws.
     */
    public BindingProvider providerSetBuilder;
    BindingProvider binding541;
    BindingProvider binding543;
    BindingProvider binding544;
    BindingProvider binding545;
    BindingProvider binding546;
    public BindingProvider binding542;
    public BindingProvider binding549;
    BindingProvider binding550;
    BindingProvider binding548;
    BindingProvider binding551;
    BindingProvider binding552;
    BindingProvider binding553;
    BindingProvider binding554;
    BindingProvider binding555;
    public BindingProvider binding557;
    BindingProvider binding556;
    BindingProvider binding558;
    public BindingProvider binding560;
    BindingProvider binding559;
    BindingProvider binding580;
    BindingProvider binding581;
    BindingProvider binding582;
    BindingProvider binding583;
    BindingProvider binding584;
    BindingProvider binding585;
    BindingProvider binding586;
    BindingProvider binding587;
    BindingProvider binding588;
    BindingProvider binding589;
    BindingProvider binding590;
    public BindingProvider binding593;
    public BindingProvider binding592;
    BindingProvider binding594;
    public BindingProvider binding591;
    BindingProvider binding595;
    BindingProvider binding598;
    BindingProvider binding597;
    public BindingProvider binding596;
    BindingProvider binding599;
    BindingProvider binding578;
    BindingProvider binding602;
    BindingProvider binding603;
    BindingProvider binding604;
    BindingProvider binding605;
    BindingProvider binding606;
    BindingProvider binding561;
    BindingProvider binding562;
    BindingProvider binding563;
    BindingProvider binding547;
    public BindingProvider cachedBinding547;
    BindingProvider binding566;
    BindingProvider binding568;
    BindingProvider binding567;
    BindingProvider binding565;
    BindingProvider cachedBinding565;
    public BindingProvider binding564;
    BindingProvider binding569;
    BindingProvider binding570;
    BindingProvider binding518;
    BindingProvider binding571;
    /**
     * This is created and attached within initAuxB. It is used by nothing before that step.
     */
    BindingProvider setBuilderB;
    BindingProvider emptySetCached;
    BindingProvider binding574;
    public BindingProvider setBuilder;
    BindingProvider binding573;
    BindingProvider binding572;
    BindingProvider binding502;
    BindingProvider binding575;
    BindingProvider binding576;
    BindingProvider binding577;
    BindingProvider binding579;
    BindingProvider extraBindingOne;
    BindingProvider extraBindingTwo;
    BindingProvider extraBindingThree;
    BindingProvider extraBindingFour;
    BindingProvider extraBindingFive;
    public BindingProvider extraBindingSix;
    BindingProvider extraBindingSeven;
    BindingProvider extraBindingEight;
    /**
     * initAuxH reads this field twice, for bufferingCached and bufferingCached2. It has to be
     * assigned before that step runs.
     */
    public BindingProvider bufferingProvider;

    // Assigned below; no other section declares these fields.
    BindingProvider binding601;
    BindingProvider binding607;
    BindingProvider binding600;
    BindingProvider binding608;
    BindingProvider binding609;
    BindingProvider binding610;
    BindingProvider binding611;
    BindingProvider binding613;
    BindingProvider binding612;
    BindingProvider binding614;
    BindingProvider binding616;
    BindingProvider binding617;
    BindingProvider binding618;
    BindingProvider binding619;
    BindingProvider binding620;
    BindingProvider binding615;
    BindingProvider binding444;
    BindingProvider binding385;
    BindingProvider binding383;
    BindingProvider binding381;
    BindingProvider binding380;
    BindingProvider binding379;
    BindingProvider binding622;

    /**
     * This step mixes three forms: a plain SwitchingProvider, a SingleProviderCaching wrap and a
     * ProviderCaching wrap. It ends with binding1554 left unwrapped. initAuxF wraps
     * binding1554, and initAuxG wraps binding1536 and binding1542, so this step must run
     * before both of them.
     */
    private final void initAuxE() {
        binding1531 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1531));
        binding1532 =
                new SwitchingProvider(host, scope, self, 1532);
        binding1533 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1533));
        binding1534 =
                new SwitchingProvider(host, scope, self, 1534);
        binding1535 =
                new SwitchingProvider(host, scope, self, 1535);
        binding1536 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1536));
        binding1537 =
                new SwitchingProvider(host, scope, self, 1537);
        // The inner assignment is evaluated first. binding1538 therefore holds the
        // SwitchingProvider before the wrapper is built, and both fields refer to that one
        // provider.
        cachedBinding1538 =
                SingleProviderCaching.cache(binding1538 = new SwitchingProvider(host, scope, self, 1538));
        binding1539 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1539));
        binding1540 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1540));
        // This follows the same pattern as binding1538, but wraps with ProviderCaching instead of
        // SingleProviderCaching. binding1541 stays the unwrapped provider.
        cachedBinding1541 =
                ProviderCaching.cache(binding1541 = new SwitchingProvider(host, scope, self, 1541));
        binding1543 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1543));
        binding1542 =
                new SwitchingProvider(host, scope, self, 1542);
        binding1544 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1544));
        binding1545 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1545));
        binding1546 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1546));
        binding1547 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1547));
        binding1548 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1548));
        binding1549 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1549));
        binding1550 =
                new SwitchingProvider(host, scope, self, 1550);
        binding1551 =
                new SwitchingProvider(host, scope, self, 1551);
        binding1552 =
                new SwitchingProvider(host, scope, self, 1552);
        binding1554 =
                new SwitchingProvider(host, scope, self, 1554);
    }

    /**
     * This step opens by wrapping binding1554 from the previous step. Everything after that builds
     * fresh providers.
     */
    private final void initAuxF() {
        // This wraps binding1554, which is set on the last line of initAuxE. If this step ran
        // first, cache would be handed the field default null.
        cachedBinding1554 = ProviderCaching.cache(binding1554);
        binding1553 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1553));
        binding1557 =
                new SwitchingProvider(host, scope, self, 1557);
        binding1558 =
                new SwitchingProvider(host, scope, self, 1558);
        binding1556 =
                new SwitchingProvider(host, scope, self, 1556);
        binding1555 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1555));
        binding1559 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1559));
        binding1560 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1560));
        binding1561 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1561));
        binding1562 =
                new SwitchingProvider(host, scope, self, 1562);
        binding1563 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1563));
        binding1564 =
                new SwitchingProvider(host, scope, self, 1564);
        binding1565 =
                new SwitchingProvider(host, scope, self, 1565);
        binding1566 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1566));
        binding1567 =
                new SwitchingProvider(host, scope, self, 1567);
        binding1568 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1568));
        binding1569 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1569));
        binding1571 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1571));
        binding1572 =
                new SwitchingProvider(host, scope, self, 1572);
        binding1570 =
                new SwitchingProvider(host, scope, self, 1570);
        binding1573 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1573));
        binding1575 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1575));
        binding1574 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1574));
        binding1576 =
                new SwitchingProvider(host, scope, self, 1576);
        binding1577 =
                new SwitchingProvider(host, scope, self, 1577);
    }

    /**
     * This step reads binding1536 and binding1542 near its end. Both are set in initAuxE.
     */
    private final void initAuxG() {
        binding1579 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1579));
        binding1578 =
                new SwitchingProvider(host, scope, self, 1578);
        binding1581 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1581));
        binding1580 =
                new SwitchingProvider(host, scope, self, 1580);
        binding1584 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1584));
        cachedBinding1585 =
                ProviderCaching.cache(binding1585 = new SwitchingProvider(host, scope, self, 1585));
        binding1583 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1583));
        binding1582 =
                new SwitchingProvider(host, scope, self, 1582);
        binding1586 =
                new SwitchingProvider(host, scope, self, 1586);
        binding1587 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1587));
        binding1588 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1588));
        binding1589 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1589));
        // The id here is 60, outside the 15xx range of its neighbours. The field names in this
        // block do not track their ids. For example, customThumbnailCreationProvider takes 1590
        // and editProductStickerProvider takes 1593. Look a binding up by the number passed in,
        // not by the field name.
        creationModesProvider =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 60));
        binding1591 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1591));
        binding1592 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1592));
        customThumbnailCreationProvider =
                new SwitchingProvider(host, scope, self, 1590);
        editProductStickerProvider =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1593));
        binding1595 =
                new SwitchingProvider(host, scope, self, 1595);
        binding1596 =
                new SwitchingProvider(host, scope, self, 1596);
        binding1597 =
                new SwitchingProvider(host, scope, self, 1597);
        binding1598 =
                new SwitchingProvider(host, scope, self, 1598);
        // binding1536 is already a SingleProviderCaching wrapper from initAuxE, so
        // cachedBinding1536 layers ProviderCaching over that wrapper. binding1542 is a plain
        // SwitchingProvider, so its wrapper sits on it directly. Both fields come from
        // initAuxE, which therefore has to run first.
        cachedBinding1536 = ProviderCaching.cache(binding1536);
        cachedBinding1542 = ProviderCaching.cache(binding1542);
        editVideoHandlerProvider =
                new SwitchingProvider(host, scope, self, 1601);
    }

    /**
     * This step reads bufferingProvider twice and otherwise only builds new providers. Plain,
     * ProviderCaching and SingleProviderCaching forms are interleaved, in id order only in places.
     */
    private final void initAuxH() {
        uploadHandlerProvider =
                new SwitchingProvider(host, scope, self, 1602);
        binding1600 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1600));
        binding1604 =
                new SwitchingProvider(host, scope, self, 1604);
        binding1605 =
                new SwitchingProvider(host, scope, self, 1605);
        binding1603 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1603));
        binding1599 =
                new SwitchingProvider(host, scope, self, 1599);
        binding1608 =
                new SwitchingProvider(host, scope, self, 1608);
        binding1611 =
                new SwitchingProvider(host, scope, self, 1611);
        // This reads bufferingProvider as it stands right now and wraps that value. A later
        // assignment to bufferingProvider does not reach bufferingCached. If the field is still at
        // its default here, cache is handed null.
        bufferingCached = ProviderCaching.cache(bufferingProvider);
        binding1612 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1612));
        binding1610 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1610));
        binding1609 =
                new SwitchingProvider(host, scope, self, 1609);
        binding1607 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1607));
        binding1606 =
                new SwitchingProvider(host, scope, self, 1606);
        binding1615 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1615));
        binding1614 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1614));
        // This reads bufferingProvider a second time, in the same step as bufferingCached. Both
        // wrappers therefore see the same field value, unless something assigns the field in
        // between.
        bufferingCached2 = ProviderCaching.cache(bufferingProvider);
        binding1613 =
                new SwitchingProvider(host, scope, self, 1613);
        // editVideoProvider takes id 1594, although it is created after 1613. Creation order here
        // does not follow id order.
        editVideoProvider =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1594));
        galleryProvider =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1616));
        generatedThumbnailProvider =
                new SwitchingProvider(host, scope, self, 1617);
        binding1619 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1619));
        imageGalleryProvider =
                new SwitchingProvider(host, scope, self, 1618);
        binding1621 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1621));
        binding1622 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1622));
    }

    /**
     * This step only builds fresh providers, so it depends on no other init step. Most of them are
     * SingleProviderCaching wraps.
     */
    private final void initAuxI() {
        binding1625 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1625));
        binding1624 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1624));
        binding1623 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1623));
        binding1626 =
                new SwitchingProvider(host, scope, self, 1626);
        binding1628 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1628));
        binding1627 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1627));
        binding1629 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1629));
        binding1631 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1631));
        binding1630 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1630));
        binding1632 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1632));
        binding1634 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1634));
        binding1633 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1633));
        binding1635 =
                new SwitchingProvider(host, scope, self, 1635);
        binding1636 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1636));
        binding1637 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1637));
        binding1638 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1638));
        binding1639 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1639));
        binding1640 =
                new SwitchingProvider(host, scope, self, 1640);
        binding1641 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1641));
        binding1643 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1643));
        binding1642 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1642));
        binding1644 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1644));
        binding1645 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1645));
        binding1646 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1646));
        binding1647 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1647));
    }

    /**
     * This step creates providerSetBuilder before any target exists for it. Providers built in
     * between can then already be handed the same instance. The step ends with binding547
     * unwrapped, which initAuxB wraps next.
     */
    private final void initAuxA() {
        binding519 =
                ProviderCaching.cache(new SwitchingProvider(host,
                        scope, self, 519));
        // This starts with no target. The provider for id 503 is attached to this same instance in
        // initAuxB.
        providerSetBuilder = new ProviderSetBuilder();
        binding541 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 541));
        binding543 =
                new SwitchingProvider(host, scope,
                        self, 543);
        binding544 =
                new SwitchingProvider(host, scope,
                        self, 544);
        binding545 =
                new SwitchingProvider(host, scope,
                        self, 545);
        binding546 =
                new SwitchingProvider(host, scope,
                        self, 546);
        binding542 =
                new SwitchingProvider(host, scope,
                        self, 542);
        binding549 =
                new SwitchingProvider(host, scope,
                        self, 549);
        binding550 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 550));
        binding548 =
                new SwitchingProvider(host, scope,
                        self, 548);
        binding551 =
                new SwitchingProvider(host, scope,
                        self, 551);
        binding552 =
                new SwitchingProvider(host, scope,
                        self, 552);
        binding553 =
                new SwitchingProvider(host, scope,
                        self, 553);
        binding554 =
                new SwitchingProvider(host, scope,
                        self, 554);
        binding555 =
                new SwitchingProvider(host, scope,
                        self, 555);
        binding557 =
                new SwitchingProvider(host, scope,
                        self, 557);
        binding556 =
                new SwitchingProvider(host, scope,
                        self, 556);
        binding558 =
                new SwitchingProvider(host, scope,
                        self, 558);
        binding560 =
                new SwitchingProvider(host, scope,
                        self, 560);
        binding559 =
                new SwitchingProvider(host, scope,
                        self, 559);
        binding561 =
                new SwitchingProvider(host, scope,
                        self, 561);
        binding562 =
                new SwitchingProvider(host, scope,
                        self, 562);
        binding563 =
                new SwitchingProvider(host, scope,
                        self, 563);
        binding547 =
                new SwitchingProvider(host, scope, self,
                        547);
    }

    /**
     * This step depends on initAuxA for binding547 and providerSetBuilder, and reads
     * emptySet. It creates setBuilderB and setBuilder, and attaches a target only to setBuilderB.
     */
    private final void initAuxB() {
        // This wraps binding547, the last field set in initAuxA.
        cachedBinding547 = ProviderCaching.cache(binding547);
        binding566 =
                new SwitchingProvider(host, scope,
                        self, 566);
        binding568 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 568));
        binding567 =
                new SwitchingProvider(host, scope,
                        self, 567);
        binding565 =
                new SwitchingProvider(host, scope,
                        self, 565);
        // This wraps binding565, set just above. Both the plain and the cached form are kept.
        cachedBinding565 = ProviderCaching.cache(binding565);
        binding564 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 564));
        binding569 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 569));
        binding570 =
                new SwitchingProvider(host, scope,
                        self, 570);
        binding518 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 518));
        binding571 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 571));
        // the builder was created earlier and gets its target only now
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) providerSetBuilder,
                ProviderCaching.cache(
                        new SwitchingProvider(host, scope, self, 503)));
        // setBuilderB receives its target, id 501, later in this method, after 502 to 574 have
        // been built.
        setBuilderB = new ProviderSetBuilder();
        // This reads emptySet at this moment and wraps that value. A later assignment to emptySet
        // does not reach emptySetCached.
        emptySetCached = ProviderCaching.cache(emptySet);
        binding574 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 574));
        setBuilder = new ProviderSetBuilder();
        binding573 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 573));
        binding572 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 572));
        binding502 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 502));
        // This cast holds because setBuilderB was given a new ProviderSetBuilder earlier in this
        // same method. Four cached providers are built between the creation and this attach.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) setBuilderB,
                ProviderCaching.cache(
                        new SwitchingProvider(host, scope, self, 501)));
        binding575 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 575));
        binding576 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 576));
        binding577 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 577));
        binding579 =
                new SwitchingProvider(host, scope,
                        self, 579);
        binding580 =
                new SwitchingProvider(host, scope,
                        self, 580);
    }

    private final void initAuxC() {
        binding581 =
                new SwitchingProvider(host, scope,
                        self, 581);
        binding582 =
                new SwitchingProvider(host, scope,
                        self, 582);
        binding583 =
                new SwitchingProvider(host, scope,
                        self, 583);
        binding584 =
                new SwitchingProvider(host, scope,
                        self, 584);
        binding585 =
                new SwitchingProvider(host, scope,
                        self, 585);
        binding586 =
                new SwitchingProvider(host, scope,
                        self, 586);
        binding587 =
                new SwitchingProvider(host, scope,
                        self, 587);
        binding588 =
                new SwitchingProvider(host, scope,
                        self, 588);
        binding589 =
                new SwitchingProvider(host, scope,
                        self, 589);
        binding590 =
                new SwitchingProvider(host, scope,
                        self, 590);
        binding593 =
                new SwitchingProvider(host, scope,
                        self, 593);
        binding592 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 592));
        binding594 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 594));
        binding591 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 591));
        binding595 =
                new SwitchingProvider(host, scope,
                        self, 595);
        binding598 =
                new SwitchingProvider(host, scope,
                        self, 598);
        binding597 =
                new SwitchingProvider(host, scope,
                        self, 597);
        binding596 =
                new SwitchingProvider(host, scope,
                        self, 596);
        binding599 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 599));
        binding578 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 578));
        binding602 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 602));
        binding603 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 603));
        binding604 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 604));
        binding605 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 605));
        binding606 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 606));
    }

    /**
     * This step attaches targets to delegateBinding384 and delegateBinding382, so both must
     * already hold ProviderSetBuilder instances. binding613 is the only SingleProviderCaching wrap
     * in this step; the rest use ProviderCaching.
     */
    private final void initAuxD() {
        binding601 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 601));
        binding607 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 607));
        binding600 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 600));
        binding608 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 608));
        binding609 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 609));
        binding610 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 610));
        binding611 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 611));
        // This is the one provider in this step wrapped with SingleProviderCaching rather than
        // ProviderCaching.
        binding613 =
                SingleProviderCaching.cache(new SwitchingProvider(host,
                        scope, self, 613));
        binding612 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 612));
        binding614 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 614));
        binding616 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 616));
        binding617 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 617));
        binding618 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 618));
        binding619 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 619));
        binding620 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 620));
        binding615 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 615));
        binding444 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 444));
        binding385 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 385));
        // The cast needs delegateBinding384 to already hold a ProviderSetBuilder instance. Any
        // other type throws ClassCastException here. The target is a cached provider for id 384.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateBinding384,
                ProviderCaching.cache(
                        new SwitchingProvider(host, scope, self, 384)));
        binding383 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 383));
        // The same rule holds for delegateBinding382: it must hold a ProviderSetBuilder when this
        // step runs, or the cast throws.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateBinding382,
                ProviderCaching.cache(
                        new SwitchingProvider(host, scope, self, 382)));
        binding381 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 381));
        binding380 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 380));
        binding379 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 379));
        binding622 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 622));
    }


// Provider fields of the activity scope, set up in batches by the init methods below.

  public Provider providerSetEight;

  Provider binding78;

  Provider binding81;

  Provider binding80;

  public Provider binding82;

  public Provider binding83;

  Provider binding77;

  Provider binding76;

  public Provider binding85;

  Provider binding91;

  Provider binding95;

  Provider binding94;

  Provider binding93;

  Provider binding96;

  public Provider binding99;

  Provider binding98;

  Provider binding97;

  Provider binding92;

  public Provider binding90;

  public Provider providerSetFive;

  Provider binding100;

  Provider binding89;

  public Provider binding101;

  public Provider cachedSessionBinding;

  Provider binding103;

  /**
   * initBindingsD casts this field to ProviderSetBuilder and adds a provider to it. None of the
   * init methods assign it, so it must already hold a ProviderSetBuilder before initBindingsD
   * runs. Any other type fails the cast with ClassCastException.
   */
  Provider providerSet;

  Provider binding625;

  Provider binding626;

  Provider binding627;

  Provider binding628;

  Provider binding629;

  Provider binding630;

  Provider binding375;

  Provider binding631;

  Provider binding632;

  Provider binding633;

  public Provider binding365;

  public Provider binding364;

  Provider binding635;

  Provider binding634;

  Provider binding636;

  Provider binding640;

  Provider binding642;

  Provider binding641;

  Provider binding643;

  Provider binding644;

  Provider binding645;

  Provider binding639;

  Provider binding638;

  Provider binding637;

  Provider binding353;

  Provider providerSetOne;

  Provider binding621;

  Provider binding623;

  Provider binding624;

  public Provider binding672;

  Provider binding670;

  Provider binding673;

  Provider binding674;

  public Provider binding675;

  Provider binding676;

  Provider binding677;

  Provider binding678;

  public Provider binding680;

  public Provider binding681;

  Provider binding679;

  public Provider binding683;

  Provider binding682;

  Provider binding684;

  public Provider binding685;

  Provider binding686;

  Provider binding687;

  Provider binding688;

  Provider binding689;

  Provider binding690;

  Provider binding691;

  Provider binding692;

  Provider binding693;

  Provider binding695;

  Provider binding696;

  Provider binding694;

  public Provider binding646;

  Provider binding649;

  Provider binding648;

  public Provider binding647;

  Provider binding650;

  Provider binding651;

  public Provider binding654;

  Provider binding653;

  Provider binding655;

  Provider binding658;

  public Provider binding657;

  Provider binding656;

  Provider binding659;

  Provider binding663;

  Provider binding662;

  Provider binding665;

  Provider binding664;

  Provider providerSetTwo;

  public Provider binding667;

  Provider binding666;

  Provider binding661;

  Provider binding660;

  Provider binding668;

  Provider binding669;

  Provider binding652;

  public Provider binding671;

  Provider binding719;

  /**
   * Wraps the same SwitchingProvider instance that binding719 holds. The two fields share id 719,
   * one unwrapped and one going through ProviderCaching.
   */
  Provider cachedBinding719;

  Provider binding720;

  Provider binding722;

  public Provider binding721;

  Provider binding723;

  Provider binding725;

  Provider binding726;

  Provider binding728;

  Provider binding727;

  public Provider binding730;

  Provider binding731;

  Provider binding729;

  Provider binding732;

  Provider cachedBinding732;

  Provider providerSetFour;

  Provider binding733;

  Provider binding735;

  Provider binding736;

  Provider binding734;

  Provider binding737;

  Provider binding739;

  Provider binding740;

  Provider binding738;

  Provider binding742;

  Provider binding741;

  Provider binding215;

  public Provider binding697;

  Provider binding698;

  Provider binding699;

  public Provider binding703;

  public Provider binding702;

  Provider binding704;

  public Provider binding701;

  Provider binding705;

  Provider binding709;

  public Provider cachedBinding709;

  Provider binding708;

  Provider binding707;

  Provider binding706;

  Provider binding710;

  Provider binding711;

  Provider binding712;

  public Provider binding700;

  public Provider binding210;

  public Provider binding715;

  Provider binding714;

  Provider binding716;

  Provider binding717;

  Provider binding713;

  Provider providerSetThree;

  Provider binding718;

  Provider binding724;

  public Provider binding767;

  public Provider binding769;

  Provider binding770;

  Provider binding771;

  Provider binding768;

  Provider binding773;

  Provider providerSetSeven;

  Provider binding776;

  public Provider binding775;

  Provider binding777;

  Provider binding772;

  public Provider binding778;

  Provider binding779;

  Provider binding781;

  Provider binding780;

  Provider binding783;

  public Provider binding782;

  Provider binding785;

  Provider binding786;

  Provider binding784;

  Provider binding787;

  Provider binding788;

  Provider binding789;

  Provider binding790;

  Provider binding793;

  Provider binding743;

  Provider binding747;

  Provider binding746;

  Provider binding745;

  Provider binding744;

  Provider binding748;

  Provider binding749;

  Provider cachedBinding749;

  Provider binding752;

  Provider binding751;

  Provider binding750;

  Provider binding754;

  Provider binding753;

  Provider binding755;

  Provider binding757;

  Provider binding759;

  Provider providerSetSix;

  Provider binding758;

  Provider binding760;

  Provider binding761;

  Provider binding762;

  Provider binding763;

  Provider binding765;

  Provider binding764;

  Provider binding756;

  Provider binding766;

  Provider sharedBinding;

  public Provider binding792;

  // Assigned below; no other section declares these fields.
  Provider binding794;
  Provider binding791;
  Provider binding795;
  Provider binding799;
  Provider binding800;
  Provider binding798;
  Provider binding801;
  Provider binding797;
  Provider binding803;
  Provider binding804;
  Provider binding806;
  Provider binding807;

  /**
   * Each line builds a SwitchingProvider whose last argument is the id it serves. The field name
   * carries the same number, but only the id decides what the provider yields, so renaming a field
   * changes nothing. No line here reads another binding field, so the order within this batch does
   * not matter to this code.
   */
  private final void initBindingsA() {
    this.binding621 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 621));
    this.binding623 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 623));
    this.binding624 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 624));
    this.binding625 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 625));
    this.binding626 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 626));
    this.binding627 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 627));
    this.binding628 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 628));
    this.binding629 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 629));
    this.binding630 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 630));
    // Id 375 is assigned in the middle of the 62x and 63x run. Its position has no effect because
    // no line here reads binding375.
    this.binding375 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 375));
    this.binding631 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 631));
    // 632, 633 and 365 are left unwrapped, unlike their neighbours, so each get goes straight to
    // the SwitchingProvider. Adding ProviderCaching.cache here would change how often the
    // underlying binding is produced.
    this.binding632 = new SwitchingProvider(this.host, this.scope, this.self, 632);
    this.binding633 = new SwitchingProvider(this.host, this.scope, this.self, 633);
    this.binding365 = new SwitchingProvider(this.host, this.scope, this.self, 365);
    this.binding364 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 364));
    this.binding635 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 635));
    this.binding634 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 634));
    this.binding636 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 636));
    this.binding640 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 640));
    this.binding642 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 642));
    this.binding641 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 641));
    this.binding643 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 643));
    this.binding644 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 644));
    this.binding645 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 645));
    this.binding639 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 639));
  }

  /**
   * Besides more providers, this batch creates providerSetOne and providerSetTwo fresh. Running it
   * a second time replaces both builders and drops anything already added to them.
   */
  private final void initBindingsB() {
    this.binding638 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 638));
    this.binding637 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 637));
    this.binding353 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 353));
    this.providerSetOne = new ProviderSetBuilder();
    this.binding646 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 646));
    this.binding649 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 649));
    this.binding648 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 648));
    this.binding647 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 647));
    this.binding650 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 650));
    this.binding651 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 651));
    this.binding654 = new SwitchingProvider(this.host, this.scope, this.self, 654);
    this.binding653 = new SwitchingProvider(this.host, this.scope, this.self, 653);
    this.binding655 = new SwitchingProvider(this.host, this.scope, this.self, 655);
    this.binding658 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 658));
    this.binding657 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 657));
    this.binding656 = new SwitchingProvider(this.host, this.scope, this.self, 656);
    this.binding659 = new SwitchingProvider(this.host, this.scope, this.self, 659);
    this.binding663 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 663));
    this.binding662 = new SwitchingProvider(this.host, this.scope, this.self, 662);
    this.binding665 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 665));
    this.binding664 = new SwitchingProvider(this.host, this.scope, this.self, 664);
    this.providerSetTwo = new ProviderSetBuilder();
    // This one uses SingleProviderCaching.cache instead of ProviderCaching.cache. The two wrappers are
    // not interchangeable, so keep the call that each binding already has.
    this.binding667 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 667));
    this.binding666 = new SwitchingProvider(this.host, this.scope, this.self, 666);
    this.binding661 = new SwitchingProvider(this.host, this.scope, this.self, 661);
  }

  /**
   * A mixed batch of unwrapped, cached and SingleProviderCaching-wrapped providers. The wrapping of each
   * line is part of its binding and must be preserved if lines are moved.
   */
  private final void initBindingsC() {
    this.binding660 = new SwitchingProvider(this.host, this.scope, this.self, 660);
    this.binding668 = new SwitchingProvider(this.host, this.scope, this.self, 668);
    this.binding669 = new SwitchingProvider(this.host, this.scope, this.self, 669);
    this.binding652 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 652));
    this.binding671 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 671));
    this.binding672 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 672));
    this.binding670 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 670));
    this.binding673 = new SwitchingProvider(this.host, this.scope, this.self, 673);
    this.binding674 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 674));
    this.binding675 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 675));
    this.binding676 = new SwitchingProvider(this.host, this.scope, this.self, 676);
    this.binding677 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 677));
    this.binding678 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 678));
    this.binding680 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 680));
    this.binding681 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 681));
    this.binding679 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 679));
    this.binding683 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 683));
    this.binding682 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 682));
    this.binding684 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 684));
    this.binding685 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 685));
    this.binding686 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 686));
    this.binding687 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 687));
    this.binding688 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 688));
    this.binding689 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 689));
    this.binding690 = new SwitchingProvider(this.host, this.scope, this.self, 690);
  }

  /**
   * Holds the two read-dependent steps of this batch: the cast add into providerSet and the
   * raw/cached pair for id 709.
   */
  private final void initBindingsD() {
    this.binding691 = new SwitchingProvider(this.host, this.scope, this.self, 691);
    this.binding692 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 692));
    this.binding693 = SingleProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 693));
    this.binding695 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 695));
    this.binding696 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 696));
    this.binding694 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 694));
    // Id 216 is not stored in a field of its own. It is reachable only through the providerSet
    // builder, and a second run of this method adds it again.
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.providerSet, ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 216)));
    this.binding215 = new SwitchingProvider(this.host, this.scope, this.self, 215);
    this.binding697 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 697));
    this.binding698 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 698));
    this.binding699 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 699));
    this.binding703 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 703));
    this.binding702 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 702));
    this.binding704 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 704));
    this.binding701 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 701));
    this.binding705 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 705));
    // The raw provider must be assigned before the next line wraps it. With the two lines swapped,
    // ProviderCaching.cache would receive null instead of the SwitchingProvider.
    this.binding709 = new SwitchingProvider(this.host, this.scope, this.self, 709);
    // Public and cached, while binding709 stays unwrapped. Code that needs the cached instance
    // must read this field, not binding709.
    this.cachedBinding709 = ProviderCaching.cache(this.binding709);
    this.binding708 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 708));
    this.binding707 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 707));
    this.binding706 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 706));
    this.binding710 = new SwitchingProvider(this.host, this.scope, this.self, 710);
    this.binding711 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 711));
    this.binding712 = new SwitchingProvider(this.host, this.scope, this.self, 712);
    this.binding700 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 700));
  }

  /**
   * Creates providerSetThree and providerSetFour fresh, and contains the raw/cached pairs for ids
   * 719 and 732.
   */
  private final void initBindingsE() {
    this.binding210 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 210));
    this.binding715 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 715));
    this.binding714 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 714));
    this.binding716 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 716));
    this.binding717 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 717));
    this.binding713 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 713));
    this.providerSetThree = new ProviderSetBuilder();
    this.binding718 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 718));
    // Must precede the assignment of cachedBinding719, which wraps this exact instance. Otherwise
    // the cache would wrap null.
    this.binding719 = new SwitchingProvider(this.host, this.scope, this.self, 719);
    this.cachedBinding719 = ProviderCaching.cache(this.binding719);
    this.binding720 = new SwitchingProvider(this.host, this.scope, this.self, 720);
    this.binding722 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 722));
    this.binding721 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 721));
    this.binding723 = new SwitchingProvider(this.host, this.scope, this.self, 723);
    this.binding725 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 725));
    this.binding726 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 726));
    this.binding728 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 728));
    this.binding727 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 727));
    this.binding730 = new SwitchingProvider(this.host, this.scope, this.self, 730);
    this.binding731 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 731));
    this.binding729 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 729));
    // The same pairing rule applies as for 709 and 719: binding732 has to be set before
    // cachedBinding732 is built from it.
    this.binding732 = new SwitchingProvider(this.host, this.scope, this.self, 732);
    this.cachedBinding732 = ProviderCaching.cache(this.binding732);
    this.providerSetFour = new ProviderSetBuilder();
    this.binding733 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 733));
  }

  /**
   * The lower-numbered bindings (76 to 103). This batch also creates providerSetFive and
   * providerSetEight, replacing any builders present from an earlier run.
   */
  private final void initBindingsF() {
    this.binding78 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 78));
    this.binding81 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 81));
    this.binding80 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 80));
    this.binding82 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 82));
    this.binding83 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 83));
    this.binding77 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 77));
    this.binding76 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 76));
    this.binding85 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 85));
    this.binding91 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 91));
    this.binding95 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 95));
    this.binding94 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 94));
    this.binding93 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 93));
    this.binding96 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 96));
    this.binding99 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 99));
    this.binding98 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 98));
    this.binding97 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 97));
    this.binding92 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 92));
    this.binding90 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 90));
    this.providerSetFive = new ProviderSetBuilder();
    this.binding100 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 100));
    this.binding89 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 89));
    this.binding101 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 101));
    // The only provider in this class that is not a SwitchingProvider: it wraps
    // host.sessionBinding. It therefore depends on host having that field assigned when this batch
    // runs. A null there is passed to ProviderCaching.cache as-is.
    this.cachedSessionBinding = ProviderCaching.cache(this.host.sessionBinding);
    // Left unwrapped, unlike the rest of this batch.
    this.binding103 = new SwitchingProvider(this.host, this.scope, this.self, 103);
    this.providerSetEight = new ProviderSetBuilder();
  }

  /**
   * All cached except binding749, which keeps its raw provider next to a cached copy so both views
   * of id 749 exist.
   */
  private final void initBindingsG() {
    this.binding735 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 735));
    this.binding736 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 736));
    this.binding734 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 734));
    this.binding737 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 737));
    this.binding739 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 739));
    this.binding740 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 740));
    this.binding738 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 738));
    this.binding742 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 742));
    this.binding741 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 741));
    this.binding743 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 743));
    this.binding747 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 747));
    this.binding746 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 746));
    this.binding745 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 745));
    this.binding744 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 744));
    this.binding748 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 748));
    // Must be assigned before cachedBinding749 on the next line wraps it.
    this.binding749 = new SwitchingProvider(this.host, this.scope, this.self, 749);
    this.cachedBinding749 = ProviderCaching.cache(this.binding749);
    this.binding752 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 752));
    this.binding751 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 751));
    this.binding750 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 750));
    this.binding754 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 754));
    this.binding753 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 753));
    this.binding755 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 755));
    this.binding757 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 757));
    this.binding759 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 759));
  }

  /**
   * The order matters here: providerSetSeven is created before id 774 is added to it. The fresh
   * providerSetSix is created first in this batch.
   */
  private final void initBindingsH() {
    this.providerSetSix = new ProviderSetBuilder();
    this.binding758 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 758));
    this.binding760 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 760));
    this.binding761 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 761));
    this.binding762 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 762));
    this.binding763 = new SwitchingProvider(this.host, this.scope, this.self, 763);
    this.binding765 = new SwitchingProvider(this.host, this.scope, this.self, 765);
    this.binding764 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 764));
    this.binding756 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 756));
    this.binding766 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 766));
    this.binding724 = new SwitchingProvider(this.host, this.scope, this.self, 724);
    this.binding767 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 767));
    this.binding769 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 769));
    this.binding770 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 770));
    this.binding771 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 771));
    this.binding768 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 768));
    this.binding773 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 773));
    this.providerSetSeven = new ProviderSetBuilder();
    this.binding776 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 776));
    this.binding775 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 775));
    // Id 774 has no field of its own and reaches callers only through providerSetSeven. This line
    // must stay after the builder is created above; moved earlier, it would cast and add to a
    // stale or null builder. It is added unwrapped, without ProviderCaching.
    ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.providerSetSeven, new SwitchingProvider(this.host, this.scope, this.self, 774));
    this.binding777 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 777));
    this.binding772 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 772));
    this.binding778 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 778));
    this.binding779 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 779));
  }

  /**
   * 782 and 784 to 788 and 790 stay unwrapped, and the rest are cached. No line reads another
   * binding field, so their order is free as far as this code shows.
   */
  private final void initBindingsI() {
    this.binding781 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 781));
    this.binding780 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 780));
    this.binding783 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 783));
    this.binding782 = new SwitchingProvider(this.host, this.scope, this.self, 782);
    this.binding785 = new SwitchingProvider(this.host, this.scope, this.self, 785);
    this.binding786 = new SwitchingProvider(this.host, this.scope, this.self, 786);
    this.binding784 = new SwitchingProvider(this.host, this.scope, this.self, 784);
    this.binding787 = new SwitchingProvider(this.host, this.scope, this.self, 787);
    this.binding788 = new SwitchingProvider(this.host, this.scope, this.self, 788);
    this.binding789 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 789));
    this.binding790 = new SwitchingProvider(this.host, this.scope, this.self, 790);
    this.binding793 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 793));
    this.binding792 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 792));
    this.binding794 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 794));
    this.binding791 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 791));
    this.binding795 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 795));
    this.binding799 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 799));
    this.binding800 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 800));
    this.binding798 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 798));
    this.binding801 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 801));
    this.binding797 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 797));
    this.binding803 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 803));
    this.binding804 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 804));
    this.binding806 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 806));
    this.binding807 = ProviderCaching.cache(new SwitchingProvider(this.host, this.scope, this.self, 807));
  }


/**
 * Activity-level binding holder. Every provider field is filled by one of the
 * initializeBindingsFrom methods below. Each SwitchingProvider gets the same host, scope and self,
 * so the trailing integer is the only argument that tells them apart. In all shown code that
 * integer matches the number in the field name: id 810 goes to scopedProvider810 and id 796 to
 * delegateProvider796. Keep that pairing when adding or renaming fields. The Before fields are the
 * exception, since no provider in this class is built with their number for them.
 */

  public BindingProvider scopedProvider108;
  public BindingProvider provider109;
  public BindingProvider provider110;
  public BindingProvider provider107;
  BindingProvider singleProvider113;
  BindingProvider delegateProviderBefore117;
  BindingProvider provider117;
  BindingProvider scopedProvider118;
  BindingProvider delegateProvider121;
  BindingProvider provider122;
  BindingProvider provider120;
  public BindingProvider provider119;
  BindingProvider provider123;
  BindingProvider provider124;
  BindingProvider provider125;
  BindingProvider scopedProvider126;
  BindingProvider provider127;
  public BindingProvider provider129;
  public BindingProvider delegateProviderBefore132;
  public BindingProvider provider132;
  public BindingProvider scopedProvider133;
  BindingProvider scopedProvider131;
  BindingProvider scopedProvider130;
  public BindingProvider provider128;
  public BindingProvider delegateProvider203;
  public BindingProvider delegateProvider208;
  public BindingProvider delegateProvider145;
  public BindingProvider delegateProvider163;
  BindingProvider delegateProvider205;
  BindingProvider delegateProvider160;
  public BindingProvider delegateProvider190;
  BindingProvider delegateProvider194;
  public BindingProvider wrappedProvider;
  public BindingProvider delegateProvider185;
  BindingProvider delegateProvider186;
  public BindingProvider delegateProvider189;
  BindingProvider otherWrappedProvider;
  BindingProvider additionalProvider1;
  BindingProvider additionalProvider2;
  BindingProvider additionalProvider3;
  BindingProvider additionalProvider4;
  BindingProvider additionalProvider5;
  public BindingProvider additionalProvider6;
  BindingProvider additionalProvider7;
  BindingProvider additionalProvider8;
  BindingProvider additionalProvider9;
  BindingProvider delegateProvider183;
  BindingProvider scopedProvider818;
  BindingProvider scopedProvider821;
  BindingProvider scopedProvider822;
  BindingProvider scopedProvider823;
  BindingProvider scopedProvider824;
  BindingProvider scopedProvider826;
  BindingProvider scopedProvider827;
  BindingProvider scopedProvider825;
  BindingProvider scopedProvider828;
  BindingProvider scopedProvider829;
  BindingProvider scopedProvider830;
  BindingProvider scopedProvider831;
  BindingProvider scopedProvider832;
  BindingProvider scopedProvider833;
  BindingProvider provider834;
  BindingProvider scopedProvider836;
  BindingProvider scopedProvider839;
  BindingProvider scopedProvider838;
  BindingProvider scopedProvider837;
  BindingProvider scopedProvider840;
  BindingProvider scopedProvider841;
  BindingProvider scopedProvider842;
  BindingProvider scopedProvider843;
  BindingProvider scopedProvider844;
  BindingProvider scopedProvider847;
  BindingProvider scopedProvider846;
  BindingProvider scopedProvider810;
  BindingProvider scopedProvider809;
  BindingProvider scopedProvider811;
  public BindingProvider scopedProvider808;
  public BindingProvider provider812;
  public BindingProvider scopedProvider805;
  public BindingProvider delegateProvider796;
  public BindingProvider scopedProvider802;
  BindingProvider scopedProvider813;
  BindingProvider scopedProvider814;
  BindingProvider scopedProvider816;
  BindingProvider scopedProvider817;
  BindingProvider provider815;
  BindingProvider scopedProvider867;
  BindingProvider scopedProvider207;
  BindingProvider provider206;
  BindingProvider scopedProvider868;
  BindingProvider scopedProvider869;
  BindingProvider scopedProvider872;
  BindingProvider scopedProvider871;
  BindingProvider scopedProvider873;
  BindingProvider scopedProvider875;
  BindingProvider scopedProvider874;
  BindingProvider scopedProvider870;
  BindingProvider scopedProvider879;
  BindingProvider scopedProvider878;
  BindingProvider scopedProvider877;
  BindingProvider delegateProviderBefore881;
  BindingProvider scopedProvider881;
  BindingProvider scopedProvider880;
  BindingProvider scopedProvider876;
  BindingProvider scopedProvider882;
  BindingProvider scopedProvider200;
  BindingProvider scopedProvider199;
  BindingProvider scopedProvider883;
  BindingProvider scopedProvider885;
  BindingProvider scopedProvider884;
  BindingProvider scopedProvider886;
  BindingProvider scopedProvider887;
  BindingProvider scopedProvider845;
  BindingProvider scopedWrappedProvider;
  BindingProvider scopedProvider848;
  BindingProvider scopedProvider850;
  BindingProvider scopedProvider849;
  BindingProvider scopedProvider851;
  public BindingProvider scopedProvider855;
  BindingProvider scopedProvider856;
  public BindingProvider scopedProvider858;
  BindingProvider scopedProvider859;
  BindingProvider scopedProvider857;
  public BindingProvider scopedProvider854;
  BindingProvider scopedProvider853;
  BindingProvider scopedProvider852;
  BindingProvider scopedProvider860;
  BindingProvider scopedProvider861;
  BindingProvider provider862;
  BindingProvider scopedProvider862;
  BindingProvider scopedProvider863;
  BindingProvider scopedProvider864;
  BindingProvider scopedOtherWrappedProvider;
  BindingProvider provider835;
  BindingProvider scopedProvider820;
  BindingProvider provider866;
  BindingProvider scopedProvider865;
  public BindingProvider scopedProvider819;
  BindingProvider scopedProvider909;
  BindingProvider delegateProviderBefore916;
  BindingProvider singleProvider916;
  BindingProvider singleProvider917;
  BindingProvider singleProvider918;
  BindingProvider singleProvider919;
  BindingProvider singleProvider920;
  BindingProvider singleProvider921;
  BindingProvider singleProvider922;
  BindingProvider singleProvider923;
  BindingProvider singleProvider924;
  BindingProvider singleProvider925;
  BindingProvider scopedProvider926;
  BindingProvider scopedProvider915;
  BindingProvider scopedProvider927;
  BindingProvider provider928;
  BindingProvider scopedProvider930;
  BindingProvider scopedProvider931;
  BindingProvider scopedProvider929;
  BindingProvider scopedProvider933;
  BindingProvider scopedProvider932;
  BindingProvider provider934;
  BindingProvider scopedProvider936;
  BindingProvider scopedProvider937;
  BindingProvider scopedProvider935;
  BindingProvider provider938;
  BindingProvider scopedProvider888;
  BindingProvider scopedProvider889;
  BindingProvider scopedProvider890;
  BindingProvider provider891;
  BindingProvider provider892;
  BindingProvider provider893;
  BindingProvider provider895;
  public BindingProvider provider894;
  BindingProvider provider897;
  BindingProvider scopedProvider898;
  BindingProvider scopedProvider899;
  public BindingProvider scopedProvider900;
  BindingProvider scopedProvider901;
  public BindingProvider provider896;
  BindingProvider provider903;
  public BindingProvider provider902;
  BindingProvider provider904;
  BindingProvider provider905;
  public BindingProvider provider906;
  public BindingProvider provider907;
  public BindingProvider provider908;
  BindingProvider scopedProvider910;
  BindingProvider singleProvider912;
  BindingProvider scopedProvider913;
  BindingProvider scopedProvider914;
  BindingProvider scopedProvider911;
  BindingProvider scopedProvider939;
  BindingProvider scopedProvider940;
  BindingProvider scopedProvider942;
  BindingProvider scopedProvider941;
  BindingProvider scopedProvider944;
  BindingProvider scopedProvider943;
  BindingProvider scopedProvider945;
  BindingProvider scopedProvider946;
  BindingProvider provider949;
  BindingProvider provider950;
  BindingProvider provider951;
  BindingProvider provider952;
  BindingProvider provider954;
  BindingProvider provider953;
  BindingProvider provider955;
  BindingProvider provider956;
  BindingProvider provider957;
  BindingProvider provider958;
  BindingProvider provider959;
  BindingProvider provider960;
  BindingProvider provider961;
  /**
   * This is the only delegate declared final, so the constructor has to assign it. It is bound in
   * initializeBindingsFrom857 and must already hold a ProviderSetBuilder when that method runs,
   * because the cast and bind act on whatever the field holds.
   */
  public BindingProvider delegateProvider204;

  // Assigned below; no other section declares these fields.
  BindingProvider provider948;
  BindingProvider scopedProvider948;
  BindingProvider provider947;
  BindingProvider provider165;
  BindingProvider scopedProvider164;
  BindingProvider scopedProvider962;
  BindingProvider scopedProvider965;
  BindingProvider scopedProvider966;
  BindingProvider scopedProvider964;
  BindingProvider scopedProvider967;
  BindingProvider scopedProvider968;
  BindingProvider scopedProvider963;
  BindingProvider scopedProvider971;
  BindingProvider provider970;
  BindingProvider scopedProvider969;
  BindingProvider scopedProvider973;
  BindingProvider scopedProvider974;
  BindingProvider singleProvider972;
  BindingProvider scopedProvider162;
  BindingProvider provider975;
  BindingProvider singleProvider976;
  BindingProvider scopedProvider977;

  /**
   * Builds ids 796 to 830. This is the only method here that both creates a delegate and binds it.
   * Every other bound delegate is assigned before the method that binds it runs.
   */
  private final void initializeBindingsFrom810() {
    scopedProvider810 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 810));
    scopedProvider809 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 809));
    scopedProvider811 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 811));
    scopedProvider808 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 808));
    provider812 = 
        new SwitchingProvider(
            host, scope, self, 812);
    scopedProvider805 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 805));
    // The builder is assigned empty before scopedProvider802 is built and is bound only after it.
    // Anything built in between can already see a non-null field through self. Creating the
    // builder after 802, or dropping it, would leave that window with a null field. The provider
    // bound in is wrapped with ProviderCaching.cache, like most of its neighbours.
    delegateProvider796 = new ProviderSetBuilder();
    scopedProvider802 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 802));
    {
      // Wire the delegate created above to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider796,
          ProviderCaching.cache(
              new SwitchingProvider(
                  host, scope, self, 796)));
    }
    scopedProvider813 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 813));
    scopedProvider814 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 814));
    scopedProvider816 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 816));
    scopedProvider817 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 817));
    provider815 = 
        new SwitchingProvider(
            host, scope, self, 815);
    scopedProvider818 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 818));
    scopedProvider821 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 821));
    scopedProvider822 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 822));
    scopedProvider823 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 823));
    scopedProvider824 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 824));
    scopedProvider826 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 826));
    scopedProvider827 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 827));
    scopedProvider825 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 825));
    scopedProvider828 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 828));
    scopedProvider829 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 829));
    scopedProvider830 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 830));
  }

  /**
   * Builds ids 831 to 859. It also wraps wrappedProvider, so that field has to be set before this
   * method is called.
   */
  private final void initializeBindingsFrom831() {
    scopedProvider831 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 831));
    scopedProvider832 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 832));
    scopedProvider833 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 833));
    provider834 = 
        new SwitchingProvider(
            host, scope, self, 834);
    scopedProvider836 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 836));
    scopedProvider839 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 839));
    scopedProvider838 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 838));
    scopedProvider837 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 837));
    scopedProvider840 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 840));
    scopedProvider841 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 841));
    scopedProvider842 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 842));
    scopedProvider843 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 843));
    scopedProvider844 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 844));
    scopedProvider847 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 847));
    scopedProvider846 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 846));
    scopedProvider845 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 845));
    // The field is read when this line runs, not later. If wrappedProvider is still null here, the
    // wrapper is built around null and a later assignment to wrappedProvider will not reach
    // scopedWrappedProvider. Both fields expose the same underlying provider, one bare and one
    // wrapped.
    scopedWrappedProvider = ProviderCaching.cache(
        wrappedProvider);
    scopedProvider848 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 848));
    scopedProvider850 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 850));
    scopedProvider849 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 849));
    scopedProvider851 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 851));
    scopedProvider855 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 855));
    scopedProvider856 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 856));
    scopedProvider858 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 858));
    scopedProvider859 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 859));
  }

  /**
   * Builds ids 852 to 872. It binds delegateProvider208, delegateProvider205 and
   * delegateProvider204, so those three must already hold ProviderSetBuilder instances when this
   * runs. A null field would be cast and handed to bind as null.
   */
  private final void initializeBindingsFrom857() {
    scopedProvider857 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 857));
    scopedProvider854 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 854));
    scopedProvider853 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 853));
    scopedProvider852 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 852));
    scopedProvider860 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 860));
    scopedProvider861 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 861));
    // provider862 is kept bare and is also reused by scopedProvider862 below. It must be assigned
    // first, because the next statement reads it.
    provider862 = 
        new SwitchingProvider(
            host, scope, self, 862);
    // This reuses the provider862 instance instead of building a second SwitchingProvider with id
    // 862. Both fields therefore share one provider, and callers choose between the bare and the
    // wrapped form. Replacing provider862 later does not change what this wrapper holds.
    scopedProvider862 = ProviderCaching.cache(
        provider862);
    scopedProvider863 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 863));
    scopedProvider864 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 864));
    // This follows the same rule as scopedWrappedProvider. otherWrappedProvider is read here, so
    // it must be set before this method runs, or the wrapper captures null.
    scopedOtherWrappedProvider = ProviderCaching.cache(
        otherWrappedProvider);
    provider835 = 
        new SwitchingProvider(
            host, scope, self, 835);
    scopedProvider820 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 820));
    provider866 = 
        new SwitchingProvider(
            host, scope, self, 866);
    scopedProvider865 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 865));
    scopedProvider819 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 819));
    scopedProvider867 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 867));
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider208,
          ProviderCaching.cache(
              new SwitchingProvider(
                  host, scope, self, 208)));
    }
    scopedProvider207 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 207));
    provider206 = 
        new SwitchingProvider(
            host, scope, self, 206);
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider205,
          ProviderCaching.cache(
              new SwitchingProvider(
                  host, scope, self, 205)));
    }
    scopedProvider868 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 868));
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider204,
          ProviderCaching.cache(
              new SwitchingProvider(
                  host, scope, self, 204)));
    }
    scopedProvider869 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 869));
    scopedProvider872 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 872));
  }

  /**
   * Builds ids 870 to 889 and binds delegates 203, 194 and 190. Those three fields must already
   * hold ProviderSetBuilder instances, since bind is applied to whatever they contain.
   */
  private final void initializeBindingsFrom871() {
    scopedProvider871 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 871));
    scopedProvider873 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 873));
    scopedProvider875 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 875));
    scopedProvider874 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 874));
    scopedProvider870 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 870));
    scopedProvider879 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 879));
    scopedProvider878 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 878));
    scopedProvider877 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 877));
    // A fresh builder is stored ahead of scopedProvider881. Nothing in this class binds it, and id
    // 881 goes to scopedProvider881, not to this field.
    delegateProviderBefore881 = new ProviderSetBuilder();
    scopedProvider881 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 881));
    scopedProvider880 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 880));
    scopedProvider876 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 876));
    scopedProvider882 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 882));
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider203,
          ProviderCaching.cache(
              new SwitchingProvider(
                  host, scope, self, 203)));
    }
    scopedProvider200 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 200));
    scopedProvider199 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 199));
    scopedProvider883 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 883));
    scopedProvider885 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 885));
    scopedProvider884 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 884));
    scopedProvider886 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 886));
    scopedProvider887 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 887));
    scopedProvider888 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 888));
    scopedProvider889 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 889));
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider194,
          ProviderCaching.cache(
              new SwitchingProvider(
                  host, scope, self, 194)));
    }
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider190,
          ProviderCaching.cache(
              new SwitchingProvider(
                  host, scope, self, 190)));
    }
  }

  /**
   * Binds delegates 189, 186, 185 and 183, then builds ids 890 to 912. Delegate 186 is bound to a
   * SingleProviderCaching.cache wrapper while the other three use ProviderCaching.cache. Keep each delegate
   * paired with the wrapper kind it has here, because callers reach the wrapped provider through
   * the delegate.
   */
  private final void initializeBindingsFrom189() {
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider189,
          ProviderCaching.cache(
              new SwitchingProvider(
                  host, scope, self, 189)));
    }
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider186,
          SingleProviderCaching.cache(
              new SwitchingProvider(
                  host, scope, self, 186)));
    }
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider185,
          ProviderCaching.cache(
              new SwitchingProvider(
                  host, scope, self, 185)));
    }
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider183,
          ProviderCaching.cache(
              new SwitchingProvider(
                  host, scope, self, 183)));
    }
    scopedProvider890 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 890));
    provider891 = 
        new SwitchingProvider(
            host, scope, self, 891);
    provider892 = 
        new SwitchingProvider(
            host, scope, self, 892);
    provider893 = 
        new SwitchingProvider(
            host, scope, self, 893);
    provider895 = 
        new SwitchingProvider(
            host, scope, self, 895);
    provider894 = 
        new SwitchingProvider(
            host, scope, self, 894);
    provider897 = 
        new SwitchingProvider(
            host, scope, self, 897);
    scopedProvider898 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 898));
    scopedProvider899 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 899));
    scopedProvider900 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 900));
    scopedProvider901 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 901));
    provider896 = 
        new SwitchingProvider(
            host, scope, self, 896);
    provider903 = 
        new SwitchingProvider(
            host, scope, self, 903);
    provider902 = 
        new SwitchingProvider(
            host, scope, self, 902);
    provider904 = 
        new SwitchingProvider(
            host, scope, self, 904);
    provider905 = 
        new SwitchingProvider(
            host, scope, self, 905);
    provider906 = 
        new SwitchingProvider(
            host, scope, self, 906);
    provider907 = 
        new SwitchingProvider(
            host, scope, self, 907);
    provider908 = 
        new SwitchingProvider(
            host, scope, self, 908);
    scopedProvider910 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 910));
    // This uses SingleProviderCaching.cache, unlike the ProviderCaching.cache wrappers around it. Changing the
    // wrapper kind changes what every caller of singleProvider912 goes through.
    singleProvider912 = SingleProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 912));
  }

  /**
   * Builds ids 909 to 934. It binds no delegate, so its only order rule is the one shared by every
   * method here: host, scope and self must already be set.
   */
  private final void initializeBindingsFrom913() {
    scopedProvider913 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 913));
    scopedProvider914 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 914));
    scopedProvider911 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 911));
    scopedProvider909 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 909));
    // The builder is assigned before the run of single-wrapped providers 916 to 925. It stays
    // unbound in this class, and id 916 goes to singleProvider916.
    delegateProviderBefore916 = new ProviderSetBuilder();
    singleProvider916 = SingleProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 916));
    singleProvider917 = SingleProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 917));
    singleProvider918 = SingleProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 918));
    singleProvider919 = SingleProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 919));
    singleProvider920 = SingleProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 920));
    singleProvider921 = SingleProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 921));
    singleProvider922 = SingleProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 922));
    singleProvider923 = SingleProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 923));
    singleProvider924 = SingleProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 924));
    singleProvider925 = SingleProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 925));
    scopedProvider926 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 926));
    scopedProvider915 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 915));
    scopedProvider927 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 927));
    provider928 = 
        new SwitchingProvider(
            host, scope, self, 928);
    scopedProvider930 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 930));
    scopedProvider931 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 931));
    scopedProvider929 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 929));
    scopedProvider933 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 933));
    scopedProvider932 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 932));
    provider934 = 
        new SwitchingProvider(
            host, scope, self, 934);
  }

  /**
   * Builds ids 935 to 961. Every provider here is a fresh SwitchingProvider, either bare or
   * wrapped with ProviderCaching.cache. None reads another field, so statements within this method can
   * be reordered without changing what each field holds.
   */
  private final void initializeBindingsFrom936() {
    scopedProvider936 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 936));
    scopedProvider937 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 937));
    scopedProvider935 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 935));
    provider938 = 
        new SwitchingProvider(
            host, scope, self, 938);
    scopedProvider939 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 939));
    scopedProvider940 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 940));
    scopedProvider942 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 942));
    scopedProvider941 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 941));
    scopedProvider944 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 944));
    scopedProvider943 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 943));
    scopedProvider945 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 945));
    scopedProvider946 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 946));
    provider949 = 
        new SwitchingProvider(
            host, scope, self, 949);
    provider950 = 
        new SwitchingProvider(
            host, scope, self, 950);
    provider951 = 
        new SwitchingProvider(
            host, scope, self, 951);
    provider952 = 
        new SwitchingProvider(
            host, scope, self, 952);
    provider954 = 
        new SwitchingProvider(
            host, scope, self, 954);
    provider953 = 
        new SwitchingProvider(
            host, scope, self, 953);
    provider955 = 
        new SwitchingProvider(
            host, scope, self, 955);
    provider956 = 
        new SwitchingProvider(
            host, scope, self, 956);
    provider957 = 
        new SwitchingProvider(
            host, scope, self, 957);
    provider958 = 
        new SwitchingProvider(
            host, scope, self, 958);
    provider959 = 
        new SwitchingProvider(
            host, scope, self, 959);
    provider960 = 
        new SwitchingProvider(
            host, scope, self, 960);
    provider961 = 
        new SwitchingProvider(
            host, scope, self, 961);
  }

  /**
   * Builds ids 107 to 133. This mixes bare providers, ProviderCaching.cache and SingleProviderCaching.cache
   * wrappers, and two placeholder builders.
   */
  private final void initializeBindingsFrom108() {
    scopedProvider108 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 108));
    provider109 = 
        new SwitchingProvider(
            host, scope, self, 109);
    provider110 = 
        new SwitchingProvider(
            host, scope, self, 110);
    provider107 = 
        new SwitchingProvider(
            host, scope, self, 107);
    singleProvider113 = SingleProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 113));
    // The placeholder is stored before provider117 is built, so the field is non-null for anything
    // built after it. No provider with id 117 is bound into it here.
    delegateProviderBefore117 = new ProviderSetBuilder();
    provider117 = 
        new SwitchingProvider(
            host, scope, self, 117);
    scopedProvider118 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 118));
    // The builder is created before provider122 and bound right after it. Unlike delegate 796, it
    // is bound to a bare SwitchingProvider with no wrapper.
    delegateProvider121 = new ProviderSetBuilder();
    provider122 = 
        new SwitchingProvider(
            host, scope, self, 122);
    {
      // Wire the delegate created above to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider121,
          new SwitchingProvider(
              host, scope, self, 121));
    }
    provider120 = 
        new SwitchingProvider(
            host, scope, self, 120);
    provider119 = 
        new SwitchingProvider(
            host, scope, self, 119);
    provider123 = 
        new SwitchingProvider(
            host, scope, self, 123);
    provider124 = 
        new SwitchingProvider(
            host, scope, self, 124);
    provider125 = 
        new SwitchingProvider(
            host, scope, self, 125);
    scopedProvider126 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 126));
    provider127 = 
        new SwitchingProvider(
            host, scope, self, 127);
    provider129 = 
        new SwitchingProvider(
            host, scope, self, 129);
    // This is another placeholder assigned ahead of provider132. It is public, so code outside the
    // package can read it, and nothing in this class binds it.
    delegateProviderBefore132 = new ProviderSetBuilder();
    provider132 = 
        new SwitchingProvider(
            host, scope, self, 132);
    scopedProvider133 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 133));
    scopedProvider131 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 131));
    scopedProvider130 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 130));
    provider128 = 
        new SwitchingProvider(
            host, scope, self, 128);
  }

  /**
   * Builds ids 947 to 977 and binds delegates 163, 160 and 145. Those three must already hold
   * ProviderSetBuilder instances when this method runs.
   */
  private final void initializeBindingsFrom948() {
    provider948 = 
        new SwitchingProvider(
            host, scope, self, 948);
    // This wraps the provider948 instance assigned just above and does not create a new
    // SwitchingProvider. The two statements must stay in this order, or the wrapper would capture
    // the old value of provider948.
    scopedProvider948 = ProviderCaching.cache(
        provider948);
    provider947 = 
        new SwitchingProvider(
            host, scope, self, 947);
    provider165 = 
        new SwitchingProvider(
            host, scope, self, 165);
    scopedProvider164 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 164));
    scopedProvider962 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 962));
    scopedProvider965 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 965));
    scopedProvider966 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 966));
    scopedProvider964 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 964));
    scopedProvider967 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 967));
    scopedProvider968 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 968));
    scopedProvider963 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 963));
    scopedProvider971 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 971));
    provider970 = 
        new SwitchingProvider(
            host, scope, self, 970);
    scopedProvider969 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 969));
    scopedProvider973 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 973));
    scopedProvider974 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 974));
    singleProvider972 = SingleProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 972));
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider163,
          ProviderCaching.cache(
              new SwitchingProvider(
                  host, scope, self, 163)));
    }
    scopedProvider162 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 162));
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider160,
          ProviderCaching.cache(
              new SwitchingProvider(
                  host, scope, self, 160)));
    }
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegateProvider145,
          ProviderCaching.cache(
              new SwitchingProvider(
                  host, scope, self, 145)));
    }
    provider975 = 
        new SwitchingProvider(
            host, scope, self, 975);
    singleProvider976 = 
        SingleProviderCaching.cache(
            new SwitchingProvider(
                host, scope, self, 976));
    scopedProvider977 = ProviderCaching.cache(
        new SwitchingProvider(
            host, scope, self, 977));
  }


// Provider getters, activity accessors and factories of the activity component.
    public bjoo actionBarProvider;
    bjoo adOverlayProvider;
    public bjoo appBarProvider;
    bjoo feedKeyHandlerProvider;
    bjoo audioFocusProvider;
    bjoo componentHolderProvider;
    public bjoo hostFragmentProvider;
    public bjoo serviceHolderProvider;
    bjoo modeToggleSourceProvider;
    bjoo reelWatchControllerProvider;
    public bjoo autoplayProvider;
    bjoo backStackProvider;
    public bjoo bottomSheetProvider;
    bjoo browseProvider;
    bjoo castProvider;
    bjoo channelProvider;
    bjoo chipBarProvider;
    bjoo commentsProvider;
    bjoo connectivityProvider;
    bjoo contextMenuProvider;
    bjoo dialogProvider;
    bjoo downloadProvider;
    bjoo drawerProvider;
    bjoo endscreenProvider;
    bjoo errorProvider;
    bjoo feedbackProvider;
    public bjoo filterProvider;
    bjoo fullscreenProvider;
    public bjoo locationReporterProvider;
    public bjoo guideProvider;
    public bjoo headerProvider;
    public bjoo historyProvider;
    public bjoo homeProvider;
    bjoo immersiveProvider;
    bjoo interactionProvider;
    bjoo keyboardProvider;
    bjoo libraryProvider;
    bjoo likeProvider;
    bjoo liveProvider;
    bjoo menuProvider;
    public bjoo markerAnchorProvider;
    bjoo miniplayerProvider;
    bjoo navigationProvider;
    bjoo notificationProvider;
    bjoo offlineProvider;
    public bjoo orientationProvider;
    public bjoo markerStyleProvider;
    public bjoo markerBoundsProvider;
    public bjoo pivotProvider;
    bjoo playlistProvider;
    bjoo premiumProvider;
    public bjoo queueProvider;
    bjoo reelProvider;
    public bjoo serviceSourceProvider;
    bjoo remixProvider;
    bjoo searchProvider;
    bjoo shareProvider;
    public bjoo snackbarProvider;
    public bjoo subscriptionProvider;
    bjoo suggestionProvider;
    bjoo surveyProvider;
    public bjoo tabProvider;
    bjoo themeProvider;
    bjoo toastProvider;
    bjoo tooltipProvider;
    bjoo viewPoolProvider;
    public bjoo voiceProvider;
    bjoo watchLaterProvider;
    bjoo accountProvider;
    bjoo avatarProvider;
    public bjoo badgeProvider;
    public bjoo bannerProvider;
    bjoo captionProvider;
    bjoo insetsPublisherProvider;
    public bjoo viewSourceProvider;
    public bjoo loggingHostProvider;
    bjoo chatProvider;
    public bjoo clipProvider;
    public bjoo creatorProvider;
    bjoo donationProvider;
    bjoo reelEngagementProvider;
    bjoo reelNavigatorProvider;
    public bjoo editorProvider;
    bjoo emojiProvider;
    bjoo exploreProvider;
    bjoo gestureProvider;
    bjoo reelRouterProvider;
    public bjoo entityKeyBuilderProvider;
    public bjoo preferenceStoreProvider;
    public bjoo minimizedStateProvider;
    bjoo expandListenerProvider;
    public bjoo markerLabelProvider;
    bjoo hashtagProvider;
    bjoo inboxProvider;
    bjoo hostingActivityProvider;
    public bjoo liveFeedStateProvider;
    public bjoo deepLinkIntentProvider;
    bjoo annotationSourceProvider;
    public bjoo taskRunnerProvider;
    bjoo secondaryLocationReporterProvider;
    bjoo toolbarActionsProvider;
    bjoo expandSourceProvider;
    bjoo updatePromptSourceProvider;
    public bjoo blockDataProvider;
    bjoo blockViewProvider;
    bjoo blockLoggerProvider;
    bjoo uriHandlerProvider;
    public bjoo markerDataProvider;
    bjoo inlinePlaybackLifecycleControllerProvider;
    public bjoo liveEventStateProvider;
    bjoo videoControllerProvider;
    bjoo feedSlotProvider;
    public bjoo markerRegistryProvider;
    bjoo statusSourceProvider;
    public bjoo markerModelProvider;
    bjoo markerIndicatorProvider;
    bjoo timelineRendererProvider;
    public bjoo watchPlaybackStarterProvider;
    public bjoo watchVisibilityProvider;
    bjoo markerGroupSourceProvider;
    bjoo fragmentDelegateProvider;
    public bjoo infoCardServiceProvider;
    bjoo metadataUpdaterProvider;
    bjoo languageProvider;
    bjoo jumpCueStateProvider;
    bjoo accessibilityStateProvider;
    public bjoo playerOverlaysLayoutProvider;
    bjoo collectorProvider;
    bjoo markerGroupLabelsProvider;
    bjoo markerGroupItemsProvider;
    bjoo timelineViewProvider;
    bjoo timelineLayoutProvider;
    bjoo timelineStateProvider;
    public bjoo viewExpandModeProvider;
    bjoo orientationControllerProvider;
    bjoo accountUiBridgeProvider;
    bjoo watchWindowProvider;
    bjoo shortsPlayerLifecycleProvider;
    public bjoo panelLifecycleControllerProvider;
    bjoo watchMetadataProvider;
    bjoo engagementPanelProvider;
    bjoo markerFocusProvider;
    public bjoo feedFallbackProvider;
    public bjoo loggingContextProvider;
    public bjoo watchRendererProvider;
    bjoo playerSurfaceProvider;
    bjoo menuTrackerProvider;
    bjoo keyboardUiProvider;
    /**
     * The providers from here down are final, so each is assigned once during construction and
     * cannot be replaced afterwards. The fields above can still be reassigned.
     */
    public bjoo markerCacheProvider;
    public bjoo markerTimelineSourceProvider;
    bjoo mdxMenuItemControllerProvider;
    bjoo menuItemPresenterProvider;
    public bjoo layoutAdjusterProvider;
    public bjoo playerSizeSourceProvider;
    public bjoo overlayNavigatorProvider;
    bjoo markerPreferencesProvider;
    bjoo playerInsetsProvider;
    public bjoo markerServiceProvider;
    bjoo exitAnimatorProvider;
    public bjoo inlineOverlayProvider;
    public bjoo panelExpanderProvider;
    public bjoo linkHandlerProvider;

    /**
     * Builds a new UriResolverHost on every call and resolves each dependency with lD() at that
     * moment. Nothing is kept between calls.
     */
    final UriResolverHost uriResolverHost() {
      return new UriResolverHost(new UriTokenProvider((TokenSource) this.host.tokenSourceProvider.lD()), (PlaybackStateSource) this.host.appComponent.component.playbackStateProvider.lD(), new ModuleProvider(this.host.moduleBindingProvider, this.host.moduleContext(), (SettingsSource) this.host.settingsSourceProvider.lD(), (Executor) this.host.executorProvider.lD(), (ResultHolder) this.host.requestResultProvider.lD(), this.host.moduleOptions()));
    }

    /**
     * Accessors like this one fetch from their provider on each call and keep no copy in this
     * class.
     */
    @Override
    public final ServiceSource serviceSource() {
        return (ServiceSource) serviceSourceProvider.lD();
    }

    @Override
    public final InlineOverlay inlineOverlay() {
    return (InlineOverlay) inlineOverlayProvider.lD();
}

    final ToolbarController toolbarController() {
        // toolbarActionsProvider is passed through ProviderCaching.cache instead of being resolved with lD() like
        // the other arguments.
        return new ToolbarController((PlaybackStateSource) this.host.accountPlaybackStateProvider.lD(), (EventScheduler) this.host.eventSchedulerProvider.lD(), (ServiceHolder) serviceHolderProvider.lD(), (IdentitySource) this.host.identitySourceProvider.lD(), (LocationReporter) locationReporterProvider.lD(), ProviderCaching.cache(toolbarActionsProvider));
    }

    @Override
    public final ViewSource viewSource() {
        return (ViewSource) viewSourceProvider.lD();
    }

    public final EditorHelper editorHelper() {
    // The activity serves as the Context, and a new helper is returned on each call.
    Context context = (Context) activityProvider.lD();
    ConfigHolder3 configHolder = (ConfigHolder3) this.host.configHolderProvider.lD();
    return new EditorHelper(context, configHolder);
}

    @Override
    public final YouTubePlayerOverlaysLayout playerOverlaysLayout() {
      return (YouTubePlayerOverlaysLayout) playerOverlaysLayoutProvider.lD();
    }
    @Override
    public final MinimizedState minimizedState() {
      return (MinimizedState) minimizedStateProvider.lD();
    }
    @Override
    public final OverlayNavigator overlayNavigator() {
      return (OverlayNavigator) overlayNavigatorProvider.lD();
    }
    @Override
    public final PlayerSizeSource playerSizeSource() {
      return (PlayerSizeSource) playerSizeSourceProvider.lD();
    }
    @Override
    public final LayoutAdjuster secondaryLayoutAdjuster() {
      // LayoutAdjuster is returned by three accessors backed by separate providers. This one and
      // primaryLayoutAdjuster() read singletonComponent, while layoutAdjuster() reads this component, so
      // swapping one call for another changes the source.
      return (LayoutAdjuster) self.singletonComponent.secondaryLayoutAdjusterProvider.lD();
    }
    @Override
    public final LayoutAdjuster layoutAdjuster() {
      return (LayoutAdjuster) layoutAdjusterProvider.lD();
    }
    @Override
    public final LayoutAdjuster primaryLayoutAdjuster() {
      return (LayoutAdjuster) self.singletonComponent.primaryLayoutAdjusterProvider.lD();
    }
    @Override
    public final WatchQueue watchQueue() {
      return (WatchQueue) self.singletonComponent.watchQueueProvider.lD();
    }
    @Override
    public final ReelNavigator reelNavigator() {
      return (ReelNavigator) reelNavigatorProvider.lD();
    }
    @Override
    public final ReelRouter reelRouter() {
      return (ReelRouter) reelRouterProvider.lD();
    }
    /**
     * mainPlayerSurface() and miniPlayerSurface() come from singletonComponent, while playerSurface()
     * uses this component's playerSurfaceProvider.
     */
    @Override
    public final PlayerSurface mainPlayerSurface() {
      return (PlayerSurface) self.singletonComponent.mainSurfaceProvider.lD();
    }
    @Override
    public final PlayerSurface miniPlayerSurface() {
      return (PlayerSurface) self.singletonComponent.miniSurfaceProvider.lD();
    }
    @Override
    public final PlayerSurface playerSurface() {
      return (PlayerSurface) playerSurfaceProvider.lD();
    }
    @Override
    public final InlineSettings inlineSettings() {
      return (InlineSettings) self.singletonComponent.inlineSettingsProvider.lD();
    }
    @Override
    public final VideoController videoController() {
      return (VideoController) videoControllerProvider.lD();
    }
    @Override
    public final InlinePlaybackLifecycleController inlinePlaybackLifecycleController() {
      return (InlinePlaybackLifecycleController) inlinePlaybackLifecycleControllerProvider.lD();
    }
    @Override
    public final WatchRenderer watchRenderer() {
      return (WatchRenderer) watchRendererProvider.lD();
    }
    @Override
    public final WatchWindow watchWindow() {
      return (WatchWindow) watchWindowProvider.lD();
    }
    @Override
    public final ExitAnimator exitAnimator() {
      return (ExitAnimator) exitAnimatorProvider.lD();
    }
    @Override
    public final ExpandListener expandListener() {
        return (ExpandListener) expandListenerProvider.lD();
    }

    /**
     * The arguments to ImmutableMap.of alternate between activity class and id, with one pair for
     * CreationModesActivity and one for ShortsCreationActivity. ScreenPicker.pickScreen picks the
     * result using the current host fragment, so a new creation activity needs its own pair here.
     */
    final int selectedScreenId() {
    return ScreenPicker.pickScreen(ImmutableMap.of(CreationModesActivity.class, 2131430362, ShortsCreationActivity.class, 2131431494), (HostActivity) this.hostFragmentProvider.lD());
}
    final ReelBarController reelBarController() {
    ReelEngagement reelEngagement = (ReelEngagement) reelEngagementProvider.lD();
    ReelRouter reelRouter = (ReelRouter) reelRouterProvider.lD();
    LoggingHost loggingHost = (LoggingHost) loggingHostProvider.lD();
    EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder) entityKeyBuilderProvider.lD();
    // Fetched but not used here.
    ScreenPicker screenPicker = (ScreenPicker) this.host.appComponent.screenPickerProvider.lD();
    // A new TaskRunner is assembled for each ReelBarController instead of being taken from
    // taskRunnerProvider, which markerMenuBuilder() uses.
    return new ReelBarController(reelEngagement, reelRouter, loggingHost, entityKeyBuilder, new TaskRunner((EventLogger) this.host.eventLoggerProvider.lD(), (HostActivity) hostFragmentProvider.lD(), (ActionDispatcher) this.host.actionDispatcherProvider.lD(),
        (PreferenceStore) preferenceStoreProvider.lD(), this.host.appComponent.taskPolicy(), (SharedPreferences) this.host.sharedPreferencesProvider.lD(), (ExpandMode) this.host.expandModeProvider.lD(),
        (Clock4) this.host.clockProvider.lD()));
}
    @Override
    public final MdxMenuItemController mdxMenuItemController() {
        return (MdxMenuItemController) mdxMenuItemControllerProvider.lD();
    }
    @Override
    public final MenuItemPresenter menuItemPresenter() {
        return (MenuItemPresenter) menuItemPresenterProvider.lD();
    }
    @Override
    public final MenuTracker menuTracker() {
        return (MenuTracker) menuTrackerProvider.lD();
    }
    @Override
    public final LiveEventState liveEventState() {
        return (LiveEventState) liveEventStateProvider.lD();
    }
    @Override
    public final LiveFeedState liveFeedState() {
        return (LiveFeedState) liveFeedStateProvider.lD();
    }
    @Override
    public final LiveFeedGate liveFeedGate() {
        // Backed by liveEventStateProvider, the same provider as liveEventState() and panelGate().
        // The object it yields must implement LiveEventState, LiveFeedGate and PanelGate, or one
        // of these casts throws ClassCastException.
        return (LiveFeedGate) liveEventStateProvider.lD();
    }

    final LiveFeedLoader liveFeedLoader() {
        return new LiveFeedLoader((SessionTracker) this.host.sessionTrackerProvider.lD(), (PlaybackReporter) this.host.playbackReporterProvider.lD(), (LoggingContext) loggingContextProvider.lD());
    }

    @Override
    public final FeedTabState feedTabState() {
            return (FeedTabState) self.singletonComponent.feedTabStateProvider.lD();
        }

    @Override
    public final LinkHandler linkHandler() {
            return (LinkHandler) linkHandlerProvider.lD();
        }

    @Override
    public final WatchLayoutState watchLayoutState() {
            return (WatchLayoutState) self.singletonComponent.watchLayoutStateProvider.lD();
        }

    final WatchBottomBar watchBottomBar() {
    return new WatchBottomBar((ServiceHolder) this.serviceHolderProvider.lD(), (LocationReporter) this.locationReporterProvider.lD(), (MediaRouteSource) this.host.mediaRouteProvider.lD());
}

    @Override
    public final WatchPlaybackStarter watchPlaybackStarter() {
        return (WatchPlaybackStarter) this.watchPlaybackStarterProvider.lD();
    }

    @Override
    public final WatchVisibility watchVisibility() {
        return (WatchVisibility) this.watchVisibilityProvider.lD();
    }

    @Override
    public final WatchMetadata watchMetadata() {
        return (WatchMetadata) this.watchMetadataProvider.lD();
    }

    final MetadataManager metadataManager() {
    // The subscription is made before the manager is returned, so the caller gets an instance
    // already tied to the insets events. Every call subscribes another new instance.
    MetadataManager metadataManager = new MetadataManager((Context) this.activityProvider.lD(), (FragmentDelegate) this.fragmentDelegateProvider.lD());
    ((InsetsPublisher) this.insetsPublisherProvider.lD()).events.subscribe(new EventConsumer2(metadataManager, 18));
    return metadataManager;
}

    final PlayerOffsetCalculator playerOffsetCalculator() {
    return new PlayerOffsetCalculator((PlayerInsets) playerInsetsProvider.lD(), (MetadataUpdater) metadataUpdaterProvider.lD(), (LoggingHost) loggingHostProvider.lD(), (ConfigHolder3) configHolderProvider.get(), (EventLogger) this.host.eventLoggerProvider.lD());
}

    final MarkerController markerController() {
    // Each call builds a new controller and wires it up before returning it. It is registered for
    // HEATMAP_MARKER and CHAPTER markers, added as an observer of the player insets and a listener
    // of the marker model, and then handed to the service holder through two suppliers.
    MarkerController markerController = new MarkerController((MarkerRegistry) markerRegistryProvider.lD(), (PlayerInsets) playerInsetsProvider.lD(), (MarkerCache) markerCacheProvider.lD(),
        (PlaybackStateSource) this.host.appComponent.component.playbackStateProvider.lD(), (ServiceHolder) serviceHolderProvider.lD(), (MarkerIndicator) markerIndicatorProvider.lD(), (MarkerModel) markerModelProvider.lD(),
        (Collector2) collectorProvider.lD(), (ConfigHolder3) this.host.configHolderProvider.lD(), (ServiceHolder) markerServiceProvider.lD());
    markerController.markerRegistry.registerHandler(MarkerType.HEATMAP_MARKER, markerController);
    markerController.markerRegistry.registerHandler(MarkerType.CHAPTER, markerController);
    markerController.playerInsets.addObserver(markerController);
    markerController.markerModel.addListener(markerController);
    // The service holder is read back from the controller, so the suppliers go to whichever holder
    // the constructor stored, not to a freshly fetched one.
    ServiceHolder serviceHolder = markerController.serviceHolder;
    serviceHolder.register(new LazyResultSupplier(markerController, 6));
    serviceHolder.register(new LazyResultSupplier(markerController, 7));
    // extraObserverEnabled is read only after construction, so its value comes from the
    // MarkerController constructor. When it is false, only the two suppliers above are registered.
    if (markerController.extraObserverEnabled) {
        serviceHolder.register(new DispatchingCallable(markerController, 4));
    }
    return markerController;
}
    @Override
    public final MarkerFocus markerFocus() {
        return (MarkerFocus) markerFocusProvider.lD();
    }
    final MarkerGroupController markerGroupController() {
    // Five dependencies are passed wrapped by ProviderCaching.cache, and the rest are resolved with lD() at call
    // time.
    return new MarkerGroupController((ServiceHolder) serviceHolderProvider.lD(), (TimelineRenderer) timelineRendererProvider.lD(), (PlaybackStateSource) this.host.appComponent.component.playbackStateProvider.lD(),
            ProviderCaching.cache(markerGroupLabelsProvider), ProviderCaching.cache(this.host.timelineProvider), ProviderCaching.cache(markerGroupSourceProvider), ProviderCaching.cache(markerGroupItemsProvider),
            ProviderCaching.cache(this.host.sessionTrackerProvider), (LocationReporter) locationReporterProvider.lD(), (ConnectivityMonitor) this.host.connectivityMonitorProvider.lD());
}

    final MarkerTimeline markerTimeline() {
        // Receives the providers themselves rather than resolved values, except
        // markerPreferencesProvider, which is wrapped by SingleProviderCaching.cache.
        return new MarkerTimeline(this.activityProvider, this.timelineViewProvider, this.timelineLayoutProvider, this.timelineStateProvider, this.markerTimelineSourceProvider, this.markerDataProvider,
            SingleProviderCaching.cache(this.markerPreferencesProvider), this.markerStyleProvider, this.markerAnchorProvider, this.host.layoutConfigProvider,
            this.host.appComponent.mediaLayoutProvider, this.sharedBinder, this.markerLabelProvider, this.loggingHostProvider, this.host.visibilityTrackerProvider, this.markerBoundsProvider);
    }

    final MarkerMenuBuilder markerMenuBuilder() {
    return new MarkerMenuBuilder((AnnotationSource) annotationSourceProvider.lD(), (TaskRunner) taskRunnerProvider.lD(), (LocationReporter) secondaryLocationReporterProvider.lD());
}

    final StatusMessageState statusMessageState() {
    return new StatusMessageState((StatusSource) statusSourceProvider.lD(), (ColorResolver) this.host.appComponent.colorResolverProvider.lD(),
        (ConfigHolder3) this.host.configHolderProvider.lD());
}

    public final CustomThumbnailCreationActivity customThumbnailCreationActivity() {
        Activity activity = (Activity) activityProvider.lD();
        // A null activity also fails the instanceof test, so both a missing and a mismatched
        // activity end in IllegalStateException. The other activity accessors below follow the
        // same rule.
        if (!(activity instanceof CustomThumbnailCreationActivity)) {
            throw new IllegalStateException(InjectionErrors.describeWrapperMismatch(activity, CustomThumbnailCreationWrapper.class, "Attempt to inject a Activity wrapper of type "));
        }
        CustomThumbnailCreationActivity customThumbnailCreationActivity = (CustomThumbnailCreationActivity) activity;
        Objects.requireNonNull(customThumbnailCreationActivity);
        return customThumbnailCreationActivity;
    }

    public final GeneratedThumbnailActivity generatedThumbnailActivity() {
        Activity activity = (Activity) activityProvider.lD();
        if (!(activity instanceof GeneratedThumbnailActivity)) {
          throw new IllegalStateException(InjectionErrors.describeWrapperMismatch(activity, GeneratedThumbnailWrapper.class, "Attempt to inject a Activity wrapper of type "));
        }
        GeneratedThumbnailActivity generatedThumbnailActivity = (GeneratedThumbnailActivity) activity;
        Objects.requireNonNull(generatedThumbnailActivity);
        return generatedThumbnailActivity;
    }

    final ModeToggle modeToggle() {
    // Takes the provider, not a resolved value.
    return new ModeToggle(this.modeToggleSourceProvider);
}
    final ImmersiveModeHelper immersiveModeHelper() {
    return new ImmersiveModeHelper((Activity) activityProvider.lD(), (OrientationController) this.orientationControllerProvider.lD(),
        (AccessibilityState) accessibilityStateProvider.lD());
}
    final PipEligibility pipEligibility() {
    return new PipEligibility((ConfigHolder3) this.host.configHolderProvider.lD());
    }

    final CaptionController captionController() {
        return new CaptionController(overlayGroup(), (AutonavState) autonavStateProvider.get(), (PlayerConfig) this.host.playerConfigProvider.lD());
    }

    @Override
    public final JumpCueState jumpCueState() {
            return (JumpCueState) jumpCueStateProvider.lD();
        }
    @Override
    public final DeepLinkIntent deepLinkIntent() {
            return (DeepLinkIntent) deepLinkIntentProvider.lD();
        }

    final FeedController feedController() {
        // feedSlotProvider yields a ProviderSlot whose provider field is resolved in a second
        // step. A null FeedController throws NullPointerException here rather than later in a
        // caller.
        FeedController feedController = (FeedController) ((ProviderSlot) feedSlotProvider.lD()).provider.lD();
        Objects.requireNonNull(feedController);
        return feedController;
    }

    @Override
    public final ComponentHolder componentHolder() {
            return (ComponentHolder) componentHolderProvider.lD();
        }

    final InfoCardController infoCardController() {
        return new InfoCardController((Context) activityProvider.lD(), (ResultHolder) this.host.offlineResultProvider.lD(), (ServiceHolder) infoCardServiceProvider.lD(),
            (AccessibilityState) accessibilityStateProvider.lD());
    }

    public final FeedSource feedSource() {
    // Both candidates are built on every call, but only one is returned.
    FallbackProvider fallbackProvider = new FallbackProvider(this.host.appComponent.fallbackSourceProvider, this.feedFallbackProvider);
    NullProvider nullProvider = new NullProvider();
    // When the offline result holder has a result, NullProvider is returned and the fallback chain
    // is bypassed.
    if (((ResultHolder) this.host.offlineResultProvider.lD()).hasResult()) {
        return nullProvider;
    }
    return fallbackProvider;
}

    final YoutubeActivityContainer youtubeActivityContainer() {
    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) this.host.manifestLoaderProvider.lD();
    // Each ProviderHolder wraps one source for the container. The typed null arguments, (char[])
    // null and (short[]) null, select a particular constructor overload. Dropping a cast can make
    // the call ambiguous or pick a different constructor.
    return new YoutubeActivityContainer(
        new ProviderHolder(new ExpandMode(this.host.contextBinding, SingleProviderCaching.cache(this.expandSourceProvider), SingleProviderCaching.cache(this.host.appComponent.expandSettingsProvider), SingleProviderCaching.cache(this.host.connectivityMonitorProvider))),
        new ProviderHolder(new UpdatePromptSource(this.updatePromptSourceProvider)),
        new ProviderHolder(new BlockHostFactory(this.host.contextBinding, this.host.appComponent.blockConfigProvider, this.host.runtimeProvider, this.host.runtimeConfigProvider, this.blockDataProvider, this.blockViewProvider, this.locationReporterProvider, this.blockLoggerProvider, null)),
        new ProviderHolder(new UriSource(this.uriHandlerProvider, this.locationReporterProvider, null, null, null)),
        new ProviderHolder(new EntityKeyBuilder((blyd) this.activityProvider, (blyd) this.host.entityStoreProvider, (blyd) this.host.entityCacheProvider, (blyd) this.host.clockProvider, (char[]) null)),
        new ProviderHolder(new ResultHolder((blyd) this.host.appComponent.component.resultSourceProvider, (short[]) null)));
}

    @Override
    public final EngagementPanel engagementPanel() {
    return (EngagementPanel) this.engagementPanelProvider.lD();
}

    @Override
    public final CreationState creationState() {
        return (CreationState) self.singletonComponent.creationStateProvider.lD();
    }

    public final CreationModesActivity creationModesActivity() {
        Activity activity = (Activity) activityProvider.lD();
        if (!(activity instanceof CreationModesActivity)) {
            throw new IllegalStateException(InjectionErrors.describeWrapperMismatch(activity, CreationModesWrapper.class, "Attempt to inject a Activity wrapper of type "));
        }
        CreationModesActivity creationModesActivity = (CreationModesActivity) activity;
        Objects.requireNonNull(creationModesActivity);
        return creationModesActivity;
    }

    public final PostsCreationActivity postsCreationActivity() {
        Activity activity = (Activity) activityProvider.lD();
        if (!(activity instanceof PostsCreationActivity)) {
            throw new IllegalStateException(InjectionErrors.describeWrapperMismatch(activity, PostsCreationWrapper.class, "Attempt to inject a Activity wrapper of type "));
        }
        PostsCreationActivity postsCreationActivity = (PostsCreationActivity) activity;
        Objects.requireNonNull(postsCreationActivity);
        return postsCreationActivity;
    }

    public final ShortsCreationActivity shortsCreationActivity() {
        Activity activity = (Activity) activityProvider.lD();
        if (!(activity instanceof ShortsCreationActivity)) {
            throw new IllegalStateException(InjectionErrors.describeWrapperMismatch(activity, ShortsCreationWrapper.class, "Attempt to inject a Activity wrapper of type "));
        }
        ShortsCreationActivity shortsCreationActivity = (ShortsCreationActivity) activity;
        Objects.requireNonNull(shortsCreationActivity);
        return shortsCreationActivity;
    }

    @Override
    public final AccountMenuState accountMenuState() {
    return (AccountMenuState) self.singletonComponent.accountMenuProvider.lD();
}

    @Override
    public final FeedKeyHandler feedKeyHandler() {
        return (FeedKeyHandler) feedKeyHandlerProvider.lD();
    }
    @Override
    public final ClockHost clockHost() {
        return (ClockHost) self.singletonComponent.clockHostProvider.lD();
    }
    @Override
    public final CaptionState captionState() {
        return (CaptionState) self.singletonComponent.captionStateProvider.lD();
    }
    @Override
    public final ReelWatchController reelWatchController() {
        return (ReelWatchController) this.reelWatchControllerProvider.lD();
    }
    @Override
    public final KeyboardUi keyboardUi() {
        return (KeyboardUi) this.keyboardUiProvider.lD();
    }

    final ThumbnailSelectionCallback thumbnailSelectionCallback() {
        // The activity must implement ThumbnailSelectionCallback or the cast throws
        // ClassCastException. A null activity passes the cast and is stopped by requireNonNull
        // instead.
        ThumbnailSelectionCallback activity = (ThumbnailSelectionCallback) (Activity) activityProvider.lD();
        Objects.requireNonNull(activity);
        return activity;
    }
    final EditVideoActivity editVideoActivity() {
        return EditVideoActivities.fromActivity((Activity) activityProvider.lD());
    }

    public final UploadActivity uploadActivity() {
        return UploadActivities.fromActivity((Activity) activityProvider.lD());
    }

    @Override
    public final UploadSnackbarPresenter uploadSnackbarPresenter() {
    return (UploadSnackbarPresenter) self.singletonComponent.uploadSnackbarProvider.lD();
}
    final ViewLookup expandModeViewLookup() {
    return new DeferredViewLookup((ExpandMode) viewExpandModeProvider.lD(), 0);
}

    final ViewLookup accountUiViewLookup() {
        return new DeferredViewLookup((AccountUiBridge) accountUiBridgeProvider.lD(), 2);
    }

    final ViewLookup hostViewLookup() {
        HostingActivity hostingActivity = (HostingActivity) this.hostingActivityProvider.lD();
        VisibilityTracker visibilityTracker = (VisibilityTracker) this.host.visibilityTrackerProvider.lD();
        // getClass() throws NullPointerException on null, so a missing HostingActivity or
        // VisibilityTracker fails here, before findViewById is reached.
        hostingActivity.getClass();
        visibilityTracker.getClass();
        // findViewById returns null when no view with that id is in the hierarchy. EmptyViewLookup
        // covers that case so that null is never handed to StaticViewLookup.
        View findViewById = hostingActivity.findViewById(2131430799);
        return findViewById == null ? new EmptyViewLookup() : new StaticViewLookup(findViewById, visibilityTracker, hostingActivity);
    }
    final ViewLookup liveFeedViewLookup() {
    // Unlike expandModeViewLookup() and accountUiViewLookup(), this passes the provider itself
    // rather than a resolved value.
    return new DeferredViewLookup(this.liveFeedStateProvider, 1);
}

    @Override
    public final PanelExpander panelExpander() {
            return (PanelExpander) panelExpanderProvider.lD();
        }
    @Override
    public final PanelFooter panelFooter() {
            // Served by liveFeedStateProvider, the same provider as liveFeedState(), so the object
            // it yields must be both a LiveFeedState and a PanelFooter.
            return (PanelFooter) liveFeedStateProvider.lD();
        }
    @Override
    public final PanelGestures panelGestures() {
            return (PanelGestures) self.singletonComponent.panelGesturesProvider.lD();
        }
    @Override
    public final PanelGate panelGate() {
            // Shares liveEventStateProvider with liveEventState() and liveFeedGate(), so the same
            // object must also be a PanelGate.
            return (PanelGate) liveEventStateProvider.lD();
        }
    @Override
    public final PanelLifecycleController panelLifecycleController() {
            return (PanelLifecycleController) panelLifecycleControllerProvider.lD();
        }
    @Override
    public final ShortsPlayerLifecycle shortsPlayerLifecycle() {
            return (ShortsPlayerLifecycle) shortsPlayerLifecycleProvider.lD();
        }


// Activity-scoped bindings and the methods that build objects from them.

    /**
     * Each Binding's get() supplies an instance. The methods below either call get() immediately
     * or pass the Binding itself, and a passed Binding is only resolved when its receiver calls
     * get().
     */
    Binding downloadBindingProvider;
    Binding fragmentManagerHolderProvider;
    Binding fragmentHolderProvider;
    Binding editVideoEditorUploadProvider;
    public Binding uploadLoggingHostProvider;
    Binding retryBindingProvider;
    Binding uploadEditorUploadProvider;
    Binding editVideoLoggingHostProvider;
    Binding uploadOptionsProvider;
    public Binding videoInfoExtrasProvider;
    public Binding cameraOverlayProvider;
    public Binding configProviderBinding;
    Binding hostContextProvider;
    Binding configProvider;
    public Binding trackerSourceProvider;
    public Binding feedProvider;
    public Binding sessionHolderProvider;
    public Binding resultHolderProvider;
    public Binding uploadExtrasProvider;
    public Binding uploadTargetProvider;
    public Binding pageFactoryProvider;
    public Binding activityLoggingHostProvider;
    Binding playbackListenerProvider;
    public Binding cameraEffectsProvider;
    public Binding watchdogProvider;
    Binding videoPlayerProvider;
    Binding toolbarProvider;
    public Binding subscriptionsProvider;
    public Binding notificationsProvider;
    public Binding downloadsProvider;
    Binding likesProvider;
    Binding captionsProvider;
    Binding qualityProvider;
    Binding miniPlayerProvider;
    public Binding membershipProvider;
    Binding pictureInPictureProvider;
    Binding thumbnailsProvider;
    Binding trendingProvider;
    Binding musicProvider;
    Binding gamingProvider;
    Binding sportsProvider;
    public Binding contextProvider;
    Binding newsProvider;
    Binding premiereProvider;
    Binding storiesProvider;
    Binding postsProvider;
    Binding pollsProvider;
    Binding merchProvider;
    Binding ticketsProvider;
    public Binding overlayListenerProvider;
    public Binding donationsProvider;
    Binding superChatProvider;
    public Binding stickersProvider;
    Binding badgesProvider;
    Binding reportsProvider;
    public Binding helpProvider;
    Binding privacyProvider;
    public Binding parentalControlsProvider;
    Binding accessibilityOptionsProvider;
    public Binding cameraDraftProvider;
    public Binding videoInfoListenerProvider;
    Binding activityInjectorProvider;
    public Binding reelSettingsSourceProvider;
    public Binding executorSetProvider;
    Binding uploadErrorHandlerProvider;
    Binding entryBindingProvider;
    Binding playbackTrimProvider;
    public Binding playbackSpeedProvider;
    public Binding playbackEffectsProvider;
    Binding cameraZoomProvider;
    public Binding uiBindingProvider;
    Binding playbackErrorProvider;
    public Binding cameraPreviewProvider;
    Binding cameraFiltersProvider;
    public Binding cameraGridProvider;
    Binding playbackControlsProvider;
    Binding playbackOverlayProvider;
    Binding playbackVolumeProvider;
    Binding playbackSeekProvider;
    public Binding playbackStatsProvider;
    Binding surfaceBindingProvider;
    Binding playbackCaptionsProvider;
    Binding playbackQualityProvider;
    Binding playbackAudioProvider;
    Binding themeResolverProvider;
    Binding shortsFeedProvider;
    Binding shortsCameraProvider;
    Binding shortsEditorProvider;
    Binding shortsAudioProvider;
    Binding shortsEffectsProvider;
    Binding shortsTimelineProvider;
    Binding shortsUploadProvider;
    Binding shortsDraftsProvider;
    Binding shortsRemixProvider;
    Binding shortsTrimProvider;
    Binding shortsLoggingProvider;
    public Binding cameraRecorderProvider;
    Binding cameraTimerProvider;
    public Binding cameraFlashProvider;
    Binding cameraFocusProvider;
    Binding playbackGestureProvider;
    Binding playbackLoopProvider;
    Binding overlayViewProvider;
    Binding shortsPlayerProvider;
    Binding overlayAnimatorProvider;
    Binding overlayBindingProvider;
    Binding uploadProgressProvider;
    Binding overlayStateProvider;
    Binding formatBindingProvider;
    Binding metadataSourceProvider;
    public Binding entryPointHolderProvider;
    public Binding moduleProviderBinding;
    Binding overlayRendererProvider;
    Binding primaryLayoutSnapshotProvider;
    Binding overlayPositionProvider;
    Binding secondaryLayoutSnapshotProvider;
    Binding tertiaryLayoutSnapshotProvider;
    Binding itemBindingProvider;
    public Binding panelLayoutProvider;
    Binding uploadDraftProvider;
    Binding uploadMetadataProvider;
    Binding uploadThumbnailProvider;
    Binding videoTitleProvider;
    Binding videoTagsProvider;
    Binding videoPrivacyProvider;
    public Binding videoAudienceProvider;
    public Binding imageUploaderProvider;
    public Binding videoCategoryProvider;
    public Binding videoLocationProvider;
    Binding videoLicenseProvider;
    Binding videoCommentsSettingProvider;
    public Binding videoPlaylistProvider;
    public Binding videoThumbnailProvider;
    Binding uploadExperimentFlagsProvider;
    Binding scopeBindingProvider;
    Binding secondaryLoggingHostProvider;
    Binding sessionTrackerProvider;
    public Binding resourceBindingProvider;
    public Binding serviceProviderBinding;
    Binding elementHolderProvider;
    public Binding overlayHolderProvider;
    Binding listHolderProvider;
    public Binding signInProvider;
    public Binding futureCombinerProvider;
    Binding videoSessionCallbackProvider;
    Binding signOutProvider;
    public Binding mediaControllerProvider;
    Binding accountSwitcherProvider;
    public Binding playerViewSourceProvider;
    public Binding profileHeaderProvider;
    public Binding channelSwitcherProvider;
    public Binding brandAccountProvider;
    public Binding incognitoProvider;
    public Binding videoScheduleProvider;
    Binding videoDescriptionProvider;
    Binding watchTimeProvider;
    Binding remindersProvider;
    Binding bedtimeProvider;
    Binding dataSaverProvider;
    public Binding restrictedModeProvider;
    Binding locationSettingsProvider;
    Binding themeSettingsProvider;
    public Binding storageProvider;
    Binding cacheProvider;
    public Binding diagnosticsProvider;
    Binding jobClientProvider;
    Binding navigationBinderProvider;
    public Binding bindingTargetProvider;
    public Binding playbackEventsProvider;
    Binding videoInfoStateProvider;
    Binding objectTrackerProvider;
    
    public final AccountLinkingClient createAccountLinkingClient() {
        final Context context = (Context)this.activityProvider.get();
        final Feed feed = (Feed)this.host.feedProvider.get();
        final String clientId = (String)this.host.appComponent.accountLinkingClientIdProvider.get();
        try {
            // Reads the client class's static API before the client is built.
            final Object api = AccountLinkingClientImpl.API;
            final AccountLinkingOptionsBuilder builder = new AccountLinkingOptionsBuilder();
            // The linking-method set holds exactly one entry, copied by ImmutableSet.copyOf.
            builder.linkingMethods = ImmutableSet.copyOf(ImmutableSet.of(LinkingMethod.WEB_OAUTH));
            builder.clientId = clientId;
            // The client only allows the WEB_OAUTH linking method, and it uses the client id
            // supplied by the app component.
            return new AccountLinkingClientImpl(context, new AccountLinkingOptions(builder));
        } catch (AccountLinkingException e) {
            // A failure to build the client is turned into an AssertionError. Callers never see
            // the checked AccountLinkingException, and handlers that catch Exception will not
            // catch it.
            throw new AssertionError("Failed to create AccountLinkingClient", e);
        }
    }
    
    final ConfigHandler createConfigHandler() {
        return new ConfigHandler((Config)this.configProvider.get());
    }
    
    final SessionTracker provideSessionTracker() {
        return SessionTrackers.wrap(OptionalRef.of((SessionTracker)this.sessionTrackerProvider.get()));
    }
    
    final TrackerSource provideTrackerSource() {
        final Context context = (Context)this.host.contextProvider.get();
        ProviderCaching.cache(this.host.trackerConfigProvider);
        return TrackerSources.create(ProviderCaching.cache(this.host.trackerSinkProvider));
    }
    
    final Watchdog provideWatchdog() {
        final OptionalRef watchdog = OptionalRef.of(new DefaultWatchdog());
        final TrackerSource trackerSource = (TrackerSource)this.trackerSourceProvider.get();
        // The cast relies on OptionalRef.of returning a PresentRef for the new, non-null
        // DefaultWatchdog. Any other result would throw ClassCastException. Every call returns a
        // fresh DefaultWatchdog.
        return (Watchdog)((PresentRef)watchdog).value;
    }
    
    final HostContextBinder provideHostContextBinder() {
        return new HostContextAdapter((HostContext)this.hostContextProvider.get(), 0);
    }
    
    public final ConsentModule provideConsentModule() {
        return new ConsentModule((Context)this.host.contextProvider.get(), (LocationReporter)this.locationReporterProvider.get(), (AccountSource)this.host.appComponent.component.accountSourceProvider.get(), (ValueChangeListener)this.host.valueChangeListenerProvider.get(), (EventBus)this.host.eventBusProvider.get(), (LogEventSink)this.host.logEventSinkProvider.get(), (ProfileRequest)this.host.profileRequestProvider.get(), (FlagOverrides)this.host.flagOverridesProvider.get(), (Config)this.host.configProvider.get(), (Executor)this.host.executorProvider.get());
    }
    
    final FragmentBinding provideFragmentBinding() {
        return new FragmentBinding((FragmentManagerHolder)this.fragmentManagerHolderProvider.get(), (FragmentHolder)this.fragmentHolderProvider.get());
    }
    
    final UploadBinding provideUploadBinding() {
        return new UploadBinding((LocationReporter)this.locationReporterProvider.get(), (ImageUploader)this.imageUploaderProvider.get(), (ValueChangeListener)this.host.valueChangeListenerProvider.get());
    }
    
    final PermissionBinding providePermissionBinding() {
        return new PermissionBinding((Context)this.activityProvider.get(), (ConfigProvider)this.configProviderBinding.get(), (LocationReporter)this.locationReporterProvider.get());
    }
    
    final UploadPipeline provideUploadPipeline() {
        // Every call builds a new UploadTaskFactory directly, without going through a binding.
        // locationReporterProvider is handed over unresolved, while the other dependencies are
        // resolved now.
        return new UploadPipeline(this.provideUploadTaskFactory(), (ValueChangeListener)this.host.valueChangeListenerProvider.get(), (ServiceProvider)this.serviceProviderBinding.get(), (LogEventSink)this.host.logEventSinkProvider.get(), (EventLogger)this.host.eventLoggerProvider.get(), this.locationReporterProvider, (HostActivity)this.hostFragmentProvider.get(), (Executor)this.host.executorProvider.get(), (Feed)this.feedProvider.get(), (UploadOptions)this.uploadOptionsProvider.get(), this.host.appComponent.getEditVideoSource());
    }
    
    @Override
    public final EditorBinding getEditorBinding() {
        return (EditorBinding)this.host.editorBindingProvider.get();
    }
    
    @Override
    public final BindingTarget getBindingTarget() {
        return (BindingTarget)this.bindingTargetProvider.get();
    }
    
    @Override
    public final ThemeBinding getThemeBinding() {
        return (ThemeBinding)this.host.themeBindingProvider.get();
    }
    
    final ThemeBinding createThemeBinding() {
        final Context context = (Context)this.activityProvider.get();
        final ThemeResolver themeResolver = (ThemeResolver)this.themeResolverProvider.get();
        // Picks one of two resource pairs by the device size class.
        if (DeviceInfo.getSizeClass(context) > 3) {
            // A size class of 4 or more takes this pair. A size class of 3 or less falls through
            // to the pair below.
            return ThemeBindings.create(themeResolver, 2132083362, 2132083364);
        }
        return ThemeBindings.create(themeResolver, 2132083361, 2132083363);
    }
    
    @Override
    public final ContainerEntryInfo getResourceBinding() {
        return (ContainerEntryInfo)this.resourceBindingProvider.get();
    }
    
    @Override
    public final JobClient getJobClient() {
        return (JobClient)this.jobClientProvider.get();
    }
    
    @Override
    public final JobTracker getJobTracker() {
        return (JobTracker)this.host.jobTrackerProvider.get();
    }
    
    @Override
    public final NavigationBinder getNavigationBinder() {
        return (NavigationBinder)this.navigationBinderProvider.get();
    }
    
    @Override
    public final ViewModelStarter getViewModelStarter() {
        return (ViewModelStarter)this.host.viewModelStarterProvider.get();
    }
    
    @Override
    public final ListHolder getListHolder() {
        return (ListHolder)this.listHolderProvider.get();
    }
    
    @Override
    public final PlayerHolder getPlayerHolder() {
        return (PlayerHolder)this.host.playerHolderProvider.get();
    }
    
    @Override
    public final PlayerHolder getSecondaryPlayerHolder() {
        return (PlayerHolder)this.host.secondaryPlayerHolderProvider.get();
    }
    
    final RecorderBinding provideRecorderBinding() {
        // The activity binding is passed instead of the activity, so the activity is only resolved
        // when the RecorderBinding asks for it.
        return new RecorderBinding(this.activityProvider);
    }
    
    @Override
    public final ObjectTracker getObjectTracker() {
        return (ObjectTracker)this.objectTrackerProvider.get();
    }
    
    @Override
    public final OverlayInfo getOverlayInfo() {
        return (OverlayInfo)this.host.overlayInfoProvider.get();
    }
    
    final OverlayController provideOverlayController() {
        // Only bindings are passed, so this call resolves none of the overlay objects. The
        // renderer is additionally wrapped by LazyProviders.create before it is handed over.
        return new OverlayController(this.overlayStateProvider, this.host.overlayConfigProvider, this.overlayViewProvider, this.overlayAnimatorProvider, LazyProviders.create(this.overlayRendererProvider), this.overlayPositionProvider, this.overlayListenerProvider);
    }
    
    @Override
    public final OverlayBinding getOverlayBinding() {
        return (OverlayBinding)this.overlayBindingProvider.get();
    }
    
    public final ActivityContextWrapper provideActivityContextWrapper() {
        return new ActivityContextWrapper((Context)this.activityProvider.get());
    }
    
    final ExperimentClient provideExperimentClient() {
        return new ExperimentClient((FlagSource)this.host.experimentProviderBinding.get());
    }
    
    @Override
    public final PageFactory getPageFactory() {
        return (PageFactory)this.pageFactoryProvider.get();
    }
    
    final UploadController provideUploadController() {
        // Every dependency is passed as a binding, so building the controller resolves none of
        // them.
        return new UploadController(this.locationReporterProvider, this.uploadDraftProvider, this.uploadMetadataProvider, this.uploadThumbnailProvider, this.uploadProgressProvider, this.activityLoggingHostProvider, this.uploadErrorHandlerProvider, this.uploadExtrasProvider, this.uploadTargetProvider, this.host.uploadStateProvider, this.host.uploadServiceProvider, this.host.uploadTokenProvider, this.host.experimentFlagsProvider, this.host.uploadNotifierProvider, this.host.appComponent.component.uploadQueueProvider, this.host.eventBusProvider);
    }
    
    final UploadRouter provideUploadRouter() {
        return new UploadRouter((LocationReporter)this.locationReporterProvider.get(), (PermissionSource)this.host.permissionSourceProvider.get());
    }
    
    final VideoInfo provideVideoInfo() {
        // Every dependency is passed as a binding, so nothing is resolved here. contextHolder is
        // passed unresolved, so its value is not cast to any type in this method.
        return new VideoInfo(this.activityProvider, this.videoPlayerProvider, this.host.eventBusProvider, this.contextHolder, this.host.valueChangeListenerProvider, this.activityLoggingHostProvider, this.host.videoMetadataProvider, this.videoTitleProvider, this.videoDescriptionProvider, this.videoTagsProvider, this.videoPrivacyProvider, this.videoAudienceProvider, this.videoCategoryProvider, this.videoLocationProvider, this.videoLicenseProvider, this.videoCommentsSettingProvider, this.videoScheduleProvider, this.videoPlaylistProvider, this.videoThumbnailProvider, this.videoInfoListenerProvider, this.host.appComponent.component.videoInfoSourceProvider, this.videoInfoExtrasProvider, this.videoInfoStateProvider);
    }
    
    final VideoQueue provideVideoQueue() {
        return new VideoQueue((ServiceHolder)this.serviceHolderProvider.get(), (ConfigHolder3)this.host.configHolderProvider.get(), (ScopeBinding)this.scopeBindingProvider.get(), 0);
    }
    
    final VideoSession provideVideoSession() {
        final PlayerViewSource playerViewSource = (PlayerViewSource)this.playerViewSourceProvider.get();
        // The value from contextHolder is cast to PlayerSource. Whatever that binding yields must
        // be a PlayerSource, or building the session throws ClassCastException.
        // videoSessionCallbackProvider is passed as the binding itself, so it is not resolved
        // here.
        return new VideoSession((ActivityInjector)this.activityInjectorProvider.get(), (Activity)this.activityProvider.get(), (ReelSettingsSource)this.reelSettingsSourceProvider.get(), (LoggingHost)this.loggingHostProvider.get(), this.videoSessionCallbackProvider, (PackageBinder)this.host.appComponent.packageBinderProvider.get(), (ServiceHolder)this.serviceHolderProvider.get(), (SessionHolder)this.sessionHolderProvider.get(), (FutureCombiner)this.futureCombinerProvider.get(), (ViewRenderer)this.host.viewRendererProvider.get(), (EventBus)this.host.eventBusProvider.get(), (ValueChangeListener)this.host.valueChangeListenerProvider.get(), (ExecutorSet)this.executorSetProvider.get(), (PlayerSource)this.contextHolder.get(), (ExperimentSettings)this.host.experimentSettingsProvider.get(), (ReelState)this.host.appComponent.component.reelStateProvider.get(), (ConfigHolder3)this.host.configHolderProvider.get(), (ExperimentFlags)this.host.sessionExperimentFlagsProvider.get());
    }
    
    @Override
    public final PanelLayout getPanelLayout() {
        return (PanelLayout)this.panelLayoutProvider.get();
    }
    
    final PlaybackRouter providePlaybackRouter() {
        final PlaybackRouter playbackRouter = new PlaybackRouter((Context)this.activityProvider.get(), (LayoutSnapshot)this.primaryLayoutSnapshotProvider.get(), (LayoutSnapshot)this.secondaryLayoutSnapshotProvider.get(), (LayoutSnapshot)this.tertiaryLayoutSnapshotProvider.get());
        // initialize() runs before the router is handed out, so every caller gets a router that
        // has already been initialized. The three layout snapshots are resolved in order: primary,
        // secondary, tertiary.
        playbackRouter.initialize();
        return playbackRouter;
    }
    
    public final MainActivity getMainActivity() {
        return MainActivities.from((Activity)this.activityProvider.get());
    }
    
    @Override
    public final PlaybackEvents getPlaybackEvents() {
        return (PlaybackEvents)this.playbackEventsProvider.get();
    }
    
    @Override
    public final PlaybackProvider getPlaybackProvider() {
        return (PlaybackProvider)this.host.playbackProviderBinding.get();
    }
    
    final PageBinding providePageBinding() {
        // Every call creates its own ResultHolder keyed to PageEntry.class. The ResultHolder from
        // the app component is a separate argument.
        return new PageBuilder(new ResultHolder(PageEntry.class), (ModuleProvider)this.moduleProviderBinding.get(), (ResultHolder)this.host.appComponent.resultHolderProvider.get(), (InstanceStateHolder)this.host.instanceStateHolderProvider.get(), (Repository)this.host.repositoryProvider.get(), (ExperimentFlags3)this.host.pageExperimentFlagsProvider.get(), this.host.appComponent.pageModuleProvider);
    }
    
    @Override
    public final Context getContext() {
        return (Context)this.contextProvider.get();
    }
    
    final StringResourcesAlt provideAlternateStringResources() {
        // This and provideStringResources are both built from the same host fragment instance that
        // hostFragmentProvider supplies.
        return ResourceFactory.create((HostActivity)this.hostFragmentProvider.get());
    }
    
    final StringResources provideStringResources() {
        return StringResourceFactory.create((HostActivity)this.hostFragmentProvider.get());
    }
    
    @Override
    public final ExperimentBinding getExperimentBinding() {
        return (ExperimentBinding)this.host.experimentBindingProvider.get();
    }
    
    @Override
    public final ExperimentBinding2 getSecondaryExperimentBinding() {
        return (ExperimentBinding2)this.host.secondaryExperimentBindingProvider.get();
    }
    
    @Override
    public final ServiceProvider getServiceProvider() {
        return (ServiceProvider)this.serviceProviderBinding.get();
    }
    
    final LoggingHost provideLoggingHost() {
        // The provider is chosen by the activity's exact runtime class, so only EditVideoActivity
        // and UploadActivity have an entry. A subclass of either is a different Class key. For any
        // other activity the lookup finds no provider, and the get() on the next line cannot
        // succeed.
        final BindingProvider provider = (BindingProvider)MapFactory.of(EditVideoActivity.class, this.editVideoLoggingHostProvider, UploadActivity.class, this.uploadLoggingHostProvider).get(((Activity)this.activityProvider.get()).getClass());
        return (LoggingHost)provider.get();
    }
    
    @Override
    public final LoggingHost getSecondaryLoggingHost() {
        return (LoggingHost)this.secondaryLoggingHostProvider.get();
    }
    
    @Override
    public final LoggingHost getTertiaryLoggingHost() {
        return (LoggingHost)this.activityLoggingHostProvider.get();
    }
    
    final ElementBinding provideElementBinding() {
        return Initializer.initialize(this.host.appComponent.component.elementSourceProvider.get());
    }
    
    @Override
    public final ElementHolder getElementHolder() {
        return (ElementHolder)this.elementHolderProvider.get();
    }
    
    public final ViewContainerHolder provideViewContainerHolder() {
        return new ViewContainerHolder((Context)this.host.contextProvider.get(), (Container)this.host.containerProvider.get(), (LocationReporter)this.locationReporterProvider.get(), (ViewDescriptor)this.host.appComponent.viewDescriptorProvider.get(), (MetadataSource)this.metadataSourceProvider.get(), (ExperimentFlags)this.host.experimentFlagsProvider.get());
    }
    
    @Override
    public final EntryPointHolder getEntryPointHolder() {
        return (EntryPointHolder)this.entryPointHolderProvider.get();
    }
    
    @Override
    public final ElementBinder getElementBinder() {
        return (ElementBinder)this.host.elementBinderProvider.get();
    }
    
    @Override
    public final ItemBinding getItemBinding() {
        return (ItemBinding)this.itemBindingProvider.get();
    }
    
    final EventBinding provideEventBinding() {
        return new EventBinding((HostActivity)this.hostFragmentProvider.get());
    }
    
    final StateBinding provideStateBinding() {
        return new StateBinding((RequestSource)this.host.requestSourceProvider.get(), (RequestPolicy)this.host.requestPolicyProvider.get(), (ExperimentFlags)this.host.experimentFlagsProvider.get(), (SessionSource)this.host.sessionSourceProvider.get());
    }
    
    @Override
    public final OverlayHolder getOverlayHolder() {
        return (OverlayHolder)this.overlayHolderProvider.get();
    }
    
    @Override
    public final OverlayBinder getOverlayBinder() {
        // The overlay binder comes from the same binding as getOverlayHolder. The object it yields
        // must implement both OverlayHolder and OverlayBinder, or one of the two casts throws
        // ClassCastException.
        return (OverlayBinder)this.overlayHolderProvider.get();
    }
    
    /**
     * Unlike the class-keyed lookups in provideLoggingHost, instanceof also accepts subclasses of
     * EditProductStickerActivity. Any other activity type is an IllegalStateException, not a null
     * return.
     */
    final EditProductStickerActivity provideEditProductStickerActivity() {
        final Activity activity = (Activity)this.activityProvider.get();
        if (activity instanceof EditProductStickerActivity) {
            return (EditProductStickerActivity)activity;
        }
        // The message is built from the offending activity and the ActivityWrapper class, so the
        // exception shows which activity was injected.
        throw new IllegalStateException(StringFormatter.format(activity, ActivityWrapper.class, "Attempt to inject a Activity wrapper of type "));
    }
    
    final EditorUploadBinding provideEditorUploadBinding() {
        // The same exact-class lookup as provideLoggingHost: the activity must be an
        // EditVideoActivity or an UploadActivity itself, not a subclass. Any other activity leaves
        // no provider to call.
        final BindingProvider provider = (BindingProvider)MapFactory.of(EditVideoActivity.class, this.editVideoEditorUploadProvider, UploadActivity.class, this.uploadEditorUploadProvider).get(((Activity)this.activityProvider.get()).getClass());
        return (EditorUploadBinding)provider.get();
    }
    
    final NavigationEventListener provideHostNavigationEventListener() {
        return new NavigationEventAdapter(this.host.navigationStateProvider, 3);
    }
    
    final NavigationEventListener provideNavigationEventListener() {
        return new NavigationEventAdapter(this.navigationProvider, 2);
    }
    
    final ContentUploader provideContentUploader() {
        return new ContentUploader((Activity)this.activityProvider.get(), (LocationReporter)this.locationReporterProvider.get(), (UploadConfig)this.host.uploadConfigProvider.get(), (ReelUploader)this.host.reelUploaderProvider.get(), (ConfigProvider)this.configProviderBinding.get(), (ResultHolder)this.resultHolderProvider.get(), (Clock2)this.host.appComponent.uploadClockProvider.get());
    }
    
    final StickyQualityHolder provideStickyQualityHolder() {
        return new StickyQualityHolder((StickyQualityStore)this.host.stickyQualityStoreProvider.get(), 0);
    }
    
    @Override
    public final EntryBinding getEntryBinding() {
        return (EntryBinding)this.entryBindingProvider.get();
    }
    
    final SessionBinding provideSessionBinding() {
        return new SessionBinding((ConfigHolder3)this.host.sessionConfigHolderProvider.get(), (FlagOverrides)this.host.flagOverridesProvider.get(), (ProfileRequest)this.host.profileRequestProvider.get());
    }
    
    @Override
    public final SupportBinding getSupportBinding() {
        return (SupportBinding)this.host.supportBindingProvider.get();
    }
    
    @Override
    public final ConfigBinding getConfigBinding() {
        return (ConfigBinding)this.host.configBindingProvider.get();
    }
    
    public final TaskBinding provideTaskBinding() {
        final Context context = (Context)this.activityProvider.get();
        final AnalyticsStore analyticsStore = (AnalyticsStore)this.host.analyticsStoreProvider.get();
        final TaskRunner taskRunner = (TaskRunner)this.host.appComponent.taskRunnerProvider.get();
        return new TaskBinding(context, analyticsStore, (ClockHolder)this.host.clockHolderProvider.get(), (ExperimentFlags)this.host.taskExperimentFlagsProvider.get());
    }
    
    @Override
    public final DownloadBinding getDownloadBinding() {
        return (DownloadBinding)this.downloadBindingProvider.get();
    }
    
    @Override
    public final DurationTracker getDurationTracker() {
        return (DurationTracker)this.host.durationTrackerProvider.get();
    }
    
    @Override
    public final RetryBinding getRetryBinding() {
        return (RetryBinding)this.retryBindingProvider.get();
    }
    
    @Override
    public final ExperimentSettingsBinding getExperimentSettingsBinding() {
        return (ExperimentSettingsBinding)this.host.experimentSettingsBindingProvider.get();
    }
    
    @Override
    public final ClockBinding getClockBinding() {
        return (ClockBinding)this.host.clockBindingProvider.get();
    }
    
    final ProfileSyncScheduler provideSyncScheduler() {
        final ProfileRequest profileRequest = (ProfileRequest)this.host.profileRequestProvider.get();
        final Clock4 clock = (Clock4)this.host.clockProvider.get();
        final HostActivity hostFragment = (HostActivity)this.hostFragmentProvider.get();
        final TaskRunner taskRunner = (TaskRunner)this.host.appComponent.backgroundTaskRunnerProvider.get();
        final Handler handler = (Handler)this.host.handlerProvider.get();
        return new ProfileSyncScheduler(profileRequest, clock, hostFragment, taskRunner);
    }
    
    @Override
    public final LocationReporter getLocationReporter() {
        return (LocationReporter)this.locationReporterProvider.get();
    }
    
    final UploadTaskFactory provideUploadTaskFactory() {
        // The object from host.eventLoggerProvider is cast to PushClient here, while
        // provideUploadPipeline casts it to EventLogger. It must implement both types.
        return new UploadTaskFactory((VideoTaskFactory)this.host.videoTaskFactoryProvider.get(), (TaskQueue)this.host.taskQueueProvider.get(), (ProfileRequest)this.host.profileRequestProvider.get(), (ExperimentFlags)this.uploadExperimentFlagsProvider.get(), (PushClient)this.host.eventLoggerProvider.get(), (AnalyticsStore)this.host.uploadAnalyticsStoreProvider.get(), (FlagSource)this.host.experimentProviderBinding.get(), (Context)this.host.contextProvider.get(), (BufferPool)this.host.bufferPoolProvider.get());
    }
    
    @Override
    public final UiBinding getUiBinding() {
        return (UiBinding)this.uiBindingProvider.get();
    }
    
    final PlaybackBinding providePlaybackBinding() {
        // The arguments are positional and several share a type. Reordering them would compile but
        // wire the wrong dependency.
        return new PlaybackBinding(this.host.contextProvider, this.host.appComponent.component.playbackConfigProvider, this.host.appComponent.playbackSurfaceProvider, this.host.appComponent.playbackGateProvider, this.host.eventBusProvider, this.host.playbackTimerProvider, this.host.valueChangeListenerProvider, this.host.handlerProvider, this.host.appComponent.mediaPolicyProvider, this.host.appComponent.component.mediaQueueProvider, this.playbackControlsProvider, this.playbackOverlayProvider, this.playbackSeekProvider, this.surfaceBindingProvider, this.mediaControllerProvider, this.host.flagOverridesProvider, this.playbackSpeedProvider, this.playbackVolumeProvider, this.playbackCaptionsProvider, this.playbackQualityProvider, this.playbackAudioProvider, this.playbackGestureProvider, this.host.configProvider, this.host.renderConfigProvider, this.playbackErrorProvider, this.playbackStatsProvider, this.playbackLoopProvider, this.reelSettingsSourceProvider, this.playbackTrimProvider, this.host.mediaTimelineProvider, this.host.uiThreadProvider, this.host.clockProvider, this.host.executorProvider, this.host.backgroundExecutorProvider, this.host.eventLoggerProvider, this.host.accessibilityProvider, this.host.backgroundExecutorProvider, this.locationReporterProvider, this.playbackListenerProvider, this.playbackEffectsProvider);
    }
    
    @Override
    public final SurfaceBinding getSurfaceBinding() {
        return (SurfaceBinding)this.surfaceBindingProvider.get();
    }
    
    final FormatBinding provideFormatBinding() {
        // This returns whatever the format binding supplies; no new object is built here.
        return (FormatBinding)this.formatBindingProvider.get();
    }
    
    public final ShortsBinding provideShortsBinding() {
        // The twelve shorts bindings are passed unresolved, in the order the ShortsBinding
        // constructor expects.
        return new ShortsBinding(this.shortsPlayerProvider, this.shortsFeedProvider, this.shortsCameraProvider, this.shortsEditorProvider, this.shortsAudioProvider, this.shortsEffectsProvider, this.shortsTimelineProvider, this.shortsUploadProvider, this.shortsDraftsProvider, this.shortsRemixProvider, this.shortsTrimProvider, this.shortsLoggingProvider);
    }
    
    final CameraBinding provideCameraBinding() {
        // The camera dependencies are passed as bindings, so building the CameraBinding resolves
        // none of them.
        return new CameraBinding(this.activityProvider, this.cameraPreviewProvider, this.activityProvider, this.playbackAudioProvider, this.host.reelUploaderProvider, this.cameraRecorderProvider, this.host.appComponent.cameraConfigProvider, this.locationReporterProvider, this.host.appComponent.mediaRecorderProvider, this.host.appComponent.component.mediaQueueProvider, this.cameraFlashProvider, this.host.appComponent.mediaPolicyProvider, this.cameraTimerProvider, this.host.appComponent.component.mediaSessionHelperProvider, this.cameraFiltersProvider, this.cameraOverlayProvider, this.cameraEffectsProvider, this.host.appComponent.mediaStoreProvider, this.cameraGridProvider, this.cameraDraftProvider, this.mediaControllerProvider, this.playbackSpeedProvider, this.host.cameraSettingsProvider, this.host.clockProvider, this.host.deviceInfoProvider, this.host.cameraSessionProvider, this.host.thumbnailProvider, this.cameraZoomProvider, this.cameraFocusProvider);
    }


/**
 * Activity-level binding graph. Each accessor either reads one of the providers below or builds a
 * fresh object from them. Account-level values come through accountSyncModule, and
 * application-level values come through its applicationComponent or self.singletonComponent.
 */

    public bjoo mediaSessionControllerProvider;
    bjoo uploadSessionProvider;
    public bjoo fragmentActivityProvider;
    public bjoo featureConfigProvider;
    public bjoo playerAdsProvider;
    public bjoo dialogPresenterProvider;
    bjoo urlResolverStateProvider;
    public bjoo playerViewStateProvider;
    public bjoo playerLayoutProvider;
    bjoo playlistControllerProvider;
    bjoo queueManagerProvider;
    bjoo playerViewBinderProvider;
    bjoo schedulerProvider;
    public bjoo uploadActivityBinding;
    public bjoo toolbarMenuControllerProvider;
    public bjoo primaryBackPressHandlerProvider;
    public bjoo secondaryBackPressHandlerProvider;
    public bjoo playerControlsProvider;
    public bjoo playerCaptionsProvider;
    public bjoo playerQualityProvider;
    public bjoo playerEventDispatcherProvider;
    bjoo creationModesSelectorProvider;
    bjoo customThumbnailSelectorProvider;
    bjoo generatedThumbnailSelectorProvider;
    bjoo imageGallerySelectorProvider;
    bjoo liveCreationSelectorProvider;
    bjoo postsCreationSelectorProvider;
    bjoo fragmentHostBinding;
    public bjoo creationPermissionCheckerBinding;
    public bjoo creationFlowControllerBinding;
    public bjoo liveCreationHostBinding;
    bjoo liveCreationNavigatorBinding;
    bjoo creationAnalyticsBinding;
    bjoo mediaUploadPipelineBinding;
    bjoo scrollEventDispatcherBinding;
    bjoo overlayManagerBinding;
    public bjoo viewVisibilityMonitorBinding;
    public bjoo scrollEventDispatcherProvider;
    bjoo interactionLoggingHelperBinding;
    public bjoo visualElementTrackerBinding;
    public bjoo mergedOverrideBinding;
    bjoo applicationOverrideBinding;
    bjoo extensionRegistryBinding;
    bjoo activityScopedSelectorBinding;
    bjoo schedulerBinding;
    bjoo mainActivityComponentBinding;
    public bjoo optionalAppFeatureBinding;
    bjoo optionalActivityFeatureBinding;
    bjoo optionalPlaybackFeatureBinding;
    bjoo optionalLinkFeatureBinding;
    bjoo optionalPresenterFeatureBinding;
    bjoo editorFragmentBinding;
    bjoo streamSetupFragmentBinding;
    public bjoo optionalPresenterFeatureProvider;
    bjoo streamDetailsFragmentBinding;
    bjoo mainActivityControllerBinding;
    bjoo streamChatFragmentBinding;
    bjoo streamShareFragmentBinding;
    bjoo streamEndFragmentBinding;
    bjoo activityThemeBinding;
    bjoo primaryBackPressHandlerBinding;
    bjoo secondaryBackPressHandlerBinding;
    bjoo toolbarMenuBinding;
    bjoo toolbarMenuControllerBinding;
    bjoo playerOverlayControllerProvider;
    bjoo tooltipControllerBinding;
    public bjoo syncTaskSchedulerBinding;
    bjoo clientNameBinding;
    bjoo registeredHandlersBinding;
    public bjoo commandResolversBinding;
    bjoo handlerEntriesBinding;
    bjoo commandHandlerMapBinding;
    bjoo handlerMapBinding;
    bjoo mainActivityControllerProvider;
    bjoo protoExtensionsBinding;
    bjoo playbackResumerProvider;
    public bjoo eventStreamProvider;
    public bjoo creationSettingsProvider;
    bjoo voiceSearchV2BindingProvider;
    bjoo defaultActivityBindingProvider;
    bjoo shortsCreationOverrideProvider;
    bjoo defaultOverrideProvider;
    bjoo creationContextProvider;
    public bjoo creationStateStoreProvider;
    bjoo creationLoggerProvider;
    public bjoo creationInteractionLoggerProvider;
    bjoo identityManagerProvider;
    bjoo creationModesBindingProvider;
    bjoo customThumbnailBindingProvider;
    bjoo editVideoBindingProvider;
    bjoo generatedThumbnailBindingProvider;
    bjoo imageGalleryBindingProvider;
    bjoo liveCreationBindingProvider;
    bjoo mainBindingProvider;
    bjoo pairWithTvBindingProvider;
    bjoo postsCreationBindingProvider;
    bjoo settingsBindingProvider;
    bjoo shortsCreationBindingProvider;
    bjoo uploadBindingProvider;
    bjoo voiceSearchBindingProvider;
    bjoo creationPromptManagerProvider;
    bjoo menuInflaterHelperBinding;
    bjoo creationDraftProvider;
    bjoo shortsPrefetcherProvider;
    public bjoo optionalPlaybackFeatureProvider;
    bjoo shortsNavigatorProvider;
    public bjoo optionalLinkFeatureProvider;
    bjoo optionalActivityFeatureProvider;
    bjoo playerFullscreenControllerProvider;
    public bjoo creationSessionTrackerProvider;
    bjoo overlayManagerProvider;
    bjoo viewVisibilityMonitorProvider;
    public bjoo shareSheetProvider;
    bjoo shareTargetsProvider;
    public bjoo toolbarStyleProvider;
    public bjoo connectionNotifierProvider;
    bjoo liveCreationActivityBinding;
    bjoo creationSessionTrackerBinding;
    public bjoo mediaPickerConfigBinding;
    bjoo liveCreationUiHostBinding;
    bjoo keyEventRouterProvider;
    bjoo playerOverlayControllerBinding;
    bjoo playerFullscreenControllerBinding;
    bjoo accountSwitcherBinding;
    public bjoo mediaSessionControllerBinding;
    bjoo connectionNotifierBinding;
    bjoo castRouteSelectorBinding;
    public bjoo playerEventDispatcherBinding;
    public bjoo playerComponentFactoryBinding;
    public bjoo playerViewBinderBinding;
    public bjoo playbackResumerBinding;
    public bjoo playlistControllerBinding;
    public bjoo queueManagerBinding;
    bjoo reelWatchControllerBinding;
    bjoo reelPlayerHostBinding;
    bjoo shortsNavigatorBinding;
    bjoo shortsPrefetcherBinding;
    bjoo shortsConfigBinding;
    bjoo elapsedTimeTrackerBinding;
    public bjoo activityResultRouterBinding;
    bjoo keyEventRouterBinding;
    bjoo activityThemeProvider;
    public bjoo reelPlayerHostProvider;

    /**
     * Builds a new controller on every call, so callers that need one shared instance must hold on
     * to the result. The activity provider is read three times, and each read must yield the same
     * activity for the parts to agree.
     */
    final CreationFlowController creationFlowController() {
        Context context = (Context) activityProvider.lD();
        AccountIdentityManager identityManager = (AccountIdentityManager) identityManagerProvider.lD();
        FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.lD();
        AccountSyncModule module = this.accountSyncModule;
        RequestExecutor requestExecutor = (RequestExecutor) module.requestExecutorProvider.lD();
        ApplicationComponent application = module.applicationComponent;
        TimeSource timeSource = (TimeSource) application.timeSourceProvider.lD();
        Context sessionContext = (Context) activityProvider.lD();
        // The same creationStateStoreProvider is cast to CreationStateStore here and to
        // CreationStateReader below, so the object it yields must implement both types or one of
        // the casts throws ClassCastException.
        CreationStateStore stateStore = (CreationStateStore) this.creationStateStoreProvider.lD();
        CreationSessionHelper sessionHelper = new CreationSessionHelper(identityManager, featureConfig, requestExecutor,
                timeSource, sessionContext, stateStore);
        Context creationContext = (Context) creationContextProvider.lD();
        CreationStateReader stateReader = (CreationStateReader) this.creationStateStoreProvider.lD();
        // The provider itself is passed, not its value, so the delegate can resolve the store
        // later rather than at construction time.
        bjoo stateStoreProvider = this.creationStateStoreProvider;
        Activity activity = (Activity) activityProvider.lD();
        CreationLogger creationLogger = (CreationLogger) creationLoggerProvider.lD();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) module.connectivityMonitorProvider.lD();
        FeatureConfig delegateFeatureConfig = (FeatureConfig) featureConfigProvider.lD();
        AccountIdentityManager delegateIdentityManager = (AccountIdentityManager) identityManagerProvider.lD();
        // Built fresh for this flow rather than taken from creationPermissionCheckerBinding.
        CreationPermissionChecker permissionChecker = creationPermissionChecker();
        bjoo draftProvider = this.creationDraftProvider;
        DeviceClock deviceClock = (DeviceClock) module.deviceClockProvider.lD();
        ErrorReporter errorReporter = (ErrorReporter) module.errorReporterProvider.lD();
        InteractionLogger interactionLogger = (InteractionLogger) creationInteractionLoggerProvider.lD();
        bjys eventStream = (bjys) eventStreamProvider.lD();
        CreationSettings creationSettings = (CreationSettings) creationSettingsProvider.lD();
        TaskRunner taskRunner = (TaskRunner) application.taskRunnerProvider.lD();
        Executor executor = (Executor) module.backgroundExecutorProvider.lD();
        // The argument order must match the constructor exactly. Several neighbours share a type,
        // such as the two FeatureConfig and two AccountIdentityManager values, so a swap would still
        // compile.
        CreationFlowDelegate flowDelegate = new CreationFlowDelegate(creationContext, stateReader, stateStoreProvider,
                activity, creationLogger, connectivityMonitor, delegateFeatureConfig, delegateIdentityManager,
                permissionChecker, draftProvider, deviceClock, errorReporter, interactionLogger,
                creationSettings, taskRunner, executor);
        CreationPromptManager promptManager = (CreationPromptManager) creationPromptManagerProvider.lD();
        CreationExperiments experiments = (CreationExperiments) module.creationExperimentsProvider.lD();
        return new CreationFlowController(context, sessionHelper, flowDelegate, promptManager, experiments);
    }

    /**
     * Throws IllegalStateException unless the host activity is a LiveCreationActivity.
     * liveCreationNavigator and liveCreationUiHost return the same peer under other types.
     */
    final LiveCreationHost liveCreationHost() {
        return liveCreationActivity().peer();
    }

    final LiveCreationNavigator liveCreationNavigator() {
        return liveCreationActivity().peer();
    }

    @Override
    public final CreationAnalytics creationAnalytics() {
        return (CreationAnalytics) self.singletonComponent.sharedCreationAnalyticsProvider.lD();
    }

    /**
     * Mixes three scopes: account-level providers from the module, application-level providers
     * from its applicationComponent, and the activity-level uploadSessionProvider. Only providers
     * are passed, so nothing is resolved until the pipeline asks.
     */
    final MediaUploadPipeline mediaUploadPipeline() {
        AccountSyncModule module;
        ApplicationComponent application;
        return new MediaUploadPipeline((module = this.accountSyncModule).uploadStoreProvider,
                (application = module.applicationComponent).uploadMetadataProvider, application.component.uploadQueueProvider,
                application.uploadPolicyProvider, uploadSessionProvider, application.uploadProgressProvider,
                application.uploadRetryProvider, application.uploadTranscoderProvider,
                application.uploadThumbnailProvider, application.uploadNetworkProvider, application.uploadAuthProvider,
                application.uploadStorageProvider, application.uploadResultProvider, application.uploadTimerProvider,
                application.uploadAccountProvider, module.uploadSchedulerProvider, module.backgroundExecutorProvider,
                module.uploadNotifierProvider, module.deviceClockProvider, application.component.uploadConfigProvider);
    }

    // The hosting activity must be a LiveCreationActivity; any other host is an injection error.
    public final LiveCreationActivity liveCreationActivity() {
        // The instanceof test also rejects null, so a null activity surfaces as the same
        // IllegalStateException.
        Activity activity = (Activity) activityProvider.lD();
        if (!(activity instanceof LiveCreationActivity)) {
            throw new IllegalStateException(InjectionErrors.wrapperTypeMismatch(activity,
                    LiveCreationActivityWrapper.class, "Attempt to inject a Activity wrapper of type "));
        }
        LiveCreationActivity liveActivity = (LiveCreationActivity) activity;
        liveActivity.getClass();
        return liveActivity;
    }

    @Override
    public final CreationSessionTracker creationSessionTracker() {
        return (CreationSessionTracker) creationSessionTrackerProvider.lD();
    }

    @Override
    public final MediaPickerConfig mediaPickerConfig() {
        return (MediaPickerConfig) self.singletonComponent.sharedMediaPickerConfigProvider.lD();
    }

    public final LiveCreationUiHost liveCreationUiHost() {
        return liveCreationActivity().peer();
    }

    final Intent uploadActivityIntent() {
        // getClass() throws NullPointerException when the activity was started without an intent,
        // so the failure happens here rather than at a later use.
        Intent intent = uploadActivity().getIntent();
        intent.getClass();
        return intent;
    }

    @Override
    public final ScrollEventDispatcher scrollEventDispatcher() {
        return (ScrollEventDispatcher) scrollEventDispatcherProvider.lD();
    }

    public final OverlayManager activityOverlayManager() {
        return (OverlayManager) overlayManagerProvider.lD();
    }

    @Override
    public final ViewVisibilityMonitor viewVisibilityMonitor() {
        return (ViewVisibilityMonitor) viewVisibilityMonitorProvider.lD();
    }

    @Override
    public final InteractionLogger interactionLogger() {
        return self.singletonComponent.interactionLogger();
    }

    @Override
    public final InteractionLoggingHelper interactionLoggingHelper() {
        return (InteractionLoggingHelper) self.singletonComponent.interactionLoggingHelperProvider.lD();
    }

    @Override
    public final VisualElementTracker visualElementTracker() {
        return (VisualElementTracker) accountSyncModule.applicationComponent.component.visualElementTrackerProvider.lD();
    }

    // Picks the first present value among the application- and account-level candidates.
    final arif mergedOverride() {
        AccountSyncModule module = this.accountSyncModule;
        ApplicationComponent application = module.applicationComponent;
        // Argument order is the precedence. Application-level candidates win over account-level
        // ones, and the module's default is the last resort, so reordering changes which override
        // applies.
        return BindingUtils.firstPresent(arif.k(application.primaryOverride()), arif.k(application.secondaryOverride()),
                arif.k(module.accountOverride()), arif.k(module.sessionOverride()), arif.k(module.defaultOverride));
    }

    @Override
    public final arif applicationOverride() {
        return (arif) self.singletonComponent.sharedOverrideProvider.lD();
    }

    final ExtensionRegistryLite extensionRegistry() {
        return BindingUtils.extensionRegistryOf(protoExtensions());
    }

    final ActivityScopedSelector activityScopedSelector() {
        SelectorFactory selectorFactory = (SelectorFactory) accountSyncModule.applicationComponent.selectorFactoryProvider.lD();
        // The 6 matches the six entries that follow; keep the two in step when adding an activity.
        ImmutableMap.Builder selectors = ImmutableMap.builderWithExpectedSize(6);
        selectors.put(CreationModesActivity.class, creationModesSelectorProvider);
        selectors.put(CustomThumbnailCreationActivity.class, customThumbnailSelectorProvider);
        selectors.put(GeneratedThumbnailActivity.class, generatedThumbnailSelectorProvider);
        selectors.put(ImageGalleryActivity.class, imageGallerySelectorProvider);
        selectors.put(LiveCreationActivity.class, liveCreationSelectorProvider);
        selectors.put(PostsCreationActivity.class, postsCreationSelectorProvider);
        // Only these six creation activities get a selector. The choice depends on the activity
        // that is current when this runs.
        return ActivityBindingSelectors.selectForActivity(selectorFactory, selectors.buildOrThrow(), (Activity) activityProvider.lD());
    }

    @Override
    public final bksa scheduler() {
        return (bksa) schedulerProvider.lD();
    }

    // Present only when the hosting activity is a MainActivity.
    final Optional mainActivityComponent() {
        // Optional.of never yields empty here; the filter does that for any activity that is not a
        // MainActivity, and the later map steps run only for a MainActivity.
        Optional optional = Optional.of((Activity) activityProvider.lD()).filter(new InstanceOfPredicate(MainActivity.class, 3))
                .map(new CastingFunction(MainActivity.class, 20)).map(new PeerFunction(0));
        optional.getClass();
        return optional;
    }

    @Override
    public final Optional optionalAppFeature() {
        return (Optional) self.singletonComponent.sharedAppFeatureProvider.lD();
    }

    @Override
    public final Optional optionalActivityFeature() {
        return (Optional) optionalActivityFeatureProvider.lD();
    }

    @Override
    public final Optional optionalPlaybackFeature() {
        return (Optional) optionalPlaybackFeatureProvider.lD();
    }

    @Override
    public final Optional optionalLinkFeature() {
        return (Optional) optionalLinkFeatureProvider.lD();
    }

    @Override
    public final Optional optionalPresenterFeature() {
        return (Optional) optionalPresenterFeatureProvider.lD();
    }

    /**
     * Each fragment accessor looks its fragment up at call time in the activity's fragment manager
     * and returns the result as an Optional, so callers must handle the empty case.
     */
    final Optional editorFragment() {
        return FragmentLookup.findPeer((FragmentActivity) fragmentActivityProvider.lD(), EditorFragment.class,
                (FragmentRegistry) accountSyncModule.fragmentRegistryProvider.lD());
    }

    final Optional streamSetupFragment() {
        return FragmentLookup.findPeer((FragmentActivity) fragmentActivityProvider.lD(), StreamSetupFragment.class,
                (FragmentRegistry) accountSyncModule.fragmentRegistryProvider.lD());
    }

    final Optional streamPreviewFragment() {
        return FragmentLookup.findPeer((FragmentActivity) fragmentActivityProvider.lD(), StreamPreviewFragment.class,
                (FragmentRegistry) accountSyncModule.fragmentRegistryProvider.lD());
    }

    final Optional streamDetailsFragment() {
        return FragmentLookup.findPeer((FragmentActivity) fragmentActivityProvider.lD(), StreamDetailsFragment.class,
                (FragmentRegistry) accountSyncModule.fragmentRegistryProvider.lD());
    }

    final Optional mainActivityController() {
        // The activity type is checked before the provider is read, so the MainActivityController
        // is only created when the host is a MainActivity. Every other host gets Optional.empty().
        boolean isMainActivity = (Activity) activityProvider.lD() instanceof MainActivity;
        blyd controllerProvider = this.mainActivityControllerProvider;
        if (!isMainActivity) {
            return Optional.empty();
        }
        return Optional.of((MainActivityController) controllerProvider.lD());
    }

    final Optional streamChatFragment() {
        return FragmentLookup.findPeer((FragmentActivity) fragmentActivityProvider.lD(), StreamChatFragment.class,
                (FragmentRegistry) accountSyncModule.fragmentRegistryProvider.lD());
    }

    final Optional streamShareFragment() {
        return FragmentLookup.findPeer((FragmentActivity) fragmentActivityProvider.lD(), StreamShareFragment.class,
                (FragmentRegistry) accountSyncModule.fragmentRegistryProvider.lD());
    }

    final Optional streamEndFragment() {
        return FragmentLookup.findPeer((FragmentActivity) fragmentActivityProvider.lD(), StreamEndFragment.class,
                (FragmentRegistry) accountSyncModule.fragmentRegistryProvider.lD());
    }

    public final Integer activityThemeId() {
        return (Integer) activityThemeProvider.lD();
    }

    @Override
    public final PlayerOverlayController playerOverlayController() {
        return (PlayerOverlayController) playerOverlayControllerProvider.lD();
    }

    @Override
    public final PlayerFullscreenController playerFullscreenController() {
        return (PlayerFullscreenController) playerFullscreenControllerProvider.lD();
    }

    @Override
    public final AccountSwitcher accountSwitcher() {
        return (AccountSwitcher) accountSwitcherProvider.lD();
    }

    @Override
    public final MediaSessionController mediaSessionController() {
        return (MediaSessionController) mediaSessionControllerProvider.lD();
    }

    @Override
    public final ConnectionNotifier connectionNotifier() {
        return (ConnectionNotifier) connectionNotifierProvider.lD();
    }

    @Override
    public final CastRouteSelector castRouteSelector() {
        // Comes from the application component, so every activity sees the same selector rather
        // than one per activity.
        return (CastRouteSelector) self.singletonComponent.sharedCastRouteSelectorProvider.lD();
    }

    @Override
    public final PlayerEventDispatcher playerEventDispatcher() {
        return (PlayerEventDispatcher) playerEventDispatcherProvider.lD();
    }

    final PlayerComponentFactory playerComponentFactory() {
        AccountSyncModule module;
        // Providers are passed instead of values so each player part is resolved when the factory
        // needs it. Only playerViewStateProvider goes through SingleProviderCaching.cache first.
        return new PlayerComponentFactory(activityProvider, SingleProviderCaching.cache(playerViewStateProvider), playerLayoutProvider,
                playerControlsProvider, playerAdsProvider, (module = this.accountSyncModule).playerPreferencesProvider,
                dialogPresenterProvider, playerCaptionsProvider, playerQualityProvider, module.playerSettingsProvider,
                module.playerTelemetryProvider, module.eventLoggerProvider);
    }

    @Override
    public final PlayerViewBinder playerViewBinder() {
        return (PlayerViewBinder) playerViewBinderProvider.lD();
    }

    @Override
    public final PlaybackResumer playbackResumer() {
        return (PlaybackResumer) playbackResumerProvider.lD();
    }

    @Override
    public final PlaylistController playlistController() {
        return (PlaylistController) playlistControllerProvider.lD();
    }

    @Override
    public final QueueManager queueManager() {
        return (QueueManager) queueManagerProvider.lD();
    }

    @Override
    public final ReelPlayerHost reelPlayerHost() {
        return (ReelPlayerHost) reelPlayerHostProvider.lD();
    }

    @Override
    public final ShortsNavigator shortsNavigator() {
        return (ShortsNavigator) shortsNavigatorProvider.lD();
    }

    @Override
    public final ShortsPrefetcher shortsPrefetcher() {
        return (ShortsPrefetcher) shortsPrefetcherProvider.lD();
    }

    @Override
    public final ShortsConfig shortsConfig() {
        return (ShortsConfig) self.singletonComponent.sharedShortsConfigProvider.lD();
    }

    /**
     * A new tracker per call. The account-level playback clock and the application-level time
     * source are paired here.
     */
    final ElapsedTimeTracker elapsedTimeTracker() {
        AccountSyncModule module = this.accountSyncModule;
        PlaybackClock playbackClock = (PlaybackClock) module.playbackClockProvider.lD();
        TimeSource timeSource = (TimeSource) module.applicationComponent.timeSourceProvider.lD();
        return new ElapsedTimeTracker(playbackClock, timeSource);
    }

    /**
     * Assembles three independent lookups that are all keyed on the current activity's class.
     */
    final ActivityResultRouter activityResultRouter() {
        Activity activity = (Activity) activityProvider.lD();
        ActivityScopedSelector selector = activityScopedSelector();
        // The 14 matches the fourteen entries below; update both together.
        ImmutableMap.Builder bindings = ImmutableMap.builderWithExpectedSize(14);
        bindings.put(CreationModesActivity.class, creationModesBindingProvider);
        bindings.put(CustomThumbnailCreationActivity.class, customThumbnailBindingProvider);
        bindings.put(EditVideoActivity.class, editVideoBindingProvider);
        bindings.put(GeneratedThumbnailActivity.class, generatedThumbnailBindingProvider);
        bindings.put(ImageGalleryActivity.class, imageGalleryBindingProvider);
        bindings.put(LiveCreationActivity.class, liveCreationBindingProvider);
        bindings.put(MainActivity.class, mainBindingProvider);
        bindings.put(PairWithTvActivity.class, pairWithTvBindingProvider);
        bindings.put(PostsCreationActivity.class, postsCreationBindingProvider);
        bindings.put(SettingsActivity.class, settingsBindingProvider);
        bindings.put(ShortsCreationActivity.class, shortsCreationBindingProvider);
        bindings.put(UploadActivity.class, uploadBindingProvider);
        // VoiceSearchActivity and VoiceSearchActivityV2 each need their own entry because
        // selection is keyed by class.
        bindings.put(VoiceSearchActivity.class, voiceSearchBindingProvider);
        bindings.put(VoiceSearchActivityV2.class, voiceSearchV2BindingProvider);
        // Activities not listed fall back to defaultActivityBindingProvider instead of failing.
        ActivityHandlerSelection activitySelection = ActivityBindingSelectors.selectWithFallback(bindings.buildOrThrow(),
                defaultActivityBindingProvider, (Activity) activityProvider.lD());
        // Only ShortsCreationActivity gets a dedicated override; every other activity uses
        // defaultOverrideProvider.
        ActivityHandlerSelection shortsSelection = ActivityBindingSelectors.selectSingleWithFallback(
                ImmutableMap.of(ShortsCreationActivity.class, shortsCreationOverrideProvider), defaultOverrideProvider,
                (Activity) activityProvider.lD());
        return new ActivityResultRouter(activity, selector, activitySelection, shortsSelection);
    }

    @Override
    public final KeyEventRouter keyEventRouter() {
        return (KeyEventRouter) keyEventRouterProvider.lD();
    }

    @Override
    public final BackPressHandler primaryBackPressHandler() {
        return (BackPressHandler) primaryBackPressHandlerProvider.lD();
    }

    @Override
    public final BackPressHandler secondaryBackPressHandler() {
        return (BackPressHandler) secondaryBackPressHandlerProvider.lD();
    }

    /**
     * toolbarMenu and toolbarMenuController read the same provider, so a single object must
     * implement both ToolbarMenu and ToolbarMenuController.
     */
    @Override
    public final ToolbarMenu toolbarMenu() {
        return (ToolbarMenu) toolbarMenuControllerProvider.lD();
    }

    @Override
    public final ToolbarMenuController toolbarMenuController() {
        return (ToolbarMenuController) toolbarMenuControllerProvider.lD();
    }

    /**
     * Each call creates a new controller and reads the menu inflater helper, feature config and
     * toolbar style at that moment.
     */
    final ToolbarMenuController createToolbarMenuController() {
        MenuInflaterHelper menuInflaterHelper = (MenuInflaterHelper) menuInflaterHelperBinding.lD();
        FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.lD();
        ToolbarStyle toolbarStyle = (ToolbarStyle) toolbarStyleProvider.lD();
        return new ToolbarMenuController(menuInflaterHelper, featureConfig, toolbarStyle);
    }

    final TooltipController tooltipController() {
        FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.lD();
        return new TooltipController(featureConfig);
    }

    /**
     * Only providers are captured, so account and feature state are read when the scheduler runs
     * rather than when it is built.
     */
    final Object syncTaskScheduler() {
        AccountSyncModule module = this.accountSyncModule;
        bjoo requestExecutorProvider = module.requestExecutorProvider;
        bjoo accountStoreProvider = module.accountStoreProvider;
        bjoo featureConfigProvider = this.featureConfigProvider;
        return new SyncTaskScheduler(requestExecutorProvider, accountStoreProvider, featureConfigProvider);
    }

    final String clientName() {
        return StringBindings.resolve(arif.k(accountSyncModule.clientNameValue()));
    }

    /**
     * registeredHandlers and handlerEntries are both derived from handlerMap() and differ only in
     * how the map is turned into a list.
     */
    final List registeredHandlers() {
        return BindingUtils.listOf(handlerMap());
    }

    final List commandResolvers() {
        // The 7 matches the seven entries registered below; keep them in sync.
        ImmutableMap.Builder resolvers = ImmutableMap.builderWithExpectedSize(7);
        Class<UrlCommandResolver> resolverType = UrlCommandResolver.class;
        AccountSyncModule module = this.accountSyncModule;
        bjoo urlHandlerProvider = module.urlHandlerProvider;
        bjmq urlResolverState = ProviderCaching.cache(urlResolverStateProvider);
        ApplicationComponent application = module.applicationComponent;
        arif urlResolverConfig = arif.k(application.urlResolverConfig());
        // The URL resolver holds the url handler provider plus the wrapped resolver state and
        // config, not resolved instances.
        resolvers.put(resolverType, BindingUtils.resolverEntry(new UrlCommandResolver(urlHandlerProvider, urlResolverState, urlResolverConfig)));
        bjyp commandExecutor = (bjyp) module.commandExecutorProvider.lD();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.lD();
        Map commandHandlers = commandHandlerMap();
        DialogPresenter dialogPresenter = (DialogPresenter) dialogPresenterProvider.lD();
        // The endpoint handler receives commandHandlerMap(), so endpoint commands dispatch through
        // the same handler map that backs registeredHandlers.
        EndpointCommandHandler endpointHandler = new EndpointCommandHandler(commandExecutor, eventLogger, commandHandlers, dialogPresenter);
        Context context = (Context) module.applicationContextProvider.lD();
        resolvers.put(BrowseCommand.class, CommandHandlers.wrapEndpoint(endpointHandler));
        SimpleCommandHandler simpleHandler = new SimpleCommandHandler();
        Context simpleHandlerContext = (Context) module.applicationContextProvider.lD();
        resolvers.put(SimpleCommandHandler.class, CommandHandlers.wrapSimple(simpleHandler));
        resolvers.put(DefaultCommandHandler.class, CommandHandlers.wrapDefault(new DefaultCommandHandler()));
        // Two IndexedCommandHandler instances are registered, with index 0 under its own class and
        // index 1 under SignalCommand. Each key must stay unique or the map build may reject the
        // duplicate.
        resolvers.put(IndexedCommandHandler.class, CommandHandlers.wrapIndexed(new IndexedCommandHandler(0)));
        resolvers.put(SignalCommand.class, BindingUtils.handlerEntry(new IndexedCommandHandler(1)));
        // The share handler gets the application-level share service together with the
        // activity-level sheet and targets providers.
        resolvers.put(ShareCommand.class, ShareCommandHandlers.wrap(new ShareCommandHandler(application.component.shareServiceProvider, shareSheetProvider, shareTargetsProvider)));
        // Every registered entry is flattened into a single list, which is what callers receive.
        return BindingUtils.flatten(resolvers.buildOrThrow(), ImmutableSet.of());
    }

    final List handlerEntries() {
        return HandlerLists.fromMap(handlerMap());
    }


/**
 * Holds the providers for this component and exposes them as a single class-keyed map through
 * buildBindingMap.
 */
    BindingProvider binding163;
    BindingProvider binding164;
    BindingProvider binding165;
    BindingProvider binding189;
    BindingProvider binding190;
    BindingProvider binding191;
    BindingProvider binding192;
    BindingProvider binding193;
    BindingProvider binding194;
    BindingProvider binding195;
    BindingProvider binding196;
    BindingProvider binding197;
    BindingProvider binding198;
    BindingProvider binding199;
    BindingProvider binding200;
    BindingProvider binding203;
    BindingProvider binding204;
    BindingProvider binding205;
    BindingProvider binding206;
    BindingProvider binding207;
    BindingProvider binding208;
    BindingProvider binding216;
    BindingProvider binding1111;
    BindingProvider binding1112;
    BindingProvider binding1113;
    BindingProvider binding1114;
    BindingProvider binding1115;
    BindingProvider binding1116;
    BindingProvider binding1117;
    BindingProvider binding1118;
    BindingProvider binding1119;
    BindingProvider binding1121;
    BindingProvider binding1122;
    BindingProvider binding1123;
    BindingProvider binding1126;

  /**
   * Builds the map from key class to provider for this component. Each put pairs one class with
   * one BindingProvider, and several keys deliberately share a provider. Keys are classes, so
   * renaming or moving a key class changes which entry a lookup finds. The map is built fresh on
   * every call from the current field values, so a provider field must be assigned before this
   * method runs or its entry carries whatever the field holds at that moment.
   */
  final Map buildBindingMap() {
    // The 444 passed here equals the number of put calls in this method. Keep the two in step when
    // adding or removing an entry.
    BindingMapBuilder builder = BindingMaps.withExpectedSize(444);
    // This local is used only for the first put. Every later entry names its key class inline.
    Class<bbnr> keyType = bbnr.class;
    // The application component is read once and kept in a local. Six entries take their provider
    // from it rather than from this class: binding501 through binding506. Those keys resolve to
    // whatever the application component supplies, not to a provider held here.
    ApplicationComponent appComponent = this.host.appComponent;
    // bbnr is the first of the entries backed by the application component. The others are aule,
    // baqb, bbbu, avqd and bclq.
    builder.put(keyType, appComponent.binding501);
    builder.put(autz.class, binding161);
    builder.put(awqw.class, binding162);
    builder.put(bbri.class, binding189);
    builder.put(bdyz.class, binding190);
    builder.put(awdr.class, binding191);
    builder.put(bfit.class, binding192);
    builder.put(bdxw.class, binding193);
    builder.put(bdya.class, binding194);
    builder.put(bdxq.class, binding195);
    builder.put(bday.class, binding196);
    builder.put(aukt.class, binding197);
    builder.put(bdaa.class, binding198);
    builder.put(bdar.class, binding199);
    builder.put(aucy.class, binding200);
    builder.put(auul.class, binding164);
    builder.put(auwz.class, binding165);
    builder.put(avti.class, binding1061);
    builder.put(avto.class, binding1062);
    builder.put(bdbf.class, binding1064);
    builder.put(axhn.class, binding1065);
    builder.put(bddp.class, binding1066);
    builder.put(aukq.class, binding1067);
    builder.put(bafb.class, binding1068);
    builder.put(audq.class, binding1069);
    builder.put(auek.class, binding1070);
    builder.put(aubz.class, binding1071);
    builder.put(aufq.class, binding1072);
    builder.put(augg.class, binding1073);
    builder.put(aukz.class, binding1074);
    builder.put(auld.class, binding1075);
    // aule takes its provider from the application component, in the middle of a run of locally
    // held providers. Moving it to a field of this class would change which component supplies it.
    builder.put(aule.class, appComponent.binding502);
    builder.put(aulg.class, binding1076);
    builder.put(augo.class, binding1077);
    builder.put(aulj.class, binding1078);
    builder.put(bafd.class, binding1079);
    builder.put(bafe.class, binding1080);
    builder.put(auoi.class, binding1081);
    builder.put(auom.class, binding1082);
    builder.put(aupk.class, binding1083);
    builder.put(aurc.class, binding1084);
    // The this-qualified providers from here on are read the same way as the unqualified fields.
    // The qualifier does not change which value is put.
    builder.put(ausv.class, this.provider201);
    builder.put(ausz.class, this.provider202);
    builder.put(autc.class, this.binding203);
    builder.put(auts.class, this.binding204);
    builder.put(autu.class, this.binding205);
    builder.put(awel.class, this.binding206);
    builder.put(auxq.class, this.binding207);
    builder.put(auzp.class, this.binding208);
    builder.put(aval.class, this.provider209);
    builder.put(bbxj.class, this.binding210);
    builder.put(avek.class, this.provider211);
    builder.put(bcxo.class, this.provider212);
    builder.put(azsg.class, this.provider213);
    builder.put(axlb.class, this.provider214);
    builder.put(axld.class, this.binding215);
    builder.put(besr.class, this.binding216);
    builder.put(avgu.class, this.binding217);
    builder.put(avjk.class, this.provider218);
    builder.put(avjz.class, this.provider219);
    builder.put(avqf.class, binding1111);
    builder.put(avqg.class, binding1112);
    builder.put(avqr.class, binding1113);
    builder.put(avqk.class, binding1114);
    builder.put(avqm.class, binding1115);
    builder.put(azvh.class, binding1116);
    builder.put(avte.class, binding1117);
    builder.put(avyj.class, binding1118);
    builder.put(awhw.class, binding1119);
    builder.put(awif.class, binding1121);
    builder.put(avxu.class, binding1122);
    builder.put(awhx.class, binding1123);
    builder.put(awie.class, binding1126);
    builder.put(awih.class, binding1129);
    builder.put(awii.class, binding1131);
    builder.put(awio.class, binding1132);
    builder.put(awip.class, this.provider220);
    builder.put(awiq.class, this.provider221);
    // bess reuses binding216, the same provider already registered for besr. Both keys resolve to
    // one provider.
    builder.put(bess.class, this.binding216);
    builder.put(awjm.class, this.provider222);
    builder.put(awph.class, this.provider223);
    builder.put(awpi.class, this.provider224);
    builder.put(awqz.class, this.binding225);
    builder.put(awrc.class, this.binding226);
    builder.put(awre.class, this.binding227);
    builder.put(bbwy.class, this.binding228);
    builder.put(axen.class, this.binding229);
    // awqy reuses binding229 from the axen entry above, so both keys share one provider.
    builder.put(awqy.class, this.binding229);
    builder.put(awrn.class, this.binding230);
    builder.put(awrp.class, this.binding231);
    builder.put(awrx.class, this.binding232);
    builder.put(awsl.class, this.binding233);
    builder.put(awzs.class, this.binding234);
    builder.put(awzw.class, this.binding235);
    builder.put(axeo.class, this.binding236);
    // axep reuses binding226, which is also registered for awrc.
    builder.put(axep.class, this.binding226);
    builder.put(axeq.class, this.binding237);
    builder.put(axgm.class, this.binding238);
    builder.put(axha.class, this.binding239);
    builder.put(axlk.class, this.binding240);
    builder.put(axll.class, this.binding241);
    builder.put(azvj.class, this.binding242);
    builder.put(axol.class, this.binding243);
    builder.put(badr.class, this.binding244);
    builder.put(axtb.class, this.binding245);
    builder.put(behd.class, this.binding246);
    builder.put(avsy.class, this.binding247);
    builder.put(axpp.class, this.binding248);
    // axps shares binding248 with axpp.
    builder.put(axps.class, this.binding248);
    builder.put(axsi.class, this.binding249);
    builder.put(axtd.class, this.binding250);
    builder.put(axtg.class, this.binding251);
    builder.put(axtp.class, this.binding252);
    builder.put(axts.class, this.binding253);
    builder.put(axue.class, this.binding254);
    builder.put(axyc.class, this.binding255);
    builder.put(axyf.class, this.binding256);
    builder.put(ayeb.class, this.binding257);
    builder.put(ayec.class, this.binding258);
    builder.put(bgaq.class, this.binding259);
    builder.put(azgv.class, this.binding260);
    builder.put(aztq.class, this.binding261);
    builder.put(azvw.class, this.binding262);
    builder.put(azwt.class, this.binding263);
    builder.put(azxk.class, this.binding264);
    builder.put(azzm.class, this.binding265);
    builder.put(awra.class, this.binding266);
    builder.put(baeh.class, this.binding267);
    builder.put(bafn.class, this.binding268);
    builder.put(bafp.class, this.binding269);
    builder.put(bafo.class, this.binding270);
    builder.put(balh.class, this.binding271);
    builder.put(baly.class, this.binding272);
    builder.put(bavj.class, this.binding273);
    builder.put(awrv.class, this.binding274);
    // baqb is provided by the application component, not by a provider of this class.
    builder.put(baqb.class, appComponent.binding503);
    builder.put(baox.class, this.binding275);
    builder.put(bbbr.class, this.binding276);
    builder.put(balf.class, this.binding277);
    builder.put(bbbm.class, this.binding278);
    // bbbu and the avqd entry below both come from the application component.
    builder.put(bbbu.class, appComponent.binding504);
    builder.put(avqd.class, appComponent.binding505);
    builder.put(bbbv.class, this.binding279);
    builder.put(bbhs.class, this.binding280);
    builder.put(bbjz.class, this.binding281);
    builder.put(bbmh.class, this.inlinePlaybackLifecycleControllerProvider);
    builder.put(bbnk.class, this.binding283);
    builder.put(bbon.class, this.binding284);
    builder.put(bbpg.class, this.binding285);
    builder.put(bbpj.class, this.binding286);
    builder.put(bbrf.class, this.binding287);
    builder.put(bbrg.class, this.binding288);
    builder.put(bbrt.class, this.binding289);
    builder.put(bbub.class, this.binding290);
    builder.put(bbuo.class, this.binding291);
    builder.put(bbuy.class, this.binding292);
    builder.put(bfhr.class, this.binding293);
    builder.put(axsm.class, this.binding294);
    builder.put(bfhy.class, this.binding295);
    builder.put(awzb.class, this.binding296);
    builder.put(axma.class, this.binding297);
    builder.put(axlz.class, this.binding298);
    builder.put(bema.class, this.binding299);
    builder.put(bfih.class, this.binding300);
    builder.put(bbvg.class, this.binding301);
    builder.put(bbxe.class, this.binding302);
    builder.put(bbzk.class, this.binding303);
    builder.put(bcea.class, this.binding304);
    builder.put(bceo.class, this.binding305);
    builder.put(bcfi.class, this.binding306);
    builder.put(bclk.class, this.binding307);
    builder.put(bclr.class, this.binding308);
    builder.put(bcob.class, this.binding309);
    builder.put(bcsh.class, this.binding310);
    builder.put(bczp.class, this.binding311);
    builder.put(bdxg.class, this.binding312);
    builder.put(azvo.class, this.binding313);
    builder.put(bcvk.class, this.binding314);
    builder.put(bbcw.class, this.binding315);
    builder.put(bcxf.class, this.binding316);
    builder.put(bcya.class, this.binding317);
    builder.put(bczx.class, this.binding318);
    builder.put(bdad.class, this.binding319);
    builder.put(bdae.class, this.binding320);
    builder.put(bdbl.class, this.binding321);
    builder.put(bdat.class, this.binding322);
    builder.put(bdaw.class, this.binding323);
    builder.put(bdbv.class, this.binding324);
    // bdbw shares binding324 with bdbv.
    builder.put(bdbw.class, this.binding324);
    builder.put(bdch.class, this.binding325);
    builder.put(bdda.class, this.binding326);
    builder.put(bdec.class, this.binding327);
    builder.put(bdeo.class, this.binding328);
    builder.put(bdhe.class, this.binding329);
    builder.put(badx.class, this.binding330);
    builder.put(bczt.class, this.binding331);
    builder.put(bdhz.class, this.binding332);
    builder.put(azyz.class, this.binding333);
    builder.put(bdia.class, this.binding334);
    builder.put(bdnj.class, this.binding335);
    builder.put(bdyg.class, this.binding336);
    builder.put(bdxn.class, this.binding337);
    builder.put(axyj.class, this.playerStreamsProvider);
    builder.put(bdyh.class, this.binding339);
    builder.put(axyh.class, this.binding340);
    builder.put(bdyu.class, this.binding341);
    builder.put(bdig.class, this.binding342);
    builder.put(bdjd.class, this.binding343);
    builder.put(auej.class, this.binding344);
    builder.put(bdjg.class, this.binding345);
    builder.put(bdjj.class, this.binding346);
    builder.put(bdjk.class, this.binding347);
    builder.put(bdjl.class, this.binding348);
    builder.put(bdpi.class, this.binding349);
    builder.put(bdvr.class, this.binding350);
    builder.put(bdvu.class, this.binding351);
    builder.put(bdvw.class, this.binding352);
    builder.put(axyi.class, this.binding353);
    builder.put(bdyi.class, this.binding354);
    builder.put(avtb.class, this.binding355);
    builder.put(bdyj.class, this.binding356);
    builder.put(bdye.class, this.binding357);
    builder.put(axsr.class, this.binding358);
    builder.put(bdvy.class, this.binding359);
    builder.put(bdwn.class, this.binding360);
    // bdwo shares binding360 with bdwn.
    builder.put(bdwo.class, this.binding360);
    builder.put(axyd.class, this.binding361);
    builder.put(bety.class, this.panelEventSourceProvider);
    builder.put(beyd.class, this.binding363);
    builder.put(bdji.class, this.binding364);
    builder.put(bdwd.class, this.binding365);
    builder.put(bdwq.class, this.binding366);
    builder.put(aydx.class, this.binding367);
    builder.put(bdxa.class, this.binding368);
    builder.put(azvs.class, this.binding369);
    builder.put(azmc.class, this.binding370);
    builder.put(bdxc.class, this.binding371);
    builder.put(axyg.class, this.binding372);
    builder.put(aukr.class, this.binding373);
    builder.put(azvg.class, this.binding374);
    builder.put(bcye.class, this.binding375);
    builder.put(bfil.class, this.binding376);
    builder.put(baad.class, this.binding377);
    builder.put(baaa.class, this.binding378);
    builder.put(baab.class, this.binding379);
    builder.put(bdxe.class, this.binding380);
    builder.put(bdxl.class, this.binding381);
    builder.put(bdyk.class, this.delegateBinding382);
    builder.put(bdyl.class, this.binding383);
    builder.put(bdyn.class, this.delegateBinding384);
    builder.put(bdyr.class, this.binding385);
    builder.put(bdzc.class, this.binding386);
    builder.put(bdzj.class, this.binding387);
    builder.put(bdzl.class, this.binding388);
    builder.put(bdzo.class, this.binding389);
    builder.put(bewb.class, this.binding390);
    builder.put(beuj.class, this.binding391);
    builder.put(bfix.class, this.binding392);
    builder.put(bdjc.class, this.binding393);
    builder.put(bexq.class, this.binding394);
    builder.put(avil.class, this.binding395);
    builder.put(aunt.class, this.binding396);
    builder.put(aznm.class, this.binding397);
    builder.put(axsz.class, this.binding398);
    builder.put(bdqu.class, this.binding399);
    builder.put(bdyd.class, this.binding400);
    builder.put(awsc.class, this.binding401);
    builder.put(axzc.class, this.binding402);
    builder.put(axyy.class, this.binding403);
    builder.put(avyw.class, this.binding404);
    // From here the entries switch back to the provider fields declared at the top of this class,
    // in a different order from their declarations.
    builder.put(bgdj.class, binding026);
    builder.put(bcjw.class, binding027);
    builder.put(bgcq.class, binding028);
    builder.put(awrs.class, binding029);
    builder.put(bafj.class, binding030);
    builder.put(awrz.class, binding031);
    builder.put(axky.class, binding032);
    builder.put(bdxu.class, binding033);
    builder.put(awri.class, binding034);
    builder.put(bdvt.class, binding035);
    builder.put(awhs.class, binding036);
    builder.put(bfjg.class, binding037);
    builder.put(avmj.class, binding038);
    builder.put(bdxy.class, binding039);
    builder.put(avim.class, binding040);
    builder.put(bcwl.class, binding041);
    builder.put(bctu.class, binding042);
    builder.put(bfiz.class, binding043);
    builder.put(bctq.class, binding044);
    builder.put(behc.class, binding045);
    builder.put(bbim.class, binding046);
    builder.put(badw.class, binding047);
    builder.put(bdap.class, binding048);
    builder.put(avqe.class, binding001);
    builder.put(bedw.class, binding002);
    builder.put(avgp.class, binding003);
    // bclq is the last entry taken from the application component. The surrounding entries use
    // fields declared in this class.
    builder.put(bclq.class, appComponent.binding506);
    builder.put(awse.class, binding004);
    builder.put(awhc.class, binding005);
    builder.put(axwu.class, binding006);
    builder.put(axxl.class, binding007);
    builder.put(axxq.class, binding008);
    builder.put(bczl.class, binding009);
    builder.put(axxr.class, binding010);
    builder.put(bdze.class, binding011);
    builder.put(bdzf.class, binding012);
    builder.put(baow.class, binding013);
    builder.put(baqd.class, binding014);
    builder.put(bdyx.class, binding015);
    builder.put(beah.class, binding016);
    builder.put(bfhe.class, binding017);
    builder.put(bdxd.class, binding018);
    builder.put(bdic.class, binding019);
    builder.put(azma.class, binding020);
    builder.put(azme.class, binding021);
    builder.put(azmf.class, binding022);
    builder.put(azmd.class, binding023);
    builder.put(bcqs.class, binding024);
    builder.put(bfhk.class, binding025);
    builder.put(bfhw.class, binding068);
    builder.put(bdwx.class, binding069);
    builder.put(bfhz.class, binding070);
    builder.put(bfjb.class, binding071);
    builder.put(bcvh.class, binding072);
    builder.put(bctm.class, binding073);
    builder.put(bdyv.class, binding074);
    builder.put(bfiw.class, binding075);
    builder.put(avqj.class, binding076);
    builder.put(bdwv.class, binding077);
    builder.put(bdxr.class, binding078);
    builder.put(bdbk.class, binding079);
    builder.put(avgo.class, binding080);
    builder.put(baup.class, binding081);
    builder.put(bauq.class, binding082);
    builder.put(awrw.class, binding083);
    builder.put(bfhd.class, binding084);
    builder.put(avgt.class, binding085);
    builder.put(bdwu.class, binding086);
    builder.put(aukn.class, binding087);
    builder.put(auqb.class, binding088);
    builder.put(aybm.class, binding089);
    builder.put(avmp.class, binding090);
    builder.put(awvm.class, binding091);
    builder.put(babx.class, binding092);
    builder.put(bceq.class, binding093);
    builder.put(bddr.class, binding094);
    builder.put(bdni.class, binding095);
    builder.put(bdnl.class, binding096);
    builder.put(avii.class, binding097);
    builder.put(avik.class, binding098);
    builder.put(awrk.class, binding099);
    builder.put(bdxk.class, binding100);
    builder.put(bfjf.class, binding101);
    builder.put(avij.class, binding102);
    builder.put(bdwy.class, binding103);
    builder.put(axhm.class, binding104);
    builder.put(awpf.class, binding105);
    builder.put(awkr.class, binding106);
    builder.put(auve.class, binding107);
    builder.put(auvc.class, binding108);
    builder.put(auvm.class, binding109);
    builder.put(bdwg.class, binding110);
    // This is the only entry keyed by a generated protobuf message class rather than by one of the
    // short-named classes. It is wired to binding405.
    builder.put(CommandOuterClass$Command.class, this.binding405);
    // binding111 serves eleven keys in this method: avgf, avov, auun, bbrj, azwy, baxq, awrd,
    // betu, axhr, bdww and beua. Replacing the provider here changes what all eleven resolve to,
    // not just this one.
    builder.put(avgf.class, binding111);
    builder.put(baxp.class, binding112);
    builder.put(avov.class, binding111);
    builder.put(auun.class, binding111);
    builder.put(bbrj.class, binding111);
    builder.put(awhy.class, binding113);
    // binding118 is shared by awhz, awpk and axsd. Any change to it affects all three keys.
    builder.put(awhz.class, binding118);
    builder.put(awij.class, binding119);
    builder.put(awpk.class, binding118);
    builder.put(awzx.class, binding120);
    builder.put(axsd.class, binding118);
    builder.put(axth.class, binding121);
    builder.put(azux.class, binding122);
    builder.put(azwy.class, binding111);
    builder.put(baxq.class, binding111);
    builder.put(bazt.class, binding123);
    builder.put(bbig.class, binding124);
    builder.put(axtm.class, binding125);
    builder.put(awrt.class, binding126);
    builder.put(bdbm.class, binding127);
    builder.put(bedx.class, binding128);
    builder.put(awrd.class, binding111);
    builder.put(betu.class, binding111);
    builder.put(axhr.class, binding111);
    builder.put(bdww.class, binding111);
    builder.put(beua.class, binding111);
    builder.put(beoq.class, binding129);
    builder.put(bfoc.class, binding130);
    builder.put(bfom.class, binding131);
    builder.put(avtc.class, binding132);
    builder.put(azsu.class, binding133);
    builder.put(bcht.class, binding049);
    builder.put(bfhg.class, binding134);
    builder.put(aukf.class, binding135);
    builder.put(avsw.class, binding136);
    builder.put(befi.class, binding137);
    builder.put(bbru.class, binding138);
    builder.put(azox.class, binding139);
    builder.put(awhe.class, binding140);
    builder.put(bfnp.class, binding141);
    builder.put(bdbq.class, binding142);
    builder.put(bdwj.class, binding143);
    builder.put(bbro.class, binding144);
    builder.put(bddb.class, binding145);
    builder.put(bfiq.class, binding146);
    builder.put(bbrr.class, binding147);
    builder.put(avui.class, binding148);
    builder.put(bcxh.class, binding149);
    builder.put(bdne.class, binding150);
    builder.put(bbwc.class, binding151);
    builder.put(axkq.class, binding152);
    builder.put(bgdk.class, binding153);
    builder.put(avql.class, binding154);
    builder.put(bdxp.class, binding155);
    builder.put(bale.class, binding156);
    builder.put(bedu.class, binding157);
    builder.put(bfhx.class, binding158);
    builder.put(bdyw.class, binding159);
    builder.put(bbrs.class, binding160);
    builder.put(bdlo.class, binding050);
    builder.put(bdry.class, binding059);
    builder.put(ausc.class, binding060);
    builder.put(aznl.class, binding061);
    builder.put(befy.class, binding062);
    builder.put(bdnf.class, binding063);
    builder.put(bdid.class, binding064);
    builder.put(bdno.class, binding065);
    builder.put(bfjc.class, binding066);
    builder.put(awhd.class, binding067);
    builder.put(bdqe.class, binding114);
    builder.put(bdss.class, binding115);
    builder.put(bdur.class, binding116);
    builder.put(bduu.class, binding117);
    builder.put(bcqq.class, binding051);
    builder.put(aukw.class, binding052);
    builder.put(awzu.class, binding053);
    builder.put(awit.class, binding054);
    builder.put(bdvq.class, binding055);
    builder.put(bemm.class, binding056);
    builder.put(aycp.class, binding057);
    builder.put(bapy.class, binding058);
    // The map handed back holds exactly the entries put above. Lookups for any other class find no
    // entry in it.
    return builder.build();
  }


/**
 * Groups the providers used by this component into maps keyed by class. Each map method reads the
 * fields at the time it is called and builds a new map on every call. Within any one map, each
 * class key appears once.
 */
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
    BindingProvider headerBinding;
    BindingProvider graphBinding;
    /**
     * The activity keys below are final and only ever appear as values in activityMap and
     * shortsMap.
     */
    public BindingProvider creationModesKey;
    public BindingProvider postsKey;
    BindingProvider mainActivityKey;
    BindingProvider productStickerKey;
    BindingProvider editVideoKey;
    BindingProvider shortsKey;
    BindingProvider uploadKey;
    public BindingProvider customThumbKey;
    public BindingProvider generatedThumbKey;
    public BindingProvider liveKey;
    public BindingProvider shortsThumbKey;
    BindingProvider creationModesAltKey;
    BindingProvider shortsAltKey;

    final Map liveCreationMap() {
        // Maps CreationModesActivity and LiveCreationActivity to their entry bindings. The other
        // activities have no entry here.
        return ImmutableMap.of(CreationModesActivity.class, this.creationModesEntryBinding, LiveCreationActivity.class, this.liveCreationEntryBinding);
    }

    final Map mainMap() {
        // A single-entry map. Only MainActivity is bound.
        return ImmutableMap.of(MainActivity.class, this.mainBinding);
    }

    final Map creationModesMap() {
        // These are the same activity classes as in fragmentMap and shortsMap, but with a
        // different set of providers. The map to use depends on which kind of binding the caller
        // needs.
        return ImmutableMap.of(CreationModesActivity.class, this.creationModesProvider, MainActivity.class, this.mainOptionProvider, ShortsCreationActivity.class, this.shortsProvider);
    }

    final Map shortsMap() {
        Class<CreationModesActivity> key = CreationModesActivity.class;
        BindingProvider shortsBinding = this.shortsAltKey;
        // The entry for ShortsCreationActivity takes shortsAltKey, held in the local
        // shortsBinding. CreationModesActivity takes creationModesAltKey.
        return ImmutableMap.of(key, this.creationModesAltKey, ShortsCreationActivity.class, shortsBinding);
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
        return ImmutableMap.of(TracingModel.class, this.tracingBinding, ContentModel.class, this.contentBinding, PickerModel.class, this.pickerBinding);
    }

    final Map pickerAltMap() {
        // This map differs from pickerMap only in its ContentModel entry, which uses
        // contentAltBinding instead of contentBinding. TracingModel and PickerModel share the same
        // providers in both maps.
        return ImmutableMap.of(TracingModel.class, this.tracingBinding, ContentModel.class, this.contentAltBinding, PickerModel.class, this.pickerBinding);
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
        return ImmutableMap.of(CreationModesActivity.class, CreationModesModule.forActivity((HostActivity) this.hostFragment.get()), MainActivity.class, CommonUtils.supplierOf((HostActivity) this.hostFragment.get()), ShortsCreationActivity.class, ShortsCreationModule.forActivity((HostActivity) this.hostFragment.get()));
    }

    // Delegates to the application-wide binding map.
    @Override
    public final Map sharedBindings() {
        // The result is cast to Map without checking its type parameters. It is fetched from the
        // provider on every call.
        return (Map) self.singletonComponent.sharedMapBinding.get();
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


/**
 * Holds the providers this activity graph draws on, and builds Class-keyed maps of command
 * handlers, renderer factories and view controllers from them. The non-final provider fields are
 * assigned elsewhere. Every field a build method reads must be set before that method runs,
 * because calling lD() on a null field throws NullPointerException.
 */
    bjoo sectionRendererFactoryProvider;
    bjoo layoutConfigProvider;
    public bjoo settingsStoreProvider;
    bjoo handlerRegistryProvider;
    bjoo scriptRuntimeProvider;
    bjoo scriptErrorReporterProvider;
    bjoo futureUtilsProvider;
    bjoo viewModelProvider;
    public bjoo identityProvider;
    public bjoo shareHandlerProvider;
    bjoo endpointNavigatorProvider;
    public bjoo playbackControllerProvider;
    bjoo commandHandlerProvider;
    public bjoo dataHolderProvider;
    public bjoo typefaceSourceProvider;
    public bjoo itemDecoratorProvider;
    public bjoo endpointDispatcherProvider;
    public bjoo uploadConfigProvider;
    public bjoo mediaUploaderProvider;
    bjoo layoutManagerProvider;
    bjoo scrollControllerProvider;
    bjoo audioManagerProvider;
    public bjoo playerViewProvider;
    public bjoo uploadNotifierProvider;
    bjoo serviceBindingsProvider;
    bjoo rendererBindingsProvider;
    bjoo viewBindingsProvider;
    public bjoo containerBindingsProvider;
    bjoo featureFlagProvider;
    bjoo loggedNamesProvider;
    bjoo contextCheckProvider;
    bjoo warmUpProvider;
    bjoo flagReaderProvider;
    bjoo networkMonitorProvider;
    bjoo experimentFlagsProvider;
    bjoo eventLoggerProvider;
    bjoo renderingContextProvider;
    bjoo chipRendererFactoryProvider;
    bjoo textRendererFactoryProvider;
    bjoo imageRendererFactoryProvider;
    bjoo buttonRendererFactoryProvider;
    bjoo listRendererFactoryProvider;
    bjoo registeredTypesProvider;
    bjoo listAdapterProvider;
    bjoo cardRendererFactoryProvider;
    bjoo shelfRendererFactoryProvider;
    bjoo optionalRendererProvider;
    bjoo sectionStateProvider;
    bjoo templateRendererFactoryProvider;
    bjoo templateSourceProvider;
    bjoo dialogRendererFactoryProvider;
    bjoo badgeRendererFactoryProvider;
    bjoo imageLoaderProvider;
    bjoo imageCacheProvider;
    bjoo visibilityTrackerProvider;
    bjoo mediaFormatterProvider;
    bjoo reelLoaderProvider;
    bjoo renderStateStoreProvider;
    bjoo interactionTrackerProvider;
    bjoo imageFetcherProvider;
    public bjoo uploadSchedulerProvider;
    bjoo uploadWorkerProvider;
    public bjoo uploadFlowControllerProvider;
    public bjoo serviceRegistryProvider;
    public bjoo uploadManagerProvider;
    public bjoo uploadStoreProvider;
    bjoo tooltipManagerProvider;

    // Command handlers keyed by command type.
    final Map buildServiceBindings() {
        // 33 is the number of g() calls below, one per key class. Keep the two in step when adding
        // or dropping a handler.
        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(33);
        Class<bhjx> keyClass = bhjx.class;
        Binding binding1 = ProviderCaching.cache(hostContextProvider);
        Config config1 = (Config) configProvider.lD();
        mapBuilder.put(keyClass, new shv(binding1, config1, 6));
        Class<bhjy> keyClass1 = bhjy.class;
        Binding binding2 = ProviderCaching.cache(hostContextProvider);
        AccountSyncModule accountSyncModule = this.host;
        ApplicationComponent appComponent = accountSyncModule.appComponent;
        OptionalValue optionalValue1 = OptionalValue.ofNullable(appComponent.dS());
        Config config2 = (Config) configProvider.lD();
        mapBuilder.put(keyClass1, new sra(binding2, optionalValue1, config2));
        Class<bhkk> keyClass2 = bhkk.class;
        Binding binding3 = ProviderCaching.cache(hostContextProvider);
        mapBuilder.put(keyClass2, new sic(binding3, 7));
        Class<bhig> keyClass3 = bhig.class;
        Binding binding4 = ProviderCaching.cache(hostContextProvider);
        Config config3 = (Config) configProvider.lD();
        mapBuilder.put(keyClass3, new anil(binding4, config3, 1));
        // shv gets differently typed first arguments across entries (Binding, trp, the controller,
        // FutureUtils, shs, aned, ServiceProvider). Check the argument order for each entry rather
        // than copying it from a neighbour.
        mapBuilder.put(bhip.class, new shv((trp) accountSyncModule.oq.lD(), ProviderCaching.cache(hostContextProvider), 5));
        mapBuilder.put(bhkj.class, new src());
        mapBuilder.put(bhhm.class, commandHandlerProvider.lD());
        Class<bhjz> keyClass4 = bhjz.class;
        PerformOnceCommandController controller = Bootstrap.i();
        Binding binding5 = ProviderCaching.cache(hostContextProvider);
        mapBuilder.put(keyClass4, new shv(controller, binding5, 7));
        ResultHolder resultHolder1 = (ResultHolder) resultHolderProvider.lD();
        // The scheduler given to anis comes from appComponent.hg. The one passed next to it comes
        // from accountSyncModule.gD. These are two separate sources of bjys, so don't merge them.
        bjys elementsScheduler = (bjys) appComponent.hg.lD();
        SettingsStore settingsStore1 = (SettingsStore) settingsStoreProvider.lD();
        boolean y = ElementsSetup.y();
        anis elementsHandler = new anis(resultHolder1, elementsScheduler, settingsStore1, y);
        Context context = (Context) accountSyncModule.c.lD();
        // handlerRegistryProvider and accountSyncModule.gD also feed the ByteString2 entry below,
        // so a change to either reaches both handlers.
        mapBuilder.put(bhtw.class, ElementsSetup.C(elementsHandler, this.handlerRegistryProvider, (bjys) accountSyncModule.gD.lD()));
        LocationReporter locationReporter1 = (LocationReporter) locationReporterProvider.lD();
        TokenHolder tokenHolder1 = (TokenHolder) accountSyncModule.ds.lD();
        ExperimentFlags experimentFlags1 = (ExperimentFlags) accountSyncModule.cr.lD();
        PrefStore prefStore1 = (PrefStore) accountSyncModule.dm.lD();
        ResultHolder resultHolder2 = (ResultHolder) accountSyncModule.yi.lD();
        Context context1 = (Context) accountSyncModule.c.lD();
        // Optional.of throws NullPointerException on null. A null from appComponent.jv therefore
        // fails the whole map build instead of giving an empty Optional.
        Optional optional = Optional.of((Boolean) appComponent.jv.lD());
        aniv endpointHandler = new aniv(locationReporter1, tokenHolder1, experimentFlags1, resultHolder2, context1, optional);
        bjoo handlerRegistry = this.handlerRegistryProvider;
        Context context2 = (Context) accountSyncModule.c.lD();
        mapBuilder.put(ByteString2.class, PrefStore.I(endpointHandler, handlerRegistry, (bjys) accountSyncModule.gD.lD()));
        // Each provider is cast to blyd, and a provider object that is not a blyd throws
        // ClassCastException while the map is being built. The (byte[]) null carries no data; its
        // static type only affects which constructor overload is chosen.
        mapBuilder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, new Collector2((blyd) accountSyncModule.es, (blyd) accountSyncModule.dq, (blyd) scriptRuntimeProvider, (blyd) scriptErrorReporterProvider, (blyd) appComponent.ty, (byte[]) null).bY(ProviderCaching.cache(hostContextProvider)));
        Class<bhri> keyClass5 = bhri.class;
        FutureUtils futureUtils1 = (FutureUtils) futureUtilsProvider.lD();
        bjoo hostContextSingle = SingleProviderCaching.cache(hostContextProvider);
        bjoo viewModelSingle = SingleProviderCaching.cache(viewModelProvider);
        // The typed nulls pass no data and only fix the constructor overload. The host-context and
        // view-model providers go through SingleProviderCaching.cache before the blyd cast, unlike the direct casts in
        // the entry above.
        ViewModelHolder viewModelHolder1 = new ViewModelHolder((blyd) hostContextSingle, (blyd) viewModelSingle, (byte[]) null, (char[]) null);
        mapBuilder.put(keyClass5, new shv(futureUtils1, viewModelHolder1, 2));
        Class<bhrn> keyClass6 = bhrn.class;
        FutureUtils futureUtils2 = (FutureUtils) futureUtilsProvider.lD();
        mapBuilder.put(keyClass6, new sic(futureUtils2, 5));
        Class<awqu> keyClass7 = awqu.class;
        shs shareHandler1 = (shs) shareHandlerProvider.lD();
        mapBuilder.put(keyClass7, new sic(shareHandler1, 1));
        Class<awro> keyClass8 = awro.class;
        shs shareHandler2 = (shs) shareHandlerProvider.lD();
        Binding binding6 = ProviderCaching.cache(hostContextProvider);
        mapBuilder.put(keyClass8, new shv(shareHandler2, binding6, 0));
        Class<bcih> keyClass9 = bcih.class;
        anen navigator1 = (anen) endpointNavigatorProvider.lD();
        mapBuilder.put(keyClass9, new sic(navigator1, 2));
        Class<bdwi> keyClass10 = bdwi.class;
        anen navigator2 = (anen) endpointNavigatorProvider.lD();
        mapBuilder.put(keyClass10, new sic(navigator2, 4));
        Class<bhue> keyClass11 = bhue.class;
        aned dispatcher1 = (aned) endpointDispatcherProvider.lD();
        mapBuilder.put(keyClass11, new sic(dispatcher1, 3));
        Class<bhud> keyClass12 = bhud.class;
        aned dispatcher2 = (aned) endpointDispatcherProvider.lD();
        SettingsStore settingsStore2 = (SettingsStore) settingsStoreProvider.lD();
        mapBuilder.put(keyClass12, new shv(dispatcher2, settingsStore2, 3));
        Class<bhul> keyClass13 = bhul.class;
        aned dispatcher3 = (aned) endpointDispatcherProvider.lD();
        SettingsStore settingsStore3 = (SettingsStore) settingsStoreProvider.lD();
        mapBuilder.put(keyClass13, new shv(dispatcher3, settingsStore3, 4));
        Class<awed> keyClass14 = awed.class;
        Binding binding7 = ProviderCaching.cache(hostContextProvider);
        abad authSource = (abad) accountSyncModule.S.lD();
        mapBuilder.put(keyClass14, new anil(binding7, authSource, 0));
        Class<awxl> keyClass15 = awxl.class;
        // This entry and the auli one take their Context from activityProvider, while the other
        // entries use accountSyncModule.c. Swapping one source for the other changes which Context
        // the handler holds.
        Context context3 = (Context) activityProvider.lD();
        Binding binding8 = ProviderCaching.cache(identityProvider);
        ahkk keyStore = (ahkk) accountSyncModule.ih.lD();
        bjnu instanceHolder = new bjnu(keyStore);
        Binding binding9 = ProviderCaching.cache(hostContextProvider);
        mapBuilder.put(keyClass15, new anio(context3, binding8, instanceHolder, binding9));
        Class<bhrs> keyClass16 = bhrs.class;
        Context context4 = (Context) accountSyncModule.c.lD();
        SettingsStore settingsStore4 = (SettingsStore) settingsStoreProvider.lD();
        mapBuilder.put(keyClass16, new sij(context4, settingsStore4));
        Class<bhrk> keyClass17 = bhrk.class;
        SettingsStore settingsStore5 = (SettingsStore) settingsStoreProvider.lD();
        mapBuilder.put(keyClass17, new sia(settingsStore5));
        mapBuilder.put(bhre.class, new sht());
        Class<bhrm> keyClass18 = bhrm.class;
        Collector2 collector1 = (Collector2) collectorProvider.lD();
        mapBuilder.put(keyClass18, new sic(collector1, 0));
        Class<bhro> keyClass19 = bhro.class;
        Collector2 collector2 = (Collector2) collectorProvider.lD();
        mapBuilder.put(keyClass19, new sic(collector2, 6));
        Class<bdws> keyClass20 = bdws.class;
        aaoq mediaUploader = (aaoq) mediaUploaderProvider.lD();
        Binding binding10 = ProviderCaching.cache(hostContextProvider);
        ServiceProvider serviceProvider1 = (ServiceProvider) serviceRegistryProvider.lD();
        // LoggingHost here comes from accountSyncModule.oM, not from loggingHostProvider, which
        // the view bindings use. The two are separate sources.
        LoggingHost loggingHost1 = (LoggingHost) accountSyncModule.oM.lD();
        aojd playbackController = (aojd) playbackControllerProvider.lD();
        ExperimentFlags experimentFlags2 = (ExperimentFlags) experimentFlagsProvider.lD();
        afic flagReader1 = flagReader();
        aezl eventLogger = (aezl) eventLoggerProvider.lD();
        // jdl takes eight dependencies by position, and its own argument order has to be followed.
        mapBuilder.put(keyClass20, new jdl(mediaUploader, binding10, serviceProvider1, loggingHost1, playbackController, experimentFlags2, flagReader1, eventLogger));
        Class<beuo> keyClass21 = beuo.class;
        TooltipManager tooltipManager1 = (TooltipManager) tooltipManagerProvider.lD();
        ServiceProvider serviceProvider2 = (ServiceProvider) serviceRegistryProvider.lD();
        mapBuilder.put(keyClass21, new anfy(tooltipManager1, serviceProvider2));
        Class<bcog> keyClass22 = bcog.class;
        DataHolder2 dataHolder1 = (DataHolder2) dataHolderProvider.lD();
        Handler handler = (Handler) accountSyncModule.C.lD();
        Config config4 = (Config) accountSyncModule.gw.lD();
        mapBuilder.put(keyClass22, new anfn(dataHolder1, handler, config4));
        Class<awsm> keyClass23 = awsm.class;
        LocationReporter locationReporter2 = (LocationReporter) locationReporterProvider.lD();
        mapBuilder.put(keyClass23, new zok(locationReporter2));
        Class<auli> keyClass24 = auli.class;
        Context context5 = (Context) activityProvider.lD();
        LocationReporter locationReporter3 = (LocationReporter) locationReporterProvider.lD();
        Binding binding11 = ProviderCaching.cache(hostContextProvider);
        mapBuilder.put(keyClass24, new zoj(context5, locationReporter3, binding11));
        Class<bhua> keyClass25 = bhua.class;
        ServiceProvider serviceProvider3 = (ServiceProvider) serviceRegistryProvider.lD();
        Context context6 = (Context) accountSyncModule.c.lD();
        mapBuilder.put(keyClass25, new shv(serviceProvider3, context6, 1));
        return mapBuilder.buildOrThrow();
    }

    // Renderer factories keyed by renderer type.
    final Map buildRendererBindings() {
        // 11 is the number of renderer entries added below. Keep it in step with them.
        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(11);
        Class<teu> keyClass = teu.class;
        smn rendererFactory1 = (smn) sectionRendererFactoryProvider.lD();
        tuw renderingContext1 = (tuw) renderingContextProvider.lD();
        HostContext hostContext1 = (HostContext) hostContextProvider.lD();
        TypefaceProvider typefaceProvider1 = this.host.appComponent.provideTypefaceProvider();
        SettingsStore settingsStore1 = (SettingsStore) this.settingsStoreProvider.lD();
        AccountSyncModule accountSyncModule = this.host;
        ApplicationComponent appComponent = accountSyncModule.appComponent;
        // ibn.bp takes eighteen arguments by position, eight of them OptionalValue wrappers around
        // appComponent getters. They share a static type, so swapping two still compiles and
        // silently binds the wrong value. Keep the order matched to the parameter list.
        mapBuilder.put(keyClass, ibn.bp(rendererFactory1, renderingContext1, hostContext1, typefaceProvider1, settingsStore1, OptionalValue.ofNullable((trm) appComponent.oP.lD()), getLoggedNames(), rendererSupport(), interactionTracker(), isFeatureFlagEnabled(), OptionalValue.ofNullable(appComponent.dm()), OptionalValue.ofNullable(appComponent.dJ()), OptionalValue.ofNullable(appComponent.cP()), OptionalValue.ofNullable(appComponent.dg()), OptionalValue.ofNullable(appComponent.dD()), OptionalValue.ofNullable(appComponent.dE()), OptionalValue.ofNullable(appComponent.cX()), OptionalValue.ofNullable(appComponent.cY())));
        mapBuilder.put(szf.class, ibn.bg((smn) chipRendererFactoryProvider.lD(), (tuw) renderingContextProvider.lD()));
        mapBuilder.put(tao.class, ibn.bh((smn) textRendererFactoryProvider.lD(), (tuw) renderingContextProvider.lD(), OptionalValue.ofNullable(appComponent.da()), OptionalValue.ofNullable(appComponent.di())));
        mapBuilder.put(tei.class, ibn.bj((smn) imageRendererFactoryProvider.lD(), (tuw) renderingContextProvider.lD(), (HostContext) hostContextProvider.lD(), (SettingsStore) this.settingsStoreProvider.lD(), OptionalValue.ofNullable(appComponent.dy()), OptionalValue.ofNullable(appComponent.cW())));
        mapBuilder.put(tbq.class, ibn.bi((smn) buttonRendererFactoryProvider.lD(), (tuw) renderingContextProvider.lD(), (HostContext) hostContextProvider.lD(), appComponent.provideTypefaceProvider(), (SettingsStore) this.settingsStoreProvider.lD(), OptionalValue.ofNullable((trm) appComponent.oP.lD()), getLoggedNames(), rendererSupport()));
        smn rendererFactory2 = (smn) listRendererFactoryProvider.lD();
        tuw renderingContext2 = (tuw) renderingContextProvider.lD();
        HostContext hostContext2 = (HostContext) hostContextProvider.lD();
        sqw handler = (sqw) commandHandlerProvider.lD();
        OptionalValue optionalValue1 = OptionalValue.ofNullable(appComponent.cN());
        int defaultIndex = angm.DEFAULT_INDEX;
        Class<szr> keyClass1 = szr.class;
        // This one Boolean feeds the szr list entry and optionalValue7 of the shelf entry, so
        // changing it changes both.
        Boolean enabled = true;
        // itemDecoratorProvider and listAdapterProvider go in as providers rather than lD()
        // values, so sge.o's result decides when to read them.
        mapBuilder.put(keyClass1, sge.o(rendererFactory2, renderingContext2, hostContext2, handler, optionalValue1, OptionalValue.ofNullable(enabled), itemDecoratorProvider, (SettingsStore) this.settingsStoreProvider.lD(), (ups) interactionTrackerProvider.lD(), listAdapterProvider, (Set) registeredTypesProvider.lD(), OptionalValue.ofNullable(appComponent.fY()), OptionalValue.ofNullable(appComponent.dd()), OptionalValue.ofNullable((trm) appComponent.oP.lD()), OptionalValue.ofNullable((Boolean) accountSyncModule.dn.lD()), OptionalValue.ofNullable(appComponent.dl()), OptionalValue.ofNullable(appComponent.de()), OptionalValue.ofNullable(appComponent.dp())));
        mapBuilder.put(tbc.class, ibn.bo((smn) cardRendererFactoryProvider.lD(), (tuw) renderingContextProvider.lD(), (HostContext) hostContextProvider.lD(), appComponent.provideTypefaceProvider(), (SettingsStore) this.settingsStoreProvider.lD(), OptionalValue.ofNullable((trm) appComponent.oP.lD()), interactionTracker(), isFeatureFlagEnabled(), OptionalValue.ofNullable(appComponent.dh()), getLoggedNames(), OptionalValue.ofNullable(appComponent.cP()), OptionalValue.ofNullable(appComponent.du())));
        smn rendererFactory3 = (smn) shelfRendererFactoryProvider.lD();
        warmUpIfEnabled();
        OptionalValue optionalValue2 = OptionalValue.ofNullable(accountSyncModule.dp);
        SettingsStore settingsStore2 = (SettingsStore) this.settingsStoreProvider.lD();
        Binding binding1 = ProviderCaching.cache(scrollControllerProvider);
        sse sectionEncoder = (sse) appComponent.jD.lD();
        bjoo layoutConfig = this.layoutConfigProvider;
        trs renderStateStore = (trs) renderStateStoreProvider.lD();
        Config config1 = (Config) configProvider.lD();
        OptionalValue optionalValue3 = OptionalValue.ofNullable((Boolean) accountSyncModule.eX.lD());
        checkContext();
        Class<tal> keyClass2 = tal.class;
        OptionalValue optionalValue4 = OptionalValue.ofNullable(false);
        OptionalValue optionalValue5 = OptionalValue.ofNullable(optionalRendererProvider);
        OptionalValue optionalValue6 = OptionalValue.ofNullable(appComponent.dV());
        OptionalValue optionalValue7 = OptionalValue.ofNullable(enabled);
        OptionalValue optionalValue8 = OptionalValue.ofNullable(appComponent.dZ());
        Binding binding2 = ProviderCaching.cache(layoutManagerProvider);
        OptionalValue optionalValue9 = OptionalValue.ofNullable(appComponent.cT());
        OptionalValue optionalValue10 = OptionalValue.ofNullable(appComponent.cU());
        OptionalValue optionalValue11 = OptionalValue.ofNullable((Boolean) appComponent.oX.lD());
        OptionalValue optionalValue12 = OptionalValue.ofNullable((tyn) appComponent.component.oZ.lD());
        Context context = (Context) accountSyncModule.c.lD();
        OptionalValue optionalValue13 = OptionalValue.ofNullable((ComponentConfig) appComponent.ki.lD());
        OptionalValue optionalValue14 = OptionalValue.ofNullable((Boolean) appComponent.pa.lD());
        OptionalValue optionalValue15 = OptionalValue.ofNullable(appComponent.cO());
        OptionalValue optionalValue16 = OptionalValue.ofNullable(appComponent.dw());
        OptionalValue optionalValue17 = OptionalValue.ofNullable((ImmutableSet) appComponent.pb.lD());
        bjoo sectionState = this.sectionStateProvider;
        OptionalValue optionalValue18 = OptionalValue.ofNullable(appComponent.dr());
        OptionalValue optionalValue19 = OptionalValue.ofNullable(appComponent.cS());
        // snu receives twenty-seven arguments by position, most of them OptionalValue. As with
        // ibn.bp, the compiler won't catch a reordering. layoutConfigProvider and
        // sectionStateProvider are passed as providers, so snu decides when to read them.
        mapBuilder.put(keyClass2, ibn.bk(rendererFactory3, new snu(optionalValue2, settingsStore2, binding1, sectionEncoder, layoutConfig, renderStateStore, config1, optionalValue3, optionalValue4, optionalValue5, optionalValue6, optionalValue7, optionalValue8, binding2, optionalValue9, optionalValue10, optionalValue11, optionalValue12, context, optionalValue13, optionalValue14, optionalValue15, optionalValue16, optionalValue17, sectionState, optionalValue18, optionalValue19), (tuw) renderingContextProvider.lD()));
        mapBuilder.put(tai.class, sge.h((smn) templateRendererFactoryProvider.lD(), templateSourceProvider, new sna(), (tuw) renderingContextProvider.lD(), OptionalValue.ofNullable((trm) appComponent.oP.lD())));
        Class<tcx> keyClass3 = tcx.class;
        smn rendererFactory4 = (smn) dialogRendererFactoryProvider.lD();
        tuw renderingContext3 = (tuw) renderingContextProvider.lD();
        OptionalValue optionalValue20 = OptionalValue.ofNullable(appComponent.aX());
        OptionalValue optionalValue21 = OptionalValue.ofNullable((aodh) appComponent.pc.lD());
        SettingsStore settingsStore3 = (SettingsStore) this.settingsStoreProvider.lD();
        HostContext hostContext3 = (HostContext) hostContextProvider.lD();
        Class<bjmg> keyClass4 = bjmg.class;
        Context context1 = (Context) accountSyncModule.c.lD();
        SettingsStore settingsStore4 = (SettingsStore) this.settingsStoreProvider.lD();
        OptionalValue optionalValue22 = OptionalValue.ofNullable(appComponent.I());
        // This single bjmg entry and actionHandlers below are both folded into the aqre handed to
        // the tcx dialog factory.
        ImmutableMap singleEntryMap = ImmutableMap.of(keyClass4, new aqre(context1, settingsStore4, optionalValue22));
        Class<bhka> keyClass5 = bhka.class;
        Context context2 = (Context) activityProvider.lD();
        bjoo storeProvider = this.settingsStoreProvider;
        Pair pair = izd.s(new aeuw(context2, (blyd) storeProvider, 2, (char[]) null));
        Class<avdq> keyClass6 = avdq.class;
        Context context3 = (Context) activityProvider.lD();
        bjoo storeProvider1 = this.settingsStoreProvider;
        Pair pair1 = pcw.t(new aeuw(context3, (blyd) storeProvider1, 1, (byte[]) null));
        Class<awuv> keyClass7 = awuv.class;
        bjoo storeProvider2 = this.settingsStoreProvider;
        Pair pair2 = pcw.m(new lll(storeProvider2));
        Class<avpj> keyClass8 = avpj.class;
        Context context4 = (Context) accountSyncModule.c.lD();
        bjoo storeProvider3 = this.settingsStoreProvider;
        Pair pair3 = pcw.l(new aeuu(context4, storeProvider3));
        Class<bhjv> keyClass9 = bhjv.class;
        Context context5 = (Context) accountSyncModule.c.lD();
        bjoo storeProvider4 = this.settingsStoreProvider;
        // The five entries alternate key, value, and each Pair wraps settingsStoreProvider itself
        // rather than a value read from it. The aeuw int arguments differ per key and belong with
        // their key.
        ImmutableMap actionHandlers = ImmutableMap.of(keyClass5, pair, keyClass6, pair1, keyClass7, pair2, keyClass8, pair3, keyClass9, pcw.o(new aeuw(context5, storeProvider4, 0)));
        SettingsStore settingsStore5 = (SettingsStore) this.settingsStoreProvider.lD();
        mapBuilder.put(keyClass3, wnr.bl(rendererFactory4, renderingContext3, optionalValue20, optionalValue21, settingsStore3, hostContext3, new aqre(singleEntryMap, actionHandlers, settingsStore5), interactionTracker(), OptionalValue.ofNullable(appComponent.dR()), OptionalValue.ofNullable(appComponent.a()), OptionalValue.ofNullable(appComponent.I()), OptionalValue.ofNullable(appComponent.cV()), OptionalValue.ofNullable(appComponent.dM()), OptionalValue.ofNullable(appComponent.dN())));
        mapBuilder.put(sxm.class, sec.k((smn) badgeRendererFactoryProvider.lD(), (tuw) renderingContextProvider.lD(), (HostContext) hostContextProvider.lD(), (SettingsStore) this.settingsStoreProvider.lD(), OptionalValue.ofNullable(appComponent.dq())));
        return mapBuilder.buildOrThrow();
    }

    // View controllers keyed by renderer type.
    final Map buildViewBindings() {
        // 15 is the number of view entries added below. Keep it in step with them.
        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(15);
        Class<bhuc> keyClass = bhuc.class;
        AccountSyncModule accountSyncModule = this.host;
        ApplicationComponent appComponent = accountSyncModule.appComponent;
        // Every view entry passes appComponent.fl() first. It is called once per entry, and once
        // more for the bhuj entry through accountStore1.
        mapBuilder.put(keyClass, jdd.B(appComponent.accountStore(), (tuw) renderingContextProvider.lD(), (SettingsStore) settingsStoreProvider.lD()));
        mapBuilder.put(bhtz.class, jdd.C(appComponent.accountStore(), (tuw) renderingContextProvider.lD(), (HostContext) hostContextProvider.lD()));
        mapBuilder.put(bhsw.class, akzp.r(appComponent.accountStore(), (tuw) renderingContextProvider.lD(), (HostContext) hostContextProvider.lD()));
        mapBuilder.put(bhhh.class, ibn.aZ(appComponent.accountStore(), (tuw) renderingContextProvider.lD(), imageLoaderProvider, imageCacheProvider, accountSyncModule.bX));
        mapBuilder.put(bfxf.class, aaud.bM(appComponent.accountStore(), (tuw) renderingContextProvider.lD(), appComponent.pj));
        mapBuilder.put(bhtx.class, hnv.f(appComponent.accountStore(), (Handler) accountSyncModule.C.lD(), (tuw) renderingContextProvider.lD(), playerViewProvider, ProviderCaching.cache(hostContextProvider), ProviderCaching.cache(audioManagerProvider), ProviderCaching.cache(resultHolderProvider), ProviderCaching.cache(networkMonitorProvider), accountSyncModule.qJ, accountSyncModule.ng, accountSyncModule.fd, appComponent.pm));
        // The three Executors come from host fields g, z and u and are passed by position with the
        // same static type. Swapping them compiles but changes which executor each role gets.
        mapBuilder.put(bhjq.class, hnv.m(appComponent.accountStore(), (tuw) renderingContextProvider.lD(), (SettingsStore) settingsStoreProvider.lD(), (ahnv) visibilityTrackerProvider.lD(), (ajzb) appComponent.oH.lD(), (anml) accountSyncModule.rY.lD(), (HostContext) hostContextProvider.lD(), appComponent.fZ(), (Clock4) accountSyncModule.e.lD(), accountSyncModule.eQ(), (Executor) accountSyncModule.g.lD(), (Executor) accountSyncModule.z.lD(), (Executor) accountSyncModule.u.lD()));
        mapBuilder.put(bhug.class, hnv.j(appComponent.accountStore(), (tuw) renderingContextProvider.lD(), (SettingsStore) settingsStoreProvider.lD(), ProviderCaching.cache(hostContextProvider), appComponent.dj()));
        mapBuilder.put(bbyg.class, hnv.g(appComponent.accountStore(), (tuw) renderingContextProvider.lD(), (GraphBuilder) appComponent.on.lD(), ProviderCaching.cache(hostContextProvider), (Config) accountSyncModule.gw.lD(), appComponent.dj()));
        mapBuilder.put(bdee.class, hnv.i(appComponent.accountStore(), (tuw) renderingContextProvider.lD(), (mfa) mediaFormatterProvider.lD(), appComponent.pp));
        mapBuilder.put(bbdf.class, hnv.l(appComponent.accountStore(), (tuw) renderingContextProvider.lD(), (GraphBuilder) appComponent.on.lD(), (ipf) imageFetcherProvider.lD()));
        mapBuilder.put(bdcy.class, hnv.h(appComponent.accountStore(), (tuw) renderingContextProvider.lD(), appComponent.provideTypefaceProvider(), (LoggingHost) loggingHostProvider.lD(), accountSyncModule.gE, appComponent.pq));
        mapBuilder.put(bhtu.class, hnv.k(appComponent.accountStore(), (tuw) renderingContextProvider.lD(), (SettingsStore) settingsStoreProvider.lD(), ProviderCaching.cache(appComponent.pr), accountSyncModule.sJ, (trp) accountSyncModule.oq.lD()));
        mapBuilder.put(aufi.class, aaud.bN(appComponent.accountStore(), (tuw) renderingContextProvider.lD(), (HostContext) hostContextProvider.lD(), (ufi) accountSyncModule.wC.lD()));
        AccountStore accountStore1 = appComponent.accountStore();
        Activity activity = (Activity) activityProvider.lD();
        tuw renderingContext1 = (tuw) renderingContextProvider.lD();
        HostContext hostContext1 = (HostContext) hostContextProvider.lD();
        TypefaceProvider typefaceProvider1 = appComponent.provideTypefaceProvider();
        SettingsStore settingsStore1 = (SettingsStore) settingsStoreProvider.lD();
        getLoggedNames();
        Class<bhuj> keyClass1 = bhuj.class;
        // aofe, reelLoader and ajtm receive providers, not values, so this method reads nothing
        // from those providers here. uploadSchedulerProvider feeds aofe and ajtm, and also goes
        // directly into the bhuj entry through lD().
        aofe uploadSession = new aofe(activityProvider, uploadSessionProvider, accountSyncModule.bJ, accountSyncModule.fD, accountSyncModule.g, accountSyncModule.gw, accountSyncModule.tn, appComponent.pu, uploadSchedulerProvider);
        aqre reelLoader = new aqre(reelLoaderProvider, accountSyncModule.u, accountSyncModule.e);
        bjoo uploadManager = this.uploadManagerProvider;
        // Optional.of throws NullPointerException on null. If appComponent.dA() or j() returns
        // null, the whole view map fails to build.
        mapBuilder.put(keyClass1, aiom.cs(accountStore1, activity, renderingContext1, hostContext1, typefaceProvider1, settingsStore1, uploadSession, reelLoader, new ajtm(uploadManager, uploadConfigProvider, uploadStoreProvider, accountSyncModule.J, uploadNotifierProvider, serviceRegistryProvider, accountSyncModule.oa, accountSyncModule.M, appComponent.pw, uploadWorkerProvider, accountSyncModule.ah, accountSyncModule.ih, accountSyncModule.dE, uploadSchedulerProvider, accountSyncModule.cr), (LoggingHost) accountSyncModule.oM.lD(), (afkh) accountSyncModule.cw.lD(), (ProfileRequest) accountSyncModule.aT.lD(), (anxb) appComponent.cl.lD(), (bmj) appComponent.px.lD(), (Config) accountSyncModule.gw.lD(), (Executor) accountSyncModule.g.lD(), (bjyq) uploadSchedulerProvider.lD(), (UploadFlowController) uploadFlowControllerProvider.lD(), Optional.of(appComponent.dA()), Optional.of(appComponent.j())));
        return mapBuilder.buildOrThrow();
    }

    /**
     * There is only one container binding, so a single-entry map is built directly with no sized
     * builder. containerProvider is read again on every call.
     */
    final Map buildContainerBindings() {
        Class<bhgy> keyClass = bhgy.class;
        Container container = (Container) containerProvider.lD();
        return ImmutableMap.of(keyClass, new anxr(container));
    }


/**
 * Activity-scoped graph: the fields hold providers for per-activity objects, and the factory
 * methods below build objects from them and from the app-level accountSyncModule. Each factory
 * builds a new object per call; any sharing comes from how the providers themselves are scoped.
 */
    Provider primarySetProvider;
    Provider secondarySetProvider;
    Provider editVideoActivityProvider;
    Provider uploadActivityProvider;
    public InstanceProvider hostActivityProvider;
    Provider notificationSettingsProvider;
    Provider editorContextProvider;
    public Provider commandRouterProvider;
    Provider commandResolverProvider;
    public Provider interactionLoggerProvider;
    public Provider accountStateProvider;
    public Provider activityStateProvider;
    Provider playlistServiceProvider;
    public Provider containerHostProvider;
    Provider watchHistoryProvider;
    public Provider actionDelegateProvider;
    Provider downloadStateProvider;
    public Provider downloadQueueProvider;
    Provider notificationChannelRegistryProvider;
    Provider panelTargetProvider;
    Provider searchBoxProvider;
    Provider baseObserversProvider;
    public Provider commandDispatcherProvider;
    Provider menuPresenterProvider;
    Provider dialogManagerProvider;
    public Provider containerConfigProvider;
    Provider shareControllerProvider;
    Provider accessibilityProvider;
    Provider playerOverlayProvider;
    public Provider uploadStateProvider;
    Provider reelStateProvider;
    Provider refreshSourceProvider;
    Provider tabBarProvider;
    Provider searchHistoryProvider;
    public Provider screenTrackerProvider;
    public Provider pivotBarProvider;
    public Provider notificationBadgeProvider;
    Provider castButtonProvider;
    Provider actionLoggerProvider;
    Provider endScreenProvider;
    Provider captionSettingsProvider;
    public Provider watchNextProvider;
    Provider liveChatProvider;
    Provider purchaseFlowProvider;
    Provider offlineBannerProvider;
    Provider storageInfoProvider;
    Provider networkBannerProvider;
    Provider signInFlowProvider;
    Provider consentProvider;
    Provider privacyNoticeProvider;
    Provider appUpdateProvider;
    Provider rateAppProvider;
    Provider deepLinkProvider;
    Provider intentRouterProvider;
    Provider reportFlowProvider;
    Provider playlistPickerProvider;
    Provider notificationInboxProvider;
    Provider historyPauseProvider;
    Provider panelContentProvider;
    Provider panelHeaderProvider;
    Provider pipControllerProvider;
    Provider panelFooterProvider;
    Provider backgroundPlaybackProvider;
    Provider sleepTimerProvider;
    Provider audioTrackProvider;
    Provider qualitySelectorProvider;
    Provider speedSelectorProvider;
    Provider loopControllerProvider;
    Provider keyboardShortcutsProvider;
    Provider splashScreenProvider;
    public Provider bedtimeScheduleProvider;
    Provider commandInterceptorProvider;
    Provider playbackStateProvider;
    Provider transitionProvider;
    public Provider lazyContainerProvider;
    Provider layoutInflaterProvider;
    Provider windowInsetsProvider;
    Provider statusBarProvider;
    Provider navigationBarProvider;
    Provider themeOverlayProvider;
    Provider offlineObserverProvider;
    public Provider stateControllerProvider;
    Provider creationActivityInjectorProvider;
    Provider mainActivityInjectorProvider;
    Provider uploadActivityInjectorProvider;
    Provider settingsListenerProvider;
    Provider historyObserverProvider;
    Provider queueObserverProvider;
    Provider captionObserverProvider;
    Provider qualityObserverProvider;
    Provider volumeObserverProvider;
    Provider primaryReelListenerProvider;
    Provider secondaryReelListenerProvider;
    Provider speedObserverProvider;
    Provider additionalObserversProvider;
    Provider scrollTrackerProvider;
    Provider shelfRendererProvider;
    Provider commandContextProvider;
    Provider paneStateSourceProvider;
    Provider actionMetricsProvider;
    Provider uiStateProvider;
    public Provider elementHostProvider;
    Provider pageStateProvider;
    Provider offlineStoreProvider;
    Provider videoStoreProvider;
    Provider localStoreProvider;
    Provider offlineVideoEndpointProvider;
    Provider webViewProvider;
    public Provider settingsReaderProvider;
    Provider mainFragmentManagerProvider;
    Provider shortsCreationFragmentManagerProvider;
    Provider creationModesFragmentManagerProvider;
    public Provider settingsWriterProvider;
    Provider audioFocusListenerProvider;
    public Provider containerExtrasProvider;
    Provider orientationHandlerProvider;
    public Provider activityHostContextProvider;
    Provider themeHandlerProvider;
    Provider mainActivityMapProvider;
    Provider timerStateProvider;
    Provider playerStateProvider;
    public final ActivityBindings2 bindingsHolder;

    /**
     * Builds a new PanelState on every call, from experiment flags, settings and clock. Callers
     * that each need their own PanelState rely on this.
     */
    final Map createCreationActivityMap() {
        AccountSyncModule module = this.accountSyncModule;
        ExperimentFlags experimentFlags = (ExperimentFlags) module.experimentFlagsProvider.get();
        ExperimentFlags3 serverFlags = (ExperimentFlags3) module.serverFlagsProvider.get();
        Class<PanelCommand> panelCommandClass = PanelCommand.class;
        SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.get();
        Clock4 clock = (Clock4) module.clockProvider.get();
        return ImmutableMap.of(panelCommandClass,
                ValueWrappers.wrapPanelState(new PanelState(experimentFlags, settingsStore, clock)));
    }

    /**
     * The size hint of 8 matches the eight command classes put below. Keep the two in step when a
     * handler is added or removed.
     */
    final Map createActivityInjectorMap() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(8);
        Class<AppCommand> appCommandClass = AppCommand.class;
        ApplicationComponent appComponent = this.accountSyncModule.appComponent;
        builder.put(appCommandClass, appComponent.appCommandHandler());
        builder.put(ClearCommand.class, new ClearCommandHandler());
        Class<LazyCommand> lazyCommandClass = LazyCommand.class;
        // The lazy handler gets deferred bindings, so the host context, resolver and pane state
        // source are only resolved when a lazy command is handled.
        Binding hostContextBinding = ProviderCaching.cache(hostContextProvider);
        Binding commandResolverBinding = ProviderCaching.cache(commandResolverProvider);
        Binding paneStateBinding = ProviderCaching.cache(paneStateSourceProvider);
        builder.put(lazyCommandClass, new LazyCommandHandler(hostContextBinding, commandResolverBinding, paneStateBinding));
        // This entry calls get() now, so building the map creates the host context, pane state
        // source and command context, even if no resolved command is ever handled.
        builder.put(ResolvedCommand.class,
                StaticFactories.createCommandResolver((HostContext) hostContextProvider.get(),
                        (PaneStateSource) paneStateSourceProvider.get(), commandContextProvider.get(),
                        OptionalValue.of(appComponent.elementsConfig()), OptionalValue.of(appComponent.loggingConfig()),
                        OptionalValue.of(appComponent.renderingConfig())));
        builder.put(SimpleCommand.class, new SimpleCommandHandler());
        ImmutableMap routeHandlers = ImmutableMap.of(RouteKey.class, new RouteHandler());
        ImmutableMap routeWrappers = ImmutableMap.of(DefaultRoute.class,
                ValueWrappers.wrapRoute(new DefaultRoute()), SettingsRoute.class,
                StaticFactories.wrapSettingsRoute(new SettingsRouteHandler((SettingsStore) settingsStoreProvider.get())));
        OptionalValue routingConfig = OptionalValue.of(appComponent.routingConfigProvider.lD());
        checkContext();
        Class<RoutedCommand> routedCommandClass = RoutedCommand.class;
        // The routed handler is always given a fixed false here; no caller can change it.
        OptionalValue disabledOption = OptionalValue.of(false);
        SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.get();
        builder.put(routedCommandClass,
                new RoutedCommandHandler(routeHandlers, routeWrappers, routingConfig, disabledOption, settingsStore));
        // The three container renderers differ only in the trailing int: row uses 1, grid 0 and
        // list 2. Each one fetches its own host context and pane state source.
        Class<RowContainer> rowContainerClass = RowContainer.class;
        Class<ContainerCommand> containerCommandClass = ContainerCommand.class;
        HostContext rowHostContext = (HostContext) hostContextProvider.get();
        PaneStateSource rowPaneStateSource = (PaneStateSource) paneStateSourceProvider.get();
        ContainerRenderer rowRenderer = new ContainerRenderer(rowHostContext, rowPaneStateSource, 1);
        Class<GridContainer> gridContainerClass = GridContainer.class;
        HostContext gridHostContext = (HostContext) hostContextProvider.get();
        PaneStateSource gridPaneStateSource = (PaneStateSource) paneStateSourceProvider.get();
        ContainerRenderer gridRenderer = new ContainerRenderer(gridHostContext, gridPaneStateSource, 0);
        Class<ListContainer> listContainerClass = ListContainer.class;
        HostContext listHostContext = (HostContext) hostContextProvider.get();
        PaneStateSource listPaneStateSource = (PaneStateSource) paneStateSourceProvider.get();
        ImmutableMap containerRenderers = ImmutableMap.of(rowContainerClass, rowRenderer,
                gridContainerClass, gridRenderer, listContainerClass,
                new ContainerRenderer(listHostContext, listPaneStateSource, 2));
        // Because this builds a new map, the container handler gets its own PanelState, separate
        // from any other caller's.
        Map creationActivityMap = createCreationActivityMap();
        SettingsStore containerSettingsStore = (SettingsStore) settingsStoreProvider.get();
        OptionalValue containerConfig = OptionalValue.of(appComponent.containerConfig());
        builder.put(containerCommandClass, new ContainerCommandHandler(containerRenderers, creationActivityMap,
                containerSettingsStore, containerConfig));
        Class<ScopedCommand> scopedCommandClass = ScopedCommand.class;
        HostContext scopedHostContext = (HostContext) hostContextProvider.get();
        PaneStateSource scopedPaneStateSource = (PaneStateSource) paneStateSourceProvider.get();
        SettingsStore scopedSettingsStore = (SettingsStore) settingsStoreProvider.get();
        OptionalValue elementsConfig = OptionalValue.of(appComponent.elementsConfig());
        builder.put(scopedCommandClass, new ScopedCommandHandler(scopedHostContext, scopedPaneStateSource,
                scopedSettingsStore, elementsConfig));
        return builder.build();
    }

    /**
     * Maps to the provider itself, not an instance, so the caller decides when the main activity's
     * object is resolved.
     */
    final Map getMainActivityMap() {
        return ImmutableMap.of(MainActivity.class, mainActivityMapProvider);
    }

    final Object createHostActionHandler() {
        Provider commandRouterProvider = this.commandRouterProvider;
        Provider actionDelegateProvider = this.actionDelegateProvider;
        Provider actionLoggerProvider = this.actionLoggerProvider;
        Provider actionMetricsProvider = this.actionMetricsProvider;
        // The cast null selects which constructor overload is called. All four collaborators are
        // handed over as providers, so none is resolved here.
        return new HostActionHandler(commandRouterProvider, actionDelegateProvider,
                actionLoggerProvider, actionMetricsProvider, (char[]) null);
    }

    /**
     * This overload takes the provider, so the pane state is read on demand rather than captured
     * at construction. Compare createActivityStateController, which passes a resolved
     * ActivityState.
     */
    final Object createStateController() {
        Provider paneStateSourceProvider = this.paneStateSourceProvider;
        return new StateController(paneStateSourceProvider);
    }

    /**
     * Sync status, identity and task scheduler are passed lazily. However, the identity provider
     * is also resolved eagerly below, so calling this resolves identity right away.
     */
    final Object createBackgroundSyncManager() {
        AccountSyncModule module = this.accountSyncModule;
        Context context = (Context) module.contextProvider.get();
        Clock4 clock = (Clock4) module.clockProvider.get();
        Binding syncStatusBinding = ProviderCaching.cache(module.syncStatusProvider);
        Executor backgroundExecutor = (Executor) module.backgroundExecutorProvider.get();
        Executor lightweightExecutor = (Executor) module.lightweightExecutorProvider.get();
        Binding identityBinding = ProviderCaching.cache(module.identityProvider);
        Binding taskSchedulerBinding = ProviderCaching.cache(module.taskSchedulerProvider);
        // Same provider as identityBinding above, resolved now and cast to ResultHolder. The bound
        // object must implement ResultHolder, or this throws ClassCastException.
        ResultHolder resultHolder = (ResultHolder) module.identityProvider.get();
        StateController stateController = (StateController) stateControllerProvider.get();
        ExperimentFlags accountFlags = (ExperimentFlags) module.accountFlagsProvider.get();
        return new BackgroundSyncManager(context, clock, syncStatusBinding, backgroundExecutor, lightweightExecutor,
                identityBinding, taskSchedulerBinding, resultHolder, stateController, accountFlags);
    }

    /**
     * The store is built from the current activity, so it lives only as long as that activity
     * does.
     */
    final Object createLocalStore() {
        Context context = (Context) activityProvider.get();
        return new LocalStore(context, null);
    }

    /**
     * Pairs the activity with the app's main handler, so any work the editor posts through it runs
     * on that handler's looper.
     */
    final Object createEditorContext() {
        Context context = (Context) activityProvider.get();
        Handler handler = (Handler) accountSyncModule.mainHandlerProvider.get();
        return new EditorContext(context, handler);
    }

    final Object createAccountStateManager() {
        AccountSyncModule module = this.accountSyncModule;
        AccountProvider accountProvider = (AccountProvider) module.identityProvider.get();
        IdentityStore identityStore = (IdentityStore) module.identityStoreProvider.get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) playbackMonitorProvider.get();
        return new AccountStateManager(accountProvider, identityStore, playbackMonitor);
    }

    final Object createActivityCommandExecutor() {
        HostActivity hostActivity = (HostActivity) hostActivityProvider.get();
        Executor executor = (Executor) accountSyncModule.backgroundExecutorProvider.get();
        LocationReporter commandRouter = (LocationReporter) commandRouterProvider.get();
        // The cast null selects this constructor overload.
        return new ActivityCommandExecutor((Object) hostActivity, (Object) executor, (Object) commandRouter,
                (int[][]) null);
    }

    final Object createActivityLauncher() {
        Activity currentActivity = (Activity) activityProvider.get();
        return new ActivityLauncher(currentActivity);
    }

    /**
     * Everything is passed as a provider. The lazy container is additionally wrapped by
     * LazyProviders.create, so it is not created when this container is built.
     */
    final Object createActivityContainer() {
        Provider containerHostProvider = this.containerHostProvider;
        AccountSyncModule module = this.accountSyncModule;
        Provider loggerProvider = module.loggerProvider;
        Provider loggingHostProvider = this.loggingHostProvider;
        Provider playbackStateProvider = this.playbackStateProvider;
        Provider activityStackProvider = module.appComponent.activityStackProvider;
        Provider configHolderProvider = module.configHolderProvider;
        Provider containerConfigProvider = this.containerConfigProvider;
        Provider lazyContainer = LazyProviders.create(lazyContainerProvider);
        return new ActivityContainer(containerHostProvider, loggerProvider,
                loggingHostProvider, playbackStateProvider,
                containerExtrasProvider, activityStackProvider,
                configHolderProvider, containerConfigProvider,
                lazyContainer, (short[]) null, (byte[]) null);
    }

    /**
     * This overload takes three providers plus a selecting null. It is not the flags, settings and
     * clock overload used in createCreationActivityMap.
     */
    final Object createPanelStateFromPanels() {
        Provider panelContentProvider = this.panelContentProvider;
        Provider panelHeaderProvider = this.panelHeaderProvider;
        Provider panelFooterProvider = this.panelFooterProvider;
        return new PanelState(panelContentProvider, panelHeaderProvider,
                panelFooterProvider, (byte[]) null);
    }

    final Object createLinkedPanel() {
        return StaticFactories.combine(accountSyncModule.panelSourceProvider, panelTargetProvider);
    }

    final Object createComponentBinding() {
        SessionTracker sessionTracker = (SessionTracker) sessionTrackerProvider.get();
        return new ComponentBinding(sessionTracker);
    }

    /**
     * Passes a resolved ActivityState, unlike createStateController, which passes a provider.
     */
    final Object createActivityStateController() {
        ActivityState activityState = (ActivityState) activityStateProvider.get();
        return new StateController(activityState, null);
    }

    final Object createOfflineSyncController() {
        VideoStore videoStore = (VideoStore) videoStoreProvider.get();
        AccountSyncModule module = this.accountSyncModule;
        DownloadRegistry downloadRegistry = (DownloadRegistry) module.downloadRegistryProvider.get();
        LocalStore localStore = (LocalStore) localStoreProvider.get();
        // The lightweight executor is cast to ListeningExecutorService here, while other factories use it
        // as a plain Executor. The bound object must implement ListeningExecutorService, or this throws
        // ClassCastException.
        ListeningExecutorService executor = (ListeningExecutorService) module.lightweightExecutorProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) module.networkMonitorProvider.get();
        return new OfflineSyncController(videoStore, downloadRegistry, localStore, executor, networkMonitor);
    }

    final Object createRoutedEndpointResolver() {
        Provider commandRouterProvider = this.commandRouterProvider;
        Provider clockProvider = accountSyncModule.clockProvider;
        Provider elementHostProvider = this.elementHostProvider;
        return new EndpointResolver(commandRouterProvider, clockProvider,
                elementHostProvider, (int[]) null);
    }

    final Object createRefreshCoordinator() {
        Provider refreshSourceProvider = this.refreshSourceProvider;
        Provider refreshPolicyProvider = accountSyncModule.refreshPolicyProvider;
        return new RefreshCoordinator(refreshSourceProvider, refreshPolicyProvider);
    }

    final Object createPreferenceSyncer() {
        SettingsReader settingsReader = (SettingsReader) settingsReaderProvider.get();
        SettingsWriter settingsWriter = (SettingsWriter) settingsWriterProvider.get();
        return new PreferenceSyncer((Object) settingsReader, (Object) settingsWriter, (byte[]) null);
    }

    final Object createNotificationPresenter() {
        NotificationChannelRegistry channelRegistry =
                (NotificationChannelRegistry) notificationChannelRegistryProvider.get();
        AccountSyncModule module = this.accountSyncModule;
        EventBus eventBus = (EventBus) module.eventBusProvider.get();
        NetworkUtil networkUtil = (NetworkUtil) module.networkUtilProvider.get();
        LoggingHost loggingHost = (LoggingHost) loggingHostProvider.get();
        return new NotificationPresenter(channelRegistry, eventBus, networkUtil, loggingHost);
    }

    final Object createActivityModule() {
        return ActivityModules.fromActivity((Activity) activityProvider.get());
    }

    /**
     * Wraps the host activity. createLaunchListener builds the same type from the plain activity
     * context through a different overload.
     */
    final Object createActivityWrapper() {
        HostActivity hostActivity = (HostActivity) hostActivityProvider.get();
        return new ActivityWrapper((Object) hostActivity);
    }

    final Object createElementLogger() {
        AccountSyncModule module = this.accountSyncModule;
        Provider elementRegistryProvider = module.appComponent.elementRegistryProvider;
        ElementHost elementHost = (ElementHost) elementHostProvider.get();
        LogEventSink logEventSink = (LogEventSink) module.logEventSinkProvider.get();
        TimeSource timeSource = (TimeSource) module.timeSourceProvider.get();
        Executor executor = (Executor) module.lightweightExecutorProvider.get();
        ExperimentFlags3 loggingFlags = (ExperimentFlags3) module.loggingFlagsProvider.get();
        return new ElementLogger(elementRegistryProvider, elementHost, logEventSink, timeSource, executor, loggingFlags);
    }

    final Object createPlaylistEditor() {
        Context context = (Context) activityProvider.get();
        MenuPresenter menuPresenter = (MenuPresenter) menuPresenterProvider.get();
        AccountSyncModule module = this.accountSyncModule;
        Config config = (Config) module.configProvider.get();
        ActivityState activityState = (ActivityState) activityStateProvider.get();
        Provider playlistServiceProvider = this.playlistServiceProvider;
        AccountIdentity accountIdentity = (AccountIdentity) module.accountIdentityProvider.get();
        ConfigHolder3 configHolder = (ConfigHolder3) module.configHolderProvider.get();
        ReelState reelState = (ReelState) reelStateProvider.get();
        return new PlaylistEditor(context, menuPresenter, config, activityState, playlistServiceProvider,
                accountIdentity, configHolder, reelState);
    }

    /**
     * Uses the byte[] overload with the plain activity, not the HostActivity that
     * createActivityWrapper uses.
     */
    final Object createLaunchListener() {
        Context context = (Context) activityProvider.get();
        return new ActivityWrapper((Object) context, (byte[]) null);
    }

    final Object createOfflineContentManager() {
        AccountSyncModule module = this.accountSyncModule;
        ApplicationComponent appComponent = module.appComponent;
        Feed feed = appComponent.feed();
        VideoMetadataStore videoMetadataStore = (VideoMetadataStore) appComponent.videoMetadataStoreProvider.get();
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
        OfflineVideoEndpoint offlineVideoEndpoint = (OfflineVideoEndpoint) offlineVideoEndpointProvider.get();
        PageState pageState = (PageState) pageStateProvider.get();
        ElementHost elementHost = (ElementHost) elementHostProvider.get();
        OfflineRefreshScheduler offlineRefreshScheduler =
                (OfflineRefreshScheduler) appComponent.component.offlineRefreshSchedulerProvider.get();
        // The offline manager gets a new LocalStore built from the refresh scheduler. It does not
        // use the instance from localStoreProvider that createOfflineSyncController receives.
        LocalStore localStore = new LocalStore(offlineRefreshScheduler);
        Executor backgroundExecutor = (Executor) module.backgroundExecutorProvider.get();
        Executor lightweightExecutor = (Executor) module.lightweightExecutorProvider.get();
        Provider offlineSettingsProvider = module.offlineSettingsProvider;
        return new OfflineContentManager(feed, videoMetadataStore, offlineStore, offlineVideoEndpoint, pageState,
                elementHost, localStore, backgroundExecutor, lightweightExecutor, offlineSettingsProvider);
    }

    final Object createErrorDialogFactory() {
        AccountSyncModule module = this.accountSyncModule;
        Context context = (Context) module.contextProvider.get();
        ApiErrorReporter apiErrorReporter = (ApiErrorReporter) module.apiErrorReporterProvider.get();
        return new ErrorDialogFactory(context, apiErrorReporter);
    }

    final Object createSurveyController() {
        AccountSyncModule module = this.accountSyncModule;
        Provider logEventSinkProvider = module.logEventSinkProvider;
        Provider networkUtilProvider = module.networkUtilProvider;
        Provider surveyRendererProvider = module.appComponent.surveyRendererProvider;
        Provider commandRouterProvider = this.commandRouterProvider;
        Provider surveyStoreProvider = module.surveyStoreProvider;
        Provider interactionLoggerProvider = this.interactionLoggerProvider;
        return new SurveyController(logEventSinkProvider, networkUtilProvider, surveyRendererProvider,
                commandRouterProvider, surveyStoreProvider, interactionLoggerProvider, null);
    }

    /**
     * The lookup uses the exact runtime class, and the three-entry map is rebuilt on each call.
     * Any other activity, including a subclass of these three, finds no entry here, so only call
     * this from these three activities.
     */
    final FragmentManager getFragmentManager() {
        Activity currentActivity = (Activity) activityProvider.get();
        // Picks the fragment manager bound to the class of the current activity.
        return (FragmentManager) ImmutableMap.of(CreationModesActivity.class,
                creationModesFragmentManagerProvider, MainActivity.class, mainFragmentManagerProvider,
                ShortsCreationActivity.class, shortsCreationFragmentManagerProvider)
                .get(currentActivity.getClass()).get();
    }

    /**
     * The size hint of 9 counts the base group, the six named observers, the mapped additional
     * observers and the offline observer. The real element count depends on how many the two
     * collection providers supply.
     */
    final Set createSetOfSeven() {
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(9);
        builder.addAll((Iterable) baseObserversProvider.get());
        builder.add((PlaybackObserver) historyObserverProvider.get());
        builder.add((PlaybackObserver) queueObserverProvider.get());
        builder.add((PlaybackObserver) captionObserverProvider.get());
        builder.add((PlaybackObserver) qualityObserverProvider.get());
        builder.add((PlaybackObserver) volumeObserverProvider.get());
        builder.add((PlaybackObserver) speedObserverProvider.get());
        // The additional observers are copied, passed one by one through MappingFunction(12), and
        // collected into the collection that CollectionSupplier(4) supplies, before being merged
        // into the builder.
        Set additionalObservers = (Set) ImmutableSet.copyOf((Collection) additionalObserversProvider.get())
                .stream()
                .map(new MappingFunction(12))
                .collect(Collectors.toCollection(new CollectionSupplier(4)));
        // getClass() serves as a null check. It throws NullPointerException before addAll if the
        // collected set is null.
        additionalObservers.getClass();
        builder.addAll(additionalObservers);
        builder.add((PlaybackObserver) offlineObserverProvider.get());
        return builder.build();
    }

    @Override
    public final Set getSecondarySet() {
        return (Set) secondarySetProvider.get();
    }

    @Override
    public final Set getPrimarySet() {
        return (Set) primarySetProvider.get();
    }

    /**
     * Pairs the app-level startup task with a BindingTask that wraps the app-level component
     * binding with the value 7.
     */
    final Set createBuildSet() {
        ApplicationComponent appComponent = accountSyncModule.appComponent;
        Runnable startupTask = (Runnable) appComponent.startupTaskProvider.get();
        ComponentBinding componentBinding = (ComponentBinding) appComponent.componentBindingProvider.get();
        return ImmutableSet.of(startupTask, new BindingTask(componentBinding, 7));
    }

    /**
     * Returns one shared empty set rather than allocating a new one.
     */
    @Override
    public final Set getEmptySet() {
        return ImmutableSet.of();
    }

    /**
     * A new DefaultCommandInterceptor is created on every call. The bound interceptor is resolved
     * alongside it.
     */
    final Set createCommandInterceptorSet() {
        return ImmutableSet.of(new DefaultCommandInterceptor(),
                (CommandInterceptor) commandInterceptorProvider.get());
    }

    final Set createOfflineListenerSet() {
        OfflineListener offlineListener = (OfflineListener) accountSyncModule.appComponent.component.offlineListenerProvider.get();
        return ImmutableSet.of(offlineListener);
    }

    final Set createReelListenerSet() {
        return ImmutableSet.of((ReelListener) primaryReelListenerProvider.get(),
                (ReelListener) secondaryReelListenerProvider.get());
    }

    final Set createSettingsListenerSet() {
        SettingsListener settingsListener = (SettingsListener) settingsListenerProvider.get();
        return ImmutableSet.of(settingsListener);
    }

    final Set createTranslucentSet() {
        // The bound handler is resolved even when the checks below replace it, so whatever it does
        // on creation still happens.
        Object themeHandler = (ThemeHandler) themeHandlerProvider.get();
        AccountSyncModule module = this.accountSyncModule;
        FeatureChecker featureChecker = (FeatureChecker) module.featureCheckerProvider.get();
        ExperimentFlags serverFlags = (ExperimentFlags) module.appComponent.serverExperimentFlagsProvider.get();
        int featureIdsMarker = FeatureIds.DEFAULT;
        // The bound theme handler is kept only when the feature checks allow it; otherwise a no-op one is used.
        boolean keepHandler;
        // When the first feature check is on, the second check alone decides. Otherwise the server
        // flag decides, and an absent flag reads as false, which swaps in the no-op handler.
        if (featureChecker.isEnabled(1073814445)) {
            keepHandler = featureChecker.isEnabled(1073814448);
        } else {
            keepHandler = serverFlags.getBoolean(45477977L, false);
        }
        if (!keepHandler) {
            themeHandler = new NoOpThemeHandler();
        }
        // Null check on whichever handler is kept, before it goes into the set.
        themeHandler.getClass();
        return ImmutableSet.of(themeHandler, (OrientationHandler) orientationHandlerProvider.get());
    }

    final Set createConfigUpdateListenerSet() {
        AccountSyncModule module = this.accountSyncModule;
        Provider configUpdatesProvider = module.configUpdatesProvider;
        ConfigHolder3 configHolder = (ConfigHolder3) module.configHolderProvider.get();
        ConfigUpdateListener listener = new ConfigUpdateListener((Object) configUpdatesProvider, (Object) configHolder,
                (byte[]) null);
        return ImmutableSet.of(listener);
    }

    /**
     * Two dependencies tagged 0 and 1: the upload preferences, named by class, and the app-level
     * preference syncer instance.
     */
    final Set createPreferenceDependencySet() {
        ComponentBinding uploadPreferencesBinding = new ComponentBinding(UploadPreferences.class);
        PreferenceDependency uploadDependency = new PreferenceDependency(uploadPreferencesBinding, 0);
        PreferenceSyncer preferenceSyncer = (PreferenceSyncer) this.accountSyncModule.preferenceSyncerProvider.get();
        // Null check, so a missing syncer fails here instead of inside the set.
        preferenceSyncer.getClass();
        return ImmutableSet.of(uploadDependency, new PreferenceDependency(preferenceSyncer, 1));
    }

    final Set createAudioFocusListenerSet() {
        AudioFocusListener audioFocusListener = (AudioFocusListener) audioFocusListenerProvider.get();
        return ImmutableSet.of(audioFocusListener);
    }

    /**
     * The controller receives only providers, so nothing is resolved at injection time. Each
     * dependency is created when the controller first asks for it.
     */
    @Override
    public final void injectBedtimeReminderPreference(BedtimeReminderPreference obj) {
        ActivityBindings bindings = self.bindingsHolder.sharedComponent;
        AccountSyncModule module = bindings.accountSyncModule;
        obj.controller = new BedtimeReminderController(bindings.activityProvider, module.reminderSettingsProvider,
                module.notificationManagerProvider, module.accountFlagsProvider, module.reminderSchedulerProvider,
                module.reminderExecutorProvider, module.reminderPreferencesProvider, module.reminderClockProvider,
                bindings.timerStateProvider, bindings.bedtimeScheduleProvider, module.configProvider,
                bindings.interactionLoggerProvider, module.userPreferencesProvider, module.lightweightExecutorProvider,
                module.identityProvider, bindings.hostActivityProvider, bindings.elementHostProvider,
                bindings.commandRouterProvider);
    }

    @Override
    public final void injectSmartDownloadsLowDiskErrorMessagePreference(SmartDownloadsLowDiskErrorMessagePreference obj) {
        ActivityBindings bindings = self.bindingsHolder.sharedComponent;
        // Unlike the other two preference injections, both fields here are resolved at injection
        // time.
        obj.errorPresenter = bindings.lowDiskErrorPresenter();
        obj.elementHost = (ElementHost) bindings.elementHostProvider.get();
    }

    /**
     * Only providers are passed, so nothing is resolved at injection time.
     */
    @Override
    public final void injectShortsDailyTimerPreference(ShortsDailyTimerPreference obj) {
        ActivityBindings bindings = self.bindingsHolder.sharedComponent;
        Provider activityProvider = bindings.activityProvider;
        Provider hostActivityProvider = bindings.hostActivityProvider;
        AccountSyncModule module = bindings.accountSyncModule;
        Provider timerStateProvider = bindings.timerStateProvider;
        Provider dailyTimerStoreProvider = module.dailyTimerStoreProvider;
        Provider configProvider = module.configProvider;
        Provider commandRouterProvider = bindings.commandRouterProvider;
        Provider elementHostProvider = bindings.elementHostProvider;
        obj.controller = new ShortsDailyTimerController(activityProvider, hostActivityProvider, timerStateProvider,
                dailyTimerStoreProvider, configProvider, commandRouterProvider, elementHostProvider);
    }

    /**
     * Reads the app context and camera config on every call. The result is not cached, so it
     * reflects the config as it stands at that call.
     */
    final boolean isCameraEnabled() {
        AccountSyncModule module = this.accountSyncModule;
        return CameraSupport.isAvailable((Context) module.contextProvider.get(),
                OptionalValue.of(module.appComponent.cameraConfigProvider.lD()));
    }

    @Override
    public final CommandDispatcher getCommandRouter() {
        return (CommandDispatcher) commandDispatcherProvider.get();
    }

    @Override
    public final PlayerStateHolder getPlayerState() {
        return (PlayerStateHolder) playerStateProvider.get();
    }

    final PlaybackSource createPlaybackSource() {
        return (PlaybackSource) playbackSourceProvider.get();
    }

    final ControlsLayout createControlsLayout() {
        return (ControlsLayout) controlsLayoutProvider.get();
    }

    final afic flagReader() {
        return (afic) flagReaderProvider.lD();
    }

    @Override
    public final OverlayManager getOverlays() {
        return (OverlayManager) overlayManagerProvider.get();
    }

    @Override
    public final EditorContext getEditorContext() {
        return (EditorContext) editorContextProvider.get();
    }

    @Override
    public final UploadState getUploadState() {
        return (UploadState) uploadStateProvider.get();
    }

    @Override
    public final ActivityHostContext getHostContext() {
        return (ActivityHostContext) activityHostContextProvider.get();
    }

    @Override
    public final DownloadState getDownloadState() {
        return (DownloadState) downloadStateProvider.get();
    }

    @Override
    public final DownloadQueue getDownloadQueue() {
        return (DownloadQueue) downloadQueueProvider.get();
    }

    @Override
    public final OrientationController getOrientationController() {
        return (OrientationController) orientationControllerProvider.get();
    }

    final Map getUploadActivityMap() {
        return ImmutableMap.of(EditVideoActivity.class, editVideoActivityProvider, UploadActivity.class,
                uploadActivityProvider);
    }

    /**
     * CreationModesActivity and LiveCreationActivity share one injector provider.
     * ShortsCreationActivity has a fragment manager in getFragmentManager but no entry in this
     * map.
     */
    final Map getActivityInjectorMap() {
        return ImmutableMap.of(MainActivity.class, this.mainActivityInjectorProvider, UploadActivity.class,
                this.uploadActivityInjectorProvider, CreationModesActivity.class, this.creationActivityInjectorProvider,
                LiveCreationActivity.class, this.creationActivityInjectorProvider);
    }


// Provider fields for the activity bindings and the methods that build their maps.


	BindingProvider mainBasicProvider;
	BindingProvider creationModesActivityProvider;
	BindingProvider customThumbnailCreationActivityProvider;
	BindingProvider editProductStickerActivityProvider;
	BindingProvider imageGalleryActivityProvider;
	BindingProvider editVideoAuxProvider;
	BindingProvider uploadAuxProvider;
	BindingProvider galleryActivityProvider;
	BindingProvider generatedThumbnailActivityProvider;
	BindingProvider settingsActivityProvider;
	BindingProvider shortsCreationActivityProvider;
	BindingProvider shortsEditThumbnailActivityProvider;
	BindingProvider tvSignInActivityProvider;
	BindingProvider voiceSearchActivityProvider;
	BindingProvider voiceSearchActivityV2Provider;
	public BindingProvider liveCreationActivityProvider;
	BindingProvider pairWithTvActivityProvider;
	BindingProvider phoneVerificationActivityProvider;
	BindingProvider postsCreationActivityProvider;
	BindingProvider mainPrimaryProvider;
	public BindingProvider mainAlternateProvider;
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
	BindingProvider keyedServiceMultiProvider;
	BindingProvider serviceKeyProvider;
	BindingProvider serviceHandleProvider;
	BindingProvider serviceTokenProvider;
	BindingProvider editVideoSecondaryProvider;
	BindingProvider liveCreationSecondaryProvider;
	BindingProvider uploadSecondaryProvider;
	public BindingProvider creationModesSecondaryProvider;
	BindingProvider mainSecondaryProvider;
	/**
	 * The final fields must each be assigned exactly once during construction. The other fields
	 * can be reassigned later, and the public ones can be set from outside the class.
	 */
	public ActivityComponent activityComponent;
	BindingProvider mainTertiaryProvider;

	final Map getActivityBindings() {
		// Sized for the 19 entries below, so change this count along with the entries.
		// LiveCreationActivity comes last, after the alphabetical run, so the order does not
		// follow the class names.
		MapBuilder mapBuilder1 = new MapBuilder();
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
		return ImmutableMap.of(EditVideoActivity.class, editVideoSecondaryProvider, LiveCreationActivity.class, liveCreationSecondaryProvider, UploadActivity.class, uploadSecondaryProvider,
				CreationModesActivity.class, creationModesSecondaryProvider, MainActivity.class, mainSecondaryProvider);
	}

	final Map getEditVideoUploadMap() {
		// Only the edit and upload activities get these auxiliary providers.
		return ImmutableMap.of(EditVideoActivity.class, editVideoAuxProvider, UploadActivity.class, uploadAuxProvider);
	}

	/**
	 * MainActivity is the only key in several single-entry maps, each with its own provider
	 * (primary, alternate, tertiary and basic). Each provider stays in its own map because they
	 * all share the same key.
	 */
	final Map getMainPrimaryMap() {
		return ImmutableMap.of(MainActivity.class, mainPrimaryProvider);
	}

	final Map getMainAlternateMap() {
		return ImmutableMap.of(MainActivity.class, mainAlternateProvider);
	}

	final Map getKeyedServiceMap() {
		return ImmutableMap.of(KeyedService.class, keyedServiceProvider);
	}

	final Map getKeyedSourceMap() {
		return ImmutableMap.of(KeyedSource.class, keyedSourceProvider);
	}

	/**
	 * KeyedService is also a key in getKeyedServiceMap, but with a different provider. The two
	 * maps are built separately, so neither value overrides the other.
	 */
	final Map getMultiServiceMap() {
		return ImmutableMap.of(KeyedService.class, keyedServiceMultiProvider, ServiceKey.class, serviceKeyProvider, ServiceHandle.class, serviceHandleProvider, ServiceToken.class, serviceTokenProvider);
	}

	final Map getMainTertiaryMap() {
		return ImmutableMap.of(MainActivity.class, mainTertiaryProvider);
	}

	final Map getCommonActivityMap() {
		// All 11 activities share one provider, so any change to commonActivityProvider reaches
		// every one of them. The gallery, image gallery, product sticker, TV pairing, TV sign-in,
		// phone verification and both voice search activities are not in this map.
		MapBuilder mapBuilder1 = new MapBuilder();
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
		return ImmutableMap.of(MainActivity.class, mainBasicProvider);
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
		return ImmutableMap.of(creationModesClass, creationModesKey, liveCreationClass, liveCreationKey, shortsCreationClass, shortsCreationKeyProvider, MainActivity.class, mainActivityQuaternary);
	}


/**
 * Holds the activity-level providers and assembles four lookup maps from them: services by class,
 * constants by number, keyed services by class pair, and foreign functions by name. Shared
 * dependencies come through host and host.appComponent.
 */
    Provider relayProvider;
    Provider audioFocusManagerProvider;
    Provider commentSourceProvider;
    public Provider liveChatConfigProvider;
    Provider adapterProvider;
    public Provider notificationFeedProvider;
    Provider editorStateProvider;
    Provider auxiliaryProvider;
    Provider foreignFunctionProvider;
    Provider constantProviderA;
    Provider constantProviderB;
    Provider lifecycleProvider;
    Provider watchNextSourceProvider;
    Provider serviceMapProvider;
    Provider constantMapProvider;
    Provider keyedMapProvider;
    Provider foreignFunctionMapProvider;
    Provider dispatcherProvider;
    public Provider clipboardStoreProvider;
    Provider clipSourceProvider;
    Provider channelSourceProvider;
    Provider previewLoaderProvider;
    Provider settingsValueProvider;
    /**
     * The handlers on lines 48 to 49 feed CameraController. Those on lines 50 to 51 feed
     * CameraPreview.
     */
    Provider creationModesHandler;
    Provider liveCreationHandler;
    Provider creationModesHandler2;
    Provider liveCreationHandler2;
    Provider reelsSettingsProvider;
    Provider inlinePlayerViewProvider;
    Provider lifecycleHelperProvider;
    /**
     * The route providers on lines 57 to 60 are used only in the MediaSessionHandler binding.
     */
    Provider creationModesRouteProvider;
    Provider editVideoRouteProvider;
    Provider liveCreationRouteProvider;
    Provider uploadRouteProvider;
    Provider accountMenuProvider;
    public Provider routerProvider;


    // Maps each handled type to the factory or instance that serves it.
    final Map buildServiceMap() {
        // 83 equals the number of put calls below. Keep the two in step when a binding is added or
        // removed.
        MapBuilder map = MapFactory.builderWithExpectedSize(83);

        map.put(MetadataEvent.class, this.host.appComponent.eventSourceA());
        map.put(PlayerLifecycleEvent.class, this.host.appComponent.eventSourceB());
        // Entries that call get() resolve their dependency while this map is built. Entries that
        // pass a Provider, or the result of ProviderCaching.cache, do not resolve it in this method.
        SingletonFactory adapterFactory = new SingletonFactory(this.adapterProvider, 14);
        Context context = (Context) this.host.contextProvider.get();

        map.put(ShareAction.class, PrefStore.create(adapterFactory, (Feed) this.feedProvider.get(), (RequestSource) this.host.requestSourceProvider.get()));
        map.put(AdEventListener.class, new SingletonFactory((ExternalStorageManager) this.channelSourceProvider.get(), 11));
        ExternalStorageManager storageManager = (ExternalStorageManager) this.channelSourceProvider.get();
        ProviderCaching.cache(this.captionsProvider);

        map.put(ClickHandler.class, new SingletonFactory(storageManager, 9));
        map.put(SearchResultsCache.class, new ExecutorFactory((Executor) this.host.threadPoolProvider.get(), this.host.appComponent.viewCompatHelperProvider, this.host.featureProvider));
        map.put(ThumbnailLoader.class, new ExecutorFactoryB((LocationReporter) this.locationReporterProvider.get(), (Executor) this.host.threadPoolProvider.get(), this.host.appComponent.component.handlerProvider));

        // This binding and the next take the same four dependencies, resolved separately for each
        // entry. Only the factory class differs.
        map.put(ShortsFeedReader.class, new HandlerFactory((UploadQueue) this.host.appComponent.component.uploadQueueProvider.get(), (Executor) this.host.executorProvider.get(), (PlaybackState) this.host.playbackStateProvider.get(), (ProfileRequest) this.host.regionProvider.get(), 1));
        map.put(ShortsUploadTask.class, new ContainerFactory((UploadQueue) this.host.appComponent.component.uploadQueueProvider.get(), (Executor) this.host.executorProvider.get(), (PlaybackState) this.host.playbackStateProvider.get(), (ProfileRequest) this.host.regionProvider.get(), 1));

        map.put(LiveEventHandler.class, new SingletonFactory((Activity) this.activityProvider.get(), 5));

        map.put(DeeplinkResolver.class, new SingletonFactory((ActionTracker) this.host.actionTrackerProvider.get(), 1));
        map.put(PreviewStore.class, new ExecutorSupplier((PreviewLoader) this.previewLoaderProvider.get(), (ActionTracker) this.host.actionTrackerProvider.get(), this.dispatcher(), (Executor) this.host.executorProvider.get()));
        map.put(OfflineBannerHandler.class, new SingletonFactory((FutureUtils) this.futureUtilsProvider.get(), 0));
        map.put(WatchHistoryTracker.class, new ProviderFactory((ResultHolder) this.resultHolderProvider.get(), 14, null));
        map.put(DownloadTracker.class, new ContextFactory((TaskRunner) this.host.appComponent.taskRunnerProvider.get(), (ValueChangeListener) this.host.valueChangeProvider.get(), 7));
        map.put(ChannelAvatarLoader.class, new RelayFactory((DirectUpdateDataRelay) this.relayProvider.get()));


        map.put(CommentsFetcher.class, new ProviderFactory((CommentSource) this.commentSourceProvider.get(), 4, null));
        map.put(ReplyFetcher.class, new ProviderFactory((CommentSource) this.commentSourceProvider.get(), 3, null));
        map.put(NotificationSource.class, new ProviderFactory((NotificationFeed) this.notificationFeedProvider.get(), 2, null));
        map.put(LicenseProvider.class, new BooleanFactory(1));
        map.put(LicenseInfoProvider.class, new BooleanFactory(0));
        // Here the activity is the Context, while line 108 uses the host context. Changing either
        // one changes which context the created objects hold.
        map.put(AlertDialogFactory.class, new AlertDialogFactory((Context) this.activityProvider.get()));
        map.put(UploadProgressListener.class, new ProviderFactory((Activity) this.activityProvider.get(), 1, null));
        map.put(UploadStatusListener.class, new ProviderFactory((Context) this.host.contextProvider.get(), 0));
        map.put(PlaylistEditor.class, new SingletonFactory(ProviderCaching.cache(this.host.appComponent.playlistProvider), 4));
        map.put(PlaylistSync.class, new SingletonFactory(ProviderCaching.cache(this.host.appComponent.playlistProvider), 3));
        map.put(ShareSheet.class, new SingletonFactory((Activity) this.activityProvider.get(), 12));
        // This entry and the one on line 126 map straight to resolved SettingsValue instances
        // rather than to factories.
        map.put(SettingsStore.class, (SettingsValue) this.settingsValueProvider.get());
        // CreationModesActivity and LiveCreationActivity are the only activity classes given
        // handlers here. This binding uses the first pair of handler providers, and line 115 uses
        // the second.
        map.put(CameraController.class, new ModuleFactory((Activity) this.activityProvider.get(), MapFactory.of(CreationModesActivity.class, this.creationModesHandler, LiveCreationActivity.class, this.liveCreationHandler), 5));

        // Unlike line 113, the map comes before the activity. The argument order picks the
        // ModuleFactory constructor, so the two calls cannot be made to look alike by swapping
        // arguments.
        map.put(CameraPreview.class, new ModuleFactory(MapFactory.of(CreationModesActivity.class, this.creationModesHandler2, LiveCreationActivity.class, this.liveCreationHandler2), (Activity) this.activityProvider.get(), 4));
        map.put(CaptionTrackManager.class, new ModuleFactory((PreviewLoader) this.previewLoaderProvider.get(), this.dispatcher(), 3));
        map.put(TrimmerHandler.class, new SingletonFactory((EditorState) this.editorStateProvider.get(), 2));
        map.put(ClipboardHelper.class, new ConfigFactoryB((ValueChangeListener) this.host.valueChangeProvider.get(), this.host.accountSyncMonitorsProvider, this.host.appComponent.clipboardConfigProvider, (ClipSource) this.clipSourceProvider.get(), (ClipboardStore) this.clipboardStoreProvider.get(), 0));
        map.put(AudioFocusHandler.class, new ProviderFactory((AudioFocusManager) this.audioFocusManagerProvider.get(), 7));
        // Passes captionsProvider itself, so no captions instance is obtained here.
        map.put(CaptionsRenderer.class, new SingletonFactory(this.captionsProvider, 6));


        map.put(LiveStreamMonitor.class, new ModuleFactory(this.host.routeProvider, (HostActivity) this.hostFragmentProvider.get(), 2, null));

        map.put(ReelsPlayer.class, new ProviderFactory((UploadQueue) this.host.appComponent.component.uploadQueueProvider.get(), 6, null));
        map.put(ReelsStore.class, (SettingsValue) this.reelsSettingsProvider.get());
        map.put(VoiceSearch.class, new SingletonFactory(this.host.downloadProvider, 8));
        map.put(PermissionGate.class, new ConfigFactoryB((PlaybackState) this.host.playbackStateProvider.get(), (Storage) this.host.storageProvider.get(), (ProfileRequest) this.host.regionProvider.get(), this.host.downloadProvider, (ConfigHolder) this.host.featureProvider.get(), 1));
        map.put(PermissionRequester.class, new ModuleFactory((Storage) this.host.storageProvider.get(), this.host.downloadProvider, 0));
        map.put(PermissionChecker.class, new ContainerFactory((PlaybackState) this.host.playbackStateProvider.get(), (ProfileRequest) this.host.regionProvider.get(), this.host.downloadProvider, (ConfigHolder) this.host.featureProvider.get(), 2));
        map.put(CastSession.class, new SingletonFactory(this.host.downloadProvider, 7));
        map.put(CastRouter.class, new ContainerFactory((PlaybackState) this.host.playbackStateProvider.get(), (ProfileRequest) this.host.regionProvider.get(), this.host.downloadProvider, (ConfigHolder) this.host.featureProvider.get(), 0));
        map.put(InlinePlayer.class, new AggregateFactory((InlinePlayerView) this.inlinePlayerViewProvider.get(), (InlinePlaybackLifecycleController) this.lifecycleProvider.get(), (PlaybackCoordinator) this.host.playbackCoordinatorProvider.get(), 1));
        // A new ResultHolder is built on every call of this method. It is not the one from
        // resultHolderProvider that line 96 uses.
        map.put(WatchNextCache.class, new ContextFactory(new ResultHolder((LogEventSink) this.host.logEventSinkProvider.get()), (WatchNextSource) this.watchNextSourceProvider.get(), (ActivityLifecycleHelper) this.lifecycleHelperProvider.get(), 6));
        // These locals follow the order of the UrlFactory arguments on line 141. Each provider is
        // resolved once for this entry.
        ThumbnailService thumbnailService = (ThumbnailService) this.host.appComponent.thumbnailServiceProvider.get();
        NetworkClient networkClient = (NetworkClient) this.host.networkClientProvider.get();
        ProfileRequest thumbnailRegion = (ProfileRequest) this.host.regionProvider.get();
        LocationReporter thumbnailLocationReporter = (LocationReporter) this.locationReporterProvider.get();
        ValueChangeListener thumbnailValueListener = (ValueChangeListener) this.host.valueChangeProvider.get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) this.host.appComponent.thumbnailCacheProvider.get();
        map.put(ThumbnailFetcher.class, new UrlFactory(thumbnailService, networkClient, thumbnailRegion, thumbnailLocationReporter, thumbnailValueListener, (Executor) this.host.threadPoolProvider.get()));
        map.put(DraftStore.class, new AggregateFactory((ChannelService) this.host.appComponent.draftServiceProvider.get(), (ProfileRequest) this.host.regionProvider.get(), (LocationReporter) this.locationReporterProvider.get(), 0));
        map.put(EndScreenHandler.class, new SingletonFactory((ElementHost) this.elementHostProvider.get(), 13));
        map.put(BroadcastRouter.class, new ModuleFactory(this.routerProvider, (Config) this.host.configProvider.get(), 1));
        map.put(RecentsLoader.class, new SingletonFactory(ProviderCaching.cache(this.host.recentsProvider), 10, null));
        map.put(SubtitleStore.class, new ProviderFactory((ActionTracker) this.host.actionTrackerProvider.get(), 9, null));
        map.put(ChannelSubscriptions.class, new ContextFactory((Context) this.activityProvider.get(), (ActionTracker) this.host.actionTrackerProvider.get(), 4));
        map.put(SearchHistory.class, new ContextFactoryC((Context) this.activityProvider.get(), (ActionTracker) this.host.actionTrackerProvider.get()));
        // The key ContextFactory.class maps to a ContextFactory instance. Lines 147, 150, 153 and
        // 155 to 156 build further ContextFactory instances under other keys.
        map.put(ContextFactory.class, new ContextFactory((Context) this.activityProvider.get(), (ActionTracker) this.host.actionTrackerProvider.get(), 0));
        map.put(VideoInfoLoader.class, new ContextFactory((ActionTracker) this.host.actionTrackerProvider.get(), (Storage) this.host.storageProvider.get(), 1));
        map.put(VideoInfoCache.class, new ProviderFactory((ActionTracker) this.host.actionTrackerProvider.get(), 10, null));
        map.put(SyncQueue.class, new ProviderFactory((ActionTracker) this.host.actionTrackerProvider.get(), 11, null));
        map.put(SyncScheduler.class, new ContextFactory((SyncService) this.host.appComponent.syncServiceProvider.get(), (Executor) this.host.threadPoolProvider.get(), 5));
        // Four activity classes are keyed to their own route providers. The providers are stored
        // as they are, with none resolved while the map is built.
        map.put(MediaSessionHandler.class, new ContextFactory(MapFactory.of(CreationModesActivity.class, this.creationModesRouteProvider, EditVideoActivity.class, this.editVideoRouteProvider, LiveCreationActivity.class, this.liveCreationRouteProvider, UploadActivity.class, this.uploadRouteProvider), (Activity) this.activityProvider.get(), 3));
        map.put(ExportTask.class, new ContextFactory((TaskRunner) this.taskRunnerProvider.get(), (Executor) this.host.threadPoolProvider.get(), 2));
        map.put(NotificationChannel.class, new ContextFactory((Context) this.activityProvider.get(), (ActionTracker) this.host.actionTrackerProvider.get(), 8));
        map.put(AccountSwitcher.class, new HandlerFactory((Activity) this.activityProvider.get(), (AccountMenu) this.accountMenuProvider.get(), (ProfileRequest) this.host.regionProvider.get(), (AccountFlags) this.host.accountFlagsProvider.get(), 0));
        map.put(TrailerLoader.class, new AggregateFactory((Activity) this.activityProvider.get(), (AccountMenu) this.accountMenuProvider.get(), (Config) this.host.configProvider.get(), 2));
        map.put(ScheduleStore.class, new CreateAdstubeAccountCommandHandlerFactory((ChannelService) this.host.appComponent.scheduleServiceProvider.get(), (ProfileRequest) this.host.regionProvider.get(), (ConfigHolder) this.host.featureProvider.get()));
        map.put(ViewerCounter.class, new ThemeHandlerFactory((ProfileRequest) this.host.regionProvider.get(), (ChannelService) this.host.viewerServiceProvider.get(), (ConfigHolder) this.host.featureProvider.get()));
        map.put(LiveChatFetcher.class, new ContextHandlerFactory((Context) this.host.contextProvider.get(), (ProfileRequest) this.host.regionProvider.get(), (LiveService) this.host.liveServiceProvider.get(), (ConfigHolder) this.host.featureProvider.get(), ProviderCaching.cache(this.liveChatConfigProvider), (ExperimentFlags) this.host.experimentFlagsProvider.get(), ProviderCaching.cache(this.host.configProvider)));
        map.put(ThemeStore.class, new EmailValidator((ProfileRequest) this.host.regionProvider.get(), (LiveService) this.host.liveServiceProvider.get(), (ActionTracker) this.host.actionTrackerProvider.get(), (ConfigHolder) this.host.featureProvider.get()));
        map.put(HistoryStore.class, new EmailHandlerFactory((ProfileRequest) this.host.regionProvider.get(), (LiveService) this.host.liveServiceProvider.get(), (ConfigHolder) this.host.featureProvider.get()));
        map.put(PromotionCallback.class, new CreatePromotionCommandHandler((LiveService) this.host.promotionServiceProvider.get(), this.host.accountSyncMonitorsProvider, (Storage) this.host.storageProvider.get(), (ConfigHolder) this.host.featureProvider.get()));
        map.put(StoryStore.class, new PromotionHandlerFactoryB((LiveService) this.host.promotionServiceProvider.get(), this.host.accountSyncMonitorsProvider, (ConfigHolder) this.host.featureProvider.get()));
        map.put(AdstubeCallback.class, new CreateAdstubeAccountCommandHandler((PreviewLoader) this.host.previewLoaderProvider.get(), this.host.accountSyncMonitorsProvider, (ConfigHolder) this.host.featureProvider.get()));
        map.put(CommandExtensionMessage.class, new SettingsHandlerFactory((PreviewLoader) this.host.previewLoaderProvider.get(), this.host.accountSyncMonitorsProvider, (ConfigHolder) this.host.featureProvider.get()));
        map.put(ContextHolder.class, new ModuleFactory((Context) this.activityProvider.get(), this.host.accountSyncMonitorsProvider, 9));
        map.put(BannerController.class, new ConfigFactoryB(ProviderCaching.cache(this.bannerProvider), (Activity) this.activityProvider.get(), (FutureUtils) this.host.futureUtilsProvider.get(), (ProfileRequest) this.host.regionProvider.get(), this.host.accountSyncMonitorsProvider, 2));
        // The ChannelService is constructed inline on every call, with null as its last argument.
        // It is separate from the ChannelService instances that line 142 and line 159 obtain from
        // providers.
        map.put(UploadScheduler.class,
                new ContainerFactory((ProfileRequest) this.host.regionProvider.get(),
                        new ChannelService((UploadClient) this.host.uploadClientProvider.get(),
                                (NetworkClient) this.host.networkClientProvider.get(),
                                (RequestSigner) this.host.requestSignerProvider.get(),
                                null),
                        (Executor) this.host.executorProvider.get(),
                        (ConfigHolder) this.host.featureProvider.get(),
                        4));
        map.put(ChapterMarkers.class, new ModuleFactory((ProfileRequest) this.host.regionProvider.get(), this.cacheProvider, 8));
        map.put(TimelineView.class, new ProviderFactory(this.cacheProvider, 13, null));
        map.put(SeekHandler.class, new ModuleFactory(this.host.routeProvider, (Executor) this.host.executorProvider.get(), 7));
        map.put(ScrubPreview.class, new AggregateFactory2((LiveService) this.host.promotionServiceProvider.get(), this.host.accountSyncMonitorsProvider, (ConfigHolder) this.host.featureProvider.get(), 0));
        map.put(ScrubLoader.class, new AggregateFactory2((LiveService) this.host.promotionServiceProvider.get(), this.host.accountSyncMonitorsProvider, (ConfigHolder) this.host.featureProvider.get(), 1));
        // createFeed() runs each time the service map is built.
        map.put(PlayerBindingFactory.class, new ModuleFactory(this.host.appComponent.feed(), (LocationReporter) this.locationReporterProvider.get(), 6, null));
        map.put(SettingsRegistry.class, new SettingsRegistryFactory());

        return map.build();
    }

    /**
     * Keys are boxed int constants. The two providers are stored unresolved.
     */
    final Map buildConstantMap() {
        return MapFactory.of(
                217374632, this.constantProviderA,
                201264127, this.constantProviderB
        );
    }

    /**
     * Builds a plain HashMap keyed by CompositeKey rather than by the ClassPair objects
     * themselves. The result is mutable and its iteration order is unspecified.
     */
    final Map buildKeyedMap() {
        Map mp = MapFactory.of(
                new ClassPair(KeyedService.class, KeyedService.class), this.keyedServiceProvider,
                new ClassPair(KeyedSource.class, KeyedSource.class), this.keyedSourceProvider);
        Map buildInternal = new HashMap();
        // Re-keys each entry by a CompositeKey built from both parts of its class pair.
        for (Map.Entry x : (Iterable<Map.Entry>) mp.entrySet()) {
            // Each key must be a KeyPart, and each value must be a KeyedValue. A ClassPair or
            // provider that is not one fails here with ClassCastException.
            KeyPart keyPart = (KeyPart) x.getKey();
            Object key = new CompositeKey(keyPart.getFirst(), keyPart.getSecond());
            KeyedValue value = (KeyedValue) x.getValue();
            // HashMap.put replaces earlier values. If two pairs ever produced equal CompositeKeys,
            // only the later provider would remain.
            buildInternal.put(key, value);
        }
        return buildInternal;
    }

    /**
     * Unlike the constant map, the ForeignFunction is resolved here with get(), so the map holds
     * the instance itself.
     */
    final Map buildForeignFunctionMap() {
        return MapFactory.of(
                "B_spP", (ForeignFunction) this.foreignFunctionProvider.get());
    }


// Part of a long class: this file shows one section of the class.
// Other sections hold the rest of its members.

    /**
     * Fields that are not final can be assigned after construction, so any of these may still be
     * null until the component is fully wired. The final fields further down are fixed once the
     * constructor finishes.
     */
    Provider currentLayoutStateProvider;
    public Provider visualElementLoggerProvider;
    Provider uploadCommandHandlerProvider;
    Provider editCommandHandlerProvider;
    Provider feedbackCommandHandlerProvider;
    Provider subscribeCommandHandlerProvider;
    Provider creationModesFlowProvider;
    Provider shortsCreationFlowProvider;
    Provider miniplayerControllerProvider;
    Provider creationSessionManagerProvider;
    public Provider fragmentProvider;
    Provider shortsFragmentManagerProvider;
    public Provider eventBusProvider;
    public Provider shareTargetProvider;
    public Provider controlsOverlayProvider;
    public Provider controlsThemeProvider;
    public Provider controlsAnimatorProvider;
    public Provider mainActivityBinding;
    Provider networkRetryPolicyProvider;
    public Provider playerViewHolderProvider;
    Provider panelScrollProvider;
    public Provider playbackMonitorProvider;
    public Provider reportingProvider;
    public Provider controlsLayoutProvider;
    public Provider controlsActionsProvider;
    Provider creationModesHostProvider;
    Provider liveCreationHostProvider;
    Provider shortsCreationHostProvider;
    Provider activityComponentHostProvider;
    Provider charlieAlfaProvider;
    public Provider playerFragmentFactoryProvider;
    public Provider connectivityMonitorProvider;
    Provider charlieTangoProvider;
    Provider fragmentHostProvider;
    public Provider playerBottomSheetProvider;
    Provider warmupProvider;
    Provider themeManagerProvider;
    public Provider activityContextProvider;
    Provider shareOptionsProvider;
    Provider panelAnimatorProvider;
    public Provider panelInsetsProvider;
    public Provider elementsRendererProvider;
    public Provider playerOverlayManagerProvider;
    public Provider panelStateProvider;
    Provider layoutStateProvider;
    Provider bannerHookProvider;
    Provider foxtrotTangoProvider;
    Provider foxtrotUniformProvider;
    Provider foxtrotVictorProvider;
    Provider foxtrotWhiskeyProvider;
    Provider foxtrotXrayProvider;
    Provider foxtrotYankeeProvider;
    Provider foxtrotZuluProvider;
    Provider golfProvider;
    Provider golfCapitalAlfaProvider;
    Provider golfCapitalBravoProvider;
    public Provider panelThemeProvider;
    Provider golfCapitalDeltaProvider;
    Provider golfCapitalKiloProvider;
    Provider golfCapitalLimaProvider;
    Provider golfCapitalMikeProvider;
    Provider golfCapitalNovemberProvider;
    Provider golfCapitalOscarProvider;
    Provider golfCapitalPapaProvider;
    Provider serviceHookProvider;
    Provider layoutHookProvider;
    Provider experimentHookProvider;
    public Provider configHookProvider;
    public Provider golfAlfaProvider;
    Provider golfBravoProvider;
    Provider golfCharlieProvider;
    Provider golfDeltaProvider;
    Provider golfEchoProvider;
    Provider golfFoxtrotProvider;
    Provider golfGolfProvider;
    public Provider golfHotelProvider;
    Provider golfIndiaProvider;
    Provider golfJuliettProvider;
    Provider golfKiloProvider;
    Provider golfLimaProvider;
    Provider golfMikeProvider;
    Provider golfNovemberProvider;
    Provider golfPapaProvider;
    public Provider golfQuebecProvider;
    Provider golfRomeoProvider;
    Provider golfSierraProvider;
    Provider golfTangoProvider;
    public Provider golfUniformProvider;
    Provider golfVictorProvider;
    Provider golfWhiskeyProvider;
    Provider golfXrayProvider;
    Provider golfYankeeProvider;
    public Provider golfZuluProvider;
    Provider hotelProvider;
    Provider hotelCapitalCharlieProvider;
    Provider hotelCapitalDeltaProvider;
    Provider hotelCapitalEchoProvider;
    Provider hotelCapitalFoxtrotProvider;
    Provider hotelCapitalGolfProvider;
    Provider hotelCapitalHotelProvider;
    Provider hotelCapitalIndiaProvider;
    Provider hotelCapitalJuliettProvider;
    Provider hotelCapitalKiloProvider;
    Provider hotelCapitalLimaProvider;
    Provider hotelCapitalMikeProvider;
    Provider hotelCapitalNovemberProvider;
    Provider hotelCapitalOscarProvider;
    Provider hotelCapitalPapaProvider;
    Provider hotelCapitalQuebecProvider;
    Provider hotelCapitalRomeoProvider;
    Provider hotelCapitalSierraProvider;
    Provider hotelCapitalTangoProvider;
    Provider hotelCapitalUniformProvider;
    Provider hotelCapitalVictorProvider;
    public Provider hotelCapitalWhiskeyProvider;
    Provider hotelCapitalXrayProvider;
    public Provider hotelCapitalYankeeProvider;
    public Provider hotelCapitalZuluProvider;
    Provider defaultHookProvider;
    Provider experimentSettingsHookProvider;
    Provider overlayHookProvider;
    Provider panelHookProvider;
    public Provider dialogHookProvider;
    Provider moduleInfoProvider;
    Provider startupTaskProvider;
    public Provider indiaProvider;
    Provider indiaCapitalAlfaProvider;
    Provider indiaCapitalBravoProvider;
    Provider indiaCapitalCharlieProvider;
    Provider indiaCapitalDeltaProvider;
    public Provider indiaCapitalEchoProvider;
    Provider indiaCapitalFoxtrotProvider;
    public Provider indiaCapitalGolfProvider;
    Provider indiaCapitalHotelProvider;
    Provider indiaCapitalIndiaProvider;
    Provider indiaCapitalJuliettProvider;
    Provider indiaCapitalKiloProvider;
    Provider indiaCapitalLimaProvider;
    public Provider indiaCapitalMikeProvider;
    Provider effectsConfigProvider;
    Provider playbackErrorReporterProvider;
    Provider panelActionsProvider;
    public Provider panelMenuProvider;
    Provider errorViewProvider;
    Provider overlayHostProvider;
    public Provider uploadQueueProvider;
    public Provider mediaPlayerControllerProvider;
    Provider controlsStateProvider;
    Provider experimentContextProvider;
    Provider dispatchingInjectorProvider;
    public Provider playbackServiceConnectionProvider;
    public Provider creationControllerProvider;
    Provider dialogCommandHandlerProvider;
    public Provider uploadStatusTrackerProvider;
    public Provider networkStatusProvider;
    Provider liveChatControllerProvider;
    Provider snackbarManagerProvider;
    Provider shareCommandHandlerProvider;
    Provider reelCommandHandlerProvider;
    Provider captionControllerProvider;
    public Provider schedulerHostProvider;
    public Provider charlieCapitalBravoProvider;
    Provider navigatorProvider;
    public Provider playerStateTrackerProvider;
    Provider playbackQueueProvider;
    Provider notificationPresenterProvider;
    Provider playerPresenterProvider;
    public Provider creationModesActivityBinding;
    Provider applicationScopeBinding;
    Provider creationModesScopeBinding;
    Provider customThumbnailScopeBinding;
    Provider productStickerScopeBinding;
    Provider editVideoScopeBinding;
    Provider generatedThumbnailScopeBinding;
    Provider mainScopeBinding;
    Provider liveCreationScopeBinding;
    Provider postsCreationScopeBinding;
    Provider settingsScopeBinding;
    Provider shortsCreationScopeBinding;
    Provider shortsEditThumbnailScopeBinding;
    Provider uploadScopeBinding;
    Provider customThumbnailActivityBinding;
    Provider productStickerActivityBinding;
    Provider editVideoActivityBinding;
    Provider generatedThumbnailActivityBinding;
    Provider postsCreationActivityBinding;
    Provider settingsActivityBinding;
    Provider shortsCreationActivityBinding;
    Provider shortsEditThumbnailActivityBinding;
    Provider fullscreenControllerProvider;
    Provider menuControllerProvider;

    /**
     * Maps each activity class to the provider of its binding. The expected size of 12 matches the
     * twelve put calls below. Adding or removing an activity should keep the two in step, so the
     * builder is not sized wrong.
     */
    final Map activityBindingMap() {
        Provider customThumbnailActivityBinding = this.customThumbnailActivityBinding;
        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(12);
        // MainActivity and CreationModesActivity are put last. Their providers are fields assigned
        // outside the constructor, while the other ten are final.
        mapBuilder.put(CustomThumbnailCreationActivity.class, customThumbnailActivityBinding);
        mapBuilder.put(EditProductStickerActivity.class, productStickerActivityBinding);
        mapBuilder.put(EditVideoActivity.class, editVideoActivityBinding);
        mapBuilder.put(GeneratedThumbnailActivity.class, generatedThumbnailActivityBinding);
        mapBuilder.put(LiveCreationActivity.class, liveCreationActivityBinding);
        mapBuilder.put(PostsCreationActivity.class, postsCreationActivityBinding);
        mapBuilder.put(SettingsActivity.class, settingsActivityBinding);
        mapBuilder.put(ShortsCreationActivity.class, shortsCreationActivityBinding);
        mapBuilder.put(ShortsEditThumbnailActivity.class, shortsEditThumbnailActivityBinding);
        mapBuilder.put(UploadActivity.class, uploadActivityBinding);
        mapBuilder.put(MainActivity.class, mainActivityBinding);
        mapBuilder.put(CreationModesActivity.class, creationModesActivityBinding);
        return mapBuilder.build();
    }

    /**
     * This map has 13 entries: the twelve activity classes plus ApplicationScopeKey. The
     * application scope sits beside the per-activity scopes, so the key set is not the same as
     * activityBindingMap's.
     */
    final Map activityScopeBindingMap() {
        Provider applicationScopeBinding = this.applicationScopeBinding;
        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(13);
        // ApplicationScopeKey is not an activity. It keys the scope binding that does not belong
        // to any single activity.
        mapBuilder.put(ApplicationScopeKey.class, applicationScopeBinding);
        mapBuilder.put(CreationModesActivity.class, creationModesScopeBinding);
        mapBuilder.put(CustomThumbnailCreationActivity.class, customThumbnailScopeBinding);
        mapBuilder.put(EditProductStickerActivity.class, productStickerScopeBinding);
        mapBuilder.put(EditVideoActivity.class, editVideoScopeBinding);
        mapBuilder.put(GeneratedThumbnailActivity.class, generatedThumbnailScopeBinding);
        mapBuilder.put(MainActivity.class, mainScopeBinding);
        mapBuilder.put(LiveCreationActivity.class, liveCreationScopeBinding);
        mapBuilder.put(PostsCreationActivity.class, postsCreationScopeBinding);
        mapBuilder.put(SettingsActivity.class, settingsScopeBinding);
        mapBuilder.put(ShortsCreationActivity.class, shortsCreationScopeBinding);
        mapBuilder.put(ShortsEditThumbnailActivity.class, shortsEditThumbnailScopeBinding);
        mapBuilder.put(UploadActivity.class, uploadScopeBinding);
        return mapBuilder.build();
    }

    /**
     * Maps each command type to the provider of its handler, with eight entries to match the
     * expected size. Only the navigation handler comes from the singleton component. The other
     * seven are this component's own providers.
     */
    final Map commandHandlerMap() {
        // The navigation handler is taken from host.singletonComponent rather than a field of this
        // class. It therefore resolves against the singleton component instead of this component.
        Provider navigationCommandHandler = host.singletonComponent.navigationCommandHandlerProvider;
        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(8);
        mapBuilder.put(NavigationCommand.class, navigationCommandHandler);
        mapBuilder.put(ShareCommand.class, shareCommandHandlerProvider);
        mapBuilder.put(SubscribeCommand.class, subscribeCommandHandlerProvider);
        mapBuilder.put(UploadCommand.class, uploadCommandHandlerProvider);
        mapBuilder.put(EditCommand.class, editCommandHandlerProvider);
        mapBuilder.put(ReelCommand.class, reelCommandHandlerProvider);
        mapBuilder.put(FeedbackCommand.class, feedbackCommandHandlerProvider);
        mapBuilder.put(DialogCommand.class, dialogCommandHandlerProvider);
        return mapBuilder.build();
    }

    /**
     * Only the two activities that run a creation flow have an entry. Any other activity class has
     * no key here.
     */
    final Map creationFlowMap() {
        return ImmutableMap.of(CreationModesActivity.class, creationModesFlowProvider,
                ShortsCreationActivity.class, shortsCreationFlowProvider);
    }

    /**
     * MainActivity has no dedicated creation host provider. It is mapped to
     * activityContextProvider instead.
     */
    final Map creationHostMap() {
        return ImmutableMap.of(CreationModesActivity.class, creationModesHostProvider,
                LiveCreationActivity.class, liveCreationHostProvider, ShortsCreationActivity.class,
                shortsCreationHostProvider, MainActivity.class, activityContextProvider);
    }

    /**
     * Returns a set with zero or one element. Callers must accept an empty set when the flag is
     * off or the provider yields null.
     */
    final Set startupTaskSet() {
        Provider startupTaskProvider = this.startupTaskProvider;
        // The startup task is only bound while its experiment flag is on.
        Optional startupTask = ((ConfigHolder3) this.host.configHolderProvider.get()).getBoolean(45731330L, false)
                ? Optional.ofNullable((StartupTask) startupTaskProvider.get())
                : Optional.empty();
        // presentValuesOf drops the empty Optional. An off flag therefore gives an empty set, not
        // a set holding an empty Optional.
        ImmutableSet startupTasks = OptionalSets.presentValuesOf(ImmutableSet.of(startupTask));
        // The result is checked here so that a null set fails at this call rather than in the
        // caller.
        Objects.requireNonNull(startupTasks);
        return startupTasks;
    }

    /**
     * Builds the set of activity hooks from ten candidates. Each candidate is either requested
     * from its provider or left as an empty Optional. A hook provider is invoked only when its
     * condition holds, so a disabled hook is never constructed.
     */
    final Set activityHookSet() {
        // Wrapped lazily so the service hook is created only if the availability check below
        // passes.
        LazyValue lazyServiceHook = LazyProviders.lazy(serviceHookProvider);
        AccountSyncModule host = this.host;
        // Each hook is added only when its condition holds; absent ones are left out of the set.
        Optional serviceHook = ((ServiceAvailability) host.serviceAvailabilityProvider.get()).isAvailable()
                ? Optional.ofNullable((ActivityHook) lazyServiceHook.get())
                : Optional.empty();
        Provider layoutHookProvider = this.layoutHookProvider;
        // The layout state is read once here, and both checks below use that same snapshot.
        LayoutState layoutState = (LayoutState) this.layoutStateProvider.get();
        // The layout hook is included when the state is expanded or collapsed. Any other state
        // leaves it out.
        Optional layoutHook = !layoutState.isExpanded() && !layoutState.isCollapsed() ? Optional.empty()
                : Optional.ofNullable((ActivityHook) layoutHookProvider.get());
        Provider experimentHookProvider = this.experimentHookProvider;
        // The flag is read with a default of false, so an unset flag leaves this hook out.
        Optional experimentHook = ((ConfigHolder3) host.configHolderProvider.get()).getBoolean(45714301L, false)
                ? Optional.ofNullable((ActivityHook) experimentHookProvider.get())
                : Optional.empty();
        Provider configHookProvider = this.configHookProvider;
        Optional configHook = ((ConfigHolder3) host.configHolderProvider.get()).isConfigHookEnabled()
                ? Optional.ofNullable((ActivityHook) configHookProvider.get())
                : Optional.empty();
        // The default hook has no condition and is always requested. It is absent only if its
        // provider returns null.
        Optional defaultHook = Optional.ofNullable((ActivityHook) defaultHookProvider.get());
        Provider experimentSettingsHookProvider = this.experimentSettingsHookProvider;
        Optional settingsHook = ExperimentChecks.isHookEnabled((ExperimentSettings) host.experimentSettingsProvider.get())
                ? Optional.ofNullable((ActivityHook) experimentSettingsHookProvider.get())
                : Optional.empty();
        // Four hooks are collected in an array, which is passed as the trailing argument after the
        // six named Optionals. The array length must match the four assignments below.
        Optional[] flaggedHooks = new Optional[4];
        Provider overlayHookProvider = this.overlayHookProvider;
        // Each condition calls configHolderProvider.get() again rather than reusing one holder.
        // The four checks read whatever the provider returns on each call.
        flaggedHooks[0] = ((ConfigHolder3) host.configHolderProvider.get()).isOverlayHookEnabled()
                ? Optional.ofNullable((ActivityHook) overlayHookProvider.get())
                : Optional.empty();
        Provider panelHookProvider = this.panelHookProvider;
        flaggedHooks[1] = ((ConfigHolder3) host.configHolderProvider.get()).isPanelHookEnabled()
                ? Optional.ofNullable((ActivityHook) panelHookProvider.get())
                : Optional.empty();
        Provider bannerHookProvider = this.bannerHookProvider;
        flaggedHooks[2] = ((ConfigHolder3) host.configHolderProvider.get()).isBannerHookEnabled()
                ? Optional.ofNullable((ActivityHook) bannerHookProvider.get())
                : Optional.empty();
        Provider dialogHookProvider = this.dialogHookProvider;
        flaggedHooks[3] = ((ConfigHolder3) host.configHolderProvider.get()).isDialogHookEnabled()
                ? Optional.ofNullable((ActivityHook) dialogHookProvider.get())
                : Optional.empty();
        // Empty Optionals are filtered out, so the set holds only the hooks that were enabled and
        // non-null.
        ImmutableSet hooks = OptionalSets.presentValuesOf(ImmutableSet.of(serviceHook, layoutHook,
                experimentHook, configHook, defaultHook, settingsHook, flaggedHooks));
        Objects.requireNonNull(hooks);
        return hooks;
    }

    /**
     * Same pattern as startupTaskSet: a zero-or-one element set. Here the gate is read from
     * secondaryConfigHolderProvider, not from configHolderProvider.
     */
    final Set moduleInfoSet() {
        Provider moduleInfoProvider = this.moduleInfoProvider;
        Optional moduleInfo = ((ConfigHolder3) this.host.secondaryConfigHolderProvider.get()).isModuleInfoEnabled()
                ? Optional.ofNullable((ModuleInfo) moduleInfoProvider.get())
                : Optional.empty();
        ImmutableSet moduleInfos = OptionalSets.presentValuesOf(ImmutableSet.of(moduleInfo));
        Objects.requireNonNull(moduleInfos);
        return moduleInfos;
    }

    /**
     * Requires the current activity to be a SupportActivity. Any other type fails the cast.
     */
    final FragmentManager supportFragmentManager() {
        FragmentManager supportFragmentManager = ((FragmentActivity) activityProvider.get()).getSupportFragmentManager();
        // A null fragment manager throws here instead of being returned.
        Objects.requireNonNull(supportFragmentManager);
        return supportFragmentManager;
    }

    /**
     * Getters like this one return whatever the provider yields, cast to the declared type. A null
     * passes through unchanged, unlike getCreationSessionManager, which rejects null.
     */
    @Override
    public final PlaybackController getPlaybackController() {
        return (PlaybackController) playbackControllerProvider.get();
    }

    @Override
    public final ErrorReporter getErrorReporter() {
        return self.singletonComponent.errorReporter();
    }

    /**
     * Passes providers rather than resolved values, so each dependency is resolved when the
     * factory asks for it, not when the factory is created.
     */
    final LinkHandlerFactory createLinkHandlerFactory() {
        AccountSyncModule host;
        return new LinkHandlerFactory(activityContextProvider, (host = this.host).identityProvider,
                fragmentHostProvider, host.singletonComponent.imageLoaderProvider, host.clockProvider);
    }

    /**
     * Built with the host's scheduler provider. createAlternateNavigationHelper builds the same
     * type from a different argument list, including the identity and fragment host providers.
     */
    final NavigationHelper createNavigationHelper() {
        Provider activityContextProvider = this.activityContextProvider;
        AccountSyncModule host = this.host;
        Provider navigatorProvider = this.navigatorProvider;
        Provider schedulerProvider = host.schedulerProvider;
        return new NavigationHelper(activityContextProvider, navigatorProvider, schedulerProvider, 0);
    }

    @Override
    public final OfflineStore getOfflineStore() {
        return (OfflineStore) host.offlineStoreProvider.get();
    }

    @Override
    public final PlaybackQueue getPlaybackQueue() {
        return (PlaybackQueue) playbackQueueProvider.get();
    }

    @Override
    public final NotificationPresenter getNotificationPresenter() {
        return (NotificationPresenter) notificationPresenterProvider.get();
    }

    /**
     * This and the next three methods each construct a new ExperimentContext from the same client
     * and settings. Two calls never return the same instance.
     */
    public final ExperimentContext createExperimentContext() {
        AccountSyncModule host;
        return new ExperimentContext((ExperimentClient) (host = this.host).experimentClientProvider.get(),
                (ExperimentSettings) host.experimentSettingsProvider.get());
    }

    final ExperimentContext createActivityExperimentContext() {
        AccountSyncModule host;
        return new ExperimentContext((ExperimentClient) (host = this.host).experimentClientProvider.get(),
                (ExperimentSettings) host.experimentSettingsProvider.get());
    }

    public final ExperimentContext createSharedExperimentContext() {
        AccountSyncModule host;
        return new ExperimentContext((ExperimentClient) (host = this.host).experimentClientProvider.get(),
                (ExperimentSettings) host.experimentSettingsProvider.get());
    }

    final ExperimentContext createScopedExperimentContext() {
        AccountSyncModule host;
        return new ExperimentContext((ExperimentClient) (host = this.host).experimentClientProvider.get(),
                (ExperimentSettings) host.experimentSettingsProvider.get());
    }

    @Override
    public final ThemeManager getThemeManager() {
        return (ThemeManager) themeManagerProvider.get();
    }

    @Override
    public final ShareController getShareController() {
        return (ShareController) shareControllerProvider.get();
    }

    @Override
    public final AccountStateStore getAccountStateStore() {
        return (AccountStateStore) self.singletonComponent.accountStateStoreProvider.get();
    }

    @Override
    public final SnackbarManager getSnackbarManager() {
        return (SnackbarManager) snackbarManagerProvider.get();
    }

    @Override
    public final PlayerStateTracker getPlayerStateTracker() {
        return (PlayerStateTracker) playerStateTrackerProvider.get();
    }

    @Override
    public final PlayerOverlayController getPlayerOverlayController() {
        return (PlayerOverlayController) playerOverlayControllerProvider.get();
    }

    @Override
    public final ActivityComponentHost getActivityComponentHost() {
        return (ActivityComponentHost) activityComponentHostProvider.get();
    }

    @Override
    public final ConnectivityMonitor getConnectivityMonitor() {
        return (ConnectivityMonitor) connectivityMonitorProvider.get();
    }

    @Override
    public final PlayerFragmentFactory getPlayerFragmentFactory() {
        return (PlayerFragmentFactory) playerFragmentFactoryProvider.get();
    }

    @Override
    public final PlayerBottomSheet getPlayerBottomSheet() {
        return (PlayerBottomSheet) playerBottomSheetProvider.get();
    }

    @Override
    public final UploadQueue getUploadQueue() {
        return (UploadQueue) uploadQueueProvider.get();
    }

    @Override
    public final UploadStatusTracker getUploadStatusTracker() {
        return (UploadStatusTracker) uploadStatusTrackerProvider.get();
    }

    @Override
    public final NetworkStatus getNetworkStatus() {
        return (NetworkStatus) networkStatusProvider.get();
    }

    @Override
    public final PlayerViewHolder getPlayerViewHolder() {
        return (PlayerViewHolder) playerViewHolderProvider.get();
    }

    @Override
    public final PlayerOverlayManager getPlayerOverlayManager() {
        return (PlayerOverlayManager) playerOverlayManagerProvider.get();
    }

    /**
     * Unlike the other getters, this one throws if the provider yields null, so callers never see
     * a null session manager.
     */
    public final CreationSessionManager getCreationSessionManager() {
        CreationSessionManager creationSessionManager = (CreationSessionManager) creationSessionManagerProvider.get();
        Objects.requireNonNull(creationSessionManager);
        return creationSessionManager;
    }

    @Override
    public final ElementsRenderer getElementsRenderer() {
        return (ElementsRenderer) elementsRendererProvider.get();
    }

    @Override
    public final ElementsRuntime getElementsRuntime() {
        return (ElementsRuntime) self.singletonComponent.elementsRuntimeProvider.get();
    }

    @Override
    public final MenuController getMenuController() {
        return (MenuController) menuControllerProvider.get();
    }

    @Override
    public final InteractionLoggerFactory getInteractionLoggerFactory() {
        return (InteractionLoggerFactory) self.singletonComponent.interactionLoggerFactoryProvider.get();
    }

    /**
     * This and the three providers that follow all delegate to
     * interactionLogger(). They differ only in the binding they serve.
     */
    final InteractionLogger provideInteractionLogger() {
        return interactionLogger();
    }

    final InteractionLogger provideFragmentInteractionLogger() {
        return interactionLogger();
    }

    final InteractionLogger provideDialogInteractionLogger() {
        return interactionLogger();
    }

    final InteractionLogger provideSheetInteractionLogger() {
        return interactionLogger();
    }

    @Override
    public final CreationController getCreationController() {
        return (CreationController) creationControllerProvider.get();
    }

    @Override
    public final LiveChatController getLiveChatController() {
        return (LiveChatController) liveChatControllerProvider.get();
    }

    /**
     * Picks a fragment manager by the current activity's class. Only CreationModesActivity and
     * ShortsCreationActivity have entries in the map passed here.
     */
    final FragmentManager creationFragmentManager() {
        return FragmentManagers.forActivity(ImmutableMap.of(CreationModesActivity.class,
                creationModesFragmentManagerProvider, ShortsCreationActivity.class, shortsFragmentManagerProvider),
                (FragmentActivity) activityProvider.get());
    }

    final void loadApplicationContext() {
        Context context = (Context) host.applicationContextProvider.get();
    }

    public final void startUploadStatusMonitor() {
        Context context = (Context) activityContextProvider.get();
        AccountSyncModule host = this.host;
        Executor executor = (Executor) host.backgroundExecutorProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) host.singletonComponent.offlineSettingsProvider.get();
        TimeSource timeSource = (TimeSource) host.timeSourceProvider.get();
        Optional uploadEnabled = Optional.of((Boolean) host.uploadEnabledProvider.get());
        UploadStore uploadStore = (UploadStore) host.uploadStoreProvider.get();
        new UploadStatusMonitor(executor, uploadEnabled, uploadStore);
    }

    /**
     * Triggers the warmup provider only for its construction; the returned object is not kept.
     * Example: prefetch true and preload null gives a warm-up. Prefetch false and preload null
     * returns early.
     */
    final void warmUpIfEnabled() {
        AccountSyncModule host = this.host;
        // A null flag is wrapped rather than unboxed directly. Unboxing a null Boolean would
        // throw, while or(false) reads it as false.
        com.google.common.base.Optional prefetchEnabled = com.google.common.base.Optional.fromNullable((Boolean) host.prefetchEnabledProvider.get());
        com.google.common.base.Optional preloadEnabled = com.google.common.base.Optional.fromNullable((Boolean) host.preloadEnabledProvider.get());
        Provider warmupProvider = this.warmupProvider;
        Boolean defaultValue = false;
        // Returns early only when both flags are false or absent. One enabled flag is enough to
        // warm up.
        if (!(Boolean) prefetchEnabled.or(defaultValue) && !(Boolean) preloadEnabled.or(defaultValue)) {
            return;
        }
        warmupProvider.get();
    }

    final ThumbnailLoader createThumbnailLoader() {
        ImageFetcher imageFetcher = (ImageFetcher) imageFetcherProvider.get();
        return new ThumbnailLoader(imageFetcher, 1);
    }

    @Override
    public final VisualElementTracker getVisualElementTracker() {
        return (VisualElementTracker) self.singletonComponent.visualElementTrackerProvider.get();
    }

    final NavigationHelper createAlternateNavigationHelper() {
        AccountSyncModule host = this.host;
        return new NavigationHelper(activityContextProvider, host.identityProvider, fragmentHostProvider, 1, null);
    }

    /**
     * reportingProvider is cast to ReportController here and to ReportPresenter in
     * createReportDialogFactory. The object it returns must implement both types, or one of the
     * two methods throws ClassCastException.
     */
    final ReportFlow createReportFlow() {
        return new ReportFlow((ReportController) reportingProvider.get(), (EventBus) eventBusProvider.get());
    }

    @Override
    public final PlayerPresenter getPlayerPresenter() {
        return (PlayerPresenter) playerPresenterProvider.get();
    }

    /**
     * All but the last constructor argument are providers, so nothing is resolved when the factory
     * is built. The argument order must match the constructor's parameter order, which differs
     * from the order of the locals above: panelContentProvider follows panelHeaderProvider.
     */
    final WatchPanelFactory createWatchPanelFactory() {
        Provider activityContextProvider = this.activityContextProvider;
        Provider panelStateProvider = this.panelStateProvider;
        Provider panelHeaderProvider = this.panelHeaderProvider;
        AccountSyncModule host = this.host;
        Provider panelContentProvider = this.panelContentProvider;
        Provider panelFooterProvider = this.panelFooterProvider;
        Provider panelActionsProvider = this.panelActionsProvider;
        Provider panelMenuProvider = this.panelMenuProvider;
        Provider panelThemeProvider = this.panelThemeProvider;
        Provider panelLayoutProvider = this.panelLayoutProvider;
        Provider panelAnimatorProvider = this.panelAnimatorProvider;
        Provider panelInsetsProvider = this.panelInsetsProvider;
        Provider panelScrollProvider = this.panelScrollProvider;
        Provider panelConfigProvider = host.panelConfigProvider;
        Provider configHolderProvider = host.configHolderProvider;
        Provider secondaryConfigHolderProvider = host.secondaryConfigHolderProvider;
        Provider fragmentProvider = this.fragmentProvider;
        Provider experimentSettingsProvider = host.experimentSettingsProvider;
        return new WatchPanelFactory(activityContextProvider, panelStateProvider, panelHeaderProvider,
                panelContentProvider, panelFooterProvider, panelActionsProvider, panelMenuProvider, panelThemeProvider,
                panelLayoutProvider, panelAnimatorProvider, panelInsetsProvider, panelScrollProvider,
                panelConfigProvider, configHolderProvider, secondaryConfigHolderProvider, fragmentProvider,
                experimentSettingsProvider, null);
    }

    /**
     * Unlike the provider-taking factories, this resolves every dependency immediately. Each call
     * therefore fixes the identity manager, activity and the rest as they are at that moment.
     */
    final UploadFlowController createUploadFlowController() {
        AccountSyncModule host = this.host;
        AccountIdentityManager identityManager = (AccountIdentityManager) host.identityManagerProvider.get();
        Executor executor = (Executor) host.uiExecutorProvider.get();
        NetworkChecker networkChecker = (NetworkChecker) host.networkCheckerProvider.get();
        EventBus eventBus = (EventBus) eventBusProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) host.errorHandlerProvider.get();
        AccountSyncModule singletonComponent = host.singletonComponent;
        UploadClient uploadClient = singletonComponent.uploadClient();
        MediaScanner mediaScanner = (MediaScanner) host.mediaScannerProvider.get();
        ErrorDisplay errorDisplay = (ErrorDisplay) singletonComponent.errorDisplayProvider.get();
        ExperimentClient experimentClient = (ExperimentClient) host.experimentClientProvider.get();
        // Requires the current activity to be a SupportActivity, the same as
        // supportFragmentManager.
        FragmentActivity activity = (FragmentActivity) activityProvider.get();
        return new UploadFlowController(identityManager, executor, networkChecker, eventBus, errorHandler,
                uploadClient, mediaScanner, errorDisplay, experimentClient, activity);
    }

    @Override
    public final EventLogger getEventLogger() {
        return (EventLogger) eventLoggerProvider.get();
    }

    /**
     * Resolves all dependencies at call time and runs on the host's lightweight executor. The two
     * refresh-task methods below pass null in that position instead.
     */
    final OfflineSyncTask createOfflineSyncTask() {
        AccountSyncModule host = this.host;
        return new OfflineSyncTask((RequestClient) host.requestClientProvider.get(),
                (TaskScheduler) host.taskSchedulerProvider.get(), (AccountIdentityManager) host.identityManagerProvider.get(),
                (ExperimentContext) experimentContextProvider.get(),
                (OfflineDatabase) host.offlineDatabaseProvider.get(), (StorageMonitor) host.storageMonitorProvider.get(),
                (Executor) host.lightweightExecutorProvider.get());
    }

    @Override
    public final PlaybackMonitor getPlaybackMonitor() {
        return (PlaybackMonitor) playbackMonitorProvider.get();
    }

    final AudioFocusHelper createAudioFocusHelper() {
        Context context = (Context) host.applicationContextProvider.get();
        return new AudioFocusHelper(context);
    }

    @Override
    public final AppStateTracker getAppStateTracker() {
        return self.singletonComponent.appStateTracker();
    }

    public final ExperimentFlagsReader createExperimentFlagsReader() {
        AccountSyncModule host = this.host;
        return new ExperimentFlagsReader((ExperimentClient) host.experimentClientProvider.get(),
                (ExperimentSettings) host.experimentSettingsProvider.get());
    }

    @Override
    public final VisualElementLogger getVisualElementLogger() {
        return (VisualElementLogger) visualElementLoggerProvider.get();
    }

    @Override
    public final OverlayHost getOverlayHost() {
        return (OverlayHost) overlayHostProvider.get();
    }

    /**
     * Combines the pending state with the layout state current at the time of the call.
     */
    final LayoutStateReporter createLayoutStateReporter() {
        Object state = pendingState();
        LayoutState layoutState = (LayoutState) currentLayoutStateProvider.get();
        return new LayoutStateReporter(state, (Object) layoutState, (char[]) null);
    }

    @Override
    public final MiniplayerController getMiniplayerController() {
        return (MiniplayerController) miniplayerControllerProvider.get();
    }

    @Override
    public final PlaylistController getPlaylistController() {
        return (PlaylistController) playlistControllerProvider.get();
    }

    /**
     * Each provider is cast to Provider for the constructor. Every one of them must actually
     * be a Provider, or building the factory throws ClassCastException.
     */
    final PlayerControlsFactory createPlayerControlsFactory() {
        Provider controlsStateProvider = this.controlsStateProvider;
        Provider controlsThemeProvider = this.controlsThemeProvider;
        Provider controlsOverlayProvider = this.controlsOverlayProvider;
        AccountSyncModule host = this.host;
        AccountSyncModule singletonComponent = host.singletonComponent;
        Provider controlsConfigProvider = host.controlsConfigProvider;
        Provider controlsClockProvider = singletonComponent.controlsClockProvider;
        Provider controlsLayoutProvider = this.controlsLayoutProvider;
        Provider controlsActionsProvider = this.controlsActionsProvider;
        Provider controlsSettingsProvider = host.controlsSettingsProvider;
        Provider secondaryConfigHolderProvider = host.secondaryConfigHolderProvider;
        Provider controlsAnimatorProvider = this.controlsAnimatorProvider;
        return new PlayerControlsFactory(controlsStateProvider, controlsThemeProvider,
                controlsOverlayProvider, controlsConfigProvider,
                controlsClockProvider, controlsLayoutProvider,
                controlsActionsProvider, controlsSettingsProvider,
                secondaryConfigHolderProvider, controlsAnimatorProvider, (byte[]) null);
    }

    @Override
    public final UploadNotifier getUploadNotifier() {
        return (UploadNotifier) self.singletonComponent.uploadNotifierProvider.get();
    }

    @Override
    public final MediaPlayerFactory getMediaPlayerFactory() {
        return (MediaPlayerFactory) self.singletonComponent.mediaPlayerFactoryProvider.get();
    }

    @Override
    public final ViewGroup getRootViewGroup() {
        return (ViewGroup) self.singletonComponent.rootViewProvider.get();
    }

    /**
     * Uses the seven-argument constructor with a null last argument.
     * createScheduledOfflineRefreshTask uses the eight-argument form with two nulls.
     */
    final OfflineRefreshTask createOfflineRefreshTask() {
        AccountSyncModule host = this.host;
        return new OfflineRefreshTask((RequestClient) host.requestClientProvider.get(),
                (TaskScheduler) host.taskSchedulerProvider.get(), (AccountIdentityManager) host.identityManagerProvider.get(),
                (ExperimentContext) experimentContextProvider.get(),
                (OfflineDatabase) host.offlineDatabaseProvider.get(), (StorageMonitor) host.storageMonitorProvider.get(),
                null);
    }

    final ReportDialogFactory createReportDialogFactory() {
        Context context = (Context) host.applicationContextProvider.get();
        ReportPresenter reportPresenter = (ReportPresenter) reportingProvider.get();
        return new ReportDialogFactory(context, reportPresenter);
    }

    @Override
    public final MediaPlayerController getMediaPlayerController() {
        return (MediaPlayerController) mediaPlayerControllerProvider.get();
    }

    /**
     * Resolves the same six dependencies as createOfflineRefreshTask, but through the
     * eight-argument constructor.
     */
    final OfflineRefreshTask createScheduledOfflineRefreshTask() {
        AccountSyncModule host = this.host;
        RequestClient requestClient = (RequestClient) host.requestClientProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) host.taskSchedulerProvider.get();
        AccountIdentityManager identityManager = (AccountIdentityManager) host.identityManagerProvider.get();
        ExperimentContext experimentContext = (ExperimentContext) experimentContextProvider.get();
        OfflineDatabase offlineDatabase = (OfflineDatabase) host.offlineDatabaseProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) host.storageMonitorProvider.get();
        return new OfflineRefreshTask(requestClient, taskScheduler, identityManager, experimentContext,
                offlineDatabase, storageMonitor, null, null);
    }

    @Override
    public final DispatchingInjector getDispatchingInjector() {
        return (DispatchingInjector) dispatchingInjectorProvider.get();
    }

    /**
     * The flags reader is taken from the host's provider, not built through
     * createExperimentFlagsReader.
     */
    final PlayerErrorHandler createPlayerErrorHandler() {
        return new PlayerErrorHandler((NetworkStatus) networkStatusProvider.get(),
                (PlaybackErrorReporter) playbackErrorReporterProvider.get(),
                (ExperimentFlagsReader) host.flagsReaderProvider.get(),
                (NetworkRetryPolicy) networkRetryPolicyProvider.get());
    }

    /**
     * Mixes this component's providers (context, share target, share options) with the host's
     * share service and account id. All are passed unresolved.
     */
    final ShareSheetFactory createShareSheetFactory() {
        AccountSyncModule host = this.host;
        return new ShareSheetFactory(activityContextProvider, host.shareServiceProvider, host.accountIdProvider,
                shareTargetProvider, shareOptionsProvider);
    }

    @Override
    public final PlaybackServiceConnection getPlaybackServiceConnection() {
        return (PlaybackServiceConnection) playbackServiceConnectionProvider.get();
    }

    /**
     * Passes providers only, so the effects store, background scope and loader are resolved later,
     * when the factory uses them.
     */
    public final EffectsProcessorFactory createEffectsProcessorFactory() {
        AccountSyncModule host;
        AccountSyncModule singletonComponent;
        return new EffectsProcessorFactory((host = this.host).applicationContextProvider, effectsConfigProvider,
                (singletonComponent = host.singletonComponent).effectsStoreProvider,
                singletonComponent.backgroundScopeProvider, singletonComponent.effectsLoaderProvider, null);
    }

    @Override
    public final CaptionController getCaptionController() {
        return (CaptionController) captionControllerProvider.get();
    }

    /**
     * As in createPlayerControlsFactory, each provider must be a Provider, or the casts throw
     * ClassCastException.
     */
    final PlayerErrorPresenterFactory createPlayerErrorPresenterFactory() {
        AccountSyncModule host;
        return new PlayerErrorPresenterFactory(activityContextProvider, eventBusProvider,
                (host = this.host).singletonComponent.backgroundScopeProvider,
                host.identityProvider, host.experimentClientProvider,
                host.errorConfigProvider, errorViewProvider, (byte[]) null,
                (char[]) null);
    }

    /**
     * Combines the host's scheduler provider with this component's schedulerHostProvider. Both are
     * passed unresolved.
     */
    final SchedulingHelper createSchedulingHelper() {
        AccountSyncModule host = this.host;
        return new SchedulingHelper(host.schedulerProvider, schedulerHostProvider, null, null);
    }

    @Override
    public final FullscreenController getFullscreenController() {
        return (FullscreenController) fullscreenControllerProvider.get();
    }


// Activity-scoped component: factory and accessor methods that build activity-level objects
// from the binding providers held here and in the parent components.

    BindingProvider serviceBridgeProvider;
    public BindingProvider searchControllerProvider;
    BindingProvider clientSideRenderingStateHolderProvider;
    public BindingProvider startupSheetHostProvider;
    BindingProvider queueControllerProvider;
    public BindingProvider cachedReelSettingsSourceProvider;
    public BindingProvider moduleStateProvider;
    public BindingProvider playerEntryLoaderProvider;
    BindingProvider itemSourceProvider;
    BindingProvider viewModelConfigProvider;
    BindingProvider reelControllerStateProvider;
    public BindingProvider skipToLiveConfigProvider;
    public BindingProvider playerEntryStateProvider;
    public BindingProvider itemFactoryProvider;
    public BindingProvider watchControllerProvider;
    public BindingProvider panelAdapterProvider;
    BindingProvider startupSheetConfigProvider;
    public BindingProvider entryLoggingHostProvider;
    BindingProvider expandAnchorProvider;
    BindingProvider recyclerPoolProvider;
    public BindingProvider sectionControllerProvider;
    BindingProvider bottomPanelStateProvider;
    public BindingProvider viewBinderScopeProvider;
    BindingProvider screenStateHolderProvider;
    BindingProvider secondaryModulesProvider;
    public BindingProvider moduleLoaderProvider;
    public BindingProvider playerViewControllerProvider;
    BindingProvider fragmentStateBinding;
    BindingProvider displayContextBinding;
    BindingProvider viewControllerProvider;
    BindingProvider entryLocationReporterProvider;
    BindingProvider panelSelectionProvider;
    public BindingProvider panelViewProvider;
    BindingProvider rootViewProvider;
    BindingProvider offlineStoreBinding;
    BindingProvider panelLoggerProvider;
    BindingProvider startupSheetLoggerProvider;
    BindingProvider configSourceProvider;
    public BindingProvider configDefaultsProvider;
    public BindingProvider newViewModelHolderBinding;
    BindingProvider newItemFactoryBinding;
    BindingProvider activityStateStoreBinding;
    BindingProvider newMediaPrefetchControllerBinding;
    BindingProvider newTaskQueueBinding;
    BindingProvider screenStateHolderBinding;
    BindingProvider newPlayerEntryLoaderBinding;
    BindingProvider newStartupSheetBinding;
    public BindingProvider newExpandModeBinding;
    BindingProvider futureUtilsBinding;
    BindingProvider expandModeBinding;
    public BindingProvider newMediaCoordinatorBinding;
    BindingProvider alternateExpandModeBinding;
    BindingProvider queueControllerBinding;
    BindingProvider newSkipToLiveBinderBinding;
    BindingProvider newModuleProviderBinding;
    BindingProvider newExperimentFlagsBinding;
    public BindingProvider newActionHandlerBinding;
    BindingProvider itemDelegateProvider;
    BindingProvider menuControllerBinding;
    BindingProvider taskQueueBinding;
    BindingProvider newRequestDispatcherBinding;
    BindingProvider newServiceBridgeBinding;
    BindingProvider resultRegistryBinding;
    BindingProvider subcomponentBuilderBinding;
    BindingProvider pendingTaskQueueBinding;
    BindingProvider viewControllerBinding;
    BindingProvider newRequestHelperBinding;
    BindingProvider newRequestServiceBridgeBinding;
    BindingProvider newCommandProcessorBinding;
    BindingProvider bottomSheetControllerBinding;
    BindingProvider newEndpointResolverBinding;
    BindingProvider entityKeyBuilderBinding;
    BindingProvider dialogSheetControllerBinding;
    BindingProvider actionHandlerBinding;
    BindingProvider sharedTaskQueueBinding;
    BindingProvider requestHelperBinding;
    BindingProvider newContextServiceBridgeBinding;
    BindingProvider newEventBusBinding;
    BindingProvider rootViewBinding;
    BindingProvider newViewBinderBinding;
    BindingProvider topPanelStateBinding;
    BindingProvider reelSettingsSourceBinding;
    BindingProvider bottomPanelStateBinding;
    BindingProvider clientSideRenderingStateBinding;
    BindingProvider cachedReelSettingsSourceBinding;
    BindingProvider newConfiguredActionHandlerBinding;
    BindingProvider newLibraryRepositoryBinding;
    BindingProvider appStateMonitorBinding;
    BindingProvider downloadManagerBinding;
    BindingProvider newEntryHandlersBinding;
    public BindingProvider serviceHolderBinding;
    public BindingProvider sidePanelStateBinding;
    BindingProvider resultHolderBinding;
    BindingProvider newPanelStateBinding;
    BindingProvider newWatchPairBinding;
    BindingProvider newWatchEntryLoaderBinding;
    public BindingProvider sharedConfigProviderBinding;
    BindingProvider collectorBinding;
    BindingProvider newReelControllerBinding;
    BindingProvider newAccountServiceBridgeBinding;
    BindingProvider newConfigProviderBinding;
    BindingProvider serviceBridgeBinding;
    BindingProvider newContentLoaderBinding;
    BindingProvider newContextConfigProviderBinding;
    BindingProvider newFeedBinding;
    BindingProvider newTriggeredExpandModeBinding;
    BindingProvider newPermissionHelperBinding;
    BindingProvider newExtensionRegistryBinding;
    public BindingProvider externalStorageManagerBinding;
    BindingProvider itemDelegateBinding;
    BindingProvider newNavigationPermissionHelperBinding;
    BindingProvider newFeatureGateBinding;
    BindingProvider newIndexedContentLoaderBinding;
    BindingProvider newCollectorBinding;
    BindingProvider fallbackActionHandlerBinding;
    BindingProvider newClockBinding;
    BindingProvider holderBinding;
    BindingProvider newContextActionHandlerBinding;
    BindingProvider searchControllerBinding;
    BindingProvider helpLauncherBinding;
    BindingProvider newEntryPanelStateBinding;
    public BindingProvider newAnchoredExpandModeBinding;
    BindingProvider newSectionExpandModeBinding;
    BindingProvider newTaskExpandModeBinding;
    BindingProvider newResultHolderBinding;
    BindingProvider newScopedViewBinderBinding;
    BindingProvider newShareHelperBinding;
    BindingProvider newReelSettingsSourceBinding;
    BindingProvider reelSettingsBinding;
    public BindingProvider primaryModulesProvider;
    BindingProvider startupSheetStateProvider;
    BindingProvider errorReporterProvider;
    public BindingProvider prefetchConfigProvider;
    BindingProvider skipToLiveStateProvider;
    public BindingProvider alternateExpandModeProvider;
    public BindingProvider expandModeProvider;
    BindingProvider watchStateProvider;
    BindingProvider topPanelStateProvider;
    public BindingProvider actionContextProvider;
    BindingProvider registryStateBinding;
    public BindingProvider promptControllerProvider;
    BindingProvider externalStorageManagerProvider;
    BindingProvider bottomSheetControllerProvider;
    BindingProvider dialogSheetControllerProvider;
    public BindingProvider activityConfigProvider;
    BindingProvider taskQueueProvider;
    BindingProvider reelControllerConfigProvider;
    BindingProvider fallbackActionHandlerProvider;
    BindingProvider actionHandlerProvider;
    BindingProvider pendingTaskQueueProvider;
    public BindingProvider serviceProvider;
    public BindingProvider skipToLiveViewProvider;
    BindingProvider libraryCacheProvider;
    BindingProvider librarySyncProvider;
    public BindingProvider expandTargetProvider;
    BindingProvider sidePanelStateProvider;
    BindingProvider downloadManagerProvider;
    /**
     * The final providers are fixed once the component is built. The non-final fields above can be
     * assigned after construction.
     */
    public BindingProvider expandTriggerProvider;
    public BindingProvider interactionConfigProvider;
    BindingProvider viewBinderDataProvider;
    BindingProvider viewBinderCallbackProvider;
    public BindingProvider expandStateProvider;
    public BindingProvider panelConfigProvider;
    BindingProvider holderProvider;

    /**
     * Both collaborators stay providers, so the holder resolves them on demand. The null selects
     * the constructor overload.
     */
    final ViewModelHolder createViewModelHolder() {
        return new ViewModelHolder(itemSourceProvider, viewModelConfigProvider, null);
    }

    final ItemFactory createItemFactory() {
        ViewSource viewSource = (ViewSource) viewSourceProvider.get();
        // The item source is wrapped as a Binding rather than resolved. The view source, services
        // and module-level collaborators are resolved immediately.
        Binding itemSource = ProviderCaching.cache(itemSourceProvider);
        ServiceProvider services = (ServiceProvider) serviceProvider.get();
        AccountSyncModule module = this.host;
        VisibilityProvider visibilityProvider = (VisibilityProvider) module.visibilityProvider.get();
        EventBus eventBus = (EventBus) module.eventBusProvider.get();
        ValueChangeListener listener = (ValueChangeListener) module.valueChangeListenerProvider.get();
        return new ItemFactory(viewSource, itemSource, services, visibilityProvider, eventBus, listener);
    }

    @Override
    public final ActivityStateStore activityStateStore() {
        // This is resolved through the application component, not through a binding held here.
        // Every activity that reads the same provider gets what that provider hands out.
        return (ActivityStateStore) self.singletonComponent.activityStateStoreProvider.get();
    }

    final MediaPrefetchController createMediaPrefetchController() {
        AccountSyncModule module = this.host;
        // Collaborators are handed over as providers, not resolved instances, so none of them is
        // created when this controller is built. The typed null only selects the constructor
        // overload.
        return new MediaPrefetchController((Provider) activityProvider, (Provider) prefetchConfigProvider,
                (Provider) module.taskConfigProvider, (Provider) screenStateHolderProvider, (byte[]) null);
    }

    final TaskQueue createTaskQueue() {
        AccountSyncModule module = this.host;
        TaskConfig config = (TaskConfig) module.taskConfigProvider.get();
        Executor executor = (Executor) module.executorProvider.get();
        return new TaskQueue(config, executor);
    }

    @Override
    public final ScreenStateHolder screenStateHolder() {
        return (ScreenStateHolder) screenStateHolderProvider.get();
    }

    final PlayerEntryLoader createPlayerEntryLoader() {
        LocationReporter reporter = (LocationReporter) locationReporterProvider.get();
        AccountSyncModule module = this.host;
        LoggingHost loggingHost = (LoggingHost) module.loggingHostProvider.get();
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
        PlayerViewController viewController = (PlayerViewController) playerViewControllerProvider.get();
        WatchController watchController = (WatchController) watchControllerProvider.get();
        PlayerEventDispatcher dispatcher = (PlayerEventDispatcher) module.appComponent.playerEventDispatcherProvider.get();
        return new PlayerEntryLoader(reporter, loggingHost, playbackState, viewController, watchController, dispatcher);
    }

    final StartupSheet createStartupSheet() {
        AccountSyncModule module = this.host;
        // All eight collaborators are deferred providers, and the typed short[] null picks the
        // overload. Changing the array type would bind a different constructor.
        return new StartupSheet((Provider) activityProvider, module.startupFlagsProvider,
                module.startupConfigProvider, (Provider) playerEntryLoaderProvider,
                (Provider) startupSheetStateProvider, (Provider) startupSheetConfigProvider,
                (Provider) startupSheetHostProvider, (Provider) startupSheetLoggerProvider, (short[]) null);
    }

    final ExpandMode createExpandMode() {
        BindingProvider expandTarget = this.expandTargetProvider;
        AccountSyncModule module = this.host;
        EventStream eventStream = (EventStream) module.appComponent.component.eventStreamProvider.get();
        EventScheduler scheduler = (EventScheduler) module.eventSchedulerProvider.get();
        // The state and target stay providers, while the event stream and scheduler are resolved
        // now.
        return new ExpandMode(expandStateProvider, expandTarget, eventStream, scheduler);
    }

    @Override
    public final FutureUtils futureUtils() {
        return (FutureUtils) futureUtilsProvider.get();
    }

    @Override
    public final ExpandMode expandMode() {
        return (ExpandMode) expandModeProvider.get();
    }

    final MediaCoordinator createMediaCoordinator() {
        HostActivity fragment = (HostActivity) hostFragmentProvider.get();
        LocationReporter reporter = (LocationReporter) locationReporterProvider.get();
        // The coordinator gets a fresh EventBus2 from createEventBus(), not one shared through a
        // binding. Each coordinator therefore has its own bus.
        EventBus2 eventBus = createEventBus();
        ServiceProvider services = (ServiceProvider) serviceProvider.get();
        Executor executor = (Executor) host.callbackExecutorProvider.get();
        return new MediaCoordinator(fragment, reporter, eventBus, services, executor);
    }

    @Override
    public final ExpandMode alternateExpandMode() {
        return (ExpandMode) alternateExpandModeProvider.get();
    }

    @Override
    public final QueueController queueController() {
        return (QueueController) queueControllerProvider.get();
    }

    final SkipToLiveBinder createSkipToLiveBinder() {
        AccountSyncModule module = this.host;
        // The event bus is the module's provider, not the EventBus2 built by createEventBus().
        return new SkipToLiveBinder((Provider) activityProvider, (Provider) skipToLiveStateProvider,
                (Provider) locationReporterProvider, (Provider) skipToLiveViewProvider, (Provider) module.eventBusProvider,
                (Provider) skipToLiveConfigProvider, (byte[]) null);
    }

    final ModuleProvider createModuleProvider() {
        AccountSyncModule module = this.host;
        // These are plain providers with no typed null. All are resolved later by the module
        // provider.
        return new ModuleProvider(activityProvider, primaryModulesProvider, secondaryModulesProvider,
                moduleLoaderProvider, moduleStateProvider, module.moduleConfigProvider);
    }

    final ExperimentFlags3 createExperimentFlags() {
        AccountSyncModule module = this.host;
        return new ExperimentFlags3((IdentitySource) module.identitySourceProvider.get(),
                (IdentityStore) module.identityStoreProvider.get());
    }

    final ActionHandler createActionHandler() {
        AccountSyncModule module = this.host;
        // This ActionHandler takes only the module's action source and target providers.
        return new ActionHandler(module.actionSourceProvider, module.actionTargetProvider);
    }

    @Override
    public final OverlayManager overlayManager() {
        // This is an application-component binding, like activityStateStore().
        return (OverlayManager) self.singletonComponent.overlayManagerProvider.get();
    }

    @Override
    public final MenuController menuController() {
        return (MenuController) self.singletonComponent.menuControllerProvider.get();
    }

    @Override
    public final TaskQueue taskQueue() {
        return (TaskQueue) taskQueueProvider.get();
    }

    final RequestDispatcher createRequestDispatcher() {
        AccountSyncModule module = this.host;
        // The app-level request queue is passed as a provider, so the dispatcher resolves it later
        // rather than at construction.
        BindingProvider requestQueue = (BindingProvider) module.appComponent.component.requestQueueProvider;
        Executor executor = (Executor) module.callbackExecutorProvider.get();
        LocationReporter reporter = (LocationReporter) locationReporterProvider.get();
        // The host fragment binding is cast to LifecycleHost. If it ever supplies an object that
        // is not one, this fails with ClassCastException when the dispatcher is created.
        LifecycleHost lifecycleOwner = (LifecycleHost) hostFragmentProvider.get();
        return new RequestDispatcher(requestQueue, executor, reporter, lifecycleOwner);
    }

    /**
     * This is a new bridge over the module's context and request dispatcher. It does not use
     * createRequestDispatcher() from this component.
     */
    final ServiceBridge createServiceBridge() {
        AccountSyncModule module = this.host;
        Context context = (Context) module.contextProvider.get();
        // The dispatcher comes from the module's provider, not from createRequestDispatcher()
        // here, so this bridge may use a different dispatcher from the activity-level one.
        RequestDispatcher dispatcher = (RequestDispatcher) module.requestDispatcherProvider.get();
        return new ServiceBridge((Object) context, (Object) dispatcher, (short[]) null);
    }

    @Override
    public final ActivityResultRegistry resultRegistry() {
        return (ActivityResultRegistry) self.singletonComponent.resultRegistryProvider.get();
    }

    @Override
    public final SubcomponentBuilder subcomponentBuilder() {
        // The child builder receives the module, the service scope and this component. scope is
        // used only here, so it exists to be handed to subcomponents.
        return new SubcomponentBuilder(host, scope, self);
    }

    @Override
    public final TaskQueue pendingTaskQueue() {
        return (TaskQueue) pendingTaskQueueProvider.get();
    }

    @Override
    public final ViewController viewController() {
        return (ViewController) viewControllerProvider.get();
    }

    final RequestHelper createRequestHelper() {
        AccountSyncModule module = this.host;
        BindingProvider dispatcherProvider = module.requestDispatcherProvider;
        return new RequestHelper((RequestDispatcher) dispatcherProvider.get(),
                (StatusReporter) module.profileRequestProvider.get());
    }

    /**
     * This builds exactly what createServiceBridge builds. The two stay separate factories, so
     * each binding gets its own instance.
     */
    final ServiceBridge createRequestServiceBridge() {
        AccountSyncModule module = this.host;
        Context context = (Context) module.contextProvider.get();
        RequestDispatcher dispatcher = (RequestDispatcher) module.requestDispatcherProvider.get();
        return new ServiceBridge((Object) context, (Object) dispatcher, (short[]) null);
    }

    final CommandProcessor createCommandProcessor() {
        AccountSyncModule module = this.host;
        return new CommandProcessor((AccountTracker) module.accountTrackerProvider.get(),
                (TaskScheduler) module.taskSchedulerProvider.get(), (ProfileRequest) module.profileRequestProvider.get(),
                (ExperimentFlags) experimentFlagsProvider.get(), (PushClient) module.pushClientProvider.get(),
                (TimeSource) module.timeSourceProvider.get());
    }

    @Override
    public final SheetController bottomSheetController() {
        return (SheetController) bottomSheetControllerProvider.get();
    }

    public final EndpointResolver createEndpointResolver() {
        AccountSyncModule module = this.host;
        AuthManager authManager = (AuthManager) module.authManagerProvider.get();
        AccountManager accountManager = (AccountManager) module.accountManagerProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) module.networkMonitorProvider.get();
        CacheStore cacheStore = (CacheStore) module.cacheStoreProvider.get();
        SettingsStore settingsStore = (SettingsStore) module.appComponent.component.singletonComponent.settingsStoreProvider.get();
        // A new SettingsAdapter is built on every call around the settings store reached through
        // the singleton component. Only the store itself may be shared.
        SettingsAdapter settingsAdapter = new SettingsAdapter(settingsStore, 20);
        AsyncValue asyncValue = (AsyncValue) module.asyncValueProvider.get();
        ConfigSnapshot configSnapshot = (ConfigSnapshot) module.configSnapshotProvider.get();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) module.bandwidthMeterProvider.get();
        // Playback config comes from a method call on the module rather than a provider lookup.
        PlaybackConfig playbackConfig = module.playbackConfig();
        return new EndpointResolver(authManager, accountManager, networkMonitor, cacheStore, settingsAdapter, asyncValue,
                configSnapshot, bandwidthMeter, playbackConfig);
    }

    @Override
    public final EntityKeyBuilder entityKeyBuilder() {
        return (EntityKeyBuilder) entityKeyBuilderProvider.get();
    }

    @Override
    public final SheetController dialogSheetController() {
        return (SheetController) dialogSheetControllerProvider.get();
    }

    @Override
    public final ActionHandler actionHandler() {
        return (ActionHandler) actionHandlerProvider.get();
    }

    @Override
    public final TaskQueue sharedTaskQueue() {
        // The shared queue comes from the application component. taskQueue() and
        // pendingTaskQueue() come from this component's own bindings instead.
        return (TaskQueue) self.singletonComponent.taskQueueProvider.get();
    }

    @Override
    public final RequestHelper requestHelper() {
        return (RequestHelper) self.singletonComponent.requestHelperProvider.get();
    }

    /**
     * Same inputs as the two bridges above. The trailing null is typed byte[] rather than short[],
     * and Java picks the constructor overload from that static type, so this reaches a different
     * constructor.
     */
    final ServiceBridge createContextServiceBridge() {
        AccountSyncModule module = this.host;
        Context context = (Context) module.contextProvider.get();
        RequestDispatcher dispatcher = (RequestDispatcher) module.requestDispatcherProvider.get();
        return new ServiceBridge((Object) context, (Object) dispatcher, (byte[]) null);
    }

    /**
     * This builds a new bus from the module's account, scheduling, profile, push and time
     * providers, and nothing is cached. createMediaCoordinator relies on it for a private
     * instance.
     */
    final EventBus2 createEventBus() {
        AccountSyncModule module = this.host;
        AccountTracker accountTracker = (AccountTracker) module.accountTrackerProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) module.taskSchedulerProvider.get();
        ProfileRequest request = (ProfileRequest) module.profileRequestProvider.get();
        PushClient pushClient = (PushClient) module.pushClientProvider.get();
        TimeSource timeSource = (TimeSource) module.timeSourceProvider.get();
        return new EventBus2(accountTracker, taskScheduler, request, pushClient, timeSource);
    }

    @Override
    public final ViewGroup rootView() {
        return (ViewGroup) rootViewProvider.get();
    }

    /**
     * The panel selection provider is wrapped by ProviderCaching.cache before being passed. The other
     * collaborators go in as plain providers, and the three typed nulls fix the overload.
     */
    final ViewBinder createViewBinder() {
        AccountSyncModule module = this.host;
        return new ViewBinder((Provider) panelViewProvider, (Provider) panelAdapterProvider, (Provider) activityProvider,
                module.viewBinderConfigProvider, module.viewBinderStateProvider,
                (Provider) panelLoggerProvider, (Provider) ProviderCaching.cache(panelSelectionProvider),
                module.viewBinderOptionsProvider, (Provider) panelConfigProvider, (byte[]) null, (byte[]) null,
                (char[]) null);
    }

    @Override
    public final PanelState topPanelState() {
        return (PanelState) topPanelStateProvider.get();
    }

    @Override
    public final ReelSettingsSource reelSettingsSource() {
        return (ReelSettingsSource) reelSettingsSourceProvider.get();
    }

    @Override
    public final PanelState bottomPanelState() {
        return (PanelState) bottomPanelStateProvider.get();
    }

    /**
     * Only an UploadActivity gets a holder. For any other activity this throws
     * IllegalStateException rather than returning null, so callers outside the upload flow must
     * not request it. The activity is resolved before the check, so the activity binding is always
     * touched.
     */
    final ClientSideRenderingStateHolder provideClientSideRenderingStateHolder() {
        Activity activity = (Activity) activityProvider.get();
        boolean isUpload = activity instanceof UploadActivity;
        Provider stateProvider = clientSideRenderingStateHolderProvider;
        if (!isUpload) {
            throw new IllegalStateException("ClientSideRenderingStateHolder" + "is not provided for this Activity");
        }
        ClientSideRenderingStateHolder holder = (ClientSideRenderingStateHolder) stateProvider.get();
        // The holder's provider must not yield null here. A null fails with NullPointerException
        // at this point instead of reaching the caller.
        Objects.requireNonNull(holder);
        return holder;
    }

    @Override
    public final ReelSettingsSource cachedReelSettingsSource() {
        return (ReelSettingsSource) cachedReelSettingsSourceProvider.get();
    }

    final ActionHandler createConfiguredActionHandler() {
        AccountSyncModule module = this.host;
        // The config provider is passed unresolved, and the handler state is wrapped as a Binding.
        BindingProvider config = module.actionHandlerConfigProvider;
        Context context = (Context) module.contextProvider.get();
        Binding state = ProviderCaching.cache(module.actionHandlerStateProvider);
        Executor executor = (Executor) module.executorProvider.get();
        ExperimentFlags3 flags = (ExperimentFlags3) module.experimentFlagsProvider.get();
        ExperimentFlags flagSource = (ExperimentFlags) module.flagsSourceProvider.get();
        ServiceProvider services = (ServiceProvider) serviceProvider.get();
        // The service holder is created fresh around the resolved service provider.
        ServiceHolder serviceHolder = new ServiceHolder(services);
        return new ActionHandler(config, context, state, executor, flags, flagSource, serviceHolder);
    }

    /**
     * offlineStoreProvider and both executor providers are resolved twice, once per LoaderTask.
     * Whether the two tasks share a store or executors depends on how those providers are scoped,
     * not on this method.
     */
    final LibraryRepository createLibraryRepository() {
        Object store = offlineStoreProvider.get();
        AccountSyncModule module = this.host;
        Executor callbackExecutor = (Executor) module.callbackExecutorProvider.get();
        Executor executor = (Executor) module.executorProvider.get();
        LoaderTask firstTask = new LoaderTask((OfflineStore) store, callbackExecutor, executor);
        Object secondStore = offlineStoreProvider.get();
        Executor secondCallbackExecutor = (Executor) module.callbackExecutorProvider.get();
        Executor secondExecutor = (Executor) module.executorProvider.get();
        LoaderTask secondTask = new LoaderTask((OfflineStore) secondStore, secondCallbackExecutor, secondExecutor);
        LibraryCache cache = (LibraryCache) libraryCacheProvider.get();
        LibrarySync sync = (LibrarySync) librarySyncProvider.get();
        return new LibraryRepository(firstTask, secondTask, cache, sync);
    }

    @Override
    public final AppStateMonitor appStateMonitor() {
        return (AppStateMonitor) self.singletonComponent.appStateMonitorProvider.get();
    }

    @Override
    public final DownloadManager downloadManager() {
        return (DownloadManager) downloadManagerProvider.get();
    }

    /**
     * Every collaborator is looked up once for the updater and again for the renderer. When a
     * provider is unscoped, the two sides get separate instances, so they must not rely on sharing
     * state through them.
     */
    final Pair2 createEntryHandlers() {
        AccountSyncModule module = this.host;
        TaskConfig taskConfig = (TaskConfig) module.taskConfigProvider.get();
        LocationReporter reporter = (LocationReporter) entryLocationReporterProvider.get();
        LoggingHost loggingHost = (LoggingHost) entryLoggingHostProvider.get();
        AccountManager accountState = (AccountManager) module.accountStateProvider.get();
        TaskConfig updaterTaskConfig = (TaskConfig) module.taskConfigProvider.get();
        LocationReporter updaterReporter = (LocationReporter) entryLocationReporterProvider.get();
        LoggingHost updaterLoggingHost = (LoggingHost) entryLoggingHostProvider.get();
        AccountManager updaterAccountState = (AccountManager) module.accountStateProvider.get();
        // The activity binding serves as the Context for the updater, and again below for the
        // prompt pair.
        Context context = (Context) activityProvider.get();
        // Each call to createTaskExpandMode builds a new ExpandMode. The updater and the renderer
        // therefore never share an expand mode.
        ExpandMode updaterExpandMode = createTaskExpandMode();
        BindingProvider imageLoader = module.imageLoaderProvider;
        EntryUpdater updater = new EntryUpdater(updaterTaskConfig, updaterReporter, updaterLoggingHost,
                updaterAccountState, context, updaterExpandMode, imageLoader);
        PromptController promptController = (PromptController) promptControllerProvider.get();
        Context promptContext = (Context) activityProvider.get();
        Pair2 prompt = new Pair2(promptController, promptContext);
        // This is a second ExpandMode, separate from the one given to the updater above.
        ExpandMode rendererExpandMode = createTaskExpandMode();
        IdentityStore identityStore = (IdentityStore) module.identityStoreProvider.get();
        ResultHolder resultHolder = (ResultHolder) module.appComponent.resultHolderProvider.get();
        EntryRenderer renderer = new EntryRenderer(taskConfig, reporter, loggingHost, accountState, updater, prompt,
                rendererExpandMode, identityStore);
        InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
        BindingProvider interactionConfig = this.interactionConfigProvider;
        // The observer and the presenter each wrap the same interaction config provider
        // separately, so neither wrapper is shared.
        Binding observerConfig = ProviderCaching.cache(interactionConfig);
        ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.get();
        EntryObserver observer = new EntryObserver(interactionLogger, observerConfig, errorReporter);
        InteractionLogger presenterLogger = (InteractionLogger) interactionLoggerProvider.get();
        Binding presenterConfig = ProviderCaching.cache(interactionConfig);
        ErrorReporter presenterErrorReporter = (ErrorReporter) errorReporterProvider.get();
        EntryPresenter presenter = new EntryPresenter(presenterLogger, presenterConfig, presenterErrorReporter);
        // The pair bundles three handlers: renderer, observer and presenter. The prompt pair and
        // the updater reach the caller only through the renderer.
        return new Pair2(renderer, observer, presenter);
    }

    @Override
    public final ServiceHolder serviceHolder() {
        return (ServiceHolder) serviceHolderProvider.get();
    }

    @Override
    public final PanelState sidePanelState() {
        return (PanelState) sidePanelStateProvider.get();
    }

    @Override
    public final ResultHolder resultHolder() {
        return (ResultHolder) resultHolderProvider.get();
    }

    @Override
    public final ConfigProvider configProvider() {
        return (ConfigProvider) activityConfigProvider.get();
    }

    /**
     * Every collaborator is a deferred provider, and the typed char[] null selects the overload.
     */
    final PanelState createPanelState() {
        AccountSyncModule module = this.host;
        return new PanelState((Provider) locationReporterProvider, module.accountPreferencesProvider,
                module.panelConfigProvider, (char[]) null);
    }

    final Pair2 createWatchPair() {
        // The pair holds the two providers themselves, so neither the controller nor the watch
        // state is created here.
        return new Pair2(watchControllerProvider, watchStateProvider);
    }

    /**
     * This loader is built from another PlayerEntryLoader resolved from playerEntryLoaderProvider.
     * It differs from the one built by createPlayerEntryLoader.
     */
    final PlayerEntryLoader createWatchEntryLoader() {
        AccountSyncModule module = this.host;
        return new PlayerEntryLoader((ServiceProvider) serviceProvider.get(),
                (PlayerEntryLoader) playerEntryLoaderProvider.get(), (ExperimentFlags3) module.startupFlagsProvider.get(),
                ProviderCaching.cache(playerEntryStateProvider), (ItemFactory) itemFactoryProvider.get(),
                (ViewSource) viewSourceProvider.get(), module.playerEntryConfigProvider);
    }

    @Override
    public final ConfigProvider sharedConfigProvider() {
        return (ConfigProvider) self.singletonComponent.sharedConfigProvider.get();
    }

    @Override
    public final Collector2 collector() {
        return (Collector2) collectorProvider.get();
    }

    /**
     * The tracking client is resolved now, at construction, and then wrapped back into provider
     * form. The controller keeps the instance that was current when it was built, while the state
     * and config stay deferred providers.
     */
    final ReelController createReelController() {
        return new ReelController(reelControllerStateProvider,
                Bootstrap.wrap(ProviderFactory.of((TrackingClient) host.appComponent.trackingClientProvider.get())),
                reelControllerConfigProvider);
    }

    final ServiceBridge createAccountServiceBridge() {
        AccountSyncModule module = this.host;
        AccountPreferences preferences = (AccountPreferences) module.accountPreferencesProvider.get();
        ProfileRequest request = (ProfileRequest) module.profileRequestProvider.get();
        return new ServiceBridge(preferences, request);
    }

    final ConfigProvider createConfigProvider() {
        return new ConfigProvider(configSourceProvider, locationReporterProvider, configDefaultsProvider);
    }

    @Override
    public final ServiceBridge serviceBridge() {
        return (ServiceBridge) serviceBridgeProvider.get();
    }

    public final ContentLoader createContentLoader() {
        AccountSyncModule module = this.host;
        // This overload takes the context, client and content store as providers and adds two
        // typed nulls.
        return new ContentLoader((Provider) module.contextProvider, module.contentClientProvider,
                (Provider) module.appComponent.contentStoreProvider, (byte[]) null, (short[]) null);
    }

    public final ConfigProvider createContextConfigProvider() {
        AccountSyncModule module = this.host;
        Context context = (Context) module.contextProvider.get();
        RequestDispatcher dispatcher = (RequestDispatcher) module.requestDispatcherProvider.get();
        return new ConfigProvider(context, dispatcher);
    }

    final Feed createFeed() {
        ResultHolder resultHolder = (ResultHolder) resultHolderProvider.get();
        return new Feed(resultHolder);
    }

    final ExpandMode createTriggeredExpandMode() {
        AccountSyncModule module = this.host;
        // The typed nulls pick the overload. It takes four providers, unlike the other ExpandMode
        // factories.
        return new ExpandMode((Provider) module.appComponent.playerEventDispatcherProvider, (Provider) expandTriggerProvider,
                (Provider) expandListenerProvider, module.asyncResultProvider, (byte[]) null, (byte[]) null);
    }

    final PermissionHelper createPermissionHelper() {
        Activity activity = (Activity) activityProvider.get();
        NavigationController navigationController = (NavigationController) host.navigationControllerProvider.get();
        return new PermissionHelper((Object) activity, (Object) navigationController, (short[]) null);
    }

    final ExtensionRegistry createExtensionRegistry() {
        AccountSyncModule module = this.host;
        ApplicationComponent appComponent = module.appComponent;
        // Optional.of throws NullPointerException when extensionConfig() returns null. The
        // application component must always supply a config here.
        Optional optional = Optional.of(appComponent.extensionConfig());
        Class<RendererKey> rendererKeyClass = RendererKey.class;
        BindingProvider configProvider = this.activityConfigProvider;
        BindingProvider rendererConfig = module.rendererConfigProvider;
        RendererFactory rendererFactory = new RendererFactory(configProvider, rendererConfig);
        Class<EventHandler> eventHandlerClass = EventHandler.class;
        ThemeSource themeSource = (ThemeSource) appComponent.component.themeSourceProvider.get();
        ServiceHolder serviceHolder = new ServiceHolder(themeSource);
        // The arguments alternate key class and value. RendererKey maps to the renderer factory
        // and EventHandler maps to a new handler built over the theme source.
        ClassMap handlers = ClassMap.of(rendererKeyClass, rendererFactory, eventHandlerClass, new EventHandler(serviceHolder));
        EmptyRegistry empty = EmptyRegistry.INSTANCE;
        return new ExtensionRegistry(optional, handlers, empty);
    }

    @Override
    public final ExternalStorageManager externalStorageManager() {
        return (ExternalStorageManager) externalStorageManagerProvider.get();
    }

    @Override
    public final ItemDelegate itemDelegate() {
        return (ItemDelegate) itemDelegateProvider.get();
    }

    /**
     * This builds the same thing as createPermissionHelper. Each call returns a new helper.
     */
    final PermissionHelper createNavigationPermissionHelper() {
        Activity activity = (Activity) activityProvider.get();
        NavigationController navigationController = (NavigationController) host.navigationControllerProvider.get();
        return new PermissionHelper((Object) activity, (Object) navigationController, (short[]) null);
    }

    final FeatureGate createFeatureGate() {
        // The async result provider is read as an AsyncValue.
        AsyncValue asyncValue = (AsyncValue) host.asyncResultProvider.get();
        return new FeatureGate(asyncValue, null);
    }

    final ContentLoader createIndexedContentLoader() {
        AccountSyncModule module = this.host;
        // This is the indexed variant, with a single short[] null choosing a different
        // ContentLoader constructor.
        return new ContentLoader((Provider) module.contentSourceProvider, (Provider) module.contentCacheProvider,
                (Provider) module.appComponent.component.contentIndex, (short[]) null);
    }

    public final Collector2 createCollector() {
        Context context = (Context) activityProvider.get();
        // This uses the same LifecycleHost cast on the host fragment as createRequestDispatcher.
        // The activity binding is used as the Context.
        LifecycleHost lifecycleOwner = (LifecycleHost) hostFragmentProvider.get();
        AccountSyncModule module = this.host;
        ProfileRequest request = (ProfileRequest) module.profileRequestProvider.get();
        RequestDispatcher dispatcher = (RequestDispatcher) module.requestDispatcherProvider.get();
        ImageLoader imageLoader = (ImageLoader) module.imageLoaderProvider.get();
        return new Collector2(context, lifecycleOwner, request, dispatcher, imageLoader);
    }

    @Override
    public final ActivityTheme activityTheme() {
        return (ActivityTheme) self.singletonComponent.activityThemeProvider.get();
    }

    @Override
    public final ActionHandler fallbackActionHandler() {
        return (ActionHandler) fallbackActionHandlerProvider.get();
    }

    final Clock3 createClock() {
        // The clock receives the location reporter provider itself, not a resolved reporter.
        return new Clock3(locationReporterProvider);
    }

    @Override
    public final Holder holder() {
        return (Holder) holderProvider.get();
    }

    final ActionHandler createContextActionHandler() {
        AccountSyncModule module = this.host;
        // The action context and config stay providers, and the short[] null fixes the overload.
        return new ActionHandler((Provider) actionContextProvider, module.actionConfigProvider, (short[]) null);
    }

    @Override
    public final SearchController searchController() {
        return (SearchController) searchControllerProvider.get();
    }

    @Override
    public final HelpLauncher helpLauncher() {
        return (HelpLauncher) self.singletonComponent.helpLauncherProvider.get();
    }

    final PanelState createEntryPanelState() {
        // Two separate result holders are built, one keyed by LibraryEntry and one by
        // OfflineEntry. They are created on each call, not shared.
        return new PanelState((ActionHandler) host.actionHandlerProvider.get(), new ResultHolder(LibraryEntry.class),
                new ResultHolder(OfflineEntry.class));
    }

    final ExpandMode createAnchoredExpandMode() {
        // This is the anchored variant, built over four providers. The char[] null picks its
        // overload.
        return new ExpandMode((Provider) host.appComponent.colorResolverProvider, (Provider) locationReporterProvider,
                (Provider) expandAnchorProvider, (Provider) skipToLiveConfigProvider, (char[]) null);
    }

    final ExpandMode createSectionExpandMode() {
        // The section variant resolves all four collaborators immediately instead of deferring
        // them.
        RecyclerPool recyclerPool = (RecyclerPool) recyclerPoolProvider.get();
        ColorResolver colorResolver = (ColorResolver) host.appComponent.colorResolverProvider.get();
        LocationReporter reporter = (LocationReporter) locationReporterProvider.get();
        SectionController sectionController = (SectionController) sectionControllerProvider.get();
        return new ExpandMode(recyclerPool, colorResolver, reporter, sectionController);
    }

    final ExpandMode createTaskExpandMode() {
        // This is the task variant over four providers, with byte[] and char[] nulls picking its
        // overload.
        AccountSyncModule module = this.host;
        return new ExpandMode((Provider) module.taskConfigProvider, (Provider) activityProvider,
                (Provider) module.appComponent.colorResolverProvider, module.expandConfigProvider, (byte[]) null,
                (char[]) null);
    }

    final ResultHolder createResultHolder() {
        bksk scheduler = (bksk) schedulerProvider.get();
        return new ResultHolder(scheduler);
    }

    final ViewBinder createScopedViewBinder() {
        BindingProvider fragmentProvider = hostFragmentProvider;
        AccountSyncModule module = this.host;
        BindingProvider taskConfig = module.taskConfigProvider;
        // The scope provider is wrapped by ProviderCaching.cache. The other eight go in unwrapped.
        BindingProvider scopedProvider = ProviderCaching.cache(viewBinderScopeProvider);
        ApplicationComponent appComponent = module.appComponent;
        BindingProvider cache = appComponent.viewBinderCacheProvider;
        BindingProvider resources = module.viewBinderResourcesProvider;
        BindingProvider data = this.viewBinderDataProvider;
        BindingProvider logger = module.viewBinderLoggerProvider;
        BindingProvider callback = this.viewBinderCallbackProvider;
        BindingProvider colorResolver = appComponent.colorResolverProvider;
        return new ViewBinder((Provider) fragmentProvider, (Provider) taskConfig, (Provider) data, (Provider) logger,
                (Provider) callback, (Provider) colorResolver, (Provider) scopedProvider, (Provider) cache,
                (Provider) resources, (short[]) null);
    }

    final ShareHelper createShareHelper() {
        Activity activity = (Activity) activityProvider.get();
        NavigationController navigationController = (NavigationController) host.navigationControllerProvider.get();
        return new ShareHelper(activity, navigationController, null);
    }

    final ReelSettingsSource createReelSettingsSource() {
        // The source wraps the current value of reelSettings() at creation time.
        return new ReelSettingsSource(reelSettings());
    }


/**
 * Activity-scoped component that hands out providers. Overridden accessors return whatever their
 * provider yields. The non-overridden builders create a new object on every call and resolve some
 * dependencies at that moment.
 */
    Provider overlayScreenProvider;
    Provider componentHandleProvider;
    Provider secondaryHandleProvider;
    public Provider lifecycleHostProvider;
    Provider drawerControllerProvider;
    public Provider valueHolderProvider;
    public Provider featureFlagsProvider;
    Provider screenControllerProvider;
    public Provider timeSourceProvider;
    public Provider secondaryScreenProvider;
    public Provider bridgeSourceProvider;
    Provider dependencyConfigProvider;
    public Provider contentRootProvider;
    public Provider deviceInfoProvider;
    public Provider eventTrackerProvider;
    Provider settingsBridgeProvider;
    Provider adsProvider;
    public Provider executorInputProvider;
    Provider cueProvider;
    public Provider mediaConfigProvider;
    Provider alertProvider;
    public Provider sessionStateProvider;
    Provider dependencyInputProvider;
    Provider primaryLayoutProvider;
    Provider deferredCollectorProvider;
    Provider secondaryLayoutProvider;
    Provider animationProvider;
    Provider bridgeTargetProvider;
    public Provider collectorTargetProvider;
    Provider overlayInputProvider;
    Provider overlayConfigProvider;
    Provider buttonProvider;
    Provider chipProvider;
    Provider commentProvider;
    public Provider crashReporterProvider;
    Provider displayProvider;
    Provider engagementProvider;
    public Provider imageProvider;
    Provider loaderProvider;
    Provider preferenceProvider;
    Provider refreshProvider;
    public Provider listProvider;
    Provider layoutProvider;
    Provider collectorSourceProvider;
    Provider collectorSinkProvider;
    Provider collectorFilterProvider;
    Provider collectorConfigProvider;
    public Provider configFlagsProvider;
    Provider playerControllerProvider;
    Provider secondaryCollectorProvider;
    Provider actionConfigProvider;
    Provider mediaQueueProvider;
    public Provider activityLinkProvider;
    public Provider thumbnailProvider;
    Provider mediaInputProvider;
    public Provider resultInputProvider;
    public Provider boundValueProvider;
    public Provider zoomProvider;
    public Provider searchSuggestionProvider;
    public final AccountSyncModule syncModule;
    public Provider coreProvider;
    public Provider mediaProvider;
    Provider appContextProvider;
    Provider sheetControllerProvider;
    Provider broadcastControllerProvider;
    InstanceProvider activityStreamListenerProvider;
    Provider sharedStateProvider;
    Provider settingsHolderProvider;
    Provider playerStateHolderProvider;
    Provider orientationRulesProvider;
    BindingProvider offlineSyncProvider;
    Provider fullscreenOverlayPresenterProvider;
    Provider sharedServiceHolderProvider;
    Provider optionalPipConfigProvider;
    Provider commandExecutorProvider;
    Provider accountControllerProvider;
    Provider viewHolderProvider;
    Provider scrollStateProvider;
    Provider panelManagerProvider;
    Provider componentRegistryProvider;
    Provider themedContextProvider;
    Provider sharedHostProvider;
    Provider playbackSessionProvider;
    Provider panelSourceProvider;
    Provider overlayServiceHolderProvider;
    Provider navigationHelperProvider;
    Provider hostCallbackProvider;
    Provider filmstripPanelControllerProvider;
    Provider editorExperimentFlagsProvider;
    Provider creationViewProvider;
    Provider connectionStateProvider;
    Provider activityModuleProvider;
    BindingProvider actionDefaultProvider;
    Provider watchPageStateProvider;
    Provider slideConfigProvider;
    Provider secondaryConfigProvider;
    Provider playerStateBridgeProvider;
    Provider playerFragmentStateProvider;
    Provider playbackSettingsProvider;
    Provider panelContainerProvider;
    Provider overlayDisplayProvider;
    Provider optionalFeatureProvider;
    Provider membershipState;
    Provider listenerRegistryProvider;
    Provider interactionRecorderProvider;
    Provider eventCollectorProvider;
    Provider deferredServicesProvider;
    Provider clockProvider;
    Provider actionSourceProvider;
    Provider watchFragmentHostProvider;
    Provider visibilityStateProvider;
    Provider trackSourceProvider;
    Provider themeDependencyProvider;
    Provider sourceHolderProvider;
    Provider sessionGatewayProvider;
    Provider secondaryErrorHandlerProvider;
    Provider scrollStateTrackerProvider;
    Provider scopeHolderProvider;
    Provider reporterHolderProvider;
    Provider primaryHolderProvider;
    Provider playerResultHolderProvider;
    Provider playbackStateTrackerProvider;
    Provider playbackServiceProvider;
    Provider playbackFeedbackProvider;
    Provider panelHandleProvider;
    Provider panelContentLoaderProvider;
    Provider overlayLayoutSourceProvider;
    Provider offlineWorkerFactoryProvider;
    Provider offlineNavigator;
    Provider metricsSourceProvider;
    Provider menuRendererProvider;
    Provider liveChatOverlayProvider;
    Provider lifecyclePluginProvider;
    Provider iconCacheProvider;
    Provider gridRendererProvider;
    Provider feedControllerProvider;
    Provider eventDispatcherProvider;
    Provider engagementPanelControllerProvider;
    Provider elementsBridgeProvider;
    Provider elementLoggerProvider;
    Provider dialogDependencyProvider;
    Provider controlsBuilderProvider;
    InstanceProvider contextHolderProvider;
    InstanceProvider commentObserverProvider;
    Provider colorPaletteProvider;
    Provider chapterConfigProvider;
    Provider captionsControllerProvider;
    BindingProvider analyticsSink;
    Provider accessSourceProvider;
    Provider wrappedOverlayComponentProvider;
    Provider watchWhileLayoutProvider;
    Provider watchListFragmentPresenterProvider;
    Provider watchCoordinatorProvider;
    Provider visualElementHolderProvider;
    Provider viewVisibilityProvider;
    Provider viewModelStoreHolderProvider;
    Provider urlSourceProvider;
    Provider uploadFlowProvider;
    Provider uiHelperProvider;
    Provider touchTargetProvider;
    Provider touchInterceptorProvider;
    Provider touchFeedbackProvider;
    Provider timelineSourceProvider;
    Provider timeBarControllerProvider;
    Provider themeHelperProvider;
    InstanceProvider syncStateProvider;
    Provider suggestionsOverlayProvider;
    Provider subscriptionRegistrarProvider;
    Provider storageManagerProvider;
    BindingProvider stateStore;
    Provider shortcutHelper;
    Provider sharedDataProvider;
    Provider sessionValidator;
    Provider secondaryInteractionLoggerProvider;
    Provider screenHostProvider;
    Provider requestOptionsProvider;
    Provider requestHolderProvider;
    Provider reportServiceProvider;
    Provider reelPrefetchQueueProvider;
    Provider recorderProvider;
    Provider profilePrefsProvider;
    Provider preauthLayoutPresenterProvider;
    Provider playerViewFactoryProvider;
    Provider playerStateStoreProvider;
    Provider playerStateMonitorProvider;
    Provider playerEventsProvider;
    Provider playerDelegateProvider;
    Provider playbackPreparerProvider;
    Provider playbackEventSourceProvider;
    Provider pipOverlayViewProvider;
    Provider panelTransitionsProvider;
    Provider pageConfigProvider;
    Provider overlayZoneTrackerProvider;
    Provider overlayTouchProvider;
    Provider overlayLayoutProvider;
    Provider overlayEventsProvider;
    Provider optionalBindingProvider;
    Provider offlineThrottlerProvider;
    Provider offlineStateMonitorProvider;
    Provider offlineRegistryProvider;
    Provider offlinePolicyProvider;
    BindingProvider offlineListenerProvider;
    Provider observerPluginProvider;
    Provider nextVideoSessionProvider;
    Provider networkStateProvider;
    Provider navigationTargetProvider;
    Provider navigationSourceProvider;
    Provider navigationLayerHostProvider;
    Provider navigationGraphProvider;
    Provider messageSourceProvider;
    Provider menuEntryProvider;
    Provider menuActionHandlerProvider;
    Provider mediaHelper;
    Provider mediaActionHelperProvider;
    Provider loadFactoryProvider;
    Provider listBinderProvider;
    Provider layoutWatcherProvider;
    Provider layoutBinderProvider;
    Provider keyHandleProvider;
    Provider jumpPresenterProvider;
    Provider intentLauncherProvider;
    Provider inputKeyHandlerProvider;
    Provider inlinePlayerProvider;
    Provider helperCallbackProvider;
    Provider headerGroupProvider;
    Provider gestureManagerProvider;
    Provider fullscreenServiceHolderProvider;
    Provider feedbackRecorderProvider;
    Provider feedServiceHolderProvider;
    Provider feedGraphBuilderProvider;
    Provider feedExecutorProvider;
    Provider featureRegistryProvider;
    InstanceProvider experimentSettingsProvider;
    Provider errorLoggerProvider;
    Provider engagementPanelStateProvider;
    Provider elementsSourceProvider;
    Provider downloadActionHandlerProvider;
    Provider dismissHandlerProvider;
    InstanceProvider deviceInfoCollectorProvider;
    Provider deferredGestureProvider;
    Provider controlsOverlayBridgeProvider;
    Provider connectionHolderProvider;
    Provider componentSourceProvider;
    BindingProvider commandDefaultProvider;
    Provider chapterBarControllerProvider;
    Provider captionsOverlayProvider;
    InstanceProvider callbackTargetProvider;
    Provider buttonHandleProvider;
    Provider bottomSheetHostProvider;
    Provider adBannerProvider;
    Provider activityStreamProvider;
    Provider activityFeedProvider;
    Provider activityAccountProvider;
    Provider actionBarControllerProvider;
    Provider accountProviderSource;
    Provider zoomLayerProvider;
    Provider wrapper3Provider;
    Provider windowTrackerProvider;
    Provider widgetState;
    InstanceProvider watchStartStateProvider;
    Provider watchScopeProvider;
    Provider watchPreferenceStoreProvider;
    Provider watchObserverProvider;
    Provider watchNavigatorProvider;
    Provider watchMetricsProvider;
    Provider watchLayoutProvider;
    Provider watchLayoutDependencyProvider;
    Provider watchFactoryProvider;
    Provider volumeProvider;
    Provider visibilitySetProvider;
    Provider visibilityMonitorProvider;
    Provider viewTrackingProvider;
    Provider viewStateSinkProvider;
    Provider viewStateObserverProvider;
    Provider viewStateHolderProvider;
    Provider viewModelHolderProvider;
    Provider videoRendererProvider;
    Provider videoProgrammingFactoryProvider;
    Provider videoOptionsSecondaryProvider;
    Provider videoInfoCacheProvider;
    Provider videoContextProvider;
    Provider verificationFlowProvider;
    InstanceProvider utilityServiceProvider;
    Provider urlHolderProvider;
    Provider upscalerProvider;
    Provider uploadTaskFactoryProvider;
    Provider uploadControllerProvider;
    Provider uploadCallbackProvider;
    Provider transitionTargetProvider;
    Provider transformerProvider;
    Provider transferManagerProvider;
    Provider trackSelectorProvider;
    Provider touchOverlayConfigProvider;
    Provider toolbarGroupProvider;
    Provider toolbarDependencyProvider;
    Provider toastPresenterProvider;
    Provider timestampMarkerProvider;
    Provider timelineMarkersProvider;
    Provider timeBarStateProvider;
    Provider tickSourceProvider;
    Provider thumbnailFlagProvider;
    Provider thumbnailBindingProvider;
    Provider themeModeProvider;
    Provider taskReporterProvider;
    BindingProvider syncSourceProvider;
    Provider surfaceListenerProvider;
    Provider surfaceAdapterProvider;
    Provider subtitleSettingsProvider;
    Provider subtitleLayerProvider;
    Provider streamSourceProvider;
    Provider storyboardOverlayProvider;
    Provider storageBridgeProvider;
    Provider stemsOverlayProvider;
    Provider statusBarStateProvider;
    Provider stateGatedPluginProvider;
    Provider startupCollectorProvider;
    Provider sponsorButtonBinderProvider;
    Provider speedProvider;
    Provider snackbarHelperProvider;
    Provider smallBarStateProvider;
    Provider sleepResultProvider;
    Provider shortsLayoutProvider;
    Provider shortsControllerProvider;
    Provider sheetViewProvider;
    Provider sheetHostProvider;
    Provider sheetConfigHolderProvider;
    Provider sharedElementStorageProvider;
    Provider shareSheetSourceProvider;
    Provider sharePanelFactoryProvider;
    Provider shareOverlayProvider;
    Provider shareLocationReporterProvider;
    Provider shareHelperProvider;
    Provider settingsPresenterProvider;
    Provider settingsNavigatorProvider;
    InstanceProvider setProvider;
    Provider sessionStarterProvider;
    Provider sessionCoordinatorProvider;
    Provider sessionArchiveProvider;
    Provider sentimentHolderProvider;
    Provider seekPreviewStateProvider;
    Provider seekOverlayProvider;
    Provider seekBarStyleProvider;
    Provider seekBarExtrasProvider;
    Provider secondaryWindowCoordinatorProvider;
    Provider secondaryUiConfigProvider;
    Provider secondaryPlaylistStoreProvider;
    Provider secondaryOverlayScopeProvider;
    Provider secondaryOverlayPanelProvider;
    Provider secondaryMediatorProvider;
    Provider secondaryImageViewProvider;
    Provider secondaryFlagHelperPluginProvider;
    Provider secondaryElementProvider;
    Provider secondaryAdapterProvider;
    Provider secondaryAccountProvider;
    Provider searchSectionProvider;
    Provider searchQueryProvider;
    Provider searchLayoutProvider;
    Provider searchFooterProvider;
    Provider searchEventProvider;
    Provider scrubbingControllerProvider;
    Provider scrubProvider;
    Provider scrollInterceptorProvider;
    Provider scrollHelperProvider;
    Provider screenStateTrackerProvider;
    Provider screenLoggingEnabledProvider;
    Provider scopedFactory8Provider;
    Provider scopedFactory6Provider;
    Provider scopedFactory4Provider;
    Provider scopedFactory2Provider;
    Provider scopedFactory10Provider;
    Provider scopeMaps;
    Provider schedulerSourceProvider;
    Provider schedulerLimitKeyProvider;
    Provider saveActionProvider;
    Provider runnerHolderProvider;
    Provider resultSourceProvider;
    Provider responseRouterProvider;
    Provider requestSourceProvider;
    BindingProvider requestListeners;
    Provider requestDispatcherProvider;
    Provider reportQueueProvider;
    Provider replayLayerProvider;
    Provider rendererSchedulersProvider;
    Provider rendererFactoryProvider;
    Provider rendererDelegateProvider;
    Provider renderer3Provider;
    Provider remoteOverlayProvider;
    Provider refreshableProvider;
    Provider reelSnapshotProvider;
    Provider reelFetcherHolderProvider;
    Provider reelFactoryInputProvider;
    Provider reelControllerProvider;
    Provider reelAnalyticsProvider;
    Provider readerProvider;
    Provider queueSourceProvider;
    Provider queuePluginProvider;
    Provider queueDependencyProvider;
    Provider queueBindingProvider;
    Provider qualityBinderProvider;
    Provider provideSettingsProvider;
    Provider provideOfflineProvider;
    Provider progressViewProvider;
    Provider progressStateProvider;
    Provider progressHolderProvider;
    Provider profileViewModelProvider;
    Provider profileModel;
    Provider primaryPanelSourceProvider;
    Provider primaryOptionalPluginProvider;
    Provider primaryListModeProvider;
    Provider primaryImageViewProvider;
    Provider primaryElementProvider;
    Provider primaryActionProvider;
    Provider previousButtonOverlayProvider;
    Provider previewControllerProvider;
    Provider presenterConfigProvider;
    Provider presenterActionProvider;
    Provider preferenceSyncerProvider;
    Provider postDialogProvider;
    Provider postCommandHandlerProvider;
    Provider playlistStateProvider;
    Provider playlistSaverProvider;
    Provider playlistPanelHelperProvider;
    Provider playlistCoordinatorProvider;
    Provider playerViewModelProvider;
    Provider playerTransitionsProvider;
    Provider playerStateObserverProvider;
    Provider playerResponseProvider;
    Provider playerRegistryProvider;
    Provider playerMetricsProvider;
    Provider playerFrameProvider;
    InstanceProvider playerFeedbackProvider;
    Provider playerFeatureGateProvider;
    Provider playerEventListenerProvider;
    Provider playerConstantsProvider;
    Provider playerBindingProvider;
    Provider playerActionSecondaryProvider;
    Provider playbackViewProvider;
    Provider playbackTrackerProvider;
    Provider playbackSettingsResolverProvider;
    Provider playbackRouterProvider;
    Provider playbackPresenterProvider;
    Provider playbackLayerViewProvider;
    Provider playbackLayerSourceProvider;
    Provider playbackCacheProvider;
    Provider placeSelectionProvider;
    Provider pipStateProvider;
    Provider pidHolderProvider;
    Provider pendingTasksProvider;
    Provider pendingResultProvider;
    Provider pauseServiceHolderProvider;
    Provider pauseHandlerProvider;
    Provider panelStateStoreProvider;
    Provider panelRouterProvider;
    Provider panelPluginProvider;
    Provider panelNavigatorProvider;
    Provider panelLoaderProvider;
    Provider panelHeightProvider;
    Provider panelGroupProvider;
    Provider panelFooterRendererProvider;
    Provider panelDependencyProvider;
    Provider pageOfflineSync;
    Provider pageLoadStatus;
    Provider pageAdapterProvider;
    Provider overlayZoneProvider;
    Provider overlayVisibilityPolicyProvider;
    Provider overlayViewSourceProvider;
    Provider overlayUpdatesProvider;
    Provider overlayTouchHandlerProvider;
    Provider overlayStateTrackerProvider;
    Provider overlayStackProvider;
    Provider overlayServiceProvider;
    Provider overlayResultHolderProvider;
    Provider overlayQueueProvider;
    Provider overlayPolicyProvider;
    Provider overlayNavigationProvider;
    Provider overlayModeProvider;
    Provider overlayLoggingProvider;
    Provider overlayLazyProvider;
    Provider overlayLayoutControllerProvider;
    Provider overlayJournalProvider;
    Provider overlayInteractorProvider;
    Provider overlayIconsProvider;
    Provider overlayHelperProvider;
    Provider overlayGroupProvider;
    Provider overlayFactoryProvider;
    Provider overlayExtrasProvider;
    Provider overlayContainerProvider;
    Provider overlayButtonsProvider;
    Provider overlayBadgeProvider;
    Provider orientationSourceProvider;
    Provider orientationHelperProvider;
    Provider optionsSourceProvider;
    InstanceProvider optionalTargetProvider;
    Provider offlineWatcher;
    Provider offlineStatusTrackerProvider;
    Provider offlinePageState;
    Provider offlineJobSchedulerProvider;
    Provider offlineEventSourceProvider;
    Provider offlineCacheProvider;
    Provider observableProvider;
    Provider notificationStateProvider;
    Provider notificationPublisherFactoryProvider;
    Provider notificationDataSourceProvider;
    Provider noticePluginProvider;
    Provider nestedSourceProvider;
    InstanceProvider nestedScrollProvider;
    InstanceProvider navigatorFactoryProvider;
    Provider navigationWindowProvider;
    Provider navigationTitleProvider;
    Provider navigationRequestProvider;
    Provider navigationOverlayProvider;
    Provider navigationLoaderProvider;
    Provider navigationHeaderProvider;
    Provider navigationFooterProvider;
    Provider navigationConfigProvider;
    Provider nativeApiClientProvider;
    Provider muteOverlayProvider;
    Provider montageBlocksProvider;
    Provider moduleViewProvider;
    Provider moduleServiceHolderProvider;
    Provider moduleHelperProvider;
    Provider moduleConfigProvider;
    Provider modelCacheProvider;
    Provider modeLatchProvider;
    Provider mixSourceProvider;
    Provider mixHolder2Provider;
    Provider miniplayerTrackerProvider;
    Provider miniplayerHelperProvider;
    Provider miniplayerExtrasProvider;
    Provider minimizedOverlayProvider;
    Provider miniPlayerExpandProvider;
    Provider miniPlayerControllerProvider;
    Provider metricsEmitterProvider;
    Provider metadataFormatterProvider;
    Provider messageRendererProvider;
    Provider menuTargetProvider;
    Provider menuRegistryProvider;
    Provider menuOptionsProvider;
    Provider menuLoggingHostProvider;
    Provider menuKeeperProvider;
    Provider menuFactoryProvider;
    Provider menuConfigProvider;
    Provider menuAnchorProvider;
    Provider memberListLazyProvider;
    Provider mediaStarterProvider;
    Provider mediaSourceConfigProvider;
    Provider mediaSessionHelperProvider;
    Provider mediaRouterProvider;
    Provider mediaOverlayExtrasProvider;
    Provider mediaIdSourceProvider;
    Provider mediaCatalog;
    Provider mdxRouteProvider;
    Provider mainControllerDepsProvider;
    InstanceProvider locationAccessProvider;
    Provider loadingOverlayProvider;
    InstanceProvider loaderFallbackProvider;
    Provider liveCreationConfigProvider;
    Provider liveChatStateProvider;
    Provider liveChatOverlayStateProvider;
    Provider liveChatLayoutProvider;
    Provider liveChatInputProvider;
    Provider liveChatBannerProvider;
    Provider liveButtonPresenterProvider;
    Provider listenerSourceProvider;
    Provider listenerPluginProvider;
    Provider listViewHelperProvider;
    InstanceProvider listHandlerProvider;
    Provider libraryRouterProvider;
    Provider layoutTunerProvider;
    Provider layoutTextSourceProvider;
    Provider layoutInfoProvider;
    Provider layoutHolderProvider;
    Provider layoutContainerProvider;
    Provider layoutCacheProvider;
    Provider layerPlayerStateProvider;
    InstanceProvider lastWatchedTimeCacheProvider;
    Provider keywordFetcherProvider;
    Provider keyboardListenersProvider;
    Provider keyInterceptorProvider;
    Provider jumpLayerProvider;
    Provider jobSettingsKeyProvider;
    Provider interceptorProvider;
    Provider interactionManagerProvider;
    Provider interactionFlagsProvider;
    Provider intentFiltersProvider;
    Provider inputInterceptorsProvider;
    Provider inputFocusProvider;
    Provider inputBinderProvider;
    Provider inlineTriggerSourceProvider;
    Provider inlineSettingsDialogProvider;
    Provider inlinePlaybackControllerProvider;
    Provider inlineFlagsHolderProvider;
    Provider inlineControllerProvider;
    Provider infoListenerProvider;
    Provider infoCardsOverlayProvider;
    Provider infoCardSourceProvider;
    Provider indicatorPluginProvider;
    Provider impressionConfigProvider;
    Provider imageFetchConfigProvider;
    Provider iconSourceProvider;
    Provider iconDrawableCreatorProvider;
    Provider homeSourceProvider;
    Provider homeNavigatorProvider;
    Provider homeControllerProvider;
    Provider holderSourceProvider;
    Provider historyUpdater;
    Provider hintControllerProvider;
    Provider helper29Provider;
    Provider helper16Provider;
    Provider headerVisibilityProvider;
    Provider guideState;
    Provider guideOptions;
    Provider guideIndex;
    Provider guideControllerProvider;
    Provider groupPageSinkProvider;
    Provider gestureSourceProvider;
    Provider gestureHolderProvider;
    Provider gestureCallbackProvider;
    Provider fullscreenStateProvider;
    Provider frameRendererProvider;
    Provider fragmentPlayerStateProvider;
    Provider fragmentDependencyProvider;
    Provider footerLayerProvider;
    Provider flaggedSecondaryProvider;
    Provider flagValueWrapperProvider;
    Provider flagHelperPluginProvider;
    Provider flag1073828844PluginProvider;
    Provider flag1073828671CallbackProvider;
    Provider flag1073814464PluginProvider;
    Provider fineScrubbingProvider;
    Provider filmstripTransitionProvider;
    Provider filmstripPreviewProvider;
    Provider filmstripControllerProvider;
    Provider feedbackBindingProvider;
    Provider feedVisibilityProvider;
    Provider feedViewProvider;
    Provider feedTransitionProvider;
    Provider feedStoreProvider;
    Provider feedSinkProvider;
    Provider feedSessionProvider;
    Provider feedScrollProvider;
    Provider feedRendererProvider;
    Provider feedRefreshProvider;
    Provider feedPrefetchProvider;
    Provider feedPagerProvider;
    Provider feedOverlayHostProvider;
    Provider feedMetricsProvider;
    Provider feedLoggerProvider;
    Provider feedLayoutProvider;
    Provider feedItemControllerProvider;
    Provider feedGestureProvider;
    Provider feedExecutorSetProvider;
    Provider feedDataProvider;
    Provider feedCacheProvider;
    Provider feedBackgroundProvider;
    Provider feedAnimatorProvider;
    Provider feedAccessProvider;
    Provider fallbackOverlayHolderProvider;
    Provider factorySourceProvider;
    Provider extensionActivityProvider;
    Provider exitTransitionProvider;
    Provider eventsPanelProvider;
    Provider eventRouterProvider;
    InstanceProvider eventRecorderTickerProvider;
    Provider eventBus2Provider;
    Provider eventBridgeProvider;
    Provider errorStateProvider;
    Provider errorOverlayProvider;
    Provider entityKeyRegistryProvider;
    Provider entitlementController;
    Provider engagementPanelLayoutProvider;
    Provider engagementPanelFactoryProvider;
    Provider endScreenHandleProvider;
    Provider elementsRuntimeProvider;
    Provider elementsLoggerProvider;
    Provider elementsErrorProvider;
    Provider elementsConfigProvider;
    Provider elementTrackerProvider;
    Provider edgeTouchHandlerProvider;
    Provider draftCacheProvider;
    Provider downloadController;
    Provider doubleTapStateProvider;
    Provider dispatchPolicyProvider;
    Provider dialogPlayerStateObserverProvider;
    Provider dialogControllerProvider;
    Provider deviceSourceProvider;
    Provider descriptionDependencyProvider;
    Provider deferredTargetProvider;
    InstanceProvider deferredSourceProvider;
    Provider deferredNavigationProvider;
    Provider deferredGraphProvider;
    Provider deferredAction;
    Provider decoratedShareControllerProvider;
    Provider dataSaverSettingsProvider;
    Provider cursorSourceProvider;
    Provider creationModesLayoutProvider;
    Provider coordinatorStateProvider;
    Provider controlsViewProvider;
    Provider controlsToolbarProvider;
    Provider controlsSourceProvider;
    Provider controlsOverlayListenerProvider;
    Provider controlsMenuProvider;
    Provider controlsLayoutHolderProvider;
    Provider controlsGestureProvider;
    Provider controlsExecutorsProvider;
    Provider controlsBridgeSourceProvider;
    Provider controlsBridge2Provider;
    Provider controlsActivityModuleProvider;
    Provider controlPanelSourceProvider;
    Provider contentPageRequesterProvider;
    Provider contentIndexProvider;
    Provider containerViewGroupProvider;
    Provider configPlugin45367435Provider;
    Provider configPlugin45365619Provider;
    Provider composerControllerProvider;
    Provider componentLoaderProvider;
    Provider componentFactoryProvider;
    Provider componentExtrasProvider;
    Provider commentsDependencyProvider;
    Provider commentModelProvider;
    Provider commentLayoutHelperProvider;
    Provider commentFeedProvider;
    Provider commentControllerProvider;
    Provider commandFallbackProvider;
    Provider colorSchemeProvider;
    Provider chatEventHandlerProvider;
    Provider chapterSeekListenerProvider;
    Provider chapterMarkersProvider;
    Provider chapterBarStateProvider;
    Provider channelRepositoryProvider;
    Provider channelNavigatorProvider;
    Provider cardPresenterSourceProvider;
    Provider captionSourceProvider;
    Provider cameraExecutorProvider;
    Provider cacheUriProcessorProvider;
    Provider buttonStyleProvider;
    Provider bridgeProvider;
    Provider breadcrumbRouteProvider;
    Provider branchEventLoggerProvider;
    Provider bootstrapProvider;
    InstanceProvider blockingExecutorProvider;
    Provider bigBarFactoryProvider;
    InstanceProvider baseActivityFieldsProvider;
    Provider badgePluginProvider;
    Provider badgeLoggerProvider;
    Provider backStackStateProvider;
    Provider backPressHandlerProvider;
    Provider autonavToggleProvider;
    Provider audioTrackStateProvider;
    Provider audioInfo;
    Provider audioFocusHelperProvider;
    Provider assetHelperProvider;
    Provider artworkLoader;
    Provider appBarFeedProvider;
    Provider animationsLayoutProvider;
    Provider animationHolderProvider;
    bjoo amidProvider;
    InstanceProvider adTrackingProvider;
    Provider adPlaybackServiceProvider;
    Provider adOverlayListenerProvider;
    Provider adExtensionDispatcherProvider;
    Provider adControllerProvider;
    Provider activityResultSourceProvider;
    Provider activityOverlayHolderProvider;
    Provider activityLoggingDirectorProvider;
    Provider activityLifecycleObserverProvider;
    Provider activityHostProvider;
    Provider activityDiscriminatorProvider;
    Provider activityConfigHolderProvider;
    Provider actionsServiceHolderProvider;
    Provider actionRouterProvider;
    Provider actionHandlerFactory;
    Provider actionDispatcherProvider;
    Provider accumulatorProvider;
    Provider accountSwitcherCallbacksProvider;
    Provider accountSessionProvider;
    Provider accountResolverProvider;
    Provider accountListProvider;
    Provider accountItemProvider;
    Provider accountFeedProvider;
    Provider accountActionProvider;
    BindingProvider delegateBinding384;
    InstanceProvider binding248;
    // Read under these short names by SwitchingProvider2.
    blyd dM;
    bjoo y;
    bjoo r;
    bjoo zR;
    bjoo er;
    bjoo cs;
    bjoo bc;
    bjoo ay;
    bjoo re;
    bjoo im;
    bjoo iS;
    bjoo iM;
    bjoo fd;
    bjoo ds;
    bjoo ap;
    bjoo aV;
    bjoo rf;
    bjoo my;
    bjoo iZ;
    bjoo iR;
    bjoo gB;
    bjoo fJ;
    bjoo eR;
    bjoo dA;
    bjoo ch;
    bjoo cW;
    bjoo cS;
    bjoo cB;
    bjoo bQ;
    bjoo I;
    bjoo z;
    bjoo yS;
    bjoo vl;
    bjoo uv;
    bjoo sX;
    bjoo rN;
    bjoo rK;
    bjoo rA;
    bjoo qM;
    bjoo pg;
    bjoo pO;
    bjoo p;
    bjoo oZ;
    bjoo oN;
    bjoo nD;
    bjoo mx;
    bjoo mu;
    bjoo me;
    bjoo mc;
    bjoo lj;
    bjoo ld;
    bjoo lR;
    bjoo lO;
    bjoo kw;
    bjoo kk;
    bjoo kZ;
    bjoo kL;
    bjoo ju;
    bjoo jr;
    bjoo jl;
    bjoo ij;
    bjoo iV;
    bjoo iO;
    bjoo hv;
    bjoo hQ;
    bjoo gw;
    bjoo gp;
    bjoo gj;
    bjoo ga;
    bjoo fx;
    bjoo ft;
    bjoo eg;
    bjoo eW;
    bjoo du;
    bjoo dW;
    bjoo dH;
    bjoo cz;
    bjoo cx;
    bjoo ca;
    bjoo bx;
    bjoo bX;
    bjoo bK;
    bjoo bG;
    bjoo bB;
    bjoo ab;
    bjoo V;
    bjoo Ih;
    bjoo Hg;
    bjoo HJ;
    bjoo Gh;
    bjoo Ay;

    final ups interactionTracker() {
        return (ups) interactionTrackerProvider.lD();
    }

    final FlagSource flagSource() {
        return (FlagSource) flagSourceProvider.get();
    }

    /** The handler map that registeredHandlers and handlerEntries are derived from. */
    final Map handlerMap() {
        return (Map) handlerMapBinding.lD();
    }

    final ViewStateCache viewStateCache() {
        return (ViewStateCache) viewStateCacheProvider.get();
    }

    final Context themedContext() {
        return (Context) themedContextProvider.get();
    }

    final SettingsSource settingsSource() {
        return (SettingsSource) settingsSourceProvider.get();
    }

    final SearchConfig searchConfig() {
        return (SearchConfig) searchConfigProvider.get();
    }

    final PhoneModule phoneModule() {
        return (PhoneModule) phoneModuleProvider.get();
    }

    final Optional optionalFeature() {
        return (Optional) optionalFeatureProvider.get();
    }

    final LifecycleSource lifecycleSource() {
        return (LifecycleSource) lifecycleSourceProvider.get();
    }

    final HeaderState headerState() {
        return (HeaderState) headerStateProvider.get();
    }

    final FeatureFlags featureFlags() {
        return (FeatureFlags) featureFlagsProvider.get();
    }

    final EventCollector eventCollector() {
        return (EventCollector) eventCollectorProvider.get();
    }

    final ActionBarHelper actionBarHelper() {
        return (ActionBarHelper) actionBarHelperProvider.get();
    }

    /**
     * Provider objects are passed, not their values, so nothing is resolved when the bundle is
     * built. Each cast to InstanceProvider throws ClassCastException if that provider does not implement
     * InstanceProvider. The typed nulls only select a constructor overload.
     */
    final ProviderBundle providerBundle() {
        return new ProviderBundle((InstanceProvider) this.feedProvider, (InstanceProvider) this.cueProvider, (InstanceProvider) this.guideProvider,
                (InstanceProvider) this.layoutProvider, (InstanceProvider) this.listProvider, (InstanceProvider) this.valueHolderProvider,
                (InstanceProvider) this.channelProvider, (InstanceProvider) this.coreProvider, (InstanceProvider) this.syncModule.graphProvider,
                (char[]) null, (char[]) null);
    }

    /**
     * The provider itself is passed, cast to Object, so the holder receives the Provider and not a
     * bound value. The cast fixes which constructor overload is chosen.
     */
    final ValueHolder boundValueHolder() {
        Provider provider = this.boundValueProvider;
        return new ValueHolder((Object) provider);
    }

    final DelegateWrapper clockDelegate() {
        // The clock is resolved at call time, whereas sourceDelegate below hands over its provider
        // and defers resolution.
        Clock clock = (Clock) this.syncModule.clockProvider.get();
        return new DelegateWrapper(clock);
    }

    final DelegateWrapper sourceDelegate() {
        AccountSyncModule accountSyncModule = this.syncModule;
        return new DelegateWrapper(accountSyncModule.delegateSourceProvider, null);
    }

    final ContextPair contextPair() {
        AccountSyncModule accountSyncModule = this.syncModule;
        Context context = (Context) accountSyncModule.contextProvider.get();
        ContextHolder contextHolder = (ContextHolder) accountSyncModule.contextHolderProvider.get();
        return new ContextPair((Object) context, (Object) contextHolder, (short[]) null);
    }

    final ArgsWrapper argsWrapper() {
        // Component args are resolved now, so the wrapper holds the value present at call time.
        ComponentArgs componentArgs = (ComponentArgs) this.syncModule.componentArgsProvider.get();
        return new ArgsWrapper(componentArgs, null);
    }

    final ValueHolder sharedValueHolder() {
        AccountSyncModule accountSyncModule = this.syncModule;
        return new ValueHolder((InstanceProvider) accountSyncModule.valueSourceProvider, (int[]) null);
    }

    final ResultHolder buildResultHolder() {
        AccountSyncModule accountSyncModule = this.syncModule;
        return new ResultHolder((InstanceProvider) accountSyncModule.resultSourceProvider, (InstanceProvider) this.resultInputProvider, (short[]) null);
    }

    final ValueHolder lazyValueHolder() {
        // ProviderCaching.cache wraps the content root, so building the holder does not resolve the root
        // view.
        Binding binding = ProviderCaching.cache(this.contentRootProvider);
        return new ValueHolder(new LazyCallback(binding, 15));
    }

    final ModuleInfo activityModuleInfo() {
        Activity activity = (Activity) this.activityProvider.get();
        IconSettings iconSettings = (IconSettings) this.syncModule.iconSettingsProvider.get();
        ActivityHelper activityHelper = this.activityHelper();
        return new ModuleInfo((Object) activity, (Object) iconSettings, (Object) activityHelper, (int[][]) null);
    }

    final ExecutorSet mainActivityExecutorSet() {
        MainActivity mainActivity = this.getMainActivity();
        return new ExecutorSet(mainActivity);
    }

    final ExecutorSet dependencyExecutorSet() {
        AccountSyncModule accountSyncModule = this.syncModule;
        // Mixes providers from this scope and from syncModule. None is resolved when the group is
        // built, so a failing provider surfaces only when the executor set uses it.
        DependencyGroup dependencyGroup = new DependencyGroup((InstanceProvider) this.activityProvider, (InstanceProvider) accountSyncModule.sharedStateProvider,
                (InstanceProvider) this.sessionStateProvider, (InstanceProvider) this.dependencyInputProvider, (InstanceProvider) this.eventTrackerProvider,
                (InstanceProvider) this.overlayInputProvider, (InstanceProvider) this.overlayConfigProvider, (InstanceProvider) accountSyncModule.graphProvider,
                (InstanceProvider) accountSyncModule.windowProvider, (InstanceProvider) this.dependencyConfigProvider, (short[]) null);
        return new ExecutorSet(dependencyGroup);
    }

    @Override
    public final ExecutorSet executorSet() {
        return (ExecutorSet) this.executorSetProvider.get();
    }

    @Override
    public final ExecutorSet parentExecutorSet() {
        // Reads the parent scope's shared set, not executorSetProvider, so the result can differ
        // from executorSet().
        return (ExecutorSet) this.self.parent.sharedExecutorSetProvider.get();
    }

    final UiStateController uiStateController() {
        // Takes the lifecycle host and UI state as providers, so neither is resolved when the
        // controller is created.
        return new UiStateController(this.lifecycleHostProvider, this.uiStateProvider, null, null);
    }

    /**
     * Builds a new AudioSource on each call from the current context and context holder.
     * secondaryAudioSource and tertiaryAudioSource do the same.
     */
    final AudioSource audioSource() {
        AccountSyncModule accountSyncModule = this.syncModule;
        Context context = (Context) accountSyncModule.contextProvider.get();
        ContextHolder contextHolder = (ContextHolder) accountSyncModule.contextHolderProvider.get();
        return new AudioSource((Object) context, (Object) contextHolder);
    }

    final MediaRepository mediaRepository() {
        AccountSyncModule accountSyncModule = this.syncModule;
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) accountSyncModule.scheduledExecutorProvider.get();
        EventSink eventSink = (EventSink) accountSyncModule.eventSinkProvider.get();
        AccountProvider accountProvider = (AccountProvider) accountSyncModule.accountStateProvider.get();
        // accountStateProvider is read twice and cast to two different types, so whatever it
        // returns must implement both AccountProvider and AccountConfigHolder. Otherwise this
        // throws ClassCastException before the repository is built.
        AccountConfigHolder accountConfigHolder = (AccountConfigHolder) accountSyncModule.accountStateProvider.get();
        LookupHolder lookupHolder = (LookupHolder) accountSyncModule.lookupProvider.get();
        LookupService lookupService = (LookupService) accountSyncModule.appComponent.lookupServiceProvider.get();
        ViewModelHolder viewModelHolder = (ViewModelHolder) accountSyncModule.viewModelProvider.get();
        return new MediaRepository(scheduledExecutorService, eventSink, accountProvider, accountConfigHolder, lookupHolder, lookupService, viewModelHolder);
    }

    final AudioSource secondaryAudioSource() {
        AccountSyncModule accountSyncModule = this.syncModule;
        Context context = (Context) accountSyncModule.contextProvider.get();
        ContextHolder contextHolder = (ContextHolder) accountSyncModule.contextHolderProvider.get();
        return new AudioSource((Object) context, (Object) contextHolder);
    }

    @Override
    public final ComponentHandle componentHandle() {
        return (ComponentHandle) this.componentHandleProvider.get();
    }

    final AudioSource tertiaryAudioSource() {
        AccountSyncModule accountSyncModule = this.syncModule;
        Context context = (Context) accountSyncModule.contextProvider.get();
        ContextHolder contextHolder = (ContextHolder) accountSyncModule.contextHolderProvider.get();
        return new AudioSource((Object) context, (Object) contextHolder);
    }

    final SettingsBridge settingsBridge() {
        AccountSyncModule accountSyncModule = this.syncModule;
        // All three dependencies are passed as providers. The trailing nulls only select the
        // constructor overload.
        return new SettingsBridge(accountSyncModule.settingsProvider, accountSyncModule.accountStateProvider, this.featureFlagsProvider, null, null, null, null);
    }

    final ModuleInfo executorModuleInfo() {
        AccountSyncModule accountSyncModule = this.syncModule;
        // Component args and the executor are resolved at call time, but executorInputProvider is
        // passed unresolved.
        return new ModuleInfo((ComponentArgs) accountSyncModule.componentArgsProvider.get(), this.executorInputProvider,
                (Executor) accountSyncModule.executorProvider.get());
    }

    @Override
    public final ComponentHandle secondaryComponentHandle() {
        return (ComponentHandle) this.secondaryHandleProvider.get();
    }

    @Override
    public final ComponentHandle parentComponentHandle() {
        return (ComponentHandle) this.self.parent.primaryHandleProvider.get();
    }

    final Collector trackedCollector() {
        return new Collector((InstanceProvider) this.eventTrackerProvider, (InstanceProvider) this.collectorSourceProvider, (InstanceProvider) this.collectorSinkProvider,
                (InstanceProvider) this.collectorFilterProvider, (InstanceProvider) this.collectorConfigProvider, (byte[]) null, (char[]) null);
    }

    final Collector activityCollector() {
        Provider valueHolderProvider = this.valueHolderProvider;
        Provider provider = this.activityProvider;
        Provider provider2 = this.collectorTargetProvider;
        // Only the deferred collector is wrapped with ProviderCaching.cache before it is passed on.
        // The other providers go in unchanged. Arguments follow the constructor's parameter order,
        // not the order of the locals above, so coreProvider comes fourth.
        Provider deferredCollector = ProviderCaching.cache(this.deferredCollectorProvider);
        Provider coreProvider = this.coreProvider;
        return new Collector((InstanceProvider) valueHolderProvider, (InstanceProvider) provider, (InstanceProvider) provider2, (InstanceProvider) coreProvider,
                (InstanceProvider) deferredCollector, (char[]) null, (byte[]) null);
    }

    final ServiceBridge buildServiceBridge() {
        AccountSyncModule accountSyncModule = this.syncModule;
        return new ServiceBridge((InstanceProvider) accountSyncModule.appComponent.component.mediaSessionHelperProvider, (InstanceProvider) this.coreProvider,
                (InstanceProvider) accountSyncModule.executorProvider, (char[]) null, (byte[]) null);
    }

    @Override
    public final ScreenController screenController() {
        return (ScreenController) this.screenControllerProvider.get();
    }

    @Override
    public final ComponentHandle fallbackComponentHandle() {
        return (ComponentHandle) this.self.parent.fallbackHandleProvider.get();
    }

    @Override
    public final Collector parentCollector() {
        return (Collector) this.self.parent.sharedCollectorProvider.get();
    }

    @Override
    public final Collector secondaryCollector() {
        return (Collector) this.secondaryCollectorProvider.get();
    }

    final ServiceBridge trackedServiceBridge() {
        return new ServiceBridge((InstanceProvider) this.bridgeSourceProvider, (InstanceProvider) this.bridgeTargetProvider, (InstanceProvider) this.eventTrackerProvider,
                (short[]) null, (byte[]) null);
    }

    final MediaRepository activityMediaRepository() {
        Provider provider = this.activityProvider;
        Provider activityLinkProvider = this.activityLinkProvider;
        Provider mediaInputProvider = this.mediaInputProvider;
        Provider mediaConfigProvider = this.mediaConfigProvider;
        Provider mediaQueueProvider = this.mediaQueueProvider;
        AccountSyncModule accountSyncModule = this.syncModule;
        Provider mediaProvider = this.mediaProvider;
        Provider sharedStateProvider = accountSyncModule.sharedStateProvider;
        // Every dependency is passed as a provider, so building this repository resolves nothing.
        // Compare mediaRepository above, which resolves all of its dependencies immediately.
        return new MediaRepository((InstanceProvider) provider, (InstanceProvider) activityLinkProvider, (InstanceProvider) mediaInputProvider, (InstanceProvider) mediaConfigProvider,
                (InstanceProvider) mediaQueueProvider, (InstanceProvider) mediaProvider, (InstanceProvider) sharedStateProvider, (byte[]) null, (char[]) null);
    }

    @Override
    public final ScreenController secondaryScreenController() {
        return (ScreenController) this.secondaryScreenProvider.get();
    }

    @Override
    public final ScreenController overlayScreenController() {
        return (ScreenController) this.overlayScreenProvider.get();
    }

    final ActivityLink activityLink() {
        return new ActivityLink((InstanceProvider) this.activityProvider, (InstanceProvider) this.activityLinkProvider, (char[]) null, (byte[]) null);
    }

    final ModuleInfo sessionModuleInfo() {
        AccountSyncModule accountSyncModule = this.syncModule;
        // The shared state, session state and tracker are passed unresolved. The typed nulls pick
        // the overload.
        return new ModuleInfo((InstanceProvider) accountSyncModule.sharedStateProvider, (InstanceProvider) this.sessionStateProvider, (InstanceProvider) this.eventTrackerProvider,
                (byte[]) null, (byte[]) null, (byte[]) null);
    }

    final ResourceLoader resourceLoader() {
        AccountSyncModule accountSyncModule = this.syncModule;
        return new ResourceLoader(accountSyncModule.resourceSourceProvider, accountSyncModule.appComponent.resourceIndexProvider,
                accountSyncModule.resourceConfigProvider, null, null, null, null);
    }

    @Override
    public final ChildComponent childComponent() {
        // Creates a new child component on each call. Every child shares syncModule and uses this
        // component as its parent.
        return new ChildComponent(this.syncModule, this.self, null);
    }

    final ViewGroup contentContainer() {
        // contentRootProvider must yield a ViewGroup. The lookup searches only that root and its
        // descendants, so a view with this id elsewhere in the window is not found.
        ViewGroup group = (ViewGroup) ((ViewGroup) this.contentRootProvider.get()).findViewById(2131430799);
        // fails fast when the view is missing
        group.getClass();
        return group;
    }

    @Override
    public final LinearLayout primaryLayout() {
        return (LinearLayout) this.primaryLayoutProvider.get();
    }

    @Override
    public final LinearLayout secondaryLayout() {
        return (LinearLayout) this.secondaryLayoutProvider.get();
    }

    final HostActivity hostActivity() {
        // The activity value is cast through Context to HostActivity, so a bound activity of any
        // other type throws ClassCastException here. A null value passes the cast and is left for
        // the check below.
        HostActivity hostActivity = (HostActivity) (Context) this.activityProvider.get();
        // fails fast when no activity is bound
        hostActivity.getClass();
        return hostActivity;
    }

    public final kotlinx.coroutines.CoroutineScope scopeHandle() {
        // The lifecycle host is resolved on each call, so the handle follows whatever host the
        // provider currently returns.
        return LifecycleUtils.scopeOf((LifecycleHost) this.lifecycleHostProvider.get());
    }

    /**
     * The tracker, context and time source are resolved now. The session state, shared state and
     * action config are handed over as providers and resolved by the handler later.
     */
    final ActionHandler buildActionHandler() {
        EventTracker eventTracker = (EventTracker) this.eventTrackerProvider.get();
        Provider sessionStateProvider = this.sessionStateProvider;
        Provider sharedStateProvider = this.syncModule.sharedStateProvider;
        Provider actionConfigProvider = this.actionConfigProvider;
        Context context = (Context) this.activityProvider.get();
        TimeSource timeSource = (TimeSource) this.timeSourceProvider.get();
        return new ActionHandler(eventTracker, sessionStateProvider, sharedStateProvider, actionConfigProvider, context, timeSource);
    }

    @Override
    public final PaneManager paneManager() {
        return (PaneManager) this.self.parent.paneManagerProvider.get();
    }

    @Override
    public final TabManager tabManager() {
        return (TabManager) this.self.parent.tabManagerProvider.get();
    }

    @Override
    public final DrawerController drawerController() {
        return (DrawerController) this.drawerControllerProvider.get();
    }

    public final MenuController activityMenuController() {
        return (MenuController) this.menuControllerProvider.get();
    }

    final FeatureGate featureGate() {
        FeatureFlags featureFlags = (FeatureFlags) this.featureFlagsProvider.get();
        return new FeatureGate(featureFlags);
    }

    @Override
    public final PlayerController playerController() {
        return (PlayerController) this.playerControllerProvider.get();
    }

    /**
     * About eighteen dependencies are resolved eagerly, in order, on every call. If any provider
     * throws, no controller is built. The player state comes from this component's own method
     * rather than from a provider. The arguments must stay in the constructor's parameter order.
     */
    final WatchController watchController() {
        DeviceInfo deviceInfo = (DeviceInfo) this.deviceInfoProvider.get();
        FragmentHost fragmentHost = (FragmentHost) this.fragmentHostProvider.get();
        AccountSyncModule accountSyncModule = this.syncModule;
        NetworkStatus networkStatus = (NetworkStatus) accountSyncModule.networkStatusProvider.get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) accountSyncModule.playbackMonitorProvider.get();
        IntentRouter intentRouter = (IntentRouter) this.intentRouterProvider.get();
        ConfigFlags configFlags = (ConfigFlags) this.configFlagsProvider.get();
        EventTracker eventTracker = (EventTracker) this.eventTrackerProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) accountSyncModule.taskSchedulerProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get();
        FlagReader flagReader = (FlagReader) accountSyncModule.flagReaderProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) this.featureFlagsProvider.get();
        OfflineStore offlineStore = (OfflineStore) this.offlineStoreProvider.get();
        SettingsBridge settingsBridge = (SettingsBridge) this.settingsBridgeProvider.get();
        AccountProvider accountProvider = (AccountProvider) accountSyncModule.accountStateProvider.get();
        ContextHolder contextHolder = (ContextHolder) accountSyncModule.contextHolderProvider.get();
        ResultHolder resultHolder = (ResultHolder) this.resultHolderProvider.get();
        MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) accountSyncModule.appComponent.component.mediaSessionHelperProvider.get();
        PlayerState playerState = this.playerState();
        ValueHolder valueHolder = (ValueHolder) this.valueHolderProvider.get();
        return new WatchController(deviceInfo, fragmentHost, networkStatus, playbackMonitor, intentRouter, configFlags, eventTracker,
                taskScheduler, experimentFlags, flagReader, featureFlags, offlineStore, settingsBridge, accountProvider, contextHolder,
                resultHolder, mediaSessionHelper, playerState, valueHolder);
    }

    // Each initialize method wires one group of binding providers; wrapped ones are cached.
    private final void initFieldsGroupOne() {
        AccountSyncModule singleton;
        ServiceComponent retained;
        ActivityBindings component;
        // The embedded assignments fill the three locals on the first statement, and every later
        // line reuses them. Moving that statement breaks the lines that follow. The same pattern
        // opens each initialize method.
        binding0 = new SwitchingProvider(singleton = this.singletonComponent, retained = activityRetainedComponent, component = this.self, 0);
        binding3 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 3));
        binding4 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 4));
        binding5 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 5));
        binding10 = new SwitchingProvider(singleton, retained, component, 10);
        // The unwrapped SwitchingProvider is also kept in binding12Factory. Code that reads the
        // factory field bypasses the cache that binding12 adds.
        binding12 = ProviderCaching.cache(binding12Factory = new SwitchingProvider(singleton, retained, component, 12));
        binding11 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 11));
        binding13 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 13));
        binding14 = new SwitchingProvider(singleton, retained, component, 14);
        delegateAfter14 = new DelegatingProvider();
        binding19 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 19));
        binding24 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 24));
        binding25 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 25));
        binding29 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 29));
        binding30 = ProviderCaching.cache(binding30Factory = new SwitchingProvider(singleton, retained, component, 30));
        binding28 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 28));
        binding34 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 34));
        delegateAfter34 = new DelegatingProvider();
        binding35 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 35));
        binding39 = new SwitchingProvider(singleton, retained, component, 39);
        binding38 = new SwitchingProvider(singleton, retained, component, 38);
        binding37 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 37));
        binding36 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 36));
    }

    private final void initLateBindings() {
        AccountSyncModule host;
        ServiceComponent holder;
        ActivityBindings self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider187 = ProviderCaching.cache(new SwitchingProvider(host = this.host, holder = scope, self = this.self, 187));
        provider192 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 192));
        provider193 = new SwitchingProvider(host, holder, self, 193);
        provider191 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 191));
        provider195 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 195));
        provider197 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 197));
        provider198 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 198));
        provider196 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 196));
        provider201 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 201));
        provider202 = new SwitchingProvider(host, holder, self, 202);
        // Created here with no delegate, so bindings can take a reference to it before a real
        // provider is attached through setDelegate. Unlike the placeholders in the other blocks,
        // this method gives it no delegate.
        delegateAfter202 = new ProviderSetBuilder();
        provider209 = new SwitchingProvider(host, holder, self, 209);
        // Two separate placeholders follow 209. They are distinct objects, so each needs its own
        // setDelegate call.
        delegateAfter209 = new ProviderSetBuilder();
        secondDelegateAfter209 = new ProviderSetBuilder();
        provider213 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 213));
        provider212 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 212));
        provider211 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 211));
        provider214 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 214));
        provider219 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 219));
        provider221 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 221));
        provider222 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 222));
        provider220 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 220));
        provider218 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 218));
        provider224 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 224));
        provider223 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 223));
    }

    private final void initFieldsGroupTwo() {
        AccountSyncModule singleton;
        ServiceComponent retained;
        ActivityBindings component;
        inlinePlaybackLifecycleControllerProvider = ProviderCaching.cache(new SwitchingProvider(singleton = this.singletonComponent, retained = activityRetainedComponent, component = this.self, 282));
        binding281 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 281));
        delegateAfter281 = new DelegatingProvider();
        binding284 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 284));
        delegateAfter284 = new DelegatingProvider();
        binding283 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 283));
        binding278 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 278));
        binding273 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 273));
        binding286 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 286));
        binding287 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 287));
        binding285 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 285));
        binding288 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 288));
        delegateBinding5 = new DelegatingProvider();
        binding289 = new SwitchingProvider(singleton, retained, component, 289);
        binding290 = new SwitchingProvider(singleton, retained, component, 290);
        // This binding uses a single-checked wrapper, unlike the double-checked ones around it.
        // Changing the wrapper changes how id 291 is cached.
        binding291 = SingleProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 291));
        binding272 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 272));
        binding271 = SingleProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 271));
        binding270 = new SwitchingProvider(singleton, retained, component, 270);
        binding294 = SingleProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 294));
        binding293 = new SwitchingProvider(singleton, retained, component, 293);
        binding296 = SingleProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 296));
        binding295 = SingleProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 295));
        binding297 = new SwitchingProvider(singleton, retained, component, 297);
        // This placeholder has no target until initFieldsGroupFour gives it one, so
        // initFieldsGroupTwo must run first. Providers built in between may hold the
        // placeholder, and they reach the cached id-247 provider only after the delegate is set.
        binding247 = new DelegatingProvider();
    }

    private final void initFieldsGroupThree() {
        AccountSyncModule singleton;
        ServiceComponent retained;
        ActivityBindings component;
        binding299 = ProviderCaching.cache(new SwitchingProvider(singleton = this.singletonComponent, retained = activityRetainedComponent, component = this.self, 299));
        binding298 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 298));
        binding300 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 300));
        binding292 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 292));
        binding268 = new SwitchingProvider(singleton, retained, component, 268);
        binding302 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 302));
        binding301 = new SwitchingProvider(singleton, retained, component, 301);
        binding304 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 304));
        binding303 = new SwitchingProvider(singleton, retained, component, 303);
        binding306 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 306));
        binding305 = new SwitchingProvider(singleton, retained, component, 305);
        // This is left bare, so each provide() goes through the switch again.
        binding307 = new SwitchingProvider(singleton, retained, component, 307);
        binding308 = ProviderCaching.cache(binding308Factory = new SwitchingProvider(singleton, retained, component, 308));
        delegateBinding6 = new DelegatingProvider();
        binding312 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 312));
        binding313 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 313));
        binding314 = new SwitchingProvider(singleton, retained, component, 314);
        delegateBinding7 = new DelegatingProvider();
        binding316 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 316));
        binding317 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 317));
        binding315 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 315));
        binding318 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 318));
        binding311 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 311));
        binding310 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 310));
    }

    private final void initFieldsGroupFour() {
        AccountSyncModule singleton;
        ServiceComponent retained;
        ActivityBindings component;
        binding309 = ProviderCaching.cache(new SwitchingProvider(singleton = this.singletonComponent, retained = activityRetainedComponent, component = this.self, 309));
        binding249 = new SwitchingProvider(singleton, retained, component, 249);
        // The cached provider is built first and then passed as the delegate, so the placeholder
        // never forwards to an uncached SwitchingProvider.
        InstanceProvider cached248 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 248));
        // The cast requires binding248 to hold a DelegatingProvider when this runs; a null or any
        // other provider type fails here. From this line on, that placeholder forwards to the
        // cached id-248 provider.
        DelegatingProvider.setDelegate((DelegatingProvider) binding248, cached248);
        delegateBinding8 = new DelegatingProvider();
        // This reads the field rather than making a new placeholder, because others may already
        // hold this exact instance.
        InstanceProvider delegate247 = this.binding247;
        InstanceProvider cached247 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 247));
        // This fills the placeholder made in initFieldsGroupTwo. Reassigning binding247 to
        // the cached provider instead would leave earlier holders of the placeholder without a
        // target.
        DelegatingProvider.setDelegate((DelegatingProvider) delegate247, cached247);
        binding319 = new SwitchingProvider(singleton, retained, component, 319);
        binding321 = new SwitchingProvider(singleton, retained, component, 321);
        binding320 = new SwitchingProvider(singleton, retained, component, 320);
        binding322 = new SwitchingProvider(singleton, retained, component, 322);
        binding323 = new SwitchingProvider(singleton, retained, component, 323);
        binding325 = new SwitchingProvider(singleton, retained, component, 325);
        binding324 = new SwitchingProvider(singleton, retained, component, 324);
        binding245 = SingleProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 245));
        binding326 = new SwitchingProvider(singleton, retained, component, 326);
        binding327 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 327));
        binding331 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 331));
        binding330 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 330));
        binding329 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 329));
        binding328 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 328));
        binding332 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 332));
        binding230 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 230));
        binding334 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 334));
        binding333 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 333));
        binding228 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 228));
        binding336 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 336));
    }

    private final void initFieldsGroupFive() {
        AccountSyncModule singleton;
        ServiceComponent retained;
        ActivityBindings component;
        binding339 = ProviderCaching.cache(new SwitchingProvider(singleton = this.singletonComponent, retained = activityRetainedComponent, component = this.self, 339));
        binding340 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 340));
        // The id passed to SwitchingProvider picks the binding, not the field name. This field is
        // bound to id 338, inlinePlaybackLifecycleControllerProvider to 282 and
        // panelEventSourceProvider to 362, so a rename must keep the id.
        playerStreamsProvider = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 338));
        binding343 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 343));
        binding342 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 342));
        binding341 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 341));
        binding344 = new SwitchingProvider(singleton, retained, component, 344);
        binding337 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 337));
        binding346 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 346));
        binding345 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 345));
        binding347 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 347));
        binding335 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 335));
        binding348 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 348));
        binding352 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 352));
        binding351 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 351));
        binding350 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 350));
        binding349 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 349));
        delegateBinding9 = new DelegatingProvider();
        binding355 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 355));
        binding356 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 356));
        binding357 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 357));
        binding358 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 358));
        binding359 = new SwitchingProvider(singleton, retained, component, 359);
        binding354 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 354));
        binding360 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 360));
    }

    private final void initFieldsGroupSix() {
        AccountSyncModule singleton;
        ServiceComponent retained;
        ActivityBindings component;
        binding361 = ProviderCaching.cache(new SwitchingProvider(singleton = this.singletonComponent, retained = activityRetainedComponent, component = this.self, 361));
        // Each provider, including this one, takes its binding from the id; the field name does
        // not choose it.
        panelEventSourceProvider = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 362));
        binding363 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 363));
        binding367 = new SwitchingProvider(singleton, retained, component, 367);
        binding366 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 366));
        binding368 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 368));
        binding370 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 370));
        binding369 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 369));
        binding373 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 373));
        binding372 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 372));
        binding371 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 371));
        binding374 = new SwitchingProvider(singleton, retained, component, 374);
        binding378 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 378));
        binding377 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 377));
        binding376 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 376));
        binding388 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 388));
        // As with binding12, binding387Factory keeps the uncached provider next to the cached
        // binding387.
        binding387 = ProviderCaching.cache(binding387Factory = new SwitchingProvider(singleton, retained, component, 387));
        binding391 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 391));
        binding392 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 392));
        binding390 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 390));
        binding398 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 398));
        binding397 = new SwitchingProvider(singleton, retained, component, 397);
        binding399 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 399));
        binding396 = ProviderCaching.cache(new SwitchingProvider(singleton, retained, component, 396));
    }

    // Each init block creates a run of bindings; scoped ones are wrapped in a caching provider.
    private final void initAuxJ() {
        // These locals are shared by every factory in the block: the enclosing host, the scope
        // holder and this module.
        AccountSyncModule host;
        ServiceComponent holder;
        ActivityBindings self;
        // The first call assigns host, holder and self inside its argument list, and every later
        // line reads those locals. This line must stay first in the block, or the locals are not
        // definitely assigned and the method will not compile.
        provider978 = SingleProviderCaching.cache(new SwitchingProvider(host = this.host, holder = scope, self = this.self, 978));
        // providerBlock1 is binding 979. It is the only field in this block whose name does not
        // carry its id.
        providerBlock1 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 979));
        provider982 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 982));
        provider981 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 981));
        provider980 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 980));
        // Which wrapper a factory gets decides reuse: SingleProviderCaching, ProviderCaching, or
        // none, as with 983 to 986. Moving a line to another wrapper changes whether its value is
        // reused, while the id stays the same.
        provider983 = new SwitchingProvider(host, holder, self, 983);
        provider984 = new SwitchingProvider(host, holder, self, 984);
        provider985 = new SwitchingProvider(host, holder, self, 985);
        provider986 = new SwitchingProvider(host, holder, self, 986);
        provider987 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 987));
        provider988 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 988));
        provider989 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 989));
        provider990 = new SwitchingProvider(host, holder, self, 990);
        provider991 = new SwitchingProvider(host, holder, self, 991);
        provider992 = new SwitchingProvider(host, holder, self, 992);
        provider993 = new SwitchingProvider(host, holder, self, 993);
        provider994 = new SwitchingProvider(host, holder, self, 994);
        provider996 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 996));
        provider997 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 997));
        provider998 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 998));
        provider999 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 999));
        provider1000 = new SwitchingProvider(host, holder, self, 1000);
        provider1001 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1001));
        provider995 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 995));
        provider1003 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1003));
    }

    private final void initAuxK() {
        AccountSyncModule host;
        ServiceComponent holder;
        ActivityBindings self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider1002 = new SwitchingProvider(host = this.host, holder = scope, self = this.self, 1002);
        provider1004 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1004));
        provider1005 = new SwitchingProvider(host, holder, self, 1005);
        provider116 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 116));
        provider1006 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1006));
        provider1007 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1007));
        // This local shadows the field of the same name. The field itself is never reassigned in
        // this block.
        ValueProvider provider115 = this.binding115;
        ValueProvider cached115 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 115));
        // The field already holds a ProviderSetBuilder that other bindings may have captured.
        // setDelegate points that same object at cached binding 115 instead of reassigning the
        // field, so earlier holders see the binding too. If the field holds any other type, the
        // cast throws ClassCastException.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider115, cached115);
        provider1008 = new SwitchingProvider(host, holder, self, 1008);
        provider1010 = new SwitchingProvider(host, holder, self, 1010);
        provider1011 = new SwitchingProvider(host, holder, self, 1011);
        // Id 114 is kept twice. provider114 holds the bare factory and cachedProvider114 the
        // wrapped one, so values taken through provider114 bypass the cache. Both must keep
        // referring to this one factory instance.
        cachedProvider114 = SingleProviderCaching.cache(provider114 = new SwitchingProvider(host, holder, self, 114));
        provider1012 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1012));
        provider1013 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1013));
        provider1014 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1014));
        provider1015 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1015));
        provider1016 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1016));
        provider1017 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1017));
        provider1018 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1018));
        provider1020 = new SwitchingProvider(host, holder, self, 1020);
        provider1021 = new SwitchingProvider(host, holder, self, 1021);
        provider1019 = new SwitchingProvider(host, holder, self, 1019);
        provider1022 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1022));
        provider1023 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1023));
    }

    private final void initAuxL() {
        AccountSyncModule host;
        ServiceComponent holder;
        ActivityBindings self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider1024 = SingleProviderCaching.cache(new SwitchingProvider(host = this.host, holder = scope, self = this.self, 1024));
        provider1025 = new SwitchingProvider(host, holder, self, 1025);
        provider1026 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1026));
        provider1028 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1028));
        provider1027 = new SwitchingProvider(host, holder, self, 1027);
        provider1029 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1029));
        provider1030 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1030));
        provider1031 = new SwitchingProvider(host, holder, self, 1031);
        provider1033 = new SwitchingProvider(host, holder, self, 1033);
        provider1034 = new SwitchingProvider(host, holder, self, 1034);
        provider1032 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1032));
        provider1035 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1035));
        provider1036 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1036));
        provider1037 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1037));
        provider1039 = new SwitchingProvider(host, holder, self, 1039);
        provider1038 = new SwitchingProvider(host, holder, self, 1038);
        provider1040 = new SwitchingProvider(host, holder, self, 1040);
        provider1041 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1041));
        // provider112 keeps the bare factory, while the scopedProvider112 placeholder is delegated
        // to a cached wrapper around that same factory. Lookups through provider112 skip the
        // cache.
        SwitchingProvider factory112 = (SwitchingProvider) (provider112 = new SwitchingProvider(host, holder, self, 112));
        ValueProvider scopedProvider112 = this.binding112;
        ValueProvider cached112 = SingleProviderCaching.cache(factory112);
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) scopedProvider112, cached112);
        ValueProvider provider111 = this.binding111;
        SwitchingProvider factory111 = new SwitchingProvider(host, holder, self, 111);
        // Unlike most delegated placeholders here, 111 gets a bare factory, so every lookup
        // through provider111 goes to the factory with no caching wrapper.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider111, factory111);
        ValueProvider provider106 = this.binding106;
        ValueProvider cached106 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 106));
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider106, cached106);
        provider1042 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1042));
        // provider105 is final, so it is assigned before this method can run. Only its delegate is
        // set here, and the cast requires it to be a ProviderSetBuilder.
        ValueProvider provider105 = this.binding105;
        ValueProvider cached105 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 105));
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider105, cached105);
        ValueProvider provider104 = this.binding104;
        SwitchingProvider factory104 = new SwitchingProvider(host, holder, self, 104);
        // As with 111, the placeholder for 104 is delegated to a bare factory with no caching
        // wrapper.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider104, factory104);
    }

    private final void initAuxM() {
        AccountSyncModule host;
        ServiceComponent holder;
        ActivityBindings self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider102 = ProviderCaching.cache(new SwitchingProvider(host = this.host, holder = scope, self = this.self, 102));
        ValueProvider provider88 = this.binding088;
        ValueProvider cached88 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 88));
        // The provider88 placeholder must already be a ProviderSetBuilder. It is pointed at cached
        // binding 88 rather than replaced.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider88, cached88);
        ValueProvider provider87 = this.binding087;
        ValueProvider cached87 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 87));
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider87, cached87);
        provider1043 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1043));
        provider1044 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1044));
        ValueProvider noOpGestureProvider = this.binding086;
        ValueProvider cached86 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 86));
        // noOpGestureProvider is filled by binding 86. Trace it by that id, since the name does
        // not carry it.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) noOpGestureProvider, cached86);
        provider84 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 84));
        provider1045 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1045));
        ValueProvider cached73 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 73));
        // binding073 (the field the binding map reads for id 73) must already hold a
        // ProviderSetBuilder. Binding 73 is attached to it as a delegate rather than stored in it.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) binding073, cached73);
        provider1046 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1046));
        provider72 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 72));
        provider1047 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1047));
        provider1048 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1048));
        provider1049 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1049));
        provider1050 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1050));
        provider1052 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1052));
        provider1051 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1051));
        provider1053 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1053));
        provider1054 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1054));
        provider1055 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1055));
        provider1056 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1056));
        provider1057 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1057));
        provider1058 = new SwitchingProvider(host, holder, self, 1058);
        provider1059 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1059));
        provider1060 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1060));
    }

    private final void bindTenthGroup() {
        AccountSyncModule host;
        ServiceComponent holder;
        ActivityBindings self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider1648 = SingleProviderCaching.cache(new SwitchingProvider(host = this.host, holder = scope, self = this.self, 1648));
        provider1649 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1649));
        provider1650 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1650));
        provider1651 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1651));
        provider1652 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1652));
        provider1653 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1653));
        provider1654 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1654));
        provider1656 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1656));
        provider1655 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1655));
        provider1657 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1657));
        provider1658 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1658));
        provider1661 = new SwitchingProvider(host, holder, self, 1661);
        provider1660 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1660));
        provider1662 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1662));
        provider1663 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1663));
        provider1659 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1659));
        provider1664 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1664));
        provider1665 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1665));
        provider1666 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1666));
        provider1669 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1669));
        provider1668 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1668));
        provider1667 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1667));
        provider1670 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1670));
        provider1671 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1671));
        provider1672 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1672));
    }

    private final void bindEleventhGroup() {
        AccountSyncModule host;
        ServiceComponent holder;
        ActivityBindings self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider1673 = SingleProviderCaching.cache(new SwitchingProvider(host = this.host, holder = scope, self = this.self, 1673));
        provider1674 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1674));
        provider1675 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1675));
        provider1676 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1676));
        provider1677 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1677));
        provider1678 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1678));
        provider1680 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1680));
        provider1679 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1679));
        provider1682 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1682));
        provider1681 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1681));
        provider1683 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1683));
        provider1684 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1684));
        provider1685 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1685));
        provider1686 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1686));
        provider1687 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1687));
        provider1688 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1688));
        provider1689 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1689));
        provider1690 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1690));
        provider1691 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1691));
        provider1693 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1693));
        provider1692 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1692));
        provider1694 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1694));
        provider1695 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1695));
        provider1696 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1696));
        provider1697 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1697));
    }

    private final void bindTwelfthGroup() {
        AccountSyncModule host;
        ServiceComponent holder;
        ActivityBindings self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider1698 = SingleProviderCaching.cache(new SwitchingProvider(host = this.host, holder = scope, self = this.self, 1698));
        provider1699 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1699));
        provider1700 = new SwitchingProvider(host, holder, self, 1700);
        provider1701 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1701));
        provider1702 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1702));
        provider1704 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1704));
        provider1703 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1703));
        provider1706 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1706));
        provider1705 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1705));
        provider1707 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1707));
        provider1708 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1708));
        provider1709 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1709));
        provider1710 = new SwitchingProvider(host, holder, self, 1710);
        // Field names do not always match ids. mainActivityProvider is binding 1620 and
        // pairWithTvProvider is 1711, so search by id when tracing a binding.
        mainActivityProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1620));
        pairWithTvProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1711));
        provider1715 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1715));
        provider1714 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1714));
        provider1717 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1717));
        provider1718 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1718));
        provider1719 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1719));
        provider1716 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1716));
        provider1713 = new SwitchingProvider(host, holder, self, 1713);
        // phoneVerificationProvider is binding 1712, not the id its position suggests.
        phoneVerificationProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1712));
        // postsCreationProvider (1720) has no caching wrapper, unlike the other named screen
        // providers around it, so each lookup goes straight to the factory.
        postsCreationProvider = new SwitchingProvider(host, holder, self, 1720);
        provider1722 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1722));
    }

    private final void bindThirteenthGroup() {
        AccountSyncModule host;
        ServiceComponent holder;
        ActivityBindings self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider1723 = new SwitchingProvider(host = this.host, holder = scope, self = this.self, 1723);
        provider1721 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1721));
        // shortsCreationProvider is binding 1724. The fields near it are also named by feature,
        // with ids 1725 and 1726.
        shortsCreationProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1724));
        shortsEditThumbnailProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1725));
        tvSignInProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1726));
        provider1729 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1729));
        provider1728 = new SwitchingProvider(host, holder, self, 1728);
        provider1730 = new SwitchingProvider(host, holder, self, 1730);
        provider1731 = new SwitchingProvider(host, holder, self, 1731);
        // uploadProvider is binding 1727, assigned after 1731. The id order within a block does
        // not matter, only that each field gets its factory.
        uploadProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1727));
        // voiceSearchProvider is 1732 and voiceSearchV2Provider is 1733. They are separate
        // bindings, each with its own cache.
        voiceSearchProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1732));
        voiceSearchV2Provider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1733));
        provider1736 = new SwitchingProvider(host, holder, self, 1736);
        provider1737 = new SwitchingProvider(host, holder, self, 1737);
        provider1738 = new SwitchingProvider(host, holder, self, 1738);
        provider1739 = new SwitchingProvider(host, holder, self, 1739);
        provider1740 = new SwitchingProvider(host, holder, self, 1740);
        provider1741 = new SwitchingProvider(host, holder, self, 1741);
        provider1742 = new SwitchingProvider(host, holder, self, 1742);
        provider1735 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1735));
        // liveCreationProvider is binding 1734.
        liveCreationProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1734));
        ValueProvider provider59 = this.binding059;
        ValueProvider cached59 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 59));
        // The provider59 placeholder is delegated to cached binding 59, the same pattern as 115
        // and 88. The field must already hold a ProviderSetBuilder.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider59, cached59);
        provider58 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 58));
        // As with 114, provider1743 keeps the bare factory and cachedProvider1743 the wrapped one.
        // Both refer to the same factory instance.
        cachedProvider1743 = ProviderCaching.cache(provider1743 = new SwitchingProvider(host, holder, self, 1743));
    }
}

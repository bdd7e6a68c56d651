package unnamed;

import android.app.Activity;

/**
 * Activity-level component that builds one provider per numeric binding id and keeps it in a
 * field. Every factory gets the same host, scope and component, so a provider's behavior is chosen
 * only by the id passed as the last argument.
 */
public final class ActivityBindings extends BaseComponent {
  /**
   * Passed unchanged into every BindingProviderFactory created here, so replacing it after
   * registration has no effect on providers already built.
   */
  public final AccountSyncModule host;

  /**
   * Kept private but handed to every factory. Factories therefore reach it through their own copy
   * of the reference, not through this field.
   */
  private final Holder scope;

  /**
   * Passed to no factory in the registration methods. Bindings that need the activity must get it
   * some other way.
   */
  public final Activity activity;

  /**
   * Assigned by the field initializer, so it already holds this before any constructor body or
   * registration method runs. Factories receive the component through this field.
   */
  public final ActivityBindings self = this;

  public Provider binding40;

  Provider binding33;

  public Provider binding47;

  public Provider binding46;

  Provider binding45;

  public Provider binding44;

  Provider binding48;

  public Provider binding43;

  Provider binding57;

  /**
   * Cached view of the factory stored in binding57. Both fields refer to the same factory
   * instance.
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

  Provider binding425;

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

  public Provider binding1095;

  /**
   * Registration runs in chunks of about 25 assignments each. Ids are passed explicitly, so
   * statement order does not have to follow id order. Keep the wrapper (none,
   * ProviderCaching.cache or SingletonProvider.singleton) with its id when moving a line, because
   * the choice differs per id and cannot be read from the id.
   */
  private final void registerGroupA() {
    this.binding400 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 400));
    this.binding395 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 395));
    this.binding402 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 402));
    this.binding405 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 405));
    // Stored unwrapped, so every get() reaches the factory directly instead of going through a
    // caching wrapper.
    this.binding404 = new BindingProviderFactory(this.host, this.scope, this.self, 404);
    this.binding403 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 403));
    this.binding406 = new BindingProviderFactory(this.host, this.scope, this.self, 406);
    this.binding408 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 408));
    this.binding407 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 407));
    this.binding401 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 401));
    this.binding409 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 409));
    this.binding410 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 410));
    this.binding411 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 411));
    // Only the builder is created here. Nothing is added to collectionGa or collectionGb inside
    // this method.
    this.collectionGa = new ProviderSetBuilder();
    this.collectionGb = new ProviderSetBuilder();
    this.binding415 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 415));
    // The first SingletonProvider in this group. The neighbouring ids use ProviderCaching.cache,
    // so the sharing rule is per binding, not per group.
    this.binding417 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 417));
    this.binding416 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 416));
    this.binding414 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 414));
    this.binding413 = new BindingProviderFactory(this.host, this.scope, this.self, 413);
    this.binding419 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 419));
    this.binding418 = new BindingProviderFactory(this.host, this.scope, this.self, 418);
    this.binding412 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 412));
    this.binding420 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 420));
    this.binding421 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 421));
  }

  /**
   * Besides plain registrations, this chunk builds the collectionGc set and the raw/cached pair
   * for id 434. Both depend on statement order within the method.
   */
  private final void registerGroupB() {
    this.binding422 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 422));
    this.binding423 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 423));
    this.binding425 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 425));
    this.binding424 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 424));
    this.binding426 = new BindingProviderFactory(this.host, this.scope, this.self, 426);
    this.binding427 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 427));
    this.binding394 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 394));
    this.binding429 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 429));
    this.binding430 = new BindingProviderFactory(this.host, this.scope, this.self, 430);
    this.binding431 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 431));
    this.binding428 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 428));
    this.binding432 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 432));
    // Must be assigned before the next line, which wraps this same field. Swapping the two would
    // hand null to ProviderCaching.cache.
    this.binding434 = new BindingProviderFactory(this.host, this.scope, this.self, 434);
    this.binding434Holder = ProviderCaching.cache(this.binding434);
    this.binding436 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 436));
    this.binding437 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 437));
    // Must exist before the add call further down in this method. That call casts this field to
    // ProviderSetBuilder, so it must stay a ProviderSetBuilder.
    this.collectionGc = new ProviderSetBuilder();
    this.binding439 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 439));
    this.binding438 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 438));
    this.binding440 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 440));
    // Id 435 is reachable only through collectionGc. No field keeps this cached provider, and
    // there is no binding435 field.
    ProviderSetBuilder.add((ProviderSetBuilder) this.collectionGc, ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 435)));
    this.binding433 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 433));
    this.binding442 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 442));
    this.binding441 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 441));
    this.binding443 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 443));
  }

  /**
   * Builds collectionGu and adds its single entry. The builder assignment must stay above the add
   * call.
   */
  private final void registerGroupC() {
    this.binding393 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 393));
    this.binding389 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 389));
    this.binding386 = new BindingProviderFactory(this.host, this.scope, this.self, 386);
    this.binding445 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 445));
    this.binding446 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 446));
    this.collectionGp = new ProviderSetBuilder();
    this.binding452 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 452));
    this.binding454 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 454));
    this.binding453 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 453));
    this.binding455 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 455));
    // Must be assigned before the add for id 456 below, or the cast and add would act on null.
    this.collectionGu = new ProviderSetBuilder();
    this.binding457 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 457));
    this.binding459 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 459));
    this.binding460 = new BindingProviderFactory(this.host, this.scope, this.self, 460);
    this.binding461 = new BindingProviderFactory(this.host, this.scope, this.self, 461);
    this.binding458 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 458));
    this.binding462 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 462));
    this.binding464 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 464));
    this.binding463 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 463));
    // Id 456 lives only inside collectionGu. Like id 435, it has no field of its own.
    ProviderSetBuilder.add((ProviderSetBuilder) this.collectionGu, ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 456)));
    this.binding465 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 465));
    this.binding467 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 467));
    this.binding468 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 468));
    this.binding466 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 466));
    this.binding470 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 470));
  }

  /**
   * Most ids from 475 to 481 are stored unwrapped, while the ids around them are cached. Keep each
   * wrapper with its id when reordering.
   */
  private final void registerGroupD() {
    this.binding471 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 471));
    this.binding472 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 472));
    this.binding469 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 469));
    this.binding473 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 473));
    this.binding474 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 474));
    this.binding451 = new BindingProviderFactory(this.host, this.scope, this.self, 451);
    this.binding476 = new BindingProviderFactory(this.host, this.scope, this.self, 476);
    this.binding475 = new BindingProviderFactory(this.host, this.scope, this.self, 475);
    this.binding477 = new BindingProviderFactory(this.host, this.scope, this.self, 477);
    this.binding478 = new BindingProviderFactory(this.host, this.scope, this.self, 478);
    this.binding480 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 480));
    this.binding479 = new BindingProviderFactory(this.host, this.scope, this.self, 479);
    this.binding481 = new BindingProviderFactory(this.host, this.scope, this.self, 481);
    this.binding450 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 450));
    this.binding482 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 482));
    this.binding484 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 484));
    this.binding487 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 487));
    this.binding486 = new BindingProviderFactory(this.host, this.scope, this.self, 486);
    this.binding485 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 485));
    // Only the builders for collectionHb and collectionHc are created here. No add call targets
    // them in this method.
    this.collectionHb = new ProviderSetBuilder();
    this.collectionHc = new ProviderSetBuilder();
    this.binding483 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 483));
    this.binding449 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 449));
    this.binding448 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 448));
    this.binding447 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 447));
  }

  /**
   * Builds collectionHj and the raw/cached pair for id 506, along with cached and bare
   * registrations for ids 488 through 514.
   */
  private final void registerGroupE() {
    this.binding489 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 489));
    this.binding488 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 488));
    this.collectionHj = new ProviderSetBuilder();
    this.binding490 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 490));
    this.binding491 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 491));
    this.binding492 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 492));
    this.binding494 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 494));
    this.binding493 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 493));
    this.binding495 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 495));
    this.binding496 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 496));
    this.binding498 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 498));
    this.binding497 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 497));
    this.binding499 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 499));
    this.binding500 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 500));
    // Must precede the next line, which caches this same factory instance. Reordering would wrap
    // null.
    this.binding506 = new BindingProviderFactory(this.host, this.scope, this.self, 506);
    this.binding506Holder = ProviderCaching.cache(this.binding506);
    this.binding505 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 505));
    this.binding507 = new BindingProviderFactory(this.host, this.scope, this.self, 507);
    this.binding508 = new BindingProviderFactory(this.host, this.scope, this.self, 508);
    this.binding504 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 504));
    this.binding509 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 509));
    this.binding511 = new BindingProviderFactory(this.host, this.scope, this.self, 511);
    this.binding510 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 510));
    this.binding514 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 514));
    this.binding513 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 513));
  }

  /**
   * Registers the low ids (33 to 79), including the pair for id 57 and the two fields whose names
   * differ from their ids. The mix of bare, cached and singleton providers is intentional per id.
   */
  private final void registerGroupF() {
    this.binding40 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 40));
    this.binding33 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 33));
    this.binding47 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 47));
    this.binding46 = new BindingProviderFactory(this.host, this.scope, this.self, 46);
    this.binding45 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 45));
    this.binding44 = new BindingProviderFactory(this.host, this.scope, this.self, 44);
    this.binding48 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 48));
    this.binding43 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 43));
    // Assigned before binding57Wrapper, which wraps this exact instance. Keep the two lines in
    // this order.
    this.binding57 = new BindingProviderFactory(this.host, this.scope, this.self, 57);
    this.binding57Wrapper = ProviderCaching.cache(this.binding57);
    // Ids 61 to 68 are all stored unwrapped, so each get() goes straight to its factory.
    this.binding63 = new BindingProviderFactory(this.host, this.scope, this.self, 63);
    this.binding64 = new BindingProviderFactory(this.host, this.scope, this.self, 64);
    this.binding62 = new BindingProviderFactory(this.host, this.scope, this.self, 62);
    this.binding67 = new BindingProviderFactory(this.host, this.scope, this.self, 67);
    this.binding68 = new BindingProviderFactory(this.host, this.scope, this.self, 68);
    this.binding66 = new BindingProviderFactory(this.host, this.scope, this.self, 66);
    this.binding65 = new BindingProviderFactory(this.host, this.scope, this.self, 65);
    this.binding61 = new BindingProviderFactory(this.host, this.scope, this.self, 61);
    this.binding70 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 70));
    // Id 69 is stored under binding161, and id 71 on the next line under binding162. Searching by
    // field name alone will miss these ids.
    this.binding161 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 69));
    this.binding162 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 71));
    this.binding74 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 74));
    this.binding75 = new BindingProviderFactory(this.host, this.scope, this.self, 75);
    // Only the builder is created here. Nothing is added to collectionAa in this method.
    this.collectionAa = new ProviderSetBuilder();
    this.binding79 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 79));
  }

  /**
   * Almost every binding in this chunk is a bare factory. Only ids 512, 517 and 520 go through
   * ProviderCaching.cache.
   */
  private final void registerGroupG() {
    this.binding512 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 512));
    this.binding515 = new BindingProviderFactory(this.host, this.scope, this.self, 515);
    this.binding516 = new BindingProviderFactory(this.host, this.scope, this.self, 516);
    this.binding517 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 517));
    this.binding521 = new BindingProviderFactory(this.host, this.scope, this.self, 521);
    this.binding522 = new BindingProviderFactory(this.host, this.scope, this.self, 522);
    this.binding520 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 520));
    this.binding524 = new BindingProviderFactory(this.host, this.scope, this.self, 524);
    this.binding525 = new BindingProviderFactory(this.host, this.scope, this.self, 525);
    this.binding526 = new BindingProviderFactory(this.host, this.scope, this.self, 526);
    this.binding527 = new BindingProviderFactory(this.host, this.scope, this.self, 527);
    this.binding528 = new BindingProviderFactory(this.host, this.scope, this.self, 528);
    this.binding529 = new BindingProviderFactory(this.host, this.scope, this.self, 529);
    this.binding530 = new BindingProviderFactory(this.host, this.scope, this.self, 530);
    this.binding531 = new BindingProviderFactory(this.host, this.scope, this.self, 531);
    this.binding532 = new BindingProviderFactory(this.host, this.scope, this.self, 532);
    this.binding533 = new BindingProviderFactory(this.host, this.scope, this.self, 533);
    this.binding534 = new BindingProviderFactory(this.host, this.scope, this.self, 534);
    this.binding535 = new BindingProviderFactory(this.host, this.scope, this.self, 535);
    this.binding536 = new BindingProviderFactory(this.host, this.scope, this.self, 536);
    this.binding537 = new BindingProviderFactory(this.host, this.scope, this.self, 537);
    this.binding538 = new BindingProviderFactory(this.host, this.scope, this.self, 538);
    this.binding539 = new BindingProviderFactory(this.host, this.scope, this.self, 539);
    this.binding540 = new BindingProviderFactory(this.host, this.scope, this.self, 540);
    this.binding523 = new BindingProviderFactory(this.host, this.scope, this.self, 523);
  }

  /**
   * High ids, mostly wrapped with SingletonProvider.singleton. The exceptions are 1063 (cached)
   * and 1066, 1068, 1069, 1081, 1082 and 1085 (bare).
   */
  private final void registerGroupH() {
    this.binding1061 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1061));
    this.binding1063 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 1063));
    this.binding1062 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1062));
    this.binding1064 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1064));
    this.binding1065 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1065));
    this.binding1066 = new BindingProviderFactory(this.host, this.scope, this.self, 1066);
    this.binding1067 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1067));
    this.binding1068 = new BindingProviderFactory(this.host, this.scope, this.self, 1068);
    this.binding1069 = new BindingProviderFactory(this.host, this.scope, this.self, 1069);
    this.binding1070 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1070));
    this.binding1071 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1071));
    this.binding1072 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1072));
    this.binding1073 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1073));
    this.binding1074 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1074));
    this.binding1075 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1075));
    this.binding1076 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1076));
    this.binding1077 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1077));
    this.binding1078 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1078));
    this.binding1079 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1079));
    this.binding1080 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1080));
    this.binding1081 = new BindingProviderFactory(this.host, this.scope, this.self, 1081);
    this.binding1082 = new BindingProviderFactory(this.host, this.scope, this.self, 1082);
    this.binding1083 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1083));
    this.binding1084 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1084));
    this.binding1085 = new BindingProviderFactory(this.host, this.scope, this.self, 1085);
  }

  /**
   * Continues the high ids. Ids 1090, 1095, 1100, 1103 and 1106 to 1108 are cached, 1096 is bare,
   * and the rest are singletons.
   */
  private final void registerGroupI() {
    this.binding1086 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1086));
    this.binding1087 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1087));
    this.binding1088 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1088));
    this.binding1090 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 1090));
    this.binding1089 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1089));
    this.binding1091 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1091));
    this.binding1092 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1092));
    this.binding1093 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1093));
    this.binding1095 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 1095));
    this.binding1094 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1094));
    this.binding1096 = new BindingProviderFactory(this.host, this.scope, this.self, 1096);
    this.binding1097 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1097));
    this.binding1098 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1098));
    this.binding1100 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 1100));
    this.binding1099 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1099));
    this.binding1101 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1101));
    this.binding1102 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1102));
    this.binding1103 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 1103));
    this.binding1107 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 1107));
    this.binding1108 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 1108));
    this.binding1106 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 1106));
    this.binding1105 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1105));
    this.binding1104 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1104));
    this.binding1109 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1109));
    this.binding1110 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1110));
  }

  /**
   * Last chunk of high ids. It also holds the one registration that wraps a field instead of a new
   * factory.
   */
  private final void registerGroupJ() {
    this.binding1111 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1111));
    this.binding1112 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1112));
    this.binding1113 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1113));
    this.binding1114 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1114));
    this.binding1115 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1115));
    this.binding1116 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1116));
    this.binding1117 = new BindingProviderFactory(this.host, this.scope, this.self, 1117);
    this.binding1118 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1118));
    this.binding1120 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 1120));
    this.binding1119 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1119));
    this.binding1121 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1121));
    this.binding1122 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1122));
    this.binding1125 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1125));
    this.binding1124 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1124));
    this.binding1123 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1123));
    // Caches this.mainActivity directly instead of a BindingProviderFactory, so no id is involved.
    // The wrapped field must already be set when this line runs.
    this.bindingFromBw = ProviderCaching.cache(this.mainActivity);
    this.binding1128 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 1128));
    this.binding1127 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 1127));
    this.binding1126 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1126));
    this.binding1130 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1130));
    this.binding1129 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1129));
    this.binding1131 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1131));
    // Stored unwrapped, unlike its singleton and cached neighbours.
    this.binding1133 = new BindingProviderFactory(this.host, this.scope, this.self, 1133);
    this.binding1134 = ProviderCaching.cache(new BindingProviderFactory(this.host, this.scope, this.self, 1134));
    this.binding1132 = SingletonProvider.singleton(new BindingProviderFactory(this.host, this.scope, this.self, 1132));
  }
}

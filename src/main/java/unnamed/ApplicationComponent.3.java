package unnamed;

/**
 * Holds one bjoo per numbered id. Every numbered field set below is built from new
 * SwitchingProvider(accountSyncModule, N), where N is the number in its name, so a name and its id
 * must change together. A provider is stored bare or first passed through bjoj.c or bjor.b, and
 * that choice is per id. If a line moves to another method, its wrapping must move with it
 * unchanged.
 */
public final class ApplicationComponent {
    bjoo provider399;

    bjoo provider404;

    bjoo provider405;

    bjoo provider403;

    /**
     * Public fields like this one are read from outside the class. Like every field here, each
     * stays null until the init method that sets it has run.
     */
    public bjoo provider407;

    bjoo provider408;

    bjoo provider406;

    public bjoo provider396;

    bjoo provider395;

    bjoo provider409;

    bjoo provider411;

    bjoo provider413;

    bjoo provider416;

    bjoo provider417;

    bjoo provider418;

    bjoo provider419;

    bjoo provider415;

    bjoo provider414;

    bjoo provider412;

    bjoo provider421;

    public bjoo provider420;

    bjoo provider424;

    bjoo provider425;

    bjoo provider426;

    bjoo provider427;

    bjoo provider428;

    bjoo provider429;

    bjoo provider430;

    bjoo provider432;

    bjoo provider431;

    bjoo provider434;

    bjoo provider433;

    public bjoo provider423;

    bjoo provider422;

    public bjoo provider410;

    bjoo provider435;

    public bjoo provider437;

    bjoo provider436;

    bjoo provider439;

    public bjoo provider438;

    bjoo provider440;

    bjoo provider441;

    public bjoo provider442;

    public bjoo provider443;

    bjoo provider444;

    bjoo provider445;

    bjoo provider446;

    bjoo provider447;

    bjoo provider451;

    bjoo provider452;

    bjoo provider453;

    bjoo provider454;

    bjoo provider450;

    bjoo provider455;

    bjoo provider449;

    bjoo provider448;

    bjoo provider456;

    bjoo provider457;

    bjoo provider459;

    bjoo provider458;

    bjoo provider462;

    bjoo provider461;

    bjoo provider463;

    bjoo provider460;

    bjoo provider464;

    bjoo provider465;

    bjoo provider467;

    bjoo provider466;

    bjoo provider468;

    bjoo provider472;

    bjoo provider471;

    bjoo provider474;

    bjoo provider473;

    bjoo provider476;

    bjoo provider475;

    bjoo provider479;

    bjoo provider480;

    bjoo provider478;

    bjoo provider481;

    bjoo provider477;

    bjoo provider487;

    bjoo provider490;

    bjoo provider485;

    bjoo provider484;

    bjoo provider483;

    bjoo provider482;

    bjoo provider470;

    bjoo provider495;

    bjoo provider497;

    bjoo provider496;

    bjoo provider494;

    bjoo provider498;

    bjoo provider501;

    bjoo provider500;

    bjoo provider499;

    bjoo provider502;

    public bjoo provider469;

    bjoo provider504;

    bjoo provider506;

    bjoo provider505;

    bjoo provider507;

    bjoo provider509;

    bjoo provider503;

    bjoo provider510;

    bjoo provider512;

    bjoo provider513;

    bjoo provider511;

    bjoo provider514;

    bjoo provider516;

    bjoo provider515;

    bjoo provider518;

    bjoo provider519;

    bjoo provider517;

    bjoo provider520;

    bjoo provider522;

    bjoo provider521;

    bjoo provider523;

    bjoo provider524;

    bjoo provider525;

    bjoo provider526;

    bjoo provider527;

    bjoo provider528;

    bjoo provider529;

    bjoo provider530;

    bjoo provider531;

    bjoo provider532;

    bjoo provider533;

    bjoo provider534;

    bjoo provider536;

    bjoo provider535;

    bjoo provider537;

    bjoo provider540;

    bjoo provider541;

    bjoo provider539;

    bjoo provider538;

    public bjoo provider544;

    bjoo provider543;

    bjoo provider545;

    bjoo provider542;

    public bjoo provider546;

    public bjoo provider547;

    public bjoo provider548;

    bjoo provider552;

    bjoo provider551;

    public bjoo provider550;

    bjoo provider549;

    public bjoo provider553;

    bjoo provider554;

    bjoo provider555;

    bjoo provider556;

    bjoo provider557;

    bjoo provider558;

    bjoo provider559;

    bjoo provider561;

    bjoo provider562;

    bjoo provider563;

    bjoo provider564;

    bjoo provider565;

    bjoo provider566;

    bjoo provider569;

    bjoo provider568;

    bjoo provider570;

    bjoo provider571;

    bjoo provider567;

    bjoo provider573;

    bjoo provider572;

    bjoo provider574;

    bjoo provider576;

    bjoo provider575;

    bjoo provider577;

    bjoo provider578;

    bjoo provider581;

    bjoo provider582;

    bjoo provider580;

    bjoo provider579;

    bjoo provider583;

    bjoo provider560;

    bjoo provider585;

    bjoo provider587;

    bjoo provider595;

    bjoo provider594;

    bjoo provider597;

    bjoo provider596;

    bjoo provider598;

    bjoo provider586;

    bjoo provider600;

    bjoo provider601;

    /**
     * Every SwitchingProvider below takes this module, and because the field is final they all
     * share the same instance. The init methods read this field, so they must run only after it
     * has been assigned. Read any earlier, it is still null, and each provider would be built with
     * null.
     */
    public final AccountSyncModule accountSyncModule;

    bjoo provider31;

    bjoo provider32;

    bjoo provider33;

    bjoo provider29;

    bjoo provider34;

    bjoo provider35;

    bjoo provider36;

    bjoo provider28;

    bjoo provider37;

    bjoo provider38;

    bjoo provider39;

    bjoo provider8;

    bjoo provider40;

    bjoo provider43;

    bjoo provider44;

    bjoo provider45;

    bjoo provider42;

    bjoo provider46;

    bjoo provider47;

    bjoo provider48;

    bjoo provider41;

    bjoo provider49;

    bjoo provider51;

    bjoo delegatingProvider;

    bjoo provider53;

    bjoo providerAlpha;

    bjoo providerBeta;

    bjoo providerGamma;

    bjoo providerDelta;

    bjoo providerEpsilon;

    bjoo providerZeta;

    bjoo providerEta;

    bjoo providerTheta;

    bjoo providerIota;

    /**
     * Each init method assigns fresh objects, so calling one again replaces every field it sets.
     * Anything already holding the old objects keeps them. Besides 399 through 427, this method
     * also sets provider396 and provider395.
     */
    private final void initializeProviders399To427() {
        this.provider399 = bjoj.c(new SwitchingProvider(accountSyncModule, 399));
        this.provider404 = bjoj.c(new SwitchingProvider(accountSyncModule, 404));
        this.provider405 = bjoj.c(new SwitchingProvider(accountSyncModule, 405));
        this.provider403 = bjoj.c(new SwitchingProvider(accountSyncModule, 403));
        this.provider407 = new SwitchingProvider(accountSyncModule, 407);
        this.provider408 = new SwitchingProvider(accountSyncModule, 408);
        this.provider406 = new SwitchingProvider(accountSyncModule, 406);
        this.provider396 = bjoj.c(new SwitchingProvider(accountSyncModule, 396));
        this.provider395 = bjoj.c(new SwitchingProvider(accountSyncModule, 395));
        this.provider409 = new SwitchingProvider(accountSyncModule, 409);
        this.provider411 = bjoj.c(new SwitchingProvider(accountSyncModule, 411));
        this.provider413 = bjoj.c(new SwitchingProvider(accountSyncModule, 413));
        this.provider416 = bjor.b(new SwitchingProvider(accountSyncModule, 416));
        this.provider417 = new SwitchingProvider(accountSyncModule, 417);
        this.provider418 = new SwitchingProvider(accountSyncModule, 418);
        this.provider419 = new SwitchingProvider(accountSyncModule, 419);
        this.provider415 = new SwitchingProvider(accountSyncModule, 415);
        this.provider414 = bjoj.c(new SwitchingProvider(accountSyncModule, 414));
        this.provider412 = bjoj.c(new SwitchingProvider(accountSyncModule, 412));
        this.provider421 = new SwitchingProvider(accountSyncModule, 421);
        this.provider420 = bjoj.c(new SwitchingProvider(accountSyncModule, 420));
        this.provider424 = bjoj.c(new SwitchingProvider(accountSyncModule, 424));
        this.provider425 = new SwitchingProvider(accountSyncModule, 425);
        this.provider426 = new SwitchingProvider(accountSyncModule, 426);
        this.provider427 = new SwitchingProvider(accountSyncModule, 427);
    }

    /**
     * Besides 428 through 452, this method also sets provider423, provider422 and provider410.
     */
    private final void initializeProviders428To452() {
        this.provider428 = new SwitchingProvider(accountSyncModule, 428);
        this.provider429 = new SwitchingProvider(accountSyncModule, 429);
        this.provider430 = new SwitchingProvider(accountSyncModule, 430);
        this.provider432 = bjoj.c(new SwitchingProvider(accountSyncModule, 432));
        this.provider431 = bjoj.c(new SwitchingProvider(accountSyncModule, 431));
        this.provider434 = new SwitchingProvider(accountSyncModule, 434);
        this.provider433 = new SwitchingProvider(accountSyncModule, 433);
        this.provider423 = bjoj.c(new SwitchingProvider(accountSyncModule, 423));
        this.provider422 = new SwitchingProvider(accountSyncModule, 422);
        this.provider410 = bjoj.c(new SwitchingProvider(accountSyncModule, 410));
        this.provider435 = bjoj.c(new SwitchingProvider(accountSyncModule, 435));
        this.provider437 = bjoj.c(new SwitchingProvider(accountSyncModule, 437));
        this.provider436 = bjoj.c(new SwitchingProvider(accountSyncModule, 436));
        this.provider439 = bjoj.c(new SwitchingProvider(accountSyncModule, 439));
        this.provider438 = bjoj.c(new SwitchingProvider(accountSyncModule, 438));
        this.provider440 = bjoj.c(new SwitchingProvider(accountSyncModule, 440));
        this.provider441 = bjoj.c(new SwitchingProvider(accountSyncModule, 441));
        this.provider442 = bjoj.c(new SwitchingProvider(accountSyncModule, 442));
        this.provider443 = bjoj.c(new SwitchingProvider(accountSyncModule, 443));
        this.provider444 = bjoj.c(new SwitchingProvider(accountSyncModule, 444));
        this.provider445 = bjoj.c(new SwitchingProvider(accountSyncModule, 445));
        this.provider446 = bjoj.c(new SwitchingProvider(accountSyncModule, 446));
        this.provider447 = new SwitchingProvider(accountSyncModule, 447);
        this.provider451 = bjoj.c(new SwitchingProvider(accountSyncModule, 451));
        this.provider452 = bjoj.c(new SwitchingProvider(accountSyncModule, 452));
    }

    /**
     * Besides 31 through 53, this method also sets provider29, provider28, provider8 and
     * delegatingProvider. From provider31 to provider39 every line uses bjor.b; after that only
     * provider48 does.
     */
    private final void initializeProviders31To53() {
        this.provider31 = bjor.b(new SwitchingProvider(accountSyncModule, 31));
        this.provider32 = bjor.b(new SwitchingProvider(accountSyncModule, 32));
        this.provider33 = bjor.b(new SwitchingProvider(accountSyncModule, 33));
        this.provider29 = bjor.b(new SwitchingProvider(accountSyncModule, 29));
        this.provider34 = bjor.b(new SwitchingProvider(accountSyncModule, 34));
        this.provider35 = bjor.b(new SwitchingProvider(accountSyncModule, 35));
        this.provider36 = bjor.b(new SwitchingProvider(accountSyncModule, 36));
        this.provider28 = bjor.b(new SwitchingProvider(accountSyncModule, 28));
        this.provider37 = bjor.b(new SwitchingProvider(accountSyncModule, 37));
        this.provider38 = bjor.b(new SwitchingProvider(accountSyncModule, 38));
        this.provider39 = bjor.b(new SwitchingProvider(accountSyncModule, 39));
        this.provider8 = bjoj.c(new SwitchingProvider(accountSyncModule, 8));
        this.provider40 = new SwitchingProvider(accountSyncModule, 40);
        this.provider43 = bjoj.c(new SwitchingProvider(accountSyncModule, 43));
        this.provider44 = new SwitchingProvider(accountSyncModule, 44);
        this.provider45 = new SwitchingProvider(accountSyncModule, 45);
        this.provider42 = bjoj.c(new SwitchingProvider(accountSyncModule, 42));
        this.provider46 = new SwitchingProvider(accountSyncModule, 46);
        this.provider47 = bjoj.c(new SwitchingProvider(accountSyncModule, 47));
        this.provider48 = bjor.b(new SwitchingProvider(accountSyncModule, 48));
        this.provider41 = bjoj.c(new SwitchingProvider(accountSyncModule, 41));
        this.provider49 = bjoj.c(new SwitchingProvider(accountSyncModule, 49));
        this.provider51 = new SwitchingProvider(accountSyncModule, 51);
        // Unlike every other field set in this method, this one is built with no module and no id.
        this.delegatingProvider = new bjoi();
        this.provider53 = new SwitchingProvider(accountSyncModule, 53);
    }

    /**
     * Besides 453 through 475, this method also sets provider450, provider449, provider448 and
     * provider476.
     */
    private final void initializeProviders453To475() {
        this.provider453 = bjoj.c(new SwitchingProvider(accountSyncModule, 453));
        this.provider454 = new SwitchingProvider(accountSyncModule, 454);
        this.provider450 = new SwitchingProvider(accountSyncModule, 450);
        this.provider455 = new SwitchingProvider(accountSyncModule, 455);
        this.provider449 = bjoj.c(new SwitchingProvider(accountSyncModule, 449));
        this.provider448 = bjoj.c(new SwitchingProvider(accountSyncModule, 448));
        this.provider456 = bjoj.c(new SwitchingProvider(accountSyncModule, 456));
        this.provider457 = new SwitchingProvider(accountSyncModule, 457);
        this.provider459 = bjoj.c(new SwitchingProvider(accountSyncModule, 459));
        this.provider458 = bjoj.c(new SwitchingProvider(accountSyncModule, 458));
        this.provider462 = bjoj.c(new SwitchingProvider(accountSyncModule, 462));
        this.provider461 = bjoj.c(new SwitchingProvider(accountSyncModule, 461));
        this.provider463 = new SwitchingProvider(accountSyncModule, 463);
        this.provider460 = bjor.b(new SwitchingProvider(accountSyncModule, 460));
        this.provider464 = bjoj.c(new SwitchingProvider(accountSyncModule, 464));
        this.provider465 = bjoj.c(new SwitchingProvider(accountSyncModule, 465));
        this.provider467 = bjoj.c(new SwitchingProvider(accountSyncModule, 467));
        this.provider466 = bjoj.c(new SwitchingProvider(accountSyncModule, 466));
        this.provider468 = bjoj.c(new SwitchingProvider(accountSyncModule, 468));
        this.provider472 = bjoj.c(new SwitchingProvider(accountSyncModule, 472));
        this.provider471 = bjoj.c(new SwitchingProvider(accountSyncModule, 471));
        this.provider474 = bjoj.c(new SwitchingProvider(accountSyncModule, 474));
        this.provider473 = bjoj.c(new SwitchingProvider(accountSyncModule, 473));
        this.provider476 = bjoj.c(new SwitchingProvider(accountSyncModule, 476));
        this.provider475 = bjoj.c(new SwitchingProvider(accountSyncModule, 475));
    }

    /**
     * Besides 479 through 500, this method also sets provider478, provider477, provider470 and
     * provider501. Id 488 is the only one here that gets no field.
     */
    private final void initializeProviders479To500() {
        this.provider479 = bjor.b(new SwitchingProvider(accountSyncModule, 479));
        this.provider480 = bjor.b(new SwitchingProvider(accountSyncModule, 480));
        this.provider478 = bjoj.c(new SwitchingProvider(accountSyncModule, 478));
        this.provider481 = new SwitchingProvider(accountSyncModule, 481);
        this.provider477 = new SwitchingProvider(accountSyncModule, 477);
        this.provider487 = new SwitchingProvider(accountSyncModule, 487);
        // The result is not stored.
        bjoj.c(new SwitchingProvider(accountSyncModule, 488));
        this.provider490 = new SwitchingProvider(accountSyncModule, 490);
        this.provider485 = new SwitchingProvider(accountSyncModule, 485);
        this.provider484 = bjoj.c(new SwitchingProvider(accountSyncModule, 484));
        this.provider483 = bjoj.c(new SwitchingProvider(accountSyncModule, 483));
        this.provider482 = bjoj.c(new SwitchingProvider(accountSyncModule, 482));
        this.provider470 = bjoj.c(new SwitchingProvider(accountSyncModule, 470));
        this.provider495 = bjoj.c(new SwitchingProvider(accountSyncModule, 495));
        this.provider497 = bjoj.c(new SwitchingProvider(accountSyncModule, 497));
        this.provider496 = bjoj.c(new SwitchingProvider(accountSyncModule, 496));
        this.provider494 = bjoj.c(new SwitchingProvider(accountSyncModule, 494));
        this.provider498 = new SwitchingProvider(accountSyncModule, 498);
        this.provider501 = bjoj.c(new SwitchingProvider(accountSyncModule, 501));
        this.provider500 = bjoj.c(new SwitchingProvider(accountSyncModule, 500));
    }

    /**
     * Besides 499 through 524, this method also sets provider469.
     */
    private final void initializeProviders499To524() {
        this.provider499 = bjoj.c(new SwitchingProvider(accountSyncModule, 499));
        this.provider502 = bjoj.c(new SwitchingProvider(accountSyncModule, 502));
        this.provider469 = bjoj.c(new SwitchingProvider(accountSyncModule, 469));
        this.provider504 = bjor.b(new SwitchingProvider(accountSyncModule, 504));
        this.provider506 = bjoj.c(new SwitchingProvider(accountSyncModule, 506));
        this.provider505 = bjoj.c(new SwitchingProvider(accountSyncModule, 505));
        this.provider507 = bjoj.c(new SwitchingProvider(accountSyncModule, 507));
        this.provider509 = new SwitchingProvider(accountSyncModule, 509);
        this.provider503 = bjoj.c(new SwitchingProvider(accountSyncModule, 503));
        this.provider510 = bjoj.c(new SwitchingProvider(accountSyncModule, 510));
        this.provider512 = bjoj.c(new SwitchingProvider(accountSyncModule, 512));
        this.provider513 = new SwitchingProvider(accountSyncModule, 513);
        this.provider511 = bjor.b(new SwitchingProvider(accountSyncModule, 511));
        this.provider514 = bjoj.c(new SwitchingProvider(accountSyncModule, 514));
        this.provider516 = bjoj.c(new SwitchingProvider(accountSyncModule, 516));
        this.provider515 = bjoj.c(new SwitchingProvider(accountSyncModule, 515));
        this.provider518 = new SwitchingProvider(accountSyncModule, 518);
        this.provider519 = new SwitchingProvider(accountSyncModule, 519);
        this.provider517 = bjoj.c(new SwitchingProvider(accountSyncModule, 517));
        this.provider520 = bjoj.c(new SwitchingProvider(accountSyncModule, 520));
        this.provider522 = bjoj.c(new SwitchingProvider(accountSyncModule, 522));
        this.provider521 = bjor.b(new SwitchingProvider(accountSyncModule, 521));
        this.provider523 = bjoj.c(new SwitchingProvider(accountSyncModule, 523));
        this.provider524 = bjoj.c(new SwitchingProvider(accountSyncModule, 524));
    }

    private final void initializeProviders525To552() {
        this.provider525 = bjoj.c(new SwitchingProvider(accountSyncModule, 525));
        this.provider526 = bjoj.c(new SwitchingProvider(accountSyncModule, 526));
        this.provider527 = bjoj.c(new SwitchingProvider(accountSyncModule, 527));
        this.provider528 = bjoj.c(new SwitchingProvider(accountSyncModule, 528));
        this.provider529 = bjoj.c(new SwitchingProvider(accountSyncModule, 529));
        this.provider530 = bjoj.c(new SwitchingProvider(accountSyncModule, 530));
        this.provider531 = bjoj.c(new SwitchingProvider(accountSyncModule, 531));
        this.provider532 = bjoj.c(new SwitchingProvider(accountSyncModule, 532));
        this.provider533 = bjoj.c(new SwitchingProvider(accountSyncModule, 533));
        this.provider534 = new SwitchingProvider(accountSyncModule, 534);
        this.provider536 = bjoj.c(new SwitchingProvider(accountSyncModule, 536));
        this.provider535 = bjoj.c(new SwitchingProvider(accountSyncModule, 535));
        this.provider537 = bjoj.c(new SwitchingProvider(accountSyncModule, 537));
        this.provider540 = bjoj.c(new SwitchingProvider(accountSyncModule, 540));
        this.provider541 = bjoj.c(new SwitchingProvider(accountSyncModule, 541));
        this.provider539 = new SwitchingProvider(accountSyncModule, 539);
        this.provider538 = bjoj.c(new SwitchingProvider(accountSyncModule, 538));
        this.provider544 = bjor.b(new SwitchingProvider(accountSyncModule, 544));
        this.provider543 = bjor.b(new SwitchingProvider(accountSyncModule, 543));
        this.provider545 = bjoj.c(new SwitchingProvider(accountSyncModule, 545));
        this.provider542 = bjoj.c(new SwitchingProvider(accountSyncModule, 542));
        this.provider546 = bjoj.c(new SwitchingProvider(accountSyncModule, 546));
        this.provider547 = bjoj.c(new SwitchingProvider(accountSyncModule, 547));
        this.provider548 = bjoj.c(new SwitchingProvider(accountSyncModule, 548));
        this.provider552 = bjoj.c(new SwitchingProvider(accountSyncModule, 552));
    }

    /**
     * Besides 551 through 576, this method also sets provider550 and provider549.
     */
    private final void initializeProviders551To576() {
        this.provider551 = bjoj.c(new SwitchingProvider(accountSyncModule, 551));
        this.provider550 = bjoj.c(new SwitchingProvider(accountSyncModule, 550));
        this.provider549 = bjoj.c(new SwitchingProvider(accountSyncModule, 549));
        this.provider553 = bjoj.c(new SwitchingProvider(accountSyncModule, 553));
        this.provider554 = bjoj.c(new SwitchingProvider(accountSyncModule, 554));
        this.provider555 = bjoj.c(new SwitchingProvider(accountSyncModule, 555));
        this.provider556 = bjor.b(new SwitchingProvider(accountSyncModule, 556));
        this.provider557 = new SwitchingProvider(accountSyncModule, 557);
        this.provider558 = bjoj.c(new SwitchingProvider(accountSyncModule, 558));
        this.provider559 = new SwitchingProvider(accountSyncModule, 559);
        this.provider561 = bjoj.c(new SwitchingProvider(accountSyncModule, 561));
        this.provider562 = bjoj.c(new SwitchingProvider(accountSyncModule, 562));
        this.provider563 = bjoj.c(new SwitchingProvider(accountSyncModule, 563));
        this.provider564 = bjoj.c(new SwitchingProvider(accountSyncModule, 564));
        this.provider565 = bjoj.c(new SwitchingProvider(accountSyncModule, 565));
        this.provider566 = bjoj.c(new SwitchingProvider(accountSyncModule, 566));
        this.provider569 = bjoj.c(new SwitchingProvider(accountSyncModule, 569));
        this.provider568 = bjoj.c(new SwitchingProvider(accountSyncModule, 568));
        this.provider570 = bjoj.c(new SwitchingProvider(accountSyncModule, 570));
        this.provider571 = bjoj.c(new SwitchingProvider(accountSyncModule, 571));
        this.provider567 = bjoj.c(new SwitchingProvider(accountSyncModule, 567));
        this.provider573 = bjoj.c(new SwitchingProvider(accountSyncModule, 573));
        this.provider572 = bjoj.c(new SwitchingProvider(accountSyncModule, 572));
        this.provider574 = bjoj.c(new SwitchingProvider(accountSyncModule, 574));
        this.provider576 = bjoj.c(new SwitchingProvider(accountSyncModule, 576));
    }

    /**
     * Besides 575 through 601, this method also sets provider560.
     */
    private final void initializeProviders575To601() {
        this.provider575 = bjoj.c(new SwitchingProvider(accountSyncModule, 575));
        this.provider577 = new SwitchingProvider(accountSyncModule, 577);
        this.provider578 = bjoj.c(new SwitchingProvider(accountSyncModule, 578));
        this.provider581 = bjoj.c(new SwitchingProvider(accountSyncModule, 581));
        this.provider582 = bjoj.c(new SwitchingProvider(accountSyncModule, 582));
        this.provider580 = bjoj.c(new SwitchingProvider(accountSyncModule, 580));
        this.provider579 = bjoj.c(new SwitchingProvider(accountSyncModule, 579));
        this.provider583 = bjoj.c(new SwitchingProvider(accountSyncModule, 583));
        this.provider560 = new SwitchingProvider(accountSyncModule, 560);
        this.provider585 = bjoj.c(new SwitchingProvider(accountSyncModule, 585));
        this.provider587 = bjoj.c(new SwitchingProvider(accountSyncModule, 587));
        this.provider590 = new SwitchingProvider(accountSyncModule, 590);
        this.provider589 = bjor.b(new SwitchingProvider(accountSyncModule, 589));
        this.provider588 = bjoj.c(new SwitchingProvider(accountSyncModule, 588));
        this.provider592 = bjor.b(new SwitchingProvider(accountSyncModule, 592));
        this.provider591 = bjoj.c(new SwitchingProvider(accountSyncModule, 591));
        this.provider593 = bjoj.c(new SwitchingProvider(accountSyncModule, 593));
        this.provider595 = bjor.b(new SwitchingProvider(accountSyncModule, 595));
        this.provider594 = bjoj.c(new SwitchingProvider(accountSyncModule, 594));
        this.provider597 = bjor.b(new SwitchingProvider(accountSyncModule, 597));
        this.provider596 = bjoj.c(new SwitchingProvider(accountSyncModule, 596));
        this.provider598 = bjoj.c(new SwitchingProvider(accountSyncModule, 598));
        this.provider586 = new SwitchingProvider(accountSyncModule, 586);
        this.provider600 = bjoj.c(new SwitchingProvider(accountSyncModule, 600));
        this.provider601 = bjoj.c(new SwitchingProvider(accountSyncModule, 601));
    }

    /**
     * Besides 603 through 626, this method also sets provider602 and provider599.
     */
    private final void initializeProviders603To626() {
        this.provider603 = bjor.b(new SwitchingProvider(accountSyncModule, 603));
        this.provider602 = bjoj.c(new SwitchingProvider(accountSyncModule, 602));
        this.provider604 = bjoj.c(new SwitchingProvider(accountSyncModule, 604));
        this.provider599 = new SwitchingProvider(accountSyncModule, 599);
        this.provider607 = bjor.b(new SwitchingProvider(accountSyncModule, 607));
        this.provider606 = bjoj.c(new SwitchingProvider(accountSyncModule, 606));
        this.provider608 = bjor.b(new SwitchingProvider(accountSyncModule, 608));
        this.provider610 = bjor.b(new SwitchingProvider(accountSyncModule, 610));
        this.provider609 = bjoj.c(new SwitchingProvider(accountSyncModule, 609));
        this.provider611 = bjoj.c(new SwitchingProvider(accountSyncModule, 611));
        this.provider612 = bjoj.c(new SwitchingProvider(accountSyncModule, 612));
        this.provider605 = new SwitchingProvider(accountSyncModule, 605);
        this.provider614 = bjoj.c(new SwitchingProvider(accountSyncModule, 614));
        this.provider615 = bjoj.c(new SwitchingProvider(accountSyncModule, 615));
        this.provider616 = bjoj.c(new SwitchingProvider(accountSyncModule, 616));
        this.provider617 = bjoj.c(new SwitchingProvider(accountSyncModule, 617));
        this.provider618 = bjoj.c(new SwitchingProvider(accountSyncModule, 618));
        this.provider619 = bjoj.c(new SwitchingProvider(accountSyncModule, 619));
        this.provider620 = bjoj.c(new SwitchingProvider(accountSyncModule, 620));
        this.provider621 = bjoj.c(new SwitchingProvider(accountSyncModule, 621));
        this.provider622 = bjoj.c(new SwitchingProvider(accountSyncModule, 622));
        this.provider623 = bjoj.c(new SwitchingProvider(accountSyncModule, 623));
        this.provider624 = bjoj.c(new SwitchingProvider(accountSyncModule, 624));
        this.provider625 = bjor.b(new SwitchingProvider(accountSyncModule, 625));
        this.provider626 = bjoj.c(new SwitchingProvider(accountSyncModule, 626));
    }

    /**
     * Besides 627 through 650, this method also sets provider613 and provider584.
     */
    private final void initializeProviders627To650() {
        this.provider627 = bjoj.c(new SwitchingProvider(accountSyncModule, 627));
        this.provider628 = bjoj.c(new SwitchingProvider(accountSyncModule, 628));
        this.provider613 = new SwitchingProvider(accountSyncModule, 613);
        this.provider631 = bjor.b(new SwitchingProvider(accountSyncModule, 631));
        this.provider632 = bjor.b(new SwitchingProvider(accountSyncModule, 632));
        this.provider630 = new SwitchingProvider(accountSyncModule, 630);
        this.provider629 = new SwitchingProvider(accountSyncModule, 629);
        this.provider584 = bjoj.c(new SwitchingProvider(accountSyncModule, 584));
        this.provider633 = bjoj.c(new SwitchingProvider(accountSyncModule, 633));
        this.provider634 = bjoj.c(new SwitchingProvider(accountSyncModule, 634));
        this.provider635 = bjoj.c(new SwitchingProvider(accountSyncModule, 635));
        this.provider637 = bjoj.c(new SwitchingProvider(accountSyncModule, 637));
        this.provider636 = bjoj.c(new SwitchingProvider(accountSyncModule, 636));
        this.provider638 = bjoj.c(new SwitchingProvider(accountSyncModule, 638));
        this.provider639 = bjoj.c(new SwitchingProvider(accountSyncModule, 639));
        this.provider640 = new SwitchingProvider(accountSyncModule, 640);
        this.provider641 = bjoj.c(new SwitchingProvider(accountSyncModule, 641));
        this.provider642 = new SwitchingProvider(accountSyncModule, 642);
        this.provider643 = new SwitchingProvider(accountSyncModule, 643);
        this.provider645 = bjoj.c(new SwitchingProvider(accountSyncModule, 645));
        this.provider646 = bjoj.c(new SwitchingProvider(accountSyncModule, 646));
        this.provider644 = new SwitchingProvider(accountSyncModule, 644);
        this.provider648 = new SwitchingProvider(accountSyncModule, 648);
        this.provider649 = bjoj.c(new SwitchingProvider(accountSyncModule, 649));
        this.provider650 = bjoj.c(new SwitchingProvider(accountSyncModule, 650));
    }

    /**
     * Besides 651 through 672, this method also sets provider647, provider394 and provider673. Id
     * 658 is not stored directly in a field: it reaches delegatingProvider658 only through the
     * bjoi.b call.
     */
    private final void initializeProviders651To672() {
        this.provider651 = new SwitchingProvider(accountSyncModule, 651);
        this.provider647 = new SwitchingProvider(accountSyncModule, 647);
        this.provider653 = bjoj.c(new SwitchingProvider(accountSyncModule, 653));
        this.provider652 = bjoj.c(new SwitchingProvider(accountSyncModule, 652));
        this.provider659 = bjoj.c(new SwitchingProvider(accountSyncModule, 659));
        this.provider660 = bjoj.c(new SwitchingProvider(accountSyncModule, 660));
        this.provider661 = bjoj.c(new SwitchingProvider(accountSyncModule, 661));
        // This must stay above the bjoi.b call further down, which casts this field and passes it
        // on. Moved below that call, the field would still be null there. The cast to bjoi holds
        // only while the field still has the object made here, so nothing may reassign it in
        // between.
        this.delegatingProvider658 = new bjoi();
        this.provider663 = new SwitchingProvider(accountSyncModule, 663);
        this.provider662 = new SwitchingProvider(accountSyncModule, 662);
        // Points the delegate created above at its real provider.
        bjoi.b((bjoi) this.delegatingProvider658, bjoj.c(new SwitchingProvider(accountSyncModule, 658)));
        this.provider657 = new SwitchingProvider(accountSyncModule, 657);
        this.provider664 = new SwitchingProvider(accountSyncModule, 664);
        this.provider666 = bjoj.c(new SwitchingProvider(accountSyncModule, 666));
        this.provider665 = new SwitchingProvider(accountSyncModule, 665);
        this.provider656 = bjoj.c(new SwitchingProvider(accountSyncModule, 656));
        this.provider667 = bjoj.c(new SwitchingProvider(accountSyncModule, 667));
        this.provider668 = new SwitchingProvider(accountSyncModule, 668);
        this.provider655 = new SwitchingProvider(accountSyncModule, 655);
        this.provider669 = new SwitchingProvider(accountSyncModule, 669);
        this.provider654 = new SwitchingProvider(accountSyncModule, 654);
        this.provider670 = new SwitchingProvider(accountSyncModule, 670);
        this.provider394 = new SwitchingProvider(accountSyncModule, 394);
        this.provider673 = new SwitchingProvider(accountSyncModule, 673);
        this.provider672 = bjoj.c(new SwitchingProvider(accountSyncModule, 672));
    }
}

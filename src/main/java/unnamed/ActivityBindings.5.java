package unnamed;

import android.app.Activity;

/**
 * Holds one Binding per numeric id for an activity, filled in by the nine bind methods below. Each
 * id appears in exactly one assignment across the groups, and the field name carries the same
 * number as the id it is built with, except contextHolder and the delegate fields. The Binding
 * fields are not final, so each group can assign its share after construction.
 */
public final class ActivityBindings extends BaseComponent {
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
    public Binding binding161;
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
    /**
     * self is a final field set by its initializer, which runs before any constructor body
     * statement, so it is already non-null when any bind method passes it to a SwitchingBinding.
     */
    public final ActivityBindings self = this;
    /**
     * host, scope and self are handed unchanged to every SwitchingBinding this class creates.
     */
    public final AccountSyncModule host;
    private final Holder scope;
    /**
     * activity is not passed to the bindings directly. It stays reachable through self, since it
     * is a public final field.
     */
    public final Activity activity;

    // Each group creates its bindings; the number tells the switching binding what to provide.
    private final void bindFirstGroup() {
        // These locals are copies taken once, so every constructor call in the method gets the
        // same host, scope and self.
        AccountSyncModule host = this.host;
        Holder scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1331 to 1355. It mixes ScopedBinding-wrapped,
        // ReusableBinding-wrapped and unwrapped bindings, and the wrapper chosen for each id is
        // part of what that binding does, so keep it when moving an id between groups.
        binding1336 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1336));
        binding1335 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1335));
        binding1338 = new SwitchingBinding(host, scope, self, 1338);
        binding1337 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1337));
        // The field starts as an empty ProviderSetBuilder. Bindings created before the addProvider
        // call below can hold on to this object even though it has no provider yet.
        this.delegate1333 = new ProviderSetBuilder();
        binding1339 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1339));
        // The delegates are created first and pointed at their bindings later, so bindings can refer to each other.
        ProviderSetBuilder.addProvider((ProviderSetBuilder) this.delegate1333, ScopedBinding.of(new SwitchingBinding(host, scope, self, 1333)));
        ProviderSetBuilder.addProvider((ProviderSetBuilder) this.delegate1332, new SwitchingBinding(host, scope, self, 1332));
        binding1331 = new SwitchingBinding(host, scope, self, 1331);
        binding1340 = new SwitchingBinding(host, scope, self, 1340);
        // From 1341 on, most of this group is wrapped in ReusableBinding rather than
        // ScopedBinding. The unwrapped exceptions are 1343, 1345 and 1347.
        binding1341 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1341));
        binding1342 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1342));
        binding1345 = new SwitchingBinding(host, scope, self, 1345);
        binding1344 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1344));
        binding1347 = new SwitchingBinding(host, scope, self, 1347);
        binding1346 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1346));
        binding1343 = new SwitchingBinding(host, scope, self, 1343);
        binding1348 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1348));
        binding1349 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1349));
        binding1350 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1350));
        binding1351 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1351));
        binding1352 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1352));
        binding1353 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1353));
        binding1354 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1354));
        binding1355 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1355));
    }

    private final void bindSecondGroup() {
        AccountSyncModule host = this.host;
        Holder scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1356 to 1380. Only 1372, 1373 and 1380 are ScopedBinding-wrapped
        // and only 1377 is unwrapped; the rest use ReusableBinding.
        binding1356 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1356));
        binding1357 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1357));
        binding1358 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1358));
        binding1359 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1359));
        binding1360 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1360));
        binding1361 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1361));
        binding1362 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1362));
        binding1363 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1363));
        binding1364 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1364));
        binding1365 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1365));
        binding1366 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1366));
        binding1367 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1367));
        binding1368 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1368));
        binding1369 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1369));
        binding1370 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1370));
        binding1373 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1373));
        binding1372 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1372));
        binding1371 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1371));
        binding1374 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1374));
        binding1375 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1375));
        binding1376 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1376));
        binding1377 = new SwitchingBinding(host, scope, self, 1377);
        binding1378 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1378));
        binding1380 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1380));
        binding1379 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1379));
    }

    private final void bindThirdGroup() {
        AccountSyncModule host = this.host;
        Holder scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1381 to 1405. 1386 is stored in a public field, so code outside
        // this class reads it directly, and renaming or retyping that field affects those readers.
        binding1382 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1382));
        binding1381 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1381));
        binding1383 = new SwitchingBinding(host, scope, self, 1383);
        binding1387 = new SwitchingBinding(host, scope, self, 1387);
        binding1386 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1386));
        binding1385 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1385));
        binding1384 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1384));
        binding1388 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1388));
        binding1391 = new SwitchingBinding(host, scope, self, 1391);
        binding1390 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1390));
        binding1389 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1389));
        binding1392 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1392));
        binding1393 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1393));
        binding1394 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1394));
        binding1395 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1395));
        binding1396 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1396));
        binding1397 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1397));
        binding1398 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1398));
        binding1399 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1399));
        binding1400 = new SwitchingBinding(host, scope, self, 1400);
        binding1401 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1401));
        binding1403 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1403));
        binding1402 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1402));
        binding1404 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1404));
        binding1405 = new SwitchingBinding(host, scope, self, 1405);
    }

    private final void bindFourthGroup() {
        AccountSyncModule host = this.host;
        Holder scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1406 to 1430. Assignments follow the listed order rather than
        // strict numeric order (1410 before 1409, 1419 before 1418, 1422 before 1421).
        binding1406 = new SwitchingBinding(host, scope, self, 1406);
        binding1407 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1407));
        binding1408 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1408));
        binding1410 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1410));
        binding1409 = new SwitchingBinding(host, scope, self, 1409);
        binding1411 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1411));
        binding1412 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1412));
        binding1413 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1413));
        binding1414 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1414));
        binding1415 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1415));
        binding1416 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1416));
        binding1417 = new SwitchingBinding(host, scope, self, 1417);
        binding1419 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1419));
        binding1418 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1418));
        binding1420 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1420));
        binding1422 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1422));
        binding1421 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1421));
        binding1423 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1423));
        binding1424 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1424));
        binding1425 = new SwitchingBinding(host, scope, self, 1425);
        binding1426 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1426));
        binding1427 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1427));
        binding1428 = new SwitchingBinding(host, scope, self, 1428);
        binding1429 = new SwitchingBinding(host, scope, self, 1429);
        binding1430 = new SwitchingBinding(host, scope, self, 1430);
    }

    private final void bindFifthGroup() {
        AccountSyncModule host = this.host;
        Holder scope = this.scope;
        ActivityBindings self = this.self;
        // contextHolder is built with id 147. The id, not the field name, decides what this
        // binding provides.
        contextHolder = ScopedBinding.of(new SwitchingBinding(host, scope, self, 147));
        binding146 = new SwitchingBinding(host, scope, self, 146);
        // delegateBefore161 is created empty before binding161 and the rest of this group. Any
        // binding made here that reads it therefore finds a non-null ProviderSetBuilder.
        delegateBefore161 = new ProviderSetBuilder();
        binding161 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 161));
        binding168 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 168));
        binding167 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 167));
        binding170 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 170));
        binding171 = new SwitchingBinding(host, scope, self, 171);
        binding172 = new SwitchingBinding(host, scope, self, 172);
        // binding173 keeps the unwrapped SwitchingBinding and binding173Cache the ScopedBinding
        // around that same instance, because the assignment expression yields the object it
        // stores. Splitting this into two separate constructions would give the two fields
        // different SwitchingBinding instances.
        binding173Cache = ScopedBinding.of(binding173 = new SwitchingBinding(host, scope, self, 173));
        binding169 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 169));
        // delegateBefore175 follows the same pattern as delegateBefore161: an empty public
        // ProviderSetBuilder is created before binding175 and binding174.
        delegateBefore175 = new ProviderSetBuilder();
        binding175 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 175));
        binding174 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 174));
        binding177 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 177));
        binding176 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 176));
        // In this group only 146, 166, 171, 172 and 173 are left unwrapped, and 179 and 184 use
        // ReusableBinding. Every other id here from 147 to 188 is ScopedBinding-wrapped.
        binding166 = new SwitchingBinding(host, scope, self, 166);
        binding180 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 180));
        binding179 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 179));
        binding178 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 178));
        binding182 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 182));
        binding181 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 181));
        binding184 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 184));
        binding188 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 188));
    }

    private final void bindSixthGroup() {
        AccountSyncModule host = this.host;
        Holder scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1431 to 1455. Ids 1445 to 1452 are all unwrapped SwitchingBinding
        // instances.
        binding1431 = new SwitchingBinding(host, scope, self, 1431);
        binding1432 = new SwitchingBinding(host, scope, self, 1432);
        binding1433 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1433));
        binding1434 = new SwitchingBinding(host, scope, self, 1434);
        binding1435 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1435));
        binding1436 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1436));
        binding1437 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1437));
        binding1438 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1438));
        binding1439 = new SwitchingBinding(host, scope, self, 1439);
        binding1440 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1440));
        binding1441 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1441));
        binding1442 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1442));
        binding1443 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1443));
        binding1444 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1444));
        binding1445 = new SwitchingBinding(host, scope, self, 1445);
        binding1446 = new SwitchingBinding(host, scope, self, 1446);
        binding1447 = new SwitchingBinding(host, scope, self, 1447);
        binding1448 = new SwitchingBinding(host, scope, self, 1448);
        binding1449 = new SwitchingBinding(host, scope, self, 1449);
        binding1450 = new SwitchingBinding(host, scope, self, 1450);
        binding1451 = new SwitchingBinding(host, scope, self, 1451);
        binding1452 = new SwitchingBinding(host, scope, self, 1452);
        binding1453 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1453));
        binding1454 = new SwitchingBinding(host, scope, self, 1454);
        binding1455 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1455));
    }

    private final void bindSeventhGroup() {
        AccountSyncModule host = this.host;
        Holder scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1456 to 1480. Only 1464 and 1465 are ScopedBinding-wrapped.
        binding1456 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1456));
        binding1457 = new SwitchingBinding(host, scope, self, 1457);
        binding1458 = new SwitchingBinding(host, scope, self, 1458);
        binding1459 = new SwitchingBinding(host, scope, self, 1459);
        binding1460 = new SwitchingBinding(host, scope, self, 1460);
        binding1461 = new SwitchingBinding(host, scope, self, 1461);
        binding1462 = new SwitchingBinding(host, scope, self, 1462);
        binding1464 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1464));
        binding1465 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1465));
        binding1463 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1463));
        binding1466 = new SwitchingBinding(host, scope, self, 1466);
        binding1467 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1467));
        binding1468 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1468));
        binding1469 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1469));
        binding1470 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1470));
        binding1471 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1471));
        binding1472 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1472));
        binding1473 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1473));
        binding1474 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1474));
        binding1475 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1475));
        binding1476 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1476));
        binding1478 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1478));
        binding1477 = new SwitchingBinding(host, scope, self, 1477);
        binding1479 = new SwitchingBinding(host, scope, self, 1479);
        binding1480 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1480));
    }

    private final void bindEighthGroup() {
        AccountSyncModule host = this.host;
        Holder scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1481 to 1505. 1502, 1504 and 1505 are ScopedBinding-wrapped and
        // stored in public fields that are read from outside this class.
        binding1481 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1481));
        binding1482 = new SwitchingBinding(host, scope, self, 1482);
        binding1484 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1484));
        binding1483 = new SwitchingBinding(host, scope, self, 1483);
        binding1485 = new SwitchingBinding(host, scope, self, 1485);
        binding1487 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1487));
        binding1486 = new SwitchingBinding(host, scope, self, 1486);
        binding1488 = new SwitchingBinding(host, scope, self, 1488);
        binding1489 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1489));
        binding1491 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1491));
        binding1490 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1490));
        binding1492 = new SwitchingBinding(host, scope, self, 1492);
        binding1493 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1493));
        binding1494 = new SwitchingBinding(host, scope, self, 1494);
        binding1497 = new SwitchingBinding(host, scope, self, 1497);
        binding1498 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1498));
        binding1496 = new SwitchingBinding(host, scope, self, 1496);
        binding1495 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1495));
        binding1499 = new SwitchingBinding(host, scope, self, 1499);
        binding1500 = new SwitchingBinding(host, scope, self, 1500);
        binding1503 = new SwitchingBinding(host, scope, self, 1503);
        binding1502 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1502));
        binding1504 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1504));
        binding1505 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1505));
        binding1501 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1501));
    }

    private final void bindNinthGroup() {
        AccountSyncModule host = this.host;
        Holder scope = this.scope;
        ActivityBindings self = this.self;
        // This group covers ids 1506 to 1530. Its ScopedBinding-wrapped ids are 1507, 1513 and
        // 1523.
        binding1507 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1507));
        binding1506 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1506));
        binding1508 = new SwitchingBinding(host, scope, self, 1508);
        binding1509 = new SwitchingBinding(host, scope, self, 1509);
        binding1510 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1510));
        binding1511 = new SwitchingBinding(host, scope, self, 1511);
        binding1513 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1513));
        binding1512 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1512));
        binding1514 = new SwitchingBinding(host, scope, self, 1514);
        binding1515 = new SwitchingBinding(host, scope, self, 1515);
        binding1516 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1516));
        binding1517 = new SwitchingBinding(host, scope, self, 1517);
        binding1518 = new SwitchingBinding(host, scope, self, 1518);
        binding1519 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1519));
        binding1520 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1520));
        binding1521 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1521));
        binding1523 = ScopedBinding.of(new SwitchingBinding(host, scope, self, 1523));
        binding1522 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1522));
        binding1524 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1524));
        binding1525 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1525));
        binding1526 = ReusableBinding.of(new SwitchingBinding(host, scope, self, 1526));
        binding1527 = new SwitchingBinding(host, scope, self, 1527);
        binding1528 = new SwitchingBinding(host, scope, self, 1528);
        binding1529 = new SwitchingBinding(host, scope, self, 1529);
        binding1530 = new SwitchingBinding(host, scope, self, 1530);
    }
}

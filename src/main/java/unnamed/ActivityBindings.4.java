package unnamed;

import android.app.Activity;

/**
 * Holds one Provider field per binding id. Every SwitchingProvider built here gets the same three
 * arguments: accountSyncModule, serviceComponent and self. Only the integer id and the wrapper
 * around it differ from one binding to the next.
 */
public final class ActivityBindings extends AbstractAppComponent {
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
     * Holds the ScopedProviders wrapper around the exact SwitchingProvider that provider1178 keeps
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
     * The same object as this. It is handed to every SwitchingProvider as the bindings argument,
     * so each provider refers back to this component.
     */
    public final ActivityBindings self = this;
    /**
     * Final, and read once per init method into a local. Every SwitchingProvider created in one
     * pass therefore shares this exact module instance.
     */
    public final AccountSyncModule accountSyncModule;
    private final ServiceComponent serviceComponent;
    public final Activity activity;

    // Each SwitchingProvider builds the dependency identified by its binding id.
    private final void initBindings1135To1161() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        // The three locals get their values inside this first call's argument list, and Java
        // evaluates arguments left to right. Every later line reuses them, so this statement must
        // stay first. Moving another line above it leaves the locals unassigned and the method no
        // longer compiles.
        provider1135 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 1135));
        // Stored without a wrapper, so provider1136 is the SwitchingProvider itself and each get()
        // goes straight to it.
        provider1136 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1136);
        provider1138 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1138);
        provider1137 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1137));
        provider1139 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1139));
        provider1140 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1140));
        provider1141 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1141));
        provider1142 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1142));
        provider1143 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1143));
        provider1144 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1144));
        // Wrapped with ScopedProviders where its neighbours use ReusableProviders. The wrapper is
        // the only per-binding choice besides the id, so keep it when moving or copying a line.
        provider1146 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1146));
        provider1145 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1145));
        provider1148 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1148));
        provider1147 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1147);
        provider1149 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1149));
        provider1150 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1150));
        provider1151 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1151));
        provider1152 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1152));
        provider1153 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1153));
        provider1154 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1154));
        provider1155 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1155));
        provider1156 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1156));
        provider1157 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1157));
        provider1158 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1158));
        // Id 1161 is set in this method, while 1159 and 1160 are set in initBindings1159To1183.
        // The ranges in these method names are approximate, so search by field name, not by method
        // name.
        provider1161 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1161));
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
        provider1162 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1162));
        // 1160 and 1159 come after 1163 and 1162. No line passes another provider field into a
        // constructor, so this order is not forced by the arguments shown.
        provider1160 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1160));
        provider1159 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1159));
        provider1164 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1164));
        provider1165 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1165));
        provider1166 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1166));
        provider1168 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1168));
        provider1167 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1167));
        provider1169 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1169));
        provider1170 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1170));
        // 1171 and 1173 stay unwrapped while their neighbours are wrapped. A caller of these
        // fields reaches the SwitchingProvider directly.
        provider1171 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1171);
        provider1173 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1173);
        provider1174 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1174));
        provider1172 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1172));
        provider1176 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1176));
        provider1175 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1175));
        // The inner SwitchingProvider is stored in provider1178 before the wrapper result is
        // stored in scopedProvider1178. Both fields end up pointing at the same inner object, so
        // do not split this into two separate constructions.
        scopedProvider1178 = ScopedProviders.provider(provider1178 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1178));
        provider1177 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1177));
        provider1179 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1179));
        provider1180 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1180));
        provider1181 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1181));
        provider1182 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1182));
        provider1183 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1183));
    }

    /**
     * Sets the 134 to 159 group, including the two DelegateProvider fields. Unlike the 11xx and
     * 12xx methods, it uses only ScopedProviders or no wrapper, never ReusableProviders.
     */
    private final void initBindings134To159() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        provider134 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 134));
        // Created straight after provider134 and left without a target. Whatever reads
        // delegateAfter134 relies on it being given one before its first get().
        delegateAfter134 = new DelegateProvider();
        provider137 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 137));
        // Public, unlike delegateAfter134, so the matching field can be reached from outside the
        // package.
        delegateAfter137 = new DelegateProvider();
        provider138 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 138));
        provider136 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 136));
        // Unwrapped, so each get() on provider139 goes straight to the SwitchingProvider for id
        // 139.
        provider139 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 139);
        provider140 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 140));
        provider142 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 142);
        provider141 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 141);
        provider143 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 143);
        // Id 135 is assigned well after 136 to 144. The field order and the assignment order are
        // both non-numeric, so do not sort either one on the assumption that nothing depends on
        // it.
        provider135 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 135));
        provider144 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 144));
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
        provider148 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 148));
    }

    /**
     * Covers 1184 to 1208. Most ids use ReusableProviders; 1185, 1199 and 1203 use
     * ScopedProviders, and 1202 and 1204 to 1206 stay unwrapped.
     */
    private final void initBindings1184To1208() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        provider1184 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 1184));
        provider1185 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1185));
        provider1186 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1186));
        provider1187 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1187));
        provider1188 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1188));
        provider1189 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1189));
        provider1190 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1190));
        provider1191 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1191));
        provider1192 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1192));
        provider1193 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1193));
        provider1194 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1194));
        provider1195 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1195));
        provider1196 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1196));
        provider1197 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1197));
        provider1199 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1199));
        provider1198 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1198));
        provider1200 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1200));
        // provider1202 is public and unwrapped. An outside reader gets the SwitchingProvider for
        // id 1202 itself, with nothing in front of it.
        provider1202 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1202);
        // provider1203 is public and wrapped with ScopedProviders. Its outside readers go through
        // that wrapper, unlike provider1202 just above.
        provider1203 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1203));
        provider1205 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1205);
        provider1204 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1204);
        provider1201 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1201));
        provider1206 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1206);
        provider1207 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1207));
        provider1208 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1208));
    }

    /**
     * Covers 1209 to 1233, with a dense block of ScopedProviders around 1217 to 1226. Ids 1216 to
     * 1227 are assigned in a non-numeric order.
     */
    private final void initBindings1209To1233() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        provider1209 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 1209));
        provider1211 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1211));
        provider1210 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1210));
        provider1212 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1212));
        provider1213 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1213));
        provider1214 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1214));
        provider1215 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1215));
        // 1220, 1219 and 1218 are set in descending order before 1221. Keep each id with its own
        // wrapper if these lines are reordered.
        provider1220 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1220));
        provider1219 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1219));
        provider1218 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1218));
        provider1221 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1221));
        provider1222 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1222));
        provider1217 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1217));
        provider1216 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1216));
        provider1225 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1225));
        provider1226 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1226));
        provider1227 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1227));
        provider1224 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1224));
        provider1223 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1223));
        provider1228 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1228));
        provider1231 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1231));
        provider1230 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1230));
        provider1229 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1229));
        provider1232 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1232));
        provider1233 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1233));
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
        provider1234 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1234));
        provider1236 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1236));
        provider1237 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1237));
        // Unwrapped, as are 1246 and 1253 further down. Every other id in this method gets a
        // wrapper.
        provider1238 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1238);
        provider1239 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1239));
        provider1241 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1241));
        provider1240 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1240));
        provider1242 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1242));
        provider1243 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1243));
        provider1244 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1244));
        provider1245 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1245));
        provider1246 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1246);
        provider1247 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1247));
        provider1248 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1248));
        provider1249 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1249));
        provider1250 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1250));
        provider1251 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1251));
        provider1252 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1252));
        provider1253 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1253);
        provider1254 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1254));
        provider1256 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1256));
        provider1255 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1255));
        provider1258 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1258));
        provider1257 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1257));
    }

    /**
     * Covers 1259 to 1283. Apart from the unwrapped 1264 to 1267 group, every id here uses
     * ReusableProviders.
     */
    private final void initBindings1259To1283() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        provider1259 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 1259));
        provider1260 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1260));
        provider1261 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1261));
        provider1262 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1262));
        provider1263 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1263));
        // 1265 to 1267 and 1264 are stored unwrapped. They are assigned in the order 1265, 1266,
        // 1267, 1264.
        provider1265 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1265);
        provider1266 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1266);
        provider1267 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1267);
        provider1264 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1264);
        provider1268 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1268));
        provider1269 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1269));
        provider1270 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1270));
        provider1271 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1271));
        provider1272 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1272));
        provider1273 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1273));
        provider1274 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1274));
        provider1275 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1275));
        provider1276 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1276));
        provider1277 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1277));
        provider1278 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1278));
        provider1279 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1279));
        provider1280 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1280));
        provider1281 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1281));
        provider1282 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1282));
        provider1283 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1283));
    }

    /**
     * Covers 1284 to 1308. Its public field provider1286 is wrapped with ScopedProviders.
     */
    private final void initBindings1284To1308() {
        AccountSyncModule accountSyncModule;
        ServiceComponent serviceComponent;
        ActivityBindings bindings;
        provider1284 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 1284));
        provider1286 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1286));
        provider1285 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1285));
        provider1287 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1287));
        provider1288 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1288));
        provider1290 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1290));
        provider1289 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1289));
        // 1291, 1292, 1294 and 1295 are unwrapped, while 1293, set between them, uses
        // ScopedProviders.
        provider1291 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1291);
        provider1293 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1293));
        provider1292 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1292);
        provider1294 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1294);
        provider1295 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1295);
        provider1297 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1297));
        provider1296 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1296));
        provider1298 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1298));
        provider1299 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1299));
        provider1300 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1300));
        provider1302 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1302));
        provider1303 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1303));
        provider1301 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1301));
        provider1304 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1304));
        provider1305 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1305));
        provider1306 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1306));
        provider1307 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1307));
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
        provider1309 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule = this.accountSyncModule, serviceComponent = this.serviceComponent, bindings = this.self, 1309));
        provider1311 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1311));
        provider1312 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1312));
        provider1310 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1310));
        provider1313 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1313));
        provider1314 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1314));
        provider1315 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1315));
        provider1316 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1316));
        provider1317 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1317));
        provider1318 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1318));
        provider1321 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1321));
        provider1320 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1320));
        provider1319 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1319));
        provider1324 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1324);
        provider1325 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1325);
        provider1323 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1323));
        provider1326 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1326));
        provider1327 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1327));
        provider1322 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1322);
        provider1329 = ScopedProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1329));
        provider1328 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1328));
        provider1330 = ReusableProviders.provider(new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1330));
        // Like 1178, the inner SwitchingProvider for 1334 is kept in its own field and also
        // wrapped. Both fields point at the same inner object.
        scopedProvider1334 = ScopedProviders.provider(provider1334 = new SwitchingProvider(accountSyncModule, serviceComponent, bindings, 1334));
        // Built with no argument and never given a target in this method.
        delegateAfter1334 = new DelegateProvider();
    }
}

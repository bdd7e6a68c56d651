package unnamed;

/**
 * Holds one provider object per binding id and builds them all in its constructor. The constructor
 * fills one half of the final fields inline and leaves the rest to the initializeN helpers, so the
 * order of calls in the constructor matters.
 */
public final class ApplicationComponent {
    /**
     * These fields are not final, so they can be set outside the constructor body, for example
     * from the initializeN helpers. They read as null until that happens.
     */
    bjoo deferredProvider1;

    public bjoo deferredProvider2;

    bjoo deferredProvider3;

    bjoo deferredProvider4;

    bjoo deferredProvider5;

    bjoo deferredProvider6;

    bjoo deferredProvider7;

    bjoo deferredProvider8;

    bjoo deferredProvider9;

    bjoo deferredProvider10;

    bjoo deferredProvider11;

    bjoo deferredProvider12;

    bjoo deferredProvider13;

    bjoo deferredProvider14;

    bjoo deferredProvider15;

    public bjoo deferredProvider16;

    bjoo deferredProvider17;

    bjoo deferredProvider18;

    bjoo deferredProvider19;

    bjoo deferredProvider20;

    bjoo deferredProvider21;

    bjoo deferredProvider22;

    bjoo deferredProvider23;

    bjoo deferredProvider24;

    bjoo deferredProvider25;

    bjoo deferredProvider26;

    bjoo deferredProvider27;

    bjoo deferredProvider28;

    bjoo deferredProvider29;

    bjoo deferredProvider30;

    bjoo deferredProvider31;

    bjoo deferredProvider32;

    bjoo deferredProvider33;

    bjoo deferredProvider34;

    public bjoo deferredProvider35;

    bjoo deferredProvider36;

    bjoo deferredProvider37;

    public bjoo deferredProvider38;

    bjoo deferredProvider39;

    bjoo deferredProvider40;

    bjoo deferredProvider41;

    bjoo deferredProvider42;

    bjoo deferredProvider43;

    bjoo deferredProvider44;

    bjoo deferredProvider45;

    bjoo deferredProvider46;

    public bjoo deferredProvider47;

    bjoo deferredProvider48;

    bjoo deferredProvider49;

    bjoo deferredProvider50;

    bjoo deferredProvider51;

    public bjoo deferredProvider52;

    bjoo deferredProvider53;

    bjoo deferredProvider54;

    bjoo deferredProvider55;

    bjoo deferredProvider56;

    bjoo deferredProvider57;

    bjoo deferredProvider58;

    bjoo deferredProvider59;

    bjoo deferredProvider60;

    /**
     * This is the same module instance that the constructor passes to every SwitchingProvider4, so
     * all providers here share one module.
     */
    public final AccountSyncModule component;

    /**
     * Final fields must be assigned exactly once in the constructor itself, not in a helper
     * method. That is why this group is assigned inline below and not inside initializeN.
     */
    final bjoo provider100;

    final bjoo provider103;

    final bjoo provider104;

    final bjoo provider105;

    final bjoo provider7;

    final bjoo provider6;

    final bjoo provider108;

    final bjoo mDrawerToggle;

    final bjoo setDarkModeProvider;

    final bjoo backStackDrawerToggleProvider;

    final bjoo provider110;

    final bjoo provider111;

    final bjoo provider114;

    final bjoo provider115;

    final bjoo provider118;

    final bjoo provider125;

    final bjoo provider124;

    final bjoo provider126;

    final bjoo provider128;

    final bjoo provider127;

    final bjoo provider129;

    final bjoo provider132;

    final bjoo provider133;

    final bjoo provider134;

    final bjoo provider135;

    public final bjoo provider131;

    final bjoo provider130;

    final bjoo provider136;

    final bjoo provider138;

    final bjoo provider139;

    final bjoo provider141;

    final bjoo provider140;

    final bjoo provider142;

    final bjoo provider137;

    final bjoo provider150;

    final bjoo provider149;

    final bjoo provider148;

    final bjoo provider155;

    final bjoo provider154;

    final bjoo provider153;

    final bjoo provider152;

    final bjoo provider157;

    final bjoo provider156;

    final bjoo provider160;

    final bjoo provider161;

    final bjoo provider159;

    final bjoo provider158;

    final bjoo provider162;

    final bjoo provider151;

    final bjoo provider164;

    public final bjoo provider165;

    final bjoo provider163;

    final bjoo provider167;

    final bjoo provider168;

    final bjoo provider169;

    final bjoo provider170;

    final bjoo provider166;

    final bjoo provider173;

    final bjoo provider172;

    final bjoo provider175;

    final bjoo cachedProvider175;

    final bjoo provider174;

    final bjoo provider171;

    final bjoo staticProvider;

    final bjoo provider176;

    final bjoo provider178;

    final bjoo provider179;

    final bjoo provider182;

    final bjoo provider183;

    public final bjoo cachedProvider183;

    final bjoo provider185;

    final bjoo provider186;

    final bjoo provider187;

    final bjoo provider190;

    final bjoo cachedProvider190;

    final bjoo provider191;

    final bjoo provider189;

    final bjoo provider188;

    final bjoo provider192;

    final bjoo provider196;

    final bjoo provider195;

    public final bjoo provider194;

    final bjoo provider193;

    final bjoo provider197;

    final bjoo provider198;

    final bjoo provider199;

    final bjoo provider201;

    public final bjoo delegateProvider184;

    final bjoo provider200;

    final bjoo provider203;

    final bjoo provider202;

    final bjoo provider204;

    final bjoo provider207;

    final bjoo provider206;

    final bjoo provider205;

    final bjoo provider210;

    final bjoo cachedProvider210;

    final bjoo provider209;

    final bjoo provider208;

    final bjoo provider211;

    final bjoo provider212;

    final bjoo provider214;

    final bjoo provider216;

    final bjoo provider215;

    final bjoo provider217;

    final bjoo cachedProvider217;

    final bjoo provider220;

    final bjoo provider219;

    final bjoo delegateProvider218;

    final bjoo provider223;

    final bjoo provider222;

    final bjoo provider221;

    final bjoo cachedProvider221;

    final bjoo provider224;

    final bjoo provider225;

    final bjoo provider226;

    final bjoo provider229;

    final bjoo provider228;

    final bjoo provider227;

    final bjoo cachedProvider227;

    final bjoo provider213;

    final bjoo cachedProvider213;

    final bjoo provider230;

    final bjoo provider1112;

    final bjoo provider1111;

    final bjoo provider1110;

    final bjoo provider1113;

    final bjoo provider1115;

    public final bjoo provider1114;

    final bjoo provider1116;

    final bjoo provider1117;

    final bjoo provider1118;

    final bjoo provider1119;

    final bjoo provider1120;

    final bjoo provider1121;

    final bjoo provider1122;

    final bjoo provider1123;

    final bjoo provider1126;

    final bjoo provider1125;

    final bjoo provider1127;

    final bjoo provider1124;

    final bjoo provider1129;

    final bjoo provider1130;

    final bjoo provider1131;

    final bjoo provider1132;

    final bjoo provider1133;

    final bjoo provider1134;

    final bjoo provider1135;

    final bjoo provider1136;

    final bjoo provider1137;

    final bjoo provider1138;

    final bjoo provider1139;

    final bjoo provider1140;

    final bjoo provider1141;

    final bjoo provider1142;

    final bjoo provider1143;

    final bjoo provider1144;

    final bjoo provider1145;

    final bjoo provider1146;

    final bjoo provider1147;

    final bjoo provider1148;

    final bjoo provider1149;

    public final bjoo provider1150;

    final bjoo provider1151;

    final bjoo provider1152;

    final bjoo provider1153;

    final bjoo provider1155;

    final bjoo provider1154;

    public final bjoo provider1156;

    public final bjoo provider1157;

    public final bjoo provider1158;

    final bjoo provider1159;

    public final bjoo provider1160;

    final bjoo provider1161;

    public final bjoo provider1162;

    final bjoo provider1163;

    final bjoo provider1165;

    final bjoo provider1164;

    final bjoo provider1166;

    final bjoo provider1168;

    final bjoo provider1167;

    final bjoo provider1169;

    final bjoo provider1170;

    final bjoo provider1171;

    public final bjoo provider1172;

    public final bjoo provider1173;

    public final bjoo provider1174;

    public final bjoo provider1175;

    public final bjoo provider1176;

    final bjoo provider1178;

    public final bjoo provider1177;

    public final bjoo provider1179;

    public final bjoo provider1180;

    final bjoo provider1182;

    public final bjoo provider1181;

    final bjoo provider1183;

    final bjoo provider1184;

    public final bjoo provider1185;

    public final bjoo provider1186;

    public final bjoo provider1187;

    public final bjoo provider1188;

    public final bjoo provider1189;

    public final bjoo provider1190;

    final bjoo provider1192;

    final bjoo provider1193;

    public final bjoo provider1191;

    final bjoo provider1195;

    public final bjoo provider1194;

    public final bjoo provider1196;

    public final bjoo provider1200;

    public final bjoo provider1201;

    public final bjoo provider1199;

    final bjoo provider1198;

    final bjoo provider1197;

    final bjoo cachedProvider1197;

    final bjoo provider1202;

    final bjoo provider1203;

    final bjoo provider1204;

    public final bjoo provider1205;

    public final bjoo provider1206;

    final bjoo provider1207;

    final bjoo provider1208;

    final bjoo provider1209;

    final bjoo provider1210;

    public final bjoo provider1211;

    public final bjoo provider1212;

    public final bjoo provider1213;

    public final bjoo provider1214;

    public final bjoo provider1215;

    public final bjoo provider1216;

    public final bjoo provider1217;

    public final bjoo provider1218;

    final bjoo provider1219;

    public final bjoo provider1220;

    public final bjoo provider1221;

    public final bjoo provider1222;

    public final bjoo provider1223;

    public final bjoo provider1224;

    public final bjoo provider1225;

    final bjoo provider1226;

    public final bjoo provider1227;

    public final bjoo provider1228;

    final bjoo provider1231;

    final bjoo provider1230;

    final bjoo provider1232;

    public final bjoo provider1229;

    public final bjoo provider1233;

    public final bjoo provider1234;

    /**
     * Any helper that reads one of the final fields before its assignment below sees null. Java
     * does not report this, so moving an assignment past a helper that uses it fails only at run
     * time.
     */
    public ApplicationComponent(AccountSyncModule accountSyncModule) {
        // This is stored before any helper runs, so helpers that read component already see the
        // module.
        this.component = accountSyncModule;
        // Only initialize1, 12, 23 and 34 run before the inline assignments. The other helpers run
        // after them. Keep this split when moving assignments between the two groups.
        initialize1();
        initialize12();
        initialize23();
        initialize34();
        // Each entry is a SwitchingProvider4 picked by its integer id. Some are wrapped by bjoj.c,
        // some by bjor.b and some are stored bare. The choice is made per id, and changing it
        // changes the object other code gets from the field.
        provider100 = bjoj.c(new SwitchingProvider4(accountSyncModule, 100));
        // These ids are wrapped by bjor.b, not bjoj.c. Keep the wrapper when moving a line, or the
        // field holds a different kind of provider.
        provider103 = bjor.b(new SwitchingProvider4(accountSyncModule, 103));
        provider104 = bjor.b(new SwitchingProvider4(accountSyncModule, 104));
        provider105 = bjor.b(new SwitchingProvider4(accountSyncModule, 105));
        // Ids 7 and 6 lie outside the 100+ range used by the rest of this block. The id, not the
        // field name, decides what the provider serves.
        provider7 = new SwitchingProvider4(accountSyncModule, 7);
        provider6 = new SwitchingProvider4(accountSyncModule, 6);
        provider108 = bjoj.c(new SwitchingProvider4(accountSyncModule, 108));
        // This field holds the provider for id 107 whatever its name says. setDarkModeProvider
        // below holds id 106 and backStackDrawerToggleProvider holds id 109.
        mDrawerToggle = new SwitchingProvider4(accountSyncModule, 107);
        setDarkModeProvider = new SwitchingProvider4(accountSyncModule, 106);
        backStackDrawerToggleProvider = new SwitchingProvider4(accountSyncModule, 109);
        provider110 = new SwitchingProvider4(accountSyncModule, 110);
        provider111 = new SwitchingProvider4(accountSyncModule, 111);
        provider114 = new SwitchingProvider4(accountSyncModule, 114);
        provider115 = new SwitchingProvider4(accountSyncModule, 115);
        provider118 = new SwitchingProvider4(accountSyncModule, 118);
        provider125 = bjoj.c(new SwitchingProvider4(accountSyncModule, 125));
        provider124 = new SwitchingProvider4(accountSyncModule, 124);
        provider126 = new SwitchingProvider4(accountSyncModule, 126);
        provider128 = bjoj.c(new SwitchingProvider4(accountSyncModule, 128));
        provider127 = bjoj.c(new SwitchingProvider4(accountSyncModule, 127));
        provider129 = new SwitchingProvider4(accountSyncModule, 129);
        provider132 = bjoj.c(new SwitchingProvider4(accountSyncModule, 132));
        provider133 = new SwitchingProvider4(accountSyncModule, 133);
        provider134 = new SwitchingProvider4(accountSyncModule, 134);
        provider135 = bjoj.c(new SwitchingProvider4(accountSyncModule, 135));
        provider131 = bjoj.c(new SwitchingProvider4(accountSyncModule, 131));
        provider130 = new SwitchingProvider4(accountSyncModule, 130);
        provider136 = bjoj.c(new SwitchingProvider4(accountSyncModule, 136));
        provider138 = bjoj.c(new SwitchingProvider4(accountSyncModule, 138));
        provider139 = bjor.b(new SwitchingProvider4(accountSyncModule, 139));
        provider141 = bjor.b(new SwitchingProvider4(accountSyncModule, 141));
        provider140 = bjor.b(new SwitchingProvider4(accountSyncModule, 140));
        provider142 = bjoj.c(new SwitchingProvider4(accountSyncModule, 142));
        provider137 = bjoj.c(new SwitchingProvider4(accountSyncModule, 137));
        provider150 = bjoj.c(new SwitchingProvider4(accountSyncModule, 150));
        provider149 = bjoj.c(new SwitchingProvider4(accountSyncModule, 149));
        provider148 = new SwitchingProvider4(accountSyncModule, 148);
        provider155 = bjoj.c(new SwitchingProvider4(accountSyncModule, 155));
        provider154 = new SwitchingProvider4(accountSyncModule, 154);
        provider153 = bjoj.c(new SwitchingProvider4(accountSyncModule, 153));
        provider152 = new SwitchingProvider4(accountSyncModule, 152);
        provider157 = bjoj.c(new SwitchingProvider4(accountSyncModule, 157));
        provider156 = new SwitchingProvider4(accountSyncModule, 156);
        provider160 = bjoj.c(new SwitchingProvider4(accountSyncModule, 160));
        provider161 = new SwitchingProvider4(accountSyncModule, 161);
        provider159 = bjoj.c(new SwitchingProvider4(accountSyncModule, 159));
        provider158 = new SwitchingProvider4(accountSyncModule, 158);
        provider162 = new SwitchingProvider4(accountSyncModule, 162);
        provider151 = bjoj.c(new SwitchingProvider4(accountSyncModule, 151));
        provider164 = bjoj.c(new SwitchingProvider4(accountSyncModule, 164));
        provider165 = new SwitchingProvider4(accountSyncModule, 165);
        provider163 = bjoj.c(new SwitchingProvider4(accountSyncModule, 163));
        provider167 = new SwitchingProvider4(accountSyncModule, 167);
        provider168 = new SwitchingProvider4(accountSyncModule, 168);
        provider169 = new SwitchingProvider4(accountSyncModule, 169);
        provider170 = bjoj.c(new SwitchingProvider4(accountSyncModule, 170));
        provider166 = bjoj.c(new SwitchingProvider4(accountSyncModule, 166));
        provider173 = bjoj.c(new SwitchingProvider4(accountSyncModule, 173));
        provider172 = bjoj.c(new SwitchingProvider4(accountSyncModule, 172));
        // Both the bare provider and a bjoj.c wrapper around the same instance are kept.
        // provider175 and cachedProvider175 therefore share one SwitchingProvider4, and code can
        // pick either form.
        provider175 = new SwitchingProvider4(accountSyncModule, 175);
        // The wrapper is built from the field assigned on the line above, so that line must come
        // first. Otherwise bjoj.c receives null.
        cachedProvider175 = bjoj.c(provider175);
        provider174 = bjoj.c(new SwitchingProvider4(accountSyncModule, 174));
        provider171 = bjoj.c(new SwitchingProvider4(accountSyncModule, 171));
        // This is a shared instance taken from a holder, not built from the module. It is the one
        // entry here that takes no id.
        staticProvider = ConstantProviderHolder.INSTANCE;
        provider176 = new SwitchingProvider4(accountSyncModule, 176);
        provider178 = new SwitchingProvider4(accountSyncModule, 178);
        provider179 = bjoj.c(new SwitchingProvider4(accountSyncModule, 179));
        provider182 = bjoj.c(new SwitchingProvider4(accountSyncModule, 182));
        // Here too the bare provider and its bjoj.c wrapper share one instance. The same pairing
        // is used for ids 190, 210, 217, 221, 227, 213 and 1197.
        provider183 = new SwitchingProvider4(accountSyncModule, 183);
        cachedProvider183 = bjoj.c(provider183);
        provider185 = new SwitchingProvider4(accountSyncModule, 185);
        provider186 = new SwitchingProvider4(accountSyncModule, 186);
        provider187 = new SwitchingProvider4(accountSyncModule, 187);
        provider190 = new SwitchingProvider4(accountSyncModule, 190);
        cachedProvider190 = bjoj.c(provider190);
        provider191 = new SwitchingProvider4(accountSyncModule, 191);
        provider189 = bjoj.c(new SwitchingProvider4(accountSyncModule, 189));
        provider188 = bjor.b(new SwitchingProvider4(accountSyncModule, 188));
        provider192 = bjor.b(new SwitchingProvider4(accountSyncModule, 192));
        provider196 = bjoj.c(new SwitchingProvider4(accountSyncModule, 196));
        provider195 = new SwitchingProvider4(accountSyncModule, 195);
        provider194 = bjoj.c(new SwitchingProvider4(accountSyncModule, 194));
        provider193 = bjor.b(new SwitchingProvider4(accountSyncModule, 193));
        provider197 = bjor.b(new SwitchingProvider4(accountSyncModule, 197));
        provider198 = bjor.b(new SwitchingProvider4(accountSyncModule, 198));
        provider199 = new SwitchingProvider4(accountSyncModule, 199);
        provider201 = bjor.b(new SwitchingProvider4(accountSyncModule, 201));
        // The delegate is created empty here and filled only after many later providers exist.
        // Providers built in between may hold this field, but it has no target until the line that
        // fills it.
        this.delegateProvider184 = new bjoi();
        provider200 = new SwitchingProvider4(accountSyncModule, 200);
        provider203 = bjoj.c(new SwitchingProvider4(accountSyncModule, 203));
        provider202 = new SwitchingProvider4(accountSyncModule, 202);
        provider204 = new SwitchingProvider4(accountSyncModule, 204);
        provider207 = bjoj.c(new SwitchingProvider4(accountSyncModule, 207));
        provider206 = bjoj.c(new SwitchingProvider4(accountSyncModule, 206));
        provider205 = new SwitchingProvider4(accountSyncModule, 205);
        provider210 = bjor.b(new SwitchingProvider4(accountSyncModule, 210));
        // This wrapper sits on top of the bjor.b-wrapped provider210, so id 210 is wrapped twice.
        // The bjor.b line must stay above this one.
        cachedProvider210 = bjoj.c(provider210);
        provider209 = bjor.b(new SwitchingProvider4(accountSyncModule, 209));
        provider208 = new SwitchingProvider4(accountSyncModule, 208);
        provider211 = new SwitchingProvider4(accountSyncModule, 211);
        // The delegate was created empty above so that earlier providers could refer to it.
        SwitchingProvider4 provider184 = new SwitchingProvider4(accountSyncModule, 184);
        // The delegate is filled exactly once, from a local provider that is stored in no field.
        // Code reaches id 184 only through delegateProvider184.
        bjoi.b((bjoi) this.delegateProvider184, provider184);
        provider212 = new SwitchingProvider4(accountSyncModule, 212);
        provider214 = bjoj.c(new SwitchingProvider4(accountSyncModule, 214));
        provider216 = new SwitchingProvider4(accountSyncModule, 216);
        provider215 = bjoj.c(new SwitchingProvider4(accountSyncModule, 215));
        provider217 = new SwitchingProvider4(accountSyncModule, 217);
        cachedProvider217 = bjoj.c(provider217);
        provider220 = bjoj.c(new SwitchingProvider4(accountSyncModule, 220));
        provider219 = bjoj.c(new SwitchingProvider4(accountSyncModule, 219));
        // Like delegateProvider184, this starts empty so that the providers for ids 223 through
        // 226 below can refer to it before id 218 is built.
        this.delegateProvider218 = new bjoi();
        provider223 = bjoj.c(new SwitchingProvider4(accountSyncModule, 223));
        provider222 = bjoj.c(new SwitchingProvider4(accountSyncModule, 222));
        provider221 = new SwitchingProvider4(accountSyncModule, 221);
        cachedProvider221 = bjoj.c(provider221);
        provider224 = bjoj.c(new SwitchingProvider4(accountSyncModule, 224));
        provider225 = bjoj.c(new SwitchingProvider4(accountSyncModule, 225));
        provider226 = bjoj.c(new SwitchingProvider4(accountSyncModule, 226));
        // Unlike id 184, the target for id 218 is wrapped by bjoj.c before it is handed to the
        // delegate.
        bjoo provider218 = bjoj.c(new SwitchingProvider4(accountSyncModule, 218));
        // From here on delegateProvider218 has a target. Anything built between its creation above
        // and this line must not use it during construction.
        bjoi.b((bjoi) this.delegateProvider218, provider218);
        provider229 = new SwitchingProvider4(accountSyncModule, 229);
        provider228 = bjoj.c(new SwitchingProvider4(accountSyncModule, 228));
        provider227 = new SwitchingProvider4(accountSyncModule, 227);
        cachedProvider227 = bjoj.c(provider227);
        provider213 = new SwitchingProvider4(accountSyncModule, 213);
        cachedProvider213 = bjoj.c(provider213);
        provider230 = new SwitchingProvider4(accountSyncModule, 230);
        // These helpers run after every inline assignment above. They can read those final fields
        // but not the ones assigned from id 1112 onward, which are still null while they run.
        initialize2();
        initialize3();
        initialize4();
        initialize5();
        initialize6();
        initialize7();
        initialize8();
        initialize9();
        initialize10();
        initialize11();
        initialize13();
        initialize14();
        initialize15();
        initialize16();
        initialize17();
        initialize18();
        initialize19();
        initialize20();
        initialize21();
        initialize22();
        initialize24();
        initialize25();
        initialize26();
        initialize27();
        initialize28();
        initialize29();
        initialize30();
        initialize31();
        initialize32();
        initialize33();
        initialize35();
        initialize36();
        initialize37();
        initialize38();
        initialize39();
        initialize40();
        initialize41();
        // This block runs last, so its fields are null to every initializeN helper. An id in this
        // range that a helper needs has to move above the helper calls.
        provider1112 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1112));
        provider1111 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1111));
        provider1110 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1110));
        provider1113 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1113));
        provider1115 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1115));
        provider1114 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1114));
        provider1116 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1116));
        provider1117 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1117));
        provider1118 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1118));
        provider1119 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1119));
        provider1120 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1120));
        provider1121 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1121));
        provider1122 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1122));
        provider1123 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1123));
        provider1126 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1126));
        provider1125 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1125));
        provider1127 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1127));
        provider1124 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1124));
        provider1129 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1129));
        provider1130 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1130));
        provider1131 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1131));
        provider1132 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1132));
        provider1133 = new SwitchingProvider4(accountSyncModule, 1133);
        provider1134 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1134));
        provider1135 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1135));
        provider1136 = new SwitchingProvider4(accountSyncModule, 1136);
        provider1137 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1137));
        provider1138 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1138));
        provider1139 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1139));
        provider1140 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1140));
        provider1141 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1141));
        provider1142 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1142));
        provider1143 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1143));
        provider1144 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1144));
        provider1145 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1145));
        provider1146 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1146));
        provider1147 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1147));
        provider1148 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1148));
        provider1149 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1149));
        provider1150 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1150));
        // The ids here mix bjoj.c, bjor.b and bare providers in the same way as the earlier block.
        // Check each one before copying a pattern.
        provider1151 = bjor.b(new SwitchingProvider4(accountSyncModule, 1151));
        provider1152 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1152));
        provider1153 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1153));
        provider1155 = new SwitchingProvider4(accountSyncModule, 1155);
        provider1154 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1154));
        provider1156 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1156));
        provider1157 = bjor.b(new SwitchingProvider4(accountSyncModule, 1157));
        provider1158 = bjor.b(new SwitchingProvider4(accountSyncModule, 1158));
        provider1159 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1159));
        provider1160 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1160));
        provider1161 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1161));
        provider1162 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1162));
        provider1163 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1163));
        provider1165 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1165));
        provider1164 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1164));
        provider1166 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1166));
        provider1168 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1168));
        provider1167 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1167));
        provider1169 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1169));
        provider1170 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1170));
        provider1171 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1171));
        provider1172 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1172));
        provider1173 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1173));
        provider1174 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1174));
        provider1175 = new SwitchingProvider4(accountSyncModule, 1175);
        provider1176 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1176));
        provider1178 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1178));
        provider1177 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1177));
        provider1179 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1179));
        provider1180 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1180));
        provider1182 = new SwitchingProvider4(accountSyncModule, 1182);
        provider1181 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1181));
        provider1183 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1183));
        provider1184 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1184));
        provider1185 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1185));
        provider1186 = new SwitchingProvider4(accountSyncModule, 1186);
        provider1187 = new SwitchingProvider4(accountSyncModule, 1187);
        provider1188 = new SwitchingProvider4(accountSyncModule, 1188);
        provider1189 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1189));
        provider1190 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1190));
        provider1192 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1192));
        provider1193 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1193));
        provider1191 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1191));
        provider1195 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1195));
        provider1194 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1194));
        provider1196 = new SwitchingProvider4(accountSyncModule, 1196);
        provider1200 = bjor.b(new SwitchingProvider4(accountSyncModule, 1200));
        provider1201 = bjor.b(new SwitchingProvider4(accountSyncModule, 1201));
        provider1199 = bjor.b(new SwitchingProvider4(accountSyncModule, 1199));
        provider1198 = bjor.b(new SwitchingProvider4(accountSyncModule, 1198));
        // The bare provider is assigned before its bjoj.c wrapper on the next line, for the same
        // reason as id 175.
        provider1197 = new SwitchingProvider4(accountSyncModule, 1197);
        cachedProvider1197 = bjoj.c(provider1197);
        provider1202 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1202));
        provider1203 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1203));
        provider1204 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1204));
        provider1205 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1205));
        provider1206 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1206));
        provider1207 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1207));
        provider1208 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1208));
        provider1209 = new SwitchingProvider4(accountSyncModule, 1209);
        provider1210 = new SwitchingProvider4(accountSyncModule, 1210);
        provider1211 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1211));
        provider1212 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1212));
        provider1213 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1213));
        provider1214 = new SwitchingProvider4(accountSyncModule, 1214);
        provider1215 = bjor.b(new SwitchingProvider4(accountSyncModule, 1215));
        provider1216 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1216));
        provider1217 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1217));
        provider1218 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1218));
        provider1219 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1219));
        provider1220 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1220));
        provider1221 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1221));
        provider1222 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1222));
        provider1223 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1223));
        provider1224 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1224));
        provider1225 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1225));
        provider1226 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1226));
        provider1227 = new SwitchingProvider4(accountSyncModule, 1227);
        provider1228 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1228));
        // Assignment order does not follow id order here (1231 and 1230 come before 1229). Keep
        // this order, since none of the shown lines shows whether it matters.
        provider1231 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1231));
        provider1230 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1230));
        provider1232 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1232));
        provider1229 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1229));
        provider1233 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1233));
        provider1234 = bjoj.c(new SwitchingProvider4(accountSyncModule, 1234));
    }
}

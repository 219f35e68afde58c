package com.renlazo.businesscardmakerhindi.art_data;

import com.renlazo.businesscardmakerhindi.R;

/**
 * Provides image resource lookup for stickers by id.
 */
public class DataUtil {

    // =========================================
    //  STICKER → DRAWABLE RESOURCE MAPPING
    // =========================================
    public static int getStickerResIdForId(int stickerId) {

        // The switch keeps every id on a fixed image, and case order does not change the result,
        // which is why the sections need not be in numeric order. Each id may appear only once,
        // because Java rejects a duplicate case label at compile time. Sections use bases that are
        // multiples of 100, and the image suffix is the id minus that base. A section's last id
        // must stay below the next section's base.
        switch (stickerId) {
            // =========================
            // BANNERS (1001–1138)
            // =========================
            case 1001: return R.drawable.banner_1;
            // From here the suffix is the id minus 1000, so 1042 maps to banner_42. The range
            // 1001–1138 holds 138 ids and runs into the 1100s, which is why fashion starts at 1201
            // and not at 1101.
            case 1002: return R.drawable.banner_2;
            case 1003: return R.drawable.banner_3;
            case 1004: return R.drawable.banner_4;
            case 1005: return R.drawable.banner_5;
            case 1006: return R.drawable.banner_6;
            case 1007: return R.drawable.banner_7;
            case 1008: return R.drawable.banner_8;
            case 1009: return R.drawable.banner_9;
            case 1010: return R.drawable.banner_10;
            case 1011: return R.drawable.banner_11;
            case 1012: return R.drawable.banner_12;
            case 1013: return R.drawable.banner_13;
            case 1014: return R.drawable.banner_14;
            case 1015: return R.drawable.banner_15;
            case 1016: return R.drawable.banner_16;
            case 1017: return R.drawable.banner_17;
            case 1018: return R.drawable.banner_18;
            case 1019: return R.drawable.banner_19;
            case 1020: return R.drawable.banner_20;
            case 1021: return R.drawable.banner_21;
            case 1022: return R.drawable.banner_22;
            case 1023: return R.drawable.banner_23;
            case 1024: return R.drawable.banner_24;
            case 1025: return R.drawable.banner_25;
            case 1026: return R.drawable.banner_26;
            case 1027: return R.drawable.banner_27;
            case 1028: return R.drawable.banner_28;
            case 1029: return R.drawable.banner_29;
            case 1030: return R.drawable.banner_30;
            case 1031: return R.drawable.banner_31;
            case 1032: return R.drawable.banner_32;
            case 1033: return R.drawable.banner_33;
            case 1034: return R.drawable.banner_34;
            case 1035: return R.drawable.banner_35;
            case 1036: return R.drawable.banner_36;
            case 1037: return R.drawable.banner_37;
            case 1038: return R.drawable.banner_38;
            case 1039: return R.drawable.banner_39;
            case 1040: return R.drawable.banner_40;
            case 1041: return R.drawable.banner_41;
            case 1042: return R.drawable.banner_42;
            case 1043: return R.drawable.banner_43;
            case 1044: return R.drawable.banner_44;
            case 1045: return R.drawable.banner_45;
            case 1046: return R.drawable.banner_46;
            case 1047: return R.drawable.banner_47;
            case 1048: return R.drawable.banner_48;
            case 1049: return R.drawable.banner_49;
            case 1050: return R.drawable.banner_50;
            case 1051: return R.drawable.banner_51;
            case 1052: return R.drawable.banner_52;
            case 1053: return R.drawable.banner_53;
            case 1054: return R.drawable.banner_54;
            case 1055: return R.drawable.banner_55;
            case 1056: return R.drawable.banner_56;
            case 1057: return R.drawable.banner_57;
            case 1058: return R.drawable.banner_58;
            case 1059: return R.drawable.banner_59;
            case 1060: return R.drawable.banner_60;
            case 1061: return R.drawable.banner_61;
            case 1062: return R.drawable.banner_62;
            case 1063: return R.drawable.banner_63;
            case 1064: return R.drawable.banner_64;
            case 1065: return R.drawable.banner_65;
            case 1066: return R.drawable.banner_66;
            case 1067: return R.drawable.banner_67;
            case 1068: return R.drawable.banner_68;
            case 1069: return R.drawable.banner_69;
            case 1070: return R.drawable.banner_70;
            case 1071: return R.drawable.banner_71;
            case 1072: return R.drawable.banner_72;
            case 1073: return R.drawable.banner_73;
            case 1074: return R.drawable.banner_74;
            case 1075: return R.drawable.banner_75;
            case 1076: return R.drawable.banner_76;
            case 1077: return R.drawable.banner_77;
            case 1078: return R.drawable.banner_78;
            case 1079: return R.drawable.banner_79;
            case 1080: return R.drawable.banner_80;
            case 1081: return R.drawable.banner_81;
            case 1082: return R.drawable.banner_82;
            case 1083: return R.drawable.banner_83;
            case 1084: return R.drawable.banner_84;
            case 1085: return R.drawable.banner_85;
            case 1086: return R.drawable.banner_86;
            case 1087: return R.drawable.banner_87;
            case 1088: return R.drawable.banner_88;
            case 1089: return R.drawable.banner_89;
            case 1090: return R.drawable.banner_90;
            case 1091: return R.drawable.banner_91;
            case 1092: return R.drawable.banner_92;
            case 1093: return R.drawable.banner_93;
            case 1094: return R.drawable.banner_94;
            case 1095: return R.drawable.banner_95;
            case 1096: return R.drawable.banner_96;
            case 1097: return R.drawable.banner_97;
            case 1098: return R.drawable.banner_98;
            case 1099: return R.drawable.banner_99;
            case 1100: return R.drawable.banner_100;
            case 1101: return R.drawable.banner_101;
            case 1102: return R.drawable.banner_102;
            case 1103: return R.drawable.banner_103;
            case 1104: return R.drawable.banner_104;
            case 1105: return R.drawable.banner_105;
            case 1106: return R.drawable.banner_106;
            case 1107: return R.drawable.banner_107;
            case 1108: return R.drawable.banner_108;
            case 1109: return R.drawable.banner_109;
            case 1110: return R.drawable.banner_110;
            case 1111: return R.drawable.banner_111;
            case 1112: return R.drawable.banner_112;
            case 1113: return R.drawable.banner_113;
            case 1114: return R.drawable.banner_114;
            case 1115: return R.drawable.banner_115;
            case 1116: return R.drawable.banner_116;
            case 1117: return R.drawable.banner_117;
            case 1118: return R.drawable.banner_118;
            case 1119: return R.drawable.banner_119;
            case 1120: return R.drawable.banner_120;
            case 1121: return R.drawable.banner_121;
            case 1122: return R.drawable.banner_122;
            case 1123: return R.drawable.banner_123;
            case 1124: return R.drawable.banner_124;
            case 1125: return R.drawable.banner_125;
            case 1126: return R.drawable.banner_126;
            case 1127: return R.drawable.banner_127;
            case 1128: return R.drawable.banner_128;
            case 1129: return R.drawable.banner_129;
            case 1130: return R.drawable.banner_130;
            case 1131: return R.drawable.banner_131;
            case 1132: return R.drawable.banner_132;
            case 1133: return R.drawable.banner_133;
            case 1134: return R.drawable.banner_134;
            case 1135: return R.drawable.banner_135;
            case 1136: return R.drawable.banner_136;
            case 1137: return R.drawable.banner_137;
            case 1138: return R.drawable.banner_138;

            // =========================
            // LOGO ICONS – EDUCATION (2201–2235)
            // =========================
            case 2201: return R.drawable.logo_icon_education1;
            // Education icons use base 2200, so 2213 maps to logo_icon_education13. There are 35
            // ids, 2201–2235. Their drawable names have no underscore before the number, unlike
            // banner_n.
            case 2202: return R.drawable.logo_icon_education2;
            case 2203: return R.drawable.logo_icon_education3;
            case 2204: return R.drawable.logo_icon_education4;
            case 2205: return R.drawable.logo_icon_education5;
            case 2206: return R.drawable.logo_icon_education6;
            case 2207: return R.drawable.logo_icon_education7;
            case 2208: return R.drawable.logo_icon_education8;
            case 2209: return R.drawable.logo_icon_education9;
            case 2210: return R.drawable.logo_icon_education10;
            case 2211: return R.drawable.logo_icon_education11;
            case 2212: return R.drawable.logo_icon_education12;
            case 2213: return R.drawable.logo_icon_education13;
            case 2214: return R.drawable.logo_icon_education14;
            case 2215: return R.drawable.logo_icon_education15;
            case 2216: return R.drawable.logo_icon_education16;
            case 2217: return R.drawable.logo_icon_education17;
            case 2218: return R.drawable.logo_icon_education18;
            case 2219: return R.drawable.logo_icon_education19;
            case 2220: return R.drawable.logo_icon_education20;
            case 2221: return R.drawable.logo_icon_education21;
            case 2222: return R.drawable.logo_icon_education22;
            case 2223: return R.drawable.logo_icon_education23;
            case 2224: return R.drawable.logo_icon_education24;
            case 2225: return R.drawable.logo_icon_education25;
            case 2226: return R.drawable.logo_icon_education26;
            case 2227: return R.drawable.logo_icon_education27;
            case 2228: return R.drawable.logo_icon_education28;
            case 2229: return R.drawable.logo_icon_education29;
            case 2230: return R.drawable.logo_icon_education30;
            case 2231: return R.drawable.logo_icon_education31;
            case 2232: return R.drawable.logo_icon_education32;
            case 2233: return R.drawable.logo_icon_education33;
            case 2234: return R.drawable.logo_icon_education34;
            case 2235: return R.drawable.logo_icon_education35;

            // =========================
            // LOGO ICONS – ENTERTAINMENT (2301–2356)
            // =========================
            case 2301: return R.drawable.logo_icon_entertainment1;
            // Entertainment icons use base 2300. 2356 maps to logo_icon_entertainment56, which
            // gives 56 ids.
            case 2302: return R.drawable.logo_icon_entertainment2;
            case 2303: return R.drawable.logo_icon_entertainment3;
            case 2304: return R.drawable.logo_icon_entertainment4;
            case 2305: return R.drawable.logo_icon_entertainment5;
            case 2306: return R.drawable.logo_icon_entertainment6;
            case 2307: return R.drawable.logo_icon_entertainment7;
            case 2308: return R.drawable.logo_icon_entertainment8;
            case 2309: return R.drawable.logo_icon_entertainment9;
            case 2310: return R.drawable.logo_icon_entertainment10;
            case 2311: return R.drawable.logo_icon_entertainment11;
            case 2312: return R.drawable.logo_icon_entertainment12;
            case 2313: return R.drawable.logo_icon_entertainment13;
            case 2314: return R.drawable.logo_icon_entertainment14;
            case 2315: return R.drawable.logo_icon_entertainment15;
            case 2316: return R.drawable.logo_icon_entertainment16;
            case 2317: return R.drawable.logo_icon_entertainment17;
            case 2318: return R.drawable.logo_icon_entertainment18;
            case 2319: return R.drawable.logo_icon_entertainment19;
            case 2320: return R.drawable.logo_icon_entertainment20;
            case 2321: return R.drawable.logo_icon_entertainment21;
            case 2322: return R.drawable.logo_icon_entertainment22;
            case 2323: return R.drawable.logo_icon_entertainment23;
            case 2324: return R.drawable.logo_icon_entertainment24;
            case 2325: return R.drawable.logo_icon_entertainment25;
            case 2326: return R.drawable.logo_icon_entertainment26;
            case 2327: return R.drawable.logo_icon_entertainment27;
            case 2328: return R.drawable.logo_icon_entertainment28;
            case 2329: return R.drawable.logo_icon_entertainment29;
            case 2330: return R.drawable.logo_icon_entertainment30;
            case 2331: return R.drawable.logo_icon_entertainment31;
            case 2332: return R.drawable.logo_icon_entertainment32;
            case 2333: return R.drawable.logo_icon_entertainment33;
            case 2334: return R.drawable.logo_icon_entertainment34;
            case 2335: return R.drawable.logo_icon_entertainment35;
            case 2336: return R.drawable.logo_icon_entertainment36;
            case 2337: return R.drawable.logo_icon_entertainment37;
            case 2338: return R.drawable.logo_icon_entertainment38;
            case 2339: return R.drawable.logo_icon_entertainment39;
            case 2340: return R.drawable.logo_icon_entertainment40;
            case 2341: return R.drawable.logo_icon_entertainment41;
            case 2342: return R.drawable.logo_icon_entertainment42;
            case 2343: return R.drawable.logo_icon_entertainment43;
            case 2344: return R.drawable.logo_icon_entertainment44;
            case 2345: return R.drawable.logo_icon_entertainment45;
            case 2346: return R.drawable.logo_icon_entertainment46;
            case 2347: return R.drawable.logo_icon_entertainment47;
            case 2348: return R.drawable.logo_icon_entertainment48;
            case 2349: return R.drawable.logo_icon_entertainment49;
            case 2350: return R.drawable.logo_icon_entertainment50;
            case 2351: return R.drawable.logo_icon_entertainment51;
            case 2352: return R.drawable.logo_icon_entertainment52;
            case 2353: return R.drawable.logo_icon_entertainment53;
            case 2354: return R.drawable.logo_icon_entertainment54;
            case 2355: return R.drawable.logo_icon_entertainment55;
            case 2356: return R.drawable.logo_icon_entertainment56;

// =========================
// LOGO ICONS – EVENT (2401–2425)
// =========================
            case 2401: return R.drawable.logo_icon_event1;
            // Event icons use base 2400, so 2425 maps to logo_icon_event25. The ids from 2426 to
            // 2500 fall to default.
            case 2402: return R.drawable.logo_icon_event2;
            case 2403: return R.drawable.logo_icon_event3;
            case 2404: return R.drawable.logo_icon_event4;
            case 2405: return R.drawable.logo_icon_event5;
            case 2406: return R.drawable.logo_icon_event6;
            case 2407: return R.drawable.logo_icon_event7;
            case 2408: return R.drawable.logo_icon_event8;
            case 2409: return R.drawable.logo_icon_event9;
            case 2410: return R.drawable.logo_icon_event10;
            case 2411: return R.drawable.logo_icon_event11;
            case 2412: return R.drawable.logo_icon_event12;
            case 2413: return R.drawable.logo_icon_event13;
            case 2414: return R.drawable.logo_icon_event14;
            case 2415: return R.drawable.logo_icon_event15;
            case 2416: return R.drawable.logo_icon_event16;
            case 2417: return R.drawable.logo_icon_event17;
            case 2418: return R.drawable.logo_icon_event18;
            case 2419: return R.drawable.logo_icon_event19;
            case 2420: return R.drawable.logo_icon_event20;
            case 2421: return R.drawable.logo_icon_event21;
            case 2422: return R.drawable.logo_icon_event22;
            case 2423: return R.drawable.logo_icon_event23;
            case 2424: return R.drawable.logo_icon_event24;
            case 2425: return R.drawable.logo_icon_event25;

// =========================
// LOGO ICONS – FOOD (2501–2588)
// =========================
            case 2501: return R.drawable.logo_icon_food1;
            // Food logo icons use base 2500, and 2588 maps to logo_icon_food88. These are separate
            // from the food images at 5601–5622, which map to food_image_n.
            case 2502: return R.drawable.logo_icon_food2;
            case 2503: return R.drawable.logo_icon_food3;
            case 2504: return R.drawable.logo_icon_food4;
            case 2505: return R.drawable.logo_icon_food5;
            case 2506: return R.drawable.logo_icon_food6;
            case 2507: return R.drawable.logo_icon_food7;
            case 2508: return R.drawable.logo_icon_food8;
            case 2509: return R.drawable.logo_icon_food9;
            case 2510: return R.drawable.logo_icon_food10;
            case 2511: return R.drawable.logo_icon_food11;
            case 2512: return R.drawable.logo_icon_food12;
            case 2513: return R.drawable.logo_icon_food13;
            case 2514: return R.drawable.logo_icon_food14;
            case 2515: return R.drawable.logo_icon_food15;
            case 2516: return R.drawable.logo_icon_food16;
            case 2517: return R.drawable.logo_icon_food17;
            case 2518: return R.drawable.logo_icon_food18;
            case 2519: return R.drawable.logo_icon_food19;
            case 2520: return R.drawable.logo_icon_food20;
            case 2521: return R.drawable.logo_icon_food21;
            case 2522: return R.drawable.logo_icon_food22;
            case 2523: return R.drawable.logo_icon_food23;
            case 2524: return R.drawable.logo_icon_food24;
            case 2525: return R.drawable.logo_icon_food25;
            case 2526: return R.drawable.logo_icon_food26;
            case 2527: return R.drawable.logo_icon_food27;
            case 2528: return R.drawable.logo_icon_food28;
            case 2529: return R.drawable.logo_icon_food29;
            case 2530: return R.drawable.logo_icon_food30;
            case 2531: return R.drawable.logo_icon_food31;
            case 2532: return R.drawable.logo_icon_food32;
            case 2533: return R.drawable.logo_icon_food33;
            case 2534: return R.drawable.logo_icon_food34;
            case 2535: return R.drawable.logo_icon_food35;
            case 2536: return R.drawable.logo_icon_food36;
            case 2537: return R.drawable.logo_icon_food37;
            case 2538: return R.drawable.logo_icon_food38;
            case 2539: return R.drawable.logo_icon_food39;
            case 2540: return R.drawable.logo_icon_food40;
            case 2541: return R.drawable.logo_icon_food41;
            case 2542: return R.drawable.logo_icon_food42;
            case 2543: return R.drawable.logo_icon_food43;
            case 2544: return R.drawable.logo_icon_food44;
            case 2545: return R.drawable.logo_icon_food45;
            case 2546: return R.drawable.logo_icon_food46;
            case 2547: return R.drawable.logo_icon_food47;
            case 2548: return R.drawable.logo_icon_food48;
            case 2549: return R.drawable.logo_icon_food49;
            case 2550: return R.drawable.logo_icon_food50;
            case 2551: return R.drawable.logo_icon_food51;
            case 2552: return R.drawable.logo_icon_food52;
            case 2553: return R.drawable.logo_icon_food53;
            case 2554: return R.drawable.logo_icon_food54;
            case 2555: return R.drawable.logo_icon_food55;
            case 2556: return R.drawable.logo_icon_food56;
            case 2557: return R.drawable.logo_icon_food57;
            case 2558: return R.drawable.logo_icon_food58;
            case 2559: return R.drawable.logo_icon_food59;
            case 2560: return R.drawable.logo_icon_food60;
            case 2561: return R.drawable.logo_icon_food61;
            case 2562: return R.drawable.logo_icon_food62;
            case 2563: return R.drawable.logo_icon_food63;
            case 2564: return R.drawable.logo_icon_food64;
            case 2565: return R.drawable.logo_icon_food65;
            case 2566: return R.drawable.logo_icon_food66;
            case 2567: return R.drawable.logo_icon_food67;
            case 2568: return R.drawable.logo_icon_food68;
            case 2569: return R.drawable.logo_icon_food69;
            case 2570: return R.drawable.logo_icon_food70;
            case 2571: return R.drawable.logo_icon_food71;
            case 2572: return R.drawable.logo_icon_food72;
            case 2573: return R.drawable.logo_icon_food73;
            case 2574: return R.drawable.logo_icon_food74;
            case 2575: return R.drawable.logo_icon_food75;
            case 2576: return R.drawable.logo_icon_food76;
            case 2577: return R.drawable.logo_icon_food77;
            case 2578: return R.drawable.logo_icon_food78;
            case 2579: return R.drawable.logo_icon_food79;
            case 2580: return R.drawable.logo_icon_food80;
            case 2581: return R.drawable.logo_icon_food81;
            case 2582: return R.drawable.logo_icon_food82;
            case 2583: return R.drawable.logo_icon_food83;
            case 2584: return R.drawable.logo_icon_food84;
            case 2585: return R.drawable.logo_icon_food85;
            case 2586: return R.drawable.logo_icon_food86;
            case 2587: return R.drawable.logo_icon_food87;
            case 2588: return R.drawable.logo_icon_food88;

// =========================
// LOGO ICONS – HEALTH (2701–2726)
// =========================
            case 2701: return R.drawable.logo_icon_health1;
            // Health icons use base 2700, so 2726 maps to logo_icon_health26. The ids in the 2600s
            // have no cases and fall to default.
            case 2702: return R.drawable.logo_icon_health2;
            case 2703: return R.drawable.logo_icon_health3;
            case 2704: return R.drawable.logo_icon_health4;
            case 2705: return R.drawable.logo_icon_health5;
            case 2706: return R.drawable.logo_icon_health6;
            case 2707: return R.drawable.logo_icon_health7;
            case 2708: return R.drawable.logo_icon_health8;
            case 2709: return R.drawable.logo_icon_health9;
            case 2710: return R.drawable.logo_icon_health10;
            case 2711: return R.drawable.logo_icon_health11;
            case 2712: return R.drawable.logo_icon_health12;
            case 2713: return R.drawable.logo_icon_health13;
            case 2714: return R.drawable.logo_icon_health14;
            case 2715: return R.drawable.logo_icon_health15;
            case 2716: return R.drawable.logo_icon_health16;
            case 2717: return R.drawable.logo_icon_health17;
            case 2718: return R.drawable.logo_icon_health18;
            case 2719: return R.drawable.logo_icon_health19;
            case 2720: return R.drawable.logo_icon_health20;
            case 2721: return R.drawable.logo_icon_health21;
            case 2722: return R.drawable.logo_icon_health22;
            case 2723: return R.drawable.logo_icon_health23;
            case 2724: return R.drawable.logo_icon_health24;
            case 2725: return R.drawable.logo_icon_health25;
            case 2726: return R.drawable.logo_icon_health26;

// =========================
// LOGO ICONS – KIDS (2801–2814)
// =========================
            case 2801: return R.drawable.logo_icon_kids1;
            // Kids icons use base 2800, and 2814 maps to logo_icon_kids14.
            case 2802: return R.drawable.logo_icon_kids2;
            case 2803: return R.drawable.logo_icon_kids3;
            case 2804: return R.drawable.logo_icon_kids4;
            case 2805: return R.drawable.logo_icon_kids5;
            case 2806: return R.drawable.logo_icon_kids6;
            case 2807: return R.drawable.logo_icon_kids7;
            case 2808: return R.drawable.logo_icon_kids8;
            case 2809: return R.drawable.logo_icon_kids9;
            case 2810: return R.drawable.logo_icon_kids10;
            case 2811: return R.drawable.logo_icon_kids11;
            case 2812: return R.drawable.logo_icon_kids12;
            case 2813: return R.drawable.logo_icon_kids13;
            case 2814: return R.drawable.logo_icon_kids14;

// =========================
// LOGO ICONS – LIFESTYLE (2901–2916)
// =========================
            case 2901: return R.drawable.logo_icon_lifestyle1;
            // Lifestyle icons use base 2900, and 2916 maps to logo_icon_lifestyle16.
            case 2902: return R.drawable.logo_icon_lifestyle2;
            case 2903: return R.drawable.logo_icon_lifestyle3;
            case 2904: return R.drawable.logo_icon_lifestyle4;
            case 2905: return R.drawable.logo_icon_lifestyle5;
            case 2906: return R.drawable.logo_icon_lifestyle6;
            case 2907: return R.drawable.logo_icon_lifestyle7;
            case 2908: return R.drawable.logo_icon_lifestyle8;
            case 2909: return R.drawable.logo_icon_lifestyle9;
            case 2910: return R.drawable.logo_icon_lifestyle10;
            case 2911: return R.drawable.logo_icon_lifestyle11;
            case 2912: return R.drawable.logo_icon_lifestyle12;
            case 2913: return R.drawable.logo_icon_lifestyle13;
            case 2914: return R.drawable.logo_icon_lifestyle14;
            case 2915: return R.drawable.logo_icon_lifestyle15;
            case 2916: return R.drawable.logo_icon_lifestyle16;

// =========================
// LOGO ICONS – RETAIL (3001–3016)
// =========================
            case 3001: return R.drawable.logo_icon_retail1;
            // Retail icons use base 3000, and 3016 maps to logo_icon_retail16.
            case 3002: return R.drawable.logo_icon_retail2;
            case 3003: return R.drawable.logo_icon_retail3;
            case 3004: return R.drawable.logo_icon_retail4;
            case 3005: return R.drawable.logo_icon_retail5;
            case 3006: return R.drawable.logo_icon_retail6;
            case 3007: return R.drawable.logo_icon_retail7;
            case 3008: return R.drawable.logo_icon_retail8;
            case 3009: return R.drawable.logo_icon_retail9;
            case 3010: return R.drawable.logo_icon_retail10;
            case 3011: return R.drawable.logo_icon_retail11;
            case 3012: return R.drawable.logo_icon_retail12;
            case 3013: return R.drawable.logo_icon_retail13;
            case 3014: return R.drawable.logo_icon_retail14;
            case 3015: return R.drawable.logo_icon_retail15;
            case 3016: return R.drawable.logo_icon_retail16;

// =========================
// LOGO ICONS – SHAPES (3101–3156)
// =========================
            case 3101: return R.drawable.logo_icon_shape1;
            // Shape icons use base 3100 and map to logo_icon_shape, so 3156 maps to
            // logo_icon_shape56. These are a different set from logo_icon_basic_shape at
            // 1601–1705.
            case 3102: return R.drawable.logo_icon_shape2;
            case 3103: return R.drawable.logo_icon_shape3;
            case 3104: return R.drawable.logo_icon_shape4;
            case 3105: return R.drawable.logo_icon_shape5;
            case 3106: return R.drawable.logo_icon_shape6;
            case 3107: return R.drawable.logo_icon_shape7;
            case 3108: return R.drawable.logo_icon_shape8;
            case 3109: return R.drawable.logo_icon_shape9;
            case 3110: return R.drawable.logo_icon_shape10;
            case 3111: return R.drawable.logo_icon_shape11;
            case 3112: return R.drawable.logo_icon_shape12;
            case 3113: return R.drawable.logo_icon_shape13;
            case 3114: return R.drawable.logo_icon_shape14;
            case 3115: return R.drawable.logo_icon_shape15;
            case 3116: return R.drawable.logo_icon_shape16;
            case 3117: return R.drawable.logo_icon_shape17;
            case 3118: return R.drawable.logo_icon_shape18;
            case 3119: return R.drawable.logo_icon_shape19;
            case 3120: return R.drawable.logo_icon_shape20;
            case 3121: return R.drawable.logo_icon_shape21;
            case 3122: return R.drawable.logo_icon_shape22;
            case 3123: return R.drawable.logo_icon_shape23;
            case 3124: return R.drawable.logo_icon_shape24;
            case 3125: return R.drawable.logo_icon_shape25;
            case 3126: return R.drawable.logo_icon_shape26;
            case 3127: return R.drawable.logo_icon_shape27;
            case 3128: return R.drawable.logo_icon_shape28;
            case 3129: return R.drawable.logo_icon_shape29;
            case 3130: return R.drawable.logo_icon_shape30;
            case 3131: return R.drawable.logo_icon_shape31;
            case 3132: return R.drawable.logo_icon_shape32;
            case 3133: return R.drawable.logo_icon_shape33;
            case 3134: return R.drawable.logo_icon_shape34;
            case 3135: return R.drawable.logo_icon_shape35;
            case 3136: return R.drawable.logo_icon_shape36;
            case 3137: return R.drawable.logo_icon_shape37;
            case 3138: return R.drawable.logo_icon_shape38;
            case 3139: return R.drawable.logo_icon_shape39;
            case 3140: return R.drawable.logo_icon_shape40;
            case 3141: return R.drawable.logo_icon_shape41;
            case 3142: return R.drawable.logo_icon_shape42;
            case 3143: return R.drawable.logo_icon_shape43;
            case 3144: return R.drawable.logo_icon_shape44;
            case 3145: return R.drawable.logo_icon_shape45;
            case 3146: return R.drawable.logo_icon_shape46;
            case 3147: return R.drawable.logo_icon_shape47;
            case 3148: return R.drawable.logo_icon_shape48;
            case 3149: return R.drawable.logo_icon_shape49;
            case 3150: return R.drawable.logo_icon_shape50;
            case 3151: return R.drawable.logo_icon_shape51;
            case 3152: return R.drawable.logo_icon_shape52;
            case 3153: return R.drawable.logo_icon_shape53;
            case 3154: return R.drawable.logo_icon_shape54;
            case 3155: return R.drawable.logo_icon_shape55;
            case 3156: return R.drawable.logo_icon_shape56;

// =========================
// LOGO ICONS – SPORT (3202–3256)
// =========================
            case 3202: return R.drawable.logo_icon_sport2;
            case 3203: return R.drawable.logo_icon_sport3;
            case 3204: return R.drawable.logo_icon_sport4;
            case 3205: return R.drawable.logo_icon_sport5;
            case 3206: return R.drawable.logo_icon_sport6;
            case 3207: return R.drawable.logo_icon_sport7;
            case 3208: return R.drawable.logo_icon_sport8;
            case 3209: return R.drawable.logo_icon_sport9;
            case 3210: return R.drawable.logo_icon_sport10;
            case 3211: return R.drawable.logo_icon_sport11;
            case 3212: return R.drawable.logo_icon_sport12;
            case 3213: return R.drawable.logo_icon_sport13;
            case 3214: return R.drawable.logo_icon_sport14;
            case 3215: return R.drawable.logo_icon_sport15;
            case 3216: return R.drawable.logo_icon_sport16;
            case 3217: return R.drawable.logo_icon_sport17;
            case 3218: return R.drawable.logo_icon_sport18;
            case 3219: return R.drawable.logo_icon_sport19;
            case 3220: return R.drawable.logo_icon_sport20;
            case 3221: return R.drawable.logo_icon_sport21;
            case 3222: return R.drawable.logo_icon_sport22;
            case 3223: return R.drawable.logo_icon_sport23;
            case 3224: return R.drawable.logo_icon_sport24;
            case 3225: return R.drawable.logo_icon_sport25;
            case 3226: return R.drawable.logo_icon_sport26;
            case 3227: return R.drawable.logo_icon_sport27;
            case 3228: return R.drawable.logo_icon_sport28;
            case 3229: return R.drawable.logo_icon_sport29;
            case 3230: return R.drawable.logo_icon_sport30;
            case 3231: return R.drawable.logo_icon_sport31;
            case 3232: return R.drawable.logo_icon_sport32;
            case 3233: return R.drawable.logo_icon_sport33;
            case 3234: return R.drawable.logo_icon_sport34;
            case 3235: return R.drawable.logo_icon_sport35;
            case 3236: return R.drawable.logo_icon_sport36;
            case 3237: return R.drawable.logo_icon_sport37;
            case 3238: return R.drawable.logo_icon_sport38;
            case 3239: return R.drawable.logo_icon_sport39;
            case 3240: return R.drawable.logo_icon_sport40;
            case 3241: return R.drawable.logo_icon_sport41;
            case 3242: return R.drawable.logo_icon_sport42;
            case 3243: return R.drawable.logo_icon_sport43;
            case 3244: return R.drawable.logo_icon_sport44;
            case 3245: return R.drawable.logo_icon_sport45;
            case 3246: return R.drawable.logo_icon_sport46;
            case 3247: return R.drawable.logo_icon_sport47;
            case 3248: return R.drawable.logo_icon_sport48;
            case 3249: return R.drawable.logo_icon_sport49;
            case 3250: return R.drawable.logo_icon_sport50;
            case 3251: return R.drawable.logo_icon_sport51;
            case 3252: return R.drawable.logo_icon_sport52;
            case 3253: return R.drawable.logo_icon_sport53;
            case 3254: return R.drawable.logo_icon_sport54;
            case 3255: return R.drawable.logo_icon_sport55;
            case 3256: return R.drawable.logo_icon_sport56;

// =========================
// LOGO ICONS – 3D (3301–3362)
// =========================
            case 3301: return R.drawable.logo_icon_threed1;
            // The 3D icons use base 3300 and the drawable prefix logo_icon_threed, so 3362 maps to
            // logo_icon_threed62.
            case 3302: return R.drawable.logo_icon_threed2;
            case 3303: return R.drawable.logo_icon_threed3;
            case 3304: return R.drawable.logo_icon_threed4;
            case 3305: return R.drawable.logo_icon_threed5;
            case 3306: return R.drawable.logo_icon_threed6;
            case 3307: return R.drawable.logo_icon_threed7;
            case 3308: return R.drawable.logo_icon_threed8;
            case 3309: return R.drawable.logo_icon_threed9;
            case 3310: return R.drawable.logo_icon_threed10;
            case 3311: return R.drawable.logo_icon_threed11;
            case 3312: return R.drawable.logo_icon_threed12;
            case 3313: return R.drawable.logo_icon_threed13;
            case 3314: return R.drawable.logo_icon_threed14;
            case 3315: return R.drawable.logo_icon_threed15;
            case 3316: return R.drawable.logo_icon_threed16;
            case 3317: return R.drawable.logo_icon_threed17;
            case 3318: return R.drawable.logo_icon_threed18;
            case 3319: return R.drawable.logo_icon_threed19;
            case 3320: return R.drawable.logo_icon_threed20;
            case 3321: return R.drawable.logo_icon_threed21;
            case 3322: return R.drawable.logo_icon_threed22;
            case 3323: return R.drawable.logo_icon_threed23;
            case 3324: return R.drawable.logo_icon_threed24;
            case 3325: return R.drawable.logo_icon_threed25;
            case 3326: return R.drawable.logo_icon_threed26;
            case 3327: return R.drawable.logo_icon_threed27;
            case 3328: return R.drawable.logo_icon_threed28;
            case 3329: return R.drawable.logo_icon_threed29;
            case 3330: return R.drawable.logo_icon_threed30;
            case 3331: return R.drawable.logo_icon_threed31;
            case 3332: return R.drawable.logo_icon_threed32;
            case 3333: return R.drawable.logo_icon_threed33;
            case 3334: return R.drawable.logo_icon_threed34;
            case 3335: return R.drawable.logo_icon_threed35;
            case 3336: return R.drawable.logo_icon_threed36;
            case 3337: return R.drawable.logo_icon_threed37;
            case 3338: return R.drawable.logo_icon_threed38;
            case 3339: return R.drawable.logo_icon_threed39;
            case 3340: return R.drawable.logo_icon_threed40;
            case 3341: return R.drawable.logo_icon_threed41;
            case 3342: return R.drawable.logo_icon_threed42;
            case 3343: return R.drawable.logo_icon_threed43;
            case 3344: return R.drawable.logo_icon_threed44;
            case 3345: return R.drawable.logo_icon_threed45;
            case 3346: return R.drawable.logo_icon_threed46;
            case 3347: return R.drawable.logo_icon_threed47;
            case 3348: return R.drawable.logo_icon_threed48;
            case 3349: return R.drawable.logo_icon_threed49;
            case 3350: return R.drawable.logo_icon_threed50;
            case 3351: return R.drawable.logo_icon_threed51;
            case 3352: return R.drawable.logo_icon_threed52;
            case 3353: return R.drawable.logo_icon_threed53;
            case 3354: return R.drawable.logo_icon_threed54;
            case 3355: return R.drawable.logo_icon_threed55;
            case 3356: return R.drawable.logo_icon_threed56;
            case 3357: return R.drawable.logo_icon_threed57;
            case 3358: return R.drawable.logo_icon_threed58;
            case 3359: return R.drawable.logo_icon_threed59;
            case 3360: return R.drawable.logo_icon_threed60;
            case 3361: return R.drawable.logo_icon_threed61;
            case 3362: return R.drawable.logo_icon_threed62;

// =========================
// LOGO ICONS – TRANSPORT (3401–3450)
// =========================
            case 3401: return R.drawable.logo_icon_transport1;
            // Transport icons use base 3400, and 3450 maps to logo_icon_transport50.
            case 3402: return R.drawable.logo_icon_transport2;
            case 3403: return R.drawable.logo_icon_transport3;
            case 3404: return R.drawable.logo_icon_transport4;
            case 3405: return R.drawable.logo_icon_transport5;
            case 3406: return R.drawable.logo_icon_transport6;
            case 3407: return R.drawable.logo_icon_transport7;
            case 3408: return R.drawable.logo_icon_transport8;
            case 3409: return R.drawable.logo_icon_transport9;
            case 3410: return R.drawable.logo_icon_transport10;
            case 3411: return R.drawable.logo_icon_transport11;
            case 3412: return R.drawable.logo_icon_transport12;
            case 3413: return R.drawable.logo_icon_transport13;
            case 3414: return R.drawable.logo_icon_transport14;
            case 3415: return R.drawable.logo_icon_transport15;
            case 3416: return R.drawable.logo_icon_transport16;
            case 3417: return R.drawable.logo_icon_transport17;
            case 3418: return R.drawable.logo_icon_transport18;
            case 3419: return R.drawable.logo_icon_transport19;
            case 3420: return R.drawable.logo_icon_transport20;
            case 3421: return R.drawable.logo_icon_transport21;
            case 3422: return R.drawable.logo_icon_transport22;
            case 3423: return R.drawable.logo_icon_transport23;
            case 3424: return R.drawable.logo_icon_transport24;
            case 3425: return R.drawable.logo_icon_transport25;
            case 3426: return R.drawable.logo_icon_transport26;
            case 3427: return R.drawable.logo_icon_transport27;
            case 3428: return R.drawable.logo_icon_transport28;
            case 3429: return R.drawable.logo_icon_transport29;
            case 3430: return R.drawable.logo_icon_transport30;
            case 3431: return R.drawable.logo_icon_transport31;
            case 3432: return R.drawable.logo_icon_transport32;
            case 3433: return R.drawable.logo_icon_transport33;
            case 3434: return R.drawable.logo_icon_transport34;
            case 3435: return R.drawable.logo_icon_transport35;
            case 3436: return R.drawable.logo_icon_transport36;
            case 3437: return R.drawable.logo_icon_transport37;
            case 3438: return R.drawable.logo_icon_transport38;
            case 3439: return R.drawable.logo_icon_transport39;
            case 3440: return R.drawable.logo_icon_transport40;
            case 3441: return R.drawable.logo_icon_transport41;
            case 3442: return R.drawable.logo_icon_transport42;
            case 3443: return R.drawable.logo_icon_transport43;
            case 3444: return R.drawable.logo_icon_transport44;
            case 3445: return R.drawable.logo_icon_transport45;
            case 3446: return R.drawable.logo_icon_transport46;
            case 3447: return R.drawable.logo_icon_transport47;
            case 3448: return R.drawable.logo_icon_transport48;
            case 3449: return R.drawable.logo_icon_transport49;
            case 3450: return R.drawable.logo_icon_transport50;

// =========================
// MODELS (3501–3521)
// =========================
            case 3501: return R.drawable.model_1;
            // Models use base 3500, and 3521 maps to model_21. The ids from 3522 up to 4000 fall
            // to default.
            case 3502: return R.drawable.model_2;
            case 3503: return R.drawable.model_3;
            case 3504: return R.drawable.model_4;
            case 3505: return R.drawable.model_5;
            case 3506: return R.drawable.model_6;
            case 3507: return R.drawable.model_7;
            case 3508: return R.drawable.model_8;
            case 3509: return R.drawable.model_9;
            case 3510: return R.drawable.model_10;
            case 3511: return R.drawable.model_11;
            case 3512: return R.drawable.model_12;
            case 3513: return R.drawable.model_13;
            case 3514: return R.drawable.model_14;
            case 3515: return R.drawable.model_15;
            case 3516: return R.drawable.model_16;
            case 3517: return R.drawable.model_17;
            case 3518: return R.drawable.model_18;
            case 3519: return R.drawable.model_19;
            case 3520: return R.drawable.model_20;
            case 3521: return R.drawable.model_21;

// =========================
// HOME BLACK ICONS (4001–4108)
// =========================
            case 4001: return R.drawable.icon_home_black_1;
            case 4002: return R.drawable.icon_home_black_2;
            case 4003: return R.drawable.icon_home_black_3;
            case 4004: return R.drawable.icon_home_black_4;
            case 4005: return R.drawable.icon_home_black_5;
            case 4006: return R.drawable.icon_home_black_6;
            case 4007: return R.drawable.icon_home_black_7;
            case 4008: return R.drawable.icon_home_black_8;
            case 4009: return R.drawable.icon_home_black_9;
            case 4010: return R.drawable.icon_home_black_10;
            case 4011: return R.drawable.icon_home_black_11;
            case 4012: return R.drawable.icon_home_black_12;
            case 4013: return R.drawable.icon_home_black_13;
            case 4014: return R.drawable.icon_home_black_14;
            case 4015: return R.drawable.icon_home_black_15;
            case 4016: return R.drawable.icon_home_black_16;
            case 4017: return R.drawable.icon_home_black_17;
            case 4018: return R.drawable.icon_home_black_18;
            case 4019: return R.drawable.icon_home_black_19;
            case 4020: return R.drawable.icon_home_black_20;
            case 4021: return R.drawable.icon_home_black_21;
            case 4022: return R.drawable.icon_home_black_22;
            case 4023: return R.drawable.icon_home_black_23;
            case 4024: return R.drawable.icon_home_black_24;
            case 4025: return R.drawable.icon_home_black_25;
            case 4026: return R.drawable.icon_home_black_26;
            case 4027: return R.drawable.icon_home_black_27;
            case 4028: return R.drawable.icon_home_black_28;
            case 4029: return R.drawable.icon_home_black_29;
            case 4030: return R.drawable.icon_home_black_30;
            case 4031: return R.drawable.icon_home_black_31;
            case 4032: return R.drawable.icon_home_black_32;
            case 4033: return R.drawable.icon_home_black_33;
            case 4034: return R.drawable.icon_home_black_34;
            case 4035: return R.drawable.icon_home_black_35;
            case 4036: return R.drawable.icon_home_black_36;
            case 4037: return R.drawable.icon_home_black_37;
            case 4038: return R.drawable.icon_home_black_38;
            case 4039: return R.drawable.icon_home_black_39;
            case 4040: return R.drawable.icon_home_black_40;
            case 4041: return R.drawable.icon_home_black_41;
            case 4042: return R.drawable.icon_home_black_42;
            case 4043: return R.drawable.icon_home_black_43;
            case 4044: return R.drawable.icon_home_black_44;
            case 4045: return R.drawable.icon_home_black_45;
            case 4046: return R.drawable.icon_home_black_46;
            case 4047: return R.drawable.icon_home_black_47;
            case 4048: return R.drawable.icon_home_black_48;
            case 4049: return R.drawable.icon_home_black_49;
            case 4050: return R.drawable.icon_home_black_50;
            case 4051: return R.drawable.icon_home_black_51;
            case 4052: return R.drawable.icon_home_black_52;
            case 4053: return R.drawable.icon_home_black_53;
            case 4054: return R.drawable.icon_home_black_54;
            case 4055: return R.drawable.icon_home_black_55;
            case 4056: return R.drawable.icon_home_black_56;
            case 4057: return R.drawable.icon_home_black_57;
            case 4058: return R.drawable.icon_home_black_58;
            case 4059: return R.drawable.icon_home_black_59;
            case 4060: return R.drawable.icon_home_black_60;
            case 4061: return R.drawable.icon_home_black_61;
            case 4062: return R.drawable.icon_home_black_62;
            case 4063: return R.drawable.icon_home_black_63;
            case 4064: return R.drawable.icon_home_black_64;
            case 4065: return R.drawable.icon_home_black_65;
            case 4066: return R.drawable.icon_home_black_66;
            case 4067: return R.drawable.icon_home_black_67;
            case 4068: return R.drawable.icon_home_black_68;
            case 4069: return R.drawable.icon_home_black_69;
            case 4070: return R.drawable.icon_home_black_70;
            case 4071: return R.drawable.icon_home_black_71;
            case 4072: return R.drawable.icon_home_black_72;
            case 4073: return R.drawable.icon_home_black_73;
            case 4074: return R.drawable.icon_home_black_74;
            case 4075: return R.drawable.icon_home_black_75;
            case 4076: return R.drawable.icon_home_black_76;
            case 4077: return R.drawable.icon_home_black_77;
            case 4078: return R.drawable.icon_home_black_78;
            case 4079: return R.drawable.icon_home_black_79;
            case 4080: return R.drawable.icon_home_black_80;
            case 4081: return R.drawable.icon_home_black_81;
            case 4082: return R.drawable.icon_home_black_82;
            case 4083: return R.drawable.icon_home_black_83;
            case 4084: return R.drawable.icon_home_black_84;
            case 4085: return R.drawable.icon_home_black_85;
            case 4086: return R.drawable.icon_home_black_86;
            case 4087: return R.drawable.icon_home_black_87;
            case 4088: return R.drawable.icon_home_black_88;
            case 4089: return R.drawable.icon_home_black_89;
            case 4090: return R.drawable.icon_home_black_90;
            case 4091: return R.drawable.icon_home_black_91;
            case 4092: return R.drawable.icon_home_black_92;
            case 4093: return R.drawable.icon_home_black_93;
            case 4094: return R.drawable.icon_home_black_94;
            case 4095: return R.drawable.icon_home_black_95;
            case 4096: return R.drawable.icon_home_black_96;
            case 4097: return R.drawable.icon_home_black_97;
            case 4098: return R.drawable.icon_home_black_98;
            case 4099: return R.drawable.icon_home_black_99;
            // 4100 maps to icon_home_black_100, so past this point the suffix has three digits.
            // The block needs 108 ids, 4001–4108, which is why blue starts at 4201 and not at
            // 4101.
            case 4100: return R.drawable.icon_home_black_100;
            case 4101: return R.drawable.icon_home_black_101;
            case 4102: return R.drawable.icon_home_black_102;
            case 4103: return R.drawable.icon_home_black_103;
            case 4104: return R.drawable.icon_home_black_104;
            case 4105: return R.drawable.icon_home_black_105;
            case 4106: return R.drawable.icon_home_black_106;
            case 4107: return R.drawable.icon_home_black_107;
            case 4108: return R.drawable.icon_home_black_108;

// =========================
// BLUE ICONS (4201–4308)
// =========================
            case 4201: return R.drawable.icon_blue_1;
            case 4202: return R.drawable.icon_blue_2;
            case 4203: return R.drawable.icon_blue_3;
            case 4204: return R.drawable.icon_blue_4;
            case 4205: return R.drawable.icon_blue_5;
            case 4206: return R.drawable.icon_blue_6;
            case 4207: return R.drawable.icon_blue_7;
            case 4208: return R.drawable.icon_blue_8;
            case 4209: return R.drawable.icon_blue_9;
            case 4210: return R.drawable.icon_blue_10;
            case 4211: return R.drawable.icon_blue_11;
            case 4212: return R.drawable.icon_blue_12;
            case 4213: return R.drawable.icon_blue_13;
            case 4214: return R.drawable.icon_blue_14;
            case 4215: return R.drawable.icon_blue_15;
            case 4216: return R.drawable.icon_blue_16;
            case 4217: return R.drawable.icon_blue_17;
            case 4218: return R.drawable.icon_blue_18;
            case 4219: return R.drawable.icon_blue_19;
            case 4220: return R.drawable.icon_blue_20;
            case 4221: return R.drawable.icon_blue_21;
            case 4222: return R.drawable.icon_blue_22;
            case 4223: return R.drawable.icon_blue_23;
            case 4224: return R.drawable.icon_blue_24;
            case 4225: return R.drawable.icon_blue_25;
            case 4226: return R.drawable.icon_blue_26;
            case 4227: return R.drawable.icon_blue_27;
            case 4228: return R.drawable.icon_blue_28;
            case 4229: return R.drawable.icon_blue_29;
            case 4230: return R.drawable.icon_blue_30;
            case 4231: return R.drawable.icon_blue_31;
            case 4232: return R.drawable.icon_blue_32;
            case 4233: return R.drawable.icon_blue_33;
            case 4234: return R.drawable.icon_blue_34;
            case 4235: return R.drawable.icon_blue_35;
            case 4236: return R.drawable.icon_blue_36;
            case 4237: return R.drawable.icon_blue_37;
            case 4238: return R.drawable.icon_blue_38;
            case 4239: return R.drawable.icon_blue_39;
            case 4240: return R.drawable.icon_blue_40;
            case 4241: return R.drawable.icon_blue_41;
            case 4242: return R.drawable.icon_blue_42;
            case 4243: return R.drawable.icon_blue_43;
            case 4244: return R.drawable.icon_blue_44;
            case 4245: return R.drawable.icon_blue_45;
            case 4246: return R.drawable.icon_blue_46;
            case 4247: return R.drawable.icon_blue_47;
            case 4248: return R.drawable.icon_blue_48;
            case 4249: return R.drawable.icon_blue_49;
            case 4250: return R.drawable.icon_blue_50;
            case 4251: return R.drawable.icon_blue_51;
            case 4252: return R.drawable.icon_blue_52;
            case 4253: return R.drawable.icon_blue_53;
            case 4254: return R.drawable.icon_blue_54;
            case 4255: return R.drawable.icon_blue_55;
            case 4256: return R.drawable.icon_blue_56;
            case 4257: return R.drawable.icon_blue_57;
            case 4258: return R.drawable.icon_blue_58;
            case 4259: return R.drawable.icon_blue_59;
            case 4260: return R.drawable.icon_blue_60;
            case 4261: return R.drawable.icon_blue_61;
            case 4262: return R.drawable.icon_blue_62;
            case 4263: return R.drawable.icon_blue_63;
            case 4264: return R.drawable.icon_blue_64;
            case 4265: return R.drawable.icon_blue_65;
            case 4266: return R.drawable.icon_blue_66;
            case 4267: return R.drawable.icon_blue_67;
            case 4268: return R.drawable.icon_blue_68;
            case 4269: return R.drawable.icon_blue_69;
            case 4270: return R.drawable.icon_blue_70;
            case 4271: return R.drawable.icon_blue_71;
            case 4272: return R.drawable.icon_blue_72;
            case 4273: return R.drawable.icon_blue_73;
            case 4274: return R.drawable.icon_blue_74;
            case 4275: return R.drawable.icon_blue_75;
            case 4276: return R.drawable.icon_blue_76;
            case 4277: return R.drawable.icon_blue_77;
            case 4278: return R.drawable.icon_blue_78;
            case 4279: return R.drawable.icon_blue_79;
            case 4280: return R.drawable.icon_blue_80;
            case 4281: return R.drawable.icon_blue_81;
            case 4282: return R.drawable.icon_blue_82;
            case 4283: return R.drawable.icon_blue_83;
            case 4284: return R.drawable.icon_blue_84;
            case 4285: return R.drawable.icon_blue_85;
            case 4286: return R.drawable.icon_blue_86;
            case 4287: return R.drawable.icon_blue_87;
            case 4288: return R.drawable.icon_blue_88;
            case 4289: return R.drawable.icon_blue_89;
            case 4290: return R.drawable.icon_blue_90;
            case 4291: return R.drawable.icon_blue_91;
            case 4292: return R.drawable.icon_blue_92;
            case 4293: return R.drawable.icon_blue_93;
            case 4294: return R.drawable.icon_blue_94;
            case 4295: return R.drawable.icon_blue_95;
            case 4296: return R.drawable.icon_blue_96;
            case 4297: return R.drawable.icon_blue_97;
            case 4298: return R.drawable.icon_blue_98;
            case 4299: return R.drawable.icon_blue_99;
            // 4300 maps to icon_blue_100. This block also spills into the next hundred, and white
            // therefore starts at 4401.
            case 4300: return R.drawable.icon_blue_100;
            case 4301: return R.drawable.icon_blue_101;
            case 4302: return R.drawable.icon_blue_102;
            case 4303: return R.drawable.icon_blue_103;
            case 4304: return R.drawable.icon_blue_104;
            case 4305: return R.drawable.icon_blue_105;
            case 4306: return R.drawable.icon_blue_106;
            case 4307: return R.drawable.icon_blue_107;
            case 4308: return R.drawable.icon_blue_108;

// =========================
// WHITE ICONS (4401–4508)
// =========================
            case 4401: return R.drawable.icon_white_1;
            case 4402: return R.drawable.icon_white_2;
            case 4403: return R.drawable.icon_white_3;
            case 4404: return R.drawable.icon_white_4;
            case 4405: return R.drawable.icon_white_5;
            case 4406: return R.drawable.icon_white_6;
            case 4407: return R.drawable.icon_white_7;
            case 4408: return R.drawable.icon_white_8;
            case 4409: return R.drawable.icon_white_9;
            case 4410: return R.drawable.icon_white_10;
            case 4411: return R.drawable.icon_white_11;
            case 4412: return R.drawable.icon_white_12;
            case 4413: return R.drawable.icon_white_13;
            case 4414: return R.drawable.icon_white_14;
            case 4415: return R.drawable.icon_white_15;
            case 4416: return R.drawable.icon_white_16;
            case 4417: return R.drawable.icon_white_17;
            case 4418: return R.drawable.icon_white_18;
            case 4419: return R.drawable.icon_white_19;
            case 4420: return R.drawable.icon_white_20;
            case 4421: return R.drawable.icon_white_21;
            case 4422: return R.drawable.icon_white_22;
            case 4423: return R.drawable.icon_white_23;
            case 4424: return R.drawable.icon_white_24;
            case 4425: return R.drawable.icon_white_25;
            case 4426: return R.drawable.icon_white_26;
            case 4427: return R.drawable.icon_white_27;
            case 4428: return R.drawable.icon_white_28;
            case 4429: return R.drawable.icon_white_29;
            case 4430: return R.drawable.icon_white_30;
            case 4431: return R.drawable.icon_white_31;
            case 4432: return R.drawable.icon_white_32;
            case 4433: return R.drawable.icon_white_33;
            case 4434: return R.drawable.icon_white_34;
            case 4435: return R.drawable.icon_white_35;
            case 4436: return R.drawable.icon_white_36;
            case 4437: return R.drawable.icon_white_37;
            case 4438: return R.drawable.icon_white_38;
            case 4439: return R.drawable.icon_white_39;
            case 4440: return R.drawable.icon_white_40;
            case 4441: return R.drawable.icon_white_41;
            case 4442: return R.drawable.icon_white_42;
            case 4443: return R.drawable.icon_white_43;
            case 4444: return R.drawable.icon_white_44;
            case 4445: return R.drawable.icon_white_45;
            case 4446: return R.drawable.icon_white_46;
            case 4447: return R.drawable.icon_white_47;
            case 4448: return R.drawable.icon_white_48;
            case 4449: return R.drawable.icon_white_49;
            case 4450: return R.drawable.icon_white_50;
            case 4451: return R.drawable.icon_white_51;
            case 4452: return R.drawable.icon_white_52;
            case 4453: return R.drawable.icon_white_53;
            case 4454: return R.drawable.icon_white_54;
            case 4455: return R.drawable.icon_white_55;
            case 4456: return R.drawable.icon_white_56;
            case 4457: return R.drawable.icon_white_57;
            case 4458: return R.drawable.icon_white_58;
            case 4459: return R.drawable.icon_white_59;
            case 4460: return R.drawable.icon_white_60;
            case 4461: return R.drawable.icon_white_61;
            case 4462: return R.drawable.icon_white_62;
            case 4463: return R.drawable.icon_white_63;
            case 4464: return R.drawable.icon_white_64;
            case 4465: return R.drawable.icon_white_65;
            case 4466: return R.drawable.icon_white_66;
            case 4467: return R.drawable.icon_white_67;
            case 4468: return R.drawable.icon_white_68;
            case 4469: return R.drawable.icon_white_69;
            case 4470: return R.drawable.icon_white_70;
            case 4471: return R.drawable.icon_white_71;
            case 4472: return R.drawable.icon_white_72;
            case 4473: return R.drawable.icon_white_73;
            case 4474: return R.drawable.icon_white_74;
            case 4475: return R.drawable.icon_white_75;
            case 4476: return R.drawable.icon_white_76;
            case 4477: return R.drawable.icon_white_77;
            case 4478: return R.drawable.icon_white_78;
            case 4479: return R.drawable.icon_white_79;
            case 4480: return R.drawable.icon_white_80;
            case 4481: return R.drawable.icon_white_81;
            case 4482: return R.drawable.icon_white_82;
            case 4483: return R.drawable.icon_white_83;
            case 4484: return R.drawable.icon_white_84;
            case 4485: return R.drawable.icon_white_85;
            case 4486: return R.drawable.icon_white_86;
            case 4487: return R.drawable.icon_white_87;
            case 4488: return R.drawable.icon_white_88;
            case 4489: return R.drawable.icon_white_89;
            case 4490: return R.drawable.icon_white_90;
            case 4491: return R.drawable.icon_white_91;
            case 4492: return R.drawable.icon_white_92;
            case 4493: return R.drawable.icon_white_93;
            case 4494: return R.drawable.icon_white_94;
            case 4495: return R.drawable.icon_white_95;
            case 4496: return R.drawable.icon_white_96;
            case 4497: return R.drawable.icon_white_97;
            case 4498: return R.drawable.icon_white_98;
            case 4499: return R.drawable.icon_white_99;
            // 4500 maps to icon_white_100. The section ends at 4508, and theme icons start at
            // 4601.
            case 4500: return R.drawable.icon_white_100;
            case 4501: return R.drawable.icon_white_101;
            case 4502: return R.drawable.icon_white_102;
            case 4503: return R.drawable.icon_white_103;
            case 4504: return R.drawable.icon_white_104;
            case 4505: return R.drawable.icon_white_105;
            case 4506: return R.drawable.icon_white_106;
            case 4507: return R.drawable.icon_white_107;
            case 4508: return R.drawable.icon_white_108;

// =========================
// THEME ICONS (4601–4650)
// =========================
            case 4601: return R.drawable.icon_theme_1;
            // Theme icons use base 4600, and 4650 maps to icon_theme_50. Nothing between 4651 and
            // 5000 has a case.
            case 4602: return R.drawable.icon_theme_2;
            case 4603: return R.drawable.icon_theme_3;
            case 4604: return R.drawable.icon_theme_4;
            case 4605: return R.drawable.icon_theme_5;
            case 4606: return R.drawable.icon_theme_6;
            case 4607: return R.drawable.icon_theme_7;
            case 4608: return R.drawable.icon_theme_8;
            case 4609: return R.drawable.icon_theme_9;
            case 4610: return R.drawable.icon_theme_10;
            case 4611: return R.drawable.icon_theme_11;
            case 4612: return R.drawable.icon_theme_12;
            case 4613: return R.drawable.icon_theme_13;
            case 4614: return R.drawable.icon_theme_14;
            case 4615: return R.drawable.icon_theme_15;
            case 4616: return R.drawable.icon_theme_16;
            case 4617: return R.drawable.icon_theme_17;
            case 4618: return R.drawable.icon_theme_18;
            case 4619: return R.drawable.icon_theme_19;
            case 4620: return R.drawable.icon_theme_20;
            case 4621: return R.drawable.icon_theme_21;
            case 4622: return R.drawable.icon_theme_22;
            case 4623: return R.drawable.icon_theme_23;
            case 4624: return R.drawable.icon_theme_24;
            case 4625: return R.drawable.icon_theme_25;
            case 4626: return R.drawable.icon_theme_26;
            case 4627: return R.drawable.icon_theme_27;
            case 4628: return R.drawable.icon_theme_28;
            case 4629: return R.drawable.icon_theme_29;
            case 4630: return R.drawable.icon_theme_30;
            case 4631: return R.drawable.icon_theme_31;
            case 4632: return R.drawable.icon_theme_32;
            case 4633: return R.drawable.icon_theme_33;
            case 4634: return R.drawable.icon_theme_34;
            case 4635: return R.drawable.icon_theme_35;
            case 4636: return R.drawable.icon_theme_36;
            case 4637: return R.drawable.icon_theme_37;
            case 4638: return R.drawable.icon_theme_38;
            case 4639: return R.drawable.icon_theme_39;
            case 4640: return R.drawable.icon_theme_40;
            case 4641: return R.drawable.icon_theme_41;
            case 4642: return R.drawable.icon_theme_42;
            case 4643: return R.drawable.icon_theme_43;
            case 4644: return R.drawable.icon_theme_44;
            case 4645: return R.drawable.icon_theme_45;
            case 4646: return R.drawable.icon_theme_46;
            case 4647: return R.drawable.icon_theme_47;
            case 4648: return R.drawable.icon_theme_48;
            case 4649: return R.drawable.icon_theme_49;
            case 4650: return R.drawable.icon_theme_50;

// =========================
// AGRICULTURE IMAGES (5001–5020)
// =========================
            case 5001: return R.drawable.agriculture_image1;
            // Agriculture images use base 5000, and 5020 maps to agriculture_image20 with no
            // underscore. These are separate from logo_icon_agriculture at 1301–1372.
            case 5002: return R.drawable.agriculture_image2;
            case 5003: return R.drawable.agriculture_image3;
            case 5004: return R.drawable.agriculture_image4;
            case 5005: return R.drawable.agriculture_image5;
            case 5006: return R.drawable.agriculture_image6;
            case 5007: return R.drawable.agriculture_image7;
            case 5008: return R.drawable.agriculture_image8;
            case 5009: return R.drawable.agriculture_image9;
            case 5010: return R.drawable.agriculture_image10;
            case 5011: return R.drawable.agriculture_image11;
            case 5012: return R.drawable.agriculture_image12;
            case 5013: return R.drawable.agriculture_image13;
            case 5014: return R.drawable.agriculture_image14;
            case 5015: return R.drawable.agriculture_image15;
            case 5016: return R.drawable.agriculture_image16;
            case 5017: return R.drawable.agriculture_image17;
            case 5018: return R.drawable.agriculture_image18;
            case 5019: return R.drawable.agriculture_image19;
            case 5020: return R.drawable.agriculture_image20;

// =========================
// ANIMAL IMAGES (5201–5223)
// =========================
            case 5201: return R.drawable.animal_image_1;
            // Animal images use base 5200, and 5223 maps to animal_image_23. Animal logo icons are
            // at 1401–1437.
            case 5202: return R.drawable.animal_image_2;
            case 5203: return R.drawable.animal_image_3;
            case 5204: return R.drawable.animal_image_4;
            case 5205: return R.drawable.animal_image_5;
            case 5206: return R.drawable.animal_image_6;
            case 5207: return R.drawable.animal_image_7;
            case 5208: return R.drawable.animal_image_8;
            case 5209: return R.drawable.animal_image_9;
            case 5210: return R.drawable.animal_image_10;
            case 5211: return R.drawable.animal_image_11;
            case 5212: return R.drawable.animal_image_12;
            case 5213: return R.drawable.animal_image_13;
            case 5214: return R.drawable.animal_image_14;
            case 5215: return R.drawable.animal_image_15;
            case 5216: return R.drawable.animal_image_16;
            case 5217: return R.drawable.animal_image_17;
            case 5218: return R.drawable.animal_image_18;
            case 5219: return R.drawable.animal_image_19;
            case 5220: return R.drawable.animal_image_20;
            case 5221: return R.drawable.animal_image_21;
            case 5222: return R.drawable.animal_image_22;
            case 5223: return R.drawable.animal_image_23;

// =========================
// BEAUTY IMAGES (5401–5420)
// =========================
            case 5401: return R.drawable.beauty_image_1;
            // Beauty images use base 5400, and 5420 maps to beauty_image_20. Beauty logo icons are
            // at 1801–1833.
            case 5402: return R.drawable.beauty_image_2;
            case 5403: return R.drawable.beauty_image_3;
            case 5404: return R.drawable.beauty_image_4;
            case 5405: return R.drawable.beauty_image_5;
            case 5406: return R.drawable.beauty_image_6;
            case 5407: return R.drawable.beauty_image_7;
            case 5408: return R.drawable.beauty_image_8;
            case 5409: return R.drawable.beauty_image_9;
            case 5410: return R.drawable.beauty_image_10;
            case 5411: return R.drawable.beauty_image_11;
            case 5412: return R.drawable.beauty_image_12;
            case 5413: return R.drawable.beauty_image_13;
            case 5414: return R.drawable.beauty_image_14;
            case 5415: return R.drawable.beauty_image_15;
            case 5416: return R.drawable.beauty_image_16;
            case 5417: return R.drawable.beauty_image_17;
            case 5418: return R.drawable.beauty_image_18;
            case 5419: return R.drawable.beauty_image_19;
            case 5420: return R.drawable.beauty_image_20;

// =========================
// FOOD IMAGES (5601–5622)
// =========================
            case 5601: return R.drawable.food_image_1;
            // Food images use base 5600, and 5622 maps to food_image_22.
            case 5602: return R.drawable.food_image_2;
            case 5603: return R.drawable.food_image_3;
            case 5604: return R.drawable.food_image_4;
            case 5605: return R.drawable.food_image_5;
            case 5606: return R.drawable.food_image_6;
            case 5607: return R.drawable.food_image_7;
            case 5608: return R.drawable.food_image_8;
            case 5609: return R.drawable.food_image_9;
            case 5610: return R.drawable.food_image_10;
            case 5611: return R.drawable.food_image_11;
            case 5612: return R.drawable.food_image_12;
            case 5613: return R.drawable.food_image_13;
            case 5614: return R.drawable.food_image_14;
            case 5615: return R.drawable.food_image_15;
            case 5616: return R.drawable.food_image_16;
            case 5617: return R.drawable.food_image_17;
            case 5618: return R.drawable.food_image_18;
            case 5619: return R.drawable.food_image_19;
            case 5620: return R.drawable.food_image_20;
            case 5621: return R.drawable.food_image_21;
            case 5622: return R.drawable.food_image_22;

// =========================
// HOTEL IMAGES (5801–5816)
// =========================
            case 5801: return R.drawable.hotel_image_1;
            // Hotel images use base 5800, and 5816 maps to hotel_image_16.
            case 5802: return R.drawable.hotel_image_2;
            case 5803: return R.drawable.hotel_image_3;
            case 5804: return R.drawable.hotel_image_4;
            case 5805: return R.drawable.hotel_image_5;
            case 5806: return R.drawable.hotel_image_6;
            case 5807: return R.drawable.hotel_image_7;
            case 5808: return R.drawable.hotel_image_8;
            case 5809: return R.drawable.hotel_image_9;
            case 5810: return R.drawable.hotel_image_10;
            case 5811: return R.drawable.hotel_image_11;
            case 5812: return R.drawable.hotel_image_12;
            case 5813: return R.drawable.hotel_image_13;
            case 5814: return R.drawable.hotel_image_14;
            case 5815: return R.drawable.hotel_image_15;
            case 5816: return R.drawable.hotel_image_16;

// =========================
// INTERIOR IMAGES (6001–6022)
// =========================
            case 6001: return R.drawable.interior_image_1;
            // Interior images use base 6000, and 6022 maps to interior_image_22.
            case 6002: return R.drawable.interior_image_2;
            case 6003: return R.drawable.interior_image_3;
            case 6004: return R.drawable.interior_image_4;
            case 6005: return R.drawable.interior_image_5;
            case 6006: return R.drawable.interior_image_6;
            case 6007: return R.drawable.interior_image_7;
            case 6008: return R.drawable.interior_image_8;
            case 6009: return R.drawable.interior_image_9;
            case 6010: return R.drawable.interior_image_10;
            case 6011: return R.drawable.interior_image_11;
            case 6012: return R.drawable.interior_image_12;
            case 6013: return R.drawable.interior_image_13;
            case 6014: return R.drawable.interior_image_14;
            case 6015: return R.drawable.interior_image_15;
            case 6016: return R.drawable.interior_image_16;
            case 6017: return R.drawable.interior_image_17;
            case 6018: return R.drawable.interior_image_18;
            case 6019: return R.drawable.interior_image_19;
            case 6020: return R.drawable.interior_image_20;
            case 6021: return R.drawable.interior_image_21;
            case 6022: return R.drawable.interior_image_22;

// =========================
// JEWELRY IMAGES (6201–6222)
// =========================
            case 6201: return R.drawable.jwelry_image_1;
            // Jewelry ids use base 6200 and the drawable prefix jwelry_image_, so 6222 maps to
            // jwelry_image_22.
            case 6202: return R.drawable.jwelry_image_2;
            case 6203: return R.drawable.jwelry_image_3;
            case 6204: return R.drawable.jwelry_image_4;
            case 6205: return R.drawable.jwelry_image_5;
            case 6206: return R.drawable.jwelry_image_6;
            case 6207: return R.drawable.jwelry_image_7;
            case 6208: return R.drawable.jwelry_image_8;
            case 6209: return R.drawable.jwelry_image_9;
            case 6210: return R.drawable.jwelry_image_10;
            case 6211: return R.drawable.jwelry_image_11;
            case 6212: return R.drawable.jwelry_image_12;
            case 6213: return R.drawable.jwelry_image_13;
            case 6214: return R.drawable.jwelry_image_14;
            case 6215: return R.drawable.jwelry_image_15;
            case 6216: return R.drawable.jwelry_image_16;
            case 6217: return R.drawable.jwelry_image_17;
            case 6218: return R.drawable.jwelry_image_18;
            case 6219: return R.drawable.jwelry_image_19;
            case 6220: return R.drawable.jwelry_image_20;
            case 6221: return R.drawable.jwelry_image_21;
            case 6222: return R.drawable.jwelry_image_22;

// =========================
// TECH IMAGES (6401–6420)
// =========================
            case 6401: return R.drawable.tech_images_1;
            // Tech ids use base 6400 and the plural prefix tech_images_, so 6420 maps to
            // tech_images_20.
            case 6402: return R.drawable.tech_images_2;
            case 6403: return R.drawable.tech_images_3;
            case 6404: return R.drawable.tech_images_4;
            case 6405: return R.drawable.tech_images_5;
            case 6406: return R.drawable.tech_images_6;
            case 6407: return R.drawable.tech_images_7;
            case 6408: return R.drawable.tech_images_8;
            case 6409: return R.drawable.tech_images_9;
            case 6410: return R.drawable.tech_images_10;
            case 6411: return R.drawable.tech_images_11;
            case 6412: return R.drawable.tech_images_12;
            case 6413: return R.drawable.tech_images_13;
            case 6414: return R.drawable.tech_images_14;
            case 6415: return R.drawable.tech_images_15;
            case 6416: return R.drawable.tech_images_16;
            case 6417: return R.drawable.tech_images_17;
            case 6418: return R.drawable.tech_images_18;
            case 6419: return R.drawable.tech_images_19;
            case 6420: return R.drawable.tech_images_20;

// =========================
// TRAVEL IMAGES (6601–6625)
// =========================
            case 6601: return R.drawable.travel_image_1;
            // Travel images use base 6600, and 6625 maps to travel_image_25.
            case 6602: return R.drawable.travel_image_2;
            case 6603: return R.drawable.travel_image_3;
            case 6604: return R.drawable.travel_image_4;
            case 6605: return R.drawable.travel_image_5;
            case 6606: return R.drawable.travel_image_6;
            case 6607: return R.drawable.travel_image_7;
            case 6608: return R.drawable.travel_image_8;
            case 6609: return R.drawable.travel_image_9;
            case 6610: return R.drawable.travel_image_10;
            case 6611: return R.drawable.travel_image_11;
            case 6612: return R.drawable.travel_image_12;
            case 6613: return R.drawable.travel_image_13;
            case 6614: return R.drawable.travel_image_14;
            case 6615: return R.drawable.travel_image_15;
            case 6616: return R.drawable.travel_image_16;
            case 6617: return R.drawable.travel_image_17;
            case 6618: return R.drawable.travel_image_18;
            case 6619: return R.drawable.travel_image_19;
            case 6620: return R.drawable.travel_image_20;
            case 6621: return R.drawable.travel_image_21;
            case 6622: return R.drawable.travel_image_22;
            case 6623: return R.drawable.travel_image_23;
            case 6624: return R.drawable.travel_image_24;
            case 6625: return R.drawable.travel_image_25;

// =========================
// WORK IMAGES (6801–6819)
// =========================
            case 6801: return R.drawable.work_images_1;
            // Work ids use base 6800 and the prefix work_images_, so 6819 maps to work_images_19.
            // No id above 6819 has a case.
            case 6802: return R.drawable.work_images_2;
            case 6803: return R.drawable.work_images_3;
            case 6804: return R.drawable.work_images_4;
            case 6805: return R.drawable.work_images_5;
            case 6806: return R.drawable.work_images_6;
            case 6807: return R.drawable.work_images_7;
            case 6808: return R.drawable.work_images_8;
            case 6809: return R.drawable.work_images_9;
            case 6810: return R.drawable.work_images_10;
            case 6811: return R.drawable.work_images_11;
            case 6812: return R.drawable.work_images_12;
            case 6813: return R.drawable.work_images_13;
            case 6814: return R.drawable.work_images_14;
            case 6815: return R.drawable.work_images_15;
            case 6816: return R.drawable.work_images_16;
            case 6817: return R.drawable.work_images_17;
            case 6818: return R.drawable.work_images_18;
            case 6819: return R.drawable.work_images_19;


            // =========================
            // FASHION (1201–1217)
            // =========================
            case 1201: return R.drawable.fashion_1;
            // Fashion uses base 1200, and 1217 maps to fashion_17. This section sits late in the
            // switch, but its ids come between banners and agriculture icons.
            case 1202: return R.drawable.fashion_2;
            case 1203: return R.drawable.fashion_3;
            case 1204: return R.drawable.fashion_4;
            case 1205: return R.drawable.fashion_5;
            case 1206: return R.drawable.fashion_6;
            case 1207: return R.drawable.fashion_7;
            case 1208: return R.drawable.fashion_8;
            case 1209: return R.drawable.fashion_9;
            case 1210: return R.drawable.fashion_10;
            case 1211: return R.drawable.fashion_11;
            case 1212: return R.drawable.fashion_12;
            case 1213: return R.drawable.fashion_13;
            case 1214: return R.drawable.fashion_14;
            case 1215: return R.drawable.fashion_15;
            case 1216: return R.drawable.fashion_16;
            case 1217: return R.drawable.fashion_17;

            // =========================
            // LOGO ICONS – AGRICULTURE (1301–1372)
            // =========================
            case 1301: return R.drawable.logo_icon_agriculture1;
            // Agriculture logo icons use base 1300, and 1372 maps to logo_icon_agriculture72.
            case 1302: return R.drawable.logo_icon_agriculture2;
            case 1303: return R.drawable.logo_icon_agriculture3;
            case 1304: return R.drawable.logo_icon_agriculture4;
            case 1305: return R.drawable.logo_icon_agriculture5;
            case 1306: return R.drawable.logo_icon_agriculture6;
            case 1307: return R.drawable.logo_icon_agriculture7;
            case 1308: return R.drawable.logo_icon_agriculture8;
            case 1309: return R.drawable.logo_icon_agriculture9;
            case 1310: return R.drawable.logo_icon_agriculture10;
            case 1311: return R.drawable.logo_icon_agriculture11;
            case 1312: return R.drawable.logo_icon_agriculture12;
            case 1313: return R.drawable.logo_icon_agriculture13;
            case 1314: return R.drawable.logo_icon_agriculture14;
            case 1315: return R.drawable.logo_icon_agriculture15;
            case 1316: return R.drawable.logo_icon_agriculture16;
            case 1317: return R.drawable.logo_icon_agriculture17;
            case 1318: return R.drawable.logo_icon_agriculture18;
            case 1319: return R.drawable.logo_icon_agriculture19;
            case 1320: return R.drawable.logo_icon_agriculture20;
            case 1321: return R.drawable.logo_icon_agriculture21;
            case 1322: return R.drawable.logo_icon_agriculture22;
            case 1323: return R.drawable.logo_icon_agriculture23;
            case 1324: return R.drawable.logo_icon_agriculture24;
            case 1325: return R.drawable.logo_icon_agriculture25;
            case 1326: return R.drawable.logo_icon_agriculture26;
            case 1327: return R.drawable.logo_icon_agriculture27;
            case 1328: return R.drawable.logo_icon_agriculture28;
            case 1329: return R.drawable.logo_icon_agriculture29;
            case 1330: return R.drawable.logo_icon_agriculture30;
            case 1331: return R.drawable.logo_icon_agriculture31;
            case 1332: return R.drawable.logo_icon_agriculture32;
            case 1333: return R.drawable.logo_icon_agriculture33;
            case 1334: return R.drawable.logo_icon_agriculture34;
            case 1335: return R.drawable.logo_icon_agriculture35;
            case 1336: return R.drawable.logo_icon_agriculture36;
            case 1337: return R.drawable.logo_icon_agriculture37;
            case 1338: return R.drawable.logo_icon_agriculture38;
            case 1339: return R.drawable.logo_icon_agriculture39;
            case 1340: return R.drawable.logo_icon_agriculture40;
            case 1341: return R.drawable.logo_icon_agriculture41;
            case 1342: return R.drawable.logo_icon_agriculture42;
            case 1343: return R.drawable.logo_icon_agriculture43;
            case 1344: return R.drawable.logo_icon_agriculture44;
            case 1345: return R.drawable.logo_icon_agriculture45;
            case 1346: return R.drawable.logo_icon_agriculture46;
            case 1347: return R.drawable.logo_icon_agriculture47;
            case 1348: return R.drawable.logo_icon_agriculture48;
            case 1349: return R.drawable.logo_icon_agriculture49;
            case 1350: return R.drawable.logo_icon_agriculture50;
            case 1351: return R.drawable.logo_icon_agriculture51;
            case 1352: return R.drawable.logo_icon_agriculture52;
            case 1353: return R.drawable.logo_icon_agriculture53;
            case 1354: return R.drawable.logo_icon_agriculture54;
            case 1355: return R.drawable.logo_icon_agriculture55;
            case 1356: return R.drawable.logo_icon_agriculture56;
            case 1357: return R.drawable.logo_icon_agriculture57;
            case 1358: return R.drawable.logo_icon_agriculture58;
            case 1359: return R.drawable.logo_icon_agriculture59;
            case 1360: return R.drawable.logo_icon_agriculture60;
            case 1361: return R.drawable.logo_icon_agriculture61;
            case 1362: return R.drawable.logo_icon_agriculture62;
            case 1363: return R.drawable.logo_icon_agriculture63;
            case 1364: return R.drawable.logo_icon_agriculture64;
            case 1365: return R.drawable.logo_icon_agriculture65;
            case 1366: return R.drawable.logo_icon_agriculture66;
            case 1367: return R.drawable.logo_icon_agriculture67;
            case 1368: return R.drawable.logo_icon_agriculture68;
            case 1369: return R.drawable.logo_icon_agriculture69;
            case 1370: return R.drawable.logo_icon_agriculture70;
            case 1371: return R.drawable.logo_icon_agriculture71;
            case 1372: return R.drawable.logo_icon_agriculture72;

            // =========================
            // ANIMAL ICONS (1401–1437)
            // =========================
            case 1401: return R.drawable.logo_icon_animal1;
            // Animal icons use base 1400, and 1437 maps to logo_icon_animal37.
            case 1402: return R.drawable.logo_icon_animal2;
            case 1403: return R.drawable.logo_icon_animal3;
            case 1404: return R.drawable.logo_icon_animal4;
            case 1405: return R.drawable.logo_icon_animal5;
            case 1406: return R.drawable.logo_icon_animal6;
            case 1407: return R.drawable.logo_icon_animal7;
            case 1408: return R.drawable.logo_icon_animal8;
            case 1409: return R.drawable.logo_icon_animal9;
            case 1410: return R.drawable.logo_icon_animal10;
            case 1411: return R.drawable.logo_icon_animal11;
            case 1412: return R.drawable.logo_icon_animal12;
            case 1413: return R.drawable.logo_icon_animal13;
            case 1414: return R.drawable.logo_icon_animal14;
            case 1415: return R.drawable.logo_icon_animal15;
            case 1416: return R.drawable.logo_icon_animal16;
            case 1417: return R.drawable.logo_icon_animal17;
            case 1418: return R.drawable.logo_icon_animal18;
            case 1419: return R.drawable.logo_icon_animal19;
            case 1420: return R.drawable.logo_icon_animal20;
            case 1421: return R.drawable.logo_icon_animal21;
            case 1422: return R.drawable.logo_icon_animal22;
            case 1423: return R.drawable.logo_icon_animal23;
            case 1424: return R.drawable.logo_icon_animal24;
            case 1425: return R.drawable.logo_icon_animal25;
            case 1426: return R.drawable.logo_icon_animal26;
            case 1427: return R.drawable.logo_icon_animal27;
            case 1428: return R.drawable.logo_icon_animal28;
            case 1429: return R.drawable.logo_icon_animal29;
            case 1430: return R.drawable.logo_icon_animal30;
            case 1431: return R.drawable.logo_icon_animal31;
            case 1432: return R.drawable.logo_icon_animal32;
            case 1433: return R.drawable.logo_icon_animal33;
            case 1434: return R.drawable.logo_icon_animal34;
            case 1435: return R.drawable.logo_icon_animal35;
            case 1436: return R.drawable.logo_icon_animal36;
            case 1437: return R.drawable.logo_icon_animal37;

            // =========================
            // ART ICONS (1501–1529)
            // =========================
            case 1501: return R.drawable.logo_icon_art1;
            // Art icons use base 1500, and 1529 maps to logo_icon_art29.
            case 1502: return R.drawable.logo_icon_art2;
            case 1503: return R.drawable.logo_icon_art3;
            case 1504: return R.drawable.logo_icon_art4;
            case 1505: return R.drawable.logo_icon_art5;
            case 1506: return R.drawable.logo_icon_art6;
            case 1507: return R.drawable.logo_icon_art7;
            case 1508: return R.drawable.logo_icon_art8;
            case 1509: return R.drawable.logo_icon_art9;
            case 1510: return R.drawable.logo_icon_art10;
            case 1511: return R.drawable.logo_icon_art11;
            case 1512: return R.drawable.logo_icon_art12;
            case 1513: return R.drawable.logo_icon_art13;
            case 1514: return R.drawable.logo_icon_art14;
            case 1515: return R.drawable.logo_icon_art15;
            case 1516: return R.drawable.logo_icon_art16;
            case 1517: return R.drawable.logo_icon_art17;
            case 1518: return R.drawable.logo_icon_art18;
            case 1519: return R.drawable.logo_icon_art19;
            case 1520: return R.drawable.logo_icon_art20;
            case 1521: return R.drawable.logo_icon_art21;
            case 1522: return R.drawable.logo_icon_art22;
            case 1523: return R.drawable.logo_icon_art23;
            case 1524: return R.drawable.logo_icon_art24;
            case 1525: return R.drawable.logo_icon_art25;
            case 1526: return R.drawable.logo_icon_art26;
            case 1527: return R.drawable.logo_icon_art27;
            case 1528: return R.drawable.logo_icon_art28;
            case 1529: return R.drawable.logo_icon_art29;

            // =========================
            // BASIC SHAPES (1601–1705)
            // =========================
            case 1601: return R.drawable.logo_icon_basic_shape1;
            // Basic shapes use base 1600, so 1601 maps to logo_icon_basic_shape1 and 1650 to
            // logo_icon_basic_shape50.
            case 1602: return R.drawable.logo_icon_basic_shape2;
            case 1603: return R.drawable.logo_icon_basic_shape3;
            case 1604: return R.drawable.logo_icon_basic_shape4;
            case 1605: return R.drawable.logo_icon_basic_shape5;
            case 1606: return R.drawable.logo_icon_basic_shape6;
            case 1607: return R.drawable.logo_icon_basic_shape7;
            case 1608: return R.drawable.logo_icon_basic_shape8;
            case 1609: return R.drawable.logo_icon_basic_shape9;
            case 1610: return R.drawable.logo_icon_basic_shape10;
            case 1611: return R.drawable.logo_icon_basic_shape11;
            case 1612: return R.drawable.logo_icon_basic_shape12;
            case 1613: return R.drawable.logo_icon_basic_shape13;
            case 1614: return R.drawable.logo_icon_basic_shape14;
            case 1615: return R.drawable.logo_icon_basic_shape15;
            case 1616: return R.drawable.logo_icon_basic_shape16;
            case 1617: return R.drawable.logo_icon_basic_shape17;
            case 1618: return R.drawable.logo_icon_basic_shape18;
            case 1619: return R.drawable.logo_icon_basic_shape19;
            case 1620: return R.drawable.logo_icon_basic_shape20;
            case 1621: return R.drawable.logo_icon_basic_shape21;
            case 1622: return R.drawable.logo_icon_basic_shape22;
            case 1623: return R.drawable.logo_icon_basic_shape23;
            case 1624: return R.drawable.logo_icon_basic_shape24;
            case 1625: return R.drawable.logo_icon_basic_shape25;
            case 1626: return R.drawable.logo_icon_basic_shape26;
            case 1627: return R.drawable.logo_icon_basic_shape27;
            case 1628: return R.drawable.logo_icon_basic_shape28;
            case 1629: return R.drawable.logo_icon_basic_shape29;
            case 1630: return R.drawable.logo_icon_basic_shape30;
            case 1631: return R.drawable.logo_icon_basic_shape31;
            case 1632: return R.drawable.logo_icon_basic_shape32;
            case 1633: return R.drawable.logo_icon_basic_shape33;
            case 1634: return R.drawable.logo_icon_basic_shape34;
            case 1635: return R.drawable.logo_icon_basic_shape35;
            case 1636: return R.drawable.logo_icon_basic_shape36;
            case 1637: return R.drawable.logo_icon_basic_shape37;
            case 1638: return R.drawable.logo_icon_basic_shape38;
            case 1639: return R.drawable.logo_icon_basic_shape39;
            case 1640: return R.drawable.logo_icon_basic_shape40;
            case 1641: return R.drawable.logo_icon_basic_shape41;
            case 1642: return R.drawable.logo_icon_basic_shape42;
            case 1643: return R.drawable.logo_icon_basic_shape43;
            case 1644: return R.drawable.logo_icon_basic_shape44;
            case 1645: return R.drawable.logo_icon_basic_shape45;
            case 1646: return R.drawable.logo_icon_basic_shape46;
            case 1647: return R.drawable.logo_icon_basic_shape47;
            case 1648: return R.drawable.logo_icon_basic_shape48;
            case 1649: return R.drawable.logo_icon_basic_shape49;
            case 1650: return R.drawable.logo_icon_basic_shape50;
            case 1651: return R.drawable.logo_icon_basic_shape51;
            case 1652: return R.drawable.logo_icon_basic_shape52;
            case 1653: return R.drawable.logo_icon_basic_shape53;
            case 1654: return R.drawable.logo_icon_basic_shape54;
            case 1655: return R.drawable.logo_icon_basic_shape55;
            case 1656: return R.drawable.logo_icon_basic_shape56;
            case 1657: return R.drawable.logo_icon_basic_shape57;
            case 1658: return R.drawable.logo_icon_basic_shape58;
            case 1659: return R.drawable.logo_icon_basic_shape59;
            case 1660: return R.drawable.logo_icon_basic_shape60;
            case 1661: return R.drawable.logo_icon_basic_shape61;
            case 1662: return R.drawable.logo_icon_basic_shape62;
            case 1663: return R.drawable.logo_icon_basic_shape63;
            case 1664: return R.drawable.logo_icon_basic_shape64;
            case 1665: return R.drawable.logo_icon_basic_shape65;
            case 1666: return R.drawable.logo_icon_basic_shape66;
            case 1667: return R.drawable.logo_icon_basic_shape67;
            case 1668: return R.drawable.logo_icon_basic_shape68;
            case 1669: return R.drawable.logo_icon_basic_shape69;
            case 1670: return R.drawable.logo_icon_basic_shape70;
            case 1671: return R.drawable.logo_icon_basic_shape71;
            case 1672: return R.drawable.logo_icon_basic_shape72;
            case 1673: return R.drawable.logo_icon_basic_shape73;
            case 1674: return R.drawable.logo_icon_basic_shape74;
            case 1675: return R.drawable.logo_icon_basic_shape75;
            case 1676: return R.drawable.logo_icon_basic_shape76;
            case 1677: return R.drawable.logo_icon_basic_shape77;
            case 1678: return R.drawable.logo_icon_basic_shape78;
            case 1679: return R.drawable.logo_icon_basic_shape79;
            case 1680: return R.drawable.logo_icon_basic_shape80;
            case 1681: return R.drawable.logo_icon_basic_shape81;
            case 1682: return R.drawable.logo_icon_basic_shape82;
            case 1683: return R.drawable.logo_icon_basic_shape83;
            case 1684: return R.drawable.logo_icon_basic_shape84;
            case 1685: return R.drawable.logo_icon_basic_shape85;
            case 1686: return R.drawable.logo_icon_basic_shape86;
            case 1687: return R.drawable.logo_icon_basic_shape87;
            case 1688: return R.drawable.logo_icon_basic_shape88;
            case 1689: return R.drawable.logo_icon_basic_shape89;
            case 1690: return R.drawable.logo_icon_basic_shape90;
            case 1691: return R.drawable.logo_icon_basic_shape91;
            case 1692: return R.drawable.logo_icon_basic_shape92;
            case 1693: return R.drawable.logo_icon_basic_shape93;
            case 1694: return R.drawable.logo_icon_basic_shape94;
            case 1695: return R.drawable.logo_icon_basic_shape95;
            case 1696: return R.drawable.logo_icon_basic_shape96;
            case 1697: return R.drawable.logo_icon_basic_shape97;
            case 1698: return R.drawable.logo_icon_basic_shape98;
            case 1699: return R.drawable.logo_icon_basic_shape99;
            // 1700 maps to logo_icon_basic_shape100, and the section ends at 1705 with 105 images.
            // Adding more than 200 shapes in total would run into beauty icons at 1801, so the
            // block has room up to 1800.
            case 1700: return R.drawable.logo_icon_basic_shape100;
            case 1701: return R.drawable.logo_icon_basic_shape101;
            case 1702: return R.drawable.logo_icon_basic_shape102;
            case 1703: return R.drawable.logo_icon_basic_shape103;
            case 1704: return R.drawable.logo_icon_basic_shape104;
            case 1705: return R.drawable.logo_icon_basic_shape105;

            // =========================
            // BEAUTY ICONS (1801–1833)
            // =========================
            case 1801: return R.drawable.logo_icon_beauty1;
            // Beauty icons use base 1800, and 1833 maps to logo_icon_beauty33.
            case 1802: return R.drawable.logo_icon_beauty2;
            case 1803: return R.drawable.logo_icon_beauty3;
            case 1804: return R.drawable.logo_icon_beauty4;
            case 1805: return R.drawable.logo_icon_beauty5;
            case 1806: return R.drawable.logo_icon_beauty6;
            case 1807: return R.drawable.logo_icon_beauty7;
            case 1808: return R.drawable.logo_icon_beauty8;
            case 1809: return R.drawable.logo_icon_beauty9;
            case 1810: return R.drawable.logo_icon_beauty10;
            case 1811: return R.drawable.logo_icon_beauty11;
            case 1812: return R.drawable.logo_icon_beauty12;
            case 1813: return R.drawable.logo_icon_beauty13;
            case 1814: return R.drawable.logo_icon_beauty14;
            case 1815: return R.drawable.logo_icon_beauty15;
            case 1816: return R.drawable.logo_icon_beauty16;
            case 1817: return R.drawable.logo_icon_beauty17;
            case 1818: return R.drawable.logo_icon_beauty18;
            case 1819: return R.drawable.logo_icon_beauty19;
            case 1820: return R.drawable.logo_icon_beauty20;
            case 1821: return R.drawable.logo_icon_beauty21;
            case 1822: return R.drawable.logo_icon_beauty22;
            case 1823: return R.drawable.logo_icon_beauty23;
            case 1824: return R.drawable.logo_icon_beauty24;
            case 1825: return R.drawable.logo_icon_beauty25;
            case 1826: return R.drawable.logo_icon_beauty26;
            case 1827: return R.drawable.logo_icon_beauty27;
            case 1828: return R.drawable.logo_icon_beauty28;
            case 1829: return R.drawable.logo_icon_beauty29;
            case 1830: return R.drawable.logo_icon_beauty30;
            case 1831: return R.drawable.logo_icon_beauty31;
            case 1832: return R.drawable.logo_icon_beauty32;
            case 1833: return R.drawable.logo_icon_beauty33;

            // =========================
            // BUSINESS ICONS (1901–1926)
            // =========================
            case 1901: return R.drawable.logo_icon_business1;
            // Business icons use base 1900, and 1926 maps to logo_icon_business26.
            case 1902: return R.drawable.logo_icon_business2;
            case 1903: return R.drawable.logo_icon_business3;
            case 1904: return R.drawable.logo_icon_business4;
            case 1905: return R.drawable.logo_icon_business5;
            case 1906: return R.drawable.logo_icon_business6;
            case 1907: return R.drawable.logo_icon_business7;
            case 1908: return R.drawable.logo_icon_business8;
            case 1909: return R.drawable.logo_icon_business9;
            case 1910: return R.drawable.logo_icon_business10;
            case 1911: return R.drawable.logo_icon_business11;
            case 1912: return R.drawable.logo_icon_business12;
            case 1913: return R.drawable.logo_icon_business13;
            case 1914: return R.drawable.logo_icon_business14;
            case 1915: return R.drawable.logo_icon_business15;
            case 1916: return R.drawable.logo_icon_business16;
            case 1917: return R.drawable.logo_icon_business17;
            case 1918: return R.drawable.logo_icon_business18;
            case 1919: return R.drawable.logo_icon_business19;
            case 1920: return R.drawable.logo_icon_business20;
            case 1921: return R.drawable.logo_icon_business21;
            case 1922: return R.drawable.logo_icon_business22;
            case 1923: return R.drawable.logo_icon_business23;
            case 1924: return R.drawable.logo_icon_business24;
            case 1925: return R.drawable.logo_icon_business25;
            case 1926: return R.drawable.logo_icon_business26;

            // =========================
            // COMMUNICATION ICONS (2001–2026)
            // =========================
            case 2001: return R.drawable.logo_icon_communication1;
            // Communication icons use base 2000, and 2026 maps to logo_icon_communication26.
            case 2002: return R.drawable.logo_icon_communication2;
            case 2003: return R.drawable.logo_icon_communication3;
            case 2004: return R.drawable.logo_icon_communication4;
            case 2005: return R.drawable.logo_icon_communication5;
            case 2006: return R.drawable.logo_icon_communication6;
            case 2007: return R.drawable.logo_icon_communication7;
            case 2008: return R.drawable.logo_icon_communication8;
            case 2009: return R.drawable.logo_icon_communication9;
            case 2010: return R.drawable.logo_icon_communication10;
            case 2011: return R.drawable.logo_icon_communication11;
            case 2012: return R.drawable.logo_icon_communication12;
            case 2013: return R.drawable.logo_icon_communication13;
            case 2014: return R.drawable.logo_icon_communication14;
            case 2015: return R.drawable.logo_icon_communication15;
            case 2016: return R.drawable.logo_icon_communication16;
            case 2017: return R.drawable.logo_icon_communication17;
            case 2018: return R.drawable.logo_icon_communication18;
            case 2019: return R.drawable.logo_icon_communication19;
            case 2020: return R.drawable.logo_icon_communication20;
            case 2021: return R.drawable.logo_icon_communication21;
            case 2022: return R.drawable.logo_icon_communication22;
            case 2023: return R.drawable.logo_icon_communication23;
            case 2024: return R.drawable.logo_icon_communication24;
            case 2025: return R.drawable.logo_icon_communication25;
            case 2026: return R.drawable.logo_icon_communication26;

            // =========================
            // COMPUTER ICONS (2101–2134)
            // =========================
            case 2101: return R.drawable.logo_icon_computer1;
            // Computer icons use base 2100, and 2134 maps to logo_icon_computer34. Education then
            // starts at 2201.
            case 2102: return R.drawable.logo_icon_computer2;
            case 2103: return R.drawable.logo_icon_computer3;
            case 2104: return R.drawable.logo_icon_computer4;
            case 2105: return R.drawable.logo_icon_computer5;
            case 2106: return R.drawable.logo_icon_computer6;
            case 2107: return R.drawable.logo_icon_computer7;
            case 2108: return R.drawable.logo_icon_computer8;
            case 2109: return R.drawable.logo_icon_computer9;
            case 2110: return R.drawable.logo_icon_computer10;
            case 2111: return R.drawable.logo_icon_computer11;
            case 2112: return R.drawable.logo_icon_computer12;
            case 2113: return R.drawable.logo_icon_computer13;
            case 2114: return R.drawable.logo_icon_computer14;
            case 2115: return R.drawable.logo_icon_computer15;
            case 2116: return R.drawable.logo_icon_computer16;
            case 2117: return R.drawable.logo_icon_computer17;
            case 2118: return R.drawable.logo_icon_computer18;
            case 2119: return R.drawable.logo_icon_computer19;
            case 2120: return R.drawable.logo_icon_computer20;
            case 2121: return R.drawable.logo_icon_computer21;
            case 2122: return R.drawable.logo_icon_computer22;
            case 2123: return R.drawable.logo_icon_computer23;
            case 2124: return R.drawable.logo_icon_computer24;
            case 2125: return R.drawable.logo_icon_computer25;
            case 2126: return R.drawable.logo_icon_computer26;
            case 2127: return R.drawable.logo_icon_computer27;
            case 2128: return R.drawable.logo_icon_computer28;
            case 2129: return R.drawable.logo_icon_computer29;
            case 2130: return R.drawable.logo_icon_computer30;
            case 2131: return R.drawable.logo_icon_computer31;
            case 2132: return R.drawable.logo_icon_computer32;
            case 2133: return R.drawable.logo_icon_computer33;
            case 2134: return R.drawable.logo_icon_computer34;

            // The method never returns 0 and never throws, whatever the input. Negative ids, ids
            // in gaps such as 1139–1200 or 2601–2700, and ids just past a section end such as 2236
            // all return the same image as 3201. A caller cannot use the result to tell an unknown
            // id from a real sport logo icon.
            default:
                // Any other id (3201 included) maps to the first sport logo icon.
                return R.drawable.logo_icon_sport1;
        }
    }

    /**
     * Passes the new poster dimension to every entry in psc.stickersAndTexts, one entry at a time
     * in array order. psc itself must not be null, because its field is read without a check.
     */
    public static void updateDimensions(PosterStorageClass psc, float newPosterDim) {
        // If the array is null or has no entries, the method returns without doing anything.
        if (psc.stickersAndTexts != null && psc.stickersAndTexts.length > 0) {
            for (int i = 0; i < psc.stickersAndTexts.length; i++) {
                // Every slot in the array must hold an object, because a null entry throws
                // NullPointerException. If that happens, the entries before it have already been
                // updated.
                psc.stickersAndTexts[i].updateDimension(newPosterDim);
            }
        }
    }

}

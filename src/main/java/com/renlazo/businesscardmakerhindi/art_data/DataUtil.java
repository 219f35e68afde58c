/*
 * Converts between Android drawable resource ids and fixed numbers for backgrounds and stickers,
 * and passes a scale to every item of a stored poster. Background numbers go through one switch
 * that gives a drawable for each number. The reverse direction scans that same switch rather than
 * keeping a second table. Sticker numbers use two hand-written switches, one for each direction,
 * and a number survives a round trip only if both list the same pair. The numbers are literals, so
 * they do not change with the values the build gives R.drawable fields, and the only state kept is
 * one public static int.
 */
package com.renlazo.businesscardmakerhindi.art_data;

import com.renlazo.businesscardmakerhindi.R;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one;
 * an instance would carry no state, and every lookup is reached through the class name. The
 * methods share no data except through calls: getBGIDForResID calls getBGResIDForId, while the two
 * sticker methods are separate tables that must be kept in step by hand.
 */
public class DataUtil {

    /**
     * Public, static and not final, so this is one value shared by the whole process: any class
     * can read it or assign a new value at run time, and every later reader sees that change.
     * Because it is not a compile-time constant, it cannot serve as a case label in a switch,
     * unlike the literal numbers used in the lookups below.
     */
    public static int PATTERN_BRUSH_START_INDEX = 14;

    //get background ID for drawable ID; background IDs run from 101 (bg1) to 292 (bg192)
    public static int getBGIDForResID(int resID){
        // Scans candidate numbers upward from 102 to 292 inclusive and asks getBGResIDForId for
        // each one's drawable, so one call can run the background switch up to 191 times. Starting
        // at 102 is enough because 101 has no case of its own: bg1 is reached only through the
        // default there, and the fallback below returns 101 for it. For example, a resID equal to
        // R.drawable.bg5 matches on the fourth pass, when bgID is 105.
        for (int bgID = 102; bgID <= 292; bgID++){
            // Reuses the forward switch instead of a second table, so the two directions cannot
            // disagree about a pair. The price is a walk through the numbers in order. The upper
            // bound 292 has to equal the highest case in getBGResIDForId. If a case such as 293
            // were added there without raising this bound, it would never be found here, and its
            // drawable would be reported as 101.
            int bgResID = getBGResIDForId(bgID);
            // A plain int comparison, and the loop returns on the first match. Every number from
            // 102 to 292 has its own case, so none of them reaches the bg1 default inside this
            // loop. A resID of bg1 therefore never matches here and always ends at the fallback.
            // If two numbers ever returned the same drawable, the lower one would win, because the
            // scan runs upward.
            if (resID == bgResID)
                return bgID;
        }
        // Reached for bg1 and also for any value that is not one of bg2 to bg192, such as 0 or a
        // sticker drawable's id, so the result 101 does not tell a caller which case it was.
        // Passing 101 back to getBGResIDForId gives bg1, so an unknown resource becomes bg1 after
        // a round trip rather than raising an error.
        return 101;
    }

    //get drawable ID for background ID
    public static int getBGResIDForId(int bgID){

        // Each case returns the drawable whose name suffix is the number minus 100, so 150 gives
        // bg50 and 292 gives bg192. Any other int, including 101, 0, negatives and 293 or more,
        // takes the default and gets bg1. The method therefore never throws and always returns one
        // of the bg drawables. The case labels are literals, but the returned R.drawable values
        // are whatever the build generates.
        switch(bgID){
            // 102 is the lowest case, and the subtraction rule applies from here on: 102 − 100 =
            // 2, which gives bg2. The number 101 is not listed and reaches the default together
            // with every out-of-range value, which gives the same bg1.
            case 102: return (R.drawable.bg2);
            case 103: return (R.drawable.bg3);
            case 104: return (R.drawable.bg4);
            case 105: return (R.drawable.bg5);
            case 106: return (R.drawable.bg6);
            case 107: return (R.drawable.bg7);
            case 108: return (R.drawable.bg8);
            case 109: return (R.drawable.bg9);
            // 110 − 100 = 10, so bg10. The suffix grows to two digits while the offset of 100
            // stays fixed, and no case depends on the number of digits in the name.
            case 110: return (R.drawable.bg10);
            case 111: return (R.drawable.bg11);
            case 112: return (R.drawable.bg12);
            case 113: return (R.drawable.bg13);
            case 114: return (R.drawable.bg14);
            case 115: return (R.drawable.bg15);
            case 116: return (R.drawable.bg16);
            case 117: return (R.drawable.bg17);
            case 118: return (R.drawable.bg18);
            case 119: return (R.drawable.bg19);
            case 120: return (R.drawable.bg20);
            case 121: return (R.drawable.bg21);
            case 122: return (R.drawable.bg22);
            case 123: return (R.drawable.bg23);
            case 124: return (R.drawable.bg24);
            case 125: return (R.drawable.bg25);
            case 126: return (R.drawable.bg26);
            case 127: return (R.drawable.bg27);
            case 128: return (R.drawable.bg28);
            case 129: return (R.drawable.bg29);
            case 130: return (R.drawable.bg30);
            case 131: return (R.drawable.bg31);
            case 132: return (R.drawable.bg32);
            case 133: return (R.drawable.bg33);
            case 134: return (R.drawable.bg34);
            case 135: return (R.drawable.bg35);
            case 136: return (R.drawable.bg36);
            case 137: return (R.drawable.bg37);
            case 138: return (R.drawable.bg38);
            case 139: return (R.drawable.bg39);
            case 140: return (R.drawable.bg40);
            case 141: return (R.drawable.bg41);
            case 142: return (R.drawable.bg42);
            case 143: return (R.drawable.bg43);
            case 144: return (R.drawable.bg44);
            case 145: return (R.drawable.bg45);
            case 146: return (R.drawable.bg46);
            case 147: return (R.drawable.bg47);
            case 148: return (R.drawable.bg48);
            case 149: return (R.drawable.bg49);
            case 150: return (R.drawable.bg50);
            case 151: return (R.drawable.bg51);
            case 152: return (R.drawable.bg52);
            case 153: return (R.drawable.bg53);
            case 154: return (R.drawable.bg54);
            case 155: return (R.drawable.bg55);
            case 156: return (R.drawable.bg56);
            case 157: return (R.drawable.bg57);
            case 158: return (R.drawable.bg58);
            case 159: return (R.drawable.bg59);
            case 160: return (R.drawable.bg60);
            case 161: return (R.drawable.bg61);
            case 162: return (R.drawable.bg62);
            case 163: return (R.drawable.bg63);
            case 164: return (R.drawable.bg64);
            case 165: return (R.drawable.bg65);
            case 166: return (R.drawable.bg66);
            case 167: return (R.drawable.bg67);
            case 168: return (R.drawable.bg68);
            case 169: return (R.drawable.bg69);
            case 170: return (R.drawable.bg70);
            case 171: return (R.drawable.bg71);
            case 172: return (R.drawable.bg72);
            case 173: return (R.drawable.bg73);
            case 174: return (R.drawable.bg74);
            case 175: return (R.drawable.bg75);
            case 176: return (R.drawable.bg76);
            case 177: return (R.drawable.bg77);
            case 178: return (R.drawable.bg78);
            case 179: return (R.drawable.bg79);
            case 180: return (R.drawable.bg80);
            case 181: return (R.drawable.bg81);
            case 182: return (R.drawable.bg82);
            case 183: return (R.drawable.bg83);
            case 184: return (R.drawable.bg84);
            case 185: return (R.drawable.bg85);
            case 186: return (R.drawable.bg86);
            case 187: return (R.drawable.bg87);
            case 188: return (R.drawable.bg88);
            case 189: return (R.drawable.bg89);
            case 190: return (R.drawable.bg90);
            case 191: return (R.drawable.bg91);
            case 192: return (R.drawable.bg92);
            case 193: return (R.drawable.bg93);
            case 194: return (R.drawable.bg94);
            case 195: return (R.drawable.bg95);
            case 196: return (R.drawable.bg96);
            case 197: return (R.drawable.bg97);
            case 198: return (R.drawable.bg98);
            case 199: return (R.drawable.bg99);
            // 200 gives bg100, the first three-digit suffix. The offset is still 100, and the
            // cases continue without a gap up to 292.
            case 200: return (R.drawable.bg100);
            case 201: return (R.drawable.bg101);
            case 202: return (R.drawable.bg102);
            case 203: return (R.drawable.bg103);
            case 204: return (R.drawable.bg104);
            case 205: return (R.drawable.bg105);
            case 206: return (R.drawable.bg106);
            case 207: return (R.drawable.bg107);
            case 208: return (R.drawable.bg108);
            case 209: return (R.drawable.bg109);
            case 210: return (R.drawable.bg110);
            case 211: return (R.drawable.bg111);
            case 212: return (R.drawable.bg112);
            case 213: return (R.drawable.bg113);
            case 214: return (R.drawable.bg114);
            case 215: return (R.drawable.bg115);
            case 216: return (R.drawable.bg116);
            case 217: return (R.drawable.bg117);
            case 218: return (R.drawable.bg118);
            case 219: return (R.drawable.bg119);
            case 220: return (R.drawable.bg120);
            case 221: return (R.drawable.bg121);
            case 222: return (R.drawable.bg122);
            case 223: return (R.drawable.bg123);
            case 224: return (R.drawable.bg124);
            case 225: return (R.drawable.bg125);
            case 226: return (R.drawable.bg126);
            case 227: return (R.drawable.bg127);
            case 228: return (R.drawable.bg128);
            case 229: return (R.drawable.bg129);
            case 230: return (R.drawable.bg130);
            case 231: return (R.drawable.bg131);
            case 232: return (R.drawable.bg132);
            case 233: return (R.drawable.bg133);
            case 234: return (R.drawable.bg134);
            case 235: return (R.drawable.bg135);
            case 236: return (R.drawable.bg136);
            case 237: return (R.drawable.bg137);
            case 238: return (R.drawable.bg138);
            case 239: return (R.drawable.bg139);
            case 240: return (R.drawable.bg140);
            case 241: return (R.drawable.bg141);
            case 242: return (R.drawable.bg142);
            case 243: return (R.drawable.bg143);
            case 244: return (R.drawable.bg144);
            case 245: return (R.drawable.bg145);
            case 246: return (R.drawable.bg146);
            case 247: return (R.drawable.bg147);
            case 248: return (R.drawable.bg148);
            case 249: return (R.drawable.bg149);
            case 250: return (R.drawable.bg150);
            case 251: return (R.drawable.bg151);
            case 252: return (R.drawable.bg152);
            case 253: return (R.drawable.bg153);
            case 254: return (R.drawable.bg154);
            case 255: return (R.drawable.bg155);
            case 256: return (R.drawable.bg156);
            case 257: return (R.drawable.bg157);
            case 258: return (R.drawable.bg158);
            case 259: return (R.drawable.bg159);
            case 260: return (R.drawable.bg160);
            case 261: return (R.drawable.bg161);
            case 262: return (R.drawable.bg162);
            case 263: return (R.drawable.bg163);
            case 264: return (R.drawable.bg164);
            case 265: return (R.drawable.bg165);
            case 266: return (R.drawable.bg166);
            case 267: return (R.drawable.bg167);
            case 268: return (R.drawable.bg168);
            case 269: return (R.drawable.bg169);
            case 270: return (R.drawable.bg170);
            case 271: return (R.drawable.bg171);
            case 272: return (R.drawable.bg172);
            case 273: return (R.drawable.bg173);
            case 274: return (R.drawable.bg174);
            case 275: return (R.drawable.bg175);
            case 276: return (R.drawable.bg176);
            case 277: return (R.drawable.bg177);
            case 278: return (R.drawable.bg178);
            case 279: return (R.drawable.bg179);
            case 280: return (R.drawable.bg180);
            case 281: return (R.drawable.bg181);
            case 282: return (R.drawable.bg182);
            case 283: return (R.drawable.bg183);
            case 284: return (R.drawable.bg184);
            case 285: return (R.drawable.bg185);
            case 286: return (R.drawable.bg186);
            case 287: return (R.drawable.bg187);
            case 288: return (R.drawable.bg188);
            case 289: return (R.drawable.bg189);
            case 290: return (R.drawable.bg190);
            case 291: return (R.drawable.bg191);
            // 292 is the highest case, and getBGIDForResID stops its scan at the same number, so
            // the two must change together. A case for 293 added here also needs that loop bound
            // raised to 293, or the new background can be fetched by number but not found by
            // resource.
            case 292: return (R.drawable.bg192);
            // Catches 101 and every number without a case. Because bg1 comes back from here and
            // not from a case, getBGIDForResID cannot find it by scanning and reports it through
            // its own fallback of 101 instead.
            default: return (R.drawable.bg1);
        }
    }

    /**
     * Static lookup from drawable resource IDs to numeric sticker identifiers. Each group of drawables
     * shares a base that is a multiple of 100, and each entry returns that base plus the number at the
     * end of its resource name. For example, logo_icon_food7 gives 2500 + 7 = 2507. The bases leave at
     * least 100 free numbers per group, but some groups already use more than 100, so the real limit
     * is the next group's base, not the next hundred. Changing a number that is already assigned
     * changes the identifier that resource reports. Anything that stored or compares the old number
     * will no longer match it.
     */
    // Maps a drawable resource to its sticker identifier; unknown resources map to 1.
    public static int getStickerIDForResID(int resID) {
        // Every case label is an R.drawable field, and Java requires each case label to be a
        // compile-time constant, so this switch compiles only while the build emits those fields
        // as constants. Listing the same drawable twice is a duplicate-label compile error, so one
        // resource cannot be given two numbers. Nothing checks the opposite: two different
        // drawables could return the same number, and getStickerResIdForId could hand back only
        // one of them.
        switch (resID) {
            // First of the photo-style groups, whose bases run from 5000 to 6800 in steps of 200
            // rather than 100. The twenty agriculture images take 5001 to 5020, each number being
            // 5000 plus the number in the name. Nothing in either switch uses 5021 to 5200, so
            // this block can grow without reaching the animal images at 5201. A new entry here
            // also needs its mirror case in getStickerResIdForId, or its number will come back
            // from that method's default as logo_icon_sport1.
            case R.drawable.agriculture_image1:
                return 5001;
            case R.drawable.agriculture_image2:
                return 5002;
            case R.drawable.agriculture_image3:
                return 5003;
            case R.drawable.agriculture_image4:
                return 5004;
            case R.drawable.agriculture_image5:
                return 5005;
            case R.drawable.agriculture_image6:
                return 5006;
            case R.drawable.agriculture_image7:
                // agriculture_image7 gives 5000 + 7 = 5007. The name has no underscore before its
                // number, unlike animal_image_7 in the next group, and each case label must copy
                // the R field name exactly; a name that does not exist is a compile error, not a
                // wrong mapping.
                return 5007;
            case R.drawable.agriculture_image8:
                return 5008;
            case R.drawable.agriculture_image9:
                return 5009;
            case R.drawable.agriculture_image10:
                return 5010;
            case R.drawable.agriculture_image11:
                return 5011;
            case R.drawable.agriculture_image12:
                return 5012;
            case R.drawable.agriculture_image13:
                return 5013;
            case R.drawable.agriculture_image14:
                return 5014;
            case R.drawable.agriculture_image15:
                return 5015;
            case R.drawable.agriculture_image16:
                return 5016;
            case R.drawable.agriculture_image17:
                return 5017;
            case R.drawable.agriculture_image18:
                return 5018;
            case R.drawable.agriculture_image19:
                return 5019;
            case R.drawable.agriculture_image20:
                return 5020;

            // Animal images use base 5200 and names with an underscore before the number, so
            // animal_image_23 gives 5223. These are separate drawables from the animal logo icons
            // at 1401 to 1437, even though both have animal in the name. Numbers 5224 to 5400 are
            // unused by either switch, so the beauty images at 5401 cannot collide with this block
            // as it grows.
            case R.drawable.animal_image_1:
                return 5201;
            case R.drawable.animal_image_2:
                return 5202;
            case R.drawable.animal_image_3:
                return 5203;
            case R.drawable.animal_image_4:
                return 5204;
            case R.drawable.animal_image_5:
                return 5205;
            case R.drawable.animal_image_6:
                return 5206;
            case R.drawable.animal_image_7:
                return 5207;
            case R.drawable.animal_image_8:
                return 5208;
            case R.drawable.animal_image_9:
                return 5209;
            case R.drawable.animal_image_10:
                return 5210;
            case R.drawable.animal_image_11:
                return 5211;
            case R.drawable.animal_image_12:
                return 5212;
            case R.drawable.animal_image_13:
                return 5213;
            case R.drawable.animal_image_14:
                return 5214;
            case R.drawable.animal_image_15:
                return 5215;
            case R.drawable.animal_image_16:
                return 5216;
            case R.drawable.animal_image_17:
                return 5217;
            case R.drawable.animal_image_18:
                return 5218;
            case R.drawable.animal_image_19:
                return 5219;
            case R.drawable.animal_image_20:
                return 5220;
            case R.drawable.animal_image_21:
                return 5221;
            case R.drawable.animal_image_22:
                return 5222;
            case R.drawable.animal_image_23:
                return 5223;

            // Banners are the only group below 1200 and the largest sticker group: 138 entries
            // from 1001 to 1138, so banner_7 gives 1007. Because the block passes 1100, the
            // numbers 1101 to 1138 belong to banners even though that hundreds digit has no base
            // of its own. Fashion starts at 1201, which leaves room for banner_139 up to
            // banner_200 under the same number-plus-1000 rule.
            case R.drawable.banner_1:
                return 1001;
            case R.drawable.banner_2:
                return 1002;
            case R.drawable.banner_3:
                return 1003;
            case R.drawable.banner_4:
                return 1004;
            case R.drawable.banner_5:
                return 1005;
            case R.drawable.banner_6:
                return 1006;
            case R.drawable.banner_7:
                return 1007;
            case R.drawable.banner_8:
                return 1008;
            case R.drawable.banner_9:
                return 1009;
            case R.drawable.banner_10:
                return 1010;
            case R.drawable.banner_11:
                return 1011;
            case R.drawable.banner_12:
                return 1012;
            case R.drawable.banner_13:
                return 1013;
            case R.drawable.banner_14:
                return 1014;
            case R.drawable.banner_15:
                return 1015;
            case R.drawable.banner_16:
                return 1016;
            case R.drawable.banner_17:
                return 1017;
            case R.drawable.banner_18:
                return 1018;
            case R.drawable.banner_19:
                return 1019;
            case R.drawable.banner_20:
                return 1020;
            case R.drawable.banner_21:
                return 1021;
            case R.drawable.banner_22:
                return 1022;
            case R.drawable.banner_23:
                return 1023;
            case R.drawable.banner_24:
                return 1024;
            case R.drawable.banner_25:
                return 1025;
            case R.drawable.banner_26:
                return 1026;
            case R.drawable.banner_27:
                return 1027;
            case R.drawable.banner_28:
                return 1028;
            case R.drawable.banner_29:
                return 1029;
            case R.drawable.banner_30:
                return 1030;
            case R.drawable.banner_31:
                return 1031;
            case R.drawable.banner_32:
                return 1032;
            case R.drawable.banner_33:
                return 1033;
            case R.drawable.banner_34:
                return 1034;
            case R.drawable.banner_35:
                return 1035;
            case R.drawable.banner_36:
                return 1036;
            case R.drawable.banner_37:
                return 1037;
            case R.drawable.banner_38:
                return 1038;
            case R.drawable.banner_39:
                return 1039;
            case R.drawable.banner_40:
                return 1040;
            case R.drawable.banner_41:
                return 1041;
            case R.drawable.banner_42:
                return 1042;
            case R.drawable.banner_43:
                return 1043;
            case R.drawable.banner_44:
                return 1044;
            case R.drawable.banner_45:
                return 1045;
            case R.drawable.banner_46:
                return 1046;
            case R.drawable.banner_47:
                return 1047;
            case R.drawable.banner_48:
                return 1048;
            case R.drawable.banner_49:
                return 1049;
            case R.drawable.banner_50:
                return 1050;
            case R.drawable.banner_51:
                return 1051;
            case R.drawable.banner_52:
                return 1052;
            case R.drawable.banner_53:
                return 1053;
            case R.drawable.banner_54:
                return 1054;
            case R.drawable.banner_55:
                return 1055;
            case R.drawable.banner_56:
                return 1056;
            case R.drawable.banner_57:
                return 1057;
            case R.drawable.banner_58:
                return 1058;
            case R.drawable.banner_59:
                return 1059;
            case R.drawable.banner_60:
                return 1060;
            case R.drawable.banner_61:
                return 1061;
            case R.drawable.banner_62:
                return 1062;
            case R.drawable.banner_63:
                return 1063;
            case R.drawable.banner_64:
                return 1064;
            case R.drawable.banner_65:
                return 1065;
            case R.drawable.banner_66:
                return 1066;
            case R.drawable.banner_67:
                return 1067;
            case R.drawable.banner_68:
                return 1068;
            case R.drawable.banner_69:
                return 1069;
            case R.drawable.banner_70:
                return 1070;
            case R.drawable.banner_71:
                return 1071;
            case R.drawable.banner_72:
                return 1072;
            case R.drawable.banner_73:
                return 1073;
            case R.drawable.banner_74:
                return 1074;
            case R.drawable.banner_75:
                return 1075;
            case R.drawable.banner_76:
                return 1076;
            case R.drawable.banner_77:
                return 1077;
            case R.drawable.banner_78:
                return 1078;
            case R.drawable.banner_79:
                return 1079;
            case R.drawable.banner_80:
                return 1080;
            case R.drawable.banner_81:
                return 1081;
            case R.drawable.banner_82:
                return 1082;
            case R.drawable.banner_83:
                return 1083;
            case R.drawable.banner_84:
                return 1084;
            case R.drawable.banner_85:
                return 1085;
            case R.drawable.banner_86:
                return 1086;
            case R.drawable.banner_87:
                return 1087;
            case R.drawable.banner_88:
                return 1088;
            case R.drawable.banner_89:
                return 1089;
            case R.drawable.banner_90:
                return 1090;
            case R.drawable.banner_91:
                return 1091;
            case R.drawable.banner_92:
                return 1092;
            case R.drawable.banner_93:
                return 1093;
            case R.drawable.banner_94:
                return 1094;
            case R.drawable.banner_95:
                return 1095;
            case R.drawable.banner_96:
                return 1096;
            case R.drawable.banner_97:
                return 1097;
            case R.drawable.banner_98:
                return 1098;
            case R.drawable.banner_99:
                return 1099;
            // banner_100 is where the three-digit suffix begins, and the rule still holds: 1000 +
            // 100 = 1100. Each case compares a whole int field, so no name is parsed. banner_10
            // and banner_100 are separate resource fields with separate cases and cannot be
            // confused.
            case R.drawable.banner_100:
                return 1100;
            case R.drawable.banner_101:
                return 1101;
            case R.drawable.banner_102:
                return 1102;
            case R.drawable.banner_103:
                return 1103;
            case R.drawable.banner_104:
                return 1104;
            case R.drawable.banner_105:
                return 1105;
            case R.drawable.banner_106:
                return 1106;
            case R.drawable.banner_107:
                return 1107;
            case R.drawable.banner_108:
                return 1108;
            case R.drawable.banner_109:
                return 1109;
            case R.drawable.banner_110:
                return 1110;
            case R.drawable.banner_111:
                return 1111;
            case R.drawable.banner_112:
                return 1112;
            case R.drawable.banner_113:
                return 1113;
            case R.drawable.banner_114:
                return 1114;
            case R.drawable.banner_115:
                return 1115;
            case R.drawable.banner_116:
                return 1116;
            case R.drawable.banner_117:
                return 1117;
            case R.drawable.banner_118:
                return 1118;
            case R.drawable.banner_119:
                return 1119;
            case R.drawable.banner_120:
                return 1120;
            case R.drawable.banner_121:
                return 1121;
            case R.drawable.banner_122:
                return 1122;
            case R.drawable.banner_123:
                return 1123;
            case R.drawable.banner_124:
                return 1124;
            case R.drawable.banner_125:
                return 1125;
            case R.drawable.banner_126:
                return 1126;
            case R.drawable.banner_127:
                return 1127;
            case R.drawable.banner_128:
                return 1128;
            case R.drawable.banner_129:
                return 1129;
            case R.drawable.banner_130:
                return 1130;
            case R.drawable.banner_131:
                return 1131;
            case R.drawable.banner_132:
                return 1132;
            case R.drawable.banner_133:
                return 1133;
            case R.drawable.banner_134:
                return 1134;
            case R.drawable.banner_135:
                return 1135;
            case R.drawable.banner_136:
                return 1136;
            case R.drawable.banner_137:
                return 1137;
            case R.drawable.banner_138:
                // The last banner. Its number, 1138, is also the top of the matching block in
                // getStickerResIdForId, which lists 1001 through 1138 and nothing above. Adding
                // banner_139 takes a case here returning 1139 and a case there for 1139. Without
                // the second, that banner would load back by number as logo_icon_sport1.
                return 1138;

            // Beauty images take base 5400, so beauty_image_20 gives 5420 and the block covers
            // 5401 to 5420. They are separate from the beauty logo icons at 1801 to 1833. Code
            // that groups stickers by category has to go by the base of the number, because the
            // word in the name is shared by two unrelated ranges.
            case R.drawable.beauty_image_1:
                return 5401;
            case R.drawable.beauty_image_2:
                return 5402;
            case R.drawable.beauty_image_3:
                return 5403;
            case R.drawable.beauty_image_4:
                return 5404;
            case R.drawable.beauty_image_5:
                return 5405;
            case R.drawable.beauty_image_6:
                return 5406;
            case R.drawable.beauty_image_7:
                return 5407;
            case R.drawable.beauty_image_8:
                return 5408;
            case R.drawable.beauty_image_9:
                return 5409;
            case R.drawable.beauty_image_10:
                return 5410;
            case R.drawable.beauty_image_11:
                return 5411;
            case R.drawable.beauty_image_12:
                return 5412;
            case R.drawable.beauty_image_13:
                return 5413;
            case R.drawable.beauty_image_14:
                return 5414;
            case R.drawable.beauty_image_15:
                return 5415;
            case R.drawable.beauty_image_16:
                return 5416;
            case R.drawable.beauty_image_17:
                return 5417;
            case R.drawable.beauty_image_18:
                return 5418;
            case R.drawable.beauty_image_19:
                return 5419;
            case R.drawable.beauty_image_20:
                return 5420;

            // Food images use base 5600 and run to 5622 for food_image_22. They differ from the
            // logo_icon_food group at 2501 to 2588, so a lookup of 5605 and one of 2505 give
            // different drawables. The hundreds base, not the word food, decides which family a
            // number belongs to.
            case R.drawable.food_image_1:
                return 5601;
            case R.drawable.food_image_2:
                return 5602;
            case R.drawable.food_image_3:
                return 5603;
            case R.drawable.food_image_4:
                return 5604;
            case R.drawable.food_image_5:
                return 5605;
            case R.drawable.food_image_6:
                return 5606;
            case R.drawable.food_image_7:
                return 5607;
            case R.drawable.food_image_8:
                return 5608;
            case R.drawable.food_image_9:
                return 5609;
            case R.drawable.food_image_10:
                return 5610;
            case R.drawable.food_image_11:
                return 5611;
            case R.drawable.food_image_12:
                return 5612;
            case R.drawable.food_image_13:
                return 5613;
            case R.drawable.food_image_14:
                return 5614;
            case R.drawable.food_image_15:
                return 5615;
            case R.drawable.food_image_16:
                return 5616;
            case R.drawable.food_image_17:
                return 5617;
            case R.drawable.food_image_18:
                return 5618;
            case R.drawable.food_image_19:
                return 5619;
            case R.drawable.food_image_20:
                return 5620;
            case R.drawable.food_image_21:
                return 5621;
            case R.drawable.food_image_22:
                return 5622;
            // Hotel images follow the food images with no blank line but start a new base:
            // hotel_image_1 gives 5801, not 5623. Source layout means nothing to a switch, since
            // each label is matched on its own value. The sixteen hotel images end at 5816, and
            // 5817 to 6000 are unused in both switches.
            case R.drawable.hotel_image_1:
                return 5801;
            case R.drawable.hotel_image_2:
                return 5802;
            case R.drawable.hotel_image_3:
                return 5803;
            case R.drawable.hotel_image_4:
                return 5804;
            case R.drawable.hotel_image_5:
                return 5805;
            case R.drawable.hotel_image_6:
                return 5806;
            case R.drawable.hotel_image_7:
                return 5807;
            case R.drawable.hotel_image_8:
                return 5808;
            case R.drawable.hotel_image_9:
                return 5809;
            case R.drawable.hotel_image_10:
                return 5810;
            case R.drawable.hotel_image_11:
                return 5811;
            case R.drawable.hotel_image_12:
                return 5812;
            case R.drawable.hotel_image_13:
                return 5813;
            case R.drawable.hotel_image_14:
                return 5814;
            case R.drawable.hotel_image_15:
                return 5815;
            case R.drawable.hotel_image_16:
                return 5816;
            // Interior images open the 6000 range: interior_image_1 is 6001 and interior_image_22
            // is 6022. The jump from the hotel block's 5816 keeps the 200 spacing of the photo
            // groups. Numbers 6023 to 6200 are unused by either switch, so this group has room
            // before the next block.
            case R.drawable.interior_image_1:
                return 6001;
            case R.drawable.interior_image_2:
                return 6002;
            case R.drawable.interior_image_3:
                return 6003;
            case R.drawable.interior_image_4:
                return 6004;
            case R.drawable.interior_image_5:
                return 6005;
            case R.drawable.interior_image_6:
                return 6006;
            case R.drawable.interior_image_7:
                return 6007;
            case R.drawable.interior_image_8:
                return 6008;
            case R.drawable.interior_image_9:
                return 6009;
            case R.drawable.interior_image_10:
                return 6010;
            case R.drawable.interior_image_11:
                return 6011;
            case R.drawable.interior_image_12:
                return 6012;
            case R.drawable.interior_image_13:
                return 6013;
            case R.drawable.interior_image_14:
                return 6014;
            case R.drawable.interior_image_15:
                return 6015;
            case R.drawable.interior_image_16:
                return 6016;
            case R.drawable.interior_image_17:
                return 6017;
            case R.drawable.interior_image_18:
                return 6018;
            case R.drawable.interior_image_19:
                return 6019;
            case R.drawable.interior_image_20:
                return 6020;
            case R.drawable.interior_image_21:
                return 6021;
            case R.drawable.interior_image_22:
                return 6022;

            // jwelry_image_1 to jwelry_image_22 map to 6201 to 6222, each being 6200 plus the
            // suffix, so jwelry_image_15 gives 6215. The case labels use the R field names as the
            // build generates them, while the numbers returned depend only on these literals.
            // Numbers 6223 to 6400 stay free.
            case R.drawable.jwelry_image_1:
                return 6201;
            case R.drawable.jwelry_image_2:
                return 6202;
            case R.drawable.jwelry_image_3:
                return 6203;
            case R.drawable.jwelry_image_4:
                return 6204;
            case R.drawable.jwelry_image_5:
                return 6205;
            case R.drawable.jwelry_image_6:
                return 6206;
            case R.drawable.jwelry_image_7:
                return 6207;
            case R.drawable.jwelry_image_8:
                return 6208;
            case R.drawable.jwelry_image_9:
                return 6209;
            case R.drawable.jwelry_image_10:
                return 6210;
            case R.drawable.jwelry_image_11:
                return 6211;
            case R.drawable.jwelry_image_12:
                return 6212;
            case R.drawable.jwelry_image_13:
                return 6213;
            case R.drawable.jwelry_image_14:
                return 6214;
            case R.drawable.jwelry_image_15:
                return 6215;
            case R.drawable.jwelry_image_16:
                return 6216;
            case R.drawable.jwelry_image_17:
                return 6217;
            case R.drawable.jwelry_image_18:
                return 6218;
            case R.drawable.jwelry_image_19:
                return 6219;
            case R.drawable.jwelry_image_20:
                return 6220;
            case R.drawable.jwelry_image_21:
                return 6221;
            case R.drawable.jwelry_image_22:
                return 6222;
            // The tech group's resource names are tech_images_N, in the plural, while most photo
            // groups use image_N; each label must name its field exactly. The twenty entries give
            // 6401 to 6420, so tech_images_9 maps to 6409, and 6421 to 6600 are unused in both
            // switches.
            case R.drawable.tech_images_1:
                return 6401;
            case R.drawable.tech_images_2:
                return 6402;
            case R.drawable.tech_images_3:
                return 6403;
            case R.drawable.tech_images_4:
                return 6404;
            case R.drawable.tech_images_5:
                return 6405;
            case R.drawable.tech_images_6:
                return 6406;
            case R.drawable.tech_images_7:
                return 6407;
            case R.drawable.tech_images_8:
                return 6408;
            case R.drawable.tech_images_9:
                return 6409;
            case R.drawable.tech_images_10:
                return 6410;
            case R.drawable.tech_images_11:
                return 6411;
            case R.drawable.tech_images_12:
                return 6412;
            case R.drawable.tech_images_13:
                return 6413;
            case R.drawable.tech_images_14:
                return 6414;
            case R.drawable.tech_images_15:
                return 6415;
            case R.drawable.tech_images_16:
                return 6416;
            case R.drawable.tech_images_17:
                return 6417;
            case R.drawable.tech_images_18:
                return 6418;
            case R.drawable.tech_images_19:
                return 6419;
            case R.drawable.tech_images_20:
                return 6420;

            // Travel images take 6601 to 6625. With twenty-five entries they are the largest photo
            // group, and travel_image_25 gives 6625. Numbers 6626 to 6800 are unused, which leaves
            // this group 175 more numbers before the work images at 6801.
            case R.drawable.travel_image_1:
                return 6601;
            case R.drawable.travel_image_2:
                return 6602;
            case R.drawable.travel_image_3:
                return 6603;
            case R.drawable.travel_image_4:
                return 6604;
            case R.drawable.travel_image_5:
                return 6605;
            case R.drawable.travel_image_6:
                return 6606;
            case R.drawable.travel_image_7:
                return 6607;
            case R.drawable.travel_image_8:
                return 6608;
            case R.drawable.travel_image_9:
                return 6609;
            case R.drawable.travel_image_10:
                return 6610;
            case R.drawable.travel_image_11:
                return 6611;
            case R.drawable.travel_image_12:
                return 6612;
            case R.drawable.travel_image_13:
                return 6613;
            case R.drawable.travel_image_14:
                return 6614;
            case R.drawable.travel_image_15:
                return 6615;
            case R.drawable.travel_image_16:
                return 6616;
            case R.drawable.travel_image_17:
                return 6617;
            case R.drawable.travel_image_18:
                return 6618;
            case R.drawable.travel_image_19:
                return 6619;
            case R.drawable.travel_image_20:
                return 6620;
            case R.drawable.travel_image_21:
                return 6621;
            case R.drawable.travel_image_22:
                return 6622;
            case R.drawable.travel_image_23:
                return 6623;
            case R.drawable.travel_image_24:
                return 6624;
            case R.drawable.travel_image_25:
                return 6625;

            // Work images hold the highest sticker numbers in the class, 6801 to 6819 for
            // work_images_1 to work_images_19. No block sits above them in either switch, so any
            // number above 6819 gets 1-free treatment only in the sense that the reverse method
            // sends it to its default.
            case R.drawable.work_images_1:
                return 6801;
            case R.drawable.work_images_2:
                return 6802;
            case R.drawable.work_images_3:
                return 6803;
            case R.drawable.work_images_4:
                return 6804;
            case R.drawable.work_images_5:
                return 6805;
            case R.drawable.work_images_6:
                return 6806;
            case R.drawable.work_images_7:
                return 6807;
            case R.drawable.work_images_8:
                return 6808;
            case R.drawable.work_images_9:
                return 6809;
            case R.drawable.work_images_10:
                return 6810;
            case R.drawable.work_images_11:
                return 6811;
            case R.drawable.work_images_12:
                return 6812;
            case R.drawable.work_images_13:
                return 6813;
            case R.drawable.work_images_14:
                return 6814;
            case R.drawable.work_images_15:
                return 6815;
            case R.drawable.work_images_16:
                return 6816;
            case R.drawable.work_images_17:
                return 6817;
            case R.drawable.work_images_18:
                return 6818;
            case R.drawable.work_images_19:
                return 6819;




            // Fashion comes after the photo groups in the source but takes the low base 1200:
            // fashion_1 gives 1201 and fashion_17 gives 1217. It sits between the banners, which
            // end at 1138, and the agriculture logo icons at 1301. Source order inside a switch
            // does not affect which case runs. Keeping a group's cases together does make a
            // duplicate or a skipped number easier to see.
            case R.drawable.fashion_1:
                return 1201;
            case R.drawable.fashion_2:
                return 1202;
            case R.drawable.fashion_3:
                return 1203;
            case R.drawable.fashion_4:
                return 1204;
            case R.drawable.fashion_5:
                return 1205;
            case R.drawable.fashion_6:
                return 1206;
            case R.drawable.fashion_7:
                return 1207;
            case R.drawable.fashion_8:
                return 1208;
            case R.drawable.fashion_9:
                return 1209;
            case R.drawable.fashion_10:
                return 1210;
            case R.drawable.fashion_11:
                return 1211;
            case R.drawable.fashion_12:
                return 1212;
            case R.drawable.fashion_13:
                return 1213;
            case R.drawable.fashion_14:
                return 1214;
            case R.drawable.fashion_15:
                return 1215;
            case R.drawable.fashion_16:
                return 1216;
            case R.drawable.fashion_17:
                return 1217;

            // Blue icons use base 4200 and hold 108 entries, so they run past the hundred:
            // icon_blue_108 gives 4308. The 4300s hold no group of their own and are the tail of
            // this one. White icons start at 4401, so blue can grow up to 4400 without a clash.
            case R.drawable.icon_blue_1:
                return 4201;
            case R.drawable.icon_blue_2:
                return 4202;
            case R.drawable.icon_blue_3:
                return 4203;
            case R.drawable.icon_blue_4:
                return 4204;
            case R.drawable.icon_blue_5:
                return 4205;
            case R.drawable.icon_blue_6:
                return 4206;
            case R.drawable.icon_blue_7:
                return 4207;
            case R.drawable.icon_blue_8:
                return 4208;
            case R.drawable.icon_blue_9:
                return 4209;
            case R.drawable.icon_blue_10:
                return 4210;
            case R.drawable.icon_blue_11:
                return 4211;
            case R.drawable.icon_blue_12:
                return 4212;
            case R.drawable.icon_blue_13:
                return 4213;
            case R.drawable.icon_blue_14:
                return 4214;
            case R.drawable.icon_blue_15:
                return 4215;
            case R.drawable.icon_blue_16:
                return 4216;
            case R.drawable.icon_blue_17:
                return 4217;
            case R.drawable.icon_blue_18:
                return 4218;
            case R.drawable.icon_blue_19:
                return 4219;
            case R.drawable.icon_blue_20:
                return 4220;
            case R.drawable.icon_blue_21:
                return 4221;
            case R.drawable.icon_blue_22:
                return 4222;
            case R.drawable.icon_blue_23:
                return 4223;
            case R.drawable.icon_blue_24:
                return 4224;
            case R.drawable.icon_blue_25:
                return 4225;
            case R.drawable.icon_blue_26:
                return 4226;
            case R.drawable.icon_blue_27:
                return 4227;
            case R.drawable.icon_blue_28:
                return 4228;
            case R.drawable.icon_blue_29:
                return 4229;
            case R.drawable.icon_blue_30:
                return 4230;
            case R.drawable.icon_blue_31:
                return 4231;
            case R.drawable.icon_blue_32:
                return 4232;
            case R.drawable.icon_blue_33:
                return 4233;
            case R.drawable.icon_blue_34:
                return 4234;
            case R.drawable.icon_blue_35:
                return 4235;
            case R.drawable.icon_blue_36:
                return 4236;
            case R.drawable.icon_blue_37:
                return 4237;
            case R.drawable.icon_blue_38:
                return 4238;
            case R.drawable.icon_blue_39:
                return 4239;
            case R.drawable.icon_blue_40:
                return 4240;
            case R.drawable.icon_blue_41:
                return 4241;
            case R.drawable.icon_blue_42:
                return 4242;
            case R.drawable.icon_blue_43:
                return 4243;
            case R.drawable.icon_blue_44:
                return 4244;
            case R.drawable.icon_blue_45:
                return 4245;
            case R.drawable.icon_blue_46:
                return 4246;
            case R.drawable.icon_blue_47:
                return 4247;
            case R.drawable.icon_blue_48:
                return 4248;
            case R.drawable.icon_blue_49:
                return 4249;
            case R.drawable.icon_blue_50:
                return 4250;
            case R.drawable.icon_blue_51:
                return 4251;
            case R.drawable.icon_blue_52:
                return 4252;
            case R.drawable.icon_blue_53:
                return 4253;
            case R.drawable.icon_blue_54:
                return 4254;
            case R.drawable.icon_blue_55:
                return 4255;
            case R.drawable.icon_blue_56:
                return 4256;
            case R.drawable.icon_blue_57:
                return 4257;
            case R.drawable.icon_blue_58:
                return 4258;
            case R.drawable.icon_blue_59:
                return 4259;
            case R.drawable.icon_blue_60:
                return 4260;
            case R.drawable.icon_blue_61:
                return 4261;
            case R.drawable.icon_blue_62:
                return 4262;
            case R.drawable.icon_blue_63:
                return 4263;
            case R.drawable.icon_blue_64:
                return 4264;
            case R.drawable.icon_blue_65:
                return 4265;
            case R.drawable.icon_blue_66:
                return 4266;
            case R.drawable.icon_blue_67:
                return 4267;
            case R.drawable.icon_blue_68:
                return 4268;
            case R.drawable.icon_blue_69:
                return 4269;
            case R.drawable.icon_blue_70:
                return 4270;
            case R.drawable.icon_blue_71:
                return 4271;
            case R.drawable.icon_blue_72:
                return 4272;
            case R.drawable.icon_blue_73:
                return 4273;
            case R.drawable.icon_blue_74:
                return 4274;
            case R.drawable.icon_blue_75:
                return 4275;
            case R.drawable.icon_blue_76:
                return 4276;
            case R.drawable.icon_blue_77:
                return 4277;
            case R.drawable.icon_blue_78:
                return 4278;
            case R.drawable.icon_blue_79:
                return 4279;
            case R.drawable.icon_blue_80:
                return 4280;
            case R.drawable.icon_blue_81:
                return 4281;
            case R.drawable.icon_blue_82:
                return 4282;
            case R.drawable.icon_blue_83:
                return 4283;
            case R.drawable.icon_blue_84:
                return 4284;
            case R.drawable.icon_blue_85:
                return 4285;
            case R.drawable.icon_blue_86:
                return 4286;
            case R.drawable.icon_blue_87:
                return 4287;
            case R.drawable.icon_blue_88:
                return 4288;
            case R.drawable.icon_blue_89:
                return 4289;
            case R.drawable.icon_blue_90:
                return 4290;
            case R.drawable.icon_blue_91:
                return 4291;
            case R.drawable.icon_blue_92:
                return 4292;
            case R.drawable.icon_blue_93:
                return 4293;
            case R.drawable.icon_blue_94:
                return 4294;
            case R.drawable.icon_blue_95:
                return 4295;
            case R.drawable.icon_blue_96:
                return 4296;
            case R.drawable.icon_blue_97:
                return 4297;
            case R.drawable.icon_blue_98:
                return 4298;
            case R.drawable.icon_blue_99:
                return 4299;
            // At the hundredth entry the number reaches 4300, where a reader might expect a new
            // base, but it is still icon_blue: 4200 + 100. The home-black and white icon groups
            // also hold 108 entries and cross their hundred in the same way.
            case R.drawable.icon_blue_100:
                return 4300;
            case R.drawable.icon_blue_101:
                return 4301;
            case R.drawable.icon_blue_102:
                return 4302;
            case R.drawable.icon_blue_103:
                return 4303;
            case R.drawable.icon_blue_104:
                return 4304;
            case R.drawable.icon_blue_105:
                return 4305;
            case R.drawable.icon_blue_106:
                return 4306;
            case R.drawable.icon_blue_107:
                return 4307;
            case R.drawable.icon_blue_108:
                return 4308;


            // Theme icons take 4601 to 4650 for icon_theme_1 to icon_theme_50. They are listed
            // before the home-black icons even though their numbers are higher, which costs
            // nothing in a switch. Numbers 4651 to 5000 are not used by either switch, the widest
            // gap below the photo groups.
            case R.drawable.icon_theme_1:
                return 4601;
            case R.drawable.icon_theme_2:
                return 4602;
            case R.drawable.icon_theme_3:
                return 4603;
            case R.drawable.icon_theme_4:
                return 4604;
            case R.drawable.icon_theme_5:
                return 4605;
            case R.drawable.icon_theme_6:
                return 4606;
            case R.drawable.icon_theme_7:
                return 4607;
            case R.drawable.icon_theme_8:
                return 4608;
            case R.drawable.icon_theme_9:
                return 4609;
            case R.drawable.icon_theme_10:
                return 4610;
            case R.drawable.icon_theme_11:
                return 4611;
            case R.drawable.icon_theme_12:
                return 4612;
            case R.drawable.icon_theme_13:
                return 4613;
            case R.drawable.icon_theme_14:
                return 4614;
            case R.drawable.icon_theme_15:
                return 4615;
            case R.drawable.icon_theme_16:
                return 4616;
            case R.drawable.icon_theme_17:
                return 4617;
            case R.drawable.icon_theme_18:
                return 4618;
            case R.drawable.icon_theme_19:
                return 4619;
            case R.drawable.icon_theme_20:
                return 4620;
            case R.drawable.icon_theme_21:
                return 4621;
            case R.drawable.icon_theme_22:
                return 4622;
            case R.drawable.icon_theme_23:
                return 4623;
            case R.drawable.icon_theme_24:
                return 4624;
            case R.drawable.icon_theme_25:
                return 4625;
            case R.drawable.icon_theme_26:
                return 4626;
            case R.drawable.icon_theme_27:
                return 4627;
            case R.drawable.icon_theme_28:
                return 4628;
            case R.drawable.icon_theme_29:
                return 4629;
            case R.drawable.icon_theme_30:
                return 4630;
            case R.drawable.icon_theme_31:
                return 4631;
            case R.drawable.icon_theme_32:
                return 4632;
            case R.drawable.icon_theme_33:
                return 4633;
            case R.drawable.icon_theme_34:
                return 4634;
            case R.drawable.icon_theme_35:
                return 4635;
            case R.drawable.icon_theme_36:
                return 4636;
            case R.drawable.icon_theme_37:
                return 4637;
            case R.drawable.icon_theme_38:
                return 4638;
            case R.drawable.icon_theme_39:
                return 4639;
            case R.drawable.icon_theme_40:
                return 4640;
            case R.drawable.icon_theme_41:
                return 4641;
            case R.drawable.icon_theme_42:
                return 4642;
            case R.drawable.icon_theme_43:
                return 4643;
            case R.drawable.icon_theme_44:
                return 4644;
            case R.drawable.icon_theme_45:
                return 4645;
            case R.drawable.icon_theme_46:
                return 4646;
            case R.drawable.icon_theme_47:
                return 4647;
            case R.drawable.icon_theme_48:
                return 4648;
            case R.drawable.icon_theme_49:
                return 4649;
            case R.drawable.icon_theme_50:
                return 4650;

            // Home-black icons open the 4000 range: icon_home_black_1 gives 4001 and
            // icon_home_black_108 gives 4108. Like the blue and white icons they have 108 entries,
            // so their numbers run into 4100. Numbers 4109 to 4200 stay unused before the blue
            // icons at 4201.
            case R.drawable.icon_home_black_1:
                return 4001;
            case R.drawable.icon_home_black_2:
                return 4002;
            case R.drawable.icon_home_black_3:
                return 4003;
            case R.drawable.icon_home_black_4:
                return 4004;
            case R.drawable.icon_home_black_5:
                return 4005;
            case R.drawable.icon_home_black_6:
                return 4006;
            case R.drawable.icon_home_black_7:
                return 4007;
            case R.drawable.icon_home_black_8:
                return 4008;
            case R.drawable.icon_home_black_9:
                return 4009;
            case R.drawable.icon_home_black_10:
                return 4010;
            case R.drawable.icon_home_black_11:
                return 4011;
            case R.drawable.icon_home_black_12:
                return 4012;
            case R.drawable.icon_home_black_13:
                return 4013;
            case R.drawable.icon_home_black_14:
                return 4014;
            case R.drawable.icon_home_black_15:
                return 4015;
            case R.drawable.icon_home_black_16:
                return 4016;
            case R.drawable.icon_home_black_17:
                return 4017;
            case R.drawable.icon_home_black_18:
                return 4018;
            case R.drawable.icon_home_black_19:
                return 4019;
            case R.drawable.icon_home_black_20:
                return 4020;
            case R.drawable.icon_home_black_21:
                return 4021;
            case R.drawable.icon_home_black_22:
                return 4022;
            case R.drawable.icon_home_black_23:
                return 4023;
            case R.drawable.icon_home_black_24:
                return 4024;
            case R.drawable.icon_home_black_25:
                return 4025;
            case R.drawable.icon_home_black_26:
                return 4026;
            case R.drawable.icon_home_black_27:
                return 4027;
            case R.drawable.icon_home_black_28:
                return 4028;
            case R.drawable.icon_home_black_29:
                return 4029;
            case R.drawable.icon_home_black_30:
                return 4030;
            case R.drawable.icon_home_black_31:
                return 4031;
            case R.drawable.icon_home_black_32:
                return 4032;
            case R.drawable.icon_home_black_33:
                return 4033;
            case R.drawable.icon_home_black_34:
                return 4034;
            case R.drawable.icon_home_black_35:
                return 4035;
            case R.drawable.icon_home_black_36:
                return 4036;
            case R.drawable.icon_home_black_37:
                return 4037;
            case R.drawable.icon_home_black_38:
                return 4038;
            case R.drawable.icon_home_black_39:
                return 4039;
            case R.drawable.icon_home_black_40:
                return 4040;
            case R.drawable.icon_home_black_41:
                return 4041;
            case R.drawable.icon_home_black_42:
                return 4042;
            case R.drawable.icon_home_black_43:
                return 4043;
            case R.drawable.icon_home_black_44:
                return 4044;
            case R.drawable.icon_home_black_45:
                return 4045;
            case R.drawable.icon_home_black_46:
                return 4046;
            case R.drawable.icon_home_black_47:
                return 4047;
            case R.drawable.icon_home_black_48:
                return 4048;
            case R.drawable.icon_home_black_49:
                return 4049;
            case R.drawable.icon_home_black_50:
                return 4050;
            case R.drawable.icon_home_black_51:
                return 4051;
            case R.drawable.icon_home_black_52:
                return 4052;
            case R.drawable.icon_home_black_53:
                return 4053;
            case R.drawable.icon_home_black_54:
                return 4054;
            case R.drawable.icon_home_black_55:
                return 4055;
            case R.drawable.icon_home_black_56:
                return 4056;
            case R.drawable.icon_home_black_57:
                return 4057;
            case R.drawable.icon_home_black_58:
                return 4058;
            case R.drawable.icon_home_black_59:
                return 4059;
            case R.drawable.icon_home_black_60:
                return 4060;
            case R.drawable.icon_home_black_61:
                return 4061;
            case R.drawable.icon_home_black_62:
                return 4062;
            case R.drawable.icon_home_black_63:
                return 4063;
            case R.drawable.icon_home_black_64:
                return 4064;
            case R.drawable.icon_home_black_65:
                return 4065;
            case R.drawable.icon_home_black_66:
                return 4066;
            case R.drawable.icon_home_black_67:
                return 4067;
            case R.drawable.icon_home_black_68:
                return 4068;
            case R.drawable.icon_home_black_69:
                return 4069;
            case R.drawable.icon_home_black_70:
                return 4070;
            case R.drawable.icon_home_black_71:
                return 4071;
            case R.drawable.icon_home_black_72:
                return 4072;
            case R.drawable.icon_home_black_73:
                return 4073;
            case R.drawable.icon_home_black_74:
                return 4074;
            case R.drawable.icon_home_black_75:
                return 4075;
            case R.drawable.icon_home_black_76:
                return 4076;
            case R.drawable.icon_home_black_77:
                return 4077;
            case R.drawable.icon_home_black_78:
                return 4078;
            case R.drawable.icon_home_black_79:
                return 4079;
            case R.drawable.icon_home_black_80:
                return 4080;
            case R.drawable.icon_home_black_81:
                return 4081;
            case R.drawable.icon_home_black_82:
                return 4082;
            case R.drawable.icon_home_black_83:
                return 4083;
            case R.drawable.icon_home_black_84:
                return 4084;
            case R.drawable.icon_home_black_85:
                return 4085;
            case R.drawable.icon_home_black_86:
                return 4086;
            case R.drawable.icon_home_black_87:
                return 4087;
            case R.drawable.icon_home_black_88:
                return 4088;
            case R.drawable.icon_home_black_89:
                return 4089;
            case R.drawable.icon_home_black_90:
                return 4090;
            case R.drawable.icon_home_black_91:
                return 4091;
            case R.drawable.icon_home_black_92:
                return 4092;
            case R.drawable.icon_home_black_93:
                return 4093;
            case R.drawable.icon_home_black_94:
                return 4094;
            case R.drawable.icon_home_black_95:
                return 4095;
            case R.drawable.icon_home_black_96:
                return 4096;
            case R.drawable.icon_home_black_97:
                return 4097;
            case R.drawable.icon_home_black_98:
                return 4098;
            case R.drawable.icon_home_black_99:
                return 4099;
            // 4000 + 100 = 4100, the first home-black number outside 4001 to 4099. The matching
            // reverse block also runs to 4108, so the eight entries past the hundred load back
            // correctly.
            case R.drawable.icon_home_black_100:
                return 4100;
            case R.drawable.icon_home_black_101:
                return 4101;
            case R.drawable.icon_home_black_102:
                return 4102;
            case R.drawable.icon_home_black_103:
                return 4103;
            case R.drawable.icon_home_black_104:
                return 4104;
            case R.drawable.icon_home_black_105:
                return 4105;
            case R.drawable.icon_home_black_106:
                return 4106;
            case R.drawable.icon_home_black_107:
                return 4107;
            case R.drawable.icon_home_black_108:
                return 4108;


            // White icons take base 4400: icon_white_1 gives 4401 and icon_white_108 gives 4508. A
            // blank line after icon_white_59 splits the block in the source, but the numbers run
            // on without a break. Nothing between 4401 and 4508 is skipped.
            case R.drawable.icon_white_1:
                return 4401;
            case R.drawable.icon_white_2:
                return 4402;
            case R.drawable.icon_white_3:
                return 4403;
            case R.drawable.icon_white_4:
                return 4404;
            case R.drawable.icon_white_5:
                return 4405;
            case R.drawable.icon_white_6:
                return 4406;
            case R.drawable.icon_white_7:
                return 4407;
            case R.drawable.icon_white_8:
                return 4408;
            case R.drawable.icon_white_9:
                return 4409;
            case R.drawable.icon_white_10:
                return 4410;
            case R.drawable.icon_white_11:
                return 4411;
            case R.drawable.icon_white_12:
                return 4412;
            case R.drawable.icon_white_13:
                return 4413;
            case R.drawable.icon_white_14:
                return 4414;
            case R.drawable.icon_white_15:
                return 4415;
            case R.drawable.icon_white_16:
                return 4416;
            case R.drawable.icon_white_17:
                return 4417;
            case R.drawable.icon_white_18:
                return 4418;
            case R.drawable.icon_white_19:
                return 4419;
            case R.drawable.icon_white_20:
                return 4420;
            case R.drawable.icon_white_21:
                return 4421;
            case R.drawable.icon_white_22:
                return 4422;
            case R.drawable.icon_white_23:
                return 4423;
            case R.drawable.icon_white_24:
                return 4424;
            case R.drawable.icon_white_25:
                return 4425;
            case R.drawable.icon_white_26:
                return 4426;
            case R.drawable.icon_white_27:
                return 4427;
            case R.drawable.icon_white_28:
                return 4428;
            case R.drawable.icon_white_29:
                return 4429;
            case R.drawable.icon_white_30:
                return 4430;
            case R.drawable.icon_white_31:
                return 4431;
            case R.drawable.icon_white_32:
                return 4432;
            case R.drawable.icon_white_33:
                return 4433;
            case R.drawable.icon_white_34:
                return 4434;
            case R.drawable.icon_white_35:
                return 4435;
            case R.drawable.icon_white_36:
                return 4436;
            case R.drawable.icon_white_37:
                return 4437;
            case R.drawable.icon_white_38:
                return 4438;
            case R.drawable.icon_white_39:
                return 4439;
            case R.drawable.icon_white_40:
                return 4440;
            case R.drawable.icon_white_41:
                return 4441;
            case R.drawable.icon_white_42:
                return 4442;
            case R.drawable.icon_white_43:
                return 4443;
            case R.drawable.icon_white_44:
                return 4444;
            case R.drawable.icon_white_45:
                return 4445;
            case R.drawable.icon_white_46:
                return 4446;
            case R.drawable.icon_white_47:
                return 4447;
            case R.drawable.icon_white_48:
                return 4448;
            case R.drawable.icon_white_49:
                return 4449;
            case R.drawable.icon_white_50:
                return 4450;
            case R.drawable.icon_white_51:
                return 4451;
            case R.drawable.icon_white_52:
                return 4452;
            case R.drawable.icon_white_53:
                return 4453;
            case R.drawable.icon_white_54:
                return 4454;
            case R.drawable.icon_white_55:
                return 4455;
            case R.drawable.icon_white_56:
                return 4456;
            case R.drawable.icon_white_57:
                return 4457;
            case R.drawable.icon_white_58:
                return 4458;
            case R.drawable.icon_white_59:
                return 4459;

            // Resumes the white icons at icon_white_60, which gives 4460. The blank line above
            // separates source lines only and has no effect on any case.
            case R.drawable.icon_white_60:
                return 4460;
            case R.drawable.icon_white_61:
                return 4461;
            case R.drawable.icon_white_62:
                return 4462;
            case R.drawable.icon_white_63:
                return 4463;
            case R.drawable.icon_white_64:
                return 4464;
            case R.drawable.icon_white_65:
                return 4465;
            case R.drawable.icon_white_66:
                return 4466;
            case R.drawable.icon_white_67:
                return 4467;
            case R.drawable.icon_white_68:
                return 4468;
            case R.drawable.icon_white_69:
                return 4469;
            case R.drawable.icon_white_70:
                return 4470;
            case R.drawable.icon_white_71:
                return 4471;
            case R.drawable.icon_white_72:
                return 4472;
            case R.drawable.icon_white_73:
                return 4473;
            case R.drawable.icon_white_74:
                return 4474;
            case R.drawable.icon_white_75:
                return 4475;
            case R.drawable.icon_white_76:
                return 4476;
            case R.drawable.icon_white_77:
                return 4477;
            case R.drawable.icon_white_78:
                return 4478;
            case R.drawable.icon_white_79:
                return 4479;
            case R.drawable.icon_white_80:
                return 4480;
            case R.drawable.icon_white_81:
                return 4481;
            case R.drawable.icon_white_82:
                return 4482;
            case R.drawable.icon_white_83:
                return 4483;
            case R.drawable.icon_white_84:
                return 4484;
            case R.drawable.icon_white_85:
                return 4485;
            case R.drawable.icon_white_86:
                return 4486;
            case R.drawable.icon_white_87:
                return 4487;
            case R.drawable.icon_white_88:
                return 4488;
            case R.drawable.icon_white_89:
                return 4489;
            case R.drawable.icon_white_90:
                return 4490;
            case R.drawable.icon_white_91:
                return 4491;
            case R.drawable.icon_white_92:
                return 4492;
            case R.drawable.icon_white_93:
                return 4493;
            case R.drawable.icon_white_94:
                return 4494;
            case R.drawable.icon_white_95:
                return 4495;
            case R.drawable.icon_white_96:
                return 4496;
            case R.drawable.icon_white_97:
                return 4497;
            case R.drawable.icon_white_98:
                return 4498;
            case R.drawable.icon_white_99:
                return 4499;
            // icon_white_100 gives 4500, and the last entry, icon_white_108, gives 4508, so this
            // group also occupies part of the 4500s. The theme icons begin at 4601, which leaves
            // 4509 to 4600 free.
            case R.drawable.icon_white_100:
                return 4500;
            case R.drawable.icon_white_101:
                return 4501;
            case R.drawable.icon_white_102:
                return 4502;
            case R.drawable.icon_white_103:
                return 4503;
            case R.drawable.icon_white_104:
                return 4504;
            case R.drawable.icon_white_105:
                return 4505;
            case R.drawable.icon_white_106:
                return 4506;
            case R.drawable.icon_white_107:
                return 4507;
            case R.drawable.icon_white_108:
                return 4508;


            // Agriculture logo icons use base 1300, with names of the form logo_icon_agricultureN
            // and no underscore before the number. logo_icon_agriculture72 gives 1372. These are
            // separate drawables from agriculture_imageN at 5001 onward. The animal logo icons
            // start at 1401, so this block can grow only as far as 1400.
            case R.drawable.logo_icon_agriculture1:
                return 1301;
            case R.drawable.logo_icon_agriculture2:
                return 1302;
            case R.drawable.logo_icon_agriculture3:
                return 1303;
            case R.drawable.logo_icon_agriculture4:
                return 1304;
            case R.drawable.logo_icon_agriculture5:
                return 1305;
            case R.drawable.logo_icon_agriculture6:
                return 1306;
            case R.drawable.logo_icon_agriculture7:
                return 1307;
            case R.drawable.logo_icon_agriculture8:
                return 1308;
            case R.drawable.logo_icon_agriculture9:
                return 1309;
            case R.drawable.logo_icon_agriculture10:
                return 1310;
            case R.drawable.logo_icon_agriculture11:
                return 1311;
            case R.drawable.logo_icon_agriculture12:
                return 1312;
            case R.drawable.logo_icon_agriculture13:
                return 1313;
            case R.drawable.logo_icon_agriculture14:
                return 1314;
            case R.drawable.logo_icon_agriculture15:
                return 1315;
            case R.drawable.logo_icon_agriculture16:
                return 1316;
            case R.drawable.logo_icon_agriculture17:
                return 1317;
            case R.drawable.logo_icon_agriculture18:
                return 1318;
            case R.drawable.logo_icon_agriculture19:
                return 1319;
            case R.drawable.logo_icon_agriculture20:
                return 1320;
            case R.drawable.logo_icon_agriculture21:
                return 1321;
            case R.drawable.logo_icon_agriculture22:
                return 1322;
            case R.drawable.logo_icon_agriculture23:
                return 1323;
            case R.drawable.logo_icon_agriculture24:
                return 1324;
            case R.drawable.logo_icon_agriculture25:
                return 1325;
            case R.drawable.logo_icon_agriculture26:
                return 1326;
            case R.drawable.logo_icon_agriculture27:
                return 1327;
            case R.drawable.logo_icon_agriculture28:
                return 1328;
            case R.drawable.logo_icon_agriculture29:
                return 1329;
            case R.drawable.logo_icon_agriculture30:
                return 1330;
            case R.drawable.logo_icon_agriculture31:
                return 1331;
            case R.drawable.logo_icon_agriculture32:
                return 1332;
            case R.drawable.logo_icon_agriculture33:
                return 1333;
            case R.drawable.logo_icon_agriculture34:
                return 1334;
            case R.drawable.logo_icon_agriculture35:
                return 1335;
            case R.drawable.logo_icon_agriculture36:
                return 1336;
            case R.drawable.logo_icon_agriculture37:
                return 1337;
            case R.drawable.logo_icon_agriculture38:
                return 1338;
            case R.drawable.logo_icon_agriculture39:
                return 1339;
            case R.drawable.logo_icon_agriculture40:
                return 1340;
            case R.drawable.logo_icon_agriculture41:
                return 1341;
            case R.drawable.logo_icon_agriculture42:
                return 1342;
            case R.drawable.logo_icon_agriculture43:
                return 1343;
            case R.drawable.logo_icon_agriculture44:
                return 1344;
            case R.drawable.logo_icon_agriculture45:
                return 1345;
            case R.drawable.logo_icon_agriculture46:
                return 1346;
            case R.drawable.logo_icon_agriculture47:
                return 1347;
            case R.drawable.logo_icon_agriculture48:
                return 1348;
            case R.drawable.logo_icon_agriculture49:
                return 1349;
            case R.drawable.logo_icon_agriculture50:
                return 1350;
            case R.drawable.logo_icon_agriculture51:
                return 1351;
            case R.drawable.logo_icon_agriculture52:
                return 1352;
            case R.drawable.logo_icon_agriculture53:
                return 1353;
            case R.drawable.logo_icon_agriculture54:
                return 1354;
            case R.drawable.logo_icon_agriculture55:
                return 1355;
            case R.drawable.logo_icon_agriculture56:
                return 1356;
            case R.drawable.logo_icon_agriculture57:
                return 1357;
            case R.drawable.logo_icon_agriculture58:
                return 1358;
            case R.drawable.logo_icon_agriculture59:
                return 1359;
            case R.drawable.logo_icon_agriculture60:
                return 1360;
            case R.drawable.logo_icon_agriculture61:
                return 1361;
            case R.drawable.logo_icon_agriculture62:
                return 1362;
            case R.drawable.logo_icon_agriculture63:
                return 1363;
            case R.drawable.logo_icon_agriculture64:
                return 1364;
            case R.drawable.logo_icon_agriculture65:
                return 1365;
            case R.drawable.logo_icon_agriculture66:
                return 1366;
            case R.drawable.logo_icon_agriculture67:
                return 1367;
            case R.drawable.logo_icon_agriculture68:
                return 1368;
            case R.drawable.logo_icon_agriculture69:
                return 1369;
            case R.drawable.logo_icon_agriculture70:
                return 1370;
            case R.drawable.logo_icon_agriculture71:
                return 1371;
            case R.drawable.logo_icon_agriculture72:
                return 1372;


            // Beauty logo icons appear before animal and art in the source, though their base,
            // 1800, is higher; logo_icon_beauty33 gives 1833. Basic shapes already reach 1705, so
            // they can grow only up to 1800 before reaching this block's first number, 1801.
            case R.drawable.logo_icon_beauty1:
                return 1801;
            case R.drawable.logo_icon_beauty2:
                return 1802;
            case R.drawable.logo_icon_beauty3:
                return 1803;
            case R.drawable.logo_icon_beauty4:
                return 1804;
            case R.drawable.logo_icon_beauty5:
                return 1805;
            case R.drawable.logo_icon_beauty6:
                return 1806;
            case R.drawable.logo_icon_beauty7:
                return 1807;
            case R.drawable.logo_icon_beauty8:
                return 1808;
            case R.drawable.logo_icon_beauty9:
                return 1809;
            case R.drawable.logo_icon_beauty10:
                return 1810;
            case R.drawable.logo_icon_beauty11:
                return 1811;
            case R.drawable.logo_icon_beauty12:
                return 1812;
            case R.drawable.logo_icon_beauty13:
                return 1813;
            case R.drawable.logo_icon_beauty14:
                return 1814;
            case R.drawable.logo_icon_beauty15:
                return 1815;
            case R.drawable.logo_icon_beauty16:
                return 1816;
            case R.drawable.logo_icon_beauty17:
                return 1817;
            case R.drawable.logo_icon_beauty18:
                return 1818;
            case R.drawable.logo_icon_beauty19:
                return 1819;
            case R.drawable.logo_icon_beauty20:
                return 1820;
            case R.drawable.logo_icon_beauty21:
                return 1821;
            case R.drawable.logo_icon_beauty22:
                return 1822;
            case R.drawable.logo_icon_beauty23:
                return 1823;
            case R.drawable.logo_icon_beauty24:
                return 1824;
            case R.drawable.logo_icon_beauty25:
                return 1825;
            case R.drawable.logo_icon_beauty26:
                return 1826;
            case R.drawable.logo_icon_beauty27:
                return 1827;
            case R.drawable.logo_icon_beauty28:
                return 1828;
            case R.drawable.logo_icon_beauty29:
                return 1829;
            case R.drawable.logo_icon_beauty30:
                return 1830;
            case R.drawable.logo_icon_beauty31:
                return 1831;
            case R.drawable.logo_icon_beauty32:
                return 1832;
            case R.drawable.logo_icon_beauty33:
                return 1833;

            // Animal logo icons take 1401 to 1437 for logo_icon_animal1 to logo_icon_animal37.
            // They are separate from animal_image_N at 5201 onward. Numbers 1438 to 1500 are
            // unused, and art starts at 1501.
            case R.drawable.logo_icon_animal1:
                return 1401;
            case R.drawable.logo_icon_animal2:
                return 1402;
            case R.drawable.logo_icon_animal3:
                return 1403;
            case R.drawable.logo_icon_animal4:
                return 1404;
            case R.drawable.logo_icon_animal5:
                return 1405;
            case R.drawable.logo_icon_animal6:
                return 1406;
            case R.drawable.logo_icon_animal7:
                return 1407;
            case R.drawable.logo_icon_animal8:
                return 1408;
            case R.drawable.logo_icon_animal9:
                return 1409;
            case R.drawable.logo_icon_animal10:
                return 1410;
            case R.drawable.logo_icon_animal11:
                return 1411;
            case R.drawable.logo_icon_animal12:
                return 1412;
            case R.drawable.logo_icon_animal13:
                return 1413;
            case R.drawable.logo_icon_animal14:
                return 1414;
            case R.drawable.logo_icon_animal15:
                return 1415;
            case R.drawable.logo_icon_animal16:
                return 1416;
            case R.drawable.logo_icon_animal17:
                return 1417;
            case R.drawable.logo_icon_animal18:
                return 1418;
            case R.drawable.logo_icon_animal19:
                return 1419;
            case R.drawable.logo_icon_animal20:
                return 1420;
            case R.drawable.logo_icon_animal21:
                return 1421;
            case R.drawable.logo_icon_animal22:
                return 1422;
            case R.drawable.logo_icon_animal23:
                return 1423;
            case R.drawable.logo_icon_animal24:
                return 1424;
            case R.drawable.logo_icon_animal25:
                return 1425;
            case R.drawable.logo_icon_animal26:
                return 1426;
            case R.drawable.logo_icon_animal27:
                return 1427;
            case R.drawable.logo_icon_animal28:
                return 1428;
            case R.drawable.logo_icon_animal29:
                return 1429;
            case R.drawable.logo_icon_animal30:
                return 1430;
            case R.drawable.logo_icon_animal31:
                return 1431;
            case R.drawable.logo_icon_animal32:
                return 1432;
            case R.drawable.logo_icon_animal33:
                return 1433;
            case R.drawable.logo_icon_animal34:
                return 1434;
            case R.drawable.logo_icon_animal35:
                return 1435;
            case R.drawable.logo_icon_animal36:
                return 1436;
            case R.drawable.logo_icon_animal37:
                return 1437;

            // Art logo icons take base 1500, so logo_icon_art29 gives 1529 and logo_icon_art1
            // gives 1501. Numbers 1530 to 1600 are unused in both switches before basic shapes
            // start at 1601.
            case R.drawable.logo_icon_art1:
                return 1501;
            case R.drawable.logo_icon_art2:
                return 1502;
            case R.drawable.logo_icon_art3:
                return 1503;
            case R.drawable.logo_icon_art4:
                return 1504;
            case R.drawable.logo_icon_art5:
                return 1505;
            case R.drawable.logo_icon_art6:
                return 1506;
            case R.drawable.logo_icon_art7:
                return 1507;
            case R.drawable.logo_icon_art8:
                return 1508;
            case R.drawable.logo_icon_art9:
                return 1509;
            case R.drawable.logo_icon_art10:
                return 1510;
            case R.drawable.logo_icon_art11:
                return 1511;
            case R.drawable.logo_icon_art12:
                return 1512;
            case R.drawable.logo_icon_art13:
                return 1513;
            case R.drawable.logo_icon_art14:
                return 1514;
            case R.drawable.logo_icon_art15:
                return 1515;
            case R.drawable.logo_icon_art16:
                return 1516;
            case R.drawable.logo_icon_art17:
                return 1517;
            case R.drawable.logo_icon_art18:
                return 1518;
            case R.drawable.logo_icon_art19:
                return 1519;
            case R.drawable.logo_icon_art20:
                return 1520;
            case R.drawable.logo_icon_art21:
                return 1521;
            case R.drawable.logo_icon_art22:
                return 1522;
            case R.drawable.logo_icon_art23:
                return 1523;
            case R.drawable.logo_icon_art24:
                return 1524;
            case R.drawable.logo_icon_art25:
                return 1525;
            case R.drawable.logo_icon_art26:
                return 1526;
            case R.drawable.logo_icon_art27:
                return 1527;
            case R.drawable.logo_icon_art28:
                return 1528;
            case R.drawable.logo_icon_art29:
                return 1529;

            // Basic shapes hold 105 entries, from 1601 for logo_icon_basic_shape1 to 1705 for
            // logo_icon_basic_shape105, so this group alone covers the start of the 1700s, which
            // have no base of their own. They are a different family from logo_icon_shapeN at 3101
            // onward; the basic_ part of the field name is what separates them.
            case R.drawable.logo_icon_basic_shape1:
                return 1601;
            case R.drawable.logo_icon_basic_shape2:
                return 1602;
            case R.drawable.logo_icon_basic_shape3:
                return 1603;
            case R.drawable.logo_icon_basic_shape4:
                return 1604;
            case R.drawable.logo_icon_basic_shape5:
                return 1605;
            case R.drawable.logo_icon_basic_shape6:
                return 1606;
            case R.drawable.logo_icon_basic_shape7:
                return 1607;
            case R.drawable.logo_icon_basic_shape8:
                return 1608;
            case R.drawable.logo_icon_basic_shape9:
                return 1609;
            case R.drawable.logo_icon_basic_shape10:
                return 1610;
            case R.drawable.logo_icon_basic_shape11:
                return 1611;
            case R.drawable.logo_icon_basic_shape12:
                return 1612;
            case R.drawable.logo_icon_basic_shape13:
                return 1613;
            case R.drawable.logo_icon_basic_shape14:
                return 1614;
            case R.drawable.logo_icon_basic_shape15:
                return 1615;
            case R.drawable.logo_icon_basic_shape16:
                return 1616;
            case R.drawable.logo_icon_basic_shape17:
                return 1617;
            case R.drawable.logo_icon_basic_shape18:
                return 1618;
            case R.drawable.logo_icon_basic_shape19:
                return 1619;
            case R.drawable.logo_icon_basic_shape20:
                return 1620;
            case R.drawable.logo_icon_basic_shape21:
                return 1621;
            case R.drawable.logo_icon_basic_shape22:
                return 1622;
            case R.drawable.logo_icon_basic_shape23:
                return 1623;
            case R.drawable.logo_icon_basic_shape24:
                return 1624;
            case R.drawable.logo_icon_basic_shape25:
                return 1625;
            case R.drawable.logo_icon_basic_shape26:
                return 1626;
            case R.drawable.logo_icon_basic_shape27:
                return 1627;
            case R.drawable.logo_icon_basic_shape28:
                return 1628;
            case R.drawable.logo_icon_basic_shape29:
                return 1629;
            case R.drawable.logo_icon_basic_shape30:
                return 1630;
            case R.drawable.logo_icon_basic_shape31:
                return 1631;
            case R.drawable.logo_icon_basic_shape32:
                return 1632;
            case R.drawable.logo_icon_basic_shape33:
                return 1633;
            case R.drawable.logo_icon_basic_shape34:
                return 1634;
            case R.drawable.logo_icon_basic_shape35:
                return 1635;
            case R.drawable.logo_icon_basic_shape36:
                return 1636;
            case R.drawable.logo_icon_basic_shape37:
                return 1637;
            case R.drawable.logo_icon_basic_shape38:
                return 1638;
            case R.drawable.logo_icon_basic_shape39:
                return 1639;
            case R.drawable.logo_icon_basic_shape40:
                return 1640;
            case R.drawable.logo_icon_basic_shape41:
                return 1641;
            case R.drawable.logo_icon_basic_shape42:
                return 1642;
            case R.drawable.logo_icon_basic_shape43:
                return 1643;
            case R.drawable.logo_icon_basic_shape44:
                return 1644;
            case R.drawable.logo_icon_basic_shape45:
                return 1645;
            case R.drawable.logo_icon_basic_shape46:
                return 1646;
            case R.drawable.logo_icon_basic_shape47:
                return 1647;
            case R.drawable.logo_icon_basic_shape48:
                return 1648;
            case R.drawable.logo_icon_basic_shape49:
                return 1649;
            case R.drawable.logo_icon_basic_shape50:
                return 1650;
            case R.drawable.logo_icon_basic_shape51:
                return 1651;
            case R.drawable.logo_icon_basic_shape52:
                return 1652;
            case R.drawable.logo_icon_basic_shape53:
                return 1653;
            case R.drawable.logo_icon_basic_shape54:
                return 1654;
            case R.drawable.logo_icon_basic_shape55:
                return 1655;
            case R.drawable.logo_icon_basic_shape56:
                return 1656;
            case R.drawable.logo_icon_basic_shape57:
                return 1657;
            case R.drawable.logo_icon_basic_shape58:
                return 1658;
            case R.drawable.logo_icon_basic_shape59:
                return 1659;
            case R.drawable.logo_icon_basic_shape60:
                return 1660;
            case R.drawable.logo_icon_basic_shape61:
                return 1661;
            case R.drawable.logo_icon_basic_shape62:
                return 1662;
            case R.drawable.logo_icon_basic_shape63:
                return 1663;
            case R.drawable.logo_icon_basic_shape64:
                return 1664;
            case R.drawable.logo_icon_basic_shape65:
                return 1665;
            case R.drawable.logo_icon_basic_shape66:
                return 1666;
            case R.drawable.logo_icon_basic_shape67:
                return 1667;
            case R.drawable.logo_icon_basic_shape68:
                return 1668;
            case R.drawable.logo_icon_basic_shape69:
                return 1669;
            case R.drawable.logo_icon_basic_shape70:
                return 1670;
            case R.drawable.logo_icon_basic_shape71:
                return 1671;
            case R.drawable.logo_icon_basic_shape72:
                return 1672;
            case R.drawable.logo_icon_basic_shape73:
                return 1673;
            case R.drawable.logo_icon_basic_shape74:
                return 1674;
            case R.drawable.logo_icon_basic_shape75:
                return 1675;
            case R.drawable.logo_icon_basic_shape76:
                return 1676;
            case R.drawable.logo_icon_basic_shape77:
                return 1677;
            case R.drawable.logo_icon_basic_shape78:
                return 1678;
            case R.drawable.logo_icon_basic_shape79:
                return 1679;
            case R.drawable.logo_icon_basic_shape80:
                return 1680;
            case R.drawable.logo_icon_basic_shape81:
                return 1681;
            case R.drawable.logo_icon_basic_shape82:
                return 1682;
            case R.drawable.logo_icon_basic_shape83:
                return 1683;
            case R.drawable.logo_icon_basic_shape84:
                return 1684;
            case R.drawable.logo_icon_basic_shape85:
                return 1685;
            case R.drawable.logo_icon_basic_shape86:
                return 1686;
            case R.drawable.logo_icon_basic_shape87:
                return 1687;
            case R.drawable.logo_icon_basic_shape88:
                return 1688;
            case R.drawable.logo_icon_basic_shape89:
                return 1689;
            case R.drawable.logo_icon_basic_shape90:
                return 1690;
            case R.drawable.logo_icon_basic_shape91:
                return 1691;
            case R.drawable.logo_icon_basic_shape92:
                return 1692;
            case R.drawable.logo_icon_basic_shape93:
                return 1693;
            case R.drawable.logo_icon_basic_shape94:
                return 1694;
            case R.drawable.logo_icon_basic_shape95:
                return 1695;
            case R.drawable.logo_icon_basic_shape96:
                return 1696;
            case R.drawable.logo_icon_basic_shape97:
                return 1697;
            case R.drawable.logo_icon_basic_shape98:
                return 1698;
            case R.drawable.logo_icon_basic_shape99:
                return 1699;
            // logo_icon_basic_shape100 gives 1600 + 100 = 1700. The five entries after it end at
            // 1705, and 1706 to 1800 are unused by either switch.
            case R.drawable.logo_icon_basic_shape100:
                return 1700;
            case R.drawable.logo_icon_basic_shape101:
                return 1701;
            case R.drawable.logo_icon_basic_shape102:
                return 1702;
            case R.drawable.logo_icon_basic_shape103:
                return 1703;
            case R.drawable.logo_icon_basic_shape104:
                return 1704;
            case R.drawable.logo_icon_basic_shape105:
                return 1705;
            // Business logo icons follow basic shapes with no blank line but take their own base,
            // 1900: logo_icon_business1 gives 1901 and logo_icon_business26 gives 1926. Numbers
            // 1927 to 2000 stay free.
            case R.drawable.logo_icon_business1:
                return 1901;
            case R.drawable.logo_icon_business2:
                return 1902;
            case R.drawable.logo_icon_business3:
                return 1903;
            case R.drawable.logo_icon_business4:
                return 1904;
            case R.drawable.logo_icon_business5:
                return 1905;
            case R.drawable.logo_icon_business6:
                return 1906;
            case R.drawable.logo_icon_business7:
                return 1907;
            case R.drawable.logo_icon_business8:
                return 1908;
            case R.drawable.logo_icon_business9:
                return 1909;
            case R.drawable.logo_icon_business10:
                return 1910;
            case R.drawable.logo_icon_business11:
                return 1911;
            case R.drawable.logo_icon_business12:
                return 1912;
            case R.drawable.logo_icon_business13:
                return 1913;
            case R.drawable.logo_icon_business14:
                return 1914;
            case R.drawable.logo_icon_business15:
                return 1915;
            case R.drawable.logo_icon_business16:
                return 1916;
            case R.drawable.logo_icon_business17:
                return 1917;
            case R.drawable.logo_icon_business18:
                return 1918;
            case R.drawable.logo_icon_business19:
                return 1919;
            case R.drawable.logo_icon_business20:
                return 1920;
            case R.drawable.logo_icon_business21:
                return 1921;
            case R.drawable.logo_icon_business22:
                return 1922;
            case R.drawable.logo_icon_business23:
                return 1923;
            case R.drawable.logo_icon_business24:
                return 1924;
            case R.drawable.logo_icon_business25:
                return 1925;
            case R.drawable.logo_icon_business26:
                return 1926;

            // Communication logo icons use base 2000 and cover 2001 to 2026. From here up to
            // model_21 the logo groups rise in steps of 100, and one base, 2600, is used by no
            // group.
            case R.drawable.logo_icon_communication1:
                return 2001;
            case R.drawable.logo_icon_communication2:
                return 2002;
            case R.drawable.logo_icon_communication3:
                return 2003;
            case R.drawable.logo_icon_communication4:
                return 2004;
            case R.drawable.logo_icon_communication5:
                return 2005;
            case R.drawable.logo_icon_communication6:
                return 2006;
            case R.drawable.logo_icon_communication7:
                return 2007;
            case R.drawable.logo_icon_communication8:
                return 2008;
            case R.drawable.logo_icon_communication9:
                return 2009;
            case R.drawable.logo_icon_communication10:
                return 2010;
            case R.drawable.logo_icon_communication11:
                return 2011;
            case R.drawable.logo_icon_communication12:
                return 2012;
            case R.drawable.logo_icon_communication13:
                return 2013;
            case R.drawable.logo_icon_communication14:
                return 2014;
            case R.drawable.logo_icon_communication15:
                return 2015;
            case R.drawable.logo_icon_communication16:
                return 2016;
            case R.drawable.logo_icon_communication17:
                return 2017;
            case R.drawable.logo_icon_communication18:
                return 2018;
            case R.drawable.logo_icon_communication19:
                return 2019;
            case R.drawable.logo_icon_communication20:
                return 2020;
            case R.drawable.logo_icon_communication21:
                return 2021;
            case R.drawable.logo_icon_communication22:
                return 2022;
            case R.drawable.logo_icon_communication23:
                return 2023;
            case R.drawable.logo_icon_communication24:
                return 2024;
            case R.drawable.logo_icon_communication25:
                return 2025;
            case R.drawable.logo_icon_communication26:
                return 2026;

            // Computer logo icons take 2101 to 2134, so logo_icon_computer34 gives 2134. In
            // getStickerResIdForId this is the last block before the default. Any number from 2135
            // to 2200 gets the default drawable there.
            case R.drawable.logo_icon_computer1:
                return 2101;
            case R.drawable.logo_icon_computer2:
                return 2102;
            case R.drawable.logo_icon_computer3:
                return 2103;
            case R.drawable.logo_icon_computer4:
                return 2104;
            case R.drawable.logo_icon_computer5:
                return 2105;
            case R.drawable.logo_icon_computer6:
                return 2106;
            case R.drawable.logo_icon_computer7:
                return 2107;
            case R.drawable.logo_icon_computer8:
                return 2108;
            case R.drawable.logo_icon_computer9:
                return 2109;
            case R.drawable.logo_icon_computer10:
                return 2110;
            case R.drawable.logo_icon_computer11:
                return 2111;
            case R.drawable.logo_icon_computer12:
                return 2112;
            case R.drawable.logo_icon_computer13:
                return 2113;
            case R.drawable.logo_icon_computer14:
                return 2114;
            case R.drawable.logo_icon_computer15:
                return 2115;
            case R.drawable.logo_icon_computer16:
                return 2116;
            case R.drawable.logo_icon_computer17:
                return 2117;
            case R.drawable.logo_icon_computer18:
                return 2118;
            case R.drawable.logo_icon_computer19:
                return 2119;
            case R.drawable.logo_icon_computer20:
                return 2120;
            case R.drawable.logo_icon_computer21:
                return 2121;
            case R.drawable.logo_icon_computer22:
                return 2122;
            case R.drawable.logo_icon_computer23:
                return 2123;
            case R.drawable.logo_icon_computer24:
                return 2124;
            case R.drawable.logo_icon_computer25:
                return 2125;
            case R.drawable.logo_icon_computer26:
                return 2126;
            case R.drawable.logo_icon_computer27:
                return 2127;
            case R.drawable.logo_icon_computer28:
                return 2128;
            case R.drawable.logo_icon_computer29:
                return 2129;
            case R.drawable.logo_icon_computer30:
                return 2130;
            case R.drawable.logo_icon_computer31:
                return 2131;
            case R.drawable.logo_icon_computer32:
                return 2132;
            case R.drawable.logo_icon_computer33:
                return 2133;
            case R.drawable.logo_icon_computer34:
                return 2134;

            // Education logo icons take 2201 to 2235, so logo_icon_education12 gives 2212.
            // getStickerResIdForId lists this group right after the banners, while here it follows
            // computer. The two switches list groups in different orders, so checking that they
            // agree has to go by number, not by position.
            case R.drawable.logo_icon_education1:
                return 2201;
            case R.drawable.logo_icon_education2:
                return 2202;
            case R.drawable.logo_icon_education3:
                return 2203;
            case R.drawable.logo_icon_education4:
                return 2204;
            case R.drawable.logo_icon_education5:
                return 2205;
            case R.drawable.logo_icon_education6:
                return 2206;
            case R.drawable.logo_icon_education7:
                return 2207;
            case R.drawable.logo_icon_education8:
                return 2208;
            case R.drawable.logo_icon_education9:
                return 2209;
            case R.drawable.logo_icon_education10:
                return 2210;
            case R.drawable.logo_icon_education11:
                return 2211;
            case R.drawable.logo_icon_education12:
                return 2212;
            case R.drawable.logo_icon_education13:
                return 2213;
            case R.drawable.logo_icon_education14:
                return 2214;
            case R.drawable.logo_icon_education15:
                return 2215;
            case R.drawable.logo_icon_education16:
                return 2216;
            case R.drawable.logo_icon_education17:
                return 2217;
            case R.drawable.logo_icon_education18:
                return 2218;
            case R.drawable.logo_icon_education19:
                return 2219;
            case R.drawable.logo_icon_education20:
                return 2220;
            case R.drawable.logo_icon_education21:
                return 2221;
            case R.drawable.logo_icon_education22:
                return 2222;
            case R.drawable.logo_icon_education23:
                return 2223;
            case R.drawable.logo_icon_education24:
                return 2224;
            case R.drawable.logo_icon_education25:
                return 2225;
            case R.drawable.logo_icon_education26:
                return 2226;
            case R.drawable.logo_icon_education27:
                return 2227;
            case R.drawable.logo_icon_education28:
                return 2228;
            case R.drawable.logo_icon_education29:
                return 2229;
            case R.drawable.logo_icon_education30:
                return 2230;
            case R.drawable.logo_icon_education31:
                return 2231;
            case R.drawable.logo_icon_education32:
                return 2232;
            case R.drawable.logo_icon_education33:
                return 2233;
            case R.drawable.logo_icon_education34:
                return 2234;
            case R.drawable.logo_icon_education35:
                return 2235;

            // Entertainment has 56 entries, 2301 to 2356, for logo_icon_entertainment1 to
            // logo_icon_entertainment56. Event starts at 2401, so this group has 44 more numbers,
            // 2357 to 2400.
            case R.drawable.logo_icon_entertainment1:
                return 2301;
            case R.drawable.logo_icon_entertainment2:
                return 2302;
            case R.drawable.logo_icon_entertainment3:
                return 2303;
            case R.drawable.logo_icon_entertainment4:
                return 2304;
            case R.drawable.logo_icon_entertainment5:
                return 2305;
            case R.drawable.logo_icon_entertainment6:
                return 2306;
            case R.drawable.logo_icon_entertainment7:
                return 2307;
            case R.drawable.logo_icon_entertainment8:
                return 2308;
            case R.drawable.logo_icon_entertainment9:
                return 2309;
            case R.drawable.logo_icon_entertainment10:
                return 2310;
            case R.drawable.logo_icon_entertainment11:
                return 2311;
            case R.drawable.logo_icon_entertainment12:
                return 2312;
            case R.drawable.logo_icon_entertainment13:
                return 2313;
            case R.drawable.logo_icon_entertainment14:
                return 2314;
            case R.drawable.logo_icon_entertainment15:
                return 2315;
            case R.drawable.logo_icon_entertainment16:
                return 2316;
            case R.drawable.logo_icon_entertainment17:
                return 2317;
            case R.drawable.logo_icon_entertainment18:
                return 2318;
            case R.drawable.logo_icon_entertainment19:
                return 2319;
            case R.drawable.logo_icon_entertainment20:
                return 2320;
            case R.drawable.logo_icon_entertainment21:
                return 2321;
            case R.drawable.logo_icon_entertainment22:
                return 2322;
            case R.drawable.logo_icon_entertainment23:
                return 2323;
            case R.drawable.logo_icon_entertainment24:
                return 2324;
            case R.drawable.logo_icon_entertainment25:
                return 2325;
            case R.drawable.logo_icon_entertainment26:
                return 2326;
            case R.drawable.logo_icon_entertainment27:
                return 2327;
            case R.drawable.logo_icon_entertainment28:
                return 2328;
            case R.drawable.logo_icon_entertainment29:
                return 2329;
            case R.drawable.logo_icon_entertainment30:
                return 2330;
            case R.drawable.logo_icon_entertainment31:
                return 2331;
            case R.drawable.logo_icon_entertainment32:
                return 2332;
            case R.drawable.logo_icon_entertainment33:
                return 2333;
            case R.drawable.logo_icon_entertainment34:
                return 2334;
            case R.drawable.logo_icon_entertainment35:
                return 2335;
            case R.drawable.logo_icon_entertainment36:
                return 2336;
            case R.drawable.logo_icon_entertainment37:
                return 2337;
            case R.drawable.logo_icon_entertainment38:
                return 2338;
            case R.drawable.logo_icon_entertainment39:
                return 2339;
            case R.drawable.logo_icon_entertainment40:
                return 2340;
            case R.drawable.logo_icon_entertainment41:
                return 2341;
            case R.drawable.logo_icon_entertainment42:
                return 2342;
            case R.drawable.logo_icon_entertainment43:
                return 2343;
            case R.drawable.logo_icon_entertainment44:
                return 2344;
            case R.drawable.logo_icon_entertainment45:
                return 2345;
            case R.drawable.logo_icon_entertainment46:
                return 2346;
            case R.drawable.logo_icon_entertainment47:
                return 2347;
            case R.drawable.logo_icon_entertainment48:
                return 2348;
            case R.drawable.logo_icon_entertainment49:
                return 2349;
            case R.drawable.logo_icon_entertainment50:
                return 2350;
            case R.drawable.logo_icon_entertainment51:
                return 2351;
            case R.drawable.logo_icon_entertainment52:
                return 2352;
            case R.drawable.logo_icon_entertainment53:
                return 2353;
            case R.drawable.logo_icon_entertainment54:
                return 2354;
            case R.drawable.logo_icon_entertainment55:
                return 2355;
            case R.drawable.logo_icon_entertainment56:
                return 2356;

            // Event logo icons take 2401 to 2425, and logo_icon_event25 gives 2425. Numbers 2426
            // to 2500 are free before the food logo icons at 2501.
            case R.drawable.logo_icon_event1:
                return 2401;
            case R.drawable.logo_icon_event2:
                return 2402;
            case R.drawable.logo_icon_event3:
                return 2403;
            case R.drawable.logo_icon_event4:
                return 2404;
            case R.drawable.logo_icon_event5:
                return 2405;
            case R.drawable.logo_icon_event6:
                return 2406;
            case R.drawable.logo_icon_event7:
                return 2407;
            case R.drawable.logo_icon_event8:
                return 2408;
            case R.drawable.logo_icon_event9:
                return 2409;
            case R.drawable.logo_icon_event10:
                return 2410;
            case R.drawable.logo_icon_event11:
                return 2411;
            case R.drawable.logo_icon_event12:
                return 2412;
            case R.drawable.logo_icon_event13:
                return 2413;
            case R.drawable.logo_icon_event14:
                return 2414;
            case R.drawable.logo_icon_event15:
                return 2415;
            case R.drawable.logo_icon_event16:
                return 2416;
            case R.drawable.logo_icon_event17:
                return 2417;
            case R.drawable.logo_icon_event18:
                return 2418;
            case R.drawable.logo_icon_event19:
                return 2419;
            case R.drawable.logo_icon_event20:
                return 2420;
            case R.drawable.logo_icon_event21:
                return 2421;
            case R.drawable.logo_icon_event22:
                return 2422;
            case R.drawable.logo_icon_event23:
                return 2423;
            case R.drawable.logo_icon_event24:
                return 2424;
            case R.drawable.logo_icon_event25:
                return 2425;


            // Food logo icons are 88 entries from 2501 to 2588, and logo_icon_food88 gives 2588.
            // No group uses base 2600, so 2589 to 2700 are open, and this group could run past
            // 2600 the way banners run past 1100.
            case R.drawable.logo_icon_food1:
                return 2501;
            case R.drawable.logo_icon_food2:
                return 2502;
            case R.drawable.logo_icon_food3:
                return 2503;
            case R.drawable.logo_icon_food4:
                return 2504;
            case R.drawable.logo_icon_food5:
                return 2505;
            case R.drawable.logo_icon_food6:
                return 2506;
            case R.drawable.logo_icon_food7:
                return 2507;
            case R.drawable.logo_icon_food8:
                return 2508;
            case R.drawable.logo_icon_food9:
                return 2509;
            case R.drawable.logo_icon_food10:
                return 2510;
            case R.drawable.logo_icon_food11:
                return 2511;
            case R.drawable.logo_icon_food12:
                return 2512;
            case R.drawable.logo_icon_food13:
                return 2513;
            case R.drawable.logo_icon_food14:
                return 2514;
            case R.drawable.logo_icon_food15:
                return 2515;
            case R.drawable.logo_icon_food16:
                return 2516;
            case R.drawable.logo_icon_food17:
                return 2517;
            case R.drawable.logo_icon_food18:
                return 2518;
            case R.drawable.logo_icon_food19:
                return 2519;
            case R.drawable.logo_icon_food20:
                return 2520;
            case R.drawable.logo_icon_food21:
                return 2521;
            case R.drawable.logo_icon_food22:
                return 2522;
            case R.drawable.logo_icon_food23:
                return 2523;
            case R.drawable.logo_icon_food24:
                return 2524;
            case R.drawable.logo_icon_food25:
                return 2525;
            case R.drawable.logo_icon_food26:
                return 2526;
            case R.drawable.logo_icon_food27:
                return 2527;
            case R.drawable.logo_icon_food28:
                return 2528;
            case R.drawable.logo_icon_food29:
                return 2529;
            case R.drawable.logo_icon_food30:
                return 2530;
            case R.drawable.logo_icon_food31:
                return 2531;
            case R.drawable.logo_icon_food32:
                return 2532;
            case R.drawable.logo_icon_food33:
                return 2533;
            case R.drawable.logo_icon_food34:
                return 2534;
            case R.drawable.logo_icon_food35:
                return 2535;
            case R.drawable.logo_icon_food36:
                return 2536;
            case R.drawable.logo_icon_food37:
                return 2537;
            case R.drawable.logo_icon_food38:
                return 2538;
            case R.drawable.logo_icon_food39:
                return 2539;
            case R.drawable.logo_icon_food40:
                return 2540;
            case R.drawable.logo_icon_food41:
                return 2541;
            case R.drawable.logo_icon_food42:
                return 2542;
            case R.drawable.logo_icon_food43:
                return 2543;
            case R.drawable.logo_icon_food44:
                return 2544;
            case R.drawable.logo_icon_food45:
                return 2545;
            case R.drawable.logo_icon_food46:
                return 2546;
            case R.drawable.logo_icon_food47:
                return 2547;
            case R.drawable.logo_icon_food48:
                return 2548;
            case R.drawable.logo_icon_food49:
                return 2549;
            case R.drawable.logo_icon_food50:
                return 2550;
            case R.drawable.logo_icon_food51:
                return 2551;
            case R.drawable.logo_icon_food52:
                return 2552;
            case R.drawable.logo_icon_food53:
                return 2553;
            case R.drawable.logo_icon_food54:
                return 2554;
            case R.drawable.logo_icon_food55:
                return 2555;
            case R.drawable.logo_icon_food56:
                return 2556;
            case R.drawable.logo_icon_food57:
                return 2557;
            case R.drawable.logo_icon_food58:
                return 2558;
            case R.drawable.logo_icon_food59:
                return 2559;
            case R.drawable.logo_icon_food60:
                return 2560;
            case R.drawable.logo_icon_food61:
                return 2561;
            case R.drawable.logo_icon_food62:
                return 2562;
            case R.drawable.logo_icon_food63:
                return 2563;
            case R.drawable.logo_icon_food64:
                return 2564;
            case R.drawable.logo_icon_food65:
                return 2565;
            case R.drawable.logo_icon_food66:
                return 2566;
            case R.drawable.logo_icon_food67:
                return 2567;
            case R.drawable.logo_icon_food68:
                return 2568;
            case R.drawable.logo_icon_food69:
                return 2569;
            case R.drawable.logo_icon_food70:
                return 2570;
            case R.drawable.logo_icon_food71:
                return 2571;
            case R.drawable.logo_icon_food72:
                return 2572;
            case R.drawable.logo_icon_food73:
                return 2573;
            case R.drawable.logo_icon_food74:
                return 2574;
            case R.drawable.logo_icon_food75:
                return 2575;
            case R.drawable.logo_icon_food76:
                return 2576;
            case R.drawable.logo_icon_food77:
                return 2577;
            case R.drawable.logo_icon_food78:
                return 2578;
            case R.drawable.logo_icon_food79:
                return 2579;
            case R.drawable.logo_icon_food80:
                return 2580;
            case R.drawable.logo_icon_food81:
                return 2581;
            case R.drawable.logo_icon_food82:
                return 2582;
            case R.drawable.logo_icon_food83:
                return 2583;
            case R.drawable.logo_icon_food84:
                return 2584;
            case R.drawable.logo_icon_food85:
                return 2585;
            case R.drawable.logo_icon_food86:
                return 2586;
            case R.drawable.logo_icon_food87:
                return 2587;
            case R.drawable.logo_icon_food88:
                return 2588;

            // Health logo icons take base 2700, with 2600 used by no group; logo_icon_health26
            // gives 2726. Kids icons follow straight after at 2801, and 2727 to 2800 are unused.
            case R.drawable.logo_icon_health1:
                return 2701;
            case R.drawable.logo_icon_health2:
                return 2702;
            case R.drawable.logo_icon_health3:
                return 2703;
            case R.drawable.logo_icon_health4:
                return 2704;
            case R.drawable.logo_icon_health5:
                return 2705;
            case R.drawable.logo_icon_health6:
                return 2706;
            case R.drawable.logo_icon_health7:
                return 2707;
            case R.drawable.logo_icon_health8:
                return 2708;
            case R.drawable.logo_icon_health9:
                return 2709;
            case R.drawable.logo_icon_health10:
                return 2710;
            case R.drawable.logo_icon_health11:
                return 2711;
            case R.drawable.logo_icon_health12:
                return 2712;
            case R.drawable.logo_icon_health13:
                return 2713;
            case R.drawable.logo_icon_health14:
                return 2714;
            case R.drawable.logo_icon_health15:
                return 2715;
            case R.drawable.logo_icon_health16:
                return 2716;
            case R.drawable.logo_icon_health17:
                return 2717;
            case R.drawable.logo_icon_health18:
                return 2718;
            case R.drawable.logo_icon_health19:
                return 2719;
            case R.drawable.logo_icon_health20:
                return 2720;
            case R.drawable.logo_icon_health21:
                return 2721;
            case R.drawable.logo_icon_health22:
                return 2722;
            case R.drawable.logo_icon_health23:
                return 2723;
            case R.drawable.logo_icon_health24:
                return 2724;
            case R.drawable.logo_icon_health25:
                return 2725;
            case R.drawable.logo_icon_health26:
                return 2726;
            // Kids logo icons cover 2801 to 2814, the smallest logo-icon group, so logo_icon_kids3
            // gives 2803. The blank line after logo_icon_kids10 does not break the numbers.
            case R.drawable.logo_icon_kids1:
                return 2801;
            case R.drawable.logo_icon_kids2:
                return 2802;
            case R.drawable.logo_icon_kids3:
                return 2803;
            case R.drawable.logo_icon_kids4:
                return 2804;
            case R.drawable.logo_icon_kids5:
                return 2805;
            case R.drawable.logo_icon_kids6:
                return 2806;
            case R.drawable.logo_icon_kids7:
                return 2807;
            case R.drawable.logo_icon_kids8:
                return 2808;
            case R.drawable.logo_icon_kids9:
                return 2809;
            case R.drawable.logo_icon_kids10:
                return 2810;

            // Resumes the kids icons after the blank line: logo_icon_kids11 gives 2811, the next
            // number after 2810, and the group ends at 2814.
            case R.drawable.logo_icon_kids11:
                return 2811;
            case R.drawable.logo_icon_kids12:
                return 2812;
            case R.drawable.logo_icon_kids13:
                return 2813;
            case R.drawable.logo_icon_kids14:
                return 2814;

            // Lifestyle logo icons take 2901 to 2916, so logo_icon_lifestyle8 gives 2908. Numbers
            // 2917 to 3000 are free before retail starts at 3001.
            case R.drawable.logo_icon_lifestyle1:
                return 2901;
            case R.drawable.logo_icon_lifestyle2:
                return 2902;
            case R.drawable.logo_icon_lifestyle3:
                return 2903;
            case R.drawable.logo_icon_lifestyle4:
                return 2904;
            case R.drawable.logo_icon_lifestyle5:
                return 2905;
            case R.drawable.logo_icon_lifestyle6:
                return 2906;
            case R.drawable.logo_icon_lifestyle7:
                return 2907;
            case R.drawable.logo_icon_lifestyle8:
                return 2908;
            case R.drawable.logo_icon_lifestyle9:
                return 2909;
            case R.drawable.logo_icon_lifestyle10:
                return 2910;
            case R.drawable.logo_icon_lifestyle11:
                return 2911;
            case R.drawable.logo_icon_lifestyle12:
                return 2912;
            case R.drawable.logo_icon_lifestyle13:
                return 2913;
            case R.drawable.logo_icon_lifestyle14:
                return 2914;
            case R.drawable.logo_icon_lifestyle15:
                return 2915;
            case R.drawable.logo_icon_lifestyle16:
                return 2916;

            // Retail logo icons take 3001 to 3016. The shape group begins in the next case at
            // 3101, with no blank line between them, so retail can grow up to 3100.
            case R.drawable.logo_icon_retail1:
                return 3001;
            case R.drawable.logo_icon_retail2:
                return 3002;
            case R.drawable.logo_icon_retail3:
                return 3003;
            case R.drawable.logo_icon_retail4:
                return 3004;
            case R.drawable.logo_icon_retail5:
                return 3005;
            case R.drawable.logo_icon_retail6:
                return 3006;
            case R.drawable.logo_icon_retail7:
                return 3007;
            case R.drawable.logo_icon_retail8:
                return 3008;
            case R.drawable.logo_icon_retail9:
                return 3009;
            case R.drawable.logo_icon_retail10:
                return 3010;
            case R.drawable.logo_icon_retail11:
                return 3011;
            case R.drawable.logo_icon_retail12:
                return 3012;
            case R.drawable.logo_icon_retail13:
                return 3013;
            case R.drawable.logo_icon_retail14:
                return 3014;
            case R.drawable.logo_icon_retail15:
                return 3015;
            case R.drawable.logo_icon_retail16:
                return 3016;
            // logo_icon_shapeN has 56 entries from 3101 to 3156 and is a separate family from
            // logo_icon_basic_shapeN at 1601 onward. The blank lines after entries 10, 30 and 50
            // are layout only, and logo_icon_shape51 still gives 3151.
            case R.drawable.logo_icon_shape1:
                return 3101;
            case R.drawable.logo_icon_shape2:
                return 3102;
            case R.drawable.logo_icon_shape3:
                return 3103;
            case R.drawable.logo_icon_shape4:
                return 3104;
            case R.drawable.logo_icon_shape5:
                return 3105;
            case R.drawable.logo_icon_shape6:
                return 3106;
            case R.drawable.logo_icon_shape7:
                return 3107;
            case R.drawable.logo_icon_shape8:
                return 3108;
            case R.drawable.logo_icon_shape9:
                return 3109;
            case R.drawable.logo_icon_shape10:
                return 3110;

            case R.drawable.logo_icon_shape11:
                return 3111;
            case R.drawable.logo_icon_shape12:
                return 3112;
            case R.drawable.logo_icon_shape13:
                return 3113;
            case R.drawable.logo_icon_shape14:
                return 3114;
            case R.drawable.logo_icon_shape15:
                return 3115;
            case R.drawable.logo_icon_shape16:
                return 3116;
            case R.drawable.logo_icon_shape17:
                return 3117;
            case R.drawable.logo_icon_shape18:
                return 3118;
            case R.drawable.logo_icon_shape19:
                return 3119;
            case R.drawable.logo_icon_shape20:
                return 3120;
            case R.drawable.logo_icon_shape21:
                return 3121;
            case R.drawable.logo_icon_shape22:
                return 3122;
            case R.drawable.logo_icon_shape23:
                return 3123;
            case R.drawable.logo_icon_shape24:
                return 3124;
            case R.drawable.logo_icon_shape25:
                return 3125;
            case R.drawable.logo_icon_shape26:
                return 3126;
            case R.drawable.logo_icon_shape27:
                return 3127;
            case R.drawable.logo_icon_shape28:
                return 3128;
            case R.drawable.logo_icon_shape29:
                return 3129;
            case R.drawable.logo_icon_shape30:
                return 3130;

            case R.drawable.logo_icon_shape31:
                return 3131;
            case R.drawable.logo_icon_shape32:
                return 3132;
            case R.drawable.logo_icon_shape33:
                return 3133;
            case R.drawable.logo_icon_shape34:
                return 3134;
            case R.drawable.logo_icon_shape35:
                return 3135;
            case R.drawable.logo_icon_shape36:
                return 3136;
            case R.drawable.logo_icon_shape37:
                return 3137;
            case R.drawable.logo_icon_shape38:
                return 3138;
            case R.drawable.logo_icon_shape39:
                return 3139;
            case R.drawable.logo_icon_shape40:
                return 3140;
            case R.drawable.logo_icon_shape41:
                return 3141;
            case R.drawable.logo_icon_shape42:
                return 3142;
            case R.drawable.logo_icon_shape43:
                return 3143;
            case R.drawable.logo_icon_shape44:
                return 3144;
            case R.drawable.logo_icon_shape45:
                return 3145;
            case R.drawable.logo_icon_shape46:
                return 3146;
            case R.drawable.logo_icon_shape47:
                return 3147;
            case R.drawable.logo_icon_shape48:
                return 3148;
            case R.drawable.logo_icon_shape49:
                return 3149;
            case R.drawable.logo_icon_shape50:
                return 3150;


            case R.drawable.logo_icon_shape51:
                return 3151;
            case R.drawable.logo_icon_shape52:
                return 3152;
            case R.drawable.logo_icon_shape53:
                return 3153;
            case R.drawable.logo_icon_shape54:
                return 3154;
            case R.drawable.logo_icon_shape55:
                return 3155;
            case R.drawable.logo_icon_shape56:
                return 3156;


            // Sport logo icons take 3201 to 3256, and here logo_icon_sport1 gives 3201 like every
            // other first entry. getStickerResIdForId has no case for 3201 and returns
            // logo_icon_sport1 from its default, so a round trip for this drawable still ends at
            // the same resource.
            case R.drawable.logo_icon_sport1:
                return 3201;
            case R.drawable.logo_icon_sport2:
                return 3202;
            case R.drawable.logo_icon_sport3:
                return 3203;
            case R.drawable.logo_icon_sport4:
                return 3204;
            case R.drawable.logo_icon_sport5:
                return 3205;
            case R.drawable.logo_icon_sport6:
                return 3206;
            case R.drawable.logo_icon_sport7:
                return 3207;
            case R.drawable.logo_icon_sport8:
                return 3208;
            case R.drawable.logo_icon_sport9:
                return 3209;
            case R.drawable.logo_icon_sport10:
                return 3210;
            case R.drawable.logo_icon_sport11:
                return 3211;
            case R.drawable.logo_icon_sport12:
                return 3212;
            case R.drawable.logo_icon_sport13:
                return 3213;
            case R.drawable.logo_icon_sport14:
                return 3214;
            case R.drawable.logo_icon_sport15:
                return 3215;
            case R.drawable.logo_icon_sport16:
                return 3216;
            case R.drawable.logo_icon_sport17:
                return 3217;
            case R.drawable.logo_icon_sport18:
                return 3218;
            case R.drawable.logo_icon_sport19:
                return 3219;
            case R.drawable.logo_icon_sport20:
                return 3220;
            case R.drawable.logo_icon_sport21:
                return 3221;
            case R.drawable.logo_icon_sport22:
                return 3222;
            case R.drawable.logo_icon_sport23:
                return 3223;
            case R.drawable.logo_icon_sport24:
                return 3224;
            case R.drawable.logo_icon_sport25:
                return 3225;
            case R.drawable.logo_icon_sport26:
                return 3226;
            case R.drawable.logo_icon_sport27:
                return 3227;
            case R.drawable.logo_icon_sport28:
                return 3228;
            case R.drawable.logo_icon_sport29:
                return 3229;
            case R.drawable.logo_icon_sport30:
                return 3230;


            case R.drawable.logo_icon_sport31:
                return 3231;
            case R.drawable.logo_icon_sport32:
                return 3232;
            case R.drawable.logo_icon_sport33:
                return 3233;
            case R.drawable.logo_icon_sport34:
                return 3234;
            case R.drawable.logo_icon_sport35:
                return 3235;
            case R.drawable.logo_icon_sport36:
                return 3236;
            case R.drawable.logo_icon_sport37:
                return 3237;
            case R.drawable.logo_icon_sport38:
                return 3238;
            case R.drawable.logo_icon_sport39:
                return 3239;
            case R.drawable.logo_icon_sport40:
                return 3240;
            case R.drawable.logo_icon_sport41:
                return 3241;
            case R.drawable.logo_icon_sport42:
                return 3242;
            case R.drawable.logo_icon_sport43:
                return 3243;
            case R.drawable.logo_icon_sport44:
                return 3244;
            case R.drawable.logo_icon_sport45:
                return 3245;
            case R.drawable.logo_icon_sport46:
                return 3246;
            case R.drawable.logo_icon_sport47:
                return 3247;
            case R.drawable.logo_icon_sport48:
                return 3248;
            case R.drawable.logo_icon_sport49:
                return 3249;
            case R.drawable.logo_icon_sport50:
                return 3250;


            case R.drawable.logo_icon_sport51:
                return 3251;
            case R.drawable.logo_icon_sport52:
                return 3252;
            case R.drawable.logo_icon_sport53:
                return 3253;
            case R.drawable.logo_icon_sport54:
                return 3254;
            case R.drawable.logo_icon_sport55:
                return 3255;
            case R.drawable.logo_icon_sport56:
                return 3256;

            // The threed group maps to 3301 to 3362, 62 entries, so logo_icon_threed62 gives 3362.
            // The blank lines after entries 30 and 50 are layout only, and 3363 to 3400 are unused
            // by either switch.
            case R.drawable.logo_icon_threed1:
                return 3301;
            case R.drawable.logo_icon_threed2:
                return 3302;
            case R.drawable.logo_icon_threed3:
                return 3303;
            case R.drawable.logo_icon_threed4:
                return 3304;
            case R.drawable.logo_icon_threed5:
                return 3305;
            case R.drawable.logo_icon_threed6:
                return 3306;
            case R.drawable.logo_icon_threed7:
                return 3307;
            case R.drawable.logo_icon_threed8:
                return 3308;
            case R.drawable.logo_icon_threed9:
                return 3309;
            case R.drawable.logo_icon_threed10:
                return 3310;
            case R.drawable.logo_icon_threed11:
                return 3311;
            case R.drawable.logo_icon_threed12:
                return 3312;
            case R.drawable.logo_icon_threed13:
                return 3313;
            case R.drawable.logo_icon_threed14:
                return 3314;
            case R.drawable.logo_icon_threed15:
                return 3315;
            case R.drawable.logo_icon_threed16:
                return 3316;
            case R.drawable.logo_icon_threed17:
                return 3317;
            case R.drawable.logo_icon_threed18:
                return 3318;
            case R.drawable.logo_icon_threed19:
                return 3319;
            case R.drawable.logo_icon_threed20:
                return 3320;
            case R.drawable.logo_icon_threed21:
                return 3321;
            case R.drawable.logo_icon_threed22:
                return 3322;
            case R.drawable.logo_icon_threed23:
                return 3323;
            case R.drawable.logo_icon_threed24:
                return 3324;
            case R.drawable.logo_icon_threed25:
                return 3325;
            case R.drawable.logo_icon_threed26:
                return 3326;
            case R.drawable.logo_icon_threed27:
                return 3327;
            case R.drawable.logo_icon_threed28:
                return 3328;
            case R.drawable.logo_icon_threed29:
                return 3329;
            case R.drawable.logo_icon_threed30:
                return 3330;


            case R.drawable.logo_icon_threed31:
                return 3331;
            case R.drawable.logo_icon_threed32:
                return 3332;
            case R.drawable.logo_icon_threed33:
                return 3333;
            case R.drawable.logo_icon_threed34:
                return 3334;
            case R.drawable.logo_icon_threed35:
                return 3335;
            case R.drawable.logo_icon_threed36:
                return 3336;
            case R.drawable.logo_icon_threed37:
                return 3337;
            case R.drawable.logo_icon_threed38:
                return 3338;
            case R.drawable.logo_icon_threed39:
                return 3339;
            case R.drawable.logo_icon_threed40:
                return 3340;
            case R.drawable.logo_icon_threed41:
                return 3341;
            case R.drawable.logo_icon_threed42:
                return 3342;
            case R.drawable.logo_icon_threed43:
                return 3343;
            case R.drawable.logo_icon_threed44:
                return 3344;
            case R.drawable.logo_icon_threed45:
                return 3345;
            case R.drawable.logo_icon_threed46:
                return 3346;
            case R.drawable.logo_icon_threed47:
                return 3347;
            case R.drawable.logo_icon_threed48:
                return 3348;
            case R.drawable.logo_icon_threed49:
                return 3349;
            case R.drawable.logo_icon_threed50:
                return 3350;

            case R.drawable.logo_icon_threed51:
                return 3351;
            case R.drawable.logo_icon_threed52:
                return 3352;
            case R.drawable.logo_icon_threed53:
                return 3353;
            case R.drawable.logo_icon_threed54:
                return 3354;
            case R.drawable.logo_icon_threed55:
                return 3355;
            case R.drawable.logo_icon_threed56:
                return 3356;
            case R.drawable.logo_icon_threed57:
                return 3357;
            case R.drawable.logo_icon_threed58:
                return 3358;
            case R.drawable.logo_icon_threed59:
                return 3359;
            case R.drawable.logo_icon_threed60:
                return 3360;
            case R.drawable.logo_icon_threed61:
                return 3361;
            case R.drawable.logo_icon_threed62:
                return 3362;

            // Transport logo icons take 3401 to 3450 for fifty entries. logo_icon_transport31
            // gives 3431 after the blank lines, which have no effect on the numbers.
            case R.drawable.logo_icon_transport1:
                return 3401;
            case R.drawable.logo_icon_transport2:
                return 3402;
            case R.drawable.logo_icon_transport3:
                return 3403;
            case R.drawable.logo_icon_transport4:
                return 3404;
            case R.drawable.logo_icon_transport5:
                return 3405;
            case R.drawable.logo_icon_transport6:
                return 3406;
            case R.drawable.logo_icon_transport7:
                return 3407;
            case R.drawable.logo_icon_transport8:
                return 3408;
            case R.drawable.logo_icon_transport9:
                return 3409;
            case R.drawable.logo_icon_transport10:
                return 3410;
            case R.drawable.logo_icon_transport11:
                return 3411;
            case R.drawable.logo_icon_transport12:
                return 3412;
            case R.drawable.logo_icon_transport13:
                return 3413;
            case R.drawable.logo_icon_transport14:
                return 3414;
            case R.drawable.logo_icon_transport15:
                return 3415;
            case R.drawable.logo_icon_transport16:
                return 3416;
            case R.drawable.logo_icon_transport17:
                return 3417;
            case R.drawable.logo_icon_transport18:
                return 3418;
            case R.drawable.logo_icon_transport19:
                return 3419;
            case R.drawable.logo_icon_transport20:
                return 3420;
            case R.drawable.logo_icon_transport21:
                return 3421;
            case R.drawable.logo_icon_transport22:
                return 3422;
            case R.drawable.logo_icon_transport23:
                return 3423;
            case R.drawable.logo_icon_transport24:
                return 3424;
            case R.drawable.logo_icon_transport25:
                return 3425;
            case R.drawable.logo_icon_transport26:
                return 3426;
            case R.drawable.logo_icon_transport27:
                return 3427;
            case R.drawable.logo_icon_transport28:
                return 3428;
            case R.drawable.logo_icon_transport29:
                return 3429;
            case R.drawable.logo_icon_transport30:
                return 3430;


            case R.drawable.logo_icon_transport31:
                return 3431;
            case R.drawable.logo_icon_transport32:
                return 3432;
            case R.drawable.logo_icon_transport33:
                return 3433;
            case R.drawable.logo_icon_transport34:
                return 3434;
            case R.drawable.logo_icon_transport35:
                return 3435;
            case R.drawable.logo_icon_transport36:
                return 3436;
            case R.drawable.logo_icon_transport37:
                return 3437;
            case R.drawable.logo_icon_transport38:
                return 3438;
            case R.drawable.logo_icon_transport39:
                return 3439;
            case R.drawable.logo_icon_transport40:
                return 3440;
            case R.drawable.logo_icon_transport41:
                return 3441;
            case R.drawable.logo_icon_transport42:
                return 3442;
            case R.drawable.logo_icon_transport43:
                return 3443;
            case R.drawable.logo_icon_transport44:
                return 3444;
            case R.drawable.logo_icon_transport45:
                return 3445;
            case R.drawable.logo_icon_transport46:
                return 3446;
            case R.drawable.logo_icon_transport47:
                return 3447;
            case R.drawable.logo_icon_transport48:
                return 3448;
            case R.drawable.logo_icon_transport49:
                return 3449;
            case R.drawable.logo_icon_transport50:
                return 3450;


            // model_N drawables take 3501 to 3521, the last group in this switch, so model_14
            // gives 3514. Numbers 3522 to 4000 are unused by either switch, and the home-black
            // icons start at 4001.
            case R.drawable.model_1:
                return 3501;
            case R.drawable.model_2:
                return 3502;
            case R.drawable.model_3:
                return 3503;
            case R.drawable.model_4:
                return 3504;
            case R.drawable.model_5:
                return 3505;
            case R.drawable.model_6:
                return 3506;
            case R.drawable.model_7:
                return 3507;
            case R.drawable.model_8:
                return 3508;
            case R.drawable.model_9:
                return 3509;
            case R.drawable.model_10:
                return 3510;
            case R.drawable.model_11:
                return 3511;
            case R.drawable.model_12:
                return 3512;
            case R.drawable.model_13:
                return 3513;
            case R.drawable.model_14:
                return 3514;
            case R.drawable.model_15:
                return 3515;
            case R.drawable.model_16:
                return 3516;
            case R.drawable.model_17:
                return 3517;
            case R.drawable.model_18:
                return 3518;
            case R.drawable.model_19:
                return 3519;
            case R.drawable.model_20:
                return 3520;
            case R.drawable.model_21:
                return 3521;
        }
        // Reached for any drawable without a case above, such as a bg drawable or a resource id of
        // 0. The value 1 lies below every sticker number, all of which start at 1001, so it cannot
        // be taken for a real sticker by its value. Passed to getStickerResIdForId it matches no
        // case and returns logo_icon_sport1.
        return 1;
    }

    /**
     * Provides image resource lookup for stickers by id.
     */
    // =========================================
    //  STICKER → DRAWABLE RESOURCE MAPPING
    // =========================================
    public static int getStickerResIdForId(int stickerId) {

        // Each case returns the drawable whose forward case in getStickerIDForResID produces that
        // number, so every listed drawable comes back from a round trip, logo_icon_sport1 through
        // the default. Any number not listed reaches the default, including 0, negatives, the
        // forward method's fallback 1 and gaps such as 1139 to 1200. Java matches each int label
        // directly, so the order of the blocks does not affect any result.
        switch (stickerId) {
            // =========================
            // BANNERS (1001–1138)
            // =========================
            case 1001: return R.drawable.banner_1;
            // banner_2 for 1002. Every banner case returns the drawable whose suffix is the number
            // minus 1000, so 1045 gives banner_45. The block has no gaps from 1001 to 1138 and
            // matches the forward block entry for entry.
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
            // 1100 is still a banner, banner_100, not the start of a new group. Numbers up to 1138
            // stay with banners, and 1139 to 1200 fall through to the default.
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
            // The highest banner number. A new banner added in getStickerIDForResID needs a case
            // after this one, for example 1139 returning banner_139. Without it, lookups by that
            // number reach the default.
            case 1138: return R.drawable.banner_138;

            // =========================
            // LOGO ICONS – EDUCATION (2201–2235)
            // =========================
            case 2201: return R.drawable.logo_icon_education1;
            // The number minus 2200 gives the education suffix, so 2202 returns
            // logo_icon_education2 and 2219 returns logo_icon_education19. This block sits right
            // after banners here, while the forward method places education after computer.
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
            // 2235 is the last education number. Numbers 2236 to 2300 are not listed and get the
            // default.
            case 2235: return R.drawable.logo_icon_education35;

            // =========================
            // LOGO ICONS – ENTERTAINMENT (2301–2356)
            // =========================
            case 2301: return R.drawable.logo_icon_entertainment1;
            // Subtracting 2300 gives the suffix, so 2317 returns logo_icon_entertainment17. All 56
            // forward numbers, 2301 to 2356, have a case in this block.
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
            // The top of the entertainment block. Numbers 2357 to 2400 have no case and return the
            // default.
            case 2356: return R.drawable.logo_icon_entertainment56;

// =========================
// LOGO ICONS – EVENT (2401–2425)
// =========================
            case 2401: return R.drawable.logo_icon_event1;
            // Event numbers minus 2400 give the suffix, so 2411 returns logo_icon_event11. The
            // block covers 2401 to 2425, the same range the forward switch assigns.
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
            // The last event entry. Numbers from 2426 up to 2500 reach the default.
            case 2425: return R.drawable.logo_icon_event25;

// =========================
// LOGO ICONS – FOOD (2501–2588)
// =========================
            case 2501: return R.drawable.logo_icon_food1;
            // 2502 returns logo_icon_food2, and in general the number minus 2500 is the suffix, up
            // to 2588 for logo_icon_food88. Numbers 2589 to 2700, which include the whole unused
            // 2600s, reach the default.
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
            // The top of the food logo block. Adding food logo icons past 88 needs a case here for
            // each new number as well as in the forward switch.
            case 2588: return R.drawable.logo_icon_food88;

// =========================
// LOGO ICONS – HEALTH (2701–2726)
// =========================
            case 2701: return R.drawable.logo_icon_health1;
            // Health numbers minus 2700 give the suffix, so 2714 returns logo_icon_health14. The
            // block covers 2701 to 2726.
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
            // The last health entry. Numbers 2727 to 2800 return the default.
            case 2726: return R.drawable.logo_icon_health26;

// =========================
// LOGO ICONS – KIDS (2801–2814)
// =========================
            case 2801: return R.drawable.logo_icon_kids1;
            // Kids numbers minus 2800, so 2809 returns logo_icon_kids9. Unlike the forward switch,
            // this block has no blank line after entry 10.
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
            // 2814 is the last kids number. Numbers 2815 to 2900 fall to the default.
            case 2814: return R.drawable.logo_icon_kids14;

// =========================
// LOGO ICONS – LIFESTYLE (2901–2916)
// =========================
            case 2901: return R.drawable.logo_icon_lifestyle1;
            // Lifestyle numbers minus 2900 give the suffix, so 2910 returns logo_icon_lifestyle10.
            // The block covers 2901 to 2916.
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
            // The end of lifestyle. Numbers 2917 to 3000 have no case here.
            case 2916: return R.drawable.logo_icon_lifestyle16;

// =========================
// LOGO ICONS – RETAIL (3001–3016)
// =========================
            case 3001: return R.drawable.logo_icon_retail1;
            // Retail numbers minus 3000, so 3012 returns logo_icon_retail12. The block covers 3001
            // to 3016, matching the forward switch.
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
            // The last retail entry. Numbers 3017 to 3100 reach the default.
            case 3016: return R.drawable.logo_icon_retail16;

// =========================
// LOGO ICONS – SHAPES (3101–3156)
// =========================
            case 3101: return R.drawable.logo_icon_shape1;
            // The shape numbers minus 3100 give logo_icon_shape suffixes, so 3133 returns
            // logo_icon_shape33. These are not basic shapes, which live in 1601 to 1705 further
            // down.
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
            // 3156 is the last shape number. Numbers 3157 to 3200 get the default.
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
            // 3256 is the last sport number. Numbers 3257 to 3300 have no case and get the
            // default.
            case 3256: return R.drawable.logo_icon_sport56;

// =========================
// LOGO ICONS – 3D (3301–3362)
// =========================
            case 3301: return R.drawable.logo_icon_threed1;
            // 3D numbers minus 3300 give the threed suffix, so 3347 returns logo_icon_threed47.
            // The block covers 3301 to 3362.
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
            // The last threed entry. Numbers 3363 to 3400 go to the default.
            case 3362: return R.drawable.logo_icon_threed62;

// =========================
// LOGO ICONS – TRANSPORT (3401–3450)
// =========================
            case 3401: return R.drawable.logo_icon_transport1;
            // Transport numbers minus 3400, so 3425 returns logo_icon_transport25. The block
            // covers 3401 to 3450.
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
            // The end of transport. Numbers 3451 to 3500 reach the default.
            case 3450: return R.drawable.logo_icon_transport50;

// =========================
// MODELS (3501–3521)
// =========================
            case 3501: return R.drawable.model_1;
            // Model numbers minus 3500 give the model_ suffix, so 3510 returns model_10. The block
            // covers 3501 to 3521.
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
            // The last model entry. Numbers 3522 to 4000 form the widest unlisted span in the low
            // ranges and all return the default.
            case 3521: return R.drawable.model_21;

// =========================
// HOME BLACK ICONS (4001–4108)
// =========================
            case 4001: return R.drawable.icon_home_black_1;
            // Home-black numbers minus 4000 give the suffix, so 4045 returns icon_home_black_45.
            // The block runs unbroken from 4001 to 4108.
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
            // 4100 is icon_home_black_100, not a new group. The block goes on to 4108 to cover the
            // entries past the hundred.
            case 4100: return R.drawable.icon_home_black_100;
            case 4101: return R.drawable.icon_home_black_101;
            case 4102: return R.drawable.icon_home_black_102;
            case 4103: return R.drawable.icon_home_black_103;
            case 4104: return R.drawable.icon_home_black_104;
            case 4105: return R.drawable.icon_home_black_105;
            case 4106: return R.drawable.icon_home_black_106;
            case 4107: return R.drawable.icon_home_black_107;
            // The top of home-black. Numbers 4109 to 4200 fall to the default.
            case 4108: return R.drawable.icon_home_black_108;

// =========================
// BLUE ICONS (4201–4308)
// =========================
            case 4201: return R.drawable.icon_blue_1;
            // Blue numbers minus 4200 give the icon_blue_ suffix, so 4250 returns icon_blue_50.
            // The block covers 4201 to 4308.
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
            // 4300 is icon_blue_100. The numbers that follow, up to 4308, are still blue icons.
            case 4300: return R.drawable.icon_blue_100;
            case 4301: return R.drawable.icon_blue_101;
            case 4302: return R.drawable.icon_blue_102;
            case 4303: return R.drawable.icon_blue_103;
            case 4304: return R.drawable.icon_blue_104;
            case 4305: return R.drawable.icon_blue_105;
            case 4306: return R.drawable.icon_blue_106;
            case 4307: return R.drawable.icon_blue_107;
            // The last blue entry. Numbers 4309 to 4400 reach the default.
            case 4308: return R.drawable.icon_blue_108;

// =========================
// WHITE ICONS (4401–4508)
// =========================
            case 4401: return R.drawable.icon_white_1;
            // White numbers minus 4400, so 4459 returns icon_white_59 and 4460 returns
            // icon_white_60. The blank line in the forward block has no counterpart here.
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
            // 4500 is icon_white_100. The block continues to 4508 for the remaining white icons.
            case 4500: return R.drawable.icon_white_100;
            case 4501: return R.drawable.icon_white_101;
            case 4502: return R.drawable.icon_white_102;
            case 4503: return R.drawable.icon_white_103;
            case 4504: return R.drawable.icon_white_104;
            case 4505: return R.drawable.icon_white_105;
            case 4506: return R.drawable.icon_white_106;
            case 4507: return R.drawable.icon_white_107;
            // The end of white icons. Numbers 4509 to 4600 return the default.
            case 4508: return R.drawable.icon_white_108;

// =========================
// THEME ICONS (4601–4650)
// =========================
            case 4601: return R.drawable.icon_theme_1;
            // Theme numbers minus 4600, so 4625 returns icon_theme_25. The block covers 4601 to
            // 4650.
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
            // The last theme entry. Numbers 4651 to 5000 have no case anywhere in this switch and
            // all return the default.
            case 4650: return R.drawable.icon_theme_50;

// =========================
// AGRICULTURE IMAGES (5001–5020)
// =========================
            case 5001: return R.drawable.agriculture_image1;
            // Photo groups begin here with base 5000, and the number minus 5000 gives the
            // agriculture_image suffix, so 5011 returns agriculture_image11.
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
            // The last agriculture image. Numbers 5021 to 5200 reach the default.
            case 5020: return R.drawable.agriculture_image20;

// =========================
// ANIMAL IMAGES (5201–5223)
// =========================
            case 5201: return R.drawable.animal_image_1;
            // Animal image numbers minus 5200, so 5215 returns animal_image_15. These are not the
            // animal logo icons listed near the end at 1401 to 1437.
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
            // 5223 is the last animal image. Numbers 5224 to 5400 return the default.
            case 5223: return R.drawable.animal_image_23;

// =========================
// BEAUTY IMAGES (5401–5420)
// =========================
            case 5401: return R.drawable.beauty_image_1;
            // Beauty image numbers minus 5400, so 5412 returns beauty_image_12. The block covers
            // 5401 to 5420.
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
            // The end of beauty images. Numbers 5421 to 5600 reach the default.
            case 5420: return R.drawable.beauty_image_20;

// =========================
// FOOD IMAGES (5601–5622)
// =========================
            case 5601: return R.drawable.food_image_1;
            // Food image numbers minus 5600, so 5618 returns food_image_18. The range 2501 to 2588
            // belongs to the food logo icons instead.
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
            // The last food image. Numbers 5623 to 5800 return the default.
            case 5622: return R.drawable.food_image_22;

// =========================
// HOTEL IMAGES (5801–5816)
// =========================
            case 5801: return R.drawable.hotel_image_1;
            // Hotel numbers minus 5800, so 5809 returns hotel_image_9. The block covers 5801 to
            // 5816.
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
            // The end of hotel images. Numbers 5817 to 6000 go to the default.
            case 5816: return R.drawable.hotel_image_16;

// =========================
// INTERIOR IMAGES (6001–6022)
// =========================
            case 6001: return R.drawable.interior_image_1;
            // Interior numbers minus 6000, so 6014 returns interior_image_14. The block covers
            // 6001 to 6022.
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
            // The last interior entry. Numbers 6023 to 6200 reach the default.
            case 6022: return R.drawable.interior_image_22;

// =========================
// JEWELRY IMAGES (6201–6222)
// =========================
            case 6201: return R.drawable.jwelry_image_1;
            // Numbers minus 6200 give the jwelry_image_ suffix, so 6217 returns jwelry_image_17.
            // The block covers 6201 to 6222.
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
            // The end of this block. Numbers 6223 to 6400 return the default.
            case 6222: return R.drawable.jwelry_image_22;

// =========================
// TECH IMAGES (6401–6420)
// =========================
            case 6401: return R.drawable.tech_images_1;
            // Tech numbers minus 6400 give the tech_images_ suffix, so 6413 returns
            // tech_images_13. The block covers 6401 to 6420.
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
            // The last tech entry. Numbers 6421 to 6600 reach the default.
            case 6420: return R.drawable.tech_images_20;

// =========================
// TRAVEL IMAGES (6601–6625)
// =========================
            case 6601: return R.drawable.travel_image_1;
            // Travel numbers minus 6600, so 6620 returns travel_image_20. The block covers 6601 to
            // 6625.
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
            // The end of travel images. Numbers 6626 to 6800 return the default.
            case 6625: return R.drawable.travel_image_25;

// =========================
// WORK IMAGES (6801–6819)
// =========================
            case 6801: return R.drawable.work_images_1;
            // Work numbers minus 6800 give the work_images_ suffix, so 6807 returns work_images_7.
            // The block covers 6801 to 6819.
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
            // 6819 is the highest sticker number in either switch. Every number above it reaches
            // the default.
            case 6819: return R.drawable.work_images_19;


            // =========================
            // FASHION (1201–1217)
            // =========================
            case 1201: return R.drawable.fashion_1;
            // Fashion numbers minus 1200, so 1209 returns fashion_9. This block sits after the
            // photo groups in the source, which the switch ignores. Numbers 1139 to 1200 and 1218
            // to 1300 on either side reach the default.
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
            // The last fashion entry. Numbers 1218 to 1300 return the default.
            case 1217: return R.drawable.fashion_17;

            // =========================
            // LOGO ICONS – AGRICULTURE (1301–1372)
            // =========================
            case 1301: return R.drawable.logo_icon_agriculture1;
            // Agriculture logo numbers minus 1300, so 1336 returns logo_icon_agriculture36. The
            // block covers 1301 to 1372.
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
            // The end of agriculture logo icons. Numbers 1373 to 1400 reach the default.
            case 1372: return R.drawable.logo_icon_agriculture72;

            // =========================
            // ANIMAL ICONS (1401–1437)
            // =========================
            case 1401: return R.drawable.logo_icon_animal1;
            // Animal logo numbers minus 1400, so 1420 returns logo_icon_animal20. The block covers
            // 1401 to 1437.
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
            // The last animal logo icon. Numbers 1438 to 1500 return the default.
            case 1437: return R.drawable.logo_icon_animal37;

            // =========================
            // ART ICONS (1501–1529)
            // =========================
            case 1501: return R.drawable.logo_icon_art1;
            // Art numbers minus 1500, so 1517 returns logo_icon_art17. The block covers 1501 to
            // 1529.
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
            // The end of art icons. Numbers 1530 to 1600 reach the default.
            case 1529: return R.drawable.logo_icon_art29;

            // =========================
            // BASIC SHAPES (1601–1705)
            // =========================
            case 1601: return R.drawable.logo_icon_basic_shape1;
            // Basic shape numbers minus 1600 give the suffix, so 1650 returns
            // logo_icon_basic_shape50. The block covers 1601 to 1705, crossing into the 1700s.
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
            // 1700 is logo_icon_basic_shape100, not a new group. The block continues to 1705.
            case 1700: return R.drawable.logo_icon_basic_shape100;
            case 1701: return R.drawable.logo_icon_basic_shape101;
            case 1702: return R.drawable.logo_icon_basic_shape102;
            case 1703: return R.drawable.logo_icon_basic_shape103;
            case 1704: return R.drawable.logo_icon_basic_shape104;
            // The last basic shape. Numbers 1706 to 1800 have no case and return the default.
            case 1705: return R.drawable.logo_icon_basic_shape105;

            // =========================
            // BEAUTY ICONS (1801–1833)
            // =========================
            case 1801: return R.drawable.logo_icon_beauty1;
            // Beauty logo numbers minus 1800, so 1825 returns logo_icon_beauty25. The block covers
            // 1801 to 1833.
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
            // The end of beauty logo icons. Numbers 1834 to 1900 reach the default.
            case 1833: return R.drawable.logo_icon_beauty33;

            // =========================
            // BUSINESS ICONS (1901–1926)
            // =========================
            case 1901: return R.drawable.logo_icon_business1;
            // Business numbers minus 1900, so 1913 returns logo_icon_business13. The block covers
            // 1901 to 1926.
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
            // The last business entry. Numbers 1927 to 2000 return the default.
            case 1926: return R.drawable.logo_icon_business26;

            // =========================
            // COMMUNICATION ICONS (2001–2026)
            // =========================
            case 2001: return R.drawable.logo_icon_communication1;
            // Communication numbers minus 2000, so 2018 returns logo_icon_communication18. The
            // block covers 2001 to 2026.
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
            // The end of communication icons. Numbers 2027 to 2100 reach the default.
            case 2026: return R.drawable.logo_icon_communication26;

            // =========================
            // COMPUTER ICONS (2101–2134)
            // =========================
            case 2101: return R.drawable.logo_icon_computer1;
            // Computer numbers minus 2100, so 2127 returns logo_icon_computer27. The block covers
            // 2101 to 2134.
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
            // The last computer entry and the last case before the default. Numbers 2135 to 2200
            // have no case and return the default.
            case 2134: return R.drawable.logo_icon_computer34;

            // No case throws or returns 0, so callers always get a real drawable id. A number that
            // is mistyped, or missing from the blocks above, cannot be told apart from a genuine
            // request for logo_icon_sport1.
            default:
                // Any other id (3201 included) maps to the first sport logo icon.
                return R.drawable.logo_icon_sport1;
        }
    }

    /**
     * Passes the scale to every entry in psc.stickersAndTexts, one entry at a time
     * in array order. psc itself must not be null, because its field is read without a check.
     */
    public static void updateDimensions(PosterStorageClass psc, float scale) {
        // A null array ends the call with nothing changed and no exception. An empty array also
        // changes nothing, since the loop below would not run.
        if (psc.stickersAndTexts != null && psc.stickersAndTexts.length > 0) {
            // Visits the entries from index 0 upward, and every entry receives the same scale
            // argument. The method returns nothing, so any change happens only inside the entries
            // themselves.
            for (int i = 0; i < psc.stickersAndTexts.length; i++) {
                // Each element is used without a null check, so the array must not hold null
                // entries. A null at index i throws NullPointerException there. Entries after i
                // are then never reached, while those before it have already been updated.
                psc.stickersAndTexts[i].updateDimension(scale);
            }
        }
    }
}

package com.renlazo.businesscardmakerhindi.art_data;

import com.renlazo.businesscardmakerhindi.R;

/**
 * Converts between stored background IDs (101 to 292) and their drawable resources in both
 * directions; out-of-range input always maps to bg1 or 101 and never raises an error.
 */
public class DataUtil {

    /**
     * This field is public, static and not final, so any code can reassign it at run time, and
     * readers see whatever value was last stored.
     */
    public static int PATTERN_BRUSH_START_INDEX = 14;

    //get background ID for drawable ID; background IDs run from 101 (bg1) to 292 (bg192)
    public static int getBGIDForResID(int resID){
        // The scan starts at 102 because 101 has no case of its own; bg1 is reached only through
        // the default branch, so it is covered by the fallback return below. The upper bound must
        // equal the highest case label; adding case 293 without raising it makes that background's
        // reverse lookup fall back to 101.
        for (int bgID = 102; bgID <= 292; bgID++){
            // Each pass runs the full switch, so one reverse lookup can take up to 191 forward
            // lookups.
            int bgResID = getBGResIDForId(bgID);
            // The first match wins. Generated R.drawable IDs are distinct, so each bg drawable
            // matches exactly one bgID, and looking that ID up again returns the same drawable.
            if (resID == bgResID)
                return bgID;
        }
        // Reached for the bg1 drawable and for any resource ID that is not one of bg2 to bg192, so
        // callers cannot tell bg1 apart from an unknown resource.
        return 101;
    }

    //get drawable ID for background ID
    public static int getBGResIDForId(int bgID){

        // Each case follows drawable number = bgID - 100; for example, 150 gives bg50 and 292
        // gives bg192. Keep new cases on this offset, or the reverse lookup above will pair IDs
        // with the wrong images.
        switch(bgID){
            case 102: return (R.drawable.bg2);
            case 103: return (R.drawable.bg3);
            case 104: return (R.drawable.bg4);
            case 105: return (R.drawable.bg5);
            case 106: return (R.drawable.bg6);
            case 107: return (R.drawable.bg7);
            case 108: return (R.drawable.bg8);
            case 109: return (R.drawable.bg9);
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
            case 292: return (R.drawable.bg192);
            // Catches 101 and every ID outside 102 to 292, such as 0, 100, 293 or negative values,
            // so the method never fails and always yields a drawable.
            default: return (R.drawable.bg1);
        }
    }
}

package app.icons;

import com.renlazo.businesscardmakerhindi.R;

// Drawable ids of the food, health, kids, lifestyle, retail and shape logo icons.
public interface CardImageIds {

    /**
     * Fields of an interface are implicitly public, static and final. Only the reference is final,
     * so any class can still overwrite the entries of this array and every reader would see the
     * change. The list holds 88 ids in numeric order, food1 at index 0 to food88 at index 87, so
     * the image for foodN sits at index N - 1.
     */
    int[] foodIcons = new int[]{
            R.drawable.logo_icon_food1,
            R.drawable.logo_icon_food2,
            R.drawable.logo_icon_food3,
            R.drawable.logo_icon_food4,
            R.drawable.logo_icon_food5,
            R.drawable.logo_icon_food6,
            R.drawable.logo_icon_food7,
            R.drawable.logo_icon_food8,
            R.drawable.logo_icon_food9,
            R.drawable.logo_icon_food10,
            R.drawable.logo_icon_food11,
            R.drawable.logo_icon_food12,
            R.drawable.logo_icon_food13,
            R.drawable.logo_icon_food14,
            R.drawable.logo_icon_food15,
            R.drawable.logo_icon_food16,
            R.drawable.logo_icon_food17,
            R.drawable.logo_icon_food18,
            R.drawable.logo_icon_food19,
            R.drawable.logo_icon_food20,
            R.drawable.logo_icon_food21,
            R.drawable.logo_icon_food22,
            R.drawable.logo_icon_food23,
            R.drawable.logo_icon_food24,
            R.drawable.logo_icon_food25,
            R.drawable.logo_icon_food26,
            R.drawable.logo_icon_food27,
            R.drawable.logo_icon_food28,
            R.drawable.logo_icon_food29,
            R.drawable.logo_icon_food30,
            R.drawable.logo_icon_food31,
            R.drawable.logo_icon_food32,
            R.drawable.logo_icon_food33,
            R.drawable.logo_icon_food34,
            R.drawable.logo_icon_food35,
            R.drawable.logo_icon_food36,
            R.drawable.logo_icon_food37,
            R.drawable.logo_icon_food38,
            R.drawable.logo_icon_food39,
            R.drawable.logo_icon_food40,
            R.drawable.logo_icon_food41,
            R.drawable.logo_icon_food42,
            R.drawable.logo_icon_food43,
            R.drawable.logo_icon_food44,
            R.drawable.logo_icon_food45,
            R.drawable.logo_icon_food46,
            R.drawable.logo_icon_food47,
            R.drawable.logo_icon_food48,
            R.drawable.logo_icon_food49,
            R.drawable.logo_icon_food50,
            R.drawable.logo_icon_food51,
            R.drawable.logo_icon_food52,
            R.drawable.logo_icon_food53,
            R.drawable.logo_icon_food54,
            R.drawable.logo_icon_food55,
            R.drawable.logo_icon_food56,
            R.drawable.logo_icon_food57,
            R.drawable.logo_icon_food58,
            R.drawable.logo_icon_food59,
            R.drawable.logo_icon_food60,
            R.drawable.logo_icon_food61,
            R.drawable.logo_icon_food62,
            R.drawable.logo_icon_food63,
            R.drawable.logo_icon_food64,
            R.drawable.logo_icon_food65,
            R.drawable.logo_icon_food66,
            R.drawable.logo_icon_food67,
            R.drawable.logo_icon_food68,
            R.drawable.logo_icon_food69,
            R.drawable.logo_icon_food70,
            R.drawable.logo_icon_food71,
            R.drawable.logo_icon_food72,
            R.drawable.logo_icon_food73,
            R.drawable.logo_icon_food74,
            R.drawable.logo_icon_food75,
            R.drawable.logo_icon_food76,
            R.drawable.logo_icon_food77,
            R.drawable.logo_icon_food78,
            R.drawable.logo_icon_food79,
            R.drawable.logo_icon_food80,
            R.drawable.logo_icon_food81,
            R.drawable.logo_icon_food82,
            R.drawable.logo_icon_food83,
            R.drawable.logo_icon_food84,
            R.drawable.logo_icon_food85,
            R.drawable.logo_icon_food86,
            R.drawable.logo_icon_food87,
            R.drawable.logo_icon_food88
    };

    /**
     * Each entry here equals the entry 50 places later in foodIcons, so index i here matches index
     * i + 50 there: foodIconsTail[0] is food51, which is foodIcons[50], and foodIconsTail[37] is
     * food88, which is foodIcons[87]. The 38 entries are the last 38 of the 88. A change to either
     * list has to be made in both, or the two will point at different images for the same
     * position.
     */
    int[] foodIconsTail = new int[]{
            R.drawable.logo_icon_food51,
            R.drawable.logo_icon_food52,
            R.drawable.logo_icon_food53,
            R.drawable.logo_icon_food54,
            R.drawable.logo_icon_food55,
            R.drawable.logo_icon_food56,
            R.drawable.logo_icon_food57,
            R.drawable.logo_icon_food58,
            R.drawable.logo_icon_food59,
            R.drawable.logo_icon_food60,
            R.drawable.logo_icon_food61,
            R.drawable.logo_icon_food62,
            R.drawable.logo_icon_food63,
            R.drawable.logo_icon_food64,
            R.drawable.logo_icon_food65,
            R.drawable.logo_icon_food66,
            R.drawable.logo_icon_food67,
            R.drawable.logo_icon_food68,
            R.drawable.logo_icon_food69,
            R.drawable.logo_icon_food70,
            R.drawable.logo_icon_food71,
            R.drawable.logo_icon_food72,
            R.drawable.logo_icon_food73,
            R.drawable.logo_icon_food74,
            R.drawable.logo_icon_food75,
            R.drawable.logo_icon_food76,
            R.drawable.logo_icon_food77,
            R.drawable.logo_icon_food78,
            R.drawable.logo_icon_food79,
            R.drawable.logo_icon_food80,
            R.drawable.logo_icon_food81,
            R.drawable.logo_icon_food82,
            R.drawable.logo_icon_food83,
            R.drawable.logo_icon_food84,
            R.drawable.logo_icon_food85,
            R.drawable.logo_icon_food86,
            R.drawable.logo_icon_food87,
            R.drawable.logo_icon_food88
    };

    /**
     * 26 ids, health1 at index 0 to health26 at index 25, so the image for healthN sits at index N
     * - 1.
     */
    int[] healthIcons = new int[]{
            R.drawable.logo_icon_health1,
            R.drawable.logo_icon_health2,
            R.drawable.logo_icon_health3,
            R.drawable.logo_icon_health4,
            R.drawable.logo_icon_health5,
            R.drawable.logo_icon_health6,
            R.drawable.logo_icon_health7,
            R.drawable.logo_icon_health8,
            R.drawable.logo_icon_health9,
            R.drawable.logo_icon_health10,
            R.drawable.logo_icon_health11,
            R.drawable.logo_icon_health12,
            R.drawable.logo_icon_health13,
            R.drawable.logo_icon_health14,
            R.drawable.logo_icon_health15,
            R.drawable.logo_icon_health16,
            R.drawable.logo_icon_health17,
            R.drawable.logo_icon_health18,
            R.drawable.logo_icon_health19,
            R.drawable.logo_icon_health20,
            R.drawable.logo_icon_health21,
            R.drawable.logo_icon_health22,
            R.drawable.logo_icon_health23,
            R.drawable.logo_icon_health24,
            R.drawable.logo_icon_health25,
            R.drawable.logo_icon_health26
    };

    /**
     * The 8 entries are the last 8 of healthIcons, so index i here is foodIcons-style offset by
     * 18: healthIconsTail[0] is health19, which is healthIcons[18], and healthIconsTail[7] is
     * health26, which is healthIcons[25]. Edits to the shared range have to be repeated in both
     * lists.
     */
    int[] healthIconsTail = new int[]{
            R.drawable.logo_icon_health19,
            R.drawable.logo_icon_health20,
            R.drawable.logo_icon_health21,
            R.drawable.logo_icon_health22,
            R.drawable.logo_icon_health23,
            R.drawable.logo_icon_health24,
            R.drawable.logo_icon_health25,
            R.drawable.logo_icon_health26
    };

    /**
     * 14 ids, kids1 at index 0 to kids14 at index 13. The matching tail is empty.
     */
    int[] kidsIcons = new int[]{
            R.drawable.logo_icon_kids1,
            R.drawable.logo_icon_kids2,
            R.drawable.logo_icon_kids3,
            R.drawable.logo_icon_kids4,
            R.drawable.logo_icon_kids5,
            R.drawable.logo_icon_kids6,
            R.drawable.logo_icon_kids7,
            R.drawable.logo_icon_kids8,
            R.drawable.logo_icon_kids9,
            R.drawable.logo_icon_kids10,
            R.drawable.logo_icon_kids11,
            R.drawable.logo_icon_kids12,
            R.drawable.logo_icon_kids13,
            R.drawable.logo_icon_kids14};

    /**
     * An empty array, not null, so a caller can take length 0 or loop over it without a null
     * check. The same holds for lifestyleIconsTail and retailIconsTail.
     */
    int[] kidsIconsTail = new int[]{};

    /**
     * 16 ids, lifestyle1 at index 0 to lifestyle16 at index 15. The matching tail is empty.
     */
    int[] lifestyleIcons = new int[]{
            R.drawable.logo_icon_lifestyle1,
            R.drawable.logo_icon_lifestyle2,
            R.drawable.logo_icon_lifestyle3,
            R.drawable.logo_icon_lifestyle4,
            R.drawable.logo_icon_lifestyle5,
            R.drawable.logo_icon_lifestyle6,
            R.drawable.logo_icon_lifestyle7,
            R.drawable.logo_icon_lifestyle8,
            R.drawable.logo_icon_lifestyle9,
            R.drawable.logo_icon_lifestyle10,
            R.drawable.logo_icon_lifestyle11,
            R.drawable.logo_icon_lifestyle12,
            R.drawable.logo_icon_lifestyle13,
            R.drawable.logo_icon_lifestyle14,
            R.drawable.logo_icon_lifestyle15,
            R.drawable.logo_icon_lifestyle16};
    /**
     * Empty, so it has length 0 and no entry overlaps lifestyleIcons.
     */
    int[] lifestyleIconsTail = new int[]{};

    /**
     * 16 ids, retail1 at index 0 to retail16 at index 15. The matching tail is empty.
     */
    int[] retailIcons = new int[]{
            R.drawable.logo_icon_retail1,
            R.drawable.logo_icon_retail2,
            R.drawable.logo_icon_retail3,
            R.drawable.logo_icon_retail4,
            R.drawable.logo_icon_retail5,
            R.drawable.logo_icon_retail6,
            R.drawable.logo_icon_retail7,
            R.drawable.logo_icon_retail8,
            R.drawable.logo_icon_retail9,
            R.drawable.logo_icon_retail10,
            R.drawable.logo_icon_retail11,
            R.drawable.logo_icon_retail12,
            R.drawable.logo_icon_retail13,
            R.drawable.logo_icon_retail14,
            R.drawable.logo_icon_retail15,
            R.drawable.logo_icon_retail16};

    /**
     * Empty, so it has length 0 and no entry overlaps retailIcons.
     */
    int[] retailIconsTail = new int[]{};

    /**
     * 56 ids, shape1 at index 0 to shape56 at index 55. Unlike the other groups, the shapes have
     * no tail array declared here at all, not even an empty one.
     */
    int[] shapeIcons = new int[]{
            R.drawable.logo_icon_shape1,
            R.drawable.logo_icon_shape2,
            R.drawable.logo_icon_shape3,
            R.drawable.logo_icon_shape4,
            R.drawable.logo_icon_shape5,
            R.drawable.logo_icon_shape6,
            R.drawable.logo_icon_shape7,
            R.drawable.logo_icon_shape8,
            R.drawable.logo_icon_shape9,
            R.drawable.logo_icon_shape10,
            R.drawable.logo_icon_shape11,
            R.drawable.logo_icon_shape12,
            R.drawable.logo_icon_shape13,
            R.drawable.logo_icon_shape14,
            R.drawable.logo_icon_shape15,
            R.drawable.logo_icon_shape16,
            R.drawable.logo_icon_shape17,
            R.drawable.logo_icon_shape18,
            R.drawable.logo_icon_shape19,
            R.drawable.logo_icon_shape20,
            R.drawable.logo_icon_shape21,
            R.drawable.logo_icon_shape22,
            R.drawable.logo_icon_shape23,
            R.drawable.logo_icon_shape24,
            R.drawable.logo_icon_shape25,
            R.drawable.logo_icon_shape26,
            R.drawable.logo_icon_shape27,
            R.drawable.logo_icon_shape28,
            R.drawable.logo_icon_shape29,
            R.drawable.logo_icon_shape30,
            R.drawable.logo_icon_shape31,
            R.drawable.logo_icon_shape32,
            R.drawable.logo_icon_shape33,
            R.drawable.logo_icon_shape34,
            R.drawable.logo_icon_shape35,
            R.drawable.logo_icon_shape36,
            R.drawable.logo_icon_shape37,
            R.drawable.logo_icon_shape38,
            R.drawable.logo_icon_shape39,
            R.drawable.logo_icon_shape40,
            R.drawable.logo_icon_shape41,
            R.drawable.logo_icon_shape42,
            R.drawable.logo_icon_shape43,
            R.drawable.logo_icon_shape44,
            R.drawable.logo_icon_shape45,
            R.drawable.logo_icon_shape46,
            R.drawable.logo_icon_shape47,
            R.drawable.logo_icon_shape48,
            R.drawable.logo_icon_shape49,
            R.drawable.logo_icon_shape50,
            R.drawable.logo_icon_shape51,
            R.drawable.logo_icon_shape52,
            R.drawable.logo_icon_shape53,
            R.drawable.logo_icon_shape54,
            R.drawable.logo_icon_shape55,
            R.drawable.logo_icon_shape56
    };

}

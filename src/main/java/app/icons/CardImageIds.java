/*
 * Holds fixed lookup tables that other code reads by position: a list of int colors, short tag and
 * package-name string lists, and many arrays of R.drawable ids grouped into icon, logo, sticker
 * and category sets. There are no methods or constructors, so every array is built once when the
 * interface is initialized, in the order the initializers appear, and is then read straight
 * through its field name. Within most category sets the ids run in number order, so an icon's
 * index is its number minus one. The tail and From arrays each hold a contiguous run copied from
 * the end of a fuller set at a fixed offset. Several fields are zero-length and a few hold one
 * element, so callers must check length before indexing.
 */
package app.icons;

import com.renlazo.businesscardmakerhindi.R;

/**
 * Only field members are declared, so a class that implements this interface has nothing to
 * implement and simply inherits the names for unqualified use, while other code reads them as
 * CardImageIds.fieldName. The array fields are not constant variables, so the first read of any
 * one of them initializes the interface and runs every initializer below. The cost of building all
 * of these arrays is therefore paid on that first access, whichever field it names.
 */
public interface CardImageIds {
    /**
     * Twelve int colors read by position, valid indices 0 to 11. Entries 7 to 11 repeat entries 1
     * to 5 in the same order; for example colors[8] and colors[2] both hold -351187, and
     * colors[11] and colors[5] both hold -16711680. Only entries 0 and 6 occur once. A reader that
     * walks the list with index % colors.length therefore meets the same five values twice per
     * lap. Each copy is its own slot, so changing a repeated color means editing both copies.
     */
    int[] colors = {
            -3866044,
            -15324509,
            -351187,
            -10604747,
            -16601753,
            -16711680,
            -4193218,
            -15324509,
            -351187,
            -10604747,
            -16601753,
            -16711680
    };

    /**
     * Zero-length int array. Its length is 0, so a for loop over it runs no iterations and any
     * index read throws ArrayIndexOutOfBoundsException. Every read of this field yields the same
     * instance, so an == test against it recognizes only this exact array. The other empty fields
     * below, such as placeholderIds, spareIds and emptyIcons, are separate objects created by
     * their own initializers, and == between any two of them is false even though each has length
     * 0.
     */
    int[] emptyInts = new int[0];

    /**
     * Zero-length String array, the String[] counterpart of emptyInts. It holds no elements, so
     * iterating it does nothing, and reading index 0 or any other position throws
     * ArrayIndexOutOfBoundsException. Because it is a real array rather than null, it can be
     * passed wherever a String[] is required without a null check, and length returns 0.
     */
    String[] emptyStrings = new String[0];

    /**
     * Six drawable ids whose positions line up with adPlayPackages. Image i and package string i
     * belong to the same entry, judging by the matching name stems in the two lists. For example,
     * index 3 pairs the piano image with the piano package string, and index 5 pairs the watermark
     * image with the watermark package string. Both arrays have length six. Inserting, removing or
     * reordering an entry in one of them without the other shifts every later pairing by one
     * position.
     */
    int[] adPlayImages = new int[]{
            R.drawable.ad_play_bhm_name_art,
            R.drawable.ad_play_logo_maker,
            R.drawable.ad_play_maze,
            R.drawable.ad_play_piano,
            R.drawable.ad_play_text_on_photo,
            R.drawable.ad_play_watermark
    };
    /**
     * Package-name strings for the six play entries, paired by index with adPlayImages, so valid
     * indices are 0 to 5. The contents and order are identical to adTemplatePackages. The two are
     * still separate array objects, so assigning to an element of one leaves the other untouched,
     * and a change meant for both lists has to be made twice.
     */
    String[] adPlayPackages = new String[]{
            "com.renlazo.filterfocusname",
            "com.renlazo.logoart",
            "com.renlazo.maze",
            "com.renlazo.piano",
            "com.renlazo.textnameonpic",
            "com.renlazo.watermark"
    };
    /**
     * A second set of six images with the same name stems in the same order as adPlayImages,
     * paired by index with adTemplatePackages. For example, position 1 holds the logo-maker
     * template image and adTemplatePackages[1] holds the logoart package string. All four arrays
     * have length six, so one index in the range 0 to 5 stays valid across all of them. Adding an
     * entry to one array without the others makes index 6 valid only in that one.
     */
    int[] adTemplateImages = new int[]{
            R.drawable.ad_templates_name_art,
            R.drawable.ad_templates_logo_maker,
            R.drawable.ad_templates_maze,
            R.drawable.ad_templates_piano,
            R.drawable.ad_templates_text_on_photo,
            R.drawable.ad_templates_watermark
    };
    /**
     * Package strings paired by index with adTemplateImages. They have the same six values in the
     * same order as adPlayPackages, so for any index i from 0 to 5,
     * adTemplatePackages[i].equals(adPlayPackages[i]) is true, even though the arrays are
     * different objects.
     */
    String[] adTemplatePackages = new String[]{
            "com.renlazo.filterfocusname",
            "com.renlazo.logoart",
            "com.renlazo.maze",
            "com.renlazo.piano",
            "com.renlazo.textnameonpic",
            "com.renlazo.watermark"
    };
    /**
     * One-element tag array. Its only string equals hindiDesignTags[0], so every tag held here
     * also appears in the two-element hindiDesignTags, but not the other way round. Index 0 is the
     * only valid position.
     */
    String[] hindiDesignTag = {"design_hindi"};
    /**
     * Holds the single tag "design". This string differs from "design_hindi", so an equals
     * comparison treats them as different tags, even though one is a prefix of the other. A
     * startsWith check would treat them differently.
     */
    String[] designTag = {"design"};
    /**
     * Two tags in fixed order. Position 0 holds the same string as hindiDesignTag. Position 1
     * holds the _free variant, which appears in no other array in this interface. Code that reads
     * only index 0 gets the same result from this array as from hindiDesignTag.
     */
    String[] hindiDesignTags = new String[]{"design_hindi", "design_hindi_free"};

    /**
     * One-element tag array. oneWordArt, twoWordArt and threeWordArt each wrap exactly one
     * distinct string, so each has length 1 and index 0 is its only valid position. Reading index
     * 1 of any of them throws ArrayIndexOutOfBoundsException.
     */
    String[] oneWordArt = new String[]{"one_word_art"};
    /**
     * One-element array holding the two-word tag. It has the same shape as oneWordArt and
     * threeWordArt, so code that handles one of them by reading element 0 handles all three the
     * same way.
     */
    String[] twoWordArt = new String[]{"two_word_art"};
    /**
     * One-element array holding the three-word tag. Its single entry is at index 0, matching the
     * layout of the two arrays above it.
     */
    String[] threeWordArt = new String[]{"three_word_art"};

    /**
     * Mixed gallery built from three blocks in this order. icon_home_black_1 to 108 sit at indices
     * 0 to 107, and icon_white_1 to 108 sit at indices 108 to 215. From index 216 comes a
     * hand-picked run of banner, fashion and logo_icon drawables, grouped by category. The first
     * block matches homeBlackIconIds element for element, and the second matches whiteIconIds. In
     * the hand-picked run the numbers skip; for example, the transport icons run 38, 39, 41 to 43,
     * then 45 to 50. A position there cannot be worked out from an icon number and has to be
     * looked up.
     */
    int[] iconDrawables = new int[]{
            R.drawable.icon_home_black_1,
            R.drawable.icon_home_black_2,
            R.drawable.icon_home_black_3,
            R.drawable.icon_home_black_4,
            R.drawable.icon_home_black_5,
            R.drawable.icon_home_black_6,
            R.drawable.icon_home_black_7,
            R.drawable.icon_home_black_8,
            R.drawable.icon_home_black_9,
            R.drawable.icon_home_black_10,
            R.drawable.icon_home_black_11,
            R.drawable.icon_home_black_12,
            R.drawable.icon_home_black_13,
            R.drawable.icon_home_black_14,
            R.drawable.icon_home_black_15,
            R.drawable.icon_home_black_16,
            R.drawable.icon_home_black_17,
            R.drawable.icon_home_black_18,
            R.drawable.icon_home_black_19,
            R.drawable.icon_home_black_20,
            R.drawable.icon_home_black_21,
            R.drawable.icon_home_black_22,
            R.drawable.icon_home_black_23,
            R.drawable.icon_home_black_24,
            R.drawable.icon_home_black_25,
            R.drawable.icon_home_black_26,
            R.drawable.icon_home_black_27,
            R.drawable.icon_home_black_28,
            R.drawable.icon_home_black_29,
            R.drawable.icon_home_black_30,
            R.drawable.icon_home_black_31,
            R.drawable.icon_home_black_32,
            R.drawable.icon_home_black_33,
            R.drawable.icon_home_black_34,
            R.drawable.icon_home_black_35,
            R.drawable.icon_home_black_36,
            R.drawable.icon_home_black_37,
            R.drawable.icon_home_black_38,
            R.drawable.icon_home_black_39,
            R.drawable.icon_home_black_40,
            R.drawable.icon_home_black_41,
            R.drawable.icon_home_black_42,
            R.drawable.icon_home_black_43,
            R.drawable.icon_home_black_44,
            R.drawable.icon_home_black_45,
            R.drawable.icon_home_black_46,
            R.drawable.icon_home_black_47,
            R.drawable.icon_home_black_48,
            R.drawable.icon_home_black_49,
            R.drawable.icon_home_black_50,
            R.drawable.icon_home_black_51,
            R.drawable.icon_home_black_52,
            R.drawable.icon_home_black_53,
            R.drawable.icon_home_black_54,
            R.drawable.icon_home_black_55,
            R.drawable.icon_home_black_56,
            R.drawable.icon_home_black_57,
            R.drawable.icon_home_black_58,
            R.drawable.icon_home_black_59,
            R.drawable.icon_home_black_60,
            R.drawable.icon_home_black_61,
            R.drawable.icon_home_black_62,
            R.drawable.icon_home_black_63,
            R.drawable.icon_home_black_64,
            R.drawable.icon_home_black_65,
            R.drawable.icon_home_black_66,
            R.drawable.icon_home_black_67,
            R.drawable.icon_home_black_68,
            R.drawable.icon_home_black_69,
            R.drawable.icon_home_black_70,
            R.drawable.icon_home_black_71,
            R.drawable.icon_home_black_72,
            R.drawable.icon_home_black_73,
            R.drawable.icon_home_black_74,
            R.drawable.icon_home_black_75,
            R.drawable.icon_home_black_76,
            R.drawable.icon_home_black_77,
            R.drawable.icon_home_black_78,
            R.drawable.icon_home_black_79,
            R.drawable.icon_home_black_80,
            R.drawable.icon_home_black_81,
            R.drawable.icon_home_black_82,
            R.drawable.icon_home_black_83,
            R.drawable.icon_home_black_84,
            R.drawable.icon_home_black_85,
            R.drawable.icon_home_black_86,
            R.drawable.icon_home_black_87,
            R.drawable.icon_home_black_88,
            R.drawable.icon_home_black_89,
            R.drawable.icon_home_black_90,
            R.drawable.icon_home_black_91,
            R.drawable.icon_home_black_92,
            R.drawable.icon_home_black_93,
            R.drawable.icon_home_black_94,
            R.drawable.icon_home_black_95,
            R.drawable.icon_home_black_96,
            R.drawable.icon_home_black_97,
            R.drawable.icon_home_black_98,
            R.drawable.icon_home_black_99,
            R.drawable.icon_home_black_100,
            R.drawable.icon_home_black_101,
            R.drawable.icon_home_black_102,
            R.drawable.icon_home_black_103,
            R.drawable.icon_home_black_104,
            R.drawable.icon_home_black_105,
            R.drawable.icon_home_black_106,
            R.drawable.icon_home_black_107,
            R.drawable.icon_home_black_108,
            R.drawable.icon_white_1,
            R.drawable.icon_white_2,
            R.drawable.icon_white_3,
            R.drawable.icon_white_4,
            R.drawable.icon_white_5,
            R.drawable.icon_white_6,
            R.drawable.icon_white_7,
            R.drawable.icon_white_8,
            R.drawable.icon_white_9,
            R.drawable.icon_white_10,
            R.drawable.icon_white_11,
            R.drawable.icon_white_12,
            R.drawable.icon_white_13,
            R.drawable.icon_white_14,
            R.drawable.icon_white_15,
            R.drawable.icon_white_16,
            R.drawable.icon_white_17,
            R.drawable.icon_white_18,
            R.drawable.icon_white_19,
            R.drawable.icon_white_20,
            R.drawable.icon_white_21,
            R.drawable.icon_white_22,
            R.drawable.icon_white_23,
            R.drawable.icon_white_24,
            R.drawable.icon_white_25,
            R.drawable.icon_white_26,
            R.drawable.icon_white_27,
            R.drawable.icon_white_28,
            R.drawable.icon_white_29,
            R.drawable.icon_white_30,
            R.drawable.icon_white_31,
            R.drawable.icon_white_32,
            R.drawable.icon_white_33,
            R.drawable.icon_white_34,
            R.drawable.icon_white_35,
            R.drawable.icon_white_36,
            R.drawable.icon_white_37,
            R.drawable.icon_white_38,
            R.drawable.icon_white_39,
            R.drawable.icon_white_40,
            R.drawable.icon_white_41,
            R.drawable.icon_white_42,
            R.drawable.icon_white_43,
            R.drawable.icon_white_44,
            R.drawable.icon_white_45,
            R.drawable.icon_white_46,
            R.drawable.icon_white_47,
            R.drawable.icon_white_48,
            R.drawable.icon_white_49,
            R.drawable.icon_white_50,
            R.drawable.icon_white_51,
            R.drawable.icon_white_52,
            R.drawable.icon_white_53,
            R.drawable.icon_white_54,
            R.drawable.icon_white_55,
            R.drawable.icon_white_56,
            R.drawable.icon_white_57,
            R.drawable.icon_white_58,
            R.drawable.icon_white_59,
            R.drawable.icon_white_60,
            R.drawable.icon_white_61,
            R.drawable.icon_white_62,
            R.drawable.icon_white_63,
            R.drawable.icon_white_64,
            R.drawable.icon_white_65,
            R.drawable.icon_white_66,
            R.drawable.icon_white_67,
            R.drawable.icon_white_68,
            R.drawable.icon_white_69,
            R.drawable.icon_white_70,
            R.drawable.icon_white_71,
            R.drawable.icon_white_72,
            R.drawable.icon_white_73,
            R.drawable.icon_white_74,
            R.drawable.icon_white_75,
            R.drawable.icon_white_76,
            R.drawable.icon_white_77,
            R.drawable.icon_white_78,
            R.drawable.icon_white_79,
            R.drawable.icon_white_80,
            R.drawable.icon_white_81,
            R.drawable.icon_white_82,
            R.drawable.icon_white_83,
            R.drawable.icon_white_84,
            R.drawable.icon_white_85,
            R.drawable.icon_white_86,
            R.drawable.icon_white_87,
            R.drawable.icon_white_88,
            R.drawable.icon_white_89,
            R.drawable.icon_white_90,
            R.drawable.icon_white_91,
            R.drawable.icon_white_92,
            R.drawable.icon_white_93,
            R.drawable.icon_white_94,
            R.drawable.icon_white_95,
            R.drawable.icon_white_96,
            R.drawable.icon_white_97,
            R.drawable.icon_white_98,
            R.drawable.icon_white_99,
            R.drawable.icon_white_100,
            R.drawable.icon_white_101,
            R.drawable.icon_white_102,
            R.drawable.icon_white_103,
            R.drawable.icon_white_104,
            R.drawable.icon_white_105,
            R.drawable.icon_white_106,
            R.drawable.icon_white_107,
            R.drawable.icon_white_108,
            R.drawable.banner_50,
            R.drawable.banner_56,
            R.drawable.banner_67,
            R.drawable.banner_76,
            R.drawable.banner_83,
            R.drawable.fashion_3,
            R.drawable.fashion_4,
            R.drawable.fashion_17,
            R.drawable.logo_icon_agriculture2,
            R.drawable.logo_icon_agriculture3,
            R.drawable.logo_icon_agriculture11,
            R.drawable.logo_icon_animal9,
            R.drawable.logo_icon_animal17,
            R.drawable.logo_icon_animal22,
            R.drawable.logo_icon_animal26,
            R.drawable.logo_icon_animal30,
            R.drawable.logo_icon_beauty1,
            R.drawable.logo_icon_beauty6,
            R.drawable.logo_icon_beauty9,
            R.drawable.logo_icon_beauty14,
            R.drawable.logo_icon_beauty16,
            R.drawable.logo_icon_beauty17,
            R.drawable.logo_icon_beauty18,
            R.drawable.logo_icon_beauty19,
            R.drawable.logo_icon_beauty20,
            R.drawable.logo_icon_beauty21,
            R.drawable.logo_icon_beauty22,
            R.drawable.logo_icon_beauty25,
            R.drawable.logo_icon_beauty26,
            R.drawable.logo_icon_beauty27,
            R.drawable.logo_icon_beauty30,
            R.drawable.logo_icon_business10,
            R.drawable.logo_icon_business13,
            R.drawable.logo_icon_business18,
            R.drawable.logo_icon_business19,
            R.drawable.logo_icon_business20,
            R.drawable.logo_icon_business23,
            R.drawable.logo_icon_computer34,
            R.drawable.logo_icon_education7,
            R.drawable.logo_icon_education15,
            R.drawable.logo_icon_entertainment14,
            R.drawable.logo_icon_entertainment36,
            R.drawable.logo_icon_food6,
            R.drawable.logo_icon_food12,
            R.drawable.logo_icon_food15,
            R.drawable.logo_icon_food16,
            R.drawable.logo_icon_food19,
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
            R.drawable.logo_icon_food83,
            R.drawable.logo_icon_health23,
            R.drawable.logo_icon_health26,
            R.drawable.logo_icon_kids4,
            R.drawable.logo_icon_kids10,
            R.drawable.logo_icon_lifestyle5,
            R.drawable.logo_icon_lifestyle7,
            R.drawable.logo_icon_lifestyle12,
            R.drawable.logo_icon_lifestyle13,
            R.drawable.logo_icon_retail6,
            R.drawable.logo_icon_retail15,
            R.drawable.logo_icon_shape11,
            R.drawable.logo_icon_shape32,
            R.drawable.logo_icon_shape34,
            R.drawable.logo_icon_shape40,
            R.drawable.logo_icon_shape48,
            R.drawable.logo_icon_shape50,
            R.drawable.logo_icon_shape55,
            R.drawable.logo_icon_sport32,
            R.drawable.logo_icon_sport41,
            R.drawable.logo_icon_sport44,
            R.drawable.logo_icon_sport55,
            R.drawable.logo_icon_transport38,
            R.drawable.logo_icon_transport39,
            R.drawable.logo_icon_transport41,
            R.drawable.logo_icon_transport42,
            R.drawable.logo_icon_transport43,
            R.drawable.logo_icon_transport45,
            R.drawable.logo_icon_transport46,
            R.drawable.logo_icon_transport47,
            R.drawable.logo_icon_transport48,
            R.drawable.logo_icon_transport49,
            R.drawable.logo_icon_transport50,
            R.drawable.logo_icon_basic_shape2,
            R.drawable.logo_icon_basic_shape70,
            R.drawable.logo_icon_basic_shape71,
            R.drawable.logo_icon_basic_shape72,
            R.drawable.logo_icon_basic_shape73,
            R.drawable.logo_icon_basic_shape74,
            R.drawable.logo_icon_basic_shape75,
            R.drawable.logo_icon_basic_shape76,
            R.drawable.logo_icon_basic_shape77,
            R.drawable.logo_icon_basic_shape78,
            R.drawable.logo_icon_basic_shape79,
            R.drawable.logo_icon_basic_shape80,
            R.drawable.logo_icon_basic_shape81,
            R.drawable.logo_icon_basic_shape82,
            R.drawable.logo_icon_basic_shape83,
            R.drawable.logo_icon_basic_shape84,
            R.drawable.logo_icon_basic_shape85,
            R.drawable.logo_icon_basic_shape86,
            R.drawable.logo_icon_basic_shape87,
            R.drawable.logo_icon_basic_shape88,
            R.drawable.logo_icon_basic_shape89,
            R.drawable.logo_icon_basic_shape90,
            R.drawable.logo_icon_basic_shape91,
            R.drawable.logo_icon_basic_shape92,
            R.drawable.logo_icon_basic_shape93,
            R.drawable.logo_icon_basic_shape94,
            R.drawable.logo_icon_basic_shape95,
            R.drawable.logo_icon_basic_shape96,
            R.drawable.logo_icon_basic_shape97,
            R.drawable.logo_icon_basic_shape98,
            R.drawable.logo_icon_basic_shape99,
            R.drawable.logo_icon_basic_shape100,
            R.drawable.logo_icon_basic_shape101
    };

    /**
     * Empty int array written with an empty initializer. It behaves like emptyInts: length 0, no
     * loop iterations, and any index read throws. It is still its own instance, distinct from
     * every other empty array in this interface.
     */
    int[] spareIconIds = new int[] {};
    /**
     * A second empty array with the same behavior as spareIconIds. It is a different object, so
     * spareIconIds == spareIconIdsAlt is false.
     */
    int[] spareIconIdsAlt = new int[] {};

    /**
     * icon_blue_1 to 108 in number order, so icon_blue_n sits at index n - 1 and valid indices run
     * from 0 to 107. The array has the same length and numbering as homeBlackIconIds and
     * whiteIconIds, so one index picks the same-numbered icon in each of the three color sets. For
     * example, index 41 gives icon_blue_42, icon_home_black_42 and icon_white_42.
     */
    int[] blueIconIds = new int[]{
            R.drawable.icon_blue_1,
            R.drawable.icon_blue_2,
            R.drawable.icon_blue_3,
            R.drawable.icon_blue_4,
            R.drawable.icon_blue_5,
            R.drawable.icon_blue_6,
            R.drawable.icon_blue_7,
            R.drawable.icon_blue_8,
            R.drawable.icon_blue_9,
            R.drawable.icon_blue_10,
            R.drawable.icon_blue_11,
            R.drawable.icon_blue_12,
            R.drawable.icon_blue_13,
            R.drawable.icon_blue_14,
            R.drawable.icon_blue_15,
            R.drawable.icon_blue_16,
            R.drawable.icon_blue_17,
            R.drawable.icon_blue_18,
            R.drawable.icon_blue_19,
            R.drawable.icon_blue_20,
            R.drawable.icon_blue_21,
            R.drawable.icon_blue_22,
            R.drawable.icon_blue_23,
            R.drawable.icon_blue_24,
            R.drawable.icon_blue_25,
            R.drawable.icon_blue_26,
            R.drawable.icon_blue_27,
            R.drawable.icon_blue_28,
            R.drawable.icon_blue_29,
            R.drawable.icon_blue_30,
            R.drawable.icon_blue_31,
            R.drawable.icon_blue_32,
            R.drawable.icon_blue_33,
            R.drawable.icon_blue_34,
            R.drawable.icon_blue_35,
            R.drawable.icon_blue_36,
            R.drawable.icon_blue_37,
            R.drawable.icon_blue_38,
            R.drawable.icon_blue_39,
            R.drawable.icon_blue_40,
            R.drawable.icon_blue_41,
            R.drawable.icon_blue_42,
            R.drawable.icon_blue_43,
            R.drawable.icon_blue_44,
            R.drawable.icon_blue_45,
            R.drawable.icon_blue_46,
            R.drawable.icon_blue_47,
            R.drawable.icon_blue_48,
            R.drawable.icon_blue_49,
            R.drawable.icon_blue_50,
            R.drawable.icon_blue_51,
            R.drawable.icon_blue_52,
            R.drawable.icon_blue_53,
            R.drawable.icon_blue_54,
            R.drawable.icon_blue_55,
            R.drawable.icon_blue_56,
            R.drawable.icon_blue_57,
            R.drawable.icon_blue_58,
            R.drawable.icon_blue_59,
            R.drawable.icon_blue_60,
            R.drawable.icon_blue_61,
            R.drawable.icon_blue_62,
            R.drawable.icon_blue_63,
            R.drawable.icon_blue_64,
            R.drawable.icon_blue_65,
            R.drawable.icon_blue_66,
            R.drawable.icon_blue_67,
            R.drawable.icon_blue_68,
            R.drawable.icon_blue_69,
            R.drawable.icon_blue_70,
            R.drawable.icon_blue_71,
            R.drawable.icon_blue_72,
            R.drawable.icon_blue_73,
            R.drawable.icon_blue_74,
            R.drawable.icon_blue_75,
            R.drawable.icon_blue_76,
            R.drawable.icon_blue_77,
            R.drawable.icon_blue_78,
            R.drawable.icon_blue_79,
            R.drawable.icon_blue_80,
            R.drawable.icon_blue_81,
            R.drawable.icon_blue_82,
            R.drawable.icon_blue_83,
            R.drawable.icon_blue_84,
            R.drawable.icon_blue_85,
            R.drawable.icon_blue_86,
            R.drawable.icon_blue_87,
            R.drawable.icon_blue_88,
            R.drawable.icon_blue_89,
            R.drawable.icon_blue_90,
            R.drawable.icon_blue_91,
            R.drawable.icon_blue_92,
            R.drawable.icon_blue_93,
            R.drawable.icon_blue_94,
            R.drawable.icon_blue_95,
            R.drawable.icon_blue_96,
            R.drawable.icon_blue_97,
            R.drawable.icon_blue_98,
            R.drawable.icon_blue_99,
            R.drawable.icon_blue_100,
            R.drawable.icon_blue_101,
            R.drawable.icon_blue_102,
            R.drawable.icon_blue_103,
            R.drawable.icon_blue_104,
            R.drawable.icon_blue_105,
            R.drawable.icon_blue_106,
            R.drawable.icon_blue_107,
            R.drawable.icon_blue_108
    };


    /**
     * icon_home_black_1 to 108, so icon_home_black_n is at index n - 1. The contents and order
     * match iconDrawables[0] through iconDrawables[107], so any position below 108 names the same
     * drawable in both arrays. From index 108 onward, iconDrawables continues with the white
     * block, while this array ends at length 108. An index of 108 or more is valid there but
     * throws here.
     */
    int[] homeBlackIconIds = new int[]{

            R.drawable.icon_home_black_1,
            R.drawable.icon_home_black_2,
            R.drawable.icon_home_black_3,
            R.drawable.icon_home_black_4,
            R.drawable.icon_home_black_5,
            R.drawable.icon_home_black_6,
            R.drawable.icon_home_black_7,
            R.drawable.icon_home_black_8,
            R.drawable.icon_home_black_9,
            R.drawable.icon_home_black_10,
            R.drawable.icon_home_black_11,
            R.drawable.icon_home_black_12,
            R.drawable.icon_home_black_13,
            R.drawable.icon_home_black_14,
            R.drawable.icon_home_black_15,
            R.drawable.icon_home_black_16,
            R.drawable.icon_home_black_17,
            R.drawable.icon_home_black_18,
            R.drawable.icon_home_black_19,
            R.drawable.icon_home_black_20,
            R.drawable.icon_home_black_21,
            R.drawable.icon_home_black_22,
            R.drawable.icon_home_black_23,
            R.drawable.icon_home_black_24,
            R.drawable.icon_home_black_25,
            R.drawable.icon_home_black_26,
            R.drawable.icon_home_black_27,
            R.drawable.icon_home_black_28,
            R.drawable.icon_home_black_29,
            R.drawable.icon_home_black_30,
            R.drawable.icon_home_black_31,
            R.drawable.icon_home_black_32,
            R.drawable.icon_home_black_33,
            R.drawable.icon_home_black_34,
            R.drawable.icon_home_black_35,
            R.drawable.icon_home_black_36,
            R.drawable.icon_home_black_37,
            R.drawable.icon_home_black_38,
            R.drawable.icon_home_black_39,
            R.drawable.icon_home_black_40,
            R.drawable.icon_home_black_41,
            R.drawable.icon_home_black_42,
            R.drawable.icon_home_black_43,
            R.drawable.icon_home_black_44,
            R.drawable.icon_home_black_45,
            R.drawable.icon_home_black_46,
            R.drawable.icon_home_black_47,
            R.drawable.icon_home_black_48,
            R.drawable.icon_home_black_49,
            R.drawable.icon_home_black_50,
            R.drawable.icon_home_black_51,
            R.drawable.icon_home_black_52,
            R.drawable.icon_home_black_53,
            R.drawable.icon_home_black_54,
            R.drawable.icon_home_black_55,
            R.drawable.icon_home_black_56,
            R.drawable.icon_home_black_57,
            R.drawable.icon_home_black_58,
            R.drawable.icon_home_black_59,
            R.drawable.icon_home_black_60,
            R.drawable.icon_home_black_61,
            R.drawable.icon_home_black_62,
            R.drawable.icon_home_black_63,
            R.drawable.icon_home_black_64,
            R.drawable.icon_home_black_65,
            R.drawable.icon_home_black_66,
            R.drawable.icon_home_black_67,
            R.drawable.icon_home_black_68,
            R.drawable.icon_home_black_69,
            R.drawable.icon_home_black_70,
            R.drawable.icon_home_black_71,
            R.drawable.icon_home_black_72,
            R.drawable.icon_home_black_73,
            R.drawable.icon_home_black_74,
            R.drawable.icon_home_black_75,
            R.drawable.icon_home_black_76,
            R.drawable.icon_home_black_77,
            R.drawable.icon_home_black_78,
            R.drawable.icon_home_black_79,
            R.drawable.icon_home_black_80,
            R.drawable.icon_home_black_81,
            R.drawable.icon_home_black_82,
            R.drawable.icon_home_black_83,
            R.drawable.icon_home_black_84,
            R.drawable.icon_home_black_85,
            R.drawable.icon_home_black_86,
            R.drawable.icon_home_black_87,
            R.drawable.icon_home_black_88,
            R.drawable.icon_home_black_89,
            R.drawable.icon_home_black_90,
            R.drawable.icon_home_black_91,
            R.drawable.icon_home_black_92,
            R.drawable.icon_home_black_93,
            R.drawable.icon_home_black_94,
            R.drawable.icon_home_black_95,
            R.drawable.icon_home_black_96,
            R.drawable.icon_home_black_97,
            R.drawable.icon_home_black_98,
            R.drawable.icon_home_black_99,
            R.drawable.icon_home_black_100,
            R.drawable.icon_home_black_101,
            R.drawable.icon_home_black_102,
            R.drawable.icon_home_black_103,
            R.drawable.icon_home_black_104,
            R.drawable.icon_home_black_105,
            R.drawable.icon_home_black_106,
            R.drawable.icon_home_black_107,
            R.drawable.icon_home_black_108
    };

    /**
     * Drawable resource ids for icons and category backgrounds.
     */
    int[] categoryBgImageIds = {
            R.drawable.bg_category_birthday, R.drawable.bg_category_blue,
            R.drawable.bg_category_brick, R.drawable.bg_category_flower,
            R.drawable.bg_category_love, R.drawable.bg_category_nature,
            R.drawable.bg_category_pattern, R.drawable.bg_category_splash,
            R.drawable.bg_category_texture, R.drawable.bg_category_wood
    };
    /**
     * Created with new int[0] rather than an empty initializer. Both forms produce a length-0
     * array, so this field behaves exactly like emptyInts for length checks, loops and indexing.
     * It is still a separate object, so == between the two is false.
     */
    int[] placeholderIds = new int[0];
    /**
     * icon_white_1 to 108, three per row, so icon_white_n is at index n - 1. The same 108 ids also
     * sit in iconDrawables starting at index 108, where icon_white_n is at index 107 + n. For
     * example, icon_white_10 is whiteIconIds[9] here and iconDrawables[117] there. Reordering this
     * list does not reorder that block.
     */
    int[] whiteIconIds = {
            R.drawable.icon_white_1, R.drawable.icon_white_2, R.drawable.icon_white_3,
            R.drawable.icon_white_4, R.drawable.icon_white_5, R.drawable.icon_white_6,
            R.drawable.icon_white_7, R.drawable.icon_white_8, R.drawable.icon_white_9,
            R.drawable.icon_white_10, R.drawable.icon_white_11, R.drawable.icon_white_12,
            R.drawable.icon_white_13, R.drawable.icon_white_14, R.drawable.icon_white_15,
            R.drawable.icon_white_16, R.drawable.icon_white_17, R.drawable.icon_white_18,
            R.drawable.icon_white_19, R.drawable.icon_white_20, R.drawable.icon_white_21,
            R.drawable.icon_white_22, R.drawable.icon_white_23, R.drawable.icon_white_24,
            R.drawable.icon_white_25, R.drawable.icon_white_26, R.drawable.icon_white_27,
            R.drawable.icon_white_28, R.drawable.icon_white_29, R.drawable.icon_white_30,
            R.drawable.icon_white_31, R.drawable.icon_white_32, R.drawable.icon_white_33,
            R.drawable.icon_white_34, R.drawable.icon_white_35, R.drawable.icon_white_36,
            R.drawable.icon_white_37, R.drawable.icon_white_38, R.drawable.icon_white_39,
            R.drawable.icon_white_40, R.drawable.icon_white_41, R.drawable.icon_white_42,
            R.drawable.icon_white_43, R.drawable.icon_white_44, R.drawable.icon_white_45,
            R.drawable.icon_white_46, R.drawable.icon_white_47, R.drawable.icon_white_48,
            R.drawable.icon_white_49, R.drawable.icon_white_50, R.drawable.icon_white_51,
            R.drawable.icon_white_52, R.drawable.icon_white_53, R.drawable.icon_white_54,
            R.drawable.icon_white_55, R.drawable.icon_white_56, R.drawable.icon_white_57,
            R.drawable.icon_white_58, R.drawable.icon_white_59, R.drawable.icon_white_60,
            R.drawable.icon_white_61, R.drawable.icon_white_62, R.drawable.icon_white_63,
            R.drawable.icon_white_64, R.drawable.icon_white_65, R.drawable.icon_white_66,
            R.drawable.icon_white_67, R.drawable.icon_white_68, R.drawable.icon_white_69,
            R.drawable.icon_white_70, R.drawable.icon_white_71, R.drawable.icon_white_72,
            R.drawable.icon_white_73, R.drawable.icon_white_74, R.drawable.icon_white_75,
            R.drawable.icon_white_76, R.drawable.icon_white_77, R.drawable.icon_white_78,
            R.drawable.icon_white_79, R.drawable.icon_white_80, R.drawable.icon_white_81,
            R.drawable.icon_white_82, R.drawable.icon_white_83, R.drawable.icon_white_84,
            R.drawable.icon_white_85, R.drawable.icon_white_86, R.drawable.icon_white_87,
            R.drawable.icon_white_88, R.drawable.icon_white_89, R.drawable.icon_white_90,
            R.drawable.icon_white_91, R.drawable.icon_white_92, R.drawable.icon_white_93,
            R.drawable.icon_white_94, R.drawable.icon_white_95, R.drawable.icon_white_96,
            R.drawable.icon_white_97, R.drawable.icon_white_98, R.drawable.icon_white_99,
            R.drawable.icon_white_100, R.drawable.icon_white_101, R.drawable.icon_white_102,
            R.drawable.icon_white_103, R.drawable.icon_white_104, R.drawable.icon_white_105,
            R.drawable.icon_white_106, R.drawable.icon_white_107, R.drawable.icon_white_108
    };
    /**
     * icon_theme_1 to 50, three per row, so icon_theme_n is at index n - 1 and valid indices run
     * from 0 to 49. The blue, white and home black sets have 108 entries, so an index from 50 to
     * 107 that is valid in those arrays throws ArrayIndexOutOfBoundsException here. Shared
     * indexing across these sets has to stay below 50 when it includes this array.
     */
    int[] themeIconIds = {
            R.drawable.icon_theme_1, R.drawable.icon_theme_2, R.drawable.icon_theme_3,
            R.drawable.icon_theme_4, R.drawable.icon_theme_5, R.drawable.icon_theme_6,
            R.drawable.icon_theme_7, R.drawable.icon_theme_8, R.drawable.icon_theme_9,
            R.drawable.icon_theme_10, R.drawable.icon_theme_11, R.drawable.icon_theme_12,
            R.drawable.icon_theme_13, R.drawable.icon_theme_14, R.drawable.icon_theme_15,
            R.drawable.icon_theme_16, R.drawable.icon_theme_17, R.drawable.icon_theme_18,
            R.drawable.icon_theme_19, R.drawable.icon_theme_20, R.drawable.icon_theme_21,
            R.drawable.icon_theme_22, R.drawable.icon_theme_23, R.drawable.icon_theme_24,
            R.drawable.icon_theme_25, R.drawable.icon_theme_26, R.drawable.icon_theme_27,
            R.drawable.icon_theme_28, R.drawable.icon_theme_29, R.drawable.icon_theme_30,
            R.drawable.icon_theme_31, R.drawable.icon_theme_32, R.drawable.icon_theme_33,
            R.drawable.icon_theme_34, R.drawable.icon_theme_35, R.drawable.icon_theme_36,
            R.drawable.icon_theme_37, R.drawable.icon_theme_38, R.drawable.icon_theme_39,
            R.drawable.icon_theme_40, R.drawable.icon_theme_41, R.drawable.icon_theme_42,
            R.drawable.icon_theme_43, R.drawable.icon_theme_44, R.drawable.icon_theme_45,
            R.drawable.icon_theme_46, R.drawable.icon_theme_47, R.drawable.icon_theme_48,
            R.drawable.icon_theme_49, R.drawable.icon_theme_50
    };
    /**
     * Length-0 array created with new int[0]. Every index read throws and every loop over it does
     * nothing, as with the other empty fields. It is a separate instance from all of them.
     */
    int[] spareIds = new int[0];
    /**
     * Another independent length-0 array with the same behavior as spareIds. Assigning a new array
     * to either is impossible, because interface fields are final.
     */
    int[] extraIds = new int[0];

    /**
     * Android Business Card Maker Application
     */
    int[] animalIconIds                     = {
            R.drawable.logo_icon_animal31,R.drawable.logo_icon_animal32,
            R.drawable.logo_icon_animal33,R.drawable.logo_icon_animal34,R.drawable.logo_icon_animal35,
            R.drawable.logo_icon_animal36,R.drawable.logo_icon_animal37
    };

    /**
     * logo_icon_art1 to 29 in number order, so art n sits at index n - 1 and the array holds 29
     * entries. Its final element, index 28, is also the only id in lastArtIconIds. Appending art30
     * here would move the last position to index 29 without changing that one-element array.
     */
    int[] artIconIds                     = {
            R.drawable.logo_icon_art1,R.drawable.logo_icon_art2,
            R.drawable.logo_icon_art3,R.drawable.logo_icon_art4,R.drawable.logo_icon_art5,
            R.drawable.logo_icon_art6,R.drawable.logo_icon_art7,R.drawable.logo_icon_art8,
            R.drawable.logo_icon_art9,R.drawable.logo_icon_art10,R.drawable.logo_icon_art11,
            R.drawable.logo_icon_art12,R.drawable.logo_icon_art13,R.drawable.logo_icon_art14,
            R.drawable.logo_icon_art15,R.drawable.logo_icon_art16,R.drawable.logo_icon_art17,
            R.drawable.logo_icon_art18,R.drawable.logo_icon_art19,R.drawable.logo_icon_art20,
            R.drawable.logo_icon_art21,R.drawable.logo_icon_art22,R.drawable.logo_icon_art23,
            R.drawable.logo_icon_art24,R.drawable.logo_icon_art25,R.drawable.logo_icon_art26,
            R.drawable.logo_icon_art27,R.drawable.logo_icon_art28,R.drawable.logo_icon_art29
    };

    /**
     * One-element array repeating artIconIds[28], the art29 id. It is a separate literal rather
     * than a lookup of the last element, so its value stays art29 until this line itself is
     * edited, whatever artIconIds grows to.
     */
    int[] lastArtIconIds                     = {R.drawable.logo_icon_art29};


    /**
     * Starts with basic_shape102 to 105 at indices 0 to 3, then lists basic_shape1 to 101 in
     * number order. Each basic_shape n with n up to 101 therefore sits at index n + 3, and the
     * array holds 105 entries; for example, basic_shape70 is at index 73 and basic_shape1 at index
     * 4. The comma after the final id is allowed in a Java array initializer and adds no element.
     * iconDrawables repeats basic_shape2 and 70 to 101 in its own positions.
     */
    int[] basicShapeIconIds                     = {
            R.drawable.logo_icon_basic_shape102,R.drawable.logo_icon_basic_shape103,R.drawable.logo_icon_basic_shape104,
            R.drawable.logo_icon_basic_shape105,
            R.drawable.logo_icon_basic_shape1,R.drawable.logo_icon_basic_shape2,
            R.drawable.logo_icon_basic_shape3,R.drawable.logo_icon_basic_shape4,R.drawable.logo_icon_basic_shape5,
            R.drawable.logo_icon_basic_shape6,R.drawable.logo_icon_basic_shape7,R.drawable.logo_icon_basic_shape8,
            R.drawable.logo_icon_basic_shape9,R.drawable.logo_icon_basic_shape10,R.drawable.logo_icon_basic_shape11,
            R.drawable.logo_icon_basic_shape12,R.drawable.logo_icon_basic_shape13,R.drawable.logo_icon_basic_shape14,
            R.drawable.logo_icon_basic_shape15,R.drawable.logo_icon_basic_shape16,R.drawable.logo_icon_basic_shape17,
            R.drawable.logo_icon_basic_shape18,R.drawable.logo_icon_basic_shape19,R.drawable.logo_icon_basic_shape20,
            R.drawable.logo_icon_basic_shape21,R.drawable.logo_icon_basic_shape22,R.drawable.logo_icon_basic_shape23,
            R.drawable.logo_icon_basic_shape24,R.drawable.logo_icon_basic_shape25,R.drawable.logo_icon_basic_shape26,
            R.drawable.logo_icon_basic_shape27,R.drawable.logo_icon_basic_shape28,R.drawable.logo_icon_basic_shape29,
            R.drawable.logo_icon_basic_shape30,R.drawable.logo_icon_basic_shape31,R.drawable.logo_icon_basic_shape32,
            R.drawable.logo_icon_basic_shape33,R.drawable.logo_icon_basic_shape34,R.drawable.logo_icon_basic_shape35,
            R.drawable.logo_icon_basic_shape36,R.drawable.logo_icon_basic_shape37,R.drawable.logo_icon_basic_shape38,
            R.drawable.logo_icon_basic_shape39,R.drawable.logo_icon_basic_shape40,R.drawable.logo_icon_basic_shape41,
            R.drawable.logo_icon_basic_shape42,R.drawable.logo_icon_basic_shape43,R.drawable.logo_icon_basic_shape44,
            R.drawable.logo_icon_basic_shape45,R.drawable.logo_icon_basic_shape46,R.drawable.logo_icon_basic_shape47,
            R.drawable.logo_icon_basic_shape48,R.drawable.logo_icon_basic_shape49,R.drawable.logo_icon_basic_shape50,
            R.drawable.logo_icon_basic_shape51,R.drawable.logo_icon_basic_shape52,R.drawable.logo_icon_basic_shape53,
            R.drawable.logo_icon_basic_shape54,R.drawable.logo_icon_basic_shape55,R.drawable.logo_icon_basic_shape56,
            R.drawable.logo_icon_basic_shape57,R.drawable.logo_icon_basic_shape58,R.drawable.logo_icon_basic_shape59,
            R.drawable.logo_icon_basic_shape60,R.drawable.logo_icon_basic_shape61,R.drawable.logo_icon_basic_shape62,
            R.drawable.logo_icon_basic_shape63,R.drawable.logo_icon_basic_shape64,R.drawable.logo_icon_basic_shape65,
            R.drawable.logo_icon_basic_shape66,R.drawable.logo_icon_basic_shape67,R.drawable.logo_icon_basic_shape68,
            R.drawable.logo_icon_basic_shape69,R.drawable.logo_icon_basic_shape70,R.drawable.logo_icon_basic_shape71,
            R.drawable.logo_icon_basic_shape72,R.drawable.logo_icon_basic_shape73,R.drawable.logo_icon_basic_shape74,
            R.drawable.logo_icon_basic_shape75,R.drawable.logo_icon_basic_shape76,R.drawable.logo_icon_basic_shape77,
            R.drawable.logo_icon_basic_shape78,R.drawable.logo_icon_basic_shape79,R.drawable.logo_icon_basic_shape80,
            R.drawable.logo_icon_basic_shape81,R.drawable.logo_icon_basic_shape82,R.drawable.logo_icon_basic_shape83,
            R.drawable.logo_icon_basic_shape84,R.drawable.logo_icon_basic_shape85,R.drawable.logo_icon_basic_shape86,
            R.drawable.logo_icon_basic_shape87,R.drawable.logo_icon_basic_shape88,R.drawable.logo_icon_basic_shape89,
            R.drawable.logo_icon_basic_shape90,R.drawable.logo_icon_basic_shape91,R.drawable.logo_icon_basic_shape92,
            R.drawable.logo_icon_basic_shape93,R.drawable.logo_icon_basic_shape94,R.drawable.logo_icon_basic_shape95,
            R.drawable.logo_icon_basic_shape96,R.drawable.logo_icon_basic_shape97,R.drawable.logo_icon_basic_shape98,
            R.drawable.logo_icon_basic_shape99,R.drawable.logo_icon_basic_shape100,R.drawable.logo_icon_basic_shape101,
    };

    /**
     * Empty array with the same behavior as emptyInts: zero length, no valid index. It is a
     * distinct object.
     */
    int[] emptyIconIds                      = {};
    /**
     * logo_icon_beauty1 to 33 in number order, index n - 1, 33 entries. Its last element, index
     * 32, is copied alone into lastBeautyIconIds. Fifteen of these ids, including beauty1, 6 and
     * 30, also appear in the hand-picked part of iconDrawables, where their positions follow that
     * array's own order rather than beauty numbering.
     */
    int[] beautyIconIds                     = {
            R.drawable.logo_icon_beauty1,R.drawable.logo_icon_beauty2,
            R.drawable.logo_icon_beauty3,R.drawable.logo_icon_beauty4,R.drawable.logo_icon_beauty5,
            R.drawable.logo_icon_beauty6,R.drawable.logo_icon_beauty7,R.drawable.logo_icon_beauty8,
            R.drawable.logo_icon_beauty9,R.drawable.logo_icon_beauty10,R.drawable.logo_icon_beauty11,
            R.drawable.logo_icon_beauty12,R.drawable.logo_icon_beauty13,R.drawable.logo_icon_beauty14,
            R.drawable.logo_icon_beauty15,R.drawable.logo_icon_beauty16,R.drawable.logo_icon_beauty17,
            R.drawable.logo_icon_beauty18,R.drawable.logo_icon_beauty19,R.drawable.logo_icon_beauty20,
            R.drawable.logo_icon_beauty21,R.drawable.logo_icon_beauty22,R.drawable.logo_icon_beauty23,
            R.drawable.logo_icon_beauty24,R.drawable.logo_icon_beauty25,R.drawable.logo_icon_beauty26,
            R.drawable.logo_icon_beauty27,R.drawable.logo_icon_beauty28,R.drawable.logo_icon_beauty29,
            R.drawable.logo_icon_beauty30,R.drawable.logo_icon_beauty31,R.drawable.logo_icon_beauty32,
            R.drawable.logo_icon_beauty33
    };

    /**
     * One-element array holding beautyIconIds[32], the beauty33 id. As with lastArtIconIds, it is
     * a fixed literal, so appending beauty icons to the full set does not change what this array
     * holds.
     */
    int[] lastBeautyIconIds                     = {R.drawable.logo_icon_beauty33};

    /**
     * logo_icon_business1 to 26, two per row, index n - 1, 26 entries. communicationIconIds below
     * also has 26 entries, so any index from 0 to 25 is valid in both. The empty array declared
     * after this one holds none of these ids.
     */
    int[] businessIconIds                   = {
            R.drawable.logo_icon_business1, R.drawable.logo_icon_business2,
            R.drawable.logo_icon_business3, R.drawable.logo_icon_business4,
            R.drawable.logo_icon_business5, R.drawable.logo_icon_business6,
            R.drawable.logo_icon_business7, R.drawable.logo_icon_business8,
            R.drawable.logo_icon_business9, R.drawable.logo_icon_business10,
            R.drawable.logo_icon_business11, R.drawable.logo_icon_business12,
            R.drawable.logo_icon_business13, R.drawable.logo_icon_business14,
            R.drawable.logo_icon_business15, R.drawable.logo_icon_business16,
            R.drawable.logo_icon_business17, R.drawable.logo_icon_business18,
            R.drawable.logo_icon_business19, R.drawable.logo_icon_business20,
            R.drawable.logo_icon_business21, R.drawable.logo_icon_business22,
            R.drawable.logo_icon_business23, R.drawable.logo_icon_business24,
            R.drawable.logo_icon_business25, R.drawable.logo_icon_business26
    };
    /**
     * Zero-length array. Reading any index throws, and a loop over it runs no iterations.
     */
    int[] emptyBusinessIconIds                      = {};
    /**
     * logo_icon_communication1 to 26, two per row, so communication n is at index n - 1 and the
     * last valid index is 25. No tail or From array is declared for this set.
     */
    int[] communicationIconIds               = {
            R.drawable.logo_icon_communication1, R.drawable.logo_icon_communication2,
            R.drawable.logo_icon_communication3, R.drawable.logo_icon_communication4,
            R.drawable.logo_icon_communication5, R.drawable.logo_icon_communication6,
            R.drawable.logo_icon_communication7, R.drawable.logo_icon_communication8,
            R.drawable.logo_icon_communication9, R.drawable.logo_icon_communication10,
            R.drawable.logo_icon_communication11, R.drawable.logo_icon_communication12,
            R.drawable.logo_icon_communication13, R.drawable.logo_icon_communication14,
            R.drawable.logo_icon_communication15, R.drawable.logo_icon_communication16,
            R.drawable.logo_icon_communication17, R.drawable.logo_icon_communication18,
            R.drawable.logo_icon_communication19, R.drawable.logo_icon_communication20,
            R.drawable.logo_icon_communication21, R.drawable.logo_icon_communication22,
            R.drawable.logo_icon_communication23, R.drawable.logo_icon_communication24,
            R.drawable.logo_icon_communication25, R.drawable.logo_icon_communication26
    };

    /**
     * Zero-length array, another independent empty instance. Its length is 0, so it is safe to
     * iterate but never to index.
     */
    int[] emptyCommunicationIconIds                      = {};

    // Drawable resource id arrays for card icon categories.
    int[] emptyIcons = {};
    /**
     * logo_icon_computer1 to 34, so computer n sits at index n - 1 and there are 34 entries. The
     * leading commas at the start of each row only affect layout and add no elements. The last
     * four ids, at indices 30 to 33, are copied into computerIconsTail, and computer34 also
     * appears in the hand-picked part of iconDrawables.
     */
    int[] computerIcons = {R.drawable.logo_icon_computer1, R.drawable.logo_icon_computer2
            , R.drawable.logo_icon_computer3, R.drawable.logo_icon_computer4, R.drawable.logo_icon_computer5
            , R.drawable.logo_icon_computer6, R.drawable.logo_icon_computer7, R.drawable.logo_icon_computer8
            , R.drawable.logo_icon_computer9, R.drawable.logo_icon_computer10, R.drawable.logo_icon_computer11
            ,R.drawable.logo_icon_computer12, R.drawable.logo_icon_computer13, R.drawable.logo_icon_computer14
            , R.drawable.logo_icon_computer15, R.drawable.logo_icon_computer16, R.drawable.logo_icon_computer17
            , R.drawable.logo_icon_computer18, R.drawable.logo_icon_computer19, R.drawable.logo_icon_computer20
            ,R.drawable.logo_icon_computer21, R.drawable.logo_icon_computer22, R.drawable.logo_icon_computer23
            , R.drawable.logo_icon_computer24, R.drawable.logo_icon_computer25, R.drawable.logo_icon_computer26
            , R.drawable.logo_icon_computer27, R.drawable.logo_icon_computer28, R.drawable.logo_icon_computer29
            , R.drawable.logo_icon_computer30, R.drawable.logo_icon_computer31
            , R.drawable.logo_icon_computer32, R.drawable.logo_icon_computer33, R.drawable.logo_icon_computer34};
    /**
     * Copy of the run computer31 to 34. It has four entries, and element i equals computerIcons[30
     * + i]; for example, index 2 gives computer33 in both. Its length equals computerIcons.length
     * minus 30 only while computerIcons ends at 34. Adding computer35 to the full set would leave
     * this run at four entries.
     */
    int[] computerIconsTail = {R.drawable.logo_icon_computer31, R.drawable.logo_icon_computer32
            , R.drawable.logo_icon_computer33, R.drawable.logo_icon_computer34};

    /**
     * logo_icon_education1 to 35 in number order, three per row after the first, index n - 1, 35
     * entries. Education 7 and 15 also appear in iconDrawables. The final five ids, at indices 30
     * to 34, are copied into educationIconsTail.
     */
    int[] educationIcons = {R.drawable.logo_icon_education1, R.drawable.logo_icon_education2
            , R.drawable.logo_icon_education3, R.drawable.logo_icon_education4, R.drawable.logo_icon_education5
            , R.drawable.logo_icon_education6, R.drawable.logo_icon_education7, R.drawable.logo_icon_education8
            , R.drawable.logo_icon_education9, R.drawable.logo_icon_education10, R.drawable.logo_icon_education11
            ,R.drawable.logo_icon_education12, R.drawable.logo_icon_education13, R.drawable.logo_icon_education14
            , R.drawable.logo_icon_education15, R.drawable.logo_icon_education16, R.drawable.logo_icon_education17
            , R.drawable.logo_icon_education18, R.drawable.logo_icon_education19, R.drawable.logo_icon_education20
            ,R.drawable.logo_icon_education21, R.drawable.logo_icon_education22, R.drawable.logo_icon_education23
            , R.drawable.logo_icon_education24, R.drawable.logo_icon_education25, R.drawable.logo_icon_education26
            , R.drawable.logo_icon_education27, R.drawable.logo_icon_education28, R.drawable.logo_icon_education29
            , R.drawable.logo_icon_education30, R.drawable.logo_icon_education31, R.drawable.logo_icon_education32
            , R.drawable.logo_icon_education33, R.drawable.logo_icon_education34, R.drawable.logo_icon_education35};
    /**
     * Five-entry copy of education31 to 35, where element i equals educationIcons[30 + i]. For
     * example, i = 4 gives educationIcons[34], which is education35. Valid indices run from 0 to
     * 4.
     */
    int[] educationIconsTail = {R.drawable.logo_icon_education31, R.drawable.logo_icon_education32
            , R.drawable.logo_icon_education33, R.drawable.logo_icon_education34, R.drawable.logo_icon_education35};

    /**
     * logo_icon_entertainment1 to 56 in number order, index n - 1, 56 entries. The opening brace
     * is followed by a space and some rows start with a bare comma, but neither adds an element.
     * The last 14 ids, from index 42, are copied into entertainmentIconsTail, and entertainment 14
     * and 36 also appear in iconDrawables.
     */
    int[] entertainmentIcons = { R.drawable.logo_icon_entertainment1, R.drawable.logo_icon_entertainment2
            , R.drawable.logo_icon_entertainment3, R.drawable.logo_icon_entertainment4, R.drawable.logo_icon_entertainment5
            , R.drawable.logo_icon_entertainment6, R.drawable.logo_icon_entertainment7, R.drawable.logo_icon_entertainment8
            , R.drawable.logo_icon_entertainment9, R.drawable.logo_icon_entertainment10, R.drawable.logo_icon_entertainment11
            ,R.drawable.logo_icon_entertainment12, R.drawable.logo_icon_entertainment13, R.drawable.logo_icon_entertainment14
            , R.drawable.logo_icon_entertainment15, R.drawable.logo_icon_entertainment16, R.drawable.logo_icon_entertainment17
            , R.drawable.logo_icon_entertainment18, R.drawable.logo_icon_entertainment19, R.drawable.logo_icon_entertainment20
            ,R.drawable.logo_icon_entertainment21, R.drawable.logo_icon_entertainment22, R.drawable.logo_icon_entertainment23
            , R.drawable.logo_icon_entertainment24, R.drawable.logo_icon_entertainment25, R.drawable.logo_icon_entertainment26
            , R.drawable.logo_icon_entertainment27, R.drawable.logo_icon_entertainment28, R.drawable.logo_icon_entertainment29
            , R.drawable.logo_icon_entertainment30, R.drawable.logo_icon_entertainment31, R.drawable.logo_icon_entertainment32
            , R.drawable.logo_icon_entertainment33, R.drawable.logo_icon_entertainment34, R.drawable.logo_icon_entertainment35
            , R.drawable.logo_icon_entertainment36, R.drawable.logo_icon_entertainment37, R.drawable.logo_icon_entertainment38
            , R.drawable.logo_icon_entertainment39, R.drawable.logo_icon_entertainment40, R.drawable.logo_icon_entertainment41
            , R.drawable.logo_icon_entertainment42, R.drawable.logo_icon_entertainment43, R.drawable.logo_icon_entertainment44
            , R.drawable.logo_icon_entertainment45, R.drawable.logo_icon_entertainment46, R.drawable.logo_icon_entertainment47
            , R.drawable.logo_icon_entertainment48, R.drawable.logo_icon_entertainment49, R.drawable.logo_icon_entertainment50
            ,R.drawable.logo_icon_entertainment51, R.drawable.logo_icon_entertainment52, R.drawable.logo_icon_entertainment53
            , R.drawable.logo_icon_entertainment54, R.drawable.logo_icon_entertainment55, R.drawable.logo_icon_entertainment56};
    /**
     * Fourteen-entry copy of entertainment43 to 56, where element i equals entertainmentIcons[42 +
     * i]. For example, i = 0 gives entertainmentIcons[42], which is entertainment43, and i = 13
     * gives entertainmentIcons[55], which is entertainment56. The length, 56 - 42 = 14, follows
     * from that offset.
     */
    int[] entertainmentIconsTail = {R.drawable.logo_icon_entertainment43, R.drawable.logo_icon_entertainment44
            , R.drawable.logo_icon_entertainment45, R.drawable.logo_icon_entertainment46, R.drawable.logo_icon_entertainment47
            , R.drawable.logo_icon_entertainment48, R.drawable.logo_icon_entertainment49, R.drawable.logo_icon_entertainment50
            , R.drawable.logo_icon_entertainment51, R.drawable.logo_icon_entertainment52, R.drawable.logo_icon_entertainment53
            , R.drawable.logo_icon_entertainment54, R.drawable.logo_icon_entertainment55, R.drawable.logo_icon_entertainment56};

    /**
     * logo_icon_event1 to 25 in number order, index n - 1, 25 entries, with valid indices 0 to 24.
     * No tail, From or empty companion array is declared for this set, and no event id appears in
     * iconDrawables.
     */
    int[] eventIcons = {R.drawable.logo_icon_event1, R.drawable.logo_icon_event2
            , R.drawable.logo_icon_event3, R.drawable.logo_icon_event4, R.drawable.logo_icon_event5
            , R.drawable.logo_icon_event6, R.drawable.logo_icon_event7, R.drawable.logo_icon_event8
            , R.drawable.logo_icon_event9, R.drawable.logo_icon_event10, R.drawable.logo_icon_event11
            ,R.drawable.logo_icon_event12, R.drawable.logo_icon_event13, R.drawable.logo_icon_event14
            , R.drawable.logo_icon_event15, R.drawable.logo_icon_event16, R.drawable.logo_icon_event17
            , R.drawable.logo_icon_event18, R.drawable.logo_icon_event19, R.drawable.logo_icon_event20
            ,R.drawable.logo_icon_event21, R.drawable.logo_icon_event22, R.drawable.logo_icon_event23
            , R.drawable.logo_icon_event24, R.drawable.logo_icon_event25};

    // Drawable ids of the food, health, kids, lifestyle, retail and shape logo icons.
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
     * Thirty-eight-entry copy of food51 to 88, where element i equals foodIcons[50 + i]. For
     * example, i = 12 gives food63, which is foodIcons[62]. The length is 88 - 50 = 38. Food 63 to
     * 78 from this run also appear in iconDrawables, at positions unrelated to these indices.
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
     * logo_icon_health1 to 26, one per row, so health n is at index n - 1 and there are 26
     * entries. Health 23 and 26 also appear in iconDrawables. The run from index 18 to the end is
     * copied into healthIconsTail.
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
     * Eight-entry copy of health19 to 26, where element i equals healthIcons[18 + i]. For example,
     * i = 4 gives healthIcons[22], which is health23. The length is 26 - 18 = 8, so valid indices
     * run from 0 to 7.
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
     * logo_icon_kids1 to 14, index n - 1, 14 entries. Kids 4 and 10 also appear in iconDrawables.
     * The tail array for this set, declared next, is empty rather than a copy of a run.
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
     * Empty, unlike the tails of the computer, education, entertainment, food and health sets,
     * which each hold a copied run. Its length is 0, so reading element 0 throws
     * ArrayIndexOutOfBoundsException, while looping over it simply does nothing.
     */
    int[] kidsIconsTail = new int[]{};

    /**
     * logo_icon_lifestyle1 to 16, index n - 1, 16 entries, with valid indices 0 to 15. Lifestyle
     * 5, 7, 12 and 13 also appear in iconDrawables. Its tail array below is empty.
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
     * Zero-length tail for the lifestyle set. No index is valid, and it is a separate instance
     * from the other empty tails.
     */
    int[] lifestyleIconsTail = new int[]{};

    /**
     * logo_icon_retail1 to 16, index n - 1, 16 entries, the same length as lifestyleIcons. Retail
     * 6 and 15 also appear in iconDrawables. The tail declared after it holds nothing.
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
     * Zero-length tail for the retail set. It has the same behavior as kidsIconsTail and
     * lifestyleIconsTail: length 0 and no readable element.
     */
    int[] retailIconsTail = new int[]{};

    /**
     * logo_icon_shape1 to 56, one per row, so shape n is at index n - 1 and there are 56 entries.
     * shapeIconsFrom40 repeats the run from index 39, so its element i equals shapeIcons[39 + i];
     * for example, its last element, i = 16, is shapeIcons[55], which is shape56. Shapes 11, 32,
     * 34, 40, 48, 50 and 55 also appear in iconDrawables.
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

    /**
     * Each array holds drawable resource ids in the order their icons are listed, so a position in an
     * array is the index of that icon. The fields are implicitly static and final, but final fixes
     * only the array reference, not its elements. One instance of each array is shared by every
     * reader, so writing to an element changes it for all of them; treat the contents as read-only.
     * Entries point at generated R.drawable constants, so renaming or deleting a drawable file breaks
     * compilation here rather than failing at run time. Some arrays are hand-copied tails of a longer
     * array. They are separate literals, not views, so adding, removing or reordering an icon in one
     * array does not change the other; both must be edited together.
     */
    // Shape icons 40 to 56
    public static final int[] shapeIconsFrom40 = {
            R.drawable.logo_icon_shape40, R.drawable.logo_icon_shape41, R.drawable.logo_icon_shape42,
            R.drawable.logo_icon_shape43, R.drawable.logo_icon_shape44, R.drawable.logo_icon_shape45,
            R.drawable.logo_icon_shape46, R.drawable.logo_icon_shape47, R.drawable.logo_icon_shape48,
            R.drawable.logo_icon_shape49, R.drawable.logo_icon_shape50, R.drawable.logo_icon_shape51,
            R.drawable.logo_icon_shape52, R.drawable.logo_icon_shape53, R.drawable.logo_icon_shape54,
            R.drawable.logo_icon_shape55, R.drawable.logo_icon_shape56
    };

    // Sport icons
    public static final int[] sportIcons = {R.drawable.logo_icon_sport1, R.drawable.logo_icon_sport2, R.drawable.logo_icon_sport3,
            R.drawable.logo_icon_sport4, R.drawable.logo_icon_sport5, R.drawable.logo_icon_sport6,
            R.drawable.logo_icon_sport7, R.drawable.logo_icon_sport8, R.drawable.logo_icon_sport9,
            R.drawable.logo_icon_sport10, R.drawable.logo_icon_sport11, R.drawable.logo_icon_sport12,
            R.drawable.logo_icon_sport13, R.drawable.logo_icon_sport14, R.drawable.logo_icon_sport15,
            R.drawable.logo_icon_sport16, R.drawable.logo_icon_sport17, R.drawable.logo_icon_sport18,
            R.drawable.logo_icon_sport19, R.drawable.logo_icon_sport20, R.drawable.logo_icon_sport21,
            R.drawable.logo_icon_sport22, R.drawable.logo_icon_sport23, R.drawable.logo_icon_sport24,
            R.drawable.logo_icon_sport25, R.drawable.logo_icon_sport26, R.drawable.logo_icon_sport27,
            R.drawable.logo_icon_sport28, R.drawable.logo_icon_sport29, R.drawable.logo_icon_sport30,
            R.drawable.logo_icon_sport31, R.drawable.logo_icon_sport32, R.drawable.logo_icon_sport33,
            R.drawable.logo_icon_sport34, R.drawable.logo_icon_sport35, R.drawable.logo_icon_sport36,
            R.drawable.logo_icon_sport37, R.drawable.logo_icon_sport38, R.drawable.logo_icon_sport39,
            R.drawable.logo_icon_sport40, R.drawable.logo_icon_sport41, R.drawable.logo_icon_sport42,
            R.drawable.logo_icon_sport43, R.drawable.logo_icon_sport44, R.drawable.logo_icon_sport45,
            R.drawable.logo_icon_sport46, R.drawable.logo_icon_sport47, R.drawable.logo_icon_sport48,
            R.drawable.logo_icon_sport49, R.drawable.logo_icon_sport50, R.drawable.logo_icon_sport51,
            R.drawable.logo_icon_sport52, R.drawable.logo_icon_sport53, R.drawable.logo_icon_sport54,
            R.drawable.logo_icon_sport55, R.drawable.logo_icon_sport56
    };
    /**
     * Fourteen-entry copy of sport43 to 56, where element i equals sportIcons[42 + i]. For
     * example, i = 13 gives sportIcons[55], which is sport56. The explicit public static final
     * only restates what every field of an interface already is, so this field behaves the same as
     * those declared without modifiers.
     */
    public static final int[] sportIconsFrom43 = {R.drawable.logo_icon_sport43, R.drawable.logo_icon_sport44, R.drawable.logo_icon_sport45,
            R.drawable.logo_icon_sport46, R.drawable.logo_icon_sport47, R.drawable.logo_icon_sport48,
            R.drawable.logo_icon_sport49,R.drawable.logo_icon_sport50,R.drawable.logo_icon_sport51,
            R.drawable.logo_icon_sport52,R.drawable.logo_icon_sport53,R.drawable.logo_icon_sport54,
            R.drawable.logo_icon_sport55,R.drawable.logo_icon_sport56
    };

    // 3D icons
    public static final int[] threedIcons = {R.drawable.logo_icon_threed1, R.drawable.logo_icon_threed2, R.drawable.logo_icon_threed3,
            R.drawable.logo_icon_threed4, R.drawable.logo_icon_threed5, R.drawable.logo_icon_threed6,
            R.drawable.logo_icon_threed7, R.drawable.logo_icon_threed8, R.drawable.logo_icon_threed9,
            R.drawable.logo_icon_threed10, R.drawable.logo_icon_threed11, R.drawable.logo_icon_threed12,
            R.drawable.logo_icon_threed13, R.drawable.logo_icon_threed14, R.drawable.logo_icon_threed15,
            R.drawable.logo_icon_threed16, R.drawable.logo_icon_threed17, R.drawable.logo_icon_threed18,
            R.drawable.logo_icon_threed19, R.drawable.logo_icon_threed20, R.drawable.logo_icon_threed21,
            R.drawable.logo_icon_threed22, R.drawable.logo_icon_threed23, R.drawable.logo_icon_threed24,
            R.drawable.logo_icon_threed25, R.drawable.logo_icon_threed26, R.drawable.logo_icon_threed27,
            R.drawable.logo_icon_threed28, R.drawable.logo_icon_threed29, R.drawable.logo_icon_threed30,
            R.drawable.logo_icon_threed31, R.drawable.logo_icon_threed32, R.drawable.logo_icon_threed33,
            R.drawable.logo_icon_threed34, R.drawable.logo_icon_threed35, R.drawable.logo_icon_threed36,
            R.drawable.logo_icon_threed37, R.drawable.logo_icon_threed38, R.drawable.logo_icon_threed39,
            R.drawable.logo_icon_threed40, R.drawable.logo_icon_threed41, R.drawable.logo_icon_threed42,
            R.drawable.logo_icon_threed43, R.drawable.logo_icon_threed44, R.drawable.logo_icon_threed45,
            R.drawable.logo_icon_threed46, R.drawable.logo_icon_threed47, R.drawable.logo_icon_threed48,
            R.drawable.logo_icon_threed49, R.drawable.logo_icon_threed50, R.drawable.logo_icon_threed51,
            R.drawable.logo_icon_threed52, R.drawable.logo_icon_threed53, R.drawable.logo_icon_threed54,
            R.drawable.logo_icon_threed55, R.drawable.logo_icon_threed56, R.drawable.logo_icon_threed57,
            R.drawable.logo_icon_threed58, R.drawable.logo_icon_threed59, R.drawable.logo_icon_threed60,
            R.drawable.logo_icon_threed61, R.drawable.logo_icon_threed62
    };
    /**
     * Forty-eight-entry copy of threed15 to 62, where element i equals threedIcons[14 + i]. For
     * example, i = 0 gives threed15 at threedIcons[14], and i = 47 gives threed62 at
     * threedIcons[61]. The length is 62 - 14 = 48. Because the run starts near the front of the
     * set, most of the full array is repeated here.
     */
    public static final int[] threedIconsFrom15 = {R.drawable.logo_icon_threed15, R.drawable.logo_icon_threed16,
            R.drawable.logo_icon_threed17,
            R.drawable.logo_icon_threed18, R.drawable.logo_icon_threed19, R.drawable.logo_icon_threed20,
            R.drawable.logo_icon_threed21, R.drawable.logo_icon_threed22, R.drawable.logo_icon_threed23,
            R.drawable.logo_icon_threed24, R.drawable.logo_icon_threed25, R.drawable.logo_icon_threed26,
            R.drawable.logo_icon_threed27, R.drawable.logo_icon_threed28, R.drawable.logo_icon_threed29,
            R.drawable.logo_icon_threed30, R.drawable.logo_icon_threed31, R.drawable.logo_icon_threed32,
            R.drawable.logo_icon_threed33, R.drawable.logo_icon_threed34, R.drawable.logo_icon_threed35,
            R.drawable.logo_icon_threed36, R.drawable.logo_icon_threed37, R.drawable.logo_icon_threed38,
            R.drawable.logo_icon_threed39, R.drawable.logo_icon_threed40, R.drawable.logo_icon_threed41,
            R.drawable.logo_icon_threed42, R.drawable.logo_icon_threed43, R.drawable.logo_icon_threed44,
            R.drawable.logo_icon_threed45, R.drawable.logo_icon_threed46, R.drawable.logo_icon_threed47,
            R.drawable.logo_icon_threed48, R.drawable.logo_icon_threed49, R.drawable.logo_icon_threed50,
            R.drawable.logo_icon_threed51, R.drawable.logo_icon_threed52, R.drawable.logo_icon_threed53,
            R.drawable.logo_icon_threed54, R.drawable.logo_icon_threed55, R.drawable.logo_icon_threed56,
            R.drawable.logo_icon_threed57, R.drawable.logo_icon_threed58, R.drawable.logo_icon_threed59,
            R.drawable.logo_icon_threed60, R.drawable.logo_icon_threed61, R.drawable.logo_icon_threed62
    };

    // Transport Icons
    public static final int[] transportIcons = {R.drawable.logo_icon_transport1, R.drawable.logo_icon_transport2, R.drawable.logo_icon_transport3,
            R.drawable.logo_icon_transport4, R.drawable.logo_icon_transport5, R.drawable.logo_icon_transport6,
            R.drawable.logo_icon_transport7, R.drawable.logo_icon_transport8, R.drawable.logo_icon_transport9,
            R.drawable.logo_icon_transport10, R.drawable.logo_icon_transport11, R.drawable.logo_icon_transport12,
            R.drawable.logo_icon_transport13, R.drawable.logo_icon_transport14, R.drawable.logo_icon_transport15,
            R.drawable.logo_icon_transport16, R.drawable.logo_icon_transport17, R.drawable.logo_icon_transport18,
            R.drawable.logo_icon_transport19, R.drawable.logo_icon_transport20, R.drawable.logo_icon_transport21,
            R.drawable.logo_icon_transport22, R.drawable.logo_icon_transport23, R.drawable.logo_icon_transport24,
            R.drawable.logo_icon_transport25, R.drawable.logo_icon_transport26, R.drawable.logo_icon_transport27,
            R.drawable.logo_icon_transport28, R.drawable.logo_icon_transport29, R.drawable.logo_icon_transport30,
            R.drawable.logo_icon_transport31, R.drawable.logo_icon_transport32, R.drawable.logo_icon_transport33,
            R.drawable.logo_icon_transport34, R.drawable.logo_icon_transport35, R.drawable.logo_icon_transport36,
            R.drawable.logo_icon_transport37, R.drawable.logo_icon_transport38, R.drawable.logo_icon_transport39,
            R.drawable.logo_icon_transport40, R.drawable.logo_icon_transport41, R.drawable.logo_icon_transport42,
            R.drawable.logo_icon_transport43, R.drawable.logo_icon_transport44, R.drawable.logo_icon_transport45,
            R.drawable.logo_icon_transport46, R.drawable.logo_icon_transport47, R.drawable.logo_icon_transport48,
            R.drawable.logo_icon_transport49, R.drawable.logo_icon_transport50
    };
    /**
     * Eleven-entry copy of transport40 to 50, where element i equals transportIcons[39 + i]. For
     * example, i = 10 gives transportIcons[49], which is transport50. The length is 50 - 39 = 11.
     * This run includes transport40 and 44, which the hand-picked part of iconDrawables leaves out
     * of its transport group.
     */
    public static final int[] transportIconsFrom40 = {R.drawable.logo_icon_transport40, R.drawable.logo_icon_transport41,
            R.drawable.logo_icon_transport42,
            R.drawable.logo_icon_transport43, R.drawable.logo_icon_transport44, R.drawable.logo_icon_transport45,
            R.drawable.logo_icon_transport46, R.drawable.logo_icon_transport47, R.drawable.logo_icon_transport48,
            R.drawable.logo_icon_transport49, R.drawable.logo_icon_transport50
    };

    // Banner stickers banner_1 to banner_138, in number order.
    int[] bannerIds = {
            R.drawable.banner_1, R.drawable.banner_2, R.drawable.banner_3, R.drawable.banner_4,
            R.drawable.banner_5, R.drawable.banner_6, R.drawable.banner_7, R.drawable.banner_8,
            R.drawable.banner_9, R.drawable.banner_10, R.drawable.banner_11, R.drawable.banner_12,
            R.drawable.banner_13, R.drawable.banner_14, R.drawable.banner_15, R.drawable.banner_16,
            R.drawable.banner_17, R.drawable.banner_18, R.drawable.banner_19, R.drawable.banner_20,
            R.drawable.banner_21, R.drawable.banner_22, R.drawable.banner_23, R.drawable.banner_24,
            R.drawable.banner_25, R.drawable.banner_26, R.drawable.banner_27, R.drawable.banner_28,
            R.drawable.banner_29, R.drawable.banner_30, R.drawable.banner_31, R.drawable.banner_32,
            R.drawable.banner_33, R.drawable.banner_34, R.drawable.banner_35, R.drawable.banner_36,
            R.drawable.banner_37, R.drawable.banner_38, R.drawable.banner_39, R.drawable.banner_40,
            R.drawable.banner_41, R.drawable.banner_42, R.drawable.banner_43, R.drawable.banner_44,
            R.drawable.banner_45, R.drawable.banner_46, R.drawable.banner_47, R.drawable.banner_48,
            R.drawable.banner_49, R.drawable.banner_50, R.drawable.banner_51, R.drawable.banner_52,
            R.drawable.banner_53, R.drawable.banner_54, R.drawable.banner_55, R.drawable.banner_56,
            R.drawable.banner_57, R.drawable.banner_58, R.drawable.banner_59, R.drawable.banner_60,
            R.drawable.banner_61, R.drawable.banner_62, R.drawable.banner_63, R.drawable.banner_64,
            R.drawable.banner_65, R.drawable.banner_66, R.drawable.banner_67, R.drawable.banner_68,
            R.drawable.banner_69, R.drawable.banner_70, R.drawable.banner_71, R.drawable.banner_72,
            R.drawable.banner_73, R.drawable.banner_74, R.drawable.banner_75, R.drawable.banner_76,
            R.drawable.banner_77, R.drawable.banner_78, R.drawable.banner_79, R.drawable.banner_80,
            R.drawable.banner_81, R.drawable.banner_82, R.drawable.banner_83, R.drawable.banner_84,
            R.drawable.banner_85, R.drawable.banner_86, R.drawable.banner_87, R.drawable.banner_88,
            R.drawable.banner_89, R.drawable.banner_90, R.drawable.banner_91, R.drawable.banner_92,
            R.drawable.banner_93, R.drawable.banner_94, R.drawable.banner_95, R.drawable.banner_96,
            R.drawable.banner_97, R.drawable.banner_98, R.drawable.banner_99, R.drawable.banner_100,
            R.drawable.banner_101, R.drawable.banner_102, R.drawable.banner_103, R.drawable.banner_104,
            R.drawable.banner_105, R.drawable.banner_106, R.drawable.banner_107, R.drawable.banner_108,
            R.drawable.banner_109, R.drawable.banner_110, R.drawable.banner_111, R.drawable.banner_112,
            R.drawable.banner_113, R.drawable.banner_114, R.drawable.banner_115, R.drawable.banner_116,
            R.drawable.banner_117, R.drawable.banner_118, R.drawable.banner_119, R.drawable.banner_120,
            R.drawable.banner_121, R.drawable.banner_122, R.drawable.banner_123, R.drawable.banner_124,
            R.drawable.banner_125, R.drawable.banner_126, R.drawable.banner_127, R.drawable.banner_128,
            R.drawable.banner_129, R.drawable.banner_130, R.drawable.banner_131, R.drawable.banner_132,
            R.drawable.banner_133, R.drawable.banner_134, R.drawable.banner_135, R.drawable.banner_136,
            R.drawable.banner_137, R.drawable.banner_138
    };

    // Fashion stickers in number order.
    int[] fashionImages = {
            R.drawable.fashion_1, R.drawable.fashion_2, R.drawable.fashion_3, R.drawable.fashion_4,
            R.drawable.fashion_5, R.drawable.fashion_6, R.drawable.fashion_7, R.drawable.fashion_8,
            R.drawable.fashion_9, R.drawable.fashion_10, R.drawable.fashion_11, R.drawable.fashion_12,
            R.drawable.fashion_13, R.drawable.fashion_14, R.drawable.fashion_15, R.drawable.fashion_16,
            R.drawable.fashion_17
    };

    // Model stickers in number order.
    int[] modelImages = {
            R.drawable.model_1, R.drawable.model_2, R.drawable.model_3, R.drawable.model_4,
            R.drawable.model_5, R.drawable.model_6, R.drawable.model_7, R.drawable.model_8,
            R.drawable.model_9, R.drawable.model_10, R.drawable.model_11, R.drawable.model_12,
            R.drawable.model_13, R.drawable.model_14, R.drawable.model_15, R.drawable.model_16,
            R.drawable.model_17, R.drawable.model_18, R.drawable.model_19, R.drawable.model_20,
            R.drawable.model_21
    };

    // The reward-locked models: the last seven of modelImages.
    int[] modelSubsetImages = {
            R.drawable.model_15, R.drawable.model_16, R.drawable.model_17, R.drawable.model_18,
            R.drawable.model_19, R.drawable.model_20, R.drawable.model_21
    };

    // agriculture_image* stickers in number order.
    int[] agricultureImages = {
            R.drawable.agriculture_image1, R.drawable.agriculture_image2, R.drawable.agriculture_image3, R.drawable.agriculture_image4,
            R.drawable.agriculture_image5, R.drawable.agriculture_image6, R.drawable.agriculture_image7, R.drawable.agriculture_image8,
            R.drawable.agriculture_image9, R.drawable.agriculture_image10, R.drawable.agriculture_image11, R.drawable.agriculture_image12,
            R.drawable.agriculture_image13, R.drawable.agriculture_image14, R.drawable.agriculture_image15, R.drawable.agriculture_image16,
            R.drawable.agriculture_image17, R.drawable.agriculture_image18, R.drawable.agriculture_image19, R.drawable.agriculture_image20
    };

    // animal_image_* stickers in number order.
    int[] animalImages = {
            R.drawable.animal_image_1, R.drawable.animal_image_2, R.drawable.animal_image_3, R.drawable.animal_image_4,
            R.drawable.animal_image_5, R.drawable.animal_image_6, R.drawable.animal_image_7, R.drawable.animal_image_8,
            R.drawable.animal_image_9, R.drawable.animal_image_10, R.drawable.animal_image_11, R.drawable.animal_image_12,
            R.drawable.animal_image_13, R.drawable.animal_image_14, R.drawable.animal_image_15, R.drawable.animal_image_16,
            R.drawable.animal_image_17, R.drawable.animal_image_18, R.drawable.animal_image_19, R.drawable.animal_image_20,
            R.drawable.animal_image_21, R.drawable.animal_image_22, R.drawable.animal_image_23
    };

    // beauty_image_* stickers in number order.
    int[] beautyImages = {
            R.drawable.beauty_image_1, R.drawable.beauty_image_2, R.drawable.beauty_image_3, R.drawable.beauty_image_4,
            R.drawable.beauty_image_5, R.drawable.beauty_image_6, R.drawable.beauty_image_7, R.drawable.beauty_image_8,
            R.drawable.beauty_image_9, R.drawable.beauty_image_10, R.drawable.beauty_image_11, R.drawable.beauty_image_12,
            R.drawable.beauty_image_13, R.drawable.beauty_image_14, R.drawable.beauty_image_15, R.drawable.beauty_image_16,
            R.drawable.beauty_image_17, R.drawable.beauty_image_18, R.drawable.beauty_image_19, R.drawable.beauty_image_20
    };

    // food_image_* stickers in number order.
    int[] foodImages = {
            R.drawable.food_image_1, R.drawable.food_image_2, R.drawable.food_image_3, R.drawable.food_image_4,
            R.drawable.food_image_5, R.drawable.food_image_6, R.drawable.food_image_7, R.drawable.food_image_8,
            R.drawable.food_image_9, R.drawable.food_image_10, R.drawable.food_image_11, R.drawable.food_image_12,
            R.drawable.food_image_13, R.drawable.food_image_14, R.drawable.food_image_15, R.drawable.food_image_16,
            R.drawable.food_image_17, R.drawable.food_image_18, R.drawable.food_image_19, R.drawable.food_image_20,
            R.drawable.food_image_21, R.drawable.food_image_22
    };

    // hotel_image_* stickers in number order.
    int[] hotelImages = {
            R.drawable.hotel_image_1, R.drawable.hotel_image_2, R.drawable.hotel_image_3, R.drawable.hotel_image_4,
            R.drawable.hotel_image_5, R.drawable.hotel_image_6, R.drawable.hotel_image_7, R.drawable.hotel_image_8,
            R.drawable.hotel_image_9, R.drawable.hotel_image_10, R.drawable.hotel_image_11, R.drawable.hotel_image_12,
            R.drawable.hotel_image_13, R.drawable.hotel_image_14, R.drawable.hotel_image_15, R.drawable.hotel_image_16
    };

    // interior_image_* stickers in number order.
    int[] interiorImages = {
            R.drawable.interior_image_1, R.drawable.interior_image_2, R.drawable.interior_image_3, R.drawable.interior_image_4,
            R.drawable.interior_image_5, R.drawable.interior_image_6, R.drawable.interior_image_7, R.drawable.interior_image_8,
            R.drawable.interior_image_9, R.drawable.interior_image_10, R.drawable.interior_image_11, R.drawable.interior_image_12,
            R.drawable.interior_image_13, R.drawable.interior_image_14, R.drawable.interior_image_15, R.drawable.interior_image_16,
            R.drawable.interior_image_17, R.drawable.interior_image_18, R.drawable.interior_image_19, R.drawable.interior_image_20,
            R.drawable.interior_image_21, R.drawable.interior_image_22
    };

    // jwelry_image_* stickers in number order.
    int[] jewelryImages = {
            R.drawable.jwelry_image_1, R.drawable.jwelry_image_2, R.drawable.jwelry_image_3, R.drawable.jwelry_image_4,
            R.drawable.jwelry_image_5, R.drawable.jwelry_image_6, R.drawable.jwelry_image_7, R.drawable.jwelry_image_8,
            R.drawable.jwelry_image_9, R.drawable.jwelry_image_10, R.drawable.jwelry_image_11, R.drawable.jwelry_image_12,
            R.drawable.jwelry_image_13, R.drawable.jwelry_image_14, R.drawable.jwelry_image_15, R.drawable.jwelry_image_16,
            R.drawable.jwelry_image_17, R.drawable.jwelry_image_18, R.drawable.jwelry_image_19, R.drawable.jwelry_image_20,
            R.drawable.jwelry_image_21, R.drawable.jwelry_image_22
    };

    // tech_images_* stickers in number order.
    int[] techImages = {
            R.drawable.tech_images_1, R.drawable.tech_images_2, R.drawable.tech_images_3, R.drawable.tech_images_4,
            R.drawable.tech_images_5, R.drawable.tech_images_6, R.drawable.tech_images_7, R.drawable.tech_images_8,
            R.drawable.tech_images_9, R.drawable.tech_images_10, R.drawable.tech_images_11, R.drawable.tech_images_12,
            R.drawable.tech_images_13, R.drawable.tech_images_14, R.drawable.tech_images_15, R.drawable.tech_images_16,
            R.drawable.tech_images_17, R.drawable.tech_images_18, R.drawable.tech_images_19, R.drawable.tech_images_20
    };

    // travel_image_* stickers in number order.
    int[] travelImages = {
            R.drawable.travel_image_1, R.drawable.travel_image_2, R.drawable.travel_image_3, R.drawable.travel_image_4,
            R.drawable.travel_image_5, R.drawable.travel_image_6, R.drawable.travel_image_7, R.drawable.travel_image_8,
            R.drawable.travel_image_9, R.drawable.travel_image_10, R.drawable.travel_image_11, R.drawable.travel_image_12,
            R.drawable.travel_image_13, R.drawable.travel_image_14, R.drawable.travel_image_15, R.drawable.travel_image_16,
            R.drawable.travel_image_17, R.drawable.travel_image_18, R.drawable.travel_image_19, R.drawable.travel_image_20,
            R.drawable.travel_image_21, R.drawable.travel_image_22, R.drawable.travel_image_23, R.drawable.travel_image_24,
            R.drawable.travel_image_25
    };

    // work_images_* stickers in number order.
    int[] workImages = {
            R.drawable.work_images_1, R.drawable.work_images_2, R.drawable.work_images_3, R.drawable.work_images_4,
            R.drawable.work_images_5, R.drawable.work_images_6, R.drawable.work_images_7, R.drawable.work_images_8,
            R.drawable.work_images_9, R.drawable.work_images_10, R.drawable.work_images_11, R.drawable.work_images_12,
            R.drawable.work_images_13, R.drawable.work_images_14, R.drawable.work_images_15, R.drawable.work_images_16,
            R.drawable.work_images_17, R.drawable.work_images_18, R.drawable.work_images_19
    };

    // Agriculture logo icons in number order.
    int[] agricultureLogoIds = {
            R.drawable.logo_icon_agriculture1, R.drawable.logo_icon_agriculture2, R.drawable.logo_icon_agriculture3, R.drawable.logo_icon_agriculture4,
            R.drawable.logo_icon_agriculture5, R.drawable.logo_icon_agriculture6, R.drawable.logo_icon_agriculture7, R.drawable.logo_icon_agriculture8,
            R.drawable.logo_icon_agriculture9, R.drawable.logo_icon_agriculture10, R.drawable.logo_icon_agriculture11, R.drawable.logo_icon_agriculture12,
            R.drawable.logo_icon_agriculture13, R.drawable.logo_icon_agriculture14, R.drawable.logo_icon_agriculture15, R.drawable.logo_icon_agriculture16,
            R.drawable.logo_icon_agriculture17, R.drawable.logo_icon_agriculture18, R.drawable.logo_icon_agriculture19, R.drawable.logo_icon_agriculture20,
            R.drawable.logo_icon_agriculture21, R.drawable.logo_icon_agriculture22, R.drawable.logo_icon_agriculture23, R.drawable.logo_icon_agriculture24,
            R.drawable.logo_icon_agriculture25, R.drawable.logo_icon_agriculture26, R.drawable.logo_icon_agriculture27, R.drawable.logo_icon_agriculture28,
            R.drawable.logo_icon_agriculture29, R.drawable.logo_icon_agriculture30, R.drawable.logo_icon_agriculture31, R.drawable.logo_icon_agriculture32,
            R.drawable.logo_icon_agriculture33, R.drawable.logo_icon_agriculture34, R.drawable.logo_icon_agriculture35, R.drawable.logo_icon_agriculture36,
            R.drawable.logo_icon_agriculture37, R.drawable.logo_icon_agriculture38, R.drawable.logo_icon_agriculture39, R.drawable.logo_icon_agriculture40,
            R.drawable.logo_icon_agriculture41, R.drawable.logo_icon_agriculture42, R.drawable.logo_icon_agriculture43, R.drawable.logo_icon_agriculture44,
            R.drawable.logo_icon_agriculture45, R.drawable.logo_icon_agriculture46, R.drawable.logo_icon_agriculture47, R.drawable.logo_icon_agriculture48,
            R.drawable.logo_icon_agriculture49, R.drawable.logo_icon_agriculture50, R.drawable.logo_icon_agriculture51, R.drawable.logo_icon_agriculture52,
            R.drawable.logo_icon_agriculture53, R.drawable.logo_icon_agriculture54, R.drawable.logo_icon_agriculture55, R.drawable.logo_icon_agriculture56,
            R.drawable.logo_icon_agriculture57, R.drawable.logo_icon_agriculture58, R.drawable.logo_icon_agriculture59, R.drawable.logo_icon_agriculture60,
            R.drawable.logo_icon_agriculture61, R.drawable.logo_icon_agriculture62, R.drawable.logo_icon_agriculture63, R.drawable.logo_icon_agriculture64,
            R.drawable.logo_icon_agriculture65, R.drawable.logo_icon_agriculture66, R.drawable.logo_icon_agriculture67, R.drawable.logo_icon_agriculture68,
            R.drawable.logo_icon_agriculture69, R.drawable.logo_icon_agriculture70, R.drawable.logo_icon_agriculture71, R.drawable.logo_icon_agriculture72
    };

    // Animal logo icons in number order.
    int[] animalLogoIds = {
            R.drawable.logo_icon_animal1, R.drawable.logo_icon_animal2, R.drawable.logo_icon_animal3, R.drawable.logo_icon_animal4,
            R.drawable.logo_icon_animal5, R.drawable.logo_icon_animal6, R.drawable.logo_icon_animal7, R.drawable.logo_icon_animal8,
            R.drawable.logo_icon_animal9, R.drawable.logo_icon_animal10, R.drawable.logo_icon_animal11, R.drawable.logo_icon_animal12,
            R.drawable.logo_icon_animal13, R.drawable.logo_icon_animal14, R.drawable.logo_icon_animal15, R.drawable.logo_icon_animal16,
            R.drawable.logo_icon_animal17, R.drawable.logo_icon_animal18, R.drawable.logo_icon_animal19, R.drawable.logo_icon_animal20,
            R.drawable.logo_icon_animal21, R.drawable.logo_icon_animal22, R.drawable.logo_icon_animal23, R.drawable.logo_icon_animal24,
            R.drawable.logo_icon_animal25, R.drawable.logo_icon_animal26, R.drawable.logo_icon_animal27, R.drawable.logo_icon_animal28,
            R.drawable.logo_icon_animal29, R.drawable.logo_icon_animal30, R.drawable.logo_icon_animal31, R.drawable.logo_icon_animal32,
            R.drawable.logo_icon_animal33, R.drawable.logo_icon_animal34, R.drawable.logo_icon_animal35, R.drawable.logo_icon_animal36,
            R.drawable.logo_icon_animal37
    };

    // Sticker categories of the editor's sticker dialog, in its if-order.
    int[] logoImages = {
            R.drawable.sticker_banner, R.drawable.logo_image_model, R.drawable.logo_image_fashion, R.drawable.logo_image_agriculture,
            R.drawable.logo_image_animal, R.drawable.logo_image_beauty, R.drawable.logo_image_food, R.drawable.logo_image_hotel,
            R.drawable.logo_image_interor, R.drawable.logo_image_jwellery, R.drawable.logo_image_technology, R.drawable.logo_image_travel,
            R.drawable.logo_image_work
    };

    // Logo categories of the editor's sticker dialog, in its if-order.
    int[] logoCategoryImages = {
            R.drawable.logo_category_agriculture, R.drawable.logo_category_animal, R.drawable.logo_category_entertainment, R.drawable.logo_category_food,
            R.drawable.logo_category_shapes, R.drawable.logo_category_health, R.drawable.logo_category_retail, R.drawable.logo_category_sports,
            R.drawable.logo_category_etc, R.drawable.logo_category_beauty, R.drawable.logo_category_business, R.drawable.logo_category_event,
            R.drawable.logo_category_kids, R.drawable.logo_category_lifestyle, R.drawable.logo_category_education, R.drawable.logo_category_art_design,
            R.drawable.logo_category_communication, R.drawable.logo_category_computer, R.drawable.logo_category_transport, R.drawable.logo_category_3d
    };

    // Icon categories of the editor's sticker dialog.
    int[] categoryIcons = {
            R.drawable.icon_category_theme, R.drawable.icon_category_white, R.drawable.icon_category_black, R.drawable.icon_category_blue
    };
}

package app.icons;

import com.renlazo.businesscardmakerhindi.R;

/**
 * Shared constant tables. Interface fields are implicitly public static final, but only the array
 * references are final: any caller can overwrite elements, and the change is then seen by every
 * other user of the table. Treat every array here as read-only.
 */
public interface CardImageIds {
    /**
     * Twelve packed ARGB colour ints written as signed decimals; each negative value has its alpha
     * byte set. Positions 7 to 11 repeat positions 1 to 5, so position 6 is the only entry that
     * appears once. A lookup that wraps around by index modulo length depends on this exact order
     * and on the length of 12.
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
     * Shared zero-length int array. It can be returned in place of null, so callers can loop over
     * the result or read its length without a null check. With no elements it cannot be altered,
     * so one instance can be handed to everyone.
     */
    int[] emptyInts = new int[0];

    /**
     * Shared zero-length String array, for the same use as emptyInts.
     */
    String[] emptyStrings = new String[0];

    /**
     * Parallel to adPlayPackages: the image at index i belongs with the package name at index i.
     * Both arrays hold six entries, and adding, removing or reordering an entry in one without the
     * same change in the other pairs an image with the wrong package. A length mismatch throws
     * ArrayIndexOutOfBoundsException when the shorter array is indexed with a position valid only
     * in the longer one.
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
     * Android package names matched by index to adPlayImages. The same six strings in the same
     * order appear in adTemplatePackages, so a rename has to be made in both arrays.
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
     * Parallel to adTemplatePackages in the same way adPlayImages pairs with adPlayPackages. The
     * entries follow the same order as adPlayImages, so index i refers to the same package in all
     * four ad arrays.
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
     * Index-matched to adTemplateImages. Its contents are identical to adPlayPackages, but it is a
     * separate array object, so writing into one does not change the other.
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
     * Single-element tag lists, kept as arrays so they can be passed wherever a list of tags is
     * expected. hindiDesignTag is a different object from hindiDesignTags and holds only the first
     * of its two tags.
     */
    String[] hindiDesignTag = {"design_hindi"};
    String[] designTag = {"design"};
    /**
     * Two tags, so a lookup using this array covers both the plain Hindi design tag and its free
     * variant.
     */
    String[] hindiDesignTags = new String[]{"design_hindi", "design_hindi_free"};

    /**
     * One-element tag arrays, one per word count. Each string is matched exactly, so any renamed
     * tag value has to change wherever it is matched.
     */
    String[] oneWordArt = new String[]{"one_word_art"};
    String[] twoWordArt = new String[]{"two_word_art"};
    String[] threeWordArt = new String[]{"three_word_art"};

    /**
     * Flat list of drawable resource ids, grouped in order: 108 black home icons numbered 1 to
     * 108, 108 white icons numbered 1 to 108, then 5 banners, 3 fashion images and a run of logo
     * icons. An icon is addressed by its position in this array, so inserting anything before the
     * end shifts every later index, and any stored index would then point to a different drawable.
     * Within each group the logo icon numbers skip values, so a name number is not the same as an
     * array position. For example, icon_white_1 sits at index 108, right after the 108 black icons
     * at indexes 0 to 107, and banner_50 sits at index 216. To keep existing indexes stable, add
     * new entries only at the end.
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

}

package app.icons;

import com.renlazo.businesscardmakerhindi.R;

/**
 * Drawable resource ids for icons and category backgrounds.
 */
public interface CardImageIds {
    /**
     * Fields of an interface are implicitly public, static and final, so every implementer shares
     * these arrays. Final fixes only the reference, not the contents, so a write to an element
     * changes it for all readers. Order is significant wherever a position is used as an index: a
     * category at position 3 resolves to bg_category_flower, so inserting or reordering entries
     * shifts every later mapping.
     */
    int[] categoryBgImageIds = {
            R.drawable.bg_category_birthday, R.drawable.bg_category_blue,
            R.drawable.bg_category_brick, R.drawable.bg_category_flower,
            R.drawable.bg_category_love, R.drawable.bg_category_nature,
            R.drawable.bg_category_pattern, R.drawable.bg_category_splash,
            R.drawable.bg_category_texture, R.drawable.bg_category_wood
    };
    /**
     * Zero-length rather than null, so loops over it and reads of its length run without a null
     * check, and any index into it throws ArrayIndexOutOfBoundsException.
     */
    int[] placeholderIds = new int[0];
    /**
     * Holds 108 ids in suffix order, so position i is icon_white_(i + 1), for example index 0 is
     * icon_white_1 and index 107 is icon_white_108. A new drawable must be appended with the next
     * suffix to keep that offset.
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
     * Holds 50 ids with the same offset as whiteIconIds: index i is icon_theme_(i + 1), so index
     * 49 is the last valid position.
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
     * Zero-length, like placeholderIds, so code reading it sees an empty set rather than a null
     * reference.
     */
    int[] spareIds = new int[0];
    /**
     * Zero-length for the same reason as spareIds and placeholderIds.
     */
    int[] extraIds = new int[0];
}

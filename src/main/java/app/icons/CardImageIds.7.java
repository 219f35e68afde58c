package app.icons;

import com.renlazo.businesscardmakerhindi.R;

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
public interface CardImageIds {


    // Shape icons 40 to 56
    public static final int[] shapeIcons2 = {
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
     * This array repeats the tail of sportIcons, from sport43 through sport56, which is 14
     * entries. Index 0 here is the same icon as index 42 in sportIcons, so a position in this
     * array maps back as position + 42. For example, index 13 is sport56, which is index 55 in
     * sportIcons. If sportIcons gains sport57, this array still ends at sport56 until it is
     * extended by hand.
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
     * This array repeats the tail of threedIcons, from threed15 through threed62, which is 48
     * entries. Index 0 here matches index 14 in threedIcons, so a position maps back as position +
     * 14. For example, index 47 is threed62, which is index 61 in threedIcons. Its length plus the
     * 14 skipped entries must equal threedIcons.length, 62, for the two arrays to stay in step.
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
     * This array repeats the tail of transportIcons, from transport40 through transport50, which
     * is 11 entries. Index 0 here matches index 39 in transportIcons, so a position maps back as
     * position + 39. For example, index 10 is transport50, which is index 49 in transportIcons.
     * Adding a transport icon to the longer array does not add it here; extend both, keeping the
     * same order, so the offset of 39 remains valid.
     */
    public static final int[] transportIconsFrom40 = {R.drawable.logo_icon_transport40, R.drawable.logo_icon_transport41,
            R.drawable.logo_icon_transport42,
            R.drawable.logo_icon_transport43, R.drawable.logo_icon_transport44, R.drawable.logo_icon_transport45,
            R.drawable.logo_icon_transport46, R.drawable.logo_icon_transport47, R.drawable.logo_icon_transport48,
            R.drawable.logo_icon_transport49, R.drawable.logo_icon_transport50
    };


}

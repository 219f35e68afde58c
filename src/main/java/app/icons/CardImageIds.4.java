package app.icons;

import com.renlazo.businesscardmakerhindi.R;

/**
 * Android Business Card Maker Application
 */
public interface CardImageIds
{
    /**
     * Every field in an interface is implicitly public, static and final. That fixes the array
     * references, but the elements can still be overwritten by any caller. This set holds animal31
     * through animal37, seven entries, so index 0 is animal31 and not animal1.
     */
    int[] animalIconIds                     = {
            R.drawable.logo_icon_animal31,R.drawable.logo_icon_animal32,
            R.drawable.logo_icon_animal33,R.drawable.logo_icon_animal34,R.drawable.logo_icon_animal35,
            R.drawable.logo_icon_animal36,R.drawable.logo_icon_animal37
    };

    /**
     * Art icons art1 to art29 in numeric order, 29 entries, so index i holds art(i+1). For
     * example, index 28 is art29.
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
     * Holds only the final art drawable, art29, which is also the last entry of artIconIds. If art
     * icons are added or reordered there, this single entry has to be updated by hand to stay
     * equal to the last element.
     */
    int[] lastArtIconIds                     = {R.drawable.logo_icon_art29};


    /**
     * Order here is not numeric. Shapes 102 to 105 come before 1 to 101, so index 0 is shape102
     * and shape1 sits at index 4. Any code that keeps a position in this array depends on that
     * order. Adding a shape in the middle shifts every later index. The trailing comma after
     * shape101 is legal Java and adds no element, so the length stays 105.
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
     * A zero-length array, not null. Code reading it sees length 0 and any loop over it runs no
     * times. Indexing it at 0 throws ArrayIndexOutOfBoundsException.
     */
    int[] emptyIconIds                      = {};
    /**
     * Beauty icons beauty1 to beauty33 in numeric order, so index i holds beauty(i+1) and the
     * length is 33.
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
     * Holds only beauty33, which is also the last element of beautyIconIds. If that array grows or
     * is reordered, this single entry is not updated on its own and has to be changed by hand.
     */
    int[] lastBeautyIconIds                     = {R.drawable.logo_icon_beauty33};

    /**
     * Business icons business1 to business26 in numeric order, 26 entries. Index i holds
     * business(i+1).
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
     * A zero-length array, not null, like emptyIconIds. Its length is 0, so only code that checks
     * the length before indexing can use it without an exception.
     */
    int[] emptyBusinessIconIds                      = {};
    /**
     * Communication icons communication1 to communication26 in numeric order, 26 entries. Index i
     * holds communication(i+1).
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
     * A zero-length array, not null, with the same rules as the other empty arrays: length 0 and
     * no valid index.
     */
    int[] emptyCommunicationIconIds                      = {};
}

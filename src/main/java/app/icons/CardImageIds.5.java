package app.icons;

import com.renlazo.businesscardmakerhindi.R;

// Drawable resource id arrays for card icon categories.
public interface CardImageIds {

    /**
     * Zero-length array rather than null, so callers can take .length or loop over it without a
     * null check; a category without icons yields no items.
     */
    int[] emptyIcons = {};
    /**
     * Ids run from computer1 to computer34 in numeric order, so an icon's position in the array is
     * its number minus one; computer12 sits at index 11. Inserting an id anywhere but the end
     * shifts every later position.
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
     * Holds the last four computer ids, 31 through 34, in the same order as the end of
     * computerIcons. It duplicates them rather than pointing at them, so adding, removing or
     * renumbering an icon at the end of computerIcons must be repeated here by hand or the two
     * drift apart.
     */
    int[] computerIconsTail = {R.drawable.logo_icon_computer31, R.drawable.logo_icon_computer32
            , R.drawable.logo_icon_computer33, R.drawable.logo_icon_computer34};

    /**
     * Thirty-five education ids in numeric order, so index 0 is education1 and index 34 is
     * education35.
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
     * The last five education ids, 31 through 35, copied in order from the end of educationIcons.
     * Like the other tail arrays, it is a separate literal and must be kept in step with the full
     * list by hand.
     */
    int[] educationIconsTail = {R.drawable.logo_icon_education31, R.drawable.logo_icon_education32
            , R.drawable.logo_icon_education33, R.drawable.logo_icon_education34, R.drawable.logo_icon_education35};

    /**
     * Fifty-six entertainment ids in numeric order; the last index is 55.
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
     * Ids 43 through 56, the last fourteen of the fifty-six in entertainmentIcons. The tail length
     * differs per category (four, five, fourteen), so no single offset from the end of the full
     * array reproduces every tail.
     */
    int[] entertainmentIconsTail = {R.drawable.logo_icon_entertainment43, R.drawable.logo_icon_entertainment44
            , R.drawable.logo_icon_entertainment45, R.drawable.logo_icon_entertainment46, R.drawable.logo_icon_entertainment47
            , R.drawable.logo_icon_entertainment48, R.drawable.logo_icon_entertainment49, R.drawable.logo_icon_entertainment50
            , R.drawable.logo_icon_entertainment51, R.drawable.logo_icon_entertainment52, R.drawable.logo_icon_entertainment53
            , R.drawable.logo_icon_entertainment54, R.drawable.logo_icon_entertainment55, R.drawable.logo_icon_entertainment56};

    /**
     * Event has no tail array, unlike computer, education and entertainment, so any code that
     * pairs each full array with a tail cannot treat all four categories alike.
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
}

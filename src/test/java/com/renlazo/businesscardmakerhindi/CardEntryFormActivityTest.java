/*
 * Drives the card entry form under Robolectric by opening it with a HINDI_ART extra, filling its
 * EditTexts by id and calling its click handlers directly. The first test covers the blank-field
 * check, the hand-off to ShowDifferentArt with the entries reordered, the refill of a newly opened
 * form and the reset. The second walks the Hindi keyboard from a field click, through inserting
 * and deleting at the cursor, to writing the text back on done. FIELDS and VALUES are read in
 * parallel by index, so both arrays must keep the same length and order.
 */
package com.renlazo.businesscardmakerhindi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.renlazo.businesscardmakerhindi.custom_art.ShowDifferentArt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CardEntryFormActivityTest {
    // Form order: name, designation, company, tagline, website, email, contact, address.
    private static final int[] FIELDS = {R.id.editTextName, R.id.editTextDesignation, R.id.editTextCompanyName,
            R.id.editTextCompanyTagline, R.id.editTextCompanyWebsite, R.id.editTextEmail,
            R.id.editTextContactNumber, R.id.editTextFullAddress};
    /**
     * VALUES[i] is typed into FIELDS[i]. Index 7, the address, is the entry the first test blanks
     * with spaces and later pads, so its position matters.
     */
    private static final String[] VALUES = {"Asha Rao", "Manager", "Rao Prints", "Cards that last",
            "raoprints.example", "asha@example.com", "9876543210", "12 MG Road, Pune"};

    /**
     * Builds the form through create, start and resume with HINDI_ART set to hindi. False gives
     * the English form, and true gives the one whose fields open the in-app keyboard.
     */
    private CardEntryFormActivity open(boolean hindi) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardEntryFormActivity.class).putExtra("HINDI_ART", hindi);
        return Robolectric.buildActivity(CardEntryFormActivity.class, intent).setup().get();
    }

    /**
     * Reads a field back as a plain String, so comparisons see exactly what is stored, spaces
     * included.
     */
    private static String text(CardEntryFormActivity form, int id) {
        return ((EditText) form.findViewById(id)).getText().toString();
    }

    @Test
    public void formRefusesABlankFieldKeepsTheEntriesAndSendsThemInTheDesignsOrder() {
        CardEntryFormActivity form = open(false);
        // Every field gets its value except the address, which gets three spaces. Whitespace alone
        // must therefore count as blank.
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) form.findViewById(FIELDS[i])).setText(i == 7 ? "   " : VALUES[i]);
        }
        // The handler is called with no view. With a blank field it must show the toast and start
        // nothing.
        form.showInstantCard(null);
        assertEquals("Please Fill the form completely !!!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());

        ((EditText) form.findViewById(R.id.editTextFullAddress)).setText(" " + VALUES[7] + " ");
        form.showInstantCard(null);
        Intent designs = shadowOf(form).getNextStartedActivity();
        assertEquals(ShowDifferentArt.class.getName(), designs.getComponent().getClassName());
        // user_text follows the design order, not the form order. The form indices come out as 0,
        // 1, 5, 6, 2, 3, 4, 7: name, designation, email, contact, company, tagline, website,
        // address.
        assertArrayEquals(new String[]{VALUES[0], VALUES[1], VALUES[5], VALUES[6], VALUES[2], VALUES[3], VALUES[4], VALUES[7]},
                designs.getStringArrayExtra("user_text"));
        assertTrue(designs.getBooleanExtra("ART_CARD_ENTRY", false));
        assertTrue(designs.getBooleanExtra("ENGLISH_ART", false));

        // A second form opened after the send refills its fields from the last entries, and the
        // address keeps its padding. The raw text is kept, while only the sent copy is trimmed.
        CardEntryFormActivity again = open(false);
        assertEquals(VALUES[0], text(again, R.id.editTextName));
        assertEquals(" " + VALUES[7] + " ", text(again, R.id.editTextFullAddress));
        // Reset empties every field, the padded address included.
        again.resetEntries(null);
        for (int id : FIELDS) {
            assertEquals("", text(again, id));
        }
    }

    /**
     * Searches the view tree depth first for the first Button whose label equals label exactly. It
     * returns null when there is none, which makes the caller's performClick throw.
     */
    private static Button key(View view, String label) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = key(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void hindiKeyboardInsertsAtTheCursorDeletesAndWritesBackOnDone() {
        // On the Hindi form, clicking a field shows the forKeyboard panel and hides mainLayout.
        CardEntryFormActivity form = open(true);
        EditText name = form.findViewById(R.id.editTextName);
        name.setText("राम");
        name.performClick();
        View keyboard = form.findViewById(R.id.forKeyboard);
        assertEquals(View.VISIBLE, keyboard.getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.mainLayout).getVisibility());

        // The keyboard edits its own input, seeded with the field's text, which is why the first
        // key gives राम followed by क. The field is untouched until done.
        EditText input = form.findViewById(R.id.editTextKeyboard);
        key(keyboard, "क").performClick();
        assertEquals("रामक", input.getText().toString());
        // The cursor goes to 3, after the three chars of राम. Space and return then insert there,
        // giving "राम \nक" rather than text appended at the end.
        input.setSelection(3);
        key(keyboard, "SPACE").performClick();
        key(keyboard, "⏎").performClick();
        assertEquals("राम \nक", input.getText().toString());
        // Backspace removes the one char before the cursor, the newline just typed, not the last
        // char of the text.
        key(keyboard, "⌫").performClick();
        assertEquals("राम क", input.getText().toString());

        // keyboardChange1 swaps the visible key tab: tab 2 shows and tab 1 hides.
        form.findViewById(R.id.keyboardChange1).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.hindiKeyboardTab2).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.hindiKeyboardTab1).getVisibility());

        // Done copies the keyboard text into the field that opened it, hides the keyboard and
        // restores the main layout.
        form.findViewById(R.id.doneButtonForHindiKeyboard).performClick();
        assertEquals("राम क", name.getText().toString());
        assertEquals(View.GONE, keyboard.getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.mainLayout).getVisibility());
    }
}

/*
 * Collects eight business-card details, keeps them in PreferenceStore between visits, and opens
 * ShowDifferentArt with them once every field is filled. When the starting Intent carries
 * HINDI_ART, the system keyboard is switched off for the fields and an in-app key panel with five
 * tabs is used instead. A field click (KeyboardOpenListener) copies that field's text into
 * hindiKeyboardInput, the hindiTextClick and hindiTextClickBackSpace keys edit that staging field,
 * and the done button (KeyboardDoneListener) copies the result back. onCreate must bind every view
 * before restoreEntries or any listener touches the fields.
 */
package com.renlazo.businesscardmakerhindi;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.renlazo.businesscardmakerhindi.custom_art.ShowDifferentArt;

import app.icons.PreferenceStore;

import java.lang.reflect.Method;

public class CardEntryFormActivity extends AppCompatActivity {

    /**
     * Read once in onCreate from the HINDI_ART extra, and false when the extra is absent; it
     * decides both the keyboard setup and which art flag showInstantCard forwards.
     */
    boolean isHindiArt;
    EditText nameInput;
    EditText designationInput;
    EditText companyInput;
    EditText taglineInput;
    EditText websiteInput;
    EditText emailInput;
    EditText contactInput;
    EditText addressInput;

    /**
     * Staging field shared with KeyboardOpenListener and KeyboardDoneListener: the in-app keys
     * write only here, and the text reaches a form field only when the done button copies it back.
     */
    EditText hindiKeyboardInput;


    /**
     * Stores the raw, untrimmed text of each field under its own key; restoreEntries reads back
     * the same eight keys, so a key added here needs a matching line there.
     */
    private void saveEntries() {
        PreferenceStore.setPreference(this, PreferenceStore.KEY_NAME, nameInput.getText().toString());
        PreferenceStore.setPreference(this, PreferenceStore.KEY_DESIGNATION, designationInput.getText().toString());
        PreferenceStore.setPreference(this, PreferenceStore.KEY_COMPANY_NAME, companyInput.getText().toString());
        PreferenceStore.setPreference(this, PreferenceStore.KEY_TAGLINE, taglineInput.getText().toString());
        PreferenceStore.setPreference(this, PreferenceStore.KEY_EMAIL, emailInput.getText().toString());
        PreferenceStore.setPreference(this, PreferenceStore.KEY_CONTACT, contactInput.getText().toString());
        PreferenceStore.setPreference(this, PreferenceStore.KEY_WEBSITE, websiteInput.getText().toString());
        PreferenceStore.setPreference(this, PreferenceStore.KEY_ADDRESS, addressInput.getText().toString());
    }

    /**
     * Fills each field from PreferenceStore; the cast requires every value under these keys to be
     * a String, which saveEntries keeps by writing getText().toString().
     */
    private void restoreEntries() {
        nameInput.setText((String) PreferenceStore.getPreference(this, PreferenceStore.KEY_NAME));
        designationInput.setText((String) PreferenceStore.getPreference(this, PreferenceStore.KEY_DESIGNATION));
        companyInput.setText((String) PreferenceStore.getPreference(this, PreferenceStore.KEY_COMPANY_NAME));
        taglineInput.setText((String) PreferenceStore.getPreference(this, PreferenceStore.KEY_TAGLINE));
        emailInput.setText((String) PreferenceStore.getPreference(this, PreferenceStore.KEY_EMAIL));
        contactInput.setText((String) PreferenceStore.getPreference(this, PreferenceStore.KEY_CONTACT));
        websiteInput.setText((String) PreferenceStore.getPreference(this, PreferenceStore.KEY_WEBSITE));
        addressInput.setText((String) PreferenceStore.getPreference(this, PreferenceStore.KEY_ADDRESS));
    }

    /**
     * Besides the given field, hindiKeyboardInput is switched off on every call, and a click on
     * the field is then routed to the in-app key panel.
     */
    private void disableSoftKeyboard(EditText editText) {
        // Disable softkeyboard popup
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            editText.setShowSoftInputOnFocus(false);
            hindiKeyboardInput.setShowSoftInputOnFocus(false);
        } else {
            // Older versions: call the setter through reflection
            try {
                // Any exception from the lookup or the invocations is caught and ignored, leaving
                // the keyboard behaviour of these fields unchanged on such devices.
                Method method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(editText, false);
                method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(hindiKeyboardInput, false);
            } catch (Exception e) {
            }
        }
        // A new KeyboardOpenListener is bound per field, so the done button later writes back into
        // the field that was clicked, and it is attached even when the reflection above failed.
        editText.setOnClickListener(new KeyboardOpenListener(this, editText));
    }

    /**
     * Inserts the clicked key's label into hindiKeyboardInput at the cursor, replacing any
     * selection; SPACE becomes a space, ⏎ a newline, and any other label is inserted as written.
     */
    public void hindiTextClick(View view) {
        Button button = (Button) view;

        if (hindiKeyboardInput == null) {
            return;
        }
        String textForInput = null;

        if (button.getText().equals("SPACE")) {
            textForInput = " ";
        } else if (button.getText().equals("⏎")) {
            textForInput = "\n";
        } else {
            textForInput = button.getText().toString();
        }

        // The selection getters give -1 when there is no cursor, so both are clamped to 0, and
        // min/max put them in order because a backward selection has its start after its end.
        // Example: a selection from 5 back to 2 replaces characters 2 to 5; a plain cursor at 3
        // gives 3..3 and inserts at 3; no cursor inserts at the start.
        int start = Math.max(hindiKeyboardInput.getSelectionStart(), 0);
        int end = Math.max(hindiKeyboardInput.getSelectionEnd(), 0);
        hindiKeyboardInput.getText().replace(Math.min(start, end), Math.max(start, end),
                textForInput, 0, textForInput.length());
    }

    /**
     * Sends a full DEL press, down then up, so the EditText itself deletes the selection or the
     * character before the cursor.
     */
    public void hindiTextClickBackSpace(View view) {
        Button button = (Button) view;
        if (hindiKeyboardInput != null) {
            hindiKeyboardInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            hindiKeyboardInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_card_entry_form);
        nameInput = findViewById(R.id.editTextName);
        designationInput = findViewById(R.id.editTextDesignation);
        companyInput = findViewById(R.id.editTextCompanyName);
        taglineInput = findViewById(R.id.editTextCompanyTagline);
        websiteInput = findViewById(R.id.editTextCompanyWebsite);
        emailInput = findViewById(R.id.editTextEmail);
        contactInput = findViewById(R.id.editTextContactNumber);
        addressInput = findViewById(R.id.editTextFullAddress);
        hindiKeyboardInput = findViewById(R.id.editTextKeyboard);

        // When the extra is false the form keeps the system keyboard and none of the panel
        // listeners below are set.
        isHindiArt = getIntent().getBooleanExtra("HINDI_ART", false);
        if (isHindiArt) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

            getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            disableSoftKeyboard(nameInput);
            disableSoftKeyboard(designationInput);
            disableSoftKeyboard(companyInput);
            disableSoftKeyboard(taglineInput);
            disableSoftKeyboard(websiteInput);
            disableSoftKeyboard(emailInput);
            disableSoftKeyboard(contactInput);
            disableSoftKeyboard(addressInput);

            // Each tab button hides the other four of the five key tabs and shows one, so exactly
            // one tab is visible after any press: keyboardChange1 shows tab 2; keyboardChange2,
            // keyboardChange3, hindiFromEnglish and hindiFromEnglish1 show tab 1;
            // keyboardChangeNum and keyboardChangeNum1 show tab 3; englishABC and keyboardCapsOff
            // show tab 4; keyboardCaps shows tab 5. A new tab must be hidden in every one of these
            // listeners.
            findViewById(R.id.keyboardChange1).setOnClickListener(view -> {
                findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab2).setVisibility(View.VISIBLE);
            });
            findViewById(R.id.keyboardChange2).setOnClickListener(view -> {
                findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab1).setVisibility(View.VISIBLE);
            });
            findViewById(R.id.keyboardChange3).setOnClickListener(view -> {
                findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab1).setVisibility(View.VISIBLE);
            });
            findViewById(R.id.keyboardChangeNum).setOnClickListener(view -> {
                findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab3).setVisibility(View.VISIBLE);
            });

            findViewById(R.id.keyboardChangeNum1).setOnClickListener(view -> {
                findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab3).setVisibility(View.VISIBLE);
            });

            findViewById(R.id.englishABC).setOnClickListener(view -> {
                findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab4).setVisibility(View.VISIBLE);
            });

            findViewById(R.id.hindiFromEnglish).setOnClickListener(view -> {
                findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab1).setVisibility(View.VISIBLE);
            });

            findViewById(R.id.hindiFromEnglish1).setOnClickListener(view -> {
                findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab1).setVisibility(View.VISIBLE);
            });

            // keyboardCaps and keyboardCapsOff only switch between tab 5 and tab 4.
            findViewById(R.id.keyboardCaps).setOnClickListener(view -> {
                findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab5).setVisibility(View.VISIBLE);
            });

            findViewById(R.id.keyboardCapsOff).setOnClickListener(view -> {
                findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                findViewById(R.id.hindiKeyboardTab4).setVisibility(View.VISIBLE);
            });

        }
        // Runs in both modes and after the fields are bound, so saved values reappear on every
        // launch.
        restoreEntries();
    }

    /**
     * Clears the eight fields on screen only; the stored values stay until showInstantCard next
     * calls saveEntries, so reopening the form without submitting brings the old text back.
     * hindiKeyboardInput is not cleared.
     */
    public void resetEntries(View ignoredView) {

        nameInput.setText("");
        designationInput.setText("");
        companyInput.setText("");
        taglineInput.setText("");
        emailInput.setText("");
        contactInput.setText("");
        websiteInput.setText("");
        addressInput.setText("");
    }

    /**
     * Each field is trimmed for the check and the card, but saveEntries stores the untrimmed text,
     * and it does so before validation, so even an incomplete form is kept for the next visit.
     */
    public void showInstantCard(View view) {
        String name = nameInput.getText().toString().trim();
        String desig = designationInput.getText().toString().trim();
        String compName = companyInput.getText().toString().trim();
        String compTagline = taglineInput.getText().toString().trim();
        String website = websiteInput.getText().toString().trim();
        String userEmail = emailInput.getText().toString().trim();
        String contact = contactInput.getText().toString().trim();
        String address = addressInput.getText().toString().trim();
        saveEntries();

        // All eight trimmed values must be non-empty, so whitespace-only counts as empty. Example:
        // a name of three spaces trims to empty and only the toast is shown.
        if (!name.equals("") && !desig.equals("") && !compName.equals("") && !compTagline.equals("") &&
                !website.equals("") && !userEmail.equals("") && !contact.equals("") && !address.equals("")) {
            Intent intent = new Intent(this, ShowDifferentArt.class);
            // Positions carry the meaning in this String[]: name, designation, email, contact,
            // company, tagline, website, address, which is not the form's field order.
            intent.putExtra("user_text", new String[]{name, desig, userEmail, contact, compName, compTagline, website, address});

            intent.putExtra("ART_CARD_ENTRY", true);
            // Exactly one of HINDI_ART or ENGLISH_ART is set to true, alongside ART_CARD_ENTRY.
            intent.putExtra(isHindiArt ? "HINDI_ART" : "ENGLISH_ART", true);
            startActivity(intent);
        } else {
            Toast.makeText(this, "Please Fill the form completely !!!", Toast.LENGTH_SHORT).show();
        }
    }
}

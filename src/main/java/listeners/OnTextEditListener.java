package listeners;

import com.renlazo.businesscardmakerhindi.TextSticker;

/**
 * The tapped sticker itself is passed, so the listener can edit it.
 */
public interface OnTextEditListener {
    // Called when the selected text sticker is tapped again.
    void onTextEdit(TextSticker textSticker);
}

/*
 * A custom Android view that shows the position within a set of pages, either as centered "current
 * / total" text or as a horizontal row of dot bitmaps where only the current index gets the filled
 * image. The constructor fixes the mode, then loads the paint, page count, bitmaps and dot sizes
 * once. setCurrentPage stores a new index and requests a redraw. onMeasure sizes the view to fit
 * the dot row, or to the available width in text mode.
 */
package app.indicator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.renlazo.businesscardmakerhindi.R;

import app.icons.CardImageIds;
import app.icons.DisplayUtils;

public class PageIndicatorView extends View {
	
	// true: draws "current / total" as text, false: draws a row of dots
	boolean textMode;
	
	private Rect dotRect = null;
	private Paint textPaint;

	private int currentPage = 0;
	private int dotRadius = 0;
	private int dotSpacing = 0;
	private int pageCount = 0;
	
	private Bitmap filledBitmap;
	private Bitmap emptyBitmap;
	
	public PageIndicatorView(Context context, boolean textMode) {
		super(context);
		this.textMode = textMode;
		init();
	}
    
    private void init() {
    	
    	textPaint = new Paint();
    	textPaint.setColor(Color.BLACK);
    	textPaint.setTextSize(DisplayUtils.getScaledPixels(getContext(), 15));
    	
    	// The page count is fixed at construction: 18 in text mode, otherwise the length of
    	// CardImageIds.emptyInts. Nothing here changes it later.
    	pageCount = textMode ? 18 : CardImageIds.emptyInts.length;
    	filledBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.dot_main_fill);
    	emptyBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.dot_main_empty);
    	
    	dotRect = new Rect();
    	dotRadius = DisplayUtils.dpToPx(getContext(), 3.5f);
    	dotSpacing = DisplayUtils.dpToPx(getContext(), 3.5f);
    }
    
    public int getCurrentPage() {
    	return currentPage;
    }
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if(isInEditMode()) {
			canvas.drawColor(0xFF0000);
			return;
		}
		if(textMode) {
			int centerX = getWidth() / 2;
			// Ascent is negative, so subtracting half of descent plus ascent shifts the baseline
			// down until the glyphs sit vertically centered.
			int centerY = (int) ((getHeight() / 2) - ((textPaint.descent() + textPaint.ascent()) / 2));
			// currentPage is zero-based, so index 0 with 18 pages shows "1 / 18".
			String mTextToDraw = (currentPage + 1) + " / " + pageCount;
			canvas.drawText(mTextToDraw, centerX - textPaint.measureText(mTextToDraw) / 2, centerY, textPaint);
		}
	    else {
	    	int startX = dotRadius;
	    	for(int i = 0; i < pageCount; i++) {
	    		// Each dot is stretched into a box 2*dotRadius wide and the full view height,
	    		// centered on startX.
	    		dotRect.set(startX - dotRadius, 0, startX + dotRadius, getHeight());
	    		canvas.drawBitmap(i == currentPage ? filledBitmap : emptyBitmap, null, dotRect, null);
	    		startX += (dotRadius * 2) + dotSpacing;
	    	}
	    }
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int desiredWidth = 0;
		if(textMode) {
			desiredWidth = MeasureSpec.getSize(widthMeasureSpec);
		}
		else {
			// For example, with pageCount 5, dotRadius 10 px and dotSpacing 10 px, the width is
			// 100 + 40 = 140 px. This matches onDraw, where the last dot spans 120 to 140.
			desiredWidth = (dotRadius * pageCount * 2) + (dotSpacing * (pageCount - 1));
		}
		int desiredHeight = DisplayUtils.getScaledPixels(getContext(), 15);
		
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		setMeasuredDimension(desiredWidth, desiredHeight);
  	}
	
	public void setCurrentPage(int currentPage) {
		// There is no range check here, so an index outside 0 to pageCount-1 leaves every dot
		// empty.
		this.currentPage = currentPage;
		invalidate();
	}
}

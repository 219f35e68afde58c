/*
 * Previews one preset poster size as a rounded shape filled with the preset's colour, centred
 * horizontally on the view's bottom edge, with a fixed bitmap centred on it. setPosterSizeIndex
 * picks the preset and clears the cached path, and the next onDraw rebuilds the geometry from the
 * current view size through setupPoster, which then asks for a redraw. confirmSize stores the same
 * preset in PosterSizeStore.selectedSize and opens CreateTextActivity.
 */
package com.renlazo.businesscardmakerhindi.selectsize;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.renlazo.businesscardmakerhindi.CreateTextActivity;
import com.renlazo.businesscardmakerhindi.R;
import com.renlazo.businesscardmakerhindi.art_data.PosterSize;

import app.icons.DisplayUtils;
import store.PosterSizeStore;

public class ArtSizeView extends View {
    private String sizeText;
    private Paint textPaint;
    private Paint fillPaint;
    private Path posterPath;


    /**
     * Decoded once per view instance; setupPoster uses its size to centre it on the poster shape.
     */
    private Bitmap centerImage = BitmapFactory.decodeResource(getResources(),R.drawable.center_image_select_size);

    /**
     * Index into PosterSizeStore.posterSizes; it selects both the drawn preview and the size that
     * confirmSize stores.
     */
    private int posterSizeIndex;
    int centerImageLeft,centerImageTop;

    public ArtSizeView(Context context, AttributeSet attributeSet) { super(context, attributeSet); }

    public void confirmSize() {
        PosterSizeStore.selectedSize = PosterSizeStore.posterSizes[posterSizeIndex];
        Intent intent = new Intent(getContext(), CreateTextActivity.class);
        getContext().startActivity(intent);
    }

    public void setupPoster() {
        posterPath = new Path();
        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        textPaint.setTypeface(Typeface.createFromAsset(getResources().getAssets(), "font9.ttf"));
        textPaint.setTextSize(DisplayUtils.dpToPx(getContext(), 16));
        PosterSize posterSize = PosterSizeStore.posterSizes[posterSizeIndex];
        sizeText = posterSize.sizeText;
        fillPaint = new Paint();
        fillPaint.setColor(posterSize.fillcolor);
        fillPaint.setStyle(Paint.Style.FILL);
        // The ratios scale the view's own size, so this needs a laid-out view. For a 400 x 300
        // view with ratios 0.5 and 0.8 the shape is 200 x 240, with left 100 and top 60.
        int posterWidth = (int) (posterSize.widthRatio * getWidth()),
                posterHeight = (int) (posterSize.heightRatio * getHeight()),
                posterLeft = (getWidth() - posterWidth) / 2,
                posterTop = getHeight() - posterHeight;



        centerImageLeft = posterLeft + (posterWidth-centerImage.getWidth())/2;
        centerImageTop = posterTop + (posterHeight-centerImage.getHeight())/2;

        // Inset by 5 on each side with corner radius 10; the bottom comes from the view height,
        // which equals posterTop + posterHeight.
        posterPath.addRoundRect(new RectF(posterLeft + 5, posterTop + 5, posterLeft + posterWidth - 5, getHeight() - 5), new float[]{10, 10, 10, 10, 10, 10, 10, 10}, Path.Direction.CW);
        posterPath.close();
        invalidate();
        postInvalidate();
    }

    protected void onDraw(Canvas canvas) {
        // The first draw after a reset only builds the geometry and draws nothing; the invalidate
        // calls in setupPoster bring the real draw.
        if (posterPath == null) {
            setupPoster();
            return;
        }
        canvas.drawPath(posterPath, fillPaint);
        canvas.drawBitmap(centerImage,centerImageLeft,centerImageTop,null);
    }


    public void setPosterSizeIndex(int value) {
        posterSizeIndex = value;
        posterPath = null;
        forceLayout();
    }
}

/*
 * An image view for a pager item that loads a bitmap for a reward id on a background AsyncTask.
 * While the bitmap loads it shows a centered placeholder shape; afterwards it shows the bitmap
 * and, when DisplayUtils reports the reward as locked, a lock icon in the bottom-right corner.
 * loadImage records the id and position, loads the placeholder and starts the task. onPreExecute
 * sets loading, doInBackground fills bitmap, and onPostExecute clears loading and shows the bitmap
 * on the UI thread. The loading flag, bitmap and lockRect fields are shared between the task and
 * onDraw.
 */
package com.renlazo.businesscardmakerhindi.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.renlazo.businesscardmakerhindi.R;

import app.icons.BitmapLoader;
import app.icons.DisplayUtils;

public class PagerImageView extends AppCompatImageView {

    private Bitmap bitmap, shapeBitmap;
    private Rect lockRect = null;
    private boolean loading;
    private int position = 0, rewardId;


    public PagerImageView(Context context, AttributeSet attr) {
        super( context, attr );
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public int getPosition() {
        return this.position;
    }

    /**
     * If width or height is not positive, the placeholder's own size becomes the requested decode
     * size.
     */
    public void loadImage(int rewardId, int width, int height, int position) {
        this.rewardId = rewardId;
        this.position = position;
        this.shapeBitmap = BitmapLoader.loadBitmap( getContext(), R.drawable.shape9 );
        if (width <= 0 || height <= 0) {
            width = this.shapeBitmap.getWidth();
            height = this.shapeBitmap.getHeight();
        }
        // Arguments go to the task as strings: id, width, height and a source flag. The flag
        // "false" makes the task load by reward id rather than by path.
        new LoadBitmapTask( getContext() ).execute("" + rewardId, "" + width, "" + height, "false");
    }

    protected void onDraw(Canvas canvas) {
        if (this.loading) {
            // Placeholder shape, scaled to fit and centered, while the image loads
            if (this.shapeBitmap != null) {
                Matrix matrix = new Matrix();
                // Taking the smaller ratio makes the whole shape fit. For a 300x200 view and a
                // 100x100 shape, scale = min(3, 2) = 2, so the 200x200 result is shifted by
                // ((300-200)/2, 0) = (50, 0).
                float scale = Math.min( (float) getMeasuredWidth() / this.shapeBitmap.getWidth(), (float) getMeasuredHeight() / this.shapeBitmap.getHeight() );
                matrix.preScale( scale, scale );
                matrix.postTranslate( (getMeasuredWidth() - this.shapeBitmap.getWidth() * scale) / 2.0f, (getMeasuredHeight() - this.shapeBitmap.getHeight() * scale) / 2.0f );
                canvas.drawColor( Color.WHITE );
                canvas.drawBitmap( this.shapeBitmap, matrix, null );
                return;
            }
            // While loading without a placeholder, nothing is drawn.
            return;
        }
        super.onDraw( canvas );
        if (DisplayUtils.isLocked( getContext(), this.rewardId )) {
            Bitmap lockBitmap = BitmapLoader.loadBitmap( getContext(), R.drawable.lock_reward_list );
            if (this.lockRect == null) {
                // A square with sides a fifth of the width, set in the bottom-right corner. For
                // 200x300 it is (160, 260, 200, 300). It is computed once and kept until the next
                // load finishes.
                this.lockRect = new Rect( (int) (getWidth() * 0.8f), (int) (getHeight() - getWidth() * 0.2f), getWidth(), getHeight() );
            }
            canvas.drawBitmap( lockBitmap, null, this.lockRect, null );
        }
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        setImageBitmap( bitmap );
    }

    class LoadBitmapTask extends AsyncTask<String, Void, Void> {
        private Context mContext;

        LoadBitmapTask(Context context) {
            this.mContext = context;
        }

        /**
         * params[3] chooses the source, ignoring case. "false" loads by the view's rewardId field
         * at size params[1] x params[2], "true" loads the file at path params[0], and any other
         * value loads nothing.
         */
        protected Void doInBackground(String... params) {
            if (params[3].equalsIgnoreCase("false")) {
                PagerImageView.this.bitmap = DisplayUtils.loadBitmap( this.mContext, PagerImageView.this.rewardId, Integer.parseInt( params[1] ), Integer.parseInt( params[2] ) );
            } else if (!params[3].equalsIgnoreCase( "true" )) {
                return null;
            } else {
                PagerImageView.this.bitmap = DisplayUtils.loadBitmapFromPath( params[0], Integer.parseInt( params[1] ), Integer.parseInt( params[2] ) );
            }
            return null;
        }

        protected void onPostExecute(Void unused) {
            super.onPostExecute( unused );
            PagerImageView.this.loading = false;
            PagerImageView.this.setImageBitmap(PagerImageView.this.bitmap);
            // Reset so the lock position is recomputed from the view's current size on the next
            // draw.
            PagerImageView.this.lockRect = null;
            PagerImageView.this.postInvalidate();
        }

        protected void onPreExecute() {
            super.onPreExecute();
            PagerImageView.this.loading = true;
        }
    }
}

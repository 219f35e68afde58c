package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.renlazo.businesscardmakerhindi.views.PagerImageView;

import app.icons.CardImageIds;

/**
 * The reward dialog's pages: one locked image each, loaded at half the given width and a third of
 * the given height.
 */
public class RewardPagesAdapter extends PagerAdapter {
    private final Context context;
    private final int width;
    private final int height;

    public RewardPagesAdapter(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getCount() {
        return CardImageIds.modelSubsetImages.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PagerImageView page = new PagerImageView(context, null);
        page.setAdjustViewBounds(true);
        page.loadImage(CardImageIds.modelSubsetImages[position], width / 2, height / 3, position);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}

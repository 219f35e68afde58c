package com.renlazo.businesscardmakerhindi.background_n_sticker_intents;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.renlazo.businesscardmakerhindi.R;
import com.renlazo.businesscardmakerhindi.art_data.DataUtil;

import app.icons.DisplayUtils;

/**
 * One tab of SelectBackgroundActivity: a grid of the pre-given backgrounds of the category named
 * by the EXTRA_CATEGORY extra. A tap records the pick in the static fields below and closes the tab host
 * with RESULT_OK; the editor then reads them (request 200).
 */
public class BGBirthdayActivity extends Activity {

    /**
     * Intent extra key: the category, given by its R.drawable.bg_category_* icon.
     */
    public static final String EXTRA_CATEGORY = "bg_category";

    /**
     * The picked background: its drawable id, and its stored background id (101..292, what
     * BGClass.id holds for a pre-given background).
     */
    public static int selectedBackground;
    public static int selectedBackgroundInfo;

    // Category icons in SelectBackgroundActivity's tab order.
    private static final int[] categories = {
            R.drawable.bg_category_texture, R.drawable.bg_category_birthday, R.drawable.bg_category_blue,
            R.drawable.bg_category_brick, R.drawable.bg_category_flower, R.drawable.bg_category_food,
            R.drawable.bg_category_love, R.drawable.bg_category_pattern, R.drawable.bg_category_splash,
            R.drawable.bg_category_wood, R.drawable.bg_category_nature
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra or an unknown icon leaves category 0, the first tab.
        int categoryIcon = getIntent().getIntExtra(EXTRA_CATEGORY, 0);
        int category = 0;
        // There is no break, so if an icon were listed twice the later index would win.
        for (int i = 0; i < categories.length; i++) {
            if (categories[i] == categoryIcon) {
                category = i;
            }
        }
        // The code gives no split of bg1..bg192 into categories: each tab, in tab order, takes the
        // next consecutive run of 17 or 18 (Abstract bg1..bg17, Birthday bg18..bg34, ...).
        final int firstId = 101 + category * 192 / categories.length;
        // Integer division makes neighbouring runs meet exactly, so together the tabs cover
        // 101..292 without gap or overlap. Example: category 1 gives firstId 101 + 192/11 = 118
        // and count 101 + 384/11 - 118 = 17. Category 10 gives firstId 275 and count 18, ending at
        // 292.
        final int count = 101 + (category + 1) * 192 / categories.length - firstId;

        // Each square tile is 100 dp, and the column count follows from the grid's width.
        final int size = DisplayUtils.dpToPx(this, 100f);
        GridView grid = new GridView(this);
        grid.setNumColumns(GridView.AUTO_FIT);
        grid.setColumnWidth(size);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return count;
            }

            @Override
            public Object getItem(int position) {
                return DataUtil.getBGResIDForId(firstId + position);
            }

            @Override
            public long getItemId(int position) {
                // The id is the background id, not the position, and the click listener relies on
                // that.
                return firstId + position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled view keeps its size, and loading into it replaces the image it held
                // before.
                ImageView imageView = (ImageView) convertView;
                if (imageView == null) {
                    imageView = new ImageView(BGBirthdayActivity.this);
                    imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
                }
                Glide.with(BGBirthdayActivity.this).load(DataUtil.getBGResIDForId(firstId + position)).centerCrop().into(imageView);
                return imageView;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            // The static fields are set before the host finishes, so the editor finds them when
            // the result arrives.
            selectedBackground = DataUtil.getBGResIDForId((int) id);
            selectedBackgroundInfo = (int) id;
            // Must run inside the tab host. The result and finish() go to the host, which closes
            // the whole picker.
            Activity host = getParent();
            host.setResult(RESULT_OK);
            host.finish();
        });
        setContentView(grid);
    }
}

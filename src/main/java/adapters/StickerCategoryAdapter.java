package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import app.icons.DisplayUtils;

/**
 * One row per category icon; a tap on a row reports its position.
 */
public abstract class StickerCategoryAdapter extends ArrayAdapter {
    private final int[] icons;

    public StickerCategoryAdapter(Context context, int resource, int[] icons) {
        super(context, resource);
        this.icons = icons;
    }

    public abstract void onCategoryClick(int position);

    @Override
    public int getCount() {
        return icons.length;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ImageView row = (ImageView) convertView;
        if (row == null) {
            row = new ImageView(getContext());
            row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(getContext(), 90f)));
            row.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        row.setImageResource(icons[position]);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCategoryClick(position);
            }
        });
        return row;
    }
}

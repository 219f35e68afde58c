package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;

import com.renlazo.businesscardmakerhindi.views.PagerImageView;

import app.icons.DisplayUtils;

/**
 * One row per image id, drawn by PagerImageView so locked images carry the lock badge; a tap on a
 * row reports its position.
 */
public abstract class ImagePickAdapter extends ArrayAdapter {
    private final int[] imageIds;

    public ImagePickAdapter(Context context, int resource, int[] imageIds) {
        super(context, resource);
        this.imageIds = imageIds;
    }

    public abstract void onItemClick(int position);

    @Override
    public int getCount() {
        return imageIds.length;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        int size = DisplayUtils.dpToPx(getContext(), 150f);
        PagerImageView row = (PagerImageView) convertView;
        if (row == null) {
            row = new PagerImageView(getContext(), null);
            row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        }
        row.loadImage(imageIds[position], size, size, position);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(position);
            }
        });
        return row;
    }
}

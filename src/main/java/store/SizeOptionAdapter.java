/*
 * Binds each preset of PosterSizeStore.posterSizes to a recycled or newly inflated cell. The
 * cell's ArtSizeView gets the row position as its preset index, and a click anywhere on the cell
 * confirms that view's size.
 */
package store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.renlazo.businesscardmakerhindi.R;
import com.renlazo.businesscardmakerhindi.art_data.PosterSize;
import com.renlazo.businesscardmakerhindi.selectsize.ArtSizeView;

/**
 * The preset sizes of PosterSizeStore, one ArtSizeView cell each; a tap confirms that size.
 */
public class SizeOptionAdapter extends ArrayAdapter<PosterSize> {
    private final int layout;

    public SizeOptionAdapter(Context context, int layout) {
        super(context, layout, PosterSizeStore.posterSizes);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell keeps its old index and listener, so both are set again below for the
        // new position.
        View cell = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(layout, parent, false);
        final ArtSizeView sizeView = cell.findViewById(R.id.artSizeView);
        sizeView.setPosterSizeIndex(position);
        // The listener captures this bind's sizeView, which replaces any listener from an earlier
        // position.
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sizeView.confirmSize();
            }
        });
        return cell;
    }
}

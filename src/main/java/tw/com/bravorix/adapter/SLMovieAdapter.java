/*
 * Shows SLDisplayMovie items in a RecyclerView, each row with a name and a count in which two
 * special codes are replaced by fixed labels, and inherits text filtering from
 * RecyclerViewFilterAdapter. refresh swaps in new data and rebuilds the filter's source copy. Row
 * clicks all go to the adapter's onClick, which calls the registered listener only when the
 * clicked view's tag is an SLStore.
 */
package tw.com.bravorix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sandj.slycool.son.R;

import java.util.ArrayList;
import java.util.List;

import tw.com.bravorix.model.SLMovie;
import tw.com.bravorix.model.SLStore;

public class SLMovieAdapter extends RecyclerViewFilterAdapter <SLMovieAdapter.ViewHolder, SLMovie.SLDisplayMovie>
        implements View.OnClickListener {


    public void setOnItemClickListener (OnRecyclerViewItemClickListener l) {
        listener = l;
    }
    /**
     *  item 點擊的監聽介面
     */
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, SLStore store);
    }
    private OnRecyclerViewItemClickListener listener;

    private Context context;
    public SLMovieAdapter(Context context) {
        // Starts with an empty list, so nothing shows until refresh supplies data.
        super(new ArrayList<SLMovie.SLDisplayMovie>());
        this.context = context;
    }

    /**
     * item 的 view holder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private OnRecyclerViewItemClickListener listener = null;

        public TextView txtName = null;
        public TextView txtNumber = null;

        public ViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.item_title);
            txtNumber = itemView.findViewById(R.id.item_movie_count);
        }

        public void registerListener(final OnRecyclerViewItemClickListener listener) {
            this.listener = listener;
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent, unattached, keeps the layout parameters the item layout's
        // root declares.
        View movieItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_movie, parent, false);
        ViewHolder movieItemHolder = new ViewHolder(movieItem);
        // Every row shares the adapter as its click handler, so onClick must find the item from
        // the view's tag rather than from a position.
        movieItem.setOnClickListener(this);
        return movieItemHolder;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SLMovie.SLDisplayMovie displayMovie = items.get(position);

        holder.txtName.setText(displayMovie.getName());
        // The count is compared as a string: "-1" shows "即將開放", "-2" shows "持卡使用", and any other
        // value such as "12" is shown as given; a null count throws here.
        if (displayMovie.getNumber().equals("-1")) {
            holder.txtNumber.setText("即將開放");
        } else if (displayMovie.getNumber().equals("-2")) {
            holder.txtNumber.setText("持卡使用");
        } else {
            holder.txtNumber.setText(displayMovie.getNumber());
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getTag() instanceof SLStore) {
            SLStore item = (SLStore) view.getTag();
            if (listener != null) {
                listener.onItemClick(view, item);
            }
        }
    }

    // 更新資料
    public void refresh(List<SLMovie.SLDisplayMovie> refreshData) {
        // items becomes the caller's list itself, so a later filter pass clears and refills that
        // same list, while the fresh copy keeps the full data as the filter's source.
        items = refreshData;
        shallowCopy = null;
        shallowCopy = new ArrayList<>(refreshData);
        notifyDataSetChanged();
    }
}

/*
 * Shows stores in a RecyclerView, one row per store with its name and a Picasso-loaded picture,
 * and passes row taps to a registered listener. The inherited items list is what is displayed, and
 * shallowCopy holds the last full set given to refresh. The three refreshWithSelected methods keep
 * the stores matching one filter id and pass the result to refresh. filter then searches names
 * within shallowCopy, so refresh must run before filter.
 */
package tw.com.bravorix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sandj.slycool.son.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import tw.com.bravorix.model.SLFilterArea;
import tw.com.bravorix.model.SLFilterCategory;
import tw.com.bravorix.model.SLFilterPush;
import tw.com.bravorix.model.SLStore;

/**
 * One adapter instance is the click handler for every row view, and each row's store travels on
 * its view tag.
 */
public class SLStoreAdapter extends RecyclerViewFilterAdapter<SLStoreAdapter.ViewHolder, SLStore> implements View.OnClickListener {

    private Context context;
    /**
     * Receives row taps; it stays null until setOnItemClickListener is called, and taps are
     * ignored while it is null.
     */
    private OnRecyclerViewItemClickListener listener;

    public  void setOnItemClickListener(OnRecyclerViewItemClickListener listener){
        this.listener = listener;
    }

    /**
     * Starts with an empty list, so getItemCount is zero until refresh supplies stores.
     */
    public SLStoreAdapter(Context context) {
        super(new ArrayList<SLStore>());
        this.context = context;
    }

    public static interface OnRecyclerViewItemClickListener{
        void onItemClick(View view, SLStore item);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtViewTitle = null;
        public ImageView imgViewIcon = null;
        private OnRecyclerViewItemClickListener listener = null;

        public ViewHolder(View itemView) {
            super(itemView);
            txtViewTitle = itemView.findViewById(R.id.item_title);
            imgViewIcon = itemView.findViewById(R.id.item_icon);
        }

        public void registerListener(OnRecyclerViewItemClickListener listener) {
            this.listener = listener;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with a null parent, so it is not attached here and RecyclerView adds
        // it later.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_store, null);
        ViewHolder vh = new ViewHolder(view);
        // Every row shares this adapter as its OnClickListener, and onClick tells rows apart by
        // the tag set in onBindViewHolder.
        view.setOnClickListener(this);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SLStore store = items.get(position);

        holder.txtViewTitle.setText(store.getName());
        // Tagging the row with its store lets onClick recover the item without tracking its
        // position.
        holder.itemView.setTag(store);

        if (!store.getPictA().isEmpty()) {
            // Cancelling first stops a pending load from an earlier bind of this recycled holder
            // from landing in the icon after the new one.
            Picasso.with(holder.imgViewIcon.getContext()).cancelRequest(holder.imgViewIcon);
            Picasso.with(holder.imgViewIcon.getContext())
                    .load(store.getPictA())
                    .placeholder(holder.imgViewIcon.getContext().getResources().getDrawable(R.drawable.loading))
                    .error(holder.imgViewIcon.getContext().getResources().getDrawable(R.drawable.loading))
                    .into(holder.imgViewIcon);
        } else {
            // An empty picture URL shows the loading drawable directly, which also replaces any
            // image left from the previous bind.
            holder.imgViewIcon.setImageResource(R.drawable.loading);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onClick(View v) {
        // Views whose tag is not a store, including untagged ones, are ignored.
        if (!(v.getTag() instanceof SLStore)) {
            return;
        }
        SLStore item = (SLStore) v.getTag();
        if (listener != null) {
            listener.onItemClick(v, item);
        }
    }


    public void refresh(List<SLStore> stores) {
        // Copying the argument into a new list means later changes to the caller's list do not
        // alter the displayed rows.
        this.items = new ArrayList<>(stores);
        this.shallowCopy = null;
        // shallowCopy keeps the full set that filter searches, and it is a separate list from
        // items so narrowing items leaves it intact.
        this.shallowCopy = new ArrayList<SLStore>(this.items);
        notifyDataSetChanged();
    }

    public void refreshWithSelectedPush(List<SLStore> storeList, SLFilterPush push) {
        // The filterAll id skips matching and shows the whole list; any other id keeps only stores
        // whose push value equals it, in their original order.
        if (push.getId().equals(SLFilterPush.filterAll)) {
            refresh(storeList);
            return;
        }

        List<SLStore> filteredStores = new ArrayList<>();
        for (SLStore store : storeList) {
            if (store.getPush().equals(push.getId())) {
                filteredStores.add(store);
            }
        }

        refresh(filteredStores);
    }

    public void refreshWithSelectedArea(List<SLStore> storeList, SLFilterArea area) {
        // Works the same way on the store's area: filterAll shows everything, and any other id
        // keeps the stores whose area equals it.
        if (area.getId().equals(SLFilterArea.filterAll)) {
            refresh(storeList);
            return;
        }

        List<SLStore> filteredStores = new ArrayList<>();
        for (SLStore store : storeList) {
            if (store.getArea().equals(area.getId())) {
                filteredStores.add(store);
            }
        }

        refresh(filteredStores);
    }

    public void refreshWithSelectedCategory(List<SLStore> storeList, SLFilterCategory category) {
        // The store's category name is compared with the filter's id, and filterAll passes the
        // list through unchanged.
        if (category.getId().equals(SLFilterCategory.filterAll)) {
            refresh(storeList);
            return;
        }

        List<SLStore> filteredStores = new ArrayList<>();
        for (SLStore store : storeList) {
            if (store.getCategoryName().equals(category.getId())) {
                filteredStores.add(store);
            }
        }

        refresh(filteredStores);
    }

    /**
     * Matches a case-sensitive substring of the name, always over shallowCopy, so each call starts
     * from the last refreshed set, not the previous search result. An empty term matches every
     * store, and shallowCopy is not changed.
     */
    public void filter(String term) {
        List<SLStore> filteredStores = new ArrayList<>();
        for (SLStore store : shallowCopy) {
            if (store.getName().contains(term)) {
                filteredStores.add(store);
            }
        }
        this.items = filteredStores;
        notifyDataSetChanged();
    }
}

/*
 * Keeps a displayed list, items, beside a copy of the full data, shallowCopy, and filters that
 * copy into items through an Android Filter. getFilter always returns the same filter;
 * performFiltering builds a result off the UI thread, then publishResults rewrites items in place
 * and notifies the RecyclerView. Subclasses supply view holder creation and binding, while
 * getItemCount follows whatever items currently holds.
 */
package tw.com.bravorix.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.github.leonardoxh.fakesearchview.SearchItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜尋過濾的 RecyclerView 的 Adapter
 */
public class RecyclerViewFilterAdapter<VH extends RecyclerView.ViewHolder,T extends SearchItem>
        extends RecyclerView.Adapter<VH> implements Filterable {

    // 原有的資料陣列
    protected List<T> items;
    // 原有資料的淺複製，過濾時以此為來源
    protected List<T> shallowCopy;

    /**
     * The copy is taken once here, and the passed list is cleared and refilled by publishResults,
     * so it has to be a mutable list.
     */
    public RecyclerViewFilterAdapter(List<T> items) {
        this.items = items;
        this.shallowCopy = new ArrayList<>(items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // 虛擬方法，子類別可以複寫
        return null;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // 虛擬方法，子類別可以複寫
    }

    private final Filter filter = new FakeSearchFilter();

    @Override
    public Filter getFilter() {
        return filter;
    }

    // 搜尋過濾
    class FakeSearchFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults results = new FilterResults();
            // An empty or null query yields the whole copy; otherwise each item decides through
            // its own match method.
            if (TextUtils.isEmpty(charSequence)) {
                results.values = shallowCopy;
                results.count = shallowCopy.size ();

            } else {
                List<T> matches = new ArrayList<>();
                for (T model: shallowCopy) {
                    // 物件資料比對
                    if (model.match(charSequence)) {
                        matches.add(model);
                    }
                }

                results.count = matches.size();
                results.values = matches;
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            items.clear();

            // 沒有符合的結果時顯示全部資料
            if (filterResults.count == 0) {
                // A count of zero covers both an empty copy and a query that matched nothing, so a
                // query matching none of five items shows all five again rather than an empty
                // list.
                items.addAll(shallowCopy);
                notifyDataSetChanged();

            } else {
                items.addAll((List<T>) filterResults.values);
                
                notifyDataSetChanged();
            }
        }
    }
}

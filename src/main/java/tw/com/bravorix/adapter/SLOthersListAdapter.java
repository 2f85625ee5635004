/*
 * Backs a ListView of SLAboutus entries, one row per entry showing its title with the icon hidden.
 * refreshData replaces the entries and notifies the list, and getView reuses recycled rows through
 * a ViewHolder kept in each row's tag.
 */
package tw.com.bravorix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sandj.slycool.son.R;

import java.util.ArrayList;
import java.util.List;

import tw.com.bravorix.model.SLAboutus;

public class SLOthersListAdapter extends BaseAdapter {

	private static String TAG = SLOthersListAdapter.class.getSimpleName();
	private ArrayList<Integer> menuItemNameIds = new ArrayList<>();
	private ArrayList<Integer> menuItemIconIds = new ArrayList<>();
	private List<SLAboutus> aboutusItems = new ArrayList<>();
	private Context context;

	public SLOthersListAdapter(Context context){
		this.context = context;
	}

	public void refreshData (List<SLAboutus> data) {

		menuItemIconIds.clear();
		aboutusItems.clear();

		// The entries go into the adapter's own list, so later changes to the passed list reach
		// the rows only when refreshData is called again.
		aboutusItems.addAll(data);

		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return aboutusItems.size();
	}

	@Override
	public SLAboutus getItem(int position) {
		return aboutusItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the entry's aid parsed as a long, so a non-numeric aid throws
		// NumberFormatException.
		return Long.parseLong(aboutusItems.get(position).getAid());
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.menu_others_list_item_view, parent, false);

			holder = new ViewHolder(convertView);
			// Keeping the holder in the row's tag lets a recycled convertView skip the
			// findViewById lookups.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// A NullPointerException in these steps is caught and dropped, and the row keeps whatever
		// it showed before.
		try {
			holder.icon.setVisibility(View.GONE);
			SLAboutus aboutus = aboutusItems.get(position);
			holder.title.setText(aboutus.getTitle());
		} catch (NullPointerException e) {
			
		}
		
		return convertView;
	}
	
	public class ViewHolder {
		ImageView icon;
		TextView title;
		
		public ViewHolder (View view) {
			icon = view.findViewById(R.id.menu_other_list_item_icon);
			title = view.findViewById(R.id.menu_other_list_item_title);
		}
	}
}

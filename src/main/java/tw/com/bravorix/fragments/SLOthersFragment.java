/*
 * Lists about-us entries fetched from the server and opens a tapped entry's URL through
 * BaseFragment's openWebsite. The adapter starts empty and is attached before the request goes
 * out. The answer is handed to the UI thread, where refreshData fills the list.
 */
package tw.com.bravorix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.sandj.slycool.son.R;

import java.util.List;

import tw.com.bravorix.adapter.SLOthersListAdapter;
import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.OnAboutusUpdatedListener;
import tw.com.bravorix.manager.SLRequestManager;
import tw.com.bravorix.model.SLAboutus;
import tw.com.bravorix.shizirulin.Application;

/**
 * The more tab: the about-us rows; a tapped row opens its page.
 */
public class SLOthersFragment extends BaseFragment {

    private SLOthersListAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_menu_others, container, false);

        adapter = new SLOthersListAdapter(getContext());
        ListView listView = rootView.findViewById(R.id.menu_others_listview);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the adapter's current data, so a tap maps to a row of the
                // list last passed to refreshData.
                openWebsite(adapter.getItem(position).getUrl());
            }
        });

        SLRequestManager.shared().requestAbouus(new OnAboutusUpdatedListener() {
            @Override
            public void OnSuccess(final List<SLAboutus> aboutusList) {
                // The request answers on a network thread, and this adapter feeds a ListView,
                // which may only be changed on the UI thread.
                Application.shared().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adapter.refreshData(aboutusList);
                    }
                });
            }

            @Override
            public void OnFailure(SLException e) {

            }
        });
        return rootView;
    }
}

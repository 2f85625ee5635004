/*
 * Lists stores in a one-column grid, showing either the movie-store list or all stores narrowed by
 * one filter passed in the launching intent. onCreate reads the filter extras, resolves the
 * keyword into a category, area or push filter object, binds views and shows the current address;
 * onResume then fills the list. Both paths reuse lists cached in app_config and fetch over the
 * network only when that cache is empty. UI updates from callbacks are posted to the UI thread,
 * with the loading dialog stopped first. Tapping a store opens SLStoreActivity with that store.
 */
package tw.com.bravorix.shizirulin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import tw.com.bravorix.adapter.SLStoreAdapter;
import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.OnStoresUpdatedListener;
import tw.com.bravorix.manager.SLLocationManager;
import tw.com.bravorix.manager.SLRequestManager;
import tw.com.bravorix.model.SLFilterArea;
import tw.com.bravorix.model.SLFilterCategory;
import tw.com.bravorix.model.SLFilterPush;
import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.util.app_config;

public class SLMovieStoreActivity extends SLBaseCompatActivity {

    /**
     * Intent keys read by initFilterData and written by SLBaseCompatActivity.showFilterStoreList.
     */
    public final static String TAG_FILTERTYPE = "TAG_FILTERTYPE";
    public final static String TAG_FILTERKEYWORD = "TAG_FILTERKEYWORD";

    /**
     * Filter codes matched by the literal cases 1, 2 and 3 in initFilterData and
     * refreshFilterResult, so changing a value here means changing those cases too.
     */
    public final static Integer FILTER_TYPE_CATEGORY = 1;
    public final static Integer FILTER_TYPE_AREA=2;
    public final static Integer FILTER_TYPE_PUSH =3;

    private TextView txvAddress;
    private RecyclerView recyclerView;
    /**
     * Built with this activity during construction; the same adapter is reattached on every
     * refresh.
     */
    private SLStoreAdapter adapter = new SLStoreAdapter(this);
    private boolean isFiltering = false;
    private Integer filterType = 0;
    private String filterKeyword = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slmovie_store);

        initFilterData();
        initUI();
        updateAddress();
    }

    private void initFilterData(){
        // getIntExtra returns the -1 default when the extra is absent, which leaves isFiltering
        // false and the screen in movie-store mode; a code other than 1, 2 or 3 still sets
        // isFiltering but matches no case, so no filter object is resolved.
        filterType = getIntent().getIntExtra(TAG_FILTERTYPE,-1);
        if(filterType!=-1){
            isFiltering = true;
            filterKeyword = getIntent().getStringExtra(TAG_FILTERKEYWORD);
            switch (filterType){
                case 1:
                    filterCategory = SLFilterCategory.getItemByName(filterKeyword);
                    break;
                case 2:
                    filterArea = SLFilterArea.getItemByName(filterKeyword);
                    break;
                case 3:
                    filterPush = SLFilterPush.getItemByName(filterKeyword);
                    break;
            }
        }

    }

    private void initUI() {
        txvAddress = findViewById(R.id.movie_txv_address);
        recyclerView = findViewById(R.id.movie_recycler_view);

        // The onItemClick field is set by its initializer during construction, so it is already
        // non-null when initUI runs.
        adapter.setOnItemClickListener(onItemClick);
    }

    private void updateAddress() {
        // A null address clears the label; otherwise only the address's first line (index 0) is
        // shown.
        if(SLLocationManager.shared().getCurrentAddress() ==null){
            txvAddress.setText("");
            return;
        }

        txvAddress.setText(SLLocationManager.shared().getCurrentAddress().getAddressLine(0));
    }

    private void refreshMovieStores() {

        // The dialog is shown even on a cache hit and dismissed right after the synchronous
        // refresh.
        startLoading();

        // A non-empty cache skips the request, so the list is fetched at most once while
        // app_config holds it; an empty response leaves the cache at size 0 and triggers a new
        // request on the next resume.
        if(app_config.getMovieStores().size()>0) {
            refreshUI();
            stopLoading();
            return;
        }


        SLRequestManager.shared().requestMovieStores(new OnStoresUpdatedListener() {
            @Override
            public void OnUpdatedSuccess(List<SLStore> stores) {
                // The cache is filled before posting, so refreshUI reads the new list from
                // app_config.
                app_config.setMovieStores(stores);
                Application.shared().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshUI();
                        stopLoading();
                    }
                });
            }

            @Override
            public void OnUpdatedFailure(final SLException e) {
                Application.shared().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        stopLoading();
                        // On failure the list keeps its previous contents and the exception's
                        // localized message is shown in a long toast.
                        Toast.makeText(SLMovieStoreActivity.this, e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                    }
                });

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so coming back from a store screen re-sorts and rebinds the list.
        if(this.isFiltering){

            // Filtering needs the full store list, fetched into app_config only when it is empty;
            // here the cache is set inside the posted runnable, and a failure only hides the
            // dialog, with no message.
            if(app_config.getAllStores().size() ==0){
                startLoading();
                SLStore.fetchAllStores(new OnStoresUpdatedListener() {
                    @Override
                    public void OnUpdatedSuccess(final List<SLStore> stores) {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                stopLoading();
                                app_config.setAllStores(stores);
                                refreshFilterResult();
                            }
                        });

                    }

                    @Override
                    public void OnUpdatedFailure(SLException e) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                stopLoading();
                            }
                        });

                    }
                });
            }
            else {
                refreshFilterResult();
            }
        }
        else
            refreshMovieStores();
    }

    /**
     * Only the object matching filterType is assigned in initFilterData; the other two stay null.
     */
    private SLFilterCategory filterCategory;
    private SLFilterArea filterArea;
    private SLFilterPush filterPush ;

    private void refreshFilterResult(){
        // Detaching adapter and layout manager, then attaching a fresh one-span vertical
        // StaggeredGridLayoutManager, rebuilds the list as a single column on every call.
        recyclerView.invalidate();
        recyclerView.setAdapter(null);
        recyclerView.setLayoutManager(null);

        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(adapter);


        List<SLStore> storeList = app_config.getAllStores();
        // Sorts app_config's own list in place by ascending distance, so the cached order changes
        // too; a null getDistance() on o1 would throw NullPointerException inside compare.
        Collections.sort(storeList, new Comparator<SLStore>() {
            @Override
            public int compare(SLStore o1, SLStore o2) {
                return o1.getDistance().compareTo(o2.getDistance());
            }
        });

        // filterType is unboxed for the switch; codes other than 1 to 3 leave the adapter's data
        // as it was.
        switch (filterType){
            case 1:
                adapter.refreshWithSelectedCategory(storeList,filterCategory);
                break;
            case 2:
                adapter.refreshWithSelectedArea(storeList,filterArea);
                break;
            case 3:
                adapter.refreshWithSelectedPush(storeList,filterPush);
                break;
        }
    }

    private void refreshUI() {
        recyclerView.invalidate();
        recyclerView.setAdapter(null);
        recyclerView.setLayoutManager(null);

        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(adapter);

        List<SLStore> storeList = app_config.getMovieStores();
        Collections.sort(storeList, new Comparator<SLStore>() {
            @Override
            public int compare(SLStore o1, SLStore o2) {
                return o1.getDistance().compareTo(o2.getDistance());
            }
        });
        adapter.refresh(storeList);
    }

    SLStoreAdapter.OnRecyclerViewItemClickListener onItemClick = new SLStoreAdapter.OnRecyclerViewItemClickListener() {
        @Override
        public void onItemClick(View view, SLStore store) {
            // Passes the tapped store under SLStoreActivity.TAG_STORE, the same key
            // showMapActivity uses.
            Intent intent = new Intent(SLMovieStoreActivity.this, SLStoreActivity.class);
            intent.putExtra(SLStoreActivity.TAG_STORE, store);
            startActivity(intent);
        }
    };
}

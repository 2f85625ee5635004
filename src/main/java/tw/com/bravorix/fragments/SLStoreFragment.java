/*
 * Shows the stores for one SLStoreType (All, New or Favorite), read from the fragment arguments,
 * in a single-column RecyclerView with swipe-to-refresh and a progress widget. Swiping or tapping
 * the empty view calls refresh, which shows progress only when the shared app_config cache for
 * that type is empty, then hands the fetch to the base class. Results arrive through the
 * OnStoresUpdatedListener callbacks, which take the list from the app_config cache and call
 * refreshAdapter to sort it and push it to the adapter. Tapping a store opens SLStoreActivity.
 */
package tw.com.bravorix.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sandj.slycool.son.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import ru.norderix.progressswitcher.ProgressWidget;

import tw.com.bravorix.adapter.SLStoreAdapter;
import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.OnFavoriteUpdatedListener;
import tw.com.bravorix.interfaces.OnStoresUpdatedListener;
import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.shizirulin.NavigationTabActivity;
import tw.com.bravorix.shizirulin.SLStoreActivity;
import tw.com.bravorix.util.app_config;
import tw.com.bravorix.util.enumeration.SLStoreType;

public class SLStoreFragment extends BaseStoreFetchFragment implements OnStoresUpdatedListener, OnFavoriteUpdatedListener
{
    private SLStoreAdapter adapter = new SLStoreAdapter(getContext());
    @BindView(R.id.progress_widget)
    ProgressWidget progressWidget;
    RecyclerView recyclerView;
    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeContainer;

    public SLStoreAdapter getAdapter()
    {
        return adapter;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        // The base class may supply the root view; when it returns null, the fragment_recyclerview
        // layout is inflated instead.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null)
            rootView = inflater.inflate(R.layout.fragment_recyclerview, null);

        // recyclerView has no @BindView, so it is looked up by hand, and this must happen before
        // initUI, which uses it.
        recyclerView = rootView.findViewById(R.id.recycler_view);
        initUI(savedInstanceState);

        // The fragment must be created with arguments holding an SLStoreType under the class's
        // simple name; without arguments, getArguments() returns null and this line throws.
        displayType = (SLStoreType) (getArguments().getSerializable(SLStoreType.class.getSimpleName()));
        // Fills swipeContainer and progressWidget through SLStoreFragment_ViewBinding; the
        // listeners below need those fields, so the binding must come first.
        ButterKnife.bind(this, rootView);
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                refresh(displayType);
            }
        });
        progressWidget.setOnEmptyViewClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                refresh(displayType);
            }
        });
        return rootView;
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void refresh(SLStoreType type)
    {
        // A null type throws here, because a switch on a null enum does. Progress is shown only
        // when that type's cache is empty, so cached stores stay visible while reloading; the null
        // checks cover calls made while the views are unbound.
        switch (type)
        {
            case All:
                if (app_config.getAllStores().size() == 0)
                {
                    if (progressWidget != null)
                        progressWidget.showProgress();
                }
                break;
            case New:
                if (app_config.getNewStores().size() == 0)
                {
                    if (progressWidget != null)
                        progressWidget.showProgress();
                }
                break;
            case Favorite:
                if (app_config.getFavoriteStores().size() == 0)
                {
                    if (progressWidget != null)
                        progressWidget.showProgress();
                }
        }
        // The actual fetching is done by the base class for every type.
        super.refresh(type);
    }

    @Override
    protected void refreshAdapter()
    {
        super.refreshAdapter();
        // Sorts storeList in place: New puts the latest updatedAt first (times 3, 9, 5 give 9, 5,
        // 3); every other type sorts by ascending distance.
        Collections.sort(storeList, new Comparator<SLStore>()
        {
            @Override
            public int compare(SLStore lhs, SLStore rhs)
            {
                if (displayType == SLStoreType.New)
                    return rhs.getUpdatedAt().compareTo(lhs.getUpdatedAt());
                else
                    return lhs.getDistance().compareTo(rhs.getDistance());
            }
        });
        // New shows at most the 20 newest stores: 35 stores give the first 20, and 5 give all 5.
        if (displayType == SLStoreType.New)
            adapter.refresh(storeList.subList(0, Math.min(storeList.size(), 20)));
        else
        {
            adapter.refresh(storeList);
        }
        // The click listener is set again on each refresh, as well as in initUI.
        adapter.setOnItemClickListener(onItemClick);
    }

    SLStoreAdapter.OnRecyclerViewItemClickListener onItemClick = new SLStoreAdapter.OnRecyclerViewItemClickListener()
    {
        @Override
        public void onItemClick(View view, SLStore data)
        {
            // Opens SLStoreActivity with the tapped store and the store display tag.
            Intent intent = new Intent(getActivity(), SLStoreActivity.class);
            intent.putExtra(SLStoreActivity.TAG_STORE, data);
            intent.putExtra(SLStoreActivity.TAG_DISPLAY_TYPE, SLStoreActivity.SLStoreDisplayType.store.tag());
            startActivity(intent);
        }
    };

    @Override
    protected void initUI(Bundle bundle)
    {
        adapter.setOnItemClickListener(onItemClick);
        // One span with vertical orientation gives a plain single-column list.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void OnUpdatedFailure(SLException exception)
    {
        // Stops both loading indicators so the user is not left on a spinner after an error.
        swipeContainer.setRefreshing(false);
        progressWidget.showContent();
        // When the fragment is detached, getActivity() returns null and the cast call throws
        // NullPointerException; it is caught here, so the toast is skipped as well.
        try
        {
            ((NavigationTabActivity) getActivity()).stopLoading();
            Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_LONG).show();
        }
        catch (NullPointerException ex)
        {
            ex.printStackTrace();
        }
    }

    @Override
    public void OnUpdatedSuccess(java.util.List<SLStore> storeList)
    {
        swipeContainer.setRefreshing(false);
        progressWidget.showContent();

        // Check fragment is attached or not.
        if (storeList.size() == 0 && getContext() != null)
        {
            // Clear List and reload it
            this.storeList.clear();
            // An empty result while attached clears the shown list and returns early, leaving the
            // cache untouched and not calling stopLoading.
            refreshAdapter();
            return;
        }
        // The cache is written only by the matching subclass and only while it is empty, and the
        // fragment then shows the cache rather than the fresh list: if the cache holds 10 stores
        // and the fetch returns 12, the 10 stay shown.
        if (displayType == SLStoreType.All)
        {
            if ((this instanceof SLAllStoreFragment) && app_config.getAllStores().size() == 0)
                app_config.setAllStores(storeList);
            this.storeList = app_config.getAllStores();
            refreshAdapter();
        }
        else if (displayType == SLStoreType.New)
        {
            if ((this instanceof SLNewStoreFragment) && app_config.getNewStores().size() == 0)
                app_config.setNewStores(storeList);
            this.storeList = app_config.getNewStores();
            refreshAdapter();
        }
        else if (displayType == SLStoreType.Favorite)
        {
            if ((this instanceof SLFavoriteStoreFragment) && app_config.getFavoriteStores().size() == 0)
                app_config.setAllStores(storeList);
            // Favorites are fetched separately, and only those whose storeNo matches a store in
            // app_config.getAllStores() are kept.
            SLStore.fetchAllFavorites(new OnStoresUpdatedListener()
            {
                @Override
                public void OnUpdatedSuccess(java.util.List<SLStore> storeList)
                {
                    app_config.setFavoriteStores(storeList);
                    final java.util.List<SLStore> stores = app_config.getAllStores();
                    java.util.List<SLStore> favStores = new ArrayList<SLStore>();
                    // Keep only favorites that are still among all known stores
                    for (SLStore favstore : app_config.getFavoriteStores())
                    {
                        // Scans every known store for each favorite, so the cost grows with
                        // favorites times stores.
                        java.util.List<SLStore> matchingStores = stores.stream().filter(store -> store.getStoreNo().equals(favstore.getStoreNo())).collect(Collectors.toList());
                        if (!matchingStores.isEmpty())
                            favStores.add(favstore);
                    }
                    // The qualified name is needed because the callback parameter storeList
                    // shadows the field.
                    SLStoreFragment.this.storeList = favStores;
                    refreshAdapter();
                }

                @Override
                public void OnUpdatedFailure(SLException exception)
                {
                    SLStoreFragment.this.OnUpdatedFailure(exception);
                }
            });
        }
        // Guarded because getActivity() returns null once detached; the cast assumes the host is a
        // NavigationTabActivity.
        if (getActivity() != null)
            ((NavigationTabActivity) getActivity()).stopLoading();
    }

    @Override
    public void OnFavoriteUpdated()
    {

    }
}

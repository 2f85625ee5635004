/*
 * Store records double as Gson-parsed API objects and Realm rows, and also serve as search items.
 * Network fetches are handed to SLRequestManager with a callback. Favorites are kept as the
 * SLStore rows in the default Realm and keyed by StoreNo. fetchAllFavorites, isFavorited,
 * saveToFavorites and deleteFromFavorites each open and close their own Realm instance. Tag and
 * icon helpers map the stored category, area and push codes to display names or drawable
 * resources.
 */
package tw.com.bravorix.model;

import com.github.leonardoxh.fakesearchview.SearchItem;
import com.google.gson.annotations.SerializedName;
import com.sandj.slycool.son.R;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import tw.com.bravorix.interfaces.OnDatabaseListener;
import tw.com.bravorix.interfaces.OnStoresUpdatedListener;
import tw.com.bravorix.manager.SLRequestManager;
import tw.com.bravorix.util.app_config;

/**
 * StoreNo is the Realm primary key, and queries below name the field as the string "StoreNo".
 * Renaming the field therefore also requires changing those query strings.
 */
public class SLStore extends RealmObject implements Serializable, SearchItem {

    // MARK: Private Properties
    @PrimaryKey
    @SerializedName("store_no")
    private String StoreNo;

    @SerializedName("name")
    private String name;

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("address")
    private String address;

    //座標
    @SerializedName("lat")
    private Double locationX;//lat
    @SerializedName("lng")
    private Double locationY;//lng

    @SerializedName("tel")
    private String tel;

    @SerializedName("area")
    private String area;

    @SerializedName("promotion")
    private String promotion;

    @SerializedName("pict")
    private String pictA;

    @SerializedName("fb_link")
    private String fbLink;

    @SerializedName("push")
    private String push;

    @SerializedName("card_service")
    private String cardService;

    @SerializedName("updatedAt")
    private String updatedAt;

    private Double distance;

    @SerializedName("contractStart")
    private String contractStart;

    @SerializedName("menu_url")
    private String menuUrl;

    public SLStore() {
        setDistance(0.0);
    }

    public String getStoreNo() {
        return StoreNo;
    }

    public void setStoreNo(String storeNo) {
        this.StoreNo = storeNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getLocationX() {
        return locationX;
    }

    public void setLocationX(Double locationX) {
        this.locationX = locationX;
    }

    public Double getLocationY() {
        return locationY;
    }

    public void setLocationY(Double locationY) {
        this.locationY = locationY;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getPromotion() {
        return promotion;
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    public String getPictA() {
        return pictA;
    }

    public void setPictA(String pictA) {
        this.pictA = pictA;
    }

    public String getFbLink() {
        return fbLink;
    }

    public void setFbLink(String fbLink) {
        this.fbLink = fbLink;
    }

    public String getPush() {
        return push;
    }

    public void setPush(String push) {
        this.push = push;
    }

    public String getCardService() {
        return cardService;
    }

    public void setCardService(String cardService) {
        this.cardService = cardService;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public String getContractStart() {
        return contractStart;
    }

    public void setContractStart(String contractStart) {
        this.contractStart = contractStart;
    }

    /**
     * get Menu Url
     * @return menu Url string
     */
    public String getMenuUrl() {
        // A missing URL comes back as "" rather than null, so callers can test it with isEmpty
        // without a null check.
        return (menuUrl == null) ? "" : menuUrl;
    }

    public void setMenuUrl(String menuUrl) {
        this.menuUrl = menuUrl;
    }

    // MARK: Static API(s) Basic Function
    // 1. Fetch All Stores
    public static void fetchAllStores(OnStoresUpdatedListener callback) {
        // The three fetchers only hand the request and the callback to the shared
        // SLRequestManager; results or errors arrive later through that callback.
        SLRequestManager.shared().requestAllStores(callback);
    }

    // 2. Fetch Stores with Keyword Search
    public static void fetchStores(String searchWord, OnStoresUpdatedListener callback) {
        SLRequestManager.shared().requestSearchStores(searchWord, callback);
    }

    // 3. Fetch New Stores

    public static void fetchNewStores(OnStoresUpdatedListener callback) {
        SLRequestManager.shared().requestNewStores(callback);
    }

    public List<String> getTags() {
        // Adds up to three names, in the order category, area, push, for each code that is
        // non-null and non-empty. For example, categoryName "3", area "" and push null give one
        // tag. Unlike the single-field methods below, these lookups sit in no try block.
        List<String> tags = new ArrayList<String>();
        if (checkString(this.categoryName)) {
            tags.add(SLFilterCategory.getItem(this.categoryName).getName());
        }
        if (checkString(this.area)) {
            tags.add(SLFilterArea.getItem(this.area).getName());
        }
        if (checkString(this.push)) {
            tags.add(SLFilterPush.getItem(this.push).getName());
        }
        return tags;
    }

    public List<String> getCategoryTags() {
        List<String> tags = new ArrayList<String>();
        if (checkString(this.categoryName)) {
            // A NullPointerException from the lookup chain is swallowed here, leaving the list
            // empty instead of propagating.
            try {
                tags.add(SLFilterCategory.getItem(this.categoryName).getName());
            } catch (NullPointerException ignored) {
                // do nothing
            }
        }

        return tags;
    }
    public List<String> getAreaTags() {
        List<String> tags = new ArrayList<String>();
        if (checkString(this.area)) {
            // Same guard as the category version, except that the exception's stack trace is
            // printed; getPushTags below does the same.
            try {
                tags.add(SLFilterArea.getItem(this.area).getName());
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        return tags;
    }
    public List<String> getPushTags() {
        List<String> tags = new ArrayList<String>();
        if (checkString(this.push)) {
            try {
                tags.add(SLFilterPush.getItem(this.push).getName());
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        return tags;
    }

    private boolean checkString(String string) {
        // Only null and "" count as missing, so a code of " " is treated as present and looked up.
        return (string != null) && string.length() > 0;
    }

    public static List<SLStore> GetFakeData() {
        List<SLStore> fakeData = new ArrayList<>();
        // Builds 200 stores named "Store0" to "Store199". i % 3 picks one of three presets; for
        // example, i = 5 gives 5 % 3 = 2, the third preset. Fields not set here stay null, apart
        // from distance at 0.0.
        for (int i = 0; i < 200; i++) {

            SLStore store = new SLStore();
            store.setStoreNo("Store" + i);

            switch (i % 3) {
                case 0: {

                    store.setName("小巨蛋站");
                    store.setPictA("https://images.example/fake/store_a.jpg");
                    store.setLocationX(25.0446881);
                    store.setLocationY(121.5541262);
                    break;
                }
                case 1: {

                    store.setName("忠孝新生站");
                    store.setPictA("https://images.example/fake/store_b.jpg");
                    store.setLocationX(25.0371108);
                    store.setLocationY(121.5332348);
                    break;
                }
                case 2: {

                    store.setName("松山車站");
                    store.setPictA("https://images.example/fake/store_c.jpg");
                    store.setLocationX(25.0432949);
                    store.setLocationY(121.5783187);
                    break;
                }

            }

            fakeData.add(store);
        }
        return fakeData;
    }

    // MARK: Category Icon, take property of a store record to find suitable Icon image
    public Integer categoryIconResourceId() {
        Integer result;
        // A missing categoryName, like any code not listed here, falls back to the food icon.
        switch (this.categoryName == null ? "" : this.categoryName) {

            case "1" : // 飲食
            case "2" : // 飲食
                result = R.drawable.icon_map_food;
                break;
            case "3" : // 飲料
                result = R.drawable.icon_map_drink;
                break;
            case "4" : // 衣著
                result = R.drawable.icon_map_clothes;
                break;
            case "5" : // 休閒娛樂
                result = R.drawable.icon_map_fun;
                break;
            case "6" : // 美容美髮
                result = R.drawable.icon_map_beauty;
                break;
            case "7" : // 才藝補習
                result = R.drawable.icon_map_skill;
                break;
            case "8" : // 生活服務
                result = R.drawable.icon_map_live;
                break;
            case "9" : // 汽機車用品
                result = R.drawable.icon_map_drive;
                break;
            case "10" : // 居家生活
                result = R.drawable.icon_map_house;
                break;
            case "11" : // 寵物生活
                result = R.drawable.icon_map_pet;
                break;
            case "12" : // 禮品飾品
                result = R.drawable.icon_map_gift;
                break;
            case "13" : // 教育文教
                result = R.drawable.icon_map_education;
                break;
            case "14" : // 其他
            // "15" shares the "others" icon with "14", just as "1" and "2" share the food icon.
            case "15" :
                result = R.drawable.icon_map_others;
                break;
            case "16" :
                result = R.drawable.icon_map_movie;
                break;
            default:
                result = R.drawable.icon_map_food;
        }
        return result;
    }

    /**
     * match(CharSequence query), which is used by
     * FakeSearchView to filter the results
     *
     * @param query Word to search
     * @return if this result matches the query
     */
    @Override
    public boolean match(CharSequence query) {
        // Case-insensitive substring test. For example, a name of "Tea House" with a query of
        // "tea" matches, and an empty query matches every store.
        return this.name.toLowerCase(Locale.TRADITIONAL_CHINESE).contains(query.toString().toLowerCase(Locale.TRADITIONAL_CHINESE));
    }

    /// MARK: Realm functions

    /**
     * fetch all stored favorite stores
     */
    public static void fetchAllFavorites(OnStoresUpdatedListener listener) {
        // Runs synchronously on the calling thread. Every SLStore row in the default Realm counts
        // as a favorite. copyFromRealm detaches the results so they stay usable after
        // realm.close(), which is why the copy must come before the close. The list is published
        // to app_config before the listener is told.
        Realm realm = Realm.getDefaultInstance();

        List<SLStore> listResult = realm.copyFromRealm(
                realm.where(SLStore.class)
                        .findAll()
        );
        realm.close();
        app_config.setFavoriteStores(listResult);
        if (listener != null) {
            listener.OnUpdatedSuccess(listResult);
        }
    }

    public boolean isFavorited() {
        Realm realm = Realm.getDefaultInstance();
        // Looks up the primary key of this in-memory store. Any matching row means it is a
        // favorite, and the Realm is closed before returning.
        RealmResults<SLStore> storeRealmResults = realm.where(SLStore.class).equalTo("StoreNo", this.StoreNo).findAll();
        boolean favorited = storeRealmResults.size() > 0;
        realm.close();
        return favorited;
    }

    /**
     * User Save a Store as Favorite, saving to Realm with async transaction
     * @param callback
     */
    public void saveToFavorites(final OnDatabaseListener callback) {
        // The transaction runs on a background thread; the store is captured and copied into that
        // thread's Realm. copyToRealm throws on a duplicate primary key, and that reaches onError
        // with false. The calling thread's Realm is closed once either callback has run.
        final SLStore store = this;
        final Realm callerRealm = Realm.getDefaultInstance();
        callerRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealm(store);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                callerRealm.close();
                if (callback != null) callback.OnSaveComplete(true);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                callerRealm.close();
                if (callback != null) callback.OnSaveComplete(false);
            }
        });
    }

    /**
     * User Remove a Store from Favorite, removing it from Realm in a synchronous transaction
     * @param callback
     */
    public void deleteFromFavorites(final OnDatabaseListener callback) {
        final Realm realm =Realm.getDefaultInstance();
        // The query and the transaction both run synchronously on the calling thread. If no row
        // matches, nothing is deleted and success is still reported.
        final RealmResults<SLStore> result = realm.where(SLStore.class).equalTo("StoreNo", this.StoreNo).findAll();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                result.deleteAllFromRealm();
            }

        });
        realm.close();
        // Reports success once the transaction has committed.
        if (callback != null) callback.OnDeleteComplete(true);
    }
}

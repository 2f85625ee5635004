/*
 * Holds category filter options loaded through the request manager in one static list.
 * fetchAllCategories refills that list in place with a synthetic "all" entry first, and getItem
 * and getItemByName search it by id or by name.
 */
package tw.com.bravorix.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.OnFilterUpdatedListener;
import tw.com.bravorix.manager.SLRequestManager;

public class SLFilterCategory extends SLFilter {

    @SerializedName("cid")
    private String id;

    @SerializedName("name")
    private String name;

    private static List<SLFilterCategory> allCategories = new ArrayList<SLFilterCategory>();

    public SLFilterCategory(String id, String name) {
        super();
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static List<SLFilterCategory> getAllCategories() {
        return allCategories;
    }

    public static void fetchAllCategories() {

        SLRequestManager.shared().requestAllCategories(new OnFilterUpdatedListener<SLFilterCategory>() {

            @Override
            public void OnUpdatedSuccess(List<SLFilterCategory> result) {

                // Cleared and refilled in place, so the "all" entry sits at index 0, followed by
                // the result in server order.
                allCategories.clear();

                allCategories.add(newAllItem());

                allCategories.addAll(result);

            }

            // A failed request leaves the previous categories untouched.
            @Override
            public void OnUpdatedFailure(SLException e) {

            }
        });
    }

    /**
     * Id lookup ignores case and returns the first match, or null when nothing matches.
     */
    public static SLFilterCategory getItem(String itemId) {
        for (SLFilterCategory item : allCategories) {
            if (item.getId().equalsIgnoreCase(itemId))
                return item;
        }
        return null;
    }

    /**
     * Name lookup ignores case and returns the first match, or null.
     */
    public static SLFilterCategory getItemByName(String name) {
        for (SLFilterCategory item : allCategories) {
            if (item.getName().equalsIgnoreCase(name))
                return item;
        }
        return null;
    }

    private static SLFilterCategory newAllItem() {
        return new SLFilterCategory(filterAll, "全部");
    }

}

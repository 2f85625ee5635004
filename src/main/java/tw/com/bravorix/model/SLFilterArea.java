/*
 * Holds area filter options loaded through the request manager, together with the distinct city
 * names derived from them. fetchAllAreas rebuilds both static lists in place and puts a synthetic
 * "all" entry first. The lookups then search the area list by id, by name or by city.
 */
package tw.com.bravorix.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.OnFilterUpdatedListener;
import tw.com.bravorix.manager.SLRequestManager;

public class SLFilterArea extends SLFilter {

    @SerializedName("aid")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("city")
    private String city;

    /**
     * Both lists are cleared and refilled rather than replaced, so references taken from
     * getAllAreas or getAllCities see the new contents.
     */
    private static List<SLFilterArea> allAreas = new ArrayList<SLFilterArea>();
    private static List<String> allCities = new ArrayList<String>();

    public SLFilterArea(String id, String name) {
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public static List<SLFilterArea> getAllAreas() {
        return allAreas;
    }

    public static List<String> getAllCities() {
        return allCities;
    }

    public static void fetchAllAreas() {

        SLRequestManager.shared().requestAllAreas(new OnFilterUpdatedListener<SLFilterArea>() {

            @Override
            public void OnUpdatedSuccess(List<SLFilterArea> result) {

                allAreas.clear();
                allCities.clear();

                allAreas.add(newAllItem());

                allAreas.addAll(result);

                // Example: result cities "A", "", "A", "B" give allCities A, B, then the fallback
                // label; the blank entry and the "all" entry, whose city is null, are relabelled
                // with that fallback.
                for (SLFilterArea item : allAreas) {

                    String city = item.getCity();

                    if (item.getCity() != null && !item.getCity().equals("")) {
                        if (!allCities.contains(city))
                            allCities.add(city);
                    } else
                        item.setCity("其它");

                }

                // Added after the loop, so the fallback label sits last unless a real area already
                // carried that city name.
                if (!allCities.contains("其它")) {
                    allCities.add("其它");
                }

            }

            // On failure both lists keep their previous contents.
            @Override
            public void OnUpdatedFailure(SLException e) {

            }
        });

    }


    /**
     * Matches the city exactly; after a fetch every area has a city, and asking for the fallback
     * label also returns the "all" entry.
     */
    public static List<SLFilterArea> getAreaWithCity(String cityName) {

        List<SLFilterArea> areas = new ArrayList<>();

        for (SLFilterArea area : allAreas) {

            if (area.getCity().equals(cityName))
                areas.add(area);

        }

        return areas;
    }

    /**
     * Case-insensitive id match where the first hit wins; getItem(filterAll) returns the synthetic
     * entry.
     */
    public static SLFilterArea getItem(String itemId) {
        for (SLFilterArea item : allAreas) {
            if (item.getId().equalsIgnoreCase(itemId))
                return item;
        }
        return null;
    }

    public static SLFilterArea getItemByName(String name) {
        for (SLFilterArea item : allAreas) {
            if (item.getName().equalsIgnoreCase(name))
                return item;
        }
        return null;
    }

    private static SLFilterArea newAllItem() {
        return new SLFilterArea(filterAll, "全部");
    }

}

/*
 * Holds push filter options, each with coordinates given as strings, and orders them by distance
 * from the device. fetchAllPushes refills the static list with a synthetic "all" entry followed by
 * the server result. Every getAllPushs call recomputes each distance from SLLocationManager's
 * latest fix, or from configured default coordinates when there is none, and then sorts the shared
 * list in place.
 */
package tw.com.bravorix.model;

import android.location.Location;

import com.google.gson.annotations.SerializedName;

import io.realm.annotations.Ignore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.OnFilterUpdatedListener;
import tw.com.bravorix.manager.SLLocationManager;
import tw.com.bravorix.manager.SLRequestManager;
import tw.com.bravorix.util.SLUtils;
import tw.com.bravorix.util.app_config;

public class SLFilterPush extends SLFilter {

	@SerializedName("pid")
	private String id;

	@SerializedName("name")
	private String name;

	@SerializedName("lat")
	private String lat;

	@SerializedName("lng")
	private String lng;

	/**
	 * Computed by refreshDistance rather than read from the server; null until the first
	 * getAllPushs call.
	 */
	@Ignore
	private Double distance;

	private static List<SLFilterPush> allPushs = new ArrayList<SLFilterPush>();

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	/**
	 * Replaces the shared list; getAllPushs later sorts whatever list is set here, in place.
	 */
	public static void setAllPushs(List<SLFilterPush> allPushs) {
		SLFilterPush.allPushs = allPushs;
	}

	public SLFilterPush(String id, String name) {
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

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public static List<SLFilterPush> getAllPushs() {

		refreshDistance();

		// Ascending order; the comparator relies on refreshDistance having just set every
		// distance, so none of them is null.
		Collections.sort(allPushs, new Comparator<SLFilterPush>() {
			@Override
			public int compare(SLFilterPush s1, SLFilterPush s2) {
				return s1.getDistance().compareTo(s2.getDistance());
			}
		});
		return allPushs;
	}

	public static void fetchAllPushes() {

		SLRequestManager.shared().requestAllPushs(
				new OnFilterUpdatedListener<SLFilterPush>() {

					@Override
					public void OnUpdatedSuccess(List<SLFilterPush> result) {

						// Cleared and refilled in place, putting the "all" entry at index 0 before
						// the server result.
						allPushs.clear();

						allPushs.add(newAllItem());

						allPushs.addAll(result);

					}

					@Override
					public void OnUpdatedFailure(SLException e) {

					}
				});
	}

	public static SLFilterPush getItem(String itemId) {
		for (SLFilterPush item : allPushs) {
			if (item.getId().equalsIgnoreCase(itemId))
				return item;
		}
		return null;
	}

	public static SLFilterPush getItemByName(String name) {
		for (SLFilterPush item : allPushs) {
			if (item.getName().equalsIgnoreCase(name))
				return item;
		}
		return null;
	}

	private static SLFilterPush newAllItem() {
		return new SLFilterPush(filterAll, "全部");
	}

	private static void refreshDistance() {

		double latitude = app_config.defaultLatitude;
		double longitude = app_config.defaultLongitude;

		// Without a fix from the location manager, distances are measured from the default
		// coordinates.
		if (SLLocationManager.shared().getCurrentLocation() != null) {
			Location location = SLLocationManager.shared().getCurrentLocation();
			latitude = location.getLatitude();
			longitude = location.getLongitude();
		}

		for (SLFilterPush item : allPushs) {

			Double itemLat = 0.0;
			Double itemLng = 0.0;

			// A null or unparsable coordinate stays at 0.0 and falls into the zero-distance branch
			// below.
			if (item.getLat() != null) {
				try {
					itemLat = new Double(item.getLat());
				} catch (NumberFormatException e) {

				}
			}

			if (item.getLng() != null) {
				try {
					itemLng = new Double(item.getLng());
				} catch (NumberFormatException e) {

				}
			}

			// Entries without usable coordinates get distance 0, so they sort first
			if (itemLat <= 0 || itemLng <= 0) {
				// Any latitude or longitude that is zero or negative also counts here;
				// Collections.sort is stable, so the "all" entry, which has no coordinates and
				// starts at index 0, stays ahead of other zero-distance entries.
				item.setDistance(0.0);
			} else {
				item.setDistance(SLUtils.calculateDistance(latitude, longitude,
						itemLat, itemLng));
			}

		}

	}

}

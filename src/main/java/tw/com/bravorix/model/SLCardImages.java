/*
 * Caches card image records both in Realm and in a static list, and finds the record for a card
 * type and number. fetchingImageCards asks the request manager for all cards; on success it
 * empties the Realm table, saves the new records, stores the update date with the application and
 * replaces the static list. getCardItem reads from Realm, not from the static list.
 */
package tw.com.bravorix.model;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.OnFilterUpdatedListener;
import tw.com.bravorix.manager.SLRequestManager;
import tw.com.bravorix.shizirulin.Application;

public class SLCardImages extends RealmObject {

	private static final String TAG = SLCardImages.class.getSimpleName();

	private static List<SLCardImages> allCards = new ArrayList<SLCardImages>();

	@SerializedName("imageback")
	public String imageback;

	@SerializedName("image")
	public String image;

	@SerializedName("expiryDate")
	public String expiryDate;

	@SerializedName("type")
	public String type;

	@SerializedName("name")
	public String name;

	@SerializedName("startNumber")
	public String startNumber;

	@SerializedName("stopNumber")
	public String stopNumber;

	public static List<SLCardImages> getAllCards() {
		return allCards;
	}

	public static void fetchingImageCards() {

		Realm.getDefaultInstance();

		SLRequestManager.shared()
				.requestAllCards(new OnFilterUpdatedListener<SLCardImages>() {

					@Override
					public void OnUpdatedFailure(SLException e) {
						Log.e(TAG, e.getLocalizedMessage());

					}

					@Override
					public void OnUpdatedSuccess(List<SLCardImages> result) {

						// Clearing before saving leaves only the latest result in Realm; the two
						// steps run as separate transactions.
						SLCardImages.clearAll();
						SLCardImages.savelAll(result);
						Application.shared().saveCardImagesUpdateDate(
								new Date());

						allCards = result;

					}
				});

	}

	/**
	 * cardType must not be null and is uppercased before matching, so "visa" finds records stored
	 * with type "VISA".
	 */
	public static SLCardImages getCardItem(String cardType, String cardNumber) {

		Realm realm = Realm.getDefaultInstance();

		RealmResults<SLCardImages> list = realm.where(SLCardImages.class)
				.equalTo("type", cardType.toUpperCase()).findAll();

		if (list.size() > 0) {
			for (int i = 0; i < list.size(); i++) {
				SLCardImages cardItem = list.get(i);
				Integer cardNum = null;
				Integer startNum = null;
				Integer stopNum = null;
				try {
					cardNum = Integer.valueOf(cardNumber);
					startNum = Integer.valueOf(cardItem.startNumber);
					stopNum = Integer.valueOf(cardItem.stopNumber);
					// Example: number 412345 with startNumber 400000 and stopNumber 499999
					// matches; a number above 2147483647 fails Integer parsing and the record is
					// skipped.
					if (cardNum >= startNum && cardNum <= stopNum)
						return list.get(i);
				} catch (NumberFormatException e) {
					// An unparsable number skips this card; a later card may still match.
					continue;
				}

			}
			// When records of the type exist but no range contains the number, the first record of
			// that type is the fallback; with no record of the type the result is null.
			return list.first();
		} else
			return null;

	}

	public static void savelAll(List<SLCardImages> items) {

		Realm r = Realm.getDefaultInstance();

		// All items are written inside one transaction that is committed once after the loop.
		r.beginTransaction();

		for (SLCardImages item : items) {

			r.copyToRealm(item);

		}

		r.commitTransaction();

	}

	public static void clearAll() {

		Realm r = Realm.getDefaultInstance();

		RealmResults<SLCardImages> list = r.where(SLCardImages.class)
				.findAll();

		r.beginTransaction();
		list.deleteAllFromRealm();
		r.commitTransaction();

	}

}

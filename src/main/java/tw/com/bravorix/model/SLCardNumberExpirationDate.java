/*
 * Mirrors the 'card_images' node of Firebase Realtime Database into a static list of number ranges
 * with expiry data. fetchingItem attaches a value listener; every change rebuilds the list from
 * the node's children and swaps it in. getAllExpirations returns the empty initial list until the
 * first callback arrives.
 */
package tw.com.bravorix.model;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class SLCardNumberExpirationDate {

  private static List<SLCardNumberExpirationDate> allExpirations = new ArrayList<SLCardNumberExpirationDate>();

  public String objectId;
  public Long cardNumber;
  public Long startNumber;
  public Long endNumber;

  /**
   * Nested record mapped from the object-valued expiryDate child; its two fields are filled from
   * child properties with the same names.
   */
  public static class ExpiryDate {

      public String __type;
      public String iso;
  }

  public ExpiryDate expiryDate;
  public String type;
  public String createdAt;
  public String updatedAt;

  public static List<SLCardNumberExpirationDate> getAllExpirations() {
      return allExpirations;
  }

  public static void fetchingItem() {

      FirebaseDatabase.getInstance().getReference().child("card_images")
              .addValueEventListener(new ValueEventListener() {
                  @Override
                  public void onDataChange(DataSnapshot dataSnapshot) {
                      List<SLCardNumberExpirationDate> items = new ArrayList<>();
                      Log.w("Firebase", String.valueOf(dataSnapshot.getChildrenCount()));
                      for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                          SLCardNumberExpirationDate item = postSnapshot.getValue(SLCardNumberExpirationDate.class);
                          items.add(item);
                      }
                      // Assigned as a whole new list, so references obtained earlier keep the old
                      // contents.
                      allExpirations = items;
                  }

                  @Override
                  public void onCancelled(DatabaseError databaseError) {
                      // A cancelled listener leaves the last loaded list in place.
                      Log.e("Firebase", databaseError.getMessage());
                  }

              });

  }
}

/*
 * Keeps an in-memory list of categories mirrored from the 'categories' node of Firebase Realtime
 * Database. fetchingAllItems attaches a value listener; every change of that node rebuilds the
 * list from its children and replaces the static reference, so getAllCategories returns the empty
 * initial list until then.
 */
package tw.com.bravorix.model;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class SLCategory {

    private static List<SLCategory> allCategories = new ArrayList<SLCategory>();

    public String objectId;
    public Long serial;
    public String category;
    public String createdAt;
    public String updatedAt;

    public static List<SLCategory> getAllCategories() {
        return allCategories;
    }

    public static void fetchingAllItems() {

        FirebaseDatabase.getInstance().getReference().child("categories")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        List<SLCategory> items = new ArrayList<>();
                        Log.w("Firebase", String.valueOf(dataSnapshot.getChildrenCount()));
                        for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                            SLCategory item = postSnapshot.getValue(SLCategory.class);
                            items.add(item);
                        }
                        // Swapped in as a new list, so callers holding an earlier reference keep a
                        // stable snapshot.
                        allCategories = items;
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        // On cancellation the last loaded categories remain in place.
                        Log.e("Firebase", databaseError.getMessage());
                    }

                });

    }
}

/*
 * Keeps an in-memory list of areas mirrored from the 'areas' node of Firebase Realtime Database.
 * fetchingAllItems attaches a value listener, and every time that node changes the list is rebuilt
 * from its children and swapped in whole. Until the first callback, getAllAreas returns the empty
 * initial list.
 */
package tw.com.bravorix.model;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.IgnoreExtraProperties;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Database properties with no matching field are skipped during mapping without a warning being
 * logged.
 */
@IgnoreExtraProperties
public class SLArea {

    private static List<SLArea> allAreas = new ArrayList<SLArea>();

    public String objectId;
    public Long serial;
    public String area;
    public String createdAt;
    public String updatedAt;

    public static List<SLArea> getAllAreas() {
        return allAreas;
    }

    public static void fetchingAllItems(){

        FirebaseDatabase.getInstance().getReference().child("areas")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        List<SLArea> items = new ArrayList<>();
                        Log.w("Firebase", String.valueOf(dataSnapshot.getChildrenCount()));
                        for (DataSnapshot postSnapshot : dataSnapshot.getChildren()){
                            SLArea item = postSnapshot.getValue(SLArea.class);
                            items.add(item);
                        }
                        // The reference is replaced instead of the old list being mutated, so a
                        // caller holding an earlier list keeps its old contents.
                        allAreas = items;
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        // On cancellation the previously loaded list stays in place.
                        Log.e("Firebase",databaseError.getMessage());
                    }

                });

    }
}

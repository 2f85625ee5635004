/*
 * Keeps a process-wide list of push records mirrored from the "push" node of the Firebase Realtime
 * Database. fetchingAllItems attaches a value listener that stays registered and fires again on
 * every later change to that node. getAllPushs returns an empty list until the first snapshot
 * arrives.
 */
package tw.com.bravorix.model;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class SLPush {

    // MARK: Static API(s)
    public static List<SLPush> getAllPushs() { return SLPush.allPushs; }

    // MARK: Properties
    private static List<SLPush> allPushs = new ArrayList<>();
    /**
     * Firebase fills these public fields by matching child keys to their names through getValue,
     * using the default no-argument constructor.
     */
    public Long serial;
    public String push;
    public String objectId;
    public String updatedAt;
    public String createdAt;

    public static void fetchingAllItems() {
        DatabaseReference database = FirebaseDatabase.getInstance().getReference();
        database.child("push").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                List<SLPush> pushList = new ArrayList<SLPush>();
                Log.w("Firebase", String.valueOf(dataSnapshot.getChildrenCount()));
                for (DataSnapshot dsp : dataSnapshot.getChildren()) {
                    SLPush push = dsp.getValue(SLPush.class);
                    //add result into array list
                    pushList.add(push);
                }
                // The list is rebuilt in full and swapped in, so readers never see a half-filled
                // list; records deleted remotely disappear on the next change.
                SLPush.allPushs = pushList;
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.e("Firebase", databaseError.getMessage());
            }
        });
    }
}

/* Stand-in for the Firebase Realtime Database client (no Firebase service can be reached here): listener for a node's value. */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}

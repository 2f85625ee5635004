/* Stand-in for the Facebook SDK (a sign-in service that cannot be reached here): takes activity results; login here completes without one. */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {

        public static CallbackManager create() {
            return new CallbackManager() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    // Login never goes through another activity here, so no result is ours.
                    return false;
                }
            };
        }
    }
}

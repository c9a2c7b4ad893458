/*
 * Reacts to a change of the Firebase instance ID token by fetching the current token. It only logs
 * whether a token was available and does not store or send it.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstantService extends FirebaseInstanceIdService {
    private static final String REG_TOKEN = "REG_TOKEN";
    @Override
    public void onTokenRefresh() {
        String token = FirebaseInstanceId.getInstance().getToken();

        // The token itself is not written to the log
        Log.d(REG_TOKEN, token != null ? "Token refreshed" : "Token not available");
    }
}

/*
 * Wraps one private SharedPreferences file, so every instance in any activity reads and writes the
 * same values. Each setter uses apply, which updates the in-memory values at once and writes to
 * disk in the background. A read right after a set in the same process therefore sees the new
 * value.
 */
package svs.developers.microbiology_in_hindi.Model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's data kept on the device: subscription and premium lock flags, the ads payment status
 * and the name, email and mobile read from the user's profile.
 */
public class DataStoreModel {
    private static final String PREFERENCE_NAME = "UserData";
    private final SharedPreferences preferences;

    public DataStoreModel(Context context) {
        preferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public boolean isSubscribe() {
        // An unset flag reads as not subscribed.
        return preferences.getBoolean("Subscribe", false);
    }

    public void setSubscribe(boolean subscribe) {
        preferences.edit().putBoolean("Subscribe", subscribe).apply();
    }

    public boolean getPremiumLock() {
        // An unset flag reads as locked, which sends non-subscribers to the locked lists.
        return preferences.getBoolean("PremiumLock", true);
    }

    public String getAdsPaymentStatus() {
        // An unset status reads as "Unpaid".
        return preferences.getString("AdsPaymentStatus", "Unpaid");
    }

    public String getName() {
        // An unset or removed profile field reads as empty text rather than null.
        return preferences.getString("Name", "");
    }

    public void setName(String name) {
        preferences.edit().putString("Name", name).apply();
    }

    public String getEmail() {
        return preferences.getString("Email", "");
    }

    public void setEmail(String email) {
        preferences.edit().putString("Email", email).apply();
    }

    public String getMobile() {
        return preferences.getString("Mobile", "");
    }

    public void setMobile(String mobile) {
        preferences.edit().putString("Mobile", mobile).apply();
    }
}

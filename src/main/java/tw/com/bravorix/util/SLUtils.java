/*
 * Static helpers: the screen size in pixels, the straight-line distance between two points through
 * Android's Location, and a date formatter.
 */
package tw.com.bravorix.util;

import android.content.Context;
import android.graphics.Point;
import android.location.Location;
import android.view.WindowManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SLUtils {

    public static Point getScreenSize(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        windowManager.getDefaultDisplay().getSize(size);
        return size;
    }

    /**
     * Distance between two points in kilometres.
     */
    public static double calculateDistance(double lat1, double lng1, double lat2, double lng2) {
        float[] results = new float[1];
        Location.distanceBetween(lat1, lng1, lat2, lng2, results);
        // distanceBetween writes metres into results[0], so 1500 m becomes 1.5; the float result
        // limits precision.
        return results[0] / 1000.0;
    }

    /**
     * A date as the card data writes it, e.g. "2026/12/31".
     */
    public static String getDateString(Date date) {
        // A new formatter on each call, since SimpleDateFormat is not thread-safe; MM is the month
        // and dd the day.
        return new SimpleDateFormat("yyyy/MM/dd", Locale.TAIWAN).format(date);
    }
}

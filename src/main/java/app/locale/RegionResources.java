package app.locale;

import com.zalvotro.worldtime.R;

import java.util.Locale;

/**
 * The display name of a region: the catalogue categories "1" (capitals) and "2" (most popular),
 * a lowercase ISO country code (region_&lt;code&gt;), or "Other" for an empty or unknown code.
 */
public final class RegionResources {

    private RegionResources() {
    }

    public static int findRegionNameRes(String code) {
        if (code.equals("1")) {
            return R.string.capitals;
        }
        if (code.equals("2")) {
            return R.string.most_popular;
        }
        if (code.length() != 0) {
            try {
                return R.string.class.getField("region_" + code.toLowerCase(Locale.ROOT)).getInt(null);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // A code without a name of its own counts as other.
            }
        }
        return R.string.region_other;
    }
}

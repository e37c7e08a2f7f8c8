package format;

import app.locale.RegionResources;

/** The name of a place's country (region code) as a string resource: the region names' rule. */
public final class CategoryNames {
    private CategoryNames() {
    }

    public static int labelRes(String code) {
        return RegionResources.findRegionNameRes(code);
    }
}

// Stand-in for org.threeten.bp.zone.ZoneRulesProvider under the name d8.ZoneRulesProvider (the real ZONES map is
// private): ZONES maps each zone id the real providers know to its rules.
package d8;

import java.util.concurrent.ConcurrentHashMap;

public final class ZoneRulesProvider {

    public static final ConcurrentHashMap ZONES = new ConcurrentHashMap();

    static {
        for (String zoneId : org.threeten.bp.zone.ZoneRulesProvider.getAvailableZoneIds()) {
            ZONES.put(zoneId, org.threeten.bp.zone.ZoneRulesProvider.getRules(zoneId, false));
        }
    }

    private ZoneRulesProvider() {
    }
}

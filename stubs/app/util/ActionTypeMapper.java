// Stand-in for Glance's ActionTrampolineType switch map under the invented name app.util.ActionTypeMapper (no Glance
// jar): map(type) answers the dispatch index of a trampoline type (ACTIVITY 1, BROADCAST 2, SERVICE 3,
// FOREGROUND_SERVICE 4, CALLBACK 5), its ordinal: 0 activity, 1 broadcast, 2 service, 3 foreground service,
// 4 callback (sent as a broadcast).
package app.util;

public final class ActionTypeMapper {
    private ActionTypeMapper() {
    }

    public static int map(int type) {
        if (type < 1 || type > 5) {
            throw new IllegalArgumentException("No trampoline type " + type);
        }
        return type - 1;
    }
}

// Stand-in for library code, not the program's: the host that ActionTrampolineLauncher's default branch hands to the
// job it makes (the unidentified library's lambda; see PendingState). Under the invented name app.util.ActionHost.
package app.util;

public interface ActionHost {
}

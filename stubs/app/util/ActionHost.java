// Stand-in for the host of a pending action job under the invented name app.util.ActionHost: what runs the job
// (ActionJob keeps it).
package app.util;

public interface ActionHost {
}

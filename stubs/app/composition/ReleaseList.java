// Stand-in for a Compose runtime list of held references (no Compose jar), named app.composition.ReleaseList by
// DisposeTask kind 1: count() how many, releaseOne() releases the last.
package app.composition;

public final class ReleaseList {
    private final java.util.ArrayList<Object> held = new java.util.ArrayList<>();

    public int count() {
        return held.size();
    }

    public void releaseOne() {
        held.remove(held.size() - 1);
    }
}

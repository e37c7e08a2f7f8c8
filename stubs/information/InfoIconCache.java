// Stand-in for material-icons' cache of Icons.Outlined.Info under the invented name information.InfoIconCache (no
// icons jar): icon is the vector built the first time it is asked for (null until then).
package information;

public final class InfoIconCache {
    private InfoIconCache() {
    }

    public static vector.VectorPainter icon;
}

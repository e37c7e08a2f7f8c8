// Stand-in for material-icons' cache of Icons.Outlined.Delete under the invented name deletion.DeleteIconCache (no
// icons jar): icon is the vector built the first time it is asked for (null until then).
package deletion;

public final class DeleteIconCache {
    private DeleteIconCache() {
    }

    public static vector.VectorPainter icon;
}

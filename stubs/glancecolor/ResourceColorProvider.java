// Stand-in for androidx.glance.unit.ResourceColorProvider under the invented name glancecolor.ResourceColorProvider
// (no Glance jar): the same class, extended.
package glancecolor;

public class ResourceColorProvider extends androidx.glance.unit.ResourceColorProvider {
    public ResourceColorProvider(int resId) {
        super(resId);
    }
}

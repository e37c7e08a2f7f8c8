// Stand-in for androidx.compose.material3.Shapes under the invented name material.ShapeSet (no Compose jar): the
// Material 3 shape scale; smallest is extraSmall (4 dp rounded corners). DEFAULT is what ShapeLocals.CURRENT holds
// when no theme provides shapes.
package material;

public class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet(new D.d_2(4f, 4f, 4f, 4f));

    public final D.d_2 smallest;

    public ShapeSet(D.d_2 smallest) {
        this.smallest = smallest;
    }
}

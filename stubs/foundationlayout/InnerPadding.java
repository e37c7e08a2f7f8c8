// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (a Scaffold's inner padding) under the invented
// name foundationlayout.InnerPadding (no Compose jar): the padding values y.L, also a foundationlayout.PaddingValues
// for Java callers.
package foundationlayout;

public class InnerPadding extends y.L implements PaddingValues {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

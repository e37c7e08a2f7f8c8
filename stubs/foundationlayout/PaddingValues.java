// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name foundationlayout.PaddingValues
// (no Compose jar), for Java: paddingDp() gives start, top, end and bottom in dp, calculateBottomPadding() the bottom
// (Dp as float). The padding a Scaffold hands its content (foundationlayout.InnerPadding) is one.
package foundationlayout;

public interface PaddingValues {
    float[] paddingDp();

    default float calculateBottomPadding() {
        return paddingDp()[3];
    }

}

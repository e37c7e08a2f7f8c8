// Stand-in for Google Mobile Ads' BaseAdView under its obfuscated name J3.f_2 (no Mobile Ads jar): the view an ad
// banner is; AdView is the concrete one.
package J3;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class f_2 extends FrameLayout {
    protected f_2(Context context) {
        super(context);
    }
}

package graphics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.billing.BillingManager;
import app.billing.PremiumDetails;

import com.android.billingclient.api.BillingFlowParams;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a product card on the premium sheet (kind 13, SunMoonContentLambda): opens Google Play's purchase
 * flow for the clicked product from the activity that made the billing manager. How it ends reaches the manager's
 * PurchaseUpdateListener; a completed purchase then shows as Purchased.
 */
public final class ClickLambda extends Lambda implements Function1 {
    public final int kind;
    public final BillingManager manager;

    public ClickLambda(int kind, BillingManager billingManager) {
        super(1);
        this.kind = kind;
        this.manager = billingManager;
    }

    @Override
    public final Object invoke(Object product) {
        PremiumDetails details = (PremiumDetails) product;
        BillingFlowParams.ProductDetailsParams productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details.productDetails)
                .build();
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(productParams))
                .build();
        this.manager.billingClient.launchBillingFlow(activity(this.manager.context), params);
        return Unit.INSTANCE;
    }

    /** The activity behind the manager's context; the purchase flow opens over it. */
    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("The purchase flow needs the activity that made the billing manager");
    }
}

/*
 * Composable bodies bound to a HomeViewModel for animated and navigation content. Kind 0 is an
 * AnimatedContent body that switches between two layouts on a Boolean target. Kind 1 and any other
 * kind are navigation composable destinations that render MainScreen and MainScreenContent,
 * respectively.
 */
package app.city;

import app.glance.theme.ThemeKt;
import app.home.HomeViewModel;
import app.screens.MainScreenContentKt;
import app.screens.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionContent extends Lambda implements Function4 {
    public final int kind;
    public final HomeViewModel model;

    public TransitionContent(HomeViewModel homeViewModel, int i) {
        super(4);
        this.kind = i;
        this.model = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                t.h_2 animatedContentScope = (t.h_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Each branch opens its own group key with V and closes it with t(false), so the
                // two layouts occupy separate groups and switching the target does not reuse one
                // branch's slots for the other.
                if (booleanValue) {
                    composer.V(-1605917573);
                    ThemeKt.MainLayout(this.model, composer, 8);
                    composer.t(false);
                } else {
                    composer.V(-1605917492);
                    ThemeKt.MainContent(this.model, composer, 8);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            case 1:
                t.h_2 animatedContentScope2 = (t.h_2) obj;
                p2.h_2 navBackStackEntry = (p2.h_2) obj2;
                P.p_2 composer2 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                // The back-stack entry is only null-checked; the screen is built from the model
                // alone, with the same flag value 8 as the kind 0 layouts.
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                MainScreenKt.MainScreen(this.model, composer2, 8);
                return Unit.INSTANCE;
            default:
                t.h_2 animatedContentScope3 = (t.h_2) obj;
                p2.h_2 navBackStackEntry2 = (p2.h_2) obj2;
                P.p_2 composer3 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                MainScreenContentKt.MainScreenContent(this.model, composer3, 8);
                return Unit.INSTANCE;
        }
    }

}

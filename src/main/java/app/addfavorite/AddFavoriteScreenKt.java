/*
 * Builds the add-favorite screen as a column holding a header bar, a tab row of three titles and a
 * page body chosen by the view model's pageIndex. AddFavoriteScreen lays out the column and calls
 * HintList, which picks the titles and hands them with the current page to FavoriteSurface.
 * FavoriteSurface fills in default styling before drawing its content. SectionHeader draws one
 * clickable title whose colour depends on whether its index equals the selected index. Each
 * function ends by storing a lambda built from its own arguments on the scope returned by
 * composer.v(), so the same call can be made again later.
 */
package app.addfavorite;

import E0.E_2;

import N.B3_2;
import N.C3;
import N.D2_2;
import N.I;
import N.U2_2;
import N.l0_2;
import N.n0_2;
import N.u0_2;
import N.x3_2;

import P.A0_2;
import P.T_2;
import P.j0_2;
import P.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clock.TabClickAction;
import app.composition.ComposeLambda;
import app.favoritetab.FavoriteTabKt;
import app.layout.LayoutState;
import app.moon.ScreenContent;
import app.tabs.TabSelectionHandler;
import app.widget.favorite.ResourceComposable;
import app.util3.AppUtils;

import com.google.android.gms.internal.ads.At;

import h0.J;

import java.util.List;

import u.i0_2;

import u0.H;
import u0.V_2;

import y.K;
import y.L;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class AddFavoriteScreenKt {
    /**
     * Spacing of 5. SectionHeader doubles it (5 * 2 = 10) for the last of its four title padding
     * values. Inside FavoriteSurface a local named padding hides this field.
     */
    public static final float padding;

    static {
        padding = 5;
    }

    /**
     * A non-zero editMode selects the editing title for the second tab and mode 2 instead of mode
     * 1 for page 1. changed is used only when the restart lambda is built.
     */
    public static final void AddFavoriteScreen(AddFavoriteViewModel addFavoriteViewModel, int editMode, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(addFavoriteViewModel, "addFavoriteViewModel");
        composer.W(2082735632);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        b0.b_2 alignment = b0.a_2.O;
        composer.V(-483455358);
        b0.i_2 modifier = b0.i_2.b;
        H measurePolicy = y.q_2.a(y.i_2.c, alignment, composer);
        composer.V(-1323940314);
        int keyHash = composer.P_3;
        j0_2 localMap = composer.p();
        w0.j.B.getClass();
        w0.n_2 constructor = w0.i_2.b;
        X.a_2 materialized = V_2.j(modifier);
        // The layout node is emitted only when the composer's applier field holds a P.e_2.
        // Otherwise P.q_2.I() is called and the following throw null raises a
        // NullPointerException.
        if (!(composer.a instanceof P.e_2)) {
            P.q_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.k0();
        }
        P.q_2.V(composer, w0.i_2.e, measurePolicy);
        P.q_2.V(composer, w0.i_2.d, localMap);
        w0.h_2 setCompositeKeyHash = w0.i_2.f;
        // The composite key hash is written only when composer.O is set or composer.K() returns a
        // value different from keyHash. An unchanged hash therefore causes no write.
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            At.p(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        materialized.h(new A0_2(composer), composer, 0);
        composer.V(2058660585);
        X.a_2 header = X.f_2.b(composer, 1908929474, new ResourceComposable(editMode, 4));
        X.a_2 footer = X.f_2.b(composer, -862275200, new ScreenContent(4, context));
        I.e(header, null, footer, null, null, null, null, composer, 390, 122);
        // editMode is reduced to a boolean here. For example, editMode 0 gives isEditing false,
        // and editMode 1 or 3 gives true.
        HintList(addFavoriteViewModel, editMode != 0, composer, 8);
        u0_2.f(null, 0.0F, 0L, composer, 0, 7);
        // Page body by index: 0 calls showAddFavorite in mode 0, 1 calls it in mode 1 or 2, 2
        // calls FavoriteTab, and any other index renders no body.
        switch (addFavoriteViewModel.pageIndex.e()) {
            case 0:
                composer.V(1791094972);
                AppUtils.showAddFavorite(addFavoriteViewModel, 0, composer, 56);
                composer.t(false);
                break;
            case 1:
                composer.V(1791095071);
                // editMode 0 gives mode 1. Any other value, for example 3, gives mode 2.
                AppUtils.showAddFavorite(addFavoriteViewModel, editMode == 0 ? 1 : 2, composer, 8);
                composer.t(false);
                break;
            case 2:
                composer.V(1791095199);
                FavoriteTabKt.FavoriteTab(addFavoriteViewModel, false, composer, 8, 2);
                composer.t(false);
                break;
            default:
                composer.V(1791095254);
                composer.t(false);
                break;
        }
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // When the scope exists, its d field receives a ContentRestartLambda holding the view
        // model, editMode and the original changed value.
        o0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ContentRestartLambda(addFavoriteViewModel, editMode, changed, 1);
        }
    }

    /**
     * Before drawing, color, shape, padding, animation spec and enabled are replaced by defaults
     * when bit 1 of changed is clear or composer.A() returns true. The defaults are the theme
     * colour from n0_2.a, D.e_2.a, padding 4 on all four sides, the spec from u.d_2.q(250, ...)
     * and enabled true. HintList passes changed 1572864, whose bit 1 is clear, so its call always
     * takes the defaults.
     */
    public static final void FavoriteSurface(long color, J initialShape, K initialPadding, u.k initialAnimationSpec, boolean enabled, int selectedIndex, X.a_2 content, P.p_2 composer, int changed) {
        composer.W(722748639);
        int changedInstance = changed;
        if ((changed & 14) == 0) {
            changedInstance = changed | 2;
        }
        // Only selectedIndex and content can be compared, and only when their bits in changed are
        // zero. With HintList's 1572864, 1572864 & 458752 is 0, so composer.e(selectedIndex) adds
        // 131072 or 65536. 1572864 & 3670016 is 1572864, which is non-zero, so content is not
        // compared.
        int dirty = ((changed & 112) == 0 ? changedInstance | 16 : changedInstance) | 25984;
        if ((changed & 458752) == 0) {
            dirty |= composer.e(selectedIndex) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        J shape = initialShape;
        K padding = initialPadding;
        u.k animationSpec = initialAnimationSpec;
        // The body is skipped, with only composer.P() called, when dirty masked with 2995931
        // equals 599186 and composer.B() returns true.
        if ((dirty & 2995931) != 599186 || !composer.B()) {
            composer.R();
            if ((changed & 1) == 0 || composer.A()) {
                // Default parameter values
                color = ((l0_2) composer.m(n0_2.a)).a;
                D.d_2 defaultShape = D.e_2.a;
                float defaultPadding = 4;
                K paddingValues = new L(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                i0_2 tween = u.d_2.q(250, 0, u.y_2.a, 2);
                shape = defaultShape;
                padding = paddingValues;
                animationSpec = tween;
                enabled = true;
            } else {
                composer.P();
            }
            composer.u();
            // The surface content is a D2_2 built from the resolved values, so the defaults chosen
            // above reach the tab row.
            U2_2.a(androidx.compose.foundation.layout.b_2.j(b0.i_2.b, 16, 0.0F, 2), null, 0L, 0L, 0.0F, 0.0F, null,
                    X.f_2.b(composer, 1396328058, new D2_2(padding, content, enabled, selectedIndex, animationSpec, color, shape)), composer, 12582918, 126);
        } else {
            composer.P();
        }
        // The restart lambda receives the resolved values rather than the incoming ones, together
        // with the original changed.
        o0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new TabRowRestartLambda(color, shape, padding, animationSpec, enabled, selectedIndex, content, changed);
        }
    }

    /**
     * Draws the title inside a column made clickable with a remembered interaction source. The
     * click action is built from onTabSelected and index.
     */
    public static final void SectionHeader(String title, int index, int selectedIndex, TabSelectionHandler onTabSelected, P.p_2 composer, int changedInstance) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.W(1159377580);
        int dirty = changedInstance;
        // Each parameter whose bits in changedInstance are zero is compared against the composer,
        // which yields a high or low flag. title gives 4 or 2, index 32 or 16, selectedIndex 256
        // or 128, and onTabSelected 2048 or 1024.
        if ((changedInstance & 14) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changedInstance;
        }
        if ((changedInstance & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changedInstance & 896) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        if ((changedInstance & 7168) == 0) {
            dirty |= composer.i(onTabSelected) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the sum of all four low flags. The body is skipped only in
        // that case, and only when composer.B() also returns true.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.P();
        } else {
            b0.i_2 modifier = b0.i_2.b;
            composer.V(832617126);
            Object cachedSource = composer.K();
            T_2 policy = P.l_2.a;
            // A new x.m_2 is created and passed to composer.h0 only when composer.K() returns the
            // P.l_2.a marker. Any other returned value is used as the interaction source
            // unchanged.
            if (cachedSource == policy) {
                cachedSource = new x.m_2();
                composer.h0(cachedSource);
            }
            x.m_2 interactionSource = (x.m_2) cachedSource;
            composer.t(false);
            composer.V(832617208);
            // The click action is rebuilt when index was flagged 32, when onTabSelected was
            // flagged 2048, or when composer.K() returns the marker. Otherwise the earlier action
            // object is reused.
            boolean paramChanged = (dirty & 112) == 32;
            boolean valuesChanged = ((dirty & 7168) == 2048) | paramChanged;
            Object it = composer.K();
            if (valuesChanged || it == policy) {
                it = new TabClickAction(onTabSelected, index, 1);
                composer.h0(it);
            }
            g7.a_2 onClick = (g7.a_2) it;
            composer.t(false);
            b0.l_2 modifier2 = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, onClick, 28);
            b0.b_2 alignment = b0.a_2.O;
            composer.V(-483455358);
            H measurePolicy = y.q_2.a(y.i_2.c, alignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            j0_2 localMap = composer.p();
            w0.j.B.getClass();
            w0.n_2 constructor = w0.i_2.b;
            X.a_2 materialized = V_2.j(modifier2);
            if (!(composer.a instanceof P.e_2)) {
                P.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            P.q_2.V(composer, w0.i_2.e, measurePolicy);
            P.q_2.V(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                At.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            t.c_2.g(0, materialized, new A0_2(composer), composer, 2058660585);
            E_2 heading = ((B3_2) composer.m(C3.a)).h;
            float pad = 10;
            // Padding is 10 on the first three sides and padding * 2 = 10 on the last.
            b0.l_2 width = androidx.compose.foundation.layout.b_2.k(modifier, pad, pad, pad, padding * 2);
            long color;
            // A selected title takes the theme colour's a field and an unselected one its o field.
            // The choice is made on every pass, so moving the selection recolours both the old
            // title and the new one.
            if (selectedIndex == index) {
                composer.V(-558159456);
                color = ((l0_2) composer.m(n0_2.a)).a;
                composer.t(false);
            } else {
                composer.V(-558159405);
                color = ((l0_2) composer.m(n0_2.a)).o;
                composer.t(false);
            }
            // dirty & 14 passes the title's comparison bits on to the text call.
            x3_2.b(title, width, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composer, dirty & 14 | 48, 0, 65528);
            t.c_2.i(composer, false, true, false, false);
        }
        o0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new TabTitleRestartLambda(title, index, selectedIndex, onTabSelected, changedInstance);
        }
    }

    /**
     * Builds three tab titles from string resources, with the second chosen by isEditing, and
     * wraps them with the view model as the tab content.
     */
    public static final void HintList(AddFavoriteViewModel addFavoriteViewModel, boolean isEditing, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(addFavoriteViewModel, "addFavoriteViewModel");
        composer.W(559515496);
        String firstTitle = m5.b_2.l0(2131755119, composer);
        String secondTitle = m5.b_2.l0(isEditing ? 2131755211 : 2131755691, composer);
        List tabPagerItems = CollectionsKt.listOf(new String[]{firstTitle, secondTitle, m5.b_2.l0(2131755402, composer)});
        X.a_2 tabContent = X.f_2.b(composer, 1786049792, new ComposeLambda(tabPagerItems, 18, addFavoriteViewModel));
        // Colour, shape, padding and spec are passed as 0 or null, and enabled as false. The
        // changed value 1572864 sends FavoriteSurface down its default branch, so all of these,
        // including enabled, are replaced there.
        FavoriteSurface(0L, null, null, null, false, addFavoriteViewModel.pageIndex.e(), tabContent, composer, 1572864);
        o0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new LayoutState(addFavoriteViewModel, isEditing, changed, 2);
        }
    }
}

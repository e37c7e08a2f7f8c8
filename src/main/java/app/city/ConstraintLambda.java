/*
 * Bundles many small one-argument bodies into one class, chosen by kind, with one shared static
 * instance for each kind from 0 to 18, all built with arity 1. Most kinds take a ConstrainBlock,
 * tie some of its edges to the parent's anchors and set width or height modes. Kinds 1 and 2 read
 * fields from a CityDetails, kinds 9 to 12 return an int or its negation, kind 13 builds a value
 * from those int kinds, and kind 14 does nothing. The remaining kind adds items to a
 * ListItemsScope. Callers must pass the type the chosen kind casts to, or invoke throws
 * ClassCastException.
 */
package app.city;

import app.util3.AppUtils;
import com.google.android.gms.internal.play_billing.C_2;
import constraints.ConstrainBlock;
import constraints.HorizontalAnchor;
import constraints.ParentAnchors;
import constraints.SizeMode;
import constraints.SizeSpec;
import constraints.VerticalAnchor;
import kotlin.Unit;
import functions.OneArgFunction;
import lambdas.BaseLambda;
import lazy.ListItemsScope;
import widgets.WidgetHelpers;

public final class ConstraintLambda extends BaseLambda implements OneArgFunction {

    public static final ConstraintLambda ConstrainTopBaseline = new ConstraintLambda(1, 0);
    public static final ConstraintLambda ConstrainTopCenter = new ConstraintLambda(1, 1);
    public static final ConstraintLambda ConstrainTopEnd = new ConstraintLambda(1, 2);
    public static final ConstraintLambda ConstrainTopChain = new ConstraintLambda(1, 3);
    public static final ConstraintLambda ConstrainBottomStart = new ConstraintLambda(1, 4);
    public static final ConstraintLambda ConstrainBottomCenter = new ConstraintLambda(1, 5);
    public static final ConstraintLambda ConstrainBottomEnd = new ConstraintLambda(1, 6);
    public static final ConstraintLambda ConstrainBottomChain = new ConstraintLambda(1, 7);
    public static final ConstraintLambda ConstrainCenterStart = new ConstraintLambda(1, 8);
    public static final ConstraintLambda ConstrainCenterEnd = new ConstraintLambda(1, 9);
    public static final ConstraintLambda ConstrainCenterTop = new ConstraintLambda(1, 10);
    public static final ConstraintLambda ConstrainCenterBottom = new ConstraintLambda(1, 11);
    public static final ConstraintLambda ConstrainCenterHorizontal = new ConstraintLambda(1, 12);
    public static final ConstraintLambda ConstrainCenterVertical = new ConstraintLambda(1, 13);
    public static final ConstraintLambda ConstrainStartEnd = new ConstraintLambda(1, 14);
    public static final ConstraintLambda ConstrainTopBottom = new ConstraintLambda(1, 15);
    public static final ConstraintLambda ConstrainBaseline = new ConstraintLambda(1, 16);
    public static final ConstraintLambda ConstrainWidth = new ConstraintLambda(1, 17);
    public static final ConstraintLambda ConstrainHeight = new ConstraintLambda(1, 18);

    // Selects which lambda body invoke runs
    public final int kind;

    /**
     * arity goes to BaseLambda and kind is stored as given, so any value above 17 falls to the
     * default branch.
     */
    public ConstraintLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ConstrainBlock f = (ConstrainBlock) obj;
                // Width uses SizeMode.FILL, start and end link to the parent's, and only the
                // bottom is tied vertically.
                f.setWidth(new SizeSpec(SizeMode.FILL));
                ParentAnchors refs = f.parent;
                HorizontalAnchor startAnchor = refs.start;
                WidgetHelpers.linkAnchor(f.start, startAnchor);
                HorizontalAnchor endAnchor = refs.end;
                WidgetHelpers.linkAnchor(f.end, endAnchor);
                VerticalAnchor bottomAnchor = refs.bottom;
                AppUtils.addAnchor(f.bottom, bottomAnchor);
                return Unit.INSTANCE;
            }
            case 1: {
                CityDetails it = (CityDetails) obj;
                // Kinds 1 and 2 act as selectors, returning a CityDetails field rather than Unit.
                return it.dateCreated;
            }
            case 2: {
                CityDetails it = (CityDetails) obj;
                return it.subtitle;
            }
            case 3: {
                ConstrainBlock f = (ConstrainBlock) obj;
                // Same horizontal setup as kind 0, but with no vertical anchor.
                f.setWidth(new SizeSpec(SizeMode.FILL));
                ParentAnchors refs = f.parent;
                HorizontalAnchor startAnchor = refs.start;
                WidgetHelpers.linkAnchor(f.start, startAnchor);
                HorizontalAnchor endAnchor = refs.end;
                WidgetHelpers.linkAnchor(f.end, endAnchor);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainBlock f = (ConstrainBlock) obj;
                // Wraps in both directions with all four edges linked to the parent. Kind 5
                // repeats the same links with FILL in both directions.
                f.setHeight(new SizeSpec(SizeMode.WRAP));
                f.setWidth(new SizeSpec(SizeMode.WRAP));
                ParentAnchors refs = f.parent;
                VerticalAnchor topAnchor = refs.top;
                AppUtils.addAnchor(f.top, topAnchor);
                VerticalAnchor bottomAnchor = refs.bottom;
                AppUtils.addAnchor(f.bottom, bottomAnchor);
                HorizontalAnchor startAnchor = refs.start;
                WidgetHelpers.linkAnchor(f.start, startAnchor);
                HorizontalAnchor endAnchor = refs.end;
                WidgetHelpers.linkAnchor(f.end, endAnchor);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainBlock f = (ConstrainBlock) obj;
                f.setHeight(new SizeSpec(SizeMode.FILL));
                f.setWidth(new SizeSpec(SizeMode.FILL));
                ParentAnchors refs = f.parent;
                VerticalAnchor topAnchor = refs.top;
                AppUtils.addAnchor(f.top, topAnchor);
                VerticalAnchor bottomAnchor = refs.bottom;
                AppUtils.addAnchor(f.bottom, bottomAnchor);
                HorizontalAnchor startAnchor = refs.start;
                WidgetHelpers.linkAnchor(f.start, startAnchor);
                HorizontalAnchor endAnchor = refs.end;
                WidgetHelpers.linkAnchor(f.end, endAnchor);
                return Unit.INSTANCE;
            }
            case 6: {
                ConstrainBlock f = (ConstrainBlock) obj;
                // Same horizontal setup as kind 0, but tied to the parent's top instead of its
                // bottom.
                f.setWidth(new SizeSpec(SizeMode.FILL));
                ParentAnchors refs = f.parent;
                HorizontalAnchor startAnchor = refs.start;
                WidgetHelpers.linkAnchor(f.start, startAnchor);
                HorizontalAnchor endAnchor = refs.end;
                WidgetHelpers.linkAnchor(f.end, endAnchor);
                VerticalAnchor topAnchor = refs.top;
                AppUtils.addAnchor(f.top, topAnchor);
                return Unit.INSTANCE;
            }
            case 7: {
                ConstrainBlock f = (ConstrainBlock) obj;
                // Vertical only: top and bottom are tied to the parent, and no size mode is set
                // here.
                ParentAnchors refs = f.parent;
                VerticalAnchor topAnchor = refs.top;
                AppUtils.addAnchor(f.top, topAnchor);
                VerticalAnchor bottomAnchor = refs.bottom;
                AppUtils.addAnchor(f.bottom, bottomAnchor);
                return Unit.INSTANCE;
            }
            case 8: {
                ConstrainBlock f = (ConstrainBlock) obj;
                // Only the bottom is tied to the parent; kind 17 does exactly the same.
                VerticalAnchor bottomAnchor = f.parent.bottom;
                AppUtils.addAnchor(f.bottom, bottomAnchor);
                return Unit.INSTANCE;
            }
            case 9:
                // Kinds 9 to 12 map an int to itself or its negation, and kind 13 passes their
                // static instances into its builder. With 40, kind 9 gives 40 and kind 10 gives
                // -40.
                return ((Number) obj).intValue();
            case 10:
                return -(((Number) obj).intValue());
            case 11:
                return -(((Number) obj).intValue());
            case 12:
                return ((Number) obj).intValue();
            case 13: {
                t.k scope = (t.k) obj;
                // Boolean.compare is positive only when the first value is true and the second is
                // false. That case uses ConstrainCenterEnd (identity) and ConstrainCenterTop
                // (negation). Otherwise it uses ConstrainCenterBottom (negation) and
                // ConstrainCenterHorizontal (identity), so the signs swap between the branches.
                t.s_2 enterExitBuilder =
                        Boolean.compare((Boolean) scope.a(), (Boolean) scope.c()) > 0
                                ? C_2.w(
                                        t.w_2.c(ConstrainCenterEnd)
                                                .a(t.w_2.a(null, 3)),
                                        t.w_2.d(ConstrainCenterTop)
                                                .a(t.w_2.b(null, 3)))
                                : C_2.w(
                                        t.w_2.c(ConstrainCenterBottom)
                                                .a(t.w_2.a(null, 3)),
                                        t.w_2.d(ConstrainCenterHorizontal)
                                                .a(t.w_2.b(null, 3)));
                // Set after the choice, so it applies to whichever branch was taken.
                enterExitBuilder.d = C_2.f(2);
                return enterExitBuilder;
            }
            case 14:
                // Kind 14 returns Unit without touching its argument.
                return Unit.INSTANCE;
            case 15: {
                ConstrainBlock f = (ConstrainBlock) obj;
                // Kinds 15 and 16 both tie top and bottom to the parent and differ only in the
                // horizontal edge: 15 links start, 16 links end.
                ParentAnchors refs = f.parent;
                VerticalAnchor topAnchor = refs.top;
                AppUtils.addAnchor(f.top, topAnchor);
                HorizontalAnchor startAnchor = refs.start;
                WidgetHelpers.linkAnchor(f.start, startAnchor);
                VerticalAnchor bottomAnchor = refs.bottom;
                AppUtils.addAnchor(f.bottom, bottomAnchor);
                return Unit.INSTANCE;
            }
            case 16: {
                ConstrainBlock f = (ConstrainBlock) obj;
                ParentAnchors refs = f.parent;
                VerticalAnchor topAnchor = refs.top;
                AppUtils.addAnchor(f.top, topAnchor);
                HorizontalAnchor endAnchor = refs.end;
                WidgetHelpers.linkAnchor(f.end, endAnchor);
                VerticalAnchor bottomAnchor = refs.bottom;
                AppUtils.addAnchor(f.bottom, bottomAnchor);
                return Unit.INSTANCE;
            }
            case 17: {
                ConstrainBlock f = (ConstrainBlock) obj;
                VerticalAnchor bottomAnchor = f.parent.bottom;
                AppUtils.addAnchor(f.bottom, bottomAnchor);
                return Unit.INSTANCE;
            }
            default: {
                ListItemsScope f = (ListItemsScope) obj;
                // Covers kind 18 and any other value. It passes Integer.MAX_VALUE and
                // LazyListLambdas.secondItem to ListItemsScope.items.
                ListItemsScope.items(f, Integer.MAX_VALUE, null, LazyListLambdas.secondItem, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

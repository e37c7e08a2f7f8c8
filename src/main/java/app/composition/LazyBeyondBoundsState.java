/*
 * Provides itself under the beyond-bounds key, so layout code can ask whether a lazy list has more
 * items in a given direction. isBeyondBoundsItem first rejects directions that run across the
 * list's orientation. It then uses shouldReverse to decide whether to test against the last item
 * or the first. shouldReverse combines the direction code, the layout direction and the
 * reverseLayout flag. Direction codes outside 1 to 6 throw IllegalStateException in both methods.
 */
package app.composition;

import app.gestures.Orientation;
import app.layout.BeyondBoundsKeys;
import app.layout.Directions;
import app.lazy.ListScopeHolder;
import app.modifier.LocalKey;
import app.modifier.LocalProvider;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;

public final class LazyBeyondBoundsState implements LocalProvider {
    public static final Companion companion = new Companion();
    public final ListScopeHolder scope;
    public final BeyondBoundsInfo state;
    public final boolean reverseLayout;
    public final LayoutDirection direction;
    public final Orientation orientation;

    public LazyBeyondBoundsState(ListScopeHolder scope, BeyondBoundsInfo state, boolean reverseLayout, LayoutDirection direction, Orientation orientation) {
        this.scope = scope;
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.direction = direction;
        this.orientation = orientation;
    }

    @Override // LocalProvider
    public final LocalKey getKey() {
        return BeyondBoundsKeys.key;
    }

    @Override // LocalProvider
    public final Object getValue() {
        return this;
    }

    /**
     * Returns true only when the interval can still grow in the requested direction. It returns
     * false for cross-axis directions.
     */
    public final boolean isBeyondBoundsItem(Interval item, int direction) {
        boolean z;
        // Directions 5 and 6 do not apply to a horizontal list, directions 3 and 4 not to a vertical one.
        if (Directions.same(direction, 5) || Directions.same(direction, 6)) {
            z = this.orientation == Orientation.Horizontal;
        } else if (Directions.same(direction, 3) || Directions.same(direction, 4)) {
            z = this.orientation == Orientation.Vertical;
        } else {
            if (!Directions.same(direction, 1) && !Directions.same(direction, 2)) {
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
            }
            z = false;
        }
        if (z) {
            return false;
        }
        // In the reversed case the interval must end before totalItemsCount - 1; otherwise it must
        // start above 0. For example, with 10 items, an interval ending at 8 gives true when
        // reversed, and one ending at 9 gives false.
        return (shouldReverse(direction) ? item.end >= this.scope.state.layoutInfo().totalItemsCount + (-1) : item.start <= 0) ? false : true;
    }

    /**
     * Code 1 gives false and code 2 gives true, whatever the layout. Code 5 gives reverseLayout
     * and code 6 its negation. For left-to-right (ordinal 0), code 3 gives reverseLayout and code
     * 4 its negation; for right-to-left (ordinal 1) the two swap.
     */
    public final boolean shouldReverse(int i) {
        if (!Directions.same(i, 1)) {
            if (Directions.same(i, 2)) {
                return true;
            }
            boolean z = false;
            if (!Directions.same(i, 5)) {
                if (Directions.same(i, 6)) {
                    if (!this.reverseLayout) {
                        return true;
                    }
                    return false;
                }
                if (Directions.same(i, 3)) {
                    int ordinal = this.direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (!this.reverseLayout) {
                            return true;
                        }
                        return false;
                    }
                } else if (Directions.same(i, 4)) {
                    int ordinal2 = this.direction.ordinal();
                    if (ordinal2 == 0) {
                        if (!this.reverseLayout) {
                            z = true;
                        }
                        return z;
                    } else if (ordinal2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
                }
            }
            // This is reached by code 5, code 3 in left-to-right and code 4 in right-to-left, and
            // all three return reverseLayout unchanged.
            return this.reverseLayout;
        }
        return false;
    }
}

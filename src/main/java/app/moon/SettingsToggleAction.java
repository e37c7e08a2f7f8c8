/*
 * Runs one fixed action on a single shared mutable state, chosen by an int variant set at
 * construction. Most variants write a constant true or false into the state, variant 2 returns its
 * value as a List, variants 3 and 4 pass a non-null Token held there to Tokens.release, and
 * variant 21 flips a Boolean. The state's type therefore depends on the variant, and a mismatch
 * fails with a cast error when invoke runs.
 */
package app.moon;

import app.tokens.Token;
import app.tokens.Tokens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsToggleAction extends Lambda<Object> implements app.func.ZeroArgFunction {
    public final int variant;
    /**
     * Despite the name, this holds a List for variant 2 and a Token or null for variants 3 and 4,
     * not only a Boolean.
     */
    public final P.X_2 $expanded$delegate;

    /**
     * No range check is done here; a variant outside 0 to 28, including a negative one, ends in
     * the default branch and sets true.
     */
    public SettingsToggleAction(P.X_2 mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.$expanded$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.$expanded$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // The state's value is returned as is, so the caller gets the same list object
                // rather than Unit.
                return (List) this.$expanded$delegate.getValue();
            case 3:
                // A null token is skipped, so invoking on an empty state returns Unit without side
                // effects; variant 4 does exactly the same.
                Token token = (Token) this.$expanded$delegate.getValue();
                if (token != null) {
                    Tokens.release(token);
                }
                return Unit.INSTANCE;
            case 4:
                Token token2 = (Token) this.$expanded$delegate.getValue();
                if (token2 != null) {
                    Tokens.release(token2);
                }
                return Unit.INSTANCE;
            case 5:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.$expanded$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.$expanded$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.$expanded$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.$expanded$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.$expanded$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.$expanded$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.$expanded$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // Reads, negates and writes back in two separate steps; a null value throws on
                // unboxing, so the state must already hold a Boolean.
                P.X_2 mutableState2 = this.$expanded$delegate;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 22:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.$expanded$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.$expanded$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.$expanded$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Catches variant 29 and every other unmatched value, writing true just like variants
            // 1, 8 to 12, 17, 18 and 26 to 28.
            default:
                this.$expanded$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

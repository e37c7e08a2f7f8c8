// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name P.o0_2 (no Compose jar): what
// endRestartGroup answers; field d holds the restart lambda (composer, changed) the caller hands in. Invalidating a
// scope schedules a recomposition of the whole content, which runs the lambda's function again in place.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o0_2 implements RecomposeScope, ScopeUpdateScope {
    private final p_2 composer;
    /** The restart lambda (updateScope's block). */
    public Function2<?, ?, ?> d;

    o0_2(p_2 composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

}

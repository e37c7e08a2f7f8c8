// Stand-in for androidx.compose.runtime.saveable.SaverKt$Saver$1 under its obfuscated name u4.e_2 (no Compose jar):
// a Saver from a save (scope, value) and a restore (saved) function.
package u4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public e_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}

/*
 * Writes the current time in milliseconds into the preferences passed to invoke. The plain decimal
 * string goes under identifierData and its encryptAes result under identifier. a binds those
 * preferences to a fresh instance, and invoke runs it once with Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import app.locale.TimeUtils;
import g7.Function2;

import java.security.GeneralSecurityException;

public final class SaveEncryptedTimestamp extends SuspendLambda implements Function2 {

    public Object prefs;

    public SaveEncryptedTimestamp(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override

    public final Continuation a(Continuation continuation, Object obj) {
        SaveEncryptedTimestamp saveEncryptedTimestamp = new SaveEncryptedTimestamp(2, continuation);
        saveEncryptedTimestamp.prefs = obj;
        return saveEncryptedTimestamp;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        return ((SaveEncryptedTimestamp) a((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        p0.c_2.N(obj);
        MutablePreferences prefsEditor = (MutablePreferences) this.prefs;
        String sb = String.valueOf(System.currentTimeMillis());

        // The key text comes from interleaveReversed on a fixed input, so every run uses the same
        // key.
        String interleaveReversed = TimeUtils.INSTANCE.interleaveReversed("ap");

        try {
            // Encryption runs before either write, so a GeneralSecurityException leaves both keys
            // unchanged.
            String encryptAes = TimeUtils.INSTANCE.encryptAes(interleaveReversed, sb);
            prefsEditor.set(SettingsKeys.identifierData, sb);
            prefsEditor.set(SettingsKeys.identifier, encryptAes);
        } catch (GeneralSecurityException unused) {
        }

        return Unit.INSTANCE;
    }

}

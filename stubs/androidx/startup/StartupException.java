// Stand-in for androidx.startup's StartupException (the library comes only as an AAR): the unchecked exception
// app.startup.init.AppInitializer wraps a failed initialization in.
package androidx.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}

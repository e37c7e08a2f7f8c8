// Stand-in for a Compose ui DisposableEffect holder under the invented name app.platform.OwnerHandle (no Compose
// jar): owner is the action its disposal runs.
package app.platform;

public class OwnerHandle {
    public final kotlin.jvm.functions.Function0<?> owner;

    public OwnerHandle(kotlin.jvm.functions.Function0<?> owner) {
        this.owner = owner;
    }
}

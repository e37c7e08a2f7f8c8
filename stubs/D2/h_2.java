// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name D2.h_2 (no savedstate jar in the
// build): the owner a view keeps under its view-tree tag (AppUtils.setOwner); the type only, nothing calls a member.
package D2;

public interface h_2 extends androidx.lifecycle.LifecycleOwner {
}

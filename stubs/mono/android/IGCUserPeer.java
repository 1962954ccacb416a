// Stand-in for the Xamarin.Android (Mono) runtime's garbage-collector bridge interface, which no
// registry serves: just the members that the peers implement.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}

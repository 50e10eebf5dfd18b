/*
 * Stand-in for the Xamarin.Android (Mono) runtime: the interface of every Java peer of a managed
 * object, through which the runtime keeps Java objects alive for the managed side.
 */
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}

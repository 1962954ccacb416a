// Stand-in for the Xamarin.Android (Mono) runtime's TypeManager, which no registry serves. No
// managed peer is created: an activation is checked against the registered type and the
// arguments, then logged as one line, tag "monodroid".
package mono.android;

import android.util.Log;

public final class TypeManager {
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        Class<?> javaClass = Runtime.registered.get(typeName);
        if (javaClass == null || !javaClass.isInstance(instance)) {
            throw new IllegalStateException("Managed type not registered for " + instance.getClass().getName() + ": " + typeName);
        }
        if (signature.split(":").length != args.length) {
            throw new IllegalArgumentException("Signature (" + signature + ") does not fit " + args.length + " arguments");
        }
        Log.i("monodroid", "Activate " + typeName + " (" + signature + ")");
    }
}

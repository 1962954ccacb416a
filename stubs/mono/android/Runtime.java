// Stand-in for the Xamarin.Android (Mono) runtime, which no registry serves: it binds managed
// type names to Java classes in its own table, which TypeManager reads.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    static final Map<String, Class<?>> registered = new ConcurrentHashMap<>();

    /**
     * Ignores methods, which the real runtime binds as native methods.
     */
    public static void register(String managedType, Class<?> javaClass, String methods) {
        registered.put(managedType, javaClass);
    }
}

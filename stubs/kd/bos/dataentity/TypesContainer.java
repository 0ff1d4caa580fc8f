package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform's TypesContainer: creates one instance per class name and keeps it.
 */
public class TypesContainer {

    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /**
     * Creates the named class through its no-argument constructor on the first call, and returns
     * that same instance on every later call.
     */
    public static Object getOrRegisterSingletonInstance(String className) {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }

}

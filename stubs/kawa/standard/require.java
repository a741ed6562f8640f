package kawa.standard;

import gnu.expr.ModuleInfo;

/** Stand-in for Kawa 1.x's kawa.standard.require: finds a module's one instance by its class name. */
public class require {
    /** The registered instance of the class, made and registered now if there is none yet. */
    public static synchronized Object find(String className) throws Exception {
        Object instance = ModuleInfo.instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getDeclaredConstructor().newInstance();
            ModuleInfo.register(instance);
        }
        return instance;
    }
}

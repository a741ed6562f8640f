package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class-name arg ...) builds an object and
 * (invoke object 'name arg ...) calls a public method, each through the first constructor or method
 * whose parameters take the arguments, numbers converted to int or float parameters.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);
    private final boolean constructs;

    private Invoke(boolean constructs) {
        this.constructs = constructs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, constructs ? 1 : 2, args.length);
        Executable[] candidates = constructs ? Class.forName(args[0].toString()).getConstructors() : args[0].getClass().getMethods();
        for (Executable candidate : candidates) {
            Object[] fitted = constructs || candidate.getName().equals(args[1].toString()) ? fit(candidate.getParameterTypes(), rest) : null;
            if (fitted != null) {
                try {
                    return constructs ? ((Constructor<?>) candidate).newInstance(fitted) : ((Method) candidate).invoke(args[0], fitted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException((constructs ? "no constructor of " + args[0] : "no method " + args[1] + " in " + args[0].getClass().getName()) + " takes " + Arrays.toString(rest));
    }

    /** The arguments converted to the parameter types, or null where they don't fit them. */
    private static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            Object arg = args[i];
            if (arg instanceof Number && type == Integer.class) {
                arg = ((Number) arg).intValue();
            } else if (arg instanceof Number && type == Float.class) {
                arg = ((Number) arg).floatValue();
            }
            if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
                return null;
            }
            fitted[i] = arg;
        }
        return fitted;
    }
}

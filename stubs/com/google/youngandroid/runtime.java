package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * Stand-in for App Inventor's YAIL runtime (the Kawa module com.google.youngandroid.runtime): the
 * current form, the properties and methods of its components reached by name with their values
 * coerced by type name, the primitives that the screen calls, and the REPL's live additions.
 */
public class runtime implements Runnable {
    /** Not false while the companion runs the screen live; the companion sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return !(Boolean) args[0];
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** The runtime's definitions are its static fields, set when the class loads; its body has nothing more to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookup(component), property, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(lookup(component), property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), method)).applyN(coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    /** Makes the component inside the named container of the current form, binds it there, then runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        addToCurrentFormEnvironment(name, Invoke.make.apply2(type, lookup(containerName)));
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
        return null;
    }

    private static Object lookup(Object componentName) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
    }

    /** Each argument of the list coerced by the type at the same place in the type list. */
    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }
}

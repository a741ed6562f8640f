/*
 * Routes Kawa's calls on Screen1's ModuleMethod objects back to Java. Kawa picks apply0, apply1,
 * apply2 or apply4 by argument count, and each switches on the method's selector number to call a
 * Screen1 method. Static Screen1 helpers are called directly. Form and event-handler methods go
 * through the $main instance, which must be set before such a selector is applied. Calls with no
 * value return Values.empty and Java booleans are boxed, so every branch hands Kawa an Object.
 */
package com.lanvilio.android.citradata_software.Senter;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's ModuleMethods: each selector, given in Screen1's constructor,
 * applies the Screen1 method that it names. Selector 4 is not used.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that instance-method selectors act on; while it is null those selectors
     * throw NullPointerException, though the static ones still work.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From 19 on, the numbers follow a fixed pattern for each component: its Repl helper, then
        // its Init helper, then its event handler where it has one, e.g. 21, 22, 23 for ONBUTTON.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so Kawa gets Values.empty, its empty result, in its
                // place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.replFormSetup();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return Screen1.verticalArrangementRepl();
            case 20:
                return Screen1.verticalArrangementInit();
            case 21:
                return Screen1.onbuttonRepl();
            case 22:
                return Screen1.onbuttonInit();
            case 23:
                return this.$main.ONBUTTON$Click();
            case 24:
                return Screen1.offbuttonRepl();
            case 25:
                return Screen1.offbuttonInit();
            case 26:
                return this.$main.OFFBUTTON$Click();
            case 27:
                return Screen1.exitbuttonRepl();
            case 28:
                return Screen1.exitbuttonInit();
            case 29:
                return this.$main.EXITBUTTON$Click();
            case 30:
                return Screen1.shareRepl();
            case 31:
                return Screen1.shareInit();
            case 32:
                return this.$main.SHARE$Click();
            case 33:
                return Screen1.admobRepl();
            case 34:
                return Screen1.admobInit();
            case 35:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 36:
                return Screen1.getFullRepl();
            case 37:
                return Screen1.getFullInit();
            case 38:
                return this.$main.GetFullButton$Click();
            case 39:
                return Screen1.activityStarterRepl();
            case 40:
                return Screen1.activityStarterInit();
            // A selector unknown for this arity goes to ModuleBody's default handling instead of
            // being ignored.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 3 is here and in apply2: lookupInFormEnvironment can be called with one
        // argument or with a second one, so the arity Kawa calls with picks the overload.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast fails with ClassCastException if Kawa passes anything but a Symbol; the
                // same holds for each Symbol cast below.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // Boxed to the shared Boolean constants, so Kawa always gets one of two canonical
                // objects.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Arguments arrive untyped, so each is cast to the Component, two Strings and
                // Object[] that dispatchEvent takes; its boolean is boxed as in selector 5.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

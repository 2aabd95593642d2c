/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry serves: the members that
 * Screen2 calls. It works on the current form ($Stthis$Mnform$St): a component is found by its symbol in the form's
 * environment, values are coerced by the type symbols text, number and boolean, and a component's property or method
 * is called by its name through reflection (a property's getter and setter share one name: Text() and Text(String)).
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** A built app is not the companion: run() queues everything for $define. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    /** (get-property component property): the value of the component's property. */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    /** (string-empty? text): TRUE when the text has no characters. */
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 2) {
            return ((CharSequence) arg).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == 1) {
            return invoke(lookupComponent(arg1), arg2.toString(), new Object[0], "property getter " + arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
            throws Throwable {
        String what = "property setter " + propName;
        return invoke(lookupComponent(component), propName.toString(), new Object[] { coerce(value, type, what) }, what);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        String what = "method " + methodName;
        return invoke(lookupComponent(component), methodName.toString(), coerceArgs(args, types, what), what);
    }

    /** Applies a primitive (string-append, +, string-empty?...) to its arguments, coerced by the type list. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, "operation " + name), 0));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    /** The companion's path: creates the component at once, sets its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        thisForm().callInitialize(component);
        return null;
    }

    /** Turns the Java numbers a component hands to an event into Kawa numbers; anything else passes as it is. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(),
                errorType == null ? null : errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    /** A component named by its symbol is looked up in the current form; anything else is the component itself. */
    static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = thisForm().lookupInFormEnvironment((Symbol) component, Boolean.FALSE);
        if (found == Boolean.FALSE) {
            signalRuntimeError("Component not found: " + component, "Runtime Error");
        }
        return found;
    }

    static Object[] coerceArgs(Object args, Object types, String what) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
            Object typeName = type instanceof Pair ? ((Pair) type).getCar() : null;
            coerced.add(coerce(((Pair) arg).getCar(), typeName, what));
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return coerced.toArray();
    }

    /** Coerces a value to the YAIL type named by the symbol: text, number or boolean; other types pass it as it is. */
    static Object coerce(Object value, Object type, String what) {
        String typeName = type instanceof Symbol ? ((Symbol) type).getName() : "any";
        switch (typeName) {
        case "text":
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    || value instanceof Symbol) {
                return getDisplayRepresentation(value);
            }
            break;
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                String text = value.toString().trim();
                try {
                    return IntNum.make(Integer.parseInt(text));
                } catch (NumberFormatException e) {
                    try {
                        return DFloNum.make(Double.parseDouble(text));
                    } catch (NumberFormatException notANumber) {
                        break;
                    }
                }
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
        return signalRuntimeError("The " + what + " was expecting a " + typeName + " value, but got: "
                + getDisplayRepresentation(value), "Bad arguments");
    }

    /** Calls the component's public method of that name taking as many arguments, converted to its parameter types. */
    static Object invoke(Object component, String name, Object[] args, String what) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameterTypes = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                javaArgs[i] = toJava(args[i], parameterTypes[i], what);
            }
            Object result;
            try {
                result = method.invoke(component, javaArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (method.getReturnType() == void.class) {
                return Values.empty;
            }
            return result instanceof Boolean ? ((Boolean) result ? Boolean.TRUE : Boolean.FALSE) : result;
        }
        return signalRuntimeError(component.getClass().getSimpleName() + " has no " + what + " taking "
                + args.length + " arguments", "Runtime Error");
    }

    static Object toJava(Object value, Class<?> type, String what) {
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == long.class) {
                return number.longValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        if (type == boolean.class && value instanceof Boolean || type.isInstance(value)) {
            return value;
        }
        return signalRuntimeError("The " + what + " cannot accept the argument: " + getDisplayRepresentation(value),
                "Bad arguments");
    }
}

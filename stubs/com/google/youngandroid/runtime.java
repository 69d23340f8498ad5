// Stand-in for App Inventor's YAIL runtime: what a compiled screen's blocks call. Values are
// coerced to the types that a call names (number, text, boolean, list, component, any); yail lists
// are mutable java.util.Lists indexed from 1.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();
    /** The Intent extra that carries the value a screen was opened with. */
    public static final String START_VALUE = "start-value";
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCED = new Object();

    public static final Procedure make$Mnyail$Mnlist = Procedure.of("make a list",
            args -> new ArrayList<>(Arrays.asList(args)));
    public static final Procedure yail$Mnequal$Qu = Procedure.of("=", args -> yailEqual(args[0], args[1]));
    public static final Procedure yail$Mnlist$Mnlength = Procedure.of("length of list",
            args -> IntNum.make(((List<?>) args[0]).size()));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of("add items to list", args -> {
        list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
    });
    public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of("select list item",
            args -> list(args[0]).get(checkIndex("Select list item", args[0], args[1])));
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = Procedure.of("remove list item", args -> {
        list(args[0]).remove(checkIndex("Remove list item", args[0], args[1]));
        return null;
    });
    public static final Procedure random$Mninteger = Procedure.of("random integer", args -> {
        long low = ((Number) args[0]).longValue();
        long high = ((Number) args[1]).longValue();
        return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
    });
    public static final Procedure get$Mnstart$Mnvalue = Procedure.of("get start value", args -> {
        // Gives the raw extra stored under START_VALUE, or "" when there is none; App Inventor's
        // Form instead keeps a screen's start value JSON-encoded and decodes it when asked.
        Serializable value = form().getIntent().getSerializableExtra(START_VALUE);
        return value == null ? "" : value;
    });
    public static final Procedure close$Mnscreen = Procedure.of("close screen", args -> {
        form().finish();
        return null;
    });
    public static final Procedure open$Mnanother$Mnscreen = Procedure.of("open another screen",
            args -> openScreen(args[0], null));
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = Procedure.of(
            "open another screen with start value", args -> openScreen(args[0], args[1]));

    /**
     * Only makes Scheme Kawa's default language here; App Inventor's YAIL runtime module, when
     * run, also defines the procedures and globals that compiled screens call.
     */
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object openScreen(Object name, Object startValue) {
        Intent intent = new Intent().setClassName(form(), form().getClass().getPackage().getName() + "." + name);
        if (startValue != null) {
            intent.putExtra(START_VALUE, (Serializable) (startValue instanceof CharSequence
                    ? startValue.toString() : startValue));
        }
        form().startActivity(intent);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object list) {
        return (List<Object>) list;
    }

    /** The 0-based position of a 1-based index, or a runtime error when the list has no such item. */
    private static int checkIndex(String operation, Object list, Object index) {
        int size = ((List<?>) list).size();
        int i = ((Number) index).intValue();
        if (i < 1 || i > size) {
            signalRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length " + size,
                    "Invalid list operation");
        }
        return i - 1;
    }

    private static Boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCED && y != NOT_COERCED) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        return IsEqual.apply(a, b);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Procedure formProcedure(String name) throws Throwable {
        return (Procedure) SlotGet.field.apply2(form(), name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** Creates a component at once, as the live blocks editor does, with its properties set. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (properties != Boolean.FALSE) {
            ((Procedure) properties).apply0();
        }
        form().callInitialize(component);
        return component;
    }

    /** component is a component or the name of one. */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type.getName());
        if (coerced == NOT_COERCED) {
            signalRuntimeError("Property setter was expecting a " + type + " for " + property + ", but got "
                    + getDisplayRepresentation(value), "Bad argument to property setter");
        }
        return invokeComponent(target, property.getName(), new Object[] {coerced});
    }

    /** component is a component or the name of one. */
    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
            throws Throwable {
        Object[] values = coerceArgs(method.getName(), args, types);
        return invokeComponent(component(component), method.getName(), values);
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name)
            throws Throwable {
        return primitive.applyN(coerceArgs(name, args, types));
    }

    private static Object[] coerceArgs(String name, LList args, LList types) {
        Object[] values = args.toArray();
        List<Object> typeNames = types;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames.get(i).toString());
            if (values[i] == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return sanitizeComponentData(value);
                }
                try {
                    BigDecimal number = new BigDecimal(value.toString().trim());
                    return number.scale() <= 0 ? IntNum.make(number.toBigIntegerExact()) : number.doubleValue();
                } catch (RuntimeException e) {
                    return NOT_COERCED;
                }
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof List ? value : NOT_COERCED;
            case "component":
                return value instanceof Component ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /** Calls the component's property setter or method of that name, converting numbers. */
    private static Object invokeComponent(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    Object arg = args[i];
                    Class<?> t = types[i];
                    converted[i] = t == int.class ? ((Number) arg).intValue()
                            : t == float.class ? ((Number) arg).floatValue()
                            : t == double.class ? ((Number) arg).doubleValue()
                            : t == String.class ? arg.toString() : arg;
                }
                try {
                    return sanitizeComponentData(method.invoke(target, converted));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    /** or over procedures, each called only while those before it gave false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** for each number from start to end by step, both ends included. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Object[] range = coerceArgs("for range", LList.list3(start, end, step), LList.list3("number", "number", "number"));
        double last = ((Number) range[1]).doubleValue();
        double by = ((Number) range[2]).doubleValue();
        for (Number i = (Number) range[0]; by > 0 ? i.doubleValue() <= last : i.doubleValue() >= last;
                i = (Number) gnu.kawa.functions.AddOp.$Pl.apply2(i, range[2])) {
            ((Procedure) body).apply1(i);
        }
        return null;
    }

    /** for each item in list, over the items that the list holds when the loop starts. */
    public static Object yailForEach(Object body, Object list) throws Throwable {
        Object[] items = coerceArgs("for each", LList.list1(list), LList.list1("list"));
        for (Object item : new ArrayList<>((List<?>) items[0])) {
            ((Procedure) body).apply1(item);
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    /** Turns what a component gives back into YAIL values: exact integers and doubles. */
    public static Object sanitizeComponentData(Object value) {
        // Lists, arrays and other values pass through unchanged in this stub, while App Inventor's
        // sanitize-component-data turns Java collections and arrays into YAIL lists.
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        return value instanceof CharSequence ? value.toString() : value;
    }
}

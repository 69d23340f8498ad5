/*
 * Builds a two-button form in Kawa form for the App Inventor runtime: the first button opens
 * Screen2 with start value 1, the second opens Screen3. run records the form's properties,
 * components, click handlers and events. In the REPL it hands them straight to the runtime,
 * otherwise it queues them in lists held in fields. $define calls run, then registers the queued
 * events, evaluates global variables, forces the deferred form properties, and creates,
 * initializes and sets up each component in the order it was declared. Screen1$frame sends Scheme
 * calls on the ModuleMethod fields back to these methods. dispatchEvent finds a handler by full
 * event name in the form environment.
 */
package valvadex.ai_massoud250.LearnDari1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is the first screen of the LearnDari1 app and its start. One button opens Screen2 at item 1
 * to learn the letters, the other opens Screen3, the pairs game. It is built as Screen2 is.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to this instance by $define after run finishes; run itself first sets it to null.
     */
    public static Screen1 Screen1;
    /**
     * Static, but each Screen1 constructor assigns them, so they hold the ModuleMethods of the
     * newest instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    /**
     * Lit0 names the form. It is both the name of the form environment and the key under which
     * $define binds the form itself.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final FString Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final IntNum Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit24;
    static final Pair Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final Pair Lit23;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    public Boolean $Stdebug$Mnform$St;
    /**
     * All four pending lists are built by consing, so they hold entries newest first. $define
     * reverses the global vars, after-creation thunks and components before use, but walks
     * events-to-register as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created in run and maps symbols such as Screen1, Button1 and Button1$Click to their objects.
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Both buttons stay null until $define creates the components and stores them in these fields
     * by name through SlotSet.
     */
    public Button Button1;
    public Button Button2;
    /**
     * Each one pairs the frame with a selector set in the constructor, and Screen1$frame
     * dispatches on that number.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    static {
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = new FString("com.google.appinventor.components.runtime.Button");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit15 = IntNum.make(-2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit19 = IntNum.make(1);
            // Lit24 is set before Lit20 because Lit20 is a list that contains it. Building Lit20
            // first would put null into that list.
            Lit24 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit20 = LList.list2(Lit4, Lit24);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit23 = LList.list1(Lit4);
            Lit25 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each setup step branches on the REPL flag. In the REPL, properties, components, handlers and
     * events go straight to the runtime and some results are written to $result. Otherwise they
     * are queued in the pending lists for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "1", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "LearnDari1", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit6), $result);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise of lambda$Fn2
            // (selector 18, lambda3), which $define forces after the global variables are set.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn3), $result);
        } else {
            // Queues the descriptor (Screen1, Button class name, Button1, lambda$Fn4), whose init
            // thunk is selector 20, lambda5.
            addToComponents(Lit0, Lit11, Lit12, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Button1$Click to the handler ModuleMethod. lookupHandler finds it under the
            // name EventDispatcher.makeFullEventName builds from Button1 and Click.
            runtime.addToCurrentFormEnvironment(Lit17, Button1$Click);
        } else {
            addToFormEnvironment(Lit17, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queues the pair (Button1 . Click), which $define registers for delegation.
            addToEvents(Lit12, Lit18);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit21, lambda$Fn5), $result);
        } else {
            // Same descriptor shape for Button2, whose init thunk is lambda$Fn6 (selector 23,
            // lambda7).
            addToComponents(Lit0, Lit11, Lit21, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, Button2$Click);
        } else {
            addToFormEnvironment(Lit22, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit21, Lit18);
        }
        runtime.initRuntime();
    }

    /**
     * The form's own properties, as Screen2's lambda31.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "LearnDari1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit6);
    }

    /**
     * lambda4 and lambda5 have the same body. The REPL path uses lambda4 through lambda$Fn3, and
     * the queued path uses lambda5 through lambda$Fn4.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Learn the letters", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, Lit15, Lit16);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Learn the letters", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, Lit15, Lit16);
    }

    /**
     * lambda6 and lambda7 have the same body for Button2. They are reached through lambda$Fn5 in
     * the REPL and lambda$Fn6 when queued.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "Play the pairs game", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit14, Lit15, Lit16);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "Play the pairs game", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit14, Lit15, Lit16);
    }

    /**
     * Opens Screen2 with start value 1, its first item.
     */
    public Object Button1$Click() throws Throwable {
        // setThisForm is called before the primitive. The argument list ("Screen2" 1) goes with
        // the type list Lit20, (text any).
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", Lit19), Lit20, "open another screen with start value");
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Screen3 is opened without a start value, and Lit23 gives the single text type for its
        // one argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit23,
                "open another screen");
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so that it is already in place while the Form
        // sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages that the add methods format are never output.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Checks for null because the environment does not exist until run creates it. An unbound
        // name yields the caller's default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null check, unlike the lookup, so it must not be called before run has created
        // the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. After run outside the REPL the list is ((Button2 .
        // Click) (Button1 . Click)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each descriptor is a four-element list (container type name init-thunk), which $define
        // reads with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk). $define applies the thunk to get the value it binds.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are thunks or Promises that $define forces in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than converted with toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Takes the exception's getMessage part and applies it with no arguments to get the
            // message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Checked exceptions from the Scheme calls escape through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Returns true only when the name is bound, the bound object is this very component, and
        // the handler runs without throwing.
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // This is an identity check, so an event from a different object registered under the
            // same name is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array is turned into a Scheme list starting at index 0 and applied
                    // to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Every other permission failure goes to PermissionDenied.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name no longer bound in the form environment is unregistered from delegation for
            // this form, and the event counts as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: Button1 and Click are joined by EventDispatcher.makeFullEventName, turned into
        // a symbol and looked up with Boolean.FALSE as default. A null part is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported, but the rest of $define still runs.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding Lit0 to this lets descriptors whose container is Screen1 find the form as
            // their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added last, so it sits at the head of the list and is evaluated last after the
                // reverse.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments and binds its result. For
                    // *the-null-value* the thunk is lambda2, so the value is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // Forcing runs each deferred thunk. Here that is the Promise from run, which
                    // applies lambda3 to set the form properties.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Makes a new instance of the type named by the descriptor, with the container
                    // as constructor argument. For example, a Button with Screen1 as its
                    // container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name, such as Button1, which
                    // the third pass reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // The second pass runs the init thunks only after every component exists. An init
                // thunk of Boolean.FALSE is skipped.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty;
                        cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The third pass reads each component back from its field and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass stops the remaining passes and is reported
                // through processException.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The value of *the-null-value*, computed in $define through the selector 16 thunk.
     */
    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Creates the frame that dispatches for this instance and wires it back through $main
        // before any ModuleMethod is built, so every call reaches this object.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit25, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit26, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit27, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit28, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit29, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit30, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit31, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit32, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit33, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit34, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit35, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit36, 8194);
        // Selector 16 thunk, which $define uses to initialize *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8481769020887785299.scm:581");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        Button1$Click = new ModuleMethod(frame, 21, Lit17, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        Button2$Click = new ModuleMethod(frame, 24, Lit22, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The Boolean.FALSE default means an unbound name cannot be told apart from one bound to
        // false.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The consumer is swapped for VoidConsumer while run(instance) executes, so values written
        // to $result in the REPL branches are discarded. The saved consumer and any throwable are
        // then handed to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable escape without being declared. The
     * RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds and runs one App Inventor screen that steps through numbered items, each shown as a
 * picture and played as a sound, alongside a drawing canvas, playback buttons, an ad banner and an
 * icon list. run(CallContext) records global variables, form properties, event names and component
 * descriptors. When the runtime's REPL flag is set it applies each one at once; otherwise it
 * queues it for $define. $define then replays the queues in a fixed order to create, configure and
 * initialise every component. Events come in through dispatchEvent, which finds the handler bound
 * under the joined component and event name in the form environment. Most handlers share the
 * counter g$name: Initialize, the arrow buttons and icon clicks set it, and the picture, sound, ad
 * and reset procedures read it.
 */
package valvadex.ai_massoud250.LearnDari1;

import android.os.Bundle;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * Form subclass in which each event handler is a public method wrapped as a ModuleMethod in the
 * constructor, while bodies without names sit in the static lambda$Fn fields; Runnable.run starts
 * the registration pass.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the live instance only from the point where $define has returned from run();
     * run(CallContext) sets it to null first, so anything reading it while the queues are being
     * built sees null.
     */
    public static Screen2 Screen2;
    /**
     * Procedure objects for the unnamed bodies. They are static yet assigned in the constructor,
     * so every new Screen2 replaces all of them, and they stay null until the first instance is
     * built.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants set once in the static block below. Symbols name components, properties, events
     * and globals; FString values are component class names; IntNum values are property numbers;
     * PairWithPosition chains list the argument types passed with runtime primitive and method
     * calls.
     */
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit150;
    static final IntNum Lit149;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final IntNum Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final IntNum Lit11;
    static final PairWithPosition Lit10;
    static final IntNum Lit9;
    static final PairWithPosition Lit8;
    static final IntNum Lit7;
    static final PairWithPosition Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag; run(CallContext) sets it to false before anything else is registered.
     */
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Canvas Canvas1;
    public ColinTreeListView ColinTreeListView1;
    public Button HomeButton;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Player Player1;
    public Player Player2;
    public Button PlayerButton;
    public TableArrangement TableArrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Queues filled by run(CallContext) and drained by $define. Every add method conses onto the
     * front, so each list holds entries newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for the form itself (bound under Screen2), every created component and every
     * handler; dispatchEvent and both lookup methods read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen2-global-vars, the form name plus the -global-vars suffix; $define
     * fills it from the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button greenButton;
    public Button pLAYPhonic;
    public Button redButton;
    public Button wipeButton;
    /**
     * ModuleMethod wrappers built in the constructor. The handler wrappers are bound in the form
     * environment under names such as redButton$Click, which is the name lookupHandler searches
     * for.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod redButton$Click;
    public final ModuleMethod greenButton$Click;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod Canvas1$Dragged;
    public final ModuleMethod PlayerButton$Click;
    public final ModuleMethod wipeButton$Click;
    public final ModuleMethod pLAYPhonic$Click;
    public final ModuleMethod HomeButton$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ColinTreeListView1$IconClick;

    static {
        // readResolve returns the interned symbol for each name, so the symbols made here are
        // identical objects to those the runtime produces for the same text and can be compared by
        // identity.
        try {
            Lit216 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("IconClick").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$IconClick").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for a three-argument join of text values, used by IconClick when it
            // builds the .mp3 name; Lit199 below plays the same role for the .png name.
            Lit200 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    1008011),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    1008006),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    1008000);
            Lit199 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    1007837),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    1007832),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    1007826);
            // Name shown in the unbound-variable message raised by IconClick when its index
            // argument is a Package.
            Lit198 = (SimpleSymbol) new SimpleSymbol("$elementIndex").readResolve();
            Lit197 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit196 = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
            Lit195 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit194 = new FString("com.google.appinventor.components.runtime.Player");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Player");
            Lit191 = new FString("com.google.appinventor.components.runtime.Player");
            Lit190 = new FString("com.google.appinventor.components.runtime.Player");
            Lit189 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit186 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Height value for Vertical_Arrangement1, applied by lambda64 and lambda65.
            Lit182 = IntNum.make(-1010);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit179 = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
            Lit178 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    848106);
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = (SimpleSymbol) new SimpleSymbol("pLAYPhonic$Click").readResolve();
            Lit173 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    794832),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    794827),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    794821);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit165 = (SimpleSymbol) new SimpleSymbol("wipeButton$Click").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol) new SimpleSymbol("wipeButton").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("PlayerButton$Click").readResolve();
            Lit159 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    635088),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    635083),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    635077);
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = IntNum.make(-1010);
            Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types for DrawCircle in Canvas1$Dragged: three numbers then a boolean,
            // matching x, y, radius and fill.
            Lit150 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    536974),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    536967),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    536960),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    536952);
            // Radius of the circle Canvas1$Dragged draws at each previous point.
            Lit149 = IntNum.make(4);
            // Four number types for the DrawLine call in Canvas1$Dragged: start x, start y, end x,
            // end y.
            Lit148 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    536824),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    536817),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    536810),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    536802);
            Lit147 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
            // LineWidth set at the start of each drag step, replacing the 5 that
            // Screen2$Initialize sets.
            Lit142 = IntNum.make(8);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            // Argument types for the DrawCircle call in Canvas1$Touched, the same shape as Lit150.
            Lit139 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    528523),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    528516),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    528509),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    528501);
            Lit138 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Colour values are built from two 32-bit words so they stay unsigned
            int[] whiteWords = new int[2];
            // The second word stays 0, so the words {-1, 0} give the positive value 4294967295
            // rather than -1; the result is Lit134, the PaintColor set by lambda50 and lambda51.
            whiteWords[0] = -1;
            Lit134 = IntNum.make(whiteWords);
            // Canvas1 Height value used by lambda50 and lambda51.
            Lit133 = IntNum.make(-1065);
            int[] darkGrayWords = new int[2];
            // Filled the same way as whiteWords, giving the BackgroundColor value Lit132 for
            // Canvas1.
            darkGrayWords[0] = -12303292;
            Lit132 = IntNum.make(darkGrayWords);
            Lit131 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Width for Vertical_Scroll_Arrange1, set with Lit128 as its BackgroundColor in
            // lambda48 and lambda49.
            Lit129 = IntNum.make(100);
            Lit128 = IntNum.make(16777215);
            Lit127 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = IntNum.make(-1065);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(2);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("greenButton$Click").readResolve();
            Lit108 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    275256),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    275251),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    275245);
            Lit107 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    275095),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    275090),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    275084);
            Lit106 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    274941),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    274933);
            Lit105 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    274697),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    274689);
            // Threshold in greenButton$Click: when g$name is above 32 before the step, an ad is
            // loaded and pLAYPhonic is hidden.
            Lit104 = IntNum.make(32);
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("greenButton").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.Image");
            // Shared value: Image1 Height in lambda36/37 and the list view's IconWidth in
            // lambda68/69.
            Lit98 = IntNum.make(90);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Image");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("redButton$Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit92 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    184889),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    184884),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    184878);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit90 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    184728),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    184723),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    184717);
            Lit89 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    184575),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    184567);
            Lit88 = PairWithPosition.make(Lit62,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    184464),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    184456);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            // Size used for the arrow buttons' Width and for both Height and Width of
            // PlayerButton, wipeButton, pLAYPhonic and HomeButton.
            Lit84 = IntNum.make(45);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("redButton").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value given to the arrangements, Label2, Image1, Canvas1 and
            // TableArrangement1.
            Lit79 = IntNum.make(-2);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit73 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    110763);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit70 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    102975);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
            Lit67 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    102758),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    102753),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    102747);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            // Used both as Canvas1 LineWidth in Screen2$Initialize and as the circle radius in
            // Canvas1$Touched.
            Lit64 = IntNum.make(5);
            Lit63 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            // PaintColor that Screen2$Initialize puts on Canvas1.
            Lit61 = IntNum.make(-1);
            Lit60 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit43 to Lit51 and Lit34 to Lit41 hold matching type lists in two sets: lambda23 to
            // lambda25 use the Lit34 set and lambda27 to lambda29 the Lit43 set.
            Lit51 = PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50314);
            Lit50 = PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50196);
            Lit49 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50085),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50079);
            Lit48 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50055),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50051),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50046);
            Lit47 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50022),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50017),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50011);
            Lit46 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    49973),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    49967);
            Lit45 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    49599),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    49593);
            Lit44 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    49448);
            Lit43 = PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50314);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            Lit41 = PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50196);
            Lit40 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50085),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50079);
            Lit39 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50055),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50051),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50046);
            Lit38 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50022),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50017),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    50011);
            Lit37 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit62, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    49973),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    49967);
            Lit36 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    49599),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    49593);
            // Name shown in the unbound-variable messages raised by the loop bodies lambda24,
            // lambda25, lambda28 and lambda29.
            Lit35 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit34 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    49448);
            Lit33 = (SimpleSymbol) new SimpleSymbol("ClearCache").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$FileExt").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("p$ShowTree").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$TreeList").readResolve();
            // 1 is the starting g$name, the first value and the step of both loops in p$ShowTree,
            // the amount the arrow buttons add or subtract, and redButton's lower guard.
            Lit28 = IntNum.make(1);
            Lit27 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    36970),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    36965);
            Lit26 = (SimpleSymbol) new SimpleSymbol("pLAYPhonic").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("PlayerButton").readResolve();
            // 0 is the value g$name falls back to at 43, greenButton's TextAlignment, and
            // TableArrangement1's Columns and Rows.
            Lit22 = IntNum.make(0);
            Lit21 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    36970),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    36965);
            // 43 is the end of the first p$ShowTree loop and the g$name value that triggers the
            // reset in lambda18 and lambda20.
            Lit20 = IntNum.make(43);
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit18 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    33182),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    33177);
            Lit17 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    33091),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    33086);
            Lit16 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    33000),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    32995);
            Lit15 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    32910),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    32905);
            Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit12 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    33182),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    33177);
            // 35, 26, 20 and 10 (Lit11, Lit9, Lit7, Lit5) are the g$name values compared in
            // lambda6 to lambda9 and lambda14 to lambda17; Lit5 is also the labels' FontSize.
            Lit11 = IntNum.make(35);
            Lit10 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    33091),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    33086);
            Lit9 = IntNum.make(26);
            Lit8 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    33000),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    32995);
            Lit7 = IntNum.make(20);
            Lit6 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    32910),
                    "/tmp/1550269328128_0.9409827282031462-0/youngandroidproject/../src/com/appuser/LearnDari1/Screen2.yail",
                    32905);
            Lit5 = IntNum.make(10);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$admobProc").readResolve();
            // Global created last by $define, after every global queued in run(CallContext).
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            // Anything thrown while the constants are being built is rethrown unchecked, so class
            // initialisation fails instead of leaving final fields unset.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers everything the screen needs. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
     * when it is set, values go straight into the current form environment and the results are
     * written to the consumer; otherwise they are queued for $define. Queue order matters because
     * $define replays it. Every container is queued before the components that name it, such as
     * HorizontalArrangement1 before redButton, and each handler is bound before its event pair is
     * queued.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol, so the global one is called
        // Screen2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each queue starts empty, so a repeated run does not add entries on top of those from an
        // earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the procedure object lambda$Fn2 itself becomes p$admobProc. In the
        // queued branch $define stores whatever applying lambda$Fn9 returns, so that thunk has to
        // return a procedure rather than run it (compare lambda10).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn9);
        }
        // p$procedure follows the same two paths: lambda$Fn17 is stored directly, or lambda$Fn18
        // is queued as a thunk whose result becomes the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn17), $result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn18);
        }
        // g$name starts at 1 in the REPL branch; in the queued branch the thunk lambda$Fn20
        // supplies the value instead (lambda21 returns that same 1).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit28), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn20);
        }
        // g$TreeList starts as an empty list; p$ShowTree later replaces it with a fresh one before
        // filling it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit29, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn22), $result);
        } else {
            addToGlobalVars(Lit30, lambda$Fn25);
        }
        // g$FileExt also starts empty and is rebuilt by p$ShowTree before every use.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn29);
        }
        // Form properties are set at once in the REPL. Otherwise they are wrapped in a Promise
        // over lambda$Fn30, which $define forces after the globals exist and before any component
        // is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "1", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "LearnDari1", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.FALSE, Lit25);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit25), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn30));
        }
        // The handler is bound under Screen2$Initialize and the event pair (Screen2, Initialize)
        // is registered next; dispatchEvent later finds the handler through that joined name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit71, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit74, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit75);
        }
        // The field is cleared before the descriptor is queued, and $define fills it through
        // SlotSet. A descriptor holds the container symbol, the class name, the component symbol
        // and an init thunk, in that order.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit77, lambda$Fn32);
        }
        // redButton names HorizontalArrangement1 (Lit77) as its container, so it must be queued
        // after that arrangement: $define looks the container up in the form environment while
        // creating children.
        redButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit81, Lit82, lambda$Fn33), $result);
        } else {
            addToComponents(Lit77, Lit85, Lit82, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, redButton$Click);
        } else {
            addToFormEnvironment(Lit94, redButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redButton",
                    "Click");
        } else {
            addToEvents(Lit82, Lit95);
        }
        // Image1 and greenButton share HorizontalArrangement1 with redButton and are created in
        // this queue order.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit96, Lit65, lambda$Fn35), $result);
        } else {
            addToComponents(Lit77, Lit99, Lit65, lambda$Fn36);
        }
        greenButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit100, Lit101, lambda$Fn37), $result);
        } else {
            addToComponents(Lit77, Lit103, Lit101, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, greenButton$Click);
        } else {
            addToFormEnvironment(Lit109, greenButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "greenButton", "Click");
        } else {
            addToEvents(Lit101, Lit95);
        }
        // HorizontalArrangement2 sits at the top level and holds Label1 and Label2.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit111, lambda$Fn40);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn41), $result);
        } else {
            addToComponents(Lit111, Lit117, Lit114, lambda$Fn42);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit118, Lit119, lambda$Fn43), $result);
        } else {
            addToComponents(Lit111, Lit121, Lit119, lambda$Fn44);
        }
        // Horizontal_Arrangement1 holds Vertical_Scroll_Arrange1 and Canvas1, the two children
        // queued next.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit123, lambda$Fn46);
        }
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit69, lambda$Fn47), $result);
        } else {
            addToComponents(Lit123, Lit130, Lit69, lambda$Fn48);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit131, Lit59, lambda$Fn49), $result);
        } else {
            addToComponents(Lit123, Lit135, Lit59, lambda$Fn50);
        }
        // Canvas1 has two handlers, Touched and Dragged, and each is bound and registered
        // separately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Canvas1$Touched);
        } else {
            addToFormEnvironment(Lit140, Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
                    "Touched");
        } else {
            addToEvents(Lit59, Lit141);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, Canvas1$Dragged);
        } else {
            addToFormEnvironment(Lit151, Canvas1$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
                    "Dragged");
        } else {
            addToEvents(Lit59, Lit152);
        }
        // HorizontalArrangement3 holds PlayerButton, wipeButton, TableArrangement1, pLAYPhonic and
        // HomeButton, in that order.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit154, lambda$Fn52);
        }
        PlayerButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit157, Lit23, lambda$Fn53), $result);
        } else {
            addToComponents(Lit154, Lit158, Lit23, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, PlayerButton$Click);
        } else {
            addToFormEnvironment(Lit160, PlayerButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PlayerButton", "Click");
        } else {
            addToEvents(Lit23, Lit95);
        }
        wipeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit161, Lit162, lambda$Fn55), $result);
        } else {
            addToComponents(Lit154, Lit163, Lit162, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, wipeButton$Click);
        } else {
            addToFormEnvironment(Lit165, wipeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "wipeButton", "Click");
        } else {
            addToEvents(Lit162, Lit95);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit166, Lit167, lambda$Fn57), $result);
        } else {
            addToComponents(Lit154, Lit170, Lit167, lambda$Fn58);
        }
        pLAYPhonic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit171, Lit26, lambda$Fn59), $result);
        } else {
            addToComponents(Lit154, Lit172, Lit26, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, pLAYPhonic$Click);
        } else {
            addToFormEnvironment(Lit174, pLAYPhonic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "pLAYPhonic", "Click");
        } else {
            addToEvents(Lit26, Lit95);
        }
        HomeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit175, Lit176, lambda$Fn61), $result);
        } else {
            addToComponents(Lit154, Lit177, Lit176, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, HomeButton$Click);
        } else {
            addToFormEnvironment(Lit179, HomeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HomeButton", "Click");
        } else {
            addToEvents(Lit176, Lit95);
        }
        // Vertical_Arrangement1 is the container of the ad banner queued next.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit181, lambda$Fn64);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit184, Lit13, lambda$Fn65), $result);
        } else {
            addToComponents(Lit181, Lit187, Lit13, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit188, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit13, Lit189);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 and Player2 pass Boolean.FALSE in place of an init thunk, and $define's init
            // loop skips entries whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit86, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit86, Boolean.FALSE);
        }
        Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit193, Boolean.FALSE);
        }
        ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list view is queued with an init thunk that sets its IconWidth; its IconClick
            // handler is bound next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit32, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit32, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, ColinTreeListView1$IconClick);
        } else {
            addToFormEnvironment(Lit201, ColinTreeListView1$IconClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ColinTreeListView1", "IconClick");
        } else {
            addToEvents(Lit32, Lit202);
        }
        runtime.initRuntime();
    }

    /**
     * Returns the procedure lambda$Fn10 without calling it, so a thunk with this body yields the
     * procedure itself as its value, which is what $define stores for a procedure-valued global.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Calls LoadAd on AdMob_Banner1 only when processOrDelayed$V over lambda$Fn11 and lambda$Fn16
     * returns something other than Boolean.FALSE, and returns Values.empty otherwise. The operands
     * are passed as procedure objects, not as computed values.
     */
    static Object lambda11() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn11, lambda$Fn16}) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * One level of the nested test: the operands lambda$Fn12 and lambda$Fn15 are handed over as
     * procedures and left for processOrDelayed$V to call.
     */
    static Object lambda12() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn12, lambda$Fn15});
    }

    /**
     * Innermost level of the nesting, over lambda$Fn13 and lambda$Fn14.
     */
    static Object lambda13() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn13, lambda$Fn14});
    }

    /**
     * Reads g$name, defaulting to the runtime's null value, and compares it with 10 through
     * yail-equal?; Lit15 gives both argument types as any.
     */
    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit15, "=");
    }

    /**
     * Same comparison as lambda14, against 20.
     */
    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit7), Lit16, "=");
    }

    /**
     * Same comparison as lambda14, against 26.
     */
    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit9), Lit17, "=");
    }

    /**
     * Same comparison as lambda14, against 35.
     */
    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit11), Lit18, "=");
    }

    /**
     * Same shape as lambda11 (LoadAd when the result is not false, Values.empty otherwise), built
     * from lambda$Fn3 and lambda$Fn8.
     */
    static Object lambda3() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn3, lambda$Fn8}) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Nested level over lambda$Fn4 and lambda$Fn7, matching lambda12.
     */
    static Object lambda4() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn4, lambda$Fn7});
    }

    /**
     * Innermost level over lambda$Fn5 and lambda$Fn6, matching lambda13.
     */
    static Object lambda5() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn5, lambda$Fn6});
    }

    /**
     * Compares g$name with 10 through yail-equal?, with its own type list Lit6.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit6, "=");
    }

    /**
     * Compares g$name with 20, type list Lit8.
     */
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit7), Lit8, "=");
    }

    /**
     * Compares g$name with 26, type list Lit10.
     */
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit9), Lit10, "=");
    }

    /**
     * Compares g$name with 35, type list Lit12.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit11), Lit12, "=");
    }

    /**
     * When g$name equals 43, sets it to 0, hides PlayerButton and pLAYPhonic, and returns the
     * result of LoadAd; for any other value it returns Values.empty. greenButton$Click increments
     * g$name before calling the p$procedure global, so with this test a click at 42 first sets
     * a43.png and a43.mp3 and starts playback, and only afterwards drops the counter to 0.
     */
    static Object lambda18() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit21, "=") != Boolean.FALSE) {
            // 0 fails redButton's g$name > 1 guard, so from here only greenButton moves on, to 1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit25);
            result = runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Like lambda10: returns the procedure lambda$Fn19 uncalled, for use as a global's value.
     */
    static Procedure lambda19() {
        return lambda$Fn19;
    }

    /**
     * Same body as lambda18 apart from the type list Lit27. An edit to one needs the same edit in
     * the other, or the two copies diverge.
     */
    static Object lambda20() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit27, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit25);
            result = runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns 1, the starting g$name.
     */
    static IntNum lambda21() {
        return Lit28;
    }

    /**
     * Returns a new empty YAIL list built by make-yail-list with no items.
     */
    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Rebuilds the icon list. Both globals are first replaced with empty lists and the list view's
     * cache is cleared with ClearCache(true), so a repeat call does not add to old entries. The
     * first loop runs lambda$Fn23 for 1 to 43 in steps of 1. The second loop's bound is the length
     * of g$FileExt, read after the first loop ends, so swapping the loops would give it a bound of
     * 0. Set then passes g$TreeList to the list view.
     */
    static Object lambda23() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(Lit32, Lit33, LList.list1(Boolean.TRUE), Lit34);
        // With a body like lambda24, this leaves g$FileExt holding 1, 2, …, 43.
        runtime.yailForRange(lambda$Fn23, Lit28, Lit20, Lit28);
        // Walks indexes 1 to the length of g$FileExt; with a body like lambda25, index 5 adds the
        // entry a5.png, empty, empty.
        runtime.yailForRange(lambda$Fn24, Lit28,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit41, "length of list"), Lit28);
        return runtime.callComponentMethod(Lit32, Lit42,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit43);
    }

    /**
     * Appends the loop number to g$FileExt. A Package value means an unbound variable, and the
     * runtime error names $number instead of appending.
     */
    static Object lambda24(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"), "Unbound Variable")
                : $number), Lit36, "add items to list");
    }

    /**
     * Takes item $number of g$FileExt, joins it between a and .png, and appends a three-item list
     * (that name and two empty text items) to g$TreeList. With g$FileExt holding 1 to 43, number
     * 12 appends a12.png, empty, empty. The item lookup is 1-based, which matches a loop starting
     * at 1.
     */
    static Object lambda25(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("a",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"), "Unbound Variable")
                : $number), Lit37, "select list item"), ".png"), Lit38, "join"), "", ""), Lit39, "make a list")), Lit40,
                "add items to list");
    }

    /**
     * Returns lambda$Fn26 uncalled, like lambda10, for the queued p$ShowTree value.
     */
    static Procedure lambda26() {
        return lambda$Fn26;
    }

    /**
     * Same body as lambda23 using the Lit44 to Lit51 type lists; both copies must stay alike.
     */
    static Object lambda27() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(Lit32, Lit33, LList.list1(Boolean.TRUE), Lit44);
        runtime.yailForRange(lambda$Fn27, Lit28, Lit20, Lit28);
        runtime.yailForRange(lambda$Fn28, Lit28,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit50, "length of list"), Lit28);
        return runtime.callComponentMethod(Lit32, Lit42,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit51);
    }

    /**
     * Same as lambda24, with type list Lit45.
     */
    static Object lambda28(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"), "Unbound Variable")
                : $number), Lit45, "add items to list");
    }

    /**
     * Same as lambda25, with type lists Lit46 to Lit49.
     */
    static Object lambda29(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("a",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"), "Unbound Variable")
                : $number), Lit46, "select list item"), ".png"), Lit47, "join"), "", ""), Lit48, "make a list")), Lit49,
                "add items to list");
    }

    /**
     * Returns a new empty YAIL list, used as a queued initial value.
     */
    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Sets the form's AboutScreen, ActionBar, AppName, ScreenOrientation, ShowStatusBar and
     * TitleVisible properties in one pass; run(CallContext) sets the same six directly in the REPL
     * branch.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "1", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "LearnDari1", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit25);
    }

    /**
     * Runs when the screen starts. It sets Canvas1 PaintColor to -1 and LineWidth to 5, then takes
     * g$name from the screen's start value, so the opening item comes from the caller: a start
     * value of 7 shows a7.png. It then loads an ad, hands Vertical_Scroll_Arrange1 to the list
     * view's Initialize_Scroll, and runs p$ShowTree to fill the icon list.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit62);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("a",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit67,
                "join"), Lit53);
        runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
        // lookupInCurrentFormEnvironment returns the scroll arrangement object itself, not its
        // name, and that object is what Initialize_Scroll receives.
        runtime.callComponentMethod(Lit32, Lit68, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit69)), Lit70);
        // p$ShowTree is a procedure stored as a global value, so it is fetched and then applied
        // with applyToArgs rather than called as a method.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Closes this screen, then calls open another screen with Screen1 and returns that call's
     * result.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit73,
                "open another screen");
    }

    /**
     * Sets HorizontalArrangement1's Width; lambda33 has the same body.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit62);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit62);
    }

    /**
     * redButton shows LeftArrow.png and is 45 wide; lambda35 repeats this.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "LeftArrow.png", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit84, Lit62);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "LeftArrow.png", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit84, Lit62);
    }

    /**
     * Steps back one item. Player1 is stopped in every case. Only when g$name is above 1 does it
     * decrement, set Image1.Picture and Player1.Source from the new number, start playback and run
     * p$admobProc. From 5 the click gives 4, a4.png and a4.mp3. At 1 only the stop happens, so
     * this button never takes g$name below 1.
     */
    public Object redButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit86, Lit87, LList.Empty, LList.Empty);
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit28), Lit88, ">") != Boolean.FALSE) {
            // The new value is stored before either file name is built, because both joins read
            // g$name back.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit28), Lit89, "-"));
            runtime.setAndCoerceProperty$Ex(Lit65, Lit66,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("a",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
                    Lit90, "join"), Lit53);
            runtime.setAndCoerceProperty$Ex(Lit86, Lit91,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("a",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"),
                    Lit92, "join"), Lit53);
            // Source is set before Start, so the file for the new number is the one that plays.
            runtime.callComponentMethod(Lit86, Lit93, LList.Empty, LList.Empty);
            // p$admobProc is applied after playback starts and sees the decremented g$name.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Image1 Height 90 and Width from Lit79; lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Lit98, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit78, Lit79, Lit62);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Lit98, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit78, Lit79, Lit62);
    }

    /**
     * greenButton shows RightArrow.png, TextAlignment 0 and Width 45; lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit83, "RightArrow.png", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit22, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit84, Lit62);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit83, "RightArrow.png", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit22, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit84, Lit62);
    }

    /**
     * Steps forward one item, with no upper limit of its own. After stopping Player1 it shows
     * PlayerButton and pLAYPhonic. Then g$name rises by 1, Picture and Source follow, p$admobProc
     * runs, Player1 starts, and p$procedure runs last. From 33 the click loads an ad, hides
     * pLAYPhonic again and moves to 34 with a34.png and a34.mp3.
     */
    public Object greenButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit86, Lit87, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.TRUE, Lit25);
        // The > 32 test reads the value before the increment, so at 32 pLAYPhonic stays visible
        // while the counter becomes 33, and from 33 upward it is hidden again on each click.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit104), Lit105, ">") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit25);
        }
        // The incremented value is stored before the joins so that Picture and Source name the new
        // item.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit28), Lit106, "+"));
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("a",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
                Lit107, "join"), Lit53);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("a",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"),
                Lit108, "join"), Lit53);
        // Here p$admobProc runs before Start, the reverse of redButton$Click; both read the
        // already changed g$name.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit86, Lit93, LList.Empty, LList.Empty);
        // p$procedure runs last and sees the incremented counter, so moving it above the increment
        // would test the old value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets HorizontalArrangement2's Width; lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Lit79, Lit62);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Lit79, Lit62);
    }

    /**
     * Label1 gets FontSize 10 and the text Practice on the Screen; lambda43 is identical.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit5, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit116, "Practice on the Screen", Lit53);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit5, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit116, "Practice on the Screen", Lit53);
    }

    /**
     * Label2 gets FontSize 10, its escaped text, TextAlignment 2 and Width from Lit79; lambda45 is
     * identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit115, Lit5, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit116,
                "\u0635\u0641\u062d\u0647 \u0645\u0634\u0642 \u0648 \u062a\u0645\u0631\u06cc\u0646", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit102, Lit120, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit78, Lit79, Lit62);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit115, Lit5, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit116,
                "\u0635\u0641\u062d\u0647 \u0645\u0634\u0642 \u0648 \u062a\u0645\u0631\u06cc\u0646", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit102, Lit120, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit78, Lit79, Lit62);
    }

    /**
     * Horizontal_Arrangement1 gets Height Lit124 and Width Lit79; lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit97, Lit124, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit79, Lit62);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit97, Lit124, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit79, Lit62);
    }

    /**
     * Vertical_Scroll_Arrange1 gets BackgroundColor Lit128 and Width 100; lambda49 is identical.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit127, Lit128, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit78, Lit129, Lit62);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit127, Lit128, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit78, Lit129, Lit62);
    }

    /**
     * Canvas1 gets its BackgroundColor, Height, PaintColor and Width. Screen2$Initialize also sets
     * PaintColor, to Lit61, so whichever of the two runs later decides the colour. lambda51 is
     * identical.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit127, Lit132, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit97, Lit133, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit134, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit78, Lit79, Lit62);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit127, Lit132, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit97, Lit133, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit134, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit78, Lit79, Lit62);
    }

    /**
     * Draws a filled circle of radius 5 (Lit64) at the touch point. All three arguments pass
     * through sanitizeComponentData, but only x and y reach the drawing call. A Package in either
     * one stands for an unbound variable and raises the runtime error naming $x or $y. A touch at
     * (120, 80) calls DrawCircle(120, 80, 5, true).
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        Object $x1 = runtime.sanitizeComponentData($x);
        Object $y1 = runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($touchedAnySprite);
        runtime.setThisForm();
        if ($x1 instanceof Package) {
            $x1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit137), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($y1 instanceof Package) {
            $y1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit59, Lit136, LList.list4($x1, $y1, Lit64, Boolean.TRUE),
                Lit139);
    }

    /**
     * Draws one drag step. It sets LineWidth to 8, draws a line from the previous point to the
     * current one, then a filled circle of radius 4 at the previous point. A step from (10, 10) to
     * (14, 13) gives DrawLine(10, 10, 14, 13) and then DrawCircle(10, 10, 4, true). LineWidth
     * stays at 8 afterwards.
     */
    public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY, Object $draggedAnySprite) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        Object $prevX1 = runtime.sanitizeComponentData($prevX);
        Object $prevY1 = runtime.sanitizeComponentData($prevY);
        Object $currentX1 = runtime.sanitizeComponentData($currentX);
        Object $currentY1 = runtime.sanitizeComponentData($currentY);
        runtime.sanitizeComponentData($draggedAnySprite);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit142, Lit62);
        // lineStartX and lineStartY hold the checked previous point for the line. $prevX1 and
        // $prevY1 are checked again below before the circle, so for bound inputs both draws use
        // the same point.
        Object lineStartX = $prevX1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"), "Unbound Variable")
                : $prevX1;
        Object lineStartY = $prevY1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable")
                : $prevY1;
        if ($currentX1 instanceof Package) {
            $currentX1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($currentY1 instanceof Package) {
            $currentY1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The line is drawn before the circle, so the circle at the previous point is painted over
        // the line's start.
        runtime.callComponentMethod(Lit59, Lit143,
                LList.list4(lineStartX, lineStartY, $currentX1, $currentY1), Lit148);
        if ($prevX1 instanceof Package) {
            $prevX1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($prevY1 instanceof Package) {
            $prevY1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit59, Lit136,
                LList.list4($prevX1, $prevY1, Lit149, Boolean.TRUE), Lit150);
    }

    /**
     * HorizontalArrangement3 gets Height Lit155 and Width Lit79; lambda53 is identical.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit97, Lit155, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit78, Lit79, Lit62);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit97, Lit155, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit78, Lit79, Lit62);
    }

    /**
     * PlayerButton is 45 by 45, shows 45X45RepeatPlay.png and starts hidden; greenButton$Click
     * makes it visible. lambda55 is identical.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit97, Lit84, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit83, "45X45RepeatPlay.png", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit78, Lit84, Lit62);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit97, Lit84, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit83, "45X45RepeatPlay.png", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit78, Lit84, Lit62);
    }

    /**
     * Replays the current item. It stops Player1, rebuilds Source as a plus g$name plus .mp3, and
     * starts again, so with g$name 12 it plays a12.mp3. The picture is left unchanged.
     */
    public Object PlayerButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit86, Lit87, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("a",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"),
                Lit159, "join"), Lit53);
        return runtime.callComponentMethod(Lit86, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * wipeButton is 45 by 45 and shows eraser.png; lambda57 is identical.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit97, Lit84, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit83, "eraser.png", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit78, Lit84, Lit62);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit97, Lit84, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit83, "eraser.png", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit78, Lit84, Lit62);
    }

    /**
     * Calls Clear on Canvas1, removing everything drawn; the canvas properties and g$name are left
     * as they are.
     */
    public Object wipeButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit59, Lit164, LList.Empty, LList.Empty);
    }

    /**
     * TableArrangement1 gets Columns 0, Rows 0 and Width Lit79; lambda59 is identical.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit169, Lit22, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit78, Lit79, Lit62);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit22, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit169, Lit22, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit78, Lit79, Lit62);
    }

    /**
     * pLAYPhonic is 45 by 45, shows 45X45pLAY.png and starts hidden; lambda61 is identical.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit97, Lit84, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit83, "45X45pLAY.png", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Lit84, Lit62);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit97, Lit84, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit83, "45X45pLAY.png", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Lit84, Lit62);
    }

    /**
     * Plays the second sound for the current item: the prefix is b instead of a, so with g$name 12
     * it plays b12.mp3. Player1 is stopped first and the picture stays the same.
     */
    public Object pLAYPhonic$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit86, Lit87, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("b",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"),
                Lit173, "join"), Lit53);
        return runtime.callComponentMethod(Lit86, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * HomeButton is 45 by 45 and shows Home.png; lambda63 is identical.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit97, Lit84, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit83, "Home.png", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit78, Lit84, Lit62);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit97, Lit84, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit83, "Home.png", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit78, Lit84, Lit62);
    }

    /**
     * Same close and open of Screen1 as Screen2$BackPressed, but Player1 is stopped first.
     */
    public Object HomeButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit86, Lit87, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit178,
                "open another screen");
    }

    /**
     * Vertical_Arrangement1 gets Height Lit182 and Width Lit79; lambda65 is identical.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit97, Lit182, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit78, Lit79, Lit62);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit97, Lit182, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit78, Lit79, Lit62);
    }

    /**
     * Sets the banner's AdUnitID text and turns TestMode off; lambda67 is identical.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit185, "YOUR_ADMOB_AD_UNIT_ID", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit186, Boolean.FALSE, Lit25);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit185, "YOUR_ADMOB_AD_UNIT_ID", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit186, Boolean.FALSE, Lit25);
    }

    /**
     * Makes the banner visible once an ad has loaded; the init thunks never set its Visible
     * property.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, Boolean.TRUE, Lit25);
    }

    /**
     * Sets the list view's IconWidth to 90; lambda69 is identical.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit196, Lit98, Lit62);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit196, Lit98, Lit62);
    }

    /**
     * Jumps to the item for the clicked icon. The index sets Image1.Picture and Player1.Source
     * directly, is then stored as g$name, and Player1 starts, so the arrow buttons carry on from
     * that item. p$admobProc runs last and sees the new value. Clicking index 12 shows a12.png,
     * plays a12.mp3 and leaves g$name at 12.
     */
    public Object ColinTreeListView1$IconClick(Object $elementIndex) throws Throwable {
        Object $elementIndex1 = runtime.sanitizeComponentData($elementIndex);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit86, Lit87, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("a",
                $elementIndex1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit198), " is not bound in the current context"), "Unbound Variable")
                : $elementIndex1, ".png"), Lit199, "join"), Lit53);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("a",
                $elementIndex1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit198), " is not bound in the current context"), "Unbound Variable")
                : $elementIndex1, ".mp3"), Lit200, "join"), Lit53);
        if ($elementIndex1 instanceof Package) {
            $elementIndex1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit198), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Stored after both joins, which use the index directly, and before p$admobProc, which
        // reads g$name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $elementIndex1);
        runtime.callComponentMethod(Lit86, Lit93, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Calls setClassicModeFromYail(true) before super.onCreate, so the setting is made before the
     * Form's own creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has no body, so the text its callers build with Format.formatToString is discarded, though
     * the formatting still runs on every call.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object and replaces any earlier binding. The lookup side depends on component
     * names and handler names such as redButton$Click being bound here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. With a null environment the default is returned without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to exist already: unlike lookupInFormEnvironment it does not
     * test for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value; $define calls it once for each queued var and thunk pair,
     * in registration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair for $define to register. Duplicate pairs are kept, not
     * filtered.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The four-item descriptor is read back in $define with car (container), cadr (class name),
     * caddr (component name) and cadddr (init thunk or FALSE), so the item order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) list; $define applies the thunk with no arguments and binds the result,
     * so val$Mnthunk must be a callable that takes none.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define passes each entry to misc.force, which is how the Promise over the form-property
     * body queued in run(CallContext) gets evaluated.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through GetNamedPart, so any object with that
     * method works. It then shows a RuntimeErrorAlert titled with the YailRuntimeError's error
     * type, or Runtime Error for any other type, with End Application as the button label. A
     * failure along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a handler only when the component name is bound here and bound to this very object. A
     * stale registration whose name now points at another object returns false without running
     * anything, and an unknown name is unregistered and returns false. Exceptions from the handler
     * are caught and also return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison, not equals: the event must come from the exact object $define
            // created and bound under this name.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list and is spread as the handler's
                    // arguments, so its length has to match the handler's arity: three for
                    // Canvas1$Touched, seven for Canvas1$Dragged, none for the button clicks.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event on this form goes to processException. Any other
                    // event on this form, and every event from another component, raises
                    // PermissionDenied with the permission that was missing.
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
            // A name with no binding here is removed from delegation, so later events for it no
            // longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null parts
     * through as null, and looks it up. Handlers are bound under names such as redButton$Click
     * (Lit94), which is the name that must result for (redButton, Click). An unbound name yields
     * Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase of building the screen, after run() has filled the queues. It binds this form
     * under Screen2, registers every queued event, then creates the globals, forces the
     * form-property promises, creates every component, runs their init thunks, and calls
     * callInitialize on each. The three component passes are separate, so every component exists
     * before any init thunk or Initialize call runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException, and $define still
                // carries on with the queues.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Components queued with Lit0 as their container look Screen2 up in the form
            // environment, so this binding must be made before the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each pair's car is the component name and its cdr the event name, both turned into
            // strings. This list is walked without reversing, so events are registered newest
            // first.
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
                // Consed onto the front and then reversed, so *the-null-value* is the last global
                // created.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores registration order: p$admobProc, p$procedure, g$name,
                // g$TreeList, p$ShowTree, g$FileExt, then the null value.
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
                    // The thunk is applied here and only its result is stored, which is why
                    // procedure-valued globals are queued as thunks that return the procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Form-property promises are forced after every global exists and before any
                // component is created.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, so components are created, initialised and
                // given Initialize in registration order, with every container ahead of its
                // children.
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
                    // Top-level components receive the form itself, bound under Screen2 above;
                    // nested ones receive a container created earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as the constructor argument; redButton, for example, becomes a
                    // Button built with HorizontalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet needs a field whose name matches the component symbol, so renaming a
                    // field without renaming its symbol breaks creation.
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
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Player1 and Player2 were queued with FALSE and are skipped here.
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
                    // The component is read back from its field by name, the same field SlotSet
                    // filled in the creation loop.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into one new symbol
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // For example, symbols redButton and $Click give redButton$Click.
        LList list = LList.Empty;
        // The names are gathered in reverse, then reverseInPlace puts them back in argument order
        // before string-append joins them.
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // An argument that is not a symbol raises WrongType labelled symbol->string with
                // argument index 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // If the join is not a CharSequence, WrongType is raised labelled string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one ModuleMethod per callable body, each pairing the
     * shared frame with a selector number. Kawa routes a call on a ModuleMethod to its module by
     * that number, so the numbers must stay distinct. The last argument packs the argument count
     * as max << 12 | min: 4097 is exactly one, 8194 two, 12291 three, 16388 four and 28679 seven,
     * and 8193 accepts one or two.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit203, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit204, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit205, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit206, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit207, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit208, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit209, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit210, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit211, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit212, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit213, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit214, 8194);
        // The null-value thunk becomes lambda$Fn1, which $define queues as the value thunk for
        // *the-null-value*; it also carries a source-location property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8481769020887785299.scm:581");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 4097);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 41, null, 4097);
        lambda$Fn28 = new ModuleMethod(frame, 42, null, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 47, Lit71, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 48, Lit74, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        redButton$Click = new ModuleMethod(frame, 53, Lit94, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        greenButton$Click = new ModuleMethod(frame, 58, Lit109, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        Canvas1$Touched = new ModuleMethod(frame, 71, Lit140, 12291);
        // Seven arguments, matching Canvas1$Dragged's seven parameters, so dispatchEvent's
        // argument list must have exactly that length.
        Canvas1$Dragged = new ModuleMethod(frame, 72, Lit151, 28679);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        PlayerButton$Click = new ModuleMethod(frame, 77, Lit160, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        wipeButton$Click = new ModuleMethod(frame, 80, Lit165, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        pLAYPhonic$Click = new ModuleMethod(frame, 85, Lit174, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        HomeButton$Click = new ModuleMethod(frame, 88, Lit179, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 93, Lit188, 0);
        lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
        // One argument, the clicked element index.
        ColinTreeListView1$IconClick = new ModuleMethod(frame, 96, Lit201, 4097);
    }

    /**
     * One-argument lookup that defaults to Boolean.FALSE; dispatchEvent's identity check and
     * lookupHandler both use it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the current CallContext's consumer for VoidConsumer, so
     * values written by run(CallContext) are dropped, then hands the original consumer and any
     * throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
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
     * Throws any Throwable, checked or not, without declaring it, by casting to the inferred type
     * parameter; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

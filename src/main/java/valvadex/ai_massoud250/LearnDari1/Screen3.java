/*
 * Defines a form whose blocks run on the Kawa-based YAIL runtime. run(CallContext) records every
 * procedure, global, form property, component and event. In the REPL each one takes effect at
 * once; otherwise it goes onto a list that $define replays in a fixed order: events, globals,
 * property promises, components, init thunks, then each component's Initialize. Game state lives
 * in global variables of the form environment, which every procedure reads and writes by symbol
 * through the runtime rather than through Java fields. Card k is entry k of g$cards, ImageSpriteK,
 * and Screen3$Initialize must run p$setupCards before p$layout and p$newRound, which both walk
 * that list. Touches reach p$touch through dispatchEvent and lookupHandler, and each handler first
 * makes this form current.
 */
package valvadex.ai_massoud250.LearnDari1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * This is the third screen of the LearnDari1 app, a pairs game on its pictures aN.png and sounds
 * aN.mp3. Sixteen cards (the image sprites) lie face down in a 4 x 4 grid, eight pictures on two
 * cards each. A touched card shows its picture and plays its sound; after a second card Clock1
 * removes a matching pair or turns the two back. Clock2 counts the seconds until all pairs are
 * found. It is built as Screen2 is: run(CallContext) records and $define creates.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext). $define sets it to this once run has
     * finished.
     */
    public static Screen3 Screen3;
    /**
     * $define binds *the-null-value* through this thunk. The constructor builds it with selector
     * 16 and no arguments, so, unlike the rest, its number is not its selector.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * From lambda$Fn18 on, each lambda$FnN is built by the constructor with selector N. The fields
     * are static yet assigned in the constructor, so they stay null until a Screen3 is made. The
     * gaps in the numbering are the selectors taken by named handlers, for example 105 for
     * Screen3$BackPressed and 128 for resetBtn$Click.
     */
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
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
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    /**
     * The Lit fields are symbols, numbers, strings and type lists, each made once in the static
     * block. Lit0, the symbol Screen3, serves both as the key under which $define binds this form
     * and as the container name of the top-level components.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    /**
     * Type lists such as this one, (any any), tell callYailPrimitive how to coerce each argument.
     * Lit10 is (list number) for list item access, and Lit30 is (number number) for + and random
     * integer.
     */
    static final LList Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final LList Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final LList Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    /**
     * IntNum 1. It serves as the list and range start, the loop step, the increment for every
     * counter, and the card number ImageSprite1 passes.
     */
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final LList Lit29;
    static final LList Lit30;
    static final SimpleSymbol Lit31;
    /**
     * IntNum 2. It is the end of the 1-to-2 range that puts each picture on two cards, the second
     * index Clock1$Timer reads from g$open, and ImageSprite2's card number.
     */
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    /**
     * IntNum 0. It is the starting value of the counters, and a 0 in g$first or g$second marks an
     * empty open slot.
     */
    static final IntNum Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final LList Lit40;
    static final LList Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final LList Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    /**
     * IntNum 43, the top of the range of picture numbers that p$fillPool loads.
     */
    static final IntNum Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    /**
     * IntNum 200, the fixed end of each row's x range in p$layout.
     */
    static final IntNum Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    /**
     * IntNum 8. It is both the pair count p$checkWin waits for and the card number ImageSprite8
     * passes, so changing this literal changes both.
     */
    static final IntNum Lit72;
    /**
     * IntNum 60, the starting g$size that p$setupCards uses as each card's width and height.
     */
    static final IntNum Lit73;
    /**
     * IntNum 5. It is g$gap's starting value and also the number ImageSprite5 passes to p$touch.
     */
    static final IntNum Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final LList Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    /**
     * IntNum -2, the Width given to the arrangements, labels and canvas.
     */
    static final IntNum Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final IntNum Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final IntNum Lit104;
    /**
     * IntNum 265, the canvas Height. It equals the g$y p$layout ends with: four rows of 65 after a
     * top gap of 5.
     */
    static final IntNum Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final IntNum Lit108;
    /**
     * IntNum 16. It is MessageLabel's font size and also the card number ImageSprite16 passes, so
     * changing it changes both.
     */
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final SimpleSymbol Lit120;
    static final IntNum Lit121;
    static final SimpleSymbol Lit122;
    static final IntNum Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final IntNum Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    /**
     * IntNum 1000, Clock1's TimerInterval.
     */
    static final IntNum Lit132;
    static final SimpleSymbol Lit133;
    static final IntNum Lit134;
    static final SimpleSymbol Lit135;
    static final IntNum Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final FString Lit171;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These four queues are filled by run outside the REPL, newest first, because each add conses
     * onto the front. $define reverses the component, global and after-creation lists back to
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * $define walks this list as built, newest first, and registers each (component . event) pair.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds this form under Lit0, each component under its name, and each event handler under a
     * name such as resetBtn$Click. dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * $define fills this environment with each global's starting value. run names it after the
     * form plus -global-vars, i.e. Screen3-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * run sets each component field to null, and $define fills it through SlotSet using the
     * component's symbol as the field name. A field name must therefore equal its component name
     * exactly.
     */
    public VerticalArrangement VerticalArrangement1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Label TitleLabel;
    public HorizontalArrangement HorizontalArrangement1;
    public Label TriesLabel;
    public Label TimeLabel;
    public HorizontalArrangement HorizontalArrangement2;
    public Label MessageLabel;
    public HorizontalArrangement HorizontalArrangement3;
    public Button resetBtn;
    public Canvas Canvas1;
    /**
     * The sprites are declared, and created in run, in the order 3, 6, 10 and so on. Card numbers
     * come from the list p$setupCards builds and from the number each Touched handler passes, not
     * from this order.
     */
    public ImageSprite ImageSprite3;
    public ImageSprite ImageSprite6;
    public ImageSprite ImageSprite10;
    public ImageSprite ImageSprite11;
    public ImageSprite ImageSprite12;
    public ImageSprite ImageSprite13;
    public ImageSprite ImageSprite14;
    public ImageSprite ImageSprite15;
    public ImageSprite ImageSprite16;
    public ImageSprite ImageSprite5;
    public ImageSprite ImageSprite7;
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite8;
    public ImageSprite ImageSprite2;
    public ImageSprite ImageSprite4;
    public ImageSprite ImageSprite9;
    /**
     * Clock1's init thunk leaves it off at 1000 ms. p$touch enables it after a second card, and
     * Clock1$Timer turns it off on its first tick.
     */
    public Clock Clock1;
    /**
     * Clock2 gets no init thunk, so it keeps the Clock defaults. Its ticks change state only while
     * g$running is true.
     */
    public Clock Clock2;
    /**
     * p$touch sets Player1's Source for each card it reveals, just before calling Start.
     */
    public Player Player1;
    /**
     * These ModuleMethods wrap this form's runtime procedures so that runtime code can call them
     * as Kawa procedures. Each carries the selector the constructor gives it.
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
    /**
     * Event handler procedures. Each is bound in the form environment under its own symbol, for
     * example ImageSprite3$Touched, which is the name lookupHandler must build to find it.
     */
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod resetBtn$Click;
    public final ModuleMethod ImageSprite3$Touched;
    public final ModuleMethod ImageSprite6$Touched;
    public final ModuleMethod ImageSprite10$Touched;
    public final ModuleMethod ImageSprite11$Touched;
    public final ModuleMethod ImageSprite12$Touched;
    public final ModuleMethod ImageSprite13$Touched;
    public final ModuleMethod ImageSprite14$Touched;
    public final ModuleMethod ImageSprite15$Touched;
    public final ModuleMethod ImageSprite16$Touched;
    public final ModuleMethod ImageSprite5$Touched;
    public final ModuleMethod ImageSprite7$Touched;
    public final ModuleMethod ImageSprite1$Touched;
    public final ModuleMethod ImageSprite8$Touched;
    public final ModuleMethod ImageSprite2$Touched;
    public final ModuleMethod ImageSprite4$Touched;
    public final ModuleMethod ImageSprite9$Touched;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$first").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$second").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit6 = LList.list2(Lit5, Lit5);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$cards").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit10 = LList.list2(Lit8, Lit9);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$tries").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit16 = LList.list2(Lit15, Lit15);
            Lit17 = (SimpleSymbol) new SimpleSymbol("TriesLabel").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$seconds").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TimeLabel").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$back").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Procedures such as p$fillPool are called by looking up their global symbol at call
            // time, not through a Java reference. A p$ procedure can therefore be called only
            // after its global has been bound.
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$fillPool").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$deck").readResolve();
            Lit27 = IntNum.make(1);
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$pool").readResolve();
            Lit29 = LList.list1(Lit8);
            Lit30 = LList.list2(Lit9, Lit9);
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$pick").readResolve();
            Lit32 = IntNum.make(2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("g$faces").readResolve();
            Lit34 = IntNum.make(0);
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$found").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("g$running").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("MessageLabel").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("p$showScore").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("$card").readResolve();
            Lit40 = LList.list2(Lit8, Lit5);
            Lit41 = LList.list3(Lit15, Lit15, Lit15);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("ImageSprite12").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ImageSprite13").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ImageSprite14").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ImageSprite15").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("ImageSprite16").readResolve();
            // Sixteen any tags, one for each sprite in the make a list call of p$setupCards.
            Lit61 = LList.makeList(new Object[] {Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5,
                    Lit5, Lit5, Lit5, Lit5, Lit5}, 0);
            Lit62 = (SimpleSymbol) new SimpleSymbol("g$size").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit65 = IntNum.make(43);
            Lit66 = (SimpleSymbol) new SimpleSymbol("g$n").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("g$gap").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("g$y").readResolve();
            Lit69 = IntNum.make(200);
            Lit70 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit72 = IntNum.make(8);
            Lit73 = IntNum.make(60);
            Lit74 = IntNum.make(5);
            Lit75 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit81 = LList.list1(Lit15);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("p$setupCards").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("p$layout").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("p$newRound").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            // -2 is the Width given to VerticalArrangement1, TitleLabel, the three horizontal
            // arrangements, TriesLabel, TimeLabel, MessageLabel and Canvas1.
            Lit89 = IntNum.make(-2);
            Lit90 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit94 = IntNum.make(18);
            Lit95 = IntNum.make(16);
            Lit96 = (SimpleSymbol) new SimpleSymbol("TitleLabel").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("resetBtn").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("resetBtn$Click").readResolve();
            Lit104 = IntNum.make(new int[] {-1118482, 0});
            Lit105 = IntNum.make(265);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit108 = IntNum.make(3);
            Lit109 = (SimpleSymbol) new SimpleSymbol("p$touch").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$Touched").readResolve();
            Lit111 = IntNum.make(6);
            Lit112 = (SimpleSymbol) new SimpleSymbol("ImageSprite6$Touched").readResolve();
            Lit113 = IntNum.make(10);
            Lit114 = (SimpleSymbol) new SimpleSymbol("ImageSprite10$Touched").readResolve();
            Lit115 = IntNum.make(11);
            Lit116 = (SimpleSymbol) new SimpleSymbol("ImageSprite11$Touched").readResolve();
            Lit117 = IntNum.make(12);
            Lit118 = (SimpleSymbol) new SimpleSymbol("ImageSprite12$Touched").readResolve();
            Lit119 = IntNum.make(13);
            Lit120 = (SimpleSymbol) new SimpleSymbol("ImageSprite13$Touched").readResolve();
            Lit121 = IntNum.make(14);
            Lit122 = (SimpleSymbol) new SimpleSymbol("ImageSprite14$Touched").readResolve();
            Lit123 = IntNum.make(15);
            Lit124 = (SimpleSymbol) new SimpleSymbol("ImageSprite15$Touched").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("ImageSprite16$Touched").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("ImageSprite5$Touched").readResolve();
            Lit127 = IntNum.make(7);
            Lit128 = (SimpleSymbol) new SimpleSymbol("ImageSprite7$Touched").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("ImageSprite8$Touched").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("ImageSprite2$Touched").readResolve();
            Lit132 = IntNum.make(4);
            Lit133 = (SimpleSymbol) new SimpleSymbol("ImageSprite4$Touched").readResolve();
            Lit134 = IntNum.make(9);
            Lit135 = (SimpleSymbol) new SimpleSymbol("ImageSprite9$Touched").readResolve();
            Lit136 = IntNum.make(1000);
            Lit137 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("g$open").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("p$hidePair").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("p$checkWin").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("p$closePair").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit159 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit160 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit166 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Player");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records every definition of the screen. Each step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not Boolean.FALSE, the definition takes
     * effect at once in the current form and its result is written to $result; otherwise it is
     * queued for $define. The branches pass different objects: a value or procedure directly in
     * the REPL, and a thunk yielding it otherwise, which $define applies.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the form's symbol, Screen3. The global one appends
        // -global-vars to that name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on every run, so $define never sees entries left over from an
        // earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Procedures come first: p$hidePair, p$showScore, p$closePair, p$newRound, p$touch,
        // p$setupCards, p$fillPool, p$layout and p$checkWin. They become global variables whose
        // values are procedures.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit139, lambda$Fn19), $result);
        } else {
            // The REPL branch and this one use different ModuleMethods, lambda$Fn19 and
            // lambda$Fn22. The constructor builds both with no arguments, the shape of a procedure
            // without parameters and of a thunk.
            addToGlobalVars(Lit139, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn23), $result);
        } else {
            addToGlobalVars(Lit38, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit141, lambda$Fn27), $result);
        } else {
            addToGlobalVars(Lit141, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda$Fn42), $result);
        } else {
            addToGlobalVars(Lit87, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$touch takes a card number. Its REPL value, lambda$Fn56, is built with one
            // argument, while lambda$Fn58 here takes none: it is the thunk $define applies to
            // obtain the procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit109, lambda$Fn56), $result);
        } else {
            addToGlobalVars(Lit109, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit85, lambda$Fn62), $result);
        } else {
            addToGlobalVars(Lit85, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn69), $result);
        } else {
            addToGlobalVars(Lit25, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda$Fn77), $result);
        } else {
            addToGlobalVars(Lit86, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda$Fn84), $result);
        } else {
            addToGlobalVars(Lit140, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Globals follow. In the REPL their starting values are given inline here. Otherwise
            // lambda$Fn87 to lambda$Fn103 are thunks for the same values, queued in the same
            // order.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit33, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$pick, g$first, g$second, g$tries, g$found and g$seconds all start at 0. In g$first
            // and g$second, 0 means the slot holds no open card.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit34), $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit34), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit34), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit34), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit34), $result);
        } else {
            addToGlobalVars(Lit35, lambda$Fn95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit34), $result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn96);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$running starts false, so Clock2 ticks change nothing until p$newRound sets it
            // true.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit36, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$size 60 and g$gap 5 set each card's side and the spacing between cards. p$layout
            // steps by their sum, 65.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, Lit73), $result);
        } else {
            addToGlobalVars(Lit62, lambda$Fn98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit67, Lit74), $result);
        } else {
            addToGlobalVars(Lit67, lambda$Fn99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$back is the picture shown on a card that is face down.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "back.png"), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$n and g$y are p$layout's cursor: the next card number to place and the y of the
            // current row.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Lit27), $result);
        } else {
            addToGlobalVars(Lit66, lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Lit34), $result);
        } else {
            addToGlobalVars(Lit68, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$open collects the two face numbers that Clock1$Timer compares.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit138,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit138, lambda$Fn103);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties. In the REPL they are set at once. Otherwise the same six settings
            // are wrapped in a Promise over lambda$Fn104, which $define forces after the globals
            // are set and before any component is made.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "1", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "LearnDari1", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "portrait", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.FALSE, Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Boolean.FALSE, Lit12), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn104));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each event is handled in two parts. Its handler is bound in the form environment
            // under ComponentName$Event, and the (component, event) pair is registered for
            // delegation, at once in the REPL or queued for $define, so that dispatchEvent
            // receives it.
            runtime.addToCurrentFormEnvironment(Lit82, Screen3$BackPressed);
        } else {
            addToFormEnvironment(Lit82, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit156);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit88, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit157);
        }
        // Each component field is cleared before its component is added. Outside the REPL,
        // addToComponents queues (container, type class name, name, init thunk). The container
        // must already be queued, because $define creates components in queue order and finds each
        // container by name.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit90, lambda$Fn107), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit90, lambda$Fn108);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1's container is VerticalArrangement1 (Lit90), so the arrangement has to
            // be created first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit159, Lit83, lambda$Fn109), $result);
        } else {
            addToComponents(Lit90, Lit159, Lit83, lambda$Fn110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit93, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit83, Lit160);
        }
        TitleLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit96, lambda$Fn112), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit96, lambda$Fn113);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit99, lambda$Fn114), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit99, lambda$Fn115);
        }
        TriesLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TriesLabel and TimeLabel are placed inside HorizontalArrangement1 (Lit99).
            // MessageLabel goes into HorizontalArrangement2, and resetBtn into
            // HorizontalArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit161, Lit17, lambda$Fn116), $result);
        } else {
            addToComponents(Lit99, Lit161, Lit17, lambda$Fn117);
        }
        TimeLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit161, Lit20, lambda$Fn118), $result);
        } else {
            addToComponents(Lit99, Lit161, Lit20, lambda$Fn119);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit100, lambda$Fn120), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit100, lambda$Fn121);
        }
        MessageLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit161, Lit37, lambda$Fn122), $result);
        } else {
            addToComponents(Lit100, Lit161, Lit37, lambda$Fn123);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit101, lambda$Fn124), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit101, lambda$Fn125);
        }
        resetBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit163, Lit102, lambda$Fn126), $result);
        } else {
            addToComponents(Lit101, Lit163, Lit102, lambda$Fn127);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, resetBtn$Click);
        } else {
            addToFormEnvironment(Lit103, resetBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "resetBtn",
                    "Click");
        } else {
            addToEvents(Lit102, Lit164);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 (Lit106) is created before the sixteen sprites that use it as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit106, lambda$Fn129), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit106, lambda$Fn130);
        }
        ImageSprite3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each sprite is queued with its own init thunk, its handler is bound under its
            // Touched name, and its Touched event is registered. The same three steps repeat for
            // all sixteen sprites.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit47, lambda$Fn131), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit47, lambda$Fn132);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, ImageSprite3$Touched);
        } else {
            addToFormEnvironment(Lit110, ImageSprite3$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite3", "Touched");
        } else {
            addToEvents(Lit47, Lit167);
        }
        ImageSprite6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit50, lambda$Fn134), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit50, lambda$Fn135);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, ImageSprite6$Touched);
        } else {
            addToFormEnvironment(Lit112, ImageSprite6$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite6", "Touched");
        } else {
            addToEvents(Lit50, Lit167);
        }
        ImageSprite10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit54, lambda$Fn137), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit54, lambda$Fn138);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, ImageSprite10$Touched);
        } else {
            addToFormEnvironment(Lit114, ImageSprite10$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite10", "Touched");
        } else {
            addToEvents(Lit54, Lit167);
        }
        ImageSprite11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit55, lambda$Fn140), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit55, lambda$Fn141);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, ImageSprite11$Touched);
        } else {
            addToFormEnvironment(Lit116, ImageSprite11$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite11", "Touched");
        } else {
            addToEvents(Lit55, Lit167);
        }
        ImageSprite12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit56, lambda$Fn143), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit56, lambda$Fn144);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, ImageSprite12$Touched);
        } else {
            addToFormEnvironment(Lit118, ImageSprite12$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite12", "Touched");
        } else {
            addToEvents(Lit56, Lit167);
        }
        ImageSprite13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit57, lambda$Fn146), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit57, lambda$Fn147);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, ImageSprite13$Touched);
        } else {
            addToFormEnvironment(Lit120, ImageSprite13$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite13", "Touched");
        } else {
            addToEvents(Lit57, Lit167);
        }
        ImageSprite14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit58, lambda$Fn149), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit58, lambda$Fn150);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, ImageSprite14$Touched);
        } else {
            addToFormEnvironment(Lit122, ImageSprite14$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite14", "Touched");
        } else {
            addToEvents(Lit58, Lit167);
        }
        ImageSprite15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit59, lambda$Fn152), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit59, lambda$Fn153);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, ImageSprite15$Touched);
        } else {
            addToFormEnvironment(Lit124, ImageSprite15$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite15", "Touched");
        } else {
            addToEvents(Lit59, Lit167);
        }
        ImageSprite16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit60, lambda$Fn155), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit60, lambda$Fn156);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, ImageSprite16$Touched);
        } else {
            addToFormEnvironment(Lit125, ImageSprite16$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite16", "Touched");
        } else {
            addToEvents(Lit60, Lit167);
        }
        ImageSprite5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit49, lambda$Fn158), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit49, lambda$Fn159);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, ImageSprite5$Touched);
        } else {
            addToFormEnvironment(Lit126, ImageSprite5$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite5", "Touched");
        } else {
            addToEvents(Lit49, Lit167);
        }
        ImageSprite7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit51, lambda$Fn161), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit51, lambda$Fn162);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, ImageSprite7$Touched);
        } else {
            addToFormEnvironment(Lit128, ImageSprite7$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite7", "Touched");
        } else {
            addToEvents(Lit51, Lit167);
        }
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit45, lambda$Fn164), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit45, lambda$Fn165);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, ImageSprite1$Touched);
        } else {
            addToFormEnvironment(Lit129, ImageSprite1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite1", "Touched");
        } else {
            addToEvents(Lit45, Lit167);
        }
        ImageSprite8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit52, lambda$Fn167), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit52, lambda$Fn168);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, ImageSprite8$Touched);
        } else {
            addToFormEnvironment(Lit130, ImageSprite8$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite8", "Touched");
        } else {
            addToEvents(Lit52, Lit167);
        }
        ImageSprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit46, lambda$Fn170), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit46, lambda$Fn171);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, ImageSprite2$Touched);
        } else {
            addToFormEnvironment(Lit131, ImageSprite2$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite2", "Touched");
        } else {
            addToEvents(Lit46, Lit167);
        }
        ImageSprite4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit48, lambda$Fn173), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit48, lambda$Fn174);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, ImageSprite4$Touched);
        } else {
            addToFormEnvironment(Lit133, ImageSprite4$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite4", "Touched");
        } else {
            addToEvents(Lit48, Lit167);
        }
        ImageSprite9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit53, lambda$Fn176), $result);
        } else {
            addToComponents(Lit106, Lit166, Lit53, lambda$Fn177);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, ImageSprite9$Touched);
        } else {
            addToFormEnvironment(Lit135, ImageSprite9$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite9", "Touched");
        } else {
            addToEvents(Lit53, Lit167);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 sits directly in the form (Lit0), and its Timer event is registered like the
            // others.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit23, lambda$Fn179), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit23, lambda$Fn180);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit142, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit23, Lit169);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 has no init thunk (Boolean.FALSE). $define's init loop skips it, so it keeps
            // the Clock defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit170, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit170, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit143, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit170, Lit169);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is also queued with no init thunk. Its Source is set only when a card is
            // revealed.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit42, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit42, Boolean.FALSE);
        }
        // initRuntime runs last, after every definition has been recorded.
        runtime.initRuntime();
    }

    /**
     * Loop body that hides card $number. It fetches item $number of g$cards and sets that sprite's
     * Visible to false.
     */
    static Object lambda4proc(Object $number) throws Throwable {
        // A loop value that is a java.lang.Package is reported through signalRuntimeError as the
        // message The variable $number is not bound in the current context, titled Unbound
        // Variable. Whatever that call returns replaces $number.
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number), Lit10, "select list item"), Lit11, Boolean.FALSE, Lit12);
    }

    /**
     * p$hidePair: hides the two open cards, a found pair. lambda6 is its twin.
     */
    static Object lambda3() throws Throwable {
        // Builds the two-item list (g$first g$second) and runs the loop body lambda$Fn18 on each
        // item. For example, g$first 3 and g$second 11 act on cards 3 and 11. Both slots must
        // still be set, which Clock1$Timer ensures by clearing them only afterwards.
        return runtime.yailForEach(lambda$Fn18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6,
                "make a list"));
    }

    /**
     * Same as lambda4proc: card $number of g$cards has its Visible set to false.
     */
    static Object lambda7proc(Object $number) throws Throwable {
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number), Lit10, "select list item"), Lit11, Boolean.FALSE, Lit12);
    }

    /**
     * The same two-card loop as lambda3, with lambda$Fn20 as its body.
     */
    static Object lambda6() throws Throwable {
        return runtime.yailForEach(lambda$Fn20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6,
                "make a list"));
    }

    /**
     * Returns the procedure object lambda$Fn21 without calling it. A thunk of this shape gives a
     * global its procedure value when $define applies it.
     */
    static Procedure lambda5() {
        return lambda$Fn21;
    }

    /**
     * p$showScore: shows the tries and the seconds. lambda10 is its twin.
     */
    static Object lambda8() throws Throwable {
        // Join builds Tries: followed by the count, so g$tries 4 gives Tries: 4. Lit16, (text
        // text), types the two join parts, and Lit15 coerces the result to text for the label.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Tries: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "join"), Lit15);
        // The seconds label is built the same way: g$seconds 37 gives Seconds: 37.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Seconds: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "join"), Lit15);
    }

    /**
     * Same label updates as lambda8.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Tries: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "join"), Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Seconds: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "join"), Lit15);
    }

    /**
     * Thunk form: it hands back lambda$Fn24 as the global's value.
     */
    static Procedure lambda9() {
        return lambda$Fn24;
    }

    /**
     * Loop body that turns card $number face down. It sets the card's Picture to the current value
     * of g$back, read at call time, not to a fixed string.
     */
    static Object lambda12proc(Object $number) throws Throwable {
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number), Lit10, "select list item"), Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
    }

    /**
     * p$closePair: turns the two open cards face down again. lambda14 is its twin.
     */
    static Object lambda11() throws Throwable {
        // Runs lambda$Fn26 on g$first and then on g$second. Clock1$Timer resets both slots only
        // after this returns, so they still hold the pair.
        return runtime.yailForEach(lambda$Fn26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6,
                "make a list"));
    }

    /**
     * Same as lambda12proc: card $number shows g$back again.
     */
    static Object lambda15proc(Object $number) throws Throwable {
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number), Lit10, "select list item"), Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
    }

    /**
     * The same two-card loop as lambda11, with lambda$Fn28 as its body.
     */
    static Object lambda14() throws Throwable {
        return runtime.yailForEach(lambda$Fn28, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6,
                "make a list"));
    }

    /**
     * Thunk returning the procedure lambda$Fn29.
     */
    static Procedure lambda13() {
        return lambda$Fn29;
    }

    /**
     * Loop body that takes a card object, not a number, and sets that sprite's Picture to g$back.
     */
    static Object lambda17proc(Object $card) throws Throwable {
        if ($card instanceof Package) {
            $card = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex($card, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
    }

    /**
     * Makes the card visible again. A card hidden as part of a found pair needs this before it can
     * be played.
     */
    static Object lambda18proc(Object $card) throws Throwable {
        if ($card instanceof Package) {
            $card = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex($card, Lit11, Boolean.TRUE, Lit12);
    }

    /**
     * Loop body for a 1-to-2 range. It appends the pool entry at position g$pick to g$deck, and
     * the two passes put the same picture number in the deck twice. Example: with g$pool (4 9 17)
     * and g$pick 2, number 9 is added twice.
     */
    static Object lambda19(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    /**
     * lambda20 to lambda26 repeat lambda19 exactly. Each reads g$pick when it is called, so
     * whatever value it holds at that moment picks the picture.
     */
    static Object lambda20(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    static Object lambda21(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    static Object lambda22(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    static Object lambda23(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    static Object lambda24(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    static Object lambda25(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    static Object lambda26(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    /**
     * Deals a face to one card. It picks a random position from 1 to the length of g$deck, appends
     * that deck entry to g$faces and removes it from the deck. Over the 16 cards the deck shrinks
     * from 16 entries to 1, so each entry is taken exactly once and g$faces ends as a shuffled
     * copy of the deck. At least one deck entry must remain for each call.
     */
    static Object lambda27proc(Object $card) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        // g$pick is read again after it was set, so copying and removal use the same position.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
    }

    /**
     * p$newRound: turns every card face down and shows it, takes 8 pictures from the pool
     * onto two cards each, deals them at random and starts counting again. lambda29 is its twin.
     */
    static Object lambda16() throws Throwable {
        // The two passes over g$cards, with bodies lambda$Fn31 and lambda$Fn32, run before
        // dealing, so cards hidden or left face up in the last round are reset first.
        runtime.yailForEach(lambda$Fn31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Clock1 is turned off before the board is rebuilt, so a pending compare cannot run
        // against the new round's slots.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit12);
        // Refills g$pool through the global p$fillPool, fetched by value like every procedure
        // here.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The deck starts empty each round.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.Empty, LList.Empty, "make a list"));
        // Each of the eight rounds picks a random pool position, adds that number twice to g$deck
        // through a 1-to-2 loop, then removes it from the pool, so no picture repeats. The pool
        // shrinks from 43 entries: the first pick is from 1 to 43, the eighth from 1 to 36, and 35
        // numbers are left.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        // yailForRange runs the body for 1 and then 2 (start 1, end 2, step 1).
        runtime.yailForRange(lambda$Fn33, Lit27, Lit32, Lit27);
        // The removal uses the same g$pick, which the loop bodies read but do not change.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn34, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn35, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn36, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn37, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn38, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn39, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn40, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        // g$deck now holds 16 entries. The per-card body lambda$Fn41 fills g$faces in card order,
        // so entry k of g$faces is the picture number of card k.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Both open slots and all three counts go back to 0. Setting g$running true lets Clock2
        // count again from 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit34);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit34);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit34);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit34);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit34);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.TRUE);
        // The message is blanked, which clears any win text left from the previous round.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit18, "", Lit15);
        // Shows the zeroed counts. The result of p$showScore becomes this procedure's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same as lambda17proc: the sprite shows g$back.
     */
    static Object lambda30proc(Object $card) throws Throwable {
        if ($card instanceof Package) {
            $card = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex($card, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
    }

    /**
     * Same as lambda18proc: the sprite is made visible.
     */
    static Object lambda31proc(Object $card) throws Throwable {
        if ($card instanceof Package) {
            $card = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex($card, Lit11, Boolean.TRUE, Lit12);
    }

    /**
     * lambda32 to lambda39 also repeat lambda19: each adds the pool entry at g$pick to g$deck.
     */
    static Object lambda32(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    static Object lambda33(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    static Object lambda34(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    static Object lambda35(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    static Object lambda36(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    static Object lambda37(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    static Object lambda38(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    static Object lambda39(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
    }

    /**
     * Same deal step as lambda27proc: a random deck entry moves to g$faces.
     */
    static Object lambda40proc(Object $card) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item")), Lit40, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
    }

    /**
     * The same steps as lambda16, using the loop bodies lambda$Fn43 to lambda$Fn53.
     */
    static Object lambda29() throws Throwable {
        runtime.yailForEach(lambda$Fn43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit12);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn45, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn46, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn47, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn48, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn49, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn50, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn51, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit29, "length of list")), Lit30, "random integer"));
        runtime.yailForRange(lambda$Fn52, Lit27, Lit32, Lit27);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit34);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit34);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit34);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit34);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit34);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit18, "", Lit15);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Thunk returning the procedure lambda$Fn54.
     */
    static Procedure lambda28() {
        return lambda$Fn54;
    }

    /**
     * p$touch: shows the touched card number $number and plays its sound, unless two cards
     * wait or it is the open one. A second card counts a try and starts Clock1. lambda43 is its twin.
     */
    static Object lambda41(Object $number) throws Throwable {
        // An unbound $number is reported here as in the loop bodies above.
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Values.empty is returned when the touch is ignored.
        Object result = Values.empty;
        // Two conditions must hold: g$second is 0, and $number differs from g$first. With g$first
        // 3 and g$second 0, a touch on card 3 does nothing while a touch on card 7 goes on. Both
        // comparisons use the runtime's = with (any any) coercion.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit34), Lit6, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($number, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "=") == Boolean.FALSE) {
            // The picture name is a, then the face number, then .png. If item 7 of g$faces is 17,
            // card 7 shows a17.png.
            runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                    runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit10, "select list item"), Lit22,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("a",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                    runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit10, "select list item"), ".png"), Lit41, "join"),
                    Lit15);
            // The sound name is built the same way, a17.mp3, and becomes Player1's Source before
            // Start is called with no arguments.
            runtime.setAndCoerceProperty$Ex(Lit42, Lit43, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("a", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                    runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit10, "select list item"), ".mp3"), Lit41, "join"),
                    Lit15);
            runtime.callComponentMethod(Lit42, Lit44, LList.Empty, LList.Empty);
            // g$first equal to 0 means this is the first card of a pair, so it is recorded and the
            // code waits.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit6, "=") != Boolean.FALSE) {
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $number);
            } else {
                // Otherwise this is the second card. It is recorded, the try is counted, the
                // labels are refreshed and Clock1 is started; Clock1's tick compares the pair.
                // While g$second is nonzero, every other touch stops at the test above.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $number);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit30, "+"));
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                result = runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit12);
            }
        }
        return result;
    }

    /**
     * Same as lambda41: it reveals card $number and fills the first or second slot.
     */
    static Object lambda43(Object $number) throws Throwable {
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result = Values.empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit34), Lit6, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($number, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                    runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit10, "select list item"), Lit22,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("a",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                    runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit10, "select list item"), ".png"), Lit41, "join"),
                    Lit15);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit43, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("a", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                    runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit10, "select list item"), ".mp3"), Lit41, "join"),
                    Lit15);
            runtime.callComponentMethod(Lit42, Lit44, LList.Empty, LList.Empty);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit6, "=") != Boolean.FALSE) {
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $number);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $number);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit30, "+"));
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                result = runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit12);
            }
        }
        return result;
    }

    /**
     * Thunk returning the procedure lambda$Fn57.
     */
    static Procedure lambda42() {
        return lambda$Fn57;
    }

    /**
     * Appends the sprite object to g$cards. Its position in that list becomes its card number.
     */
    static Object lambda45proc(Object $card) throws Throwable {
        if ($card instanceof Package) {
            $card = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                $card), Lit40, "add items to list");
    }

    /**
     * Sets the card's Width to g$size, coerced as a number.
     */
    static Object lambda46proc(Object $card) throws Throwable {
        if ($card instanceof Package) {
            $card = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex($card, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    /**
     * Sets the card's Height to g$size, so the cards stay square.
     */
    static Object lambda47proc(Object $card) throws Throwable {
        if ($card instanceof Package) {
            $card = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex($card, Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    /**
     * p$setupCards: fills g$cards with the 16 sprites and sizes each. lambda49 is its twin.
     */
    static Object lambda44() throws Throwable {
        // The list order ImageSprite1 to ImageSprite16 is what makes card k ImageSpriteK, matching
        // the number each Touched handler passes. This code only appends to g$cards and never
        // clears it; Screen3$Initialize calls it once.
        runtime.yailForEach(lambda$Fn59, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit45),
                runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47),
                runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49),
                runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51),
                runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53),
                runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit55),
                runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57),
                runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59),
                runtime.lookupInCurrentFormEnvironment(Lit60)}, 0), Lit61, "make a list"));
        // Two more passes give every card g$size as its width and height. Changing g$size resizes
        // all cards, and it also changes p$layout's step.
        runtime.yailForEach(lambda$Fn60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambda$Fn61, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same as lambda45proc: the sprite joins g$cards.
     */
    static Object lambda50proc(Object $card) throws Throwable {
        if ($card instanceof Package) {
            $card = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                $card), Lit40, "add items to list");
    }

    /**
     * Same as lambda46proc: Width is set to g$size.
     */
    static Object lambda51proc(Object $card) throws Throwable {
        if ($card instanceof Package) {
            $card = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex($card, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    /**
     * Same as lambda47proc: Height is set to g$size.
     */
    static Object lambda52proc(Object $card) throws Throwable {
        if ($card instanceof Package) {
            $card = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex($card, Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    /**
     * Same as lambda44, using the loop bodies lambda$Fn63 to lambda$Fn65.
     */
    static Object lambda49() throws Throwable {
        runtime.yailForEach(lambda$Fn63, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit45),
                runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47),
                runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49),
                runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51),
                runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53),
                runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit55),
                runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57),
                runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59),
                runtime.lookupInCurrentFormEnvironment(Lit60)}, 0), Lit61, "make a list"));
        runtime.yailForEach(lambda$Fn64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambda$Fn65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Thunk returning the procedure lambda$Fn66.
     */
    static Procedure lambda48() {
        return lambda$Fn66;
    }

    /**
     * Loop body that appends the range value to g$pool.
     */
    static Object lambda54(Object $number) throws Throwable {
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number), Lit40, "add items to list");
    }

    /**
     * p$fillPool: puts the picture numbers 1 to 43 in the pool. lambda56 is its twin.
     */
    static Object lambda53() throws Throwable {
        // The pool is emptied first, so each round starts with all 43 numbers no matter what
        // earlier rounds removed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.Empty, LList.Empty, "make a list"));
        // The range from 1 to 43 with step 1 adds 1, 2 and so on up to 43, in order.
        return runtime.yailForRange(lambda$Fn68, Lit27, Lit65, Lit27);
    }

    /**
     * Same as lambda54: the number is appended to g$pool.
     */
    static Object lambda57(Object $number) throws Throwable {
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number), Lit40, "add items to list");
    }

    /**
     * Same as lambda53: the pool is rebuilt with 1 to 43.
     */
    static Object lambda56() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForRange(lambda$Fn70, Lit27, Lit65, Lit27);
    }

    /**
     * Thunk returning the procedure lambda$Fn71.
     */
    static Procedure lambda55() {
        return lambda$Fn71;
    }

    /**
     * Places one card of a row. It moves card g$n of g$cards to ($x, g$y) with MoveTo and then
     * adds one to g$n. Example: with g$n 6, $x 70 and g$y 70, card 6 goes to (70, 70) and g$n
     * becomes 7.
     */
    static Object lambda59(Object $x) throws Throwable {
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item"), Lit70, LList.list2($x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit27), Lit30, "+"));
    }

    /**
     * lambda60 to lambda62, like lambda65 to lambda68 further down, repeat lambda59.
     */
    static Object lambda60(Object $x) throws Throwable {
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item"), Lit70, LList.list2($x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit27), Lit30, "+"));
    }

    static Object lambda61(Object $x) throws Throwable {
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item"), Lit70, LList.list2($x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit27), Lit30, "+"));
    }

    static Object lambda62(Object $x) throws Throwable {
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item"), Lit70, LList.list2($x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit27), Lit30, "+"));
    }

    /**
     * p$layout: moves the cards into a 4 x 4 grid, one row a loop. lambda64 is its twin.
     */
    static Object lambda58() throws Throwable {
        // Card numbering restarts at 1, and the first row is placed at y = g$gap, 5.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Lit27);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // One row: x runs from g$gap to 200 in steps of g$size + g$gap, giving 5, 70, 135 and 200,
        // so each row gets four cards. 200 is a literal, so with other size or gap values the
        // number of columns, and with it the number of cards placed, changes.
        runtime.yailForRange(lambda$Fn73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+"));
        // Moves down one row by g$size + g$gap, so y takes the values 5, 70, 135 and 200.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+")), Lit30, "+"));
        runtime.yailForRange(lambda$Fn74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+")), Lit30, "+"));
        runtime.yailForRange(lambda$Fn75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+")), Lit30, "+"));
        runtime.yailForRange(lambda$Fn76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+"));
        // The last step leaves g$y at 265 and g$n at 17 once the 16 cards are placed. 265 is also
        // the canvas Height.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+")), Lit30, "+"));
    }

    static Object lambda65(Object $x) throws Throwable {
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item"), Lit70, LList.list2($x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit27), Lit30, "+"));
    }

    static Object lambda66(Object $x) throws Throwable {
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item"), Lit70, LList.list2($x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit27), Lit30, "+"));
    }

    static Object lambda67(Object $x) throws Throwable {
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item"), Lit70, LList.list2($x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit27), Lit30, "+"));
    }

    static Object lambda68(Object $x) throws Throwable {
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                "select list item"), Lit70, LList.list2($x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit27), Lit30, "+"));
    }

    /**
     * Same as lambda58, using the row bodies lambda$Fn78 to lambda$Fn81.
     */
    static Object lambda64() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Lit27);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForRange(lambda$Fn78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+")), Lit30, "+"));
        runtime.yailForRange(lambda$Fn79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+")), Lit30, "+"));
        runtime.yailForRange(lambda$Fn80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+")), Lit30, "+"));
        runtime.yailForRange(lambda$Fn81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "+")), Lit30, "+"));
    }

    /**
     * Thunk returning the procedure lambda$Fn82.
     */
    static Procedure lambda63() {
        return lambda$Fn82;
    }

    /**
     * p$checkWin: when all 8 pairs are found, says so and stops the seconds. lambda71 is its twin.
     */
    static Object lambda69() throws Throwable {
        Object result;
        // Compares g$found with 8 using =. Clock1$Timer calls this right after it counts a found
        // pair.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit72), Lit6, "=") != Boolean.FALSE) {
            // Setting g$running false makes Clock2 ticks do nothing, so the seconds shown stay
            // fixed.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.FALSE);
            result = runtime.setAndCoerceProperty$Ex(Lit37, Lit18, "You found all 8 pairs!", Lit15);
        } else {
            // Fewer than 8 pairs: nothing changes.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same as lambda69: the win message appears at 8 found pairs.
     */
    static Object lambda71() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit72), Lit6, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.FALSE);
            result = runtime.setAndCoerceProperty$Ex(Lit37, Lit18, "You found all 8 pairs!", Lit15);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Thunk returning the procedure lambda$Fn85.
     */
    static Procedure lambda70() {
        return lambda$Fn85;
    }

    /**
     * lambda72 to lambda88 return the same starting values the REPL branch of run gives inline:
     * four empty lists, six zeros, false, 60, 5, back.png, 1, another 0 and a last empty list.
     * Each call to a list thunk makes a new list.
     */
    static Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda76() throws Throwable {
        return Lit34;
    }

    static Object lambda77() throws Throwable {
        return Lit34;
    }

    static Object lambda78() throws Throwable {
        return Lit34;
    }

    static Object lambda79() throws Throwable {
        return Lit34;
    }

    static Object lambda80() throws Throwable {
        return Lit34;
    }

    static Object lambda81() throws Throwable {
        return Lit34;
    }

    static Object lambda82() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda83() throws Throwable {
        return Lit73;
    }

    static Object lambda84() throws Throwable {
        return Lit74;
    }

    static Object lambda85() throws Throwable {
        return "back.png";
    }

    static Object lambda86() throws Throwable {
        return Lit27;
    }

    static Object lambda87() throws Throwable {
        return Lit34;
    }

    static Object lambda88() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Sets the same six form properties as the REPL branch of run: AboutScreen, ActionBar,
     * AppName, ScreenOrientation, ShowStatusBar and TitleVisible.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "1", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "LearnDari1", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "portrait", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Boolean.FALSE, Lit12);
    }

    /**
     * Closes this screen and then asks for Screen1. Only the open call has an argument, typed by
     * Lit81, (text).
     */
    public Object Screen3$BackPressed() throws Throwable {
        // Each handler first makes this form current, because the global and property calls that
        // follow work on the current form.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit81,
                "open another screen");
    }

    /**
     * Loads the banner ad, then runs p$setupCards, p$layout and p$newRound. The order matters:
     * layout moves the entries of g$cards and newRound deals a face to each entry, so both need
     * setupCards to have filled the list.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit83, Lit84, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets VerticalArrangement1's Width to -2. The component init bodies come in identical pairs,
     * this one with lambda91, and so on up to lambda144 and lambda145.
     */
    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Lit89, Lit9);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Lit89, Lit9);
    }

    /**
     * Sets the banner's AdUnitID and turns its TestMode off.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit91, "YOUR_ADMOB_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit92, Boolean.FALSE, Lit12);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit91, "YOUR_ADMOB_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit92, Boolean.FALSE, Lit12);
    }

    /**
     * The banner becomes visible only once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Boolean.TRUE, Lit12);
    }

    /**
     * Gives TitleLabel font size 18, the heading Find the pairs, TextAlignment 1 and Width -2.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit94, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "Find the pairs", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit27, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit63, Lit89, Lit9);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit94, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "Find the pairs", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit27, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit63, Lit89, Lit9);
    }

    /**
     * Sets HorizontalArrangement1's Width to -2.
     */
    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit89, Lit9);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit89, Lit9);
    }

    /**
     * The starting text matches what p$showScore writes at zero, so the label looks the same
     * before its first refresh.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Tries: 0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit63, Lit89, Lit9);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Tries: 0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit63, Lit89, Lit9);
    }

    /**
     * Likewise, Seconds: 0 matches p$showScore's output at zero.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "Seconds: 0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit63, Lit89, Lit9);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "Seconds: 0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit63, Lit89, Lit9);
    }

    /**
     * Sets HorizontalArrangement2's Width to -2.
     */
    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit89, Lit9);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit89, Lit9);
    }

    /**
     * Gives MessageLabel font size 16, through the literal it shares with ImageSprite16's card
     * number.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit97, Lit95, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit89, Lit9);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit97, Lit95, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit89, Lit9);
    }

    /**
     * Sets HorizontalArrangement3's Width to -2.
     */
    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit89, Lit9);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit89, Lit9);
    }

    /**
     * Sets the button's text to New game.
     */
    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit18, "New game", Lit15);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit18, "New game", Lit15);
    }

    /**
     * Starts a fresh round through p$newRound, even in the middle of a game. The board is dealt
     * again and tries, seconds and found pairs all return to 0.
     */
    public Object resetBtn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The canvas's 265 Height fits p$layout's four rows of 65 plus the 5 gap at the top.
     * BackgroundColor takes the Lit104 literal, coerced as a number.
     */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit104, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit105, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit63, Lit89, Lit9);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit104, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit105, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit63, Lit89, Lit9);
    }

    /**
     * Every sprite starts on back.png. This literal is separate from the global g$back, which the
     * face-down loop bodies read.
     */
    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, "back.png", Lit15);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, "back.png", Lit15);
    }

    /**
     * The touch coordinates are sanitized but not passed on. The handler calls the global p$touch
     * with this sprite's card number, 3.
     */
    public Object ImageSprite3$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit108);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, "back.png", Lit15);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, "back.png", Lit15);
    }

    /**
     * Same as ImageSprite3$Touched, with card number 6 (Lit111).
     */
    public Object ImageSprite6$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit111);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, "back.png", Lit15);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, "back.png", Lit15);
    }

    /**
     * Card number 10 (Lit113) goes to p$touch.
     */
    public Object ImageSprite10$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit113);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, "back.png", Lit15);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, "back.png", Lit15);
    }

    /**
     * Card number 11 (Lit115) goes to p$touch.
     */
    public Object ImageSprite11$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit115);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, "back.png", Lit15);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, "back.png", Lit15);
    }

    /**
     * Card number 12 (Lit117) goes to p$touch.
     */
    public Object ImageSprite12$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit117);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, "back.png", Lit15);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, "back.png", Lit15);
    }

    /**
     * Card number 13 (Lit119) goes to p$touch.
     */
    public Object ImageSprite13$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit119);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, "back.png", Lit15);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, "back.png", Lit15);
    }

    /**
     * Card number 14 (Lit121) goes to p$touch.
     */
    public Object ImageSprite14$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit121);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, "back.png", Lit15);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, "back.png", Lit15);
    }

    /**
     * Card number 15 (Lit123) goes to p$touch.
     */
    public Object ImageSprite15$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit123);
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, "back.png", Lit15);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, "back.png", Lit15);
    }

    /**
     * Card number 16 comes from Lit95, the literal also used for MessageLabel's font size.
     */
    public Object ImageSprite16$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit95);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, "back.png", Lit15);
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, "back.png", Lit15);
    }

    /**
     * Card number 5 comes from Lit74, the same literal as g$gap's starting value.
     */
    public Object ImageSprite5$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit74);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, "back.png", Lit15);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, "back.png", Lit15);
    }

    /**
     * Card number 7 (Lit127) goes to p$touch.
     */
    public Object ImageSprite7$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit127);
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, "back.png", Lit15);
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, "back.png", Lit15);
    }

    /**
     * Card number 1 is Lit27, the general constant 1.
     */
    public Object ImageSprite1$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit27);
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, "back.png", Lit15);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, "back.png", Lit15);
    }

    /**
     * Card number 8 comes from Lit72, the literal p$checkWin compares g$found with.
     */
    public Object ImageSprite8$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit72);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, "back.png", Lit15);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, "back.png", Lit15);
    }

    /**
     * Card number 2 is Lit32, the same literal as the end of the 1-to-2 dealing loop.
     */
    public Object ImageSprite2$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, "back.png", Lit15);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, "back.png", Lit15);
    }

    /**
     * Card number 4 (Lit132) goes to p$touch.
     */
    public Object ImageSprite4$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit132);
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, "back.png", Lit15);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, "back.png", Lit15);
    }

    /**
     * Card number 9 (Lit134) goes to p$touch.
     */
    public Object ImageSprite9$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit134);
    }

    /**
     * Clock1 starts disabled with a 1000 ms interval, so a revealed pair stays visible for about
     * one tick before Clock1$Timer acts.
     */
    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit137, Lit136, Lit9);
    }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit137, Lit136, Lit9);
    }

    /**
     * Loop body for Clock1$Timer that appends the face number of card $number to g$open. For
     * example, g$first 3 with face 17 adds 17.
     */
    static Object lambda146proc(Object $number) throws Throwable {
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number), Lit10, "select list item")), Lit40, "add items to list");
    }

    /**
     * Clock1 fires once after a second card: the pair goes, or both turn face down.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is switched off first, so it fires only once per pair until p$touch enables it
        // again.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit12);
        // g$open is emptied each time, so it holds just this pair's two faces.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit138, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn181, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6,
                "make a list"));
        // Faces are compared, not cards. g$open (17 17) is a match and goes to p$hidePair, while
        // (17 4) goes to p$closePair.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit27), Lit10, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit32), Lit10, "select list item")), Lit6, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // A match adds one to g$found before p$checkWin runs, so the eighth match brings
            // g$found to 8 and ends the game.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit30, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Both slots return to 0 after either branch, which lets p$touch accept the next first
        // card.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit34);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit34);
    }

    /**
     * While g$running is true, each tick adds one to g$seconds and refreshes the labels. Before
     * the first round or after a win, the tick returns Values.empty and changes nothing.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit30, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding of that name.
     * The formatted text goes to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been made yet or the name has no
     * binding, so a missing name gives the default rather than an error. The one-argument overload
     * below passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check the environment for null, so run must
     * already have made it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that $define fills
     * with starting values.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the list. $define reads the car and cdr
     * of each pair.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item list (container, type, name, init thunk) at the front. $define reads it
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) list. $define reads it with car and cadr and applies the thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run queues Promises here, and $define forces each one after the globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds an alert from the exception. The text is the result of calling its getMessage through
     * the runtime, the title is its error type for a YailRuntimeError and Runtime Error otherwise,
     * and End Application is the last text passed.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event only if the name it was registered under is bound in the form
     * environment to the very object that raised the event. Returns true only when the handler ran
     * without throwing. A name that is no longer bound is unregistered so its events stop
     * arriving. A different bound object, or any exception, gives false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // This is an identity test, so a different object bound under the same name is not
            // dispatched to.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, which Scheme.apply spreads as the
                    // handler's arguments. A Touched event's two values reach ImageSpriteN$Touched
                    // as $x and $y.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException goes to PermissionDenied, except when this form's own
                    // PermissionNeeded event raised it; in that case it is shown as an error.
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks that up in the form environment. The lookup finds a handler only when the name equals
     * a symbol run bound, such as resetBtn$Click. A null name part is passed on as null, and a
     * missing handler gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order, each step relying on the ones before it. run records
     * everything, this form is bound under Lit0, events are registered, globals get their values,
     * form properties are forced, components are created in declaration order, their init thunks
     * run, and finally each component's Initialize is called. An exception in run is reported and
     * the build goes on, while a YailRuntimeError in the later steps is reported and ends the
     * build.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own name lets components whose container is Lit0 find
            // this object in the creation loop below.
            Screen3 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events register in list order, newest first. The loop stops at LList.Empty, and a
            // cell that is not a Pair raises WrongType.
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
                // *the-null-value* is queued after run's globals, so once the list is reversed it
                // is bound last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // reverse restores the order in which run queued the globals, so their thunks run
                // in declaration order.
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
                    // Each thunk is applied and its result stored. For a p$ procedure, the thunk's
                    // result is the procedure object itself.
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
                    // Forces each queued Promise. Here that sets the form's properties, before any
                    // component exists.
                    misc.force(thunkPair.getCar());
                }
                // Declaration order puts each container before its children, which this loop needs
                // because it looks each container up by name.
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
                    // Invoke.make builds the component from its class name with the container as
                    // its argument, for example an ImageSprite inside Canvas1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored in the Java field of the same name and then bound in
                    // the form environment under its symbol.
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
                // Second pass: init thunks run only after every component exists. Boolean.FALSE
                // marks a component without one, as with Clock2 and Player1.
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
                // Third pass: each component, read back from its field, gets its Initialize call.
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
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal end. The catch below handles only YailRuntimeError; any other throwable
                // goes to the outer rethrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one Screen3$frame whose $main is this form. Every
     * ModuleMethod built here shares that frame, and the second argument is its selector. The last
     * argument packs the allowed argument count, with the minimum in the low bits and the maximum
     * from bit 12 up: 0 is none, 4097 one, 8193 one or two, 8194 two, and 16388 four.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit144, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit145, 8194);
        // 8193 lets lookup-in-form-environment take one or two arguments, matching its two Java
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit146, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit147, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit148, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit149, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit150, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit151, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit152, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit153, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit154, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit155, 8194);
        // Selector 16 backs lambda$Fn1, the thunk for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8481769020887785299.scm:581");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // From here on, each lambda$FnN gets selector N. Arity 4097 marks a loop body or a
        // one-argument procedure, and 0 marks a thunk or a procedure with no argument.
        lambda$Fn18 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 26, null, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 28, null, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 31, null, 4097);
        lambda$Fn32 = new ModuleMethod(frame, 32, null, 4097);
        lambda$Fn33 = new ModuleMethod(frame, 33, null, 4097);
        lambda$Fn34 = new ModuleMethod(frame, 34, null, 4097);
        lambda$Fn35 = new ModuleMethod(frame, 35, null, 4097);
        lambda$Fn36 = new ModuleMethod(frame, 36, null, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 37, null, 4097);
        lambda$Fn38 = new ModuleMethod(frame, 38, null, 4097);
        lambda$Fn39 = new ModuleMethod(frame, 39, null, 4097);
        lambda$Fn40 = new ModuleMethod(frame, 40, null, 4097);
        lambda$Fn41 = new ModuleMethod(frame, 41, null, 4097);
        lambda$Fn42 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 43, null, 4097);
        lambda$Fn44 = new ModuleMethod(frame, 44, null, 4097);
        lambda$Fn45 = new ModuleMethod(frame, 45, null, 4097);
        lambda$Fn46 = new ModuleMethod(frame, 46, null, 4097);
        lambda$Fn47 = new ModuleMethod(frame, 47, null, 4097);
        lambda$Fn48 = new ModuleMethod(frame, 48, null, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 49, null, 4097);
        lambda$Fn50 = new ModuleMethod(frame, 50, null, 4097);
        lambda$Fn51 = new ModuleMethod(frame, 51, null, 4097);
        lambda$Fn52 = new ModuleMethod(frame, 52, null, 4097);
        lambda$Fn53 = new ModuleMethod(frame, 53, null, 4097);
        lambda$Fn54 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 56, null, 4097);
        lambda$Fn57 = new ModuleMethod(frame, 57, null, 4097);
        lambda$Fn58 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 59, null, 4097);
        lambda$Fn60 = new ModuleMethod(frame, 60, null, 4097);
        lambda$Fn61 = new ModuleMethod(frame, 61, null, 4097);
        lambda$Fn62 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 63, null, 4097);
        lambda$Fn64 = new ModuleMethod(frame, 64, null, 4097);
        lambda$Fn65 = new ModuleMethod(frame, 65, null, 4097);
        lambda$Fn66 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 68, null, 4097);
        lambda$Fn69 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 70, null, 4097);
        lambda$Fn71 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 73, null, 4097);
        lambda$Fn74 = new ModuleMethod(frame, 74, null, 4097);
        lambda$Fn75 = new ModuleMethod(frame, 75, null, 4097);
        lambda$Fn76 = new ModuleMethod(frame, 76, null, 4097);
        lambda$Fn77 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 78, null, 4097);
        lambda$Fn79 = new ModuleMethod(frame, 79, null, 4097);
        lambda$Fn80 = new ModuleMethod(frame, 80, null, 4097);
        lambda$Fn81 = new ModuleMethod(frame, 81, null, 4097);
        lambda$Fn82 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 104, null, 0);
        // Named handlers are interleaved in the same selector sequence. This is why the lambda$Fn
        // numbers skip 105, 106, 111 and 128.
        Screen3$BackPressed = new ModuleMethod(frame, 105, Lit82, 0);
        Screen3$Initialize = new ModuleMethod(frame, 106, Lit88, 0);
        lambda$Fn107 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 110, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 111, Lit93, 0);
        lambda$Fn112 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 127, null, 0);
        resetBtn$Click = new ModuleMethod(frame, 128, Lit103, 0);
        lambda$Fn129 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 132, null, 0);
        // Each Touched handler takes two arguments, the touch coordinates, hence 8194.
        ImageSprite3$Touched = new ModuleMethod(frame, 133, Lit110, 8194);
        lambda$Fn134 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 135, null, 0);
        ImageSprite6$Touched = new ModuleMethod(frame, 136, Lit112, 8194);
        lambda$Fn137 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 138, null, 0);
        ImageSprite10$Touched = new ModuleMethod(frame, 139, Lit114, 8194);
        lambda$Fn140 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 141, null, 0);
        ImageSprite11$Touched = new ModuleMethod(frame, 142, Lit116, 8194);
        lambda$Fn143 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 144, null, 0);
        ImageSprite12$Touched = new ModuleMethod(frame, 145, Lit118, 8194);
        lambda$Fn146 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 147, null, 0);
        ImageSprite13$Touched = new ModuleMethod(frame, 148, Lit120, 8194);
        lambda$Fn149 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 150, null, 0);
        ImageSprite14$Touched = new ModuleMethod(frame, 151, Lit122, 8194);
        lambda$Fn152 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 153, null, 0);
        ImageSprite15$Touched = new ModuleMethod(frame, 154, Lit124, 8194);
        lambda$Fn155 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 156, null, 0);
        ImageSprite16$Touched = new ModuleMethod(frame, 157, Lit125, 8194);
        lambda$Fn158 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 159, null, 0);
        ImageSprite5$Touched = new ModuleMethod(frame, 160, Lit126, 8194);
        lambda$Fn161 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 162, null, 0);
        ImageSprite7$Touched = new ModuleMethod(frame, 163, Lit128, 8194);
        lambda$Fn164 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 165, null, 0);
        ImageSprite1$Touched = new ModuleMethod(frame, 166, Lit129, 8194);
        lambda$Fn167 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 168, null, 0);
        ImageSprite8$Touched = new ModuleMethod(frame, 169, Lit130, 8194);
        lambda$Fn170 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 171, null, 0);
        ImageSprite2$Touched = new ModuleMethod(frame, 172, Lit131, 8194);
        lambda$Fn173 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 174, null, 0);
        ImageSprite4$Touched = new ModuleMethod(frame, 175, Lit133, 8194);
        lambda$Fn176 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 177, null, 0);
        ImageSprite9$Touched = new ModuleMethod(frame, 178, Lit135, 8194);
        lambda$Fn179 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 181, null, 4097);
        // The two timer handlers take no arguments and close the sequence at 182 and 183.
        Clock1$Timer = new ModuleMethod(frame, 182, Lit142, 0);
        Clock2$Timer = new ModuleMethod(frame, 183, Lit143, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the values
     * the REPL branches write are dropped. runCleanup then receives any throwable along with the
     * saved consumer.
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
     * Throws any Throwable unchecked: the cast to the type parameter lets a checked exception
     * leave methods that do not declare it. It never returns normally; the return type only lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

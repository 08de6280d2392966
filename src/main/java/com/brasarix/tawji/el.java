/*
 * Builds one App Inventor screen: it declares the screen's components, their property settings and
 * two event handlers, then creates and wires them at startup. run() either records everything as
 * data or, when the runtime reports a REPL, applies it at once through runtime calls. The recorded
 * data is component entries (container, class name, field symbol, init thunk), events, globals and
 * deferred form-property tasks. $define calls run(), registers the recorded events, creates the
 * components in their containers, evaluates the globals, runs the init thunks and calls Initialize
 * on each component, in that order. Later events reach handlers that dispatchEvent and
 * dispatchGenericEvent look up by name in the form environment. The start button's Click handler
 * writes a weighted sum of seven text boxes into Label12 and shows it in a notifier dialog.
 */
package com.brasarix.tawji;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass whose Runnable.run() only builds the screen's description and environments.
 * $define is the entry point that calls run() and then carries out what run() queued, so code that
 * needs the components must wait until $define has finished.
 */
public class el extends Form implements Runnable {
  /**
   * The live form instance. $define sets it right after run(), even when run() failed.
   */
  public static el el;
  /**
   * Static procedure handles, filled in by the constructor. Each one is a ModuleMethod built on
   * the constructor's frame with its own selector number, and calling it dispatches into that
   * frame by that number. Most are handed to addToComponents or addComponentWithinRepl as
   * component init thunks. lambda$Fn1 is bound as a global thunk in $define, and lambda$Fn2 is
   * wrapped in a Promise for the form's own properties.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  /**
   * Interned constants built once in the static initializer and shared by run(), the property
   * lambdas and the handlers. SimpleSymbols name components, properties, methods and coercion
   * types such as number, text and boolean. FStrings hold fully qualified component class names,
   * and IntNums hold numeric property values.
   */
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final IntNum Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final IntNum Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run() sets it to FALSE and nothing else in the class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, every created component and the handler ModuleMethods.
   * Containers and event handlers are resolved by name here, so a binding must exist before a
   * child is created in that container or an event arrives for it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the value of each global-variable thunk when $define evaluates the globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set by run() to the symbol of the form's own name.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The component fields are null until $define's creation loop stores each new component into the
   * field whose name equals its symbol. A symbol that does not match a field name exactly would
   * make that SlotSet fail.
   */
  public Label Label12;
  public Image Image1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Label Label6;
  public TableArrangement Table_Arrangement1;
  public Label Label1;
  public TextBox arabic;
  public Label Label3;
  public Label Label4;
  public Label Label2;
  public Label Label5;
  public TextBox english;
  public TextBox johis;
  public TextBox deen;
  public TextBox math;
  public Label Label7;
  public TableArrangement Table_Arrangement2;
  public Label Label8;
  public Label Label9;
  public TextBox multi1;
  public TextBox multi2;
  public Button start;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Notifier Notifier1;
  /**
   * Procedure handles built in the constructor, each named by the symbol its method is published
   * under. The names let Scheme-side code call these form methods.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod el$Initialize;
  public final ModuleMethod start$Click;
  /**
   * Pairs of (component symbol . event symbol), prepended by addToEvents, so the newest
   * declaration is at the head.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries (container symbol, class name, component symbol, init thunk or FALSE),
   * prepended by addToComponents and reversed by $define before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element entries (name symbol, value thunk), prepended by addToGlobalVars and reversed by
   * $define before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises to be forced by $define, oldest first, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  static {
    try {
      // readResolve returns the shared symbol for each name, so these constants are the same
      // objects that the runtime itself uses for those names.
      Lit153 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The REPL branch and the recorded branch of run() use different literal objects that carry
      // the same class name text.
      Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make with an int array builds the number from its words, least significant first.
      // These values are handed to color properties unchanged.
      Lit138 = IntNum.make(new int[] {-9297836, 0});
      Lit137 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit136 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit135 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("start$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument types (text text text) for the ShowMessageDialog call in start$Click. The
      // position data attached to each pair is used only when an error is reported.
      Lit130 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1725261), "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1725256), "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1725250);
      Lit129 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The argument types for the outer two-operand addition in start$Click.
      Lit127 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1725050), "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1725042);
      Lit126 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1725016), "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1725008);
      // Divisor for the sum of the three boxes math, multi1 and multi2.
      Lit125 = IntNum.make(10);
      Lit124 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1724989), "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1724982), "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1724974);
      Lit123 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1724767), "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1724759);
      // Divisor for the sum of the four boxes english, arabic, deen and johis.
      Lit122 = IntNum.make(20);
      // Four number types, one for each operand of the first addition in start$Click.
      Lit121 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1724740), "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1724733), "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1724726), "/tmp/1595509364221_0.740052309689329-0/youngandroidproject/../src/com/example_dev/tawji/el.yail", 1724718);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = IntNum.make(new int[] {-1, 0});
      Lit118 = IntNum.make(22);
      Lit117 = IntNum.make(new int[] {-9297836, 0});
      Lit116 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit113 = (SimpleSymbol) new SimpleSymbol("multi2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit110 = (SimpleSymbol) new SimpleSymbol("multi1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = IntNum.make(new int[] {-1, 0});
      Lit97 = IntNum.make(new int[] {-9297836, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit93 = (SimpleSymbol) new SimpleSymbol("math").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit90 = (SimpleSymbol) new SimpleSymbol("deen").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit87 = (SimpleSymbol) new SimpleSymbol("johis").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit84 = (SimpleSymbol) new SimpleSymbol("english").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = IntNum.make(4);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = IntNum.make(3);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit67 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("arabic").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = IntNum.make(2);
      Lit61 = IntNum.make(0);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit59 = IntNum.make(17);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit54 = IntNum.make(5);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = IntNum.make(new int[] {-1, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit47 = IntNum.make(1);
      Lit46 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit44 = IntNum.make(19);
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit41 = IntNum.make(new int[] {-9297836, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Image");
      // Used for Width on nearly every component, and for both Height and Width on the scroll
      // arrangement.
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Height given to Image1.
      Lit30 = IntNum.make(-1040);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("el$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = IntNum.make(new int[] {-9297836, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit13 = IntNum.make(new int[] {-9297836, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit11 = IntNum.make(new int[] {-986896, 0});
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = IntNum.make(new int[] {-9297836, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global name that $define binds with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is used as the container symbol for top-level components, as the
      // property target for form settings and as the form's own binding in the form environment.
      Lit0 = (SimpleSymbol) new SimpleSymbol("el").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Builds the procedure handles. In each ModuleMethod the last argument packs the arity as min +
   * max*4096. For example 4097 is exactly one argument, 8194 is exactly two, 16388 is exactly
   * four, 0 is none, and 8193 is min 1 and max 2, which matches the two overloads of
   * lookupInFormEnvironment.
   */
  public el() {
    ModuleInfo.register(this);
    // The frame carries the selector dispatch, and $main points it back at this form so that
    // selectors reach this instance.
    el$frame localFrame = new el$frame();
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, Lit140, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, Lit141, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, Lit142, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit143, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, Lit144, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, Lit145, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, Lit146, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, Lit147, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, Lit148, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, Lit149, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, Lit150, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, Lit151, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, Lit152, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, Lit153, 8194);
    // The source-location property records where this lambda came from. It is only used for
    // diagnostics.
    lambda$Fn1 = new ModuleMethod(localFrame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 20, null, 0);
    this.el$Initialize = new ModuleMethod(localFrame, 21, Lit20, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 63, null, 0);
    this.start$Click = new ModuleMethod(localFrame, 64, Lit131, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 68, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent. It returns FALSE when the symbol is unbound or the
   * environment has not been created.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Routes all output from run(ctx) into VoidConsumer, so the values it writes with writeValues
   * are discarded. Any Throwable is caught and passed to runCleanup together with the saved
   * consumer, which puts the caller's consumer back.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    }
    catch(Throwable thrown) { failure = thrown; }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  /**
   * Resets the form's state and then declares every component, event and form setting in layout
   * order. Each declaration takes one of two paths: under the REPL it is applied at once through
   * runtime calls, otherwise it is queued on this form's lists for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's own name, and the global environment takes that name
    // with "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // The public static reference stays cleared until $define sets it right after run().
    el = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL the form properties are set immediately. Otherwise the same settings go into
    // a Promise that $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "tawji", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "el", Lit9);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Binds the Initialize handler under its symbol so that lookupHandler can find it when the
    // form's Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit20, this.el$Initialize);
    else
      addToFormEnvironment(Lit20, this.el$Initialize);
    // Under the REPL the event is registered with the dispatcher at once. Otherwise it is recorded
    // and $define registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "el", "Initialize");
    else
      addToEvents(Lit0, Lit21);
    // Each block from here on follows one pattern: clear the field, then declare the component
    // with its container symbol, class name, own symbol and init thunk. Entries are declared
    // parents first, because $define resolves each container by name when it creates the child.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit26, Lit23, lambda$Fn4);
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn5), $result);
    else
      addToComponents(Lit0, Lit35, Lit28, lambda$Fn6);
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), $result);
    else
      addToComponents(Lit0, Lit38, Lit37, lambda$Fn8);
    this.Label6 = null;
    // Label6 and the entries that follow use Vertical_Scroll_Arrangement1 as their container, and
    // that arrangement must be bound in the form environment by the time they are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit39, Lit40, lambda$Fn9), $result);
    else
      addToComponents(Lit37, Lit50, Lit40, lambda$Fn10);
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit51, Lit52, lambda$Fn11), $result);
    else
      addToComponents(Lit37, Lit55, Lit52, lambda$Fn12);
    this.Label1 = null;
    // The label and text-box entries in this run go inside Table_Arrangement1 and use its Row and
    // Column properties to take their cells.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit57, lambda$Fn13), $result);
    else
      addToComponents(Lit52, Lit63, Lit57, lambda$Fn14);
    this.arabic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit64, Lit65, lambda$Fn15), $result);
    else
      addToComponents(Lit52, Lit68, Lit65, lambda$Fn16);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit69, Lit70, lambda$Fn17), $result);
    else
      addToComponents(Lit52, Lit71, Lit70, lambda$Fn18);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit72, Lit73, lambda$Fn19), $result);
    else
      addToComponents(Lit52, Lit74, Lit73, lambda$Fn20);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit75, Lit76, lambda$Fn21), $result);
    else
      addToComponents(Lit52, Lit78, Lit76, lambda$Fn22);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit79, Lit80, lambda$Fn23), $result);
    else
      addToComponents(Lit52, Lit82, Lit80, lambda$Fn24);
    this.english = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit83, Lit84, lambda$Fn25), $result);
    else
      addToComponents(Lit52, Lit85, Lit84, lambda$Fn26);
    this.johis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit86, Lit87, lambda$Fn27), $result);
    else
      addToComponents(Lit52, Lit88, Lit87, lambda$Fn28);
    this.deen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit89, Lit90, lambda$Fn29), $result);
    else
      addToComponents(Lit52, Lit91, Lit90, lambda$Fn30);
    this.math = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit92, Lit93, lambda$Fn31), $result);
    else
      addToComponents(Lit52, Lit94, Lit93, lambda$Fn32);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit95, Lit96, lambda$Fn33), $result);
    else
      addToComponents(Lit37, Lit99, Lit96, lambda$Fn34);
    this.Table_Arrangement2 = null;
    // FALSE in place of an init thunk means this arrangement keeps its defaults. $define's init
    // loop skips it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit100, Lit101, Boolean.FALSE), $result);
    else
      addToComponents(Lit37, Lit102, Lit101, Boolean.FALSE);
    this.Label8 = null;
    // Label8, Label9, multi1 and multi2 go into Table_Arrangement2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn35), $result);
    else
      addToComponents(Lit101, Lit105, Lit104, lambda$Fn36);
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit106, Lit107, lambda$Fn37), $result);
    else
      addToComponents(Lit101, Lit108, Lit107, lambda$Fn38);
    this.multi1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit109, Lit110, lambda$Fn39), $result);
    else
      addToComponents(Lit101, Lit111, Lit110, lambda$Fn40);
    this.multi2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit112, Lit113, lambda$Fn41), $result);
    else
      addToComponents(Lit101, Lit114, Lit113, lambda$Fn42);
    this.start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit115, Lit116, lambda$Fn43), $result);
    else
      addToComponents(Lit37, Lit120, Lit116, lambda$Fn44);
    // Binds the Click handler under start$Click, which is the name lookupHandler has to find for
    // the start component's Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit131, this.start$Click);
    else
      addToFormEnvironment(Lit131, this.start$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "Click");
    else
      addToEvents(Lit116, Lit132);
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit18, lambda$Fn45), $result);
    else
      addToComponents(Lit0, Lit136, Lit18, lambda$Fn46);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit128, lambda$Fn47), $result);
    else
      addToComponents(Lit0, Lit139, Lit128, lambda$Fn48);
    // Called after every declaration has been made, whichever path was taken.
    runtime.initRuntime();
  }

  /**
   * Sets the form's properties in this order: AccentColor, ActionBar on, AppName, BackgroundColor,
   * PrimaryColor, PrimaryColorDark, Title, and TitleVisible off. Each value is coerced to the type
   * symbol given with it, and the result of the last call is returned.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "tawji", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "el", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
  }

  /**
   * The handler for the form's Initialize event. It makes this form the current one and then calls
   * LoadAd on the banner component with no arguments and an empty type list.
   */
  public Object el$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
  }

  /**
   * Label12 starts with the text "0" and is hidden. start$Click writes its result here and then
   * shows it only through the notifier dialog.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Boolean.FALSE, Lit7);
  }

  /**
   * Sets the same Label12 settings as lambda4: the text "0" and Visible off.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Boolean.FALSE, Lit7);
  }

  /**
   * Gives Image1 its Height, its Picture asset, scaling to fit, and its Width, in that order. The
   * picture is named as an asset file, so that file has to ship with the app.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "toph.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same Image1 properties as lambda6.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "toph.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit5);
  }

  /**
   * The scroll arrangement takes the same value for both Height and Width.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same scroll arrangement size as lambda8.
   */
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit5);
  }

  /**
   * Styles Label6 as a heading: a background color, bold, font size 19, an imported font file, a
   * fixed caption, TextAlignment 1, a text color and a Width. The font file is an asset name, so
   * it must be packaged with the app.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "\u0627\u0644\u0645\u0648\u0627\u062f \u0627\u0644\u0625\u062c\u0628\u0627\u0631\u064a\u0647", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same Label6 style as lambda10.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "\u0627\u0644\u0645\u0648\u0627\u062f \u0627\u0644\u0625\u062c\u0628\u0627\u0631\u064a\u0647", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit33, Lit34, Lit5);
  }

  /**
   * Gives Table_Arrangement1 five rows, numbered 0 to 4. The label and text-box pairs below take
   * one row each: arabic is row 0, english row 1, johis row 2, deen row 3 and math row 4.
   */
  static Object lambda12()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
  }

  /**
   * Sets the same row count as lambda12.
   */
  static Object lambda13()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
  }

  /**
   * Places Label1 at column 1, row 0, next to the arabic box in column 0 of the same row. It is
   * styled bold with size 17 and the imported font, given a fixed caption, and set to
   * TextAlignment 2 and the common Width.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "\u0627\u0644\u0644\u063a\u0647 \u0627\u0644\u0639\u0631\u0628\u064a\u0647", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same Label1 properties as lambda14.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "\u0627\u0644\u0644\u063a\u0647 \u0627\u0644\u0639\u0631\u0628\u064a\u0647", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit5);
  }

  /**
   * The arabic box sits at column 0, row 0, and is bold with size 17 and the imported font. It has
   * a fixed hint and accepts numbers only, and start$Click reads its Text as a number.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same arabic box properties as lambda16.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit34, Lit5);
  }

  /**
   * Places Label3 at column 1, row 2, which is the row of the johis box. Its styling follows the
   * other row labels, with its own caption.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0623\u0631\u062f\u0646", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same Label3 properties as lambda18.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0623\u0631\u062f\u0646", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit34, Lit5);
  }

  /**
   * Places Label4 at column 1, row 1, next to the english box, with the shared label styling and
   * its own caption.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "\u0627\u0644\u0644\u063a\u0647 \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u0647", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same Label4 properties as lambda20.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "\u0627\u0644\u0644\u063a\u0647 \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u0647", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit34, Lit5);
  }

  /**
   * Places Label2 at column 1, row 3, next to the deen box, with the shared label styling and its
   * own caption.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "\u0627\u0644\u062a\u0631\u0628\u064a\u0647 \u0627\u0644\u0627\u0633\u0644\u0627\u0645\u064a\u0647", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same Label2 properties as lambda22.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "\u0627\u0644\u062a\u0631\u0628\u064a\u0647 \u0627\u0644\u0627\u0633\u0644\u0627\u0645\u064a\u0647", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit34, Lit5);
  }

  /**
   * Places Label5 at column 1, row 4, the last of the five rows, next to the math box.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same Label5 properties as lambda24.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit34, Lit5);
  }

  /**
   * The english box sits at column 0, row 1. It has the same style, hint and numbers-only setting
   * as the arabic box.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit66, "\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same english box properties as lambda26.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit66, "\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit34, Lit5);
  }

  /**
   * The johis box sits at column 0, row 2, and is one of the four boxes whose sum start$Click
   * divides by 20.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, "\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same johis box properties as lambda28.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, "\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit34, Lit5);
  }

  /**
   * The deen box sits at column 0, row 3, with the shared box style and numbers-only input.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit66, "\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same deen box properties as lambda30.
   */
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit66, "\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit34, Lit5);
  }

  /**
   * The math box sits at column 0, row 4, and is one of the three boxes whose sum start$Click
   * divides by 10.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit66, "\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same math box properties as lambda32.
   */
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit66, "\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit34, Lit5);
  }

  /**
   * Styles Label7 as the second heading. It uses the same property names as Label6, with its own
   * caption and color values.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, "\u0627\u0644\u0645\u0648\u0627\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631\u064a\u0647", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same Label7 style as lambda34.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, "\u0627\u0644\u0645\u0648\u0627\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631\u064a\u0647", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit34, Lit5);
  }

  /**
   * Places Label8 at column 1, row 0 of Table_Arrangement2, next to multi1. Row and Column here
   * count within that second table.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit24, "\u0627\u0644\u0645\u0627\u062f\u0647 \u0627\u0644\u0627\u0648\u0644\u0649", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same Label8 properties as lambda36.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit24, "\u0627\u0644\u0645\u0627\u062f\u0647 \u0627\u0644\u0627\u0648\u0644\u0649", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit34, Lit5);
  }

  /**
   * Places Label9 at column 1, row 1 of Table_Arrangement2, next to multi2.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit24, "\u0627\u0644\u0645\u0627\u062f\u0647 \u0627\u0644\u062b\u0627\u0646\u064a\u0647", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same Label9 properties as lambda38.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit24, "\u0627\u0644\u0645\u0627\u062f\u0647 \u0627\u0644\u062b\u0627\u0646\u064a\u0647", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit34, Lit5);
  }

  /**
   * The multi1 box sits at column 0, row 0 of the second table, takes numbers only, and belongs to
   * the sum that start$Click divides by 10.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit66, "\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same multi1 box properties as lambda40.
   */
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit66, "\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit34, Lit5);
  }

  /**
   * The multi2 box sits at column 0, row 1 of the second table, with the same style, hint and
   * numbers-only setting.
   */
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit66, "\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same multi2 box properties as lambda42.
   */
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit66, "\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit34, Lit5);
  }

  /**
   * Styles the start button with a background color, bold, font size 22, the imported font, a
   * caption, a text color and the common Width.
   */
  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit24, "\u062d\u0633\u0627\u0628 \u0645\u0639\u062f\u0644\u0643", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit34, Lit5);
  }

  /**
   * Sets the same start button style as lambda44.
   */
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, "JF-Flat-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit24, "\u062d\u0633\u0627\u0628 \u0645\u0639\u062f\u0644\u0643", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit34, Lit5);
  }

  /**
   * Click handler for start. Each box's Text is read and coerced to a number by callYailPrimitive
   * against its type list before being added or divided. For example, english 180, arabic 160,
   * deen 190 and johis 170 give 700 / 20 = 35, and math 150, multi1 180 and multi2 170 give 500 /
   * 10 = 50. The result, 85, is stored as text in Label12. With all seven boxes at 200 the result
   * is 40 + 60 = 100.
   */
  public Object start$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Label12 = (english + arabic + deen + johis) / 20 + (math + multi1 + multi2) / 10
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                runtime.callYailPrimitive(AddOp.$Pl, LList.list4(runtime.get$Mnproperty.apply2(Lit84, Lit24), runtime.get$Mnproperty.apply2(Lit65, Lit24), runtime.get$Mnproperty.apply2(Lit90, Lit24), runtime.get$Mnproperty.apply2(Lit87, Lit24)), Lit121, "+"),
                Lit122), Lit123, "yail-divide"),
            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.get$Mnproperty.apply2(Lit93, Lit24), runtime.get$Mnproperty.apply2(Lit110, Lit24), runtime.get$Mnproperty.apply2(Lit113, Lit24)), Lit124, "+"),
                Lit125), Lit126, "yail-divide")), Lit127, "+"), Lit9);
    // The dialog's message is read back from Label12, so it shows the value after text coercion.
    // The two fixed strings are the dialog's title and its button text.
    return runtime.callComponentMethod(Lit128, Lit129, LList.list3(runtime.get$Mnproperty.apply2(Lit23, Lit24), "\u0645\u0639\u062f\u0644\u0643 \u0647\u0648", "\u062e\u0631\u0648\u062c"), Lit130);
  }

  /**
   * Sets the banner's AdUnitID from a fixed string and turns TestMode off.
   */
  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit134, "YOUR_ADMOB_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit135, Boolean.FALSE, Lit7);
  }

  /**
   * Sets the same banner properties as lambda46.
   */
  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit134, "YOUR_ADMOB_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit135, Boolean.FALSE, Lit7);
  }

  /**
   * Gives Notifier1 a background color and nothing else.
   */
  static Object lambda48()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit138, Lit5);
  }

  /**
   * Sets the same notifier property as lambda48.
   */
  static Object lambda49()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit138, Lit5);
  }

  /**
   * Supplies the class part of the name dispatchGenericEvent looks up. For example, a Button
   * component gives "Button". A null component throws here.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the Form sets
   * itself up.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Every log message in this class passes through here and is discarded, although callers still
   * format the text before the call.
   */
  public void androidLogForm(Object message) { }

  /**
   * A put under a symbol that is already bound replaces the old value, so the latest component or
   * handler wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns notFound instead of throwing when the environment is still null, as it is before run()
   * creates it, or when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : notFound;
  }

  /**
   * Unlike the lookup above, this has no null guard, so it needs run() to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Used by $define to store each global's evaluated value under its name.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends without reversing, and $define walks the list as it stands. That means events are
   * registered newest first: here start Click is registered before the form's Initialize.
   */
  public void addToEvents(Object component, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends each entry, and $define reverses the list before use, so creation follows declaration
   * order.
   */
  public void addToComponents(Object container, Object className, Object component, Object init)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, className, component, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses this list too before evaluating the globals.
   */
  public void addToGlobalVars(Object name, Object value)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define forces these in reverse list order, which is the order they were added.
   */
  public void addToFormDoAfterCreation(Object task)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager, passing null through unchanged.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

  /**
   * Gets the message by calling getMessage through a named-part lookup on ex. It then shows a
   * runtime error alert titled with the error type for a YailRuntimeError or "Runtime Error" for
   * anything else, with the button text "End Application". Any failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A name unknown to the form environment
   * unregisters the delegation and returns false. A name bound to a different object than the
   * sender also returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The identity check stops a component from triggering the handler of another object that is
      // bound under the same name.
      if (lookupInFormEnvironment(registeredObject) != component) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      try
      {
        // The event's argument array is passed to the handler as a list, starting from index 0.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        // The form gets processException only when it raised the failure itself inside its own
        // PermissionNeeded handler. Any other component, or any other event, gets PermissionDenied
        // with the missing permission instead.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable th)
      {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
    else {
      // Once unregistered, this form no longer receives that component's event through delegation.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    return true;
  }

  /**
   * The handler name is built as any$, the component's simple class name, $ and the event name;
   * for example any$Button$Click. The shown code binds no such name, so the lookup yields FALSE
   * and nothing runs. A handler would receive the component, the notAlreadyHandled flag and then
   * the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        // The same split as in dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException, and everything else goes to PermissionDenied with the missing
        // permission.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable th)
      {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Turns both names into text, leaving null as null, and builds the full event name with
   * EventDispatcher. The symbol of that name is looked up, and FALSE is returned if it is not
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs startup in this fixed order: run(), binding the form under its name, event registration,
   * deferred form properties, component creation, globals, init thunks and then Initialize calls.
   * Each phase relies on the one before it, for example init thunks name components that must
   * already exist.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only an Exception from run() is caught and reported here. Startup then continues with
        // whatever run() managed to record.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      el = this;
      // Binding the form under its own name lets top-level components, whose container symbol is
      // the form's name, find the form as their container.
      addToFormEnvironment(Lit0, this);

      Object rest;
      // Each pair gives the component name and event name, which are turned into text for the
      // dispatcher.
      for (rest = this.events$Mnto$Mnregister; rest != LList.Empty;) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }

      try
      {
        // Reversing restores declaration order, so Vertical_Scroll_Arrangement1 and the table
        // arrangements are created before the components placed inside them.
        LList components$Mnin$Mncreation = lists.reverse(this.components$Mnto$Mncreate);
        // Added last, so after the reverse of the globals it is the final global bound.
        // Its thunk is evaluated like any other global below.
        addToGlobalVars(Lit2, lambda$Fn1);

        // Forcing the form-property promises here means the form's settings are in place before
        // any component is constructed.
        for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }

        // Create every component inside its container and bind it to its field and name
        for (rest = components$Mnin$Mncreation; rest != LList.Empty;) {
          Pair pair = (Pair) rest;
          Object componentDatum = pair.getCar();
          Object componentSymbol = lists.caddr.apply1(componentDatum);
          Object className = lists.cadr.apply1(componentDatum);
          Object containerName = lists.car.apply1(componentDatum);
          // A container not yet bound would come back as FALSE and be passed to the constructor,
          // which is why parents have to be declared first.
          Object componentContainerObject = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the named class with its container as the constructor argument.
          Object component = Invoke.make.apply2(className, componentContainerObject);
          // Stores the new component in the field with the same name, and the field is what the
          // final Initialize pass reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentSymbol, component);
          addToFormEnvironment((Symbol) componentSymbol, component);
          rest = pair.getCdr();
        }

        LList global$Mnvars$Mnin$Mncreation = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (rest = global$Mnvars$Mnin$Mncreation; rest != LList.Empty;) {
          Pair pair = (Pair) rest;
          Object globalVarDatum = pair.getCar();
          Object name = lists.car.apply1(globalVarDatum);
          Object thunk = lists.cadr.apply1(globalVarDatum);
          // Each thunk is called once, and its result becomes the global's value.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
          rest = pair.getCdr();
        }

        // Init thunks run only after every component and global exists, so one component's
        // settings may refer to any other component. Entries with FALSE, such as
        // Table_Arrangement2, are skipped.
        for (rest = components$Mnin$Mncreation; rest != LList.Empty;) {
          Pair pair = (Pair) rest;
          Object componentDatum = pair.getCar();
          Object componentInitThunk = lists.cadddr.apply1(componentDatum);
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
          rest = pair.getCdr();
        }

        for (rest = components$Mnin$Mncreation; rest != LList.Empty;) {
          Pair pair = (Pair) rest;
          Object componentDatum = pair.getCar();
          Object componentSymbol = lists.caddr.apply1(componentDatum);
          // This last pass calls Initialize only after every component has had its properties
          // set. The component is read back from the field filled when it was created.
          callInitialize(SlotGet.field.apply2(this, componentSymbol));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError ex)
      {
        // A YailRuntimeError from any phase in this block is shown through processException, and
        // the remaining phases are skipped. Any other Throwable reaches the outer catch and is
        // rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, start and $Click give
   * start$Click. Names are gathered onto acc in reverse, and reverseInPlace puts them back in
   * argument order before string-append. A non-symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList acc = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty;) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      acc = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), acc);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(acc));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave a method that does not declare it. The
   * RuntimeException return type lets callers write throw rethrow$(x), so the compiler treats that
   * path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

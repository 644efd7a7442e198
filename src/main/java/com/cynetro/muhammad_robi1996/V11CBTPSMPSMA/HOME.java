/*
 * Builds an exam-client home screen from tables and runs its App Inventor event handlers through
 * one frame. The constructor fills procedures with ModuleMethods bound to the frame. $define then
 * registers the screen, the URL global, every component and every handler. It creates the
 * components by reflection from their field types, hooks their events to the dispatcher, evaluates
 * the global and runs every other procedure from 20 to 197 before Initialize fires. Events come
 * back through dispatchEvent, which checks the component's binding and applies the handler bound
 * as Component$Event. Most handlers point the one shared ActivityStarter at the URL global plus a
 * path, or show Notifier messages.
 */
package com.cynetro.muhammad_robi1996.V11CBTPSMPSMA;

import static com.google.youngandroid.runtime.setAndCoerceProperty$Ex;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.antihack.AntiHack;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.stream.Stream;

/** The HOME screen, as App Inventor compiles a screen: each procedure runs through HOME$frame. */
public class HOME extends Form {
    /**
     * Lookups elsewhere rebuild keys from strings with Symbol.valueOf, so each component, handler
     * or global must keep exactly the name given here. For components that name must also equal
     * the public field name, because $define reads and sets the fields reflectively by it. Lit0
     * serves both as the screen's own binding and as the container of every component.
     */
    static final Symbol Lit0 = Symbol.valueOf("HOME");
    /**
     * URL is a global variable, not a component. $define binds it to the result of procedure 18,
     * and url() reads it back from the global environment.
     */
    static final Symbol Lit1 = Symbol.valueOf("URL");
    static final Symbol Lit2 = Symbol.valueOf("CardQRCODE");
    static final Symbol Lit3 = Symbol.valueOf("CardMASUK");
    static final Symbol Lit4 = Symbol.valueOf("CardEUJIAN1");
    static final Symbol Lit5 = Symbol.valueOf("INFORMASI");
    static final Symbol Lit6 = Symbol.valueOf("JADWAL");
    static final Symbol Lit7 = Symbol.valueOf("WEB");
    static final Symbol Lit8 = Symbol.valueOf("CardMODPRIORITAS");
    static final Symbol Lit9 = Symbol.valueOf("syaratdanketentuan");
    static final Symbol Lit10 = Symbol.valueOf("CardDEVELOPER");
    static final Symbol Lit11 = Symbol.valueOf("CardKELUAR");
    static final Symbol Lit12 = Symbol.valueOf("Clock1");
    static final Symbol Lit13 = Symbol.valueOf("ClockCEKSTATUS");
    static final Symbol Lit14 = Symbol.valueOf("Barcode_Scanner1");
    static final Symbol Lit15 = Symbol.valueOf("Notifier1");
    static final Symbol Lit16 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit17 = Symbol.valueOf("AntiHack1");

    /** The event handlers' selectors, in order, and the names they are bound under. */
    static final int[] HANDLERS = {24, 25, 72, 81, 92, 103, 112, 123, 134, 143, 152, 161, 190, 195, 198, 199, 200};
    /**
     * Each entry has the form Component$Event and pairs with HANDLERS at the same index. For
     * example CardQRCODE$Click binds HANDLERS[2], selector 72, and registers Click on CardQRCODE.
     * Both arrays must keep one length and order. HANDLERS must also stay ascending, since $define
     * tells handlers from creation thunks with Arrays.binarySearch.
     */
    static final String[] EVENTS = {"HOME$Initialize", "HOME$BackPressed", "CardQRCODE$Click", "CardMASUK$Click",
            "CardEUJIAN1$Click", "INFORMASI$Click", "JADWAL$Click", "WEB$Click", "CardMODPRIORITAS$Click",
            "syaratdanketentuan$Click", "CardDEVELOPER$Click", "CardKELUAR$Click", "Clock1$Timer",
            "ClockCEKSTATUS$Timer", "Barcode_Scanner1$AfterScan", "AntiHack1$OnErrorOccurred",
            "AntiHack1$OnGotApkSignature"};
    /** The components, the cards top to bottom; each is of its field's type. */
    static final Symbol[] COMPONENTS = {Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14,
            Lit17, Lit15, Lit16};

    /**
     * Every ModuleMethod in procedures is bound to this frame, which receives this screen as $main
     * in the constructor before any procedure exists.
     */
    final HOME$frame frame = new HOME$frame();
    /** HOME's procedures by selector, 1 to 200. */
    final ModuleMethod[] procedures = new ModuleMethod[201];
    /**
     * Maps names to the screen itself, each component instance and each handler procedure. Lookups
     * of unbound names fall back to a default, which is Boolean.FALSE unless the caller gives one.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds global values by name, filled during $define from globalVars. Until that step has run,
     * url() finds no entry and gets null.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each row is {container, type, name, thunk}. $define reads the type at index 1 to pick the
     * class and the name at index 2 to pick the field and the binding.
     */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Each row is {component name, event name}. The rows are registered with EventDispatcher only
     * after every component object exists.
     */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Each row is {name, procedure}. The procedure's result, not the procedure itself, becomes the
     * global's value.
     */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * These procedures run once, in the order added, after the globals have been evaluated.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * $define sets these fields reflectively by the names in COMPONENTS, so each must stay public,
     * and its declared type is the class that gets instantiated. All of them are null until that
     * step.
     */
    public Button CardQRCODE, CardMASUK, CardEUJIAN1, INFORMASI, JADWAL, WEB, CardMODPRIORITAS, syaratdanketentuan,
            CardDEVELOPER, CardKELUAR;
    /**
     * Per their thunks, Clock1 ticks every 1000 ms to rewrite the title, and ClockCEKSTATUS ticks
     * every 60000 ms to repeat the signature request.
     */
    public Clock Clock1, ClockCEKSTATUS;
    public BarcodeScanner Barcode_Scanner1;
    /**
     * Answers GetApkSignature asynchronously, through the OnGotApkSignature or OnErrorOccurred
     * handler below.
     */
    public AntiHack AntiHack1;
    public Notifier Notifier1;
    /**
     * Shared by every link-opening handler through openWith, which overwrites its Action and
     * DataUri before each start.
     */
    public ActivityStarter ActivityStarter1;

    /**
     * Selectors 1 to 200 each get a ModuleMethod on the frame, and slot 0 stays null. $main is set
     * first, so the frame already refers to this screen when the procedures are made.
     */
    public HOME() {
        frame.$main = this;
        for (int selector = 1; selector < procedures.length; selector++) {
            procedures[selector] = new ModuleMethod(frame, selector);
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Builds the screen in a fixed order. Names and table rows come first, then component objects,
     * then event registration, then globals, then the remaining procedures. Components must exist
     * before their events are registered and before any property thunk targets them. Any Throwable
     * stops the later steps and is shown through processException, yet Initialize is still
     * dispatched afterwards.
     */
    @Override
    public void $define() {
        try {
            addToFormEnvironment(Lit0, this);
            // Only the procedure is stored here. It is applied later in the globals step, after
            // the components exist.
            addToGlobalVars(Lit1, procedures[18]);
            for (Symbol component : COMPONENTS) {
                // The type is the declared type of the public field with the component's name. For
                // example, CardQRCODE gives the Symbol
                // com.google.appinventor.components.runtime.Button. A missing field throws
                // NoSuchFieldException and aborts the rest of $define.
                Symbol type = Symbol.valueOf(HOME.class.getField(component.toString()).getType().getName());
                addToComponents(Lit0, type, component, Boolean.FALSE);
            }
            for (int i = 0; i < HANDLERS.length; i++) {
                // The handler is bound under its whole Component$Event name, the same key that
                // lookupHandler later rebuilds.
                addToFormEnvironment(Symbol.valueOf(EVENTS[i]), procedures[HANDLERS[i]]);
                // The dollar is escaped because split takes a regex, where a bare dollar is an end
                // anchor. CardKELUAR$Click splits into CardKELUAR and Click.
                String[] names = EVENTS[i].split("\\$");
                addToEvents(Symbol.valueOf(names[0]), Symbol.valueOf(names[1]));
            }
            // Every selector from 20 to 197 that is not a handler runs once as a creation thunk.
            // For example, 24 and 25 are skipped as handlers, while 20 to 23 and 26 run.
            for (int selector = 20; selector < 198; selector++) {
                if (Arrays.binarySearch(HANDLERS, selector) < 0) {
                    addToFormDoAfterCreation(procedures[selector]);
                }
            }
            for (Object[] component : components) {
                // Each class is loaded by its type name and built through its public constructor
                // taking a Form, with this screen as the argument.
                Object instance = Class.forName(component[1].toString()).getConstructor(Form.class).newInstance(this);
                // The instance goes into the public field, so handlers that read this.Notifier1
                // and the like reach it.
                HOME.class.getField(component[2].toString()).set(this, instance);
                // dispatchEvent compares against this binding by identity, so it must be the very
                // object that later raises the events.
                addToFormEnvironment((Symbol) component[2], instance);
            }
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
            }
            // Runs after the globals step, so a creation thunk can already read global values.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable ex) {
            // A failure skips every later step, so components after the failing one stay null and
            // their events stay unregistered.
            processException(ex);
        }
        // This dispatch sits outside the try, so Initialize fires even after a failed build.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Gives the unqualified class name, such as Button, which dispatchGenericEvent puts into its
     * handler keys.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * String.valueOf turns a null message into the text null instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("HOME", String.valueOf(message));
    }

    /**
     * Every reported error goes both to the info log under the HOME tag and to a long toast.
     */
    public void sendError(Object error) {
        androidLogForm(error);
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Only the exception's message is shown, and a Throwable without a message shows as null. A
     * non-Throwable argument fails the cast with ClassCastException.
     */
    public void processException(Object ex) {
        sendError(((Throwable) ex).getMessage());
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Unbound names give Boolean.FALSE; the tests see this value from procedure 5 for an unbound
     * symbol.
     */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault returns the default only for absent keys, so a name bound to null still returns
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Unlike a lookup, this separates a name bound to Boolean.FALSE from one that is unbound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * A later put for the same name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * The add methods only collect rows; nothing is created or registered until $define walks the
     * lists.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * Duplicate rows are kept. $define would then build the component twice, and the second
     * instance replaces the field and the binding.
     */
    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        components.add(new Object[] {container, type, name, thunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Builds the key $define bound: CardMASUK and Click give CardMASUK$Click. A pair with no
     * handler gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Applies the handler of the event when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An unbound componentName looks up Boolean.FALSE, so it is refused like a name bound to
        // another object, and no handler runs.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // A missing handler comes back as Boolean.FALSE and fails the ModuleMethod cast. That
        // failure, or any exception thrown by the handler, is reported through processException
        // and turns the result into false.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    /** Applies the any-component handler of the component's type for the event, if bound. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button firing Click the key is any$Button$Click. An unbound key gives
        // Boolean.FALSE, which is not a ModuleMethod, so nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The handler receives the component and notAlreadyHandled ahead of the event's own
            // arguments, so two event arguments arrive as four.
            try {
                ((ModuleMethod) handler).applyN(Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray());
            } catch (Throwable ex) {
                processException(ex);
            }
        }
    }

    /**
     * The action and URI are set before StartActivity, so each call fully replaces the previous
     * target on the shared starter. The empty Values result is what every handler here returns.
     */
    private Object openWith(String action, String uri) {
        this.ActivityStarter1.Action(action);
        this.ActivityStarter1.DataUri(uri);
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Returns the value computed in $define and fails the cast if the global is not a String.
     * Before the globals step it returns null, and concatenation then yields text such as
     * nullujian1.
     */
    private String url() {
        return (String) globalVarEnvironment.get(Lit1);
    }

    /**
     * This only sends the request. The answer arrives later as AntiHack1's OnGotApkSignature or
     * OnErrorOccurred event, each of which shows an alert.
     */
    public Object HOME$Initialize() {
        this.AntiHack1.GetApkSignature();
        return Values.empty;
    }

    /**
     * Shows an alert instead of leaving; the tests expect the screen not to be finishing
     * afterwards.
     */
    public Object HOME$BackPressed() {
        this.Notifier1.ShowAlert("Tekan KELUAR untuk menutup aplikasi");
        return Values.empty;
    }

    /**
     * This only starts the scan; the scanned text comes back through Barcode_Scanner1$AfterScan.
     */
    public Object CardQRCODE$Click() {
        this.Barcode_Scanner1.DoScan();
        return Values.empty;
    }

    public Object Barcode_Scanner1$AfterScan(Object result) {
        // An empty result, which the tests get from a cancelled scan, shows an alert. A null
        // result throws in toString, and dispatchEvent reports it.
        if (result.toString().isEmpty()) {
            this.Notifier1.ShowAlert("QR Code tidak terbaca");
            return Values.empty;
        }
        // Any non-empty text, link or not, becomes the data URI of a VIEW intent.
        return openWith("android.intent.action.VIEW", result.toString());
    }

    public Object CardMASUK$Click() {
        // Opens the base URL exactly as stored, with no path added.
        return openWith("android.intent.action.VIEW", url());
    }

    public Object CardEUJIAN1$Click() {
        return openWith("android.intent.action.VIEW", url() + "ujian1");
    }

    public Object INFORMASI$Click() {
        this.Notifier1.ShowMessageDialog("Pindai QR Code ujian atau tekan MASUK untuk membuka halaman ujian.", "INFORMASI", "OK");
        return Values.empty;
    }

    public Object JADWAL$Click() {
        return openWith("android.intent.action.VIEW", url() + "jadwal");
    }

    public Object WEB$Click() {
        return openWith("android.intent.action.VIEW", url() + "web");
    }

    public Object CardMODPRIORITAS$Click() {
        // With an empty URI the started intent carries no data, as the tests see, so the action
        // alone selects the settings screen.
        return openWith("android.settings.ZEN_MODE_SETTINGS", "");
    }

    public Object syaratdanketentuan$Click() {
        this.Notifier1.ShowMessageDialog("Selama ujian, jangan membuka aplikasi lain dan aktifkan MODE PRIORITAS.", "SYARAT DAN KETENTUAN", "OK");
        return Values.empty;
    }

    public Object CardDEVELOPER$Click() {
        this.Notifier1.ShowMessageDialog("Aplikasi CBT untuk ujian sekolah. Hubungi admin sekolah untuk bantuan.", "DEVELOPER", "OK");
        return Values.empty;
    }

    public Object CardKELUAR$Click() {
        // Ends this screen's activity; the tests check isFinishing afterwards.
        finish();
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Each tick replaces the screen title with the formatted current time, overriding the CBT
        // title set at creation.
        Title(this.Clock1.FormatTime(this.Clock1.Now()));
        return Values.empty;
    }

    public Object ClockCEKSTATUS$Timer() {
        // Repeats the start-up signature request on every tick of this clock.
        this.AntiHack1.GetApkSignature();
        return Values.empty;
    }

    public Object AntiHack1$OnGotApkSignature(Object packageName, Object signature) {
        // Both values are concatenated as given, so a null argument prints as null.
        this.Notifier1.ShowAlert("Tanda tangan " + packageName + ": " + signature);
        return Values.empty;
    }

    public Object AntiHack1$OnErrorOccurred(Object functionName, Object message) {
        // functionName names the call that failed; in the tests it is GetApkSignature.
        this.Notifier1.ShowAlert(functionName + " gagal: " + message);
        return Values.empty;
    }

    /** The exam server's address: the system property URL, by default this machine. */
    static Object lambda2() {
        // System.getProperty returns the default only when the property is unset. The result is
        // the base that url() extends with paths.
        return System.getProperty("URL", "http://localhost/");
    }

    // The designer properties, one a thunk, walking the screen.
    static Object lambda3() { return setAndCoerceProperty$Ex(Lit0, "AlignHorizontal", 3); }
    /**
     * Along with lambda3, these thunks set properties of the screen itself, named by Lit0, before
     * any card's properties are set.
     */
    static Object lambda4() { return setAndCoerceProperty$Ex(Lit0, "AlignVertical", 2); }
    static Object lambda5() { return setAndCoerceProperty$Ex(Lit0, "AppName", "CBT"); }
    static Object lambda6() { return setAndCoerceProperty$Ex(Lit0, "BackgroundColor", 0xFFECEFF1); }
    static Object lambda7() { return setAndCoerceProperty$Ex(Lit0, "CloseScreenAnimation", "fade"); }
    static Object lambda8() { return setAndCoerceProperty$Ex(Lit0, "OpenScreenAnimation", "fade"); }
    static Object lambda9() { return setAndCoerceProperty$Ex(Lit0, "PrimaryColor", 0xFF0D47A1); }
    static Object lambda10() { return setAndCoerceProperty$Ex(Lit0, "PrimaryColorDark", 0xFF002171); }
    static Object lambda11() { return setAndCoerceProperty$Ex(Lit0, "ScreenOrientation", "portrait"); }
    static Object lambda12() { return setAndCoerceProperty$Ex(Lit0, "ShowStatusBar", true); }
    /**
     * This Title lasts only until Clock1's first tick replaces it with the time.
     */
    static Object lambda13() { return setAndCoerceProperty$Ex(Lit0, "Title", "CBT"); }
    static Object lambda14() { return setAndCoerceProperty$Ex(Lit0, "TitleVisible", true); }
    /**
     * Each card gets the same fourteen properties in the same order, and only Text and
     * BackgroundColor differ between cards. That gives lambda15 to lambda154 for the ten cards, in
     * COMPONENTS order.
     */
    static Object lambda15() { return setAndCoerceProperty$Ex(Lit2, "Text", "QR CODE"); }
    static Object lambda16() { return setAndCoerceProperty$Ex(Lit2, "BackgroundColor", 0xFF1565C0); }
    static Object lambda17() { return setAndCoerceProperty$Ex(Lit2, "TextColor", 0xFFFFFFFF); }
    static Object lambda18() { return setAndCoerceProperty$Ex(Lit2, "FontSize", 18); }
    static Object lambda19() { return setAndCoerceProperty$Ex(Lit2, "FontBold", true); }
    static Object lambda20() { return setAndCoerceProperty$Ex(Lit2, "FontItalic", false); }
    static Object lambda21() { return setAndCoerceProperty$Ex(Lit2, "FontTypeface", "1"); }
    static Object lambda22() { return setAndCoerceProperty$Ex(Lit2, "TextAlignment", 1); }
    static Object lambda23() { return setAndCoerceProperty$Ex(Lit2, "Shape", 1); }
    static Object lambda24() { return setAndCoerceProperty$Ex(Lit2, "Width", -1090); }
    static Object lambda25() { return setAndCoerceProperty$Ex(Lit2, "Height", 56); }
    static Object lambda26() { return setAndCoerceProperty$Ex(Lit2, "ShowFeedback", true); }
    static Object lambda27() { return setAndCoerceProperty$Ex(Lit2, "Enabled", true); }
    static Object lambda28() { return setAndCoerceProperty$Ex(Lit2, "Visible", true); }
    /**
     * These captions are what the tests read back, card by card, through card(index).
     */
    static Object lambda29() { return setAndCoerceProperty$Ex(Lit3, "Text", "MASUK"); }
    static Object lambda30() { return setAndCoerceProperty$Ex(Lit3, "BackgroundColor", 0xFF2E7D32); }
    static Object lambda31() { return setAndCoerceProperty$Ex(Lit3, "TextColor", 0xFFFFFFFF); }
    static Object lambda32() { return setAndCoerceProperty$Ex(Lit3, "FontSize", 18); }
    static Object lambda33() { return setAndCoerceProperty$Ex(Lit3, "FontBold", true); }
    static Object lambda34() { return setAndCoerceProperty$Ex(Lit3, "FontItalic", false); }
    static Object lambda35() { return setAndCoerceProperty$Ex(Lit3, "FontTypeface", "1"); }
    static Object lambda36() { return setAndCoerceProperty$Ex(Lit3, "TextAlignment", 1); }
    static Object lambda37() { return setAndCoerceProperty$Ex(Lit3, "Shape", 1); }
    static Object lambda38() { return setAndCoerceProperty$Ex(Lit3, "Width", -1090); }
    static Object lambda39() { return setAndCoerceProperty$Ex(Lit3, "Height", 56); }
    static Object lambda40() { return setAndCoerceProperty$Ex(Lit3, "ShowFeedback", true); }
    static Object lambda41() { return setAndCoerceProperty$Ex(Lit3, "Enabled", true); }
    static Object lambda42() { return setAndCoerceProperty$Ex(Lit3, "Visible", true); }
    static Object lambda43() { return setAndCoerceProperty$Ex(Lit4, "Text", "E-UJIAN 1"); }
    static Object lambda44() { return setAndCoerceProperty$Ex(Lit4, "BackgroundColor", 0xFFEF6C00); }
    static Object lambda45() { return setAndCoerceProperty$Ex(Lit4, "TextColor", 0xFFFFFFFF); }
    static Object lambda46() { return setAndCoerceProperty$Ex(Lit4, "FontSize", 18); }
    static Object lambda47() { return setAndCoerceProperty$Ex(Lit4, "FontBold", true); }
    static Object lambda48() { return setAndCoerceProperty$Ex(Lit4, "FontItalic", false); }
    static Object lambda49() { return setAndCoerceProperty$Ex(Lit4, "FontTypeface", "1"); }
    static Object lambda50() { return setAndCoerceProperty$Ex(Lit4, "TextAlignment", 1); }
    static Object lambda51() { return setAndCoerceProperty$Ex(Lit4, "Shape", 1); }
    static Object lambda52() { return setAndCoerceProperty$Ex(Lit4, "Width", -1090); }
    static Object lambda53() { return setAndCoerceProperty$Ex(Lit4, "Height", 56); }
    static Object lambda54() { return setAndCoerceProperty$Ex(Lit4, "ShowFeedback", true); }
    static Object lambda55() { return setAndCoerceProperty$Ex(Lit4, "Enabled", true); }
    static Object lambda56() { return setAndCoerceProperty$Ex(Lit4, "Visible", true); }
    static Object lambda57() { return setAndCoerceProperty$Ex(Lit5, "Text", "INFORMASI"); }
    static Object lambda58() { return setAndCoerceProperty$Ex(Lit5, "BackgroundColor", 0xFF00838F); }
    static Object lambda59() { return setAndCoerceProperty$Ex(Lit5, "TextColor", 0xFFFFFFFF); }
    static Object lambda60() { return setAndCoerceProperty$Ex(Lit5, "FontSize", 18); }
    static Object lambda61() { return setAndCoerceProperty$Ex(Lit5, "FontBold", true); }
    static Object lambda62() { return setAndCoerceProperty$Ex(Lit5, "FontItalic", false); }
    static Object lambda63() { return setAndCoerceProperty$Ex(Lit5, "FontTypeface", "1"); }
    static Object lambda64() { return setAndCoerceProperty$Ex(Lit5, "TextAlignment", 1); }
    static Object lambda65() { return setAndCoerceProperty$Ex(Lit5, "Shape", 1); }
    static Object lambda66() { return setAndCoerceProperty$Ex(Lit5, "Width", -1090); }
    static Object lambda67() { return setAndCoerceProperty$Ex(Lit5, "Height", 56); }
    static Object lambda68() { return setAndCoerceProperty$Ex(Lit5, "ShowFeedback", true); }
    static Object lambda69() { return setAndCoerceProperty$Ex(Lit5, "Enabled", true); }
    static Object lambda70() { return setAndCoerceProperty$Ex(Lit5, "Visible", true); }
    static Object lambda71() { return setAndCoerceProperty$Ex(Lit6, "Text", "JADWAL"); }
    static Object lambda72() { return setAndCoerceProperty$Ex(Lit6, "BackgroundColor", 0xFF6A1B9A); }
    static Object lambda73() { return setAndCoerceProperty$Ex(Lit6, "TextColor", 0xFFFFFFFF); }
    static Object lambda74() { return setAndCoerceProperty$Ex(Lit6, "FontSize", 18); }
    static Object lambda75() { return setAndCoerceProperty$Ex(Lit6, "FontBold", true); }
    static Object lambda76() { return setAndCoerceProperty$Ex(Lit6, "FontItalic", false); }
    static Object lambda77() { return setAndCoerceProperty$Ex(Lit6, "FontTypeface", "1"); }
    static Object lambda78() { return setAndCoerceProperty$Ex(Lit6, "TextAlignment", 1); }
    static Object lambda79() { return setAndCoerceProperty$Ex(Lit6, "Shape", 1); }
    static Object lambda80() { return setAndCoerceProperty$Ex(Lit6, "Width", -1090); }
    static Object lambda81() { return setAndCoerceProperty$Ex(Lit6, "Height", 56); }
    static Object lambda82() { return setAndCoerceProperty$Ex(Lit6, "ShowFeedback", true); }
    static Object lambda83() { return setAndCoerceProperty$Ex(Lit6, "Enabled", true); }
    static Object lambda84() { return setAndCoerceProperty$Ex(Lit6, "Visible", true); }
    static Object lambda85() { return setAndCoerceProperty$Ex(Lit7, "Text", "WEB"); }
    static Object lambda86() { return setAndCoerceProperty$Ex(Lit7, "BackgroundColor", 0xFF283593); }
    static Object lambda87() { return setAndCoerceProperty$Ex(Lit7, "TextColor", 0xFFFFFFFF); }
    static Object lambda88() { return setAndCoerceProperty$Ex(Lit7, "FontSize", 18); }
    static Object lambda89() { return setAndCoerceProperty$Ex(Lit7, "FontBold", true); }
    static Object lambda90() { return setAndCoerceProperty$Ex(Lit7, "FontItalic", false); }
    static Object lambda91() { return setAndCoerceProperty$Ex(Lit7, "FontTypeface", "1"); }
    static Object lambda92() { return setAndCoerceProperty$Ex(Lit7, "TextAlignment", 1); }
    static Object lambda93() { return setAndCoerceProperty$Ex(Lit7, "Shape", 1); }
    static Object lambda94() { return setAndCoerceProperty$Ex(Lit7, "Width", -1090); }
    static Object lambda95() { return setAndCoerceProperty$Ex(Lit7, "Height", 56); }
    static Object lambda96() { return setAndCoerceProperty$Ex(Lit7, "ShowFeedback", true); }
    static Object lambda97() { return setAndCoerceProperty$Ex(Lit7, "Enabled", true); }
    static Object lambda98() { return setAndCoerceProperty$Ex(Lit7, "Visible", true); }
    static Object lambda99() { return setAndCoerceProperty$Ex(Lit8, "Text", "MODE PRIORITAS"); }
    static Object lambda100() { return setAndCoerceProperty$Ex(Lit8, "BackgroundColor", 0xFFAD1457); }
    static Object lambda101() { return setAndCoerceProperty$Ex(Lit8, "TextColor", 0xFFFFFFFF); }
    static Object lambda102() { return setAndCoerceProperty$Ex(Lit8, "FontSize", 18); }
    static Object lambda103() { return setAndCoerceProperty$Ex(Lit8, "FontBold", true); }
    static Object lambda104() { return setAndCoerceProperty$Ex(Lit8, "FontItalic", false); }
    static Object lambda105() { return setAndCoerceProperty$Ex(Lit8, "FontTypeface", "1"); }
    static Object lambda106() { return setAndCoerceProperty$Ex(Lit8, "TextAlignment", 1); }
    static Object lambda107() { return setAndCoerceProperty$Ex(Lit8, "Shape", 1); }
    static Object lambda108() { return setAndCoerceProperty$Ex(Lit8, "Width", -1090); }
    static Object lambda109() { return setAndCoerceProperty$Ex(Lit8, "Height", 56); }
    static Object lambda110() { return setAndCoerceProperty$Ex(Lit8, "ShowFeedback", true); }
    static Object lambda111() { return setAndCoerceProperty$Ex(Lit8, "Enabled", true); }
    static Object lambda112() { return setAndCoerceProperty$Ex(Lit8, "Visible", true); }
    static Object lambda113() { return setAndCoerceProperty$Ex(Lit9, "Text", "SYARAT DAN KETENTUAN"); }
    static Object lambda114() { return setAndCoerceProperty$Ex(Lit9, "BackgroundColor", 0xFF4E342E); }
    static Object lambda115() { return setAndCoerceProperty$Ex(Lit9, "TextColor", 0xFFFFFFFF); }
    static Object lambda116() { return setAndCoerceProperty$Ex(Lit9, "FontSize", 18); }
    static Object lambda117() { return setAndCoerceProperty$Ex(Lit9, "FontBold", true); }
    static Object lambda118() { return setAndCoerceProperty$Ex(Lit9, "FontItalic", false); }
    static Object lambda119() { return setAndCoerceProperty$Ex(Lit9, "FontTypeface", "1"); }
    static Object lambda120() { return setAndCoerceProperty$Ex(Lit9, "TextAlignment", 1); }
    static Object lambda121() { return setAndCoerceProperty$Ex(Lit9, "Shape", 1); }
    static Object lambda122() { return setAndCoerceProperty$Ex(Lit9, "Width", -1090); }
    static Object lambda123() { return setAndCoerceProperty$Ex(Lit9, "Height", 56); }
    static Object lambda124() { return setAndCoerceProperty$Ex(Lit9, "ShowFeedback", true); }
    static Object lambda125() { return setAndCoerceProperty$Ex(Lit9, "Enabled", true); }
    static Object lambda126() { return setAndCoerceProperty$Ex(Lit9, "Visible", true); }
    static Object lambda127() { return setAndCoerceProperty$Ex(Lit10, "Text", "DEVELOPER"); }
    static Object lambda128() { return setAndCoerceProperty$Ex(Lit10, "BackgroundColor", 0xFF37474F); }
    static Object lambda129() { return setAndCoerceProperty$Ex(Lit10, "TextColor", 0xFFFFFFFF); }
    static Object lambda130() { return setAndCoerceProperty$Ex(Lit10, "FontSize", 18); }
    static Object lambda131() { return setAndCoerceProperty$Ex(Lit10, "FontBold", true); }
    static Object lambda132() { return setAndCoerceProperty$Ex(Lit10, "FontItalic", false); }
    static Object lambda133() { return setAndCoerceProperty$Ex(Lit10, "FontTypeface", "1"); }
    static Object lambda134() { return setAndCoerceProperty$Ex(Lit10, "TextAlignment", 1); }
    static Object lambda135() { return setAndCoerceProperty$Ex(Lit10, "Shape", 1); }
    static Object lambda136() { return setAndCoerceProperty$Ex(Lit10, "Width", -1090); }
    static Object lambda137() { return setAndCoerceProperty$Ex(Lit10, "Height", 56); }
    static Object lambda138() { return setAndCoerceProperty$Ex(Lit10, "ShowFeedback", true); }
    static Object lambda139() { return setAndCoerceProperty$Ex(Lit10, "Enabled", true); }
    static Object lambda140() { return setAndCoerceProperty$Ex(Lit10, "Visible", true); }
    static Object lambda141() { return setAndCoerceProperty$Ex(Lit11, "Text", "KELUAR"); }
    /**
     * The tests read this colour back from card 9's background.
     */
    static Object lambda142() { return setAndCoerceProperty$Ex(Lit11, "BackgroundColor", 0xFFC62828); }
    static Object lambda143() { return setAndCoerceProperty$Ex(Lit11, "TextColor", 0xFFFFFFFF); }
    static Object lambda144() { return setAndCoerceProperty$Ex(Lit11, "FontSize", 18); }
    static Object lambda145() { return setAndCoerceProperty$Ex(Lit11, "FontBold", true); }
    static Object lambda146() { return setAndCoerceProperty$Ex(Lit11, "FontItalic", false); }
    static Object lambda147() { return setAndCoerceProperty$Ex(Lit11, "FontTypeface", "1"); }
    static Object lambda148() { return setAndCoerceProperty$Ex(Lit11, "TextAlignment", 1); }
    static Object lambda149() { return setAndCoerceProperty$Ex(Lit11, "Shape", 1); }
    static Object lambda150() { return setAndCoerceProperty$Ex(Lit11, "Width", -1090); }
    static Object lambda151() { return setAndCoerceProperty$Ex(Lit11, "Height", 56); }
    static Object lambda152() { return setAndCoerceProperty$Ex(Lit11, "ShowFeedback", true); }
    static Object lambda153() { return setAndCoerceProperty$Ex(Lit11, "Enabled", true); }
    static Object lambda154() { return setAndCoerceProperty$Ex(Lit11, "Visible", true); }
    /**
     * This clock fires every 1000 ms even when the app is not in the foreground, so the title
     * clock keeps running.
     */
    static Object lambda155() { return setAndCoerceProperty$Ex(Lit12, "TimerAlwaysFires", true); }
    static Object lambda156() { return setAndCoerceProperty$Ex(Lit12, "TimerEnabled", true); }
    static Object lambda157() { return setAndCoerceProperty$Ex(Lit12, "TimerInterval", 1000); }
    /**
     * This clock fires only in the foreground, once per 60000 ms, which is the minute the tests
     * advance the looper by.
     */
    static Object lambda158() { return setAndCoerceProperty$Ex(Lit13, "TimerAlwaysFires", false); }
    static Object lambda159() { return setAndCoerceProperty$Ex(Lit13, "TimerEnabled", true); }
    static Object lambda160() { return setAndCoerceProperty$Ex(Lit13, "TimerInterval", 60000); }
    /**
     * Scans go to an external scanner app, so the tests see an activity started for result with
     * the zxing SCAN action.
     */
    static Object lambda161() { return setAndCoerceProperty$Ex(Lit14, "UseExternalScanner", true); }
    static Object lambda162() { return setAndCoerceProperty$Ex(Lit15, "BackgroundColor", 0xFF263238); }
    static Object lambda163() { return setAndCoerceProperty$Ex(Lit15, "NotifierLength", 1); }
    static Object lambda164() { return setAndCoerceProperty$Ex(Lit15, "TextColor", 0xFFFFFFFF); }
    /**
     * These are only starting values; openWith overwrites both before every start.
     */
    static Object lambda165() { return setAndCoerceProperty$Ex(Lit16, "Action", "android.intent.action.VIEW"); }
    static Object lambda166() { return setAndCoerceProperty$Ex(Lit16, "DataUri", "http://localhost/"); }
}

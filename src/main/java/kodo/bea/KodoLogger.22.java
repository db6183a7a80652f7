package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Logging methods for Kodo Log instance.
 *
 */
public class KodoLogger {
    /**
     * Holder class: its static initializer runs only on the first access to messageLogger, so no
     * registry lookup happens until the first message is logged or a Loggable is built.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Not final, because the registry callback replaces it. If the lookup yields null, the log
         * methods below throw NullPointerException at the log call, and the Loggable methods pass
         * the null on.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup. With this order, a registry
            // update that lands between the two steps still triggers a fresh lookup. In the
            // reverse order, an update made after the lookup but before registration would be
            // missed.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * Looks the logger up by the fully qualified name of KodoLogger, "kodo.bea.KodoLogger".
         * Renaming or moving KodoLogger changes the key, so the registry entry would have to
         * follow.
         */
        private static MessageLogger findMessageLogger() {
            // The conditional fills class$kodo$bea$KodoLogger on first use and reuses it
            // afterwards. Every method in this class caches through this same field.
            return MessageLoggerRegistry.findMessageLogger(
                    (KodoLogger.class$kodo$bea$KodoLogger == null ? (KodoLogger.class$kodo$bea$KodoLogger = KodoLogger.class$("kodo.bea.KodoLogger")) : KodoLogger.class$kodo$bea$KodoLogger).getName());
        }

        /**
         * Called by the registry when it changes. It always re-reads the logger, so later log
         * calls go to the current registration instead of the one found at class initialization.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    // Lazily resolved and cached Class object for KodoLogger.
    static Class class$kodo$bea$KodoLogger;

    /**
     * Logs catalog message 2000535 at once, with no arguments, and returns the id "2000535", the
     * same string that was logged.
     */
    public static String log2000535() {
        // An empty array, not null, is passed for a message with no arguments.
        Object[] args = {};
        // The localizer bundle "kodo.bea.KodoLogLocalizer" is resolved with KodoLogger's own class
        // loader, so the bundle has to be visible to the loader that loaded this class. The logger
        // is read from the holder at call time, so a registry update takes effect on the next
        // call.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000535", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000535";
    }

    /**
     * Builds the same message as log2000535 but does not log it; the caller decides whether and
     * when. The Loggable keeps the logger that was current when it was built, so a later registry
     * update does not redirect it.
     */
    public static Loggable log2000535Loggable() {
        Object[] args = {};
        // Argument order here differs from the CatalogMessage call: the logger comes before the
        // class loader.
        return new Loggable("2000535", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Every method from here down follows the log2000535 pattern, with only the id changed. The id
     * literal appears twice in each log method, once inside the message and once as the return
     * value, so both must change together. Any change to the bundle name or class loader must be
     * made in every method to keep them consistent.
     */
    public static String log2000536() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000536", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000536";
    }

    /**
     * Unlogged Loggable for message 2000536. It holds the logger current at creation.
     */
    public static Loggable log2000536Loggable() {
        Object[] args = {};
        return new Loggable("2000536", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000537 and returns its id.
     */
    public static String log2000537() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000537", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000537";
    }

    /**
     * Unlogged Loggable for message 2000537.
     */
    public static Loggable log2000537Loggable() {
        Object[] args = {};
        return new Loggable("2000537", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000538 and returns its id.
     */
    public static String log2000538() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000538", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000538";
    }

    /**
     * Unlogged Loggable for message 2000538.
     */
    public static Loggable log2000538Loggable() {
        Object[] args = {};
        return new Loggable("2000538", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000539 and returns its id.
     */
    public static String log2000539() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000539", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000539";
    }

    /**
     * Unlogged Loggable for message 2000539.
     */
    public static Loggable log2000539Loggable() {
        Object[] args = {};
        return new Loggable("2000539", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000540 and returns its id.
     */
    public static String log2000540() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000540", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000540";
    }

    /**
     * Unlogged Loggable for message 2000540.
     */
    public static Loggable log2000540Loggable() {
        Object[] args = {};
        return new Loggable("2000540", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000541 and returns its id.
     */
    public static String log2000541() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000541", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000541";
    }

    /**
     * Unlogged Loggable for message 2000541.
     */
    public static Loggable log2000541Loggable() {
        Object[] args = {};
        return new Loggable("2000541", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000542 and returns its id.
     */
    public static String log2000542() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000542", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000542";
    }

    /**
     * Unlogged Loggable for message 2000542.
     */
    public static Loggable log2000542Loggable() {
        Object[] args = {};
        return new Loggable("2000542", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000543 and returns its id.
     */
    public static String log2000543() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000543", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000543";
    }

    /**
     * Unlogged Loggable for message 2000543.
     */
    public static Loggable log2000543Loggable() {
        Object[] args = {};
        return new Loggable("2000543", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000544 and returns its id.
     */
    public static String log2000544() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000544", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000544";
    }

    /**
     * Unlogged Loggable for message 2000544.
     */
    public static Loggable log2000544Loggable() {
        Object[] args = {};
        return new Loggable("2000544", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000545 and returns its id.
     */
    public static String log2000545() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000545", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000545";
    }

    /**
     * Unlogged Loggable for message 2000545.
     */
    public static Loggable log2000545Loggable() {
        Object[] args = {};
        return new Loggable("2000545", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000546 and returns its id.
     */
    public static String log2000546() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000546", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000546";
    }

    /**
     * Unlogged Loggable for message 2000546.
     */
    public static Loggable log2000546Loggable() {
        Object[] args = {};
        return new Loggable("2000546", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000547 and returns its id.
     */
    public static String log2000547() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000547", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000547";
    }

    /**
     * Unlogged Loggable for message 2000547.
     */
    public static Loggable log2000547Loggable() {
        Object[] args = {};
        return new Loggable("2000547", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000548 and returns its id.
     */
    public static String log2000548() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000548", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000548";
    }

    /**
     * Unlogged Loggable for message 2000548.
     */
    public static Loggable log2000548Loggable() {
        Object[] args = {};
        return new Loggable("2000548", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000549 and returns its id.
     */
    public static String log2000549() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000549", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000549";
    }

    /**
     * Unlogged Loggable for message 2000549.
     */
    public static Loggable log2000549Loggable() {
        Object[] args = {};
        return new Loggable("2000549", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000550 and returns its id.
     */
    public static String log2000550() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000550", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000550";
    }

    /**
     * Unlogged Loggable for message 2000550.
     */
    public static Loggable log2000550Loggable() {
        Object[] args = {};
        return new Loggable("2000550", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000551 and returns its id.
     */
    public static String log2000551() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000551", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000551";
    }

    /**
     * Unlogged Loggable for message 2000551.
     */
    public static Loggable log2000551Loggable() {
        Object[] args = {};
        return new Loggable("2000551", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000552 and returns its id.
     */
    public static String log2000552() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000552", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000552";
    }

    /**
     * Unlogged Loggable for message 2000552.
     */
    public static Loggable log2000552Loggable() {
        Object[] args = {};
        return new Loggable("2000552", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000553 and returns its id.
     */
    public static String log2000553() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000553", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000553";
    }

    /**
     * Unlogged Loggable for message 2000553.
     */
    public static Loggable log2000553Loggable() {
        Object[] args = {};
        return new Loggable("2000553", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000554 and returns its id.
     */
    public static String log2000554() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000554", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000554";
    }

    /**
     * Unlogged Loggable for message 2000554.
     */
    public static Loggable log2000554Loggable() {
        Object[] args = {};
        return new Loggable("2000554", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000555 and returns its id.
     */
    public static String log2000555() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000555", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000555";
    }

    /**
     * Unlogged Loggable for message 2000555.
     */
    public static Loggable log2000555Loggable() {
        Object[] args = {};
        return new Loggable("2000555", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000556 and returns its id.
     */
    public static String log2000556() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000556", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000556";
    }

    /**
     * Unlogged Loggable for message 2000556.
     */
    public static Loggable log2000556Loggable() {
        Object[] args = {};
        return new Loggable("2000556", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000557 and returns its id.
     */
    public static String log2000557() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000557", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000557";
    }

    /**
     * Unlogged Loggable for message 2000557.
     */
    public static Loggable log2000557Loggable() {
        Object[] args = {};
        return new Loggable("2000557", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000558 and returns its id.
     */
    public static String log2000558() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000558", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000558";
    }

    /**
     * Unlogged Loggable for message 2000558.
     */
    public static Loggable log2000558Loggable() {
        Object[] args = {};
        return new Loggable("2000558", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000559 and returns its id.
     */
    public static String log2000559() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000559", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000559";
    }

    /**
     * Unlogged Loggable for message 2000559.
     */
    public static Loggable log2000559Loggable() {
        Object[] args = {};
        return new Loggable("2000559", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader() );
    }

    /**
     * Logs message 2000560 and returns its id. This class has no Loggable variant for this id.
     */
    public static String log2000560() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000560", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000560";
    }

}

package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the catalog messages 2000509 through 2000534, which is 26 ids. Each id
 * from 2000510 on has two forms: logNNN logs at once and returns the id, and logNNNLoggable only
 * builds the message. 2000509 has only the Loggable form. No message takes arguments, so every
 * call passes an empty array.
 */
public class KodoLogger {
    // Lazily resolved KodoLogger class, used for its name and class loader
    static Class class$kodo$bea$KodoLogger;

    /**
     * Holder for the message logger. Its static block runs only when messageLogger is first read,
     * which is the first call to any method in KodoLogger, not when KodoLogger itself loads.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Read by every method of the outer class on each call. It can be replaced at any time by
         * messageLoggerRegistryUpdated, so a call uses whatever logger is current at that moment.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup. If the order were reversed, a
            // registry update landing between the lookup and the registration would go unseen, and
            // the field could keep an outdated logger.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * Called when the registry changes, so that logging follows the logger now registered
         * under this class's name instead of the one found at start-up.
         */
        public void messageLoggerRegistryUpdated() {
            MessageLoggerInitializer.messageLogger = findMessageLogger();
        }

        /**
         * The registry is keyed by the name of KodoLogger, not of this nested class. Renaming or
         * moving KodoLogger changes the key and the logger it finds.
         */
        private static MessageLogger findMessageLogger() {
            // The class reference is resolved once and then reused from the cached field. The same
            // null-check-and-store appears in every method below.
            return MessageLoggerRegistry.findMessageLogger((KodoLogger.class$kodo$bea$KodoLogger == null ? (KodoLogger.class$kodo$bea$KodoLogger = KodoLogger.class$("kodo.bea.KodoLogger")) : KodoLogger.class$kodo$bea$KodoLogger).getName());
        }
    }

    /**
     * Builds the message for 2000509 without logging it, so the caller chooses when, or whether,
     * to log. It passes the logger current at this call, so a later registry update does not
     * change the logger passed here.
     */
    public static Loggable log2000509Loggable() {
        Object[] arrayOfObject = new Object[0];
        // The localizer name must be the same in every method so that all ids resolve against one
        // catalog. The class loader of KodoLogger is passed with it for use when the catalog is
        // loaded.
        return new Loggable("2000509", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000510 at once and returns the id, so the caller can refer to the message just
     * written.
     */
    public static String log2000510() {
        Object[] arrayOfObject = new Object[0];
        // Unlike the Loggable form, this path reads messageLogger and calls it in the same step,
        // so the logger used is the one current at the moment of the call.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000510", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000510";
    }

    /**
     * Deferred form of 2000510. It builds the same message as log2000510 without writing it.
     */
    public static Loggable log2000510Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000510", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000511 at once and returns its id.
     */
    public static String log2000511() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000511", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000511";
    }

    /**
     * Deferred form of 2000511.
     */
    public static Loggable log2000511Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000511", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000512 at once and returns its id.
     */
    public static String log2000512() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000512", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000512";
    }

    /**
     * Deferred form of 2000512.
     */
    public static Loggable log2000512Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000512", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000513 at once and returns its id.
     */
    public static String log2000513() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000513", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000513";
    }

    /**
     * Deferred form of 2000513.
     */
    public static Loggable log2000513Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000513", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000514 at once and returns its id.
     */
    public static String log2000514() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000514", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000514";
    }

    /**
     * Deferred form of 2000514.
     */
    public static Loggable log2000514Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000514", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000515 at once and returns its id.
     */
    public static String log2000515() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000515", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000515";
    }

    /**
     * Deferred form of 2000515.
     */
    public static Loggable log2000515Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000515", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000516 at once and returns its id.
     */
    public static String log2000516() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000516", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000516";
    }

    /**
     * Deferred form of 2000516.
     */
    public static Loggable log2000516Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000516", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000517 at once and returns its id.
     */
    public static String log2000517() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000517", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000517";
    }

    /**
     * Deferred form of 2000517.
     */
    public static Loggable log2000517Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000517", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000518 at once and returns its id.
     */
    public static String log2000518() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000518", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000518";
    }

    /**
     * Deferred form of 2000518.
     */
    public static Loggable log2000518Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000518", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000519 at once and returns its id.
     */
    public static String log2000519() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000519", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000519";
    }

    /**
     * Deferred form of 2000519.
     */
    public static Loggable log2000519Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000519", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000520 at once and returns its id.
     */
    public static String log2000520() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000520", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000520";
    }

    /**
     * Deferred form of 2000520.
     */
    public static Loggable log2000520Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000520", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000521 at once and returns its id.
     */
    public static String log2000521() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000521", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000521";
    }

    /**
     * Deferred form of 2000521.
     */
    public static Loggable log2000521Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000521", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000522 at once and returns its id.
     */
    public static String log2000522() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000522", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000522";
    }

    /**
     * Deferred form of 2000522.
     */
    public static Loggable log2000522Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000522", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000523 at once and returns its id.
     */
    public static String log2000523() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000523", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000523";
    }

    /**
     * Deferred form of 2000523.
     */
    public static Loggable log2000523Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000523", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000524 at once and returns its id.
     */
    public static String log2000524() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000524", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000524";
    }

    /**
     * Deferred form of 2000524.
     */
    public static Loggable log2000524Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000524", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000525 at once and returns its id.
     */
    public static String log2000525() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000525", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000525";
    }

    /**
     * Deferred form of 2000525.
     */
    public static Loggable log2000525Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000525", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000526 at once and returns its id.
     */
    public static String log2000526() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000526", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000526";
    }

    /**
     * Deferred form of 2000526.
     */
    public static Loggable log2000526Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000526", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000527 at once and returns its id.
     */
    public static String log2000527() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000527", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000527";
    }

    /**
     * Deferred form of 2000527.
     */
    public static Loggable log2000527Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000527", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000528 at once and returns its id.
     */
    public static String log2000528() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000528", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000528";
    }

    /**
     * Deferred form of 2000528.
     */
    public static Loggable log2000528Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000528", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000529 at once and returns its id.
     */
    public static String log2000529() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000529", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000529";
    }

    /**
     * Deferred form of 2000529.
     */
    public static Loggable log2000529Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000529", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000530 at once and returns its id.
     */
    public static String log2000530() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000530", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000530";
    }

    /**
     * Deferred form of 2000530.
     */
    public static Loggable log2000530Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000530", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000531 at once and returns its id.
     */
    public static String log2000531() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000531", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000531";
    }

    /**
     * Deferred form of 2000531.
     */
    public static Loggable log2000531Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000531", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000532 at once and returns its id.
     */
    public static String log2000532() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000532", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000532";
    }

    /**
     * Deferred form of 2000532.
     */
    public static Loggable log2000532Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000532", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000533 at once and returns its id.
     */
    public static String log2000533() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000533", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000533";
    }

    /**
     * Deferred form of 2000533.
     */
    public static Loggable log2000533Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000533", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000534, the last id here, at once and returns it. Adding an id means adding both forms
     * with the same localizer name.
     */
    public static String log2000534() {
        Object[] arrayOfObject = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000534", arrayOfObject, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000534";
    }

    /**
     * Deferred form of 2000534.
     */
    public static Loggable log2000534Loggable() {
        Object[] arrayOfObject = new Object[0];
        return new Loggable("2000534", arrayOfObject, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }
}

package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * This class is used for logging messages from within Kodo.
 */
public class KodoLogger {
    /**
     * Holds the Class object for KodoLogger once it has been looked up by name. Every method
     * checks it for null and fills it on first use, so later calls reuse the same reference.
     */
    static Class class$kodo$bea$KodoLogger;

    /**
     * Holder for the shared MessageLogger. Its static block runs only when a method first reads
     * messageLogger, so nothing is registered with the registry until Kodo first logs. JVM class
     * initialization runs it once per loading of this class, even when several threads log at the
     * same moment.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Every log and Loggable method reads this field. The registry listener replaces it, so it
         * points at whatever logger the registry last gave for this class name.
         */
        private static MessageLogger messageLogger = null;

        static {
            // The listener is registered before the first lookup. In the other order, a registry
            // update landing between the lookup and the registration would be missed, and the
            // field would keep a stale logger until the next update.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * Called on every registry change. It looks the logger up again instead of patching the
         * old one, so a logger registered after first use is still picked up.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }

        /**
         * The lookup key is the name of KodoLogger, not this nested class. Renaming or moving
         * KodoLogger changes which logger is found.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger((KodoLogger.class$kodo$bea$KodoLogger == null ? (KodoLogger.class$kodo$bea$KodoLogger = KodoLogger.class$("kodo.bea.KodoLogger")) : KodoLogger.class$kodo$bea$KodoLogger).getName());
        }
    }

    /**
     * Builds a Loggable for message 2000560 without logging it, so the caller decides when and
     * whether it is written. There is no direct log method for this id.
     */
    public static Loggable log2000560Loggable() {
        // The array is empty because these messages take no arguments. Adding arguments to a
        // message means filling this array in the matching order.
        Object[] loggableStringParams = new Object[0];
        // The Loggable gets the current messageLogger reference. If the registry later swaps
        // loggers, a Loggable built before that keeps the one it was given. KodoLogger's class
        // loader travels with the localizer name.
        return new Loggable("2000560", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000561 right away and returns its id. The literal in the CatalogMessage and
     * the returned literal must stay the same, or callers get an id for a different message.
     */
    public static String log2000561() {
        Object[] loggableStringParams = new Object[0];
        // Reading messageLogger here is what first triggers the holder's static block.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000561", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        // The returned id lets a caller tie its own handling to the message just logged.
        return "2000561";
    }

    /**
     * Same message as log2000561, but deferred: the caller gets a Loggable instead of a log entry.
     */
    public static Loggable log2000561Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000561", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000562 at once and returns its id.
     */
    public static String log2000562() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000562", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000562";
    }

    /**
     * Deferred form of message 2000562.
     */
    public static Loggable log2000562Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000562", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000563 at once and returns its id.
     */
    public static String log2000563() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000563", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000563";
    }

    /**
     * Deferred form of message 2000563.
     */
    public static Loggable log2000563Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000563", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000564 at once and returns its id.
     */
    public static String log2000564() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000564", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000564";
    }

    /**
     * Deferred form of message 2000564.
     */
    public static Loggable log2000564Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000564", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000565 at once and returns its id.
     */
    public static String log2000565() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000565", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000565";
    }

    /**
     * Deferred form of message 2000565.
     */
    public static Loggable log2000565Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000565", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000566 at once and returns its id.
     */
    public static String log2000566() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000566", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000566";
    }

    /**
     * Deferred form of message 2000566.
     */
    public static Loggable log2000566Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000566", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000567 at once and returns its id.
     */
    public static String log2000567() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000567", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000567";
    }

    /**
     * Deferred form of message 2000567.
     */
    public static Loggable log2000567Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000567", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000568 at once and returns its id.
     */
    public static String log2000568() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000568", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000568";
    }

    /**
     * Deferred form of message 2000568.
     */
    public static Loggable log2000568Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000568", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000569 at once and returns its id.
     */
    public static String log2000569() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000569", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000569";
    }

    /**
     * Deferred form of message 2000569.
     */
    public static Loggable log2000569Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000569", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000570 at once and returns its id.
     */
    public static String log2000570() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000570", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000570";
    }

    /**
     * Deferred form of message 2000570.
     */
    public static Loggable log2000570Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000570", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000571 at once and returns its id.
     */
    public static String log2000571() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000571", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000571";
    }

    /**
     * Deferred form of message 2000571.
     */
    public static Loggable log2000571Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000571", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000572 at once and returns its id.
     */
    public static String log2000572() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000572", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000572";
    }

    /**
     * Deferred form of message 2000572.
     */
    public static Loggable log2000572Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000572", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000573 at once and returns its id.
     */
    public static String log2000573() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000573", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000573";
    }

    /**
     * Deferred form of message 2000573.
     */
    public static Loggable log2000573Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000573", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000574 at once and returns its id.
     */
    public static String log2000574() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000574", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000574";
    }

    /**
     * Deferred form of message 2000574.
     */
    public static Loggable log2000574Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000574", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000575 at once and returns its id.
     */
    public static String log2000575() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000575", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000575";
    }

    /**
     * Deferred form of message 2000575.
     */
    public static Loggable log2000575Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000575", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000576 at once and returns its id.
     */
    public static String log2000576() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000576", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000576";
    }

    /**
     * Deferred form of message 2000576.
     */
    public static Loggable log2000576Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000576", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000577 at once and returns its id.
     */
    public static String log2000577() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000577", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000577";
    }

    /**
     * Deferred form of message 2000577.
     */
    public static Loggable log2000577Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000577", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000578 at once and returns its id.
     */
    public static String log2000578() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000578", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000578";
    }

    /**
     * Deferred form of message 2000578.
     */
    public static Loggable log2000578Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000578", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000579 at once and returns its id.
     */
    public static String log2000579() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000579", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000579";
    }

    /**
     * Deferred form of message 2000579.
     */
    public static Loggable log2000579Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000579", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000580 at once and returns its id.
     */
    public static String log2000580() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000580", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000580";
    }

    /**
     * Deferred form of message 2000580.
     */
    public static Loggable log2000580Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000580", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000581 at once and returns its id.
     */
    public static String log2000581() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000581", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000581";
    }

    /**
     * Deferred form of message 2000581.
     */
    public static Loggable log2000581Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000581", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000582 at once and returns its id.
     */
    public static String log2000582() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000582", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000582";
    }

    /**
     * Deferred form of message 2000582.
     */
    public static Loggable log2000582Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000582", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000583 at once and returns its id.
     */
    public static String log2000583() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000583", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000583";
    }

    /**
     * Deferred form of message 2000583.
     */
    public static Loggable log2000583Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000583", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000584 at once and returns its id.
     */
    public static String log2000584() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000584", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000584";
    }

    /**
     * Deferred form of message 2000584.
     */
    public static Loggable log2000584Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000584", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000585 at once and returns its id. This is the last id here, so the range
     * covered runs from 2000560 to 2000585.
     */
    public static String log2000585() {
        Object[] loggableStringParams = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000585", loggableStringParams, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000585";
    }

    /**
     * Deferred form of message 2000585.
     */
    public static Loggable log2000585Loggable() {
        Object[] loggableStringParams = new Object[0];
        return new Loggable("2000585", loggableStringParams, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

}

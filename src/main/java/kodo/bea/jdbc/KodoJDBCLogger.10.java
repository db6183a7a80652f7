package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Each message id gets a pair of static methods: logNNN writes the catalog message at once and
 * returns its id, and logNNNLoggable builds a Loggable for the same id without writing it. Id
 * 2002179 has only the Loggable form and 2002199 only the direct form.
 */
public class KodoJDBCLogger {
    /**
     * Filled on first use with the result of class$ for this class's name and reused afterwards.
     * Two threads reaching the null check together may each call class$ and store the result.
     */
    static Class class$kodo$bea$jdbc$KodoJDBCLogger;

    /*
     * Holds the message logger registered for this class and refreshes it
     * whenever the registry changes.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Not volatile and reassigned by the registry listener, so a thread already logging may
         * keep using the previous logger for a short time.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup. If the order were reversed, a
            // registry update landing between the lookup and the registration would be missed, and
            // the stale logger would stay until the next update.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // This runs only when the nested class is initialized, which happens on the first read
            // of messageLogger. Until a log method is called, the registry is not consulted.
            messageLogger = findMessageLogger();
        }

        /**
         * Looks up the logger registered under this class's fully qualified name, so a rename or
         * package move changes which logger is found.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger((KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger == null
                    ? (KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger"))
                    : KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger).getName());
        }

        /**
         * Called by the registry after each change. It repeats the full lookup, so a logger added
         * or replaced in the registry takes effect for later log calls.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Binds the logger current at this call. A registry update afterwards reassigns the field but
     * not the reference already passed into this Loggable.
     */
    public static Loggable log2002179Loggable() {
        // The message takes no arguments. The catalog text for this id must have no placeholders
        // for this empty array to fill.
        Object[] sa = new Object[] { };
        // The class loader is passed so that the localizer class named here can be resolved from
        // the same loader that loaded this logger. Under a different loader it may not be visible.
        return new Loggable("2002179", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * The message is written through the logger at the moment of the call. The returned string is
     * the same id that was logged, for example "2002180", so callers can refer to the message they
     * just emitted.
     */
    public static String log2002180() {
        Object[] sa = new Object[] { };
        // A new CatalogMessage is built on every call. The id string and the returned value must
        // be kept identical by hand whenever one of them is edited.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002180", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002180";
    }

    /**
     * This has the same id and localizer as log2002180, but it only builds the Loggable and writes
     * nothing; what is logged depends on what the caller does with it.
     */
    public static Loggable log2002180Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002180", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002181() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002181", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002181";
    }

    public static Loggable log2002181Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002181", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002182() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002182", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002182";
    }

    public static Loggable log2002182Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002182", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002183() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002183", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002183";
    }

    public static Loggable log2002183Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002183", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002184() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002184", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002184";
    }

    public static Loggable log2002184Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002184", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002185() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002185", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002185";
    }

    public static Loggable log2002185Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002185", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002186() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002186", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002186";
    }

    public static Loggable log2002186Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002186", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002187() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002187", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002187";
    }

    public static Loggable log2002187Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002187", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002188() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002188", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002188";
    }

    public static Loggable log2002188Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002188", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002189() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002189", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002189";
    }

    public static Loggable log2002189Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002189", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002190() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002190", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002190";
    }

    public static Loggable log2002190Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002190", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002191() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002191", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002191";
    }

    public static Loggable log2002191Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002191", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002192() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002192", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002192";
    }

    public static Loggable log2002192Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002192", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002193() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002193", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002193";
    }

    public static Loggable log2002193Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002193", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002194() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002194", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002194";
    }

    public static Loggable log2002194Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002194", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002195() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002195", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002195";
    }

    public static Loggable log2002195Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002195", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002196() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002196", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002196";
    }

    public static Loggable log2002196Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002196", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002197() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002197", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002197";
    }

    public static Loggable log2002197Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002197", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002198() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002198", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002198";
    }

    public static Loggable log2002198Loggable() {
        Object[] sa = new Object[] { };
        return new Loggable("2002198", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * This is the last id in the range and has no Loggable counterpart. Callers that need a
     * deferred form of 2002199 have no method for it here.
     */
    public static String log2002199() {
        Object[] sa = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002199", sa, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002199";
    }
}

package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for catalog messages 2000000 through 2000024, 25 ids in all. Each id has two
 * methods: logNNN writes the message at once, and logNNNLoggable builds a Loggable without writing
 * it. Every message here takes no arguments.
 */
public class KodoLogger {

    // Registry listener that looks up the message logger for this class and
    // refreshes it whenever the message logger registry is updated.
    private static final class MessageLoggerInitializer implements
            MessageLoggerRegistryListener {
        /**
         * Read by every log method in the outer class. Because it sits in a nested class, the
         * static block below runs on the first log call, not when KodoLogger itself loads. It
         * holds whatever the registry returned for the outer class's name, and it changes whenever
         * the registry notifies this listener.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup. A registry update that lands
            // between these two statements still triggers a fresh lookup, so it is not missed.
            MessageLoggerRegistry
                    .addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // The first lookup runs only after registration, so the field is set even if no update
            // ever arrives.
            messageLogger = findMessageLogger();
        }

        /**
         * Looks the logger up by the outer class's fully qualified name, "kodo.bea.KodoLogger",
         * not by this nested class.
         */
        private static MessageLogger findMessageLogger() {
            // The Class object is kept in class$kodo$bea$KodoLogger after the first call to
            // class$, so later lookups reuse it. The null check and the store are not
            // synchronized, so concurrent first calls may each call class$ and store a result.
            return MessageLoggerRegistry.findMessageLogger((class$kodo$bea$KodoLogger == null
                    ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")
                    : class$kodo$bea$KodoLogger).getName());
        }

        /**
         * Called by the registry on every update. It replaces the shared reference, so later log
         * calls use the new logger. Loggables built earlier keep the logger they were given.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Named by string rather than by class reference. Every CatalogMessage and Loggable here pairs
     * this name with KodoLogger's class loader.
     */
    private static final String LOCALIZER_CLASS = "kodo.bea.KodoLogLocalizer";
    /**
     * Filled on first use by whichever code path gets there first, the nested class's lookup or a
     * log method. Every use re-checks it for null, so no path depends on another having run.
     */
    static Class class$kodo$bea$KodoLogger;

    /**
     * Logs message 2000000 right away and returns its id. The caller gets the same id string that
     * was written, which it can keep or pass on.
     */
    public static String log2000000() {
        // An empty array, not null: this message is built with no arguments.
        Object[] params = new Object[] {};
        // The first call to any log method starts MessageLoggerInitializer's static setup,
        // including registering the listener. Every later call reads the current value of
        // messageLogger.
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000000", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        // The returned id always matches the literal passed to CatalogMessage above. If the id
        // changes, both places must change together.
        return "2000000";
    }

    /**
     * Builds message 2000000 without writing it, so the caller chooses when and whether to log.
     * The Loggable is given the logger as it was at this moment. If the registry later replaces
     * the logger, this Loggable does not see the change.
     */
    public static Loggable log2000000Loggable() {
        Object[] params = new Object[] {};
        // The arguments are the same id, empty parameters and localizer name as in log2000000.
        // Only the logger reference is added.
        return new Loggable("2000000", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    /**
     * From here on, each pair follows the log2000000 pattern with the next id. Keep the returned
     * literal equal to the id passed in.
     */
    public static String log2000001() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000001", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000001";
    }

    /**
     * Same pattern as log2000000Loggable, for id 2000001.
     */
    public static Loggable log2000001Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000001", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000002() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000002", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000002";
    }

    public static Loggable log2000002Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000002", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000003() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000003", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000003";
    }

    public static Loggable log2000003Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000003", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000004() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000004", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000004";
    }

    public static Loggable log2000004Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000004", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000005() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000005", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000005";
    }

    public static Loggable log2000005Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000005", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000006() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000006", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000006";
    }

    public static Loggable log2000006Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000006", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000007() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000007", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000007";
    }

    public static Loggable log2000007Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000007", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000008() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000008", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000008";
    }

    public static Loggable log2000008Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000008", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000009() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000009", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000009";
    }

    public static Loggable log2000009Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000009", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    /**
     * Ids go up by one in each pair. The catalog key here is "2000010", not a value derived from a
     * number.
     */
    public static String log2000010() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000010", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000010";
    }

    /**
     * The Loggable form for 2000010, built the same way as the others.
     */
    public static Loggable log2000010Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000010", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000011() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000011", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000011";
    }

    public static Loggable log2000011Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000011", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000012() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000012", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000012";
    }

    public static Loggable log2000012Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000012", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000013() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000013", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000013";
    }

    public static Loggable log2000013Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000013", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000014() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000014", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000014";
    }

    public static Loggable log2000014Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000014", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000015() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000015", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000015";
    }

    public static Loggable log2000015Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000015", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000016() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000016", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000016";
    }

    public static Loggable log2000016Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000016", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000017() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000017", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000017";
    }

    public static Loggable log2000017Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000017", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000018() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000018", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000018";
    }

    public static Loggable log2000018Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000018", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000019() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000019", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000019";
    }

    public static Loggable log2000019Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000019", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000020() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000020", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000020";
    }

    public static Loggable log2000020Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000020", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000021() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000021", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000021";
    }

    public static Loggable log2000021Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000021", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000022() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000022", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000022";
    }

    public static Loggable log2000022Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000022", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    public static String log2000023() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000023", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000023";
    }

    public static Loggable log2000023Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000023", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    /**
     * The last id in this class, 2000024. Adding a message means adding a matching log/Loggable
     * pair with its own id literal used in both places.
     */
    public static String log2000024() {
        Object[] params = new Object[] {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("2000024", params, LOCALIZER_CLASS, 
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
                .getClassLoader()));
        return "2000024";
    }

    /**
     * The Loggable form of the last id. It takes the logger as it stands when this method is
     * called.
     */
    public static Loggable log2000024Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000024", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }
}

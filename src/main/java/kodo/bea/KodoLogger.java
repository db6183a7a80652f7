package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for catalog messages 2000000 through 2000610, 611 ids in all. Each id has two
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
     * Resolves a class by name for the cached Class field above. A class that cannot be found is
     * an error rather than a checked exception, so no caller has to declare or catch one.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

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
     * Adding a message means adding a matching log/Loggable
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
     * The Loggable form of 2000024. It takes the logger as it stands when this method is
     * called.
     */
    public static Loggable log2000024Loggable() {
        Object[] params = new Object[] {};
        return new Loggable("2000024", params, LOCALIZER_CLASS, 
        MessageLoggerInitializer.messageLogger, 
        (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)
        .getClassLoader());
    }

    /**
     * Logs message 2000025 and returns its id. The first call to any method in this class that
     * touches messageLogger triggers the holder's static initialization, and with it the listener
     * registration.
     */
    public static String log2000025() {
        // This id is logged with an empty argument array, so no values are substituted into its
        // message.
        Object args[] = new Object[] {
        };
        // The localizer is named as a string, "kodo.bea.KodoLogLocalizer", and is paired with the
        // loader that defined KodoLogger. This name and the id are repeated literally in every
        // method. Renaming the localizer means changing every occurrence.
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000025", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        // The returned id is a separate literal from the one passed to CatalogMessage. Changing
        // the id in one place and not the other would return a different id from the one that was
        // logged. The id is returned only when log() completes without throwing.
        return "2000025";
    }

    /**
     * Builds message 2000025 as a Loggable without logging it. The caller decides when, or
     * whether, it is logged.
     */
    public static Loggable log2000025Loggable() {
        Object args[] = new Object[] {
        };
        // The Loggable receives the messageLogger value current at this call. If the registry
        // updates later, this Loggable still holds the earlier logger.
        return new Loggable("2000025", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

   /**
    * Same pattern as log2000025, for id 2000026. The literal in CatalogMessage and the returned
    * string both read "2000026".
    */
   public static String log2000026() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000026", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000026";
    }

    /**
     * Same pattern as log2000025Loggable, for id 2000026. The logger is captured when the Loggable
     * is built.
     */
    public static Loggable log2000026Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000026", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000027() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000027", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000027";
    }

    public static Loggable log2000027Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000027", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000028() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000028", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000028";
    }

    public static Loggable log2000028Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000028", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000029() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000029", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000029";
    }

    public static Loggable log2000029Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000029", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000030() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000030", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000030";
    }

    public static Loggable log2000030Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000030", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000031() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000031", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000031";
    }

    public static Loggable log2000031Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000031", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000032() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000032", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000032";
    }

    public static Loggable log2000032Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000032", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000033() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000033", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000033";
    }

    public static Loggable log2000033Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000033", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000034() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000034", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000034";
    }

    public static Loggable log2000034Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000034", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000035() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000035", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000035";
    }

    public static Loggable log2000035Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000035", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000036() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000036", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000036";
    }

    public static Loggable log2000036Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000036", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000037() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000037", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000037";
    }

    public static Loggable log2000037Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000037", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000038() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000038", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000038";
    }

    public static Loggable log2000038Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000038", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000039() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000039", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000039";
    }

    public static Loggable log2000039Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000039", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000040() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000040", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000040";
    }

    public static Loggable log2000040Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000040", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000041() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000041", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000041";
    }

    public static Loggable log2000041Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000041", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000042() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000042", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000042";
    }

    public static Loggable log2000042Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000042", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000043() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000043", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000043";
    }

    public static Loggable log2000043Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000043", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000044() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000044", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000044";
    }

    public static Loggable log2000044Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000044", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000045() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000045", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000045";
    }

    public static Loggable log2000045Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000045", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000046() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000046", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000046";
    }

    public static Loggable log2000046Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000046", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000047() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000047", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000047";
    }

    public static Loggable log2000047Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000047", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000048() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000048", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000048";
    }

    public static Loggable log2000048Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000048", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000049() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000049", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000049";
    }

    public static Loggable log2000049Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000049", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000050 and returns "2000050". The id literal appears twice here and must stay
     * the same in both places.
     */
    public static String log2000050() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000050", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000050";
    }

    /**
     * Loggable for message 2000050.
     */
    public static Loggable log2000050Loggable()
          {
          // The catalog message takes no arguments, so the array is empty. A new array is built on
          // each call.
          Object [] args = {
    
          };
          // Builds the message without logging it, so the caller decides when and whether to log.
          // KodoLogger's class loader is passed along with the localizer name, so the localizer is
          // found through this class's loader rather than the caller's.
          return new Loggable("2000050", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000051.
     */
    public static String log2000051()
            {
            Object [] args = {
            
            };
        // Logs at once through whatever logger MessageLoggerInitializer holds now. The first read
        // of its field by any method here, of either kind, runs that class's static setup.
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000051", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        // Returns the same id string that was passed to the catalog, so callers can record or
        // compare which message was logged.
        return "2000051";
        }
    /**
     * Loggable for message 2000051.
     */
    public static Loggable log2000051Loggable()
          {
          Object [] args = {
    
          };
          // Uses the same id and localizer as log2000051, so both forms render the same catalog
          // entry. One logs now and the other defers.
          return new Loggable("2000051", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000052.
     */
    public static String log2000052()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000052", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000052";
        }
    /**
     * Loggable for message 2000052.
     */
    public static Loggable log2000052Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000052", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000053.
     */
    public static String log2000053()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000053", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000053";
        }
    /**
     * Loggable for message 2000053.
     */
    public static Loggable log2000053Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000053", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000054.
     */
    public static String log2000054()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000054", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000054";
        }
    /**
     * Loggable for message 2000054.
     */
    public static Loggable log2000054Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000054", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000055.
     */
    public static String log2000055()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000055", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000055";
        }
    /**
     * Loggable for message 2000055.
     */
    public static Loggable log2000055Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000055", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000056.
     */
    public static String log2000056()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000056", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000056";
        }
    /**
     * Loggable for message 2000056.
     */
    public static Loggable log2000056Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000056", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000057.
     */
    public static String log2000057()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000057", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000057";
        }
    /**
     * Loggable for message 2000057.
     */
    public static Loggable log2000057Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000057", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000058.
     */
    public static String log2000058()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000058", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000058";
        }
    /**
     * Loggable for message 2000058.
     */
    public static Loggable log2000058Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000058", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000059.
     */
    public static String log2000059()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000059", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000059";
        }
    /**
     * Loggable for message 2000059.
     */
    public static Loggable log2000059Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000059", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000060.
     */
    public static String log2000060()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000060", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000060";
        }
    /**
     * Loggable for message 2000060.
     */
    public static Loggable log2000060Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000060", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000061.
     */
    public static String log2000061()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000061", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000061";
        }
    /**
     * Loggable for message 2000061.
     */
    public static Loggable log2000061Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000061", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000062.
     */
    public static String log2000062()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000062", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000062";
        }
    /**
     * Loggable for message 2000062.
     */
    public static Loggable log2000062Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000062", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000063.
     */
    public static String log2000063()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000063", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000063";
        }
    /**
     * Loggable for message 2000063.
     */
    public static Loggable log2000063Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000063", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000064.
     */
    public static String log2000064()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000064", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000064";
        }
    /**
     * Loggable for message 2000064.
     */
    public static Loggable log2000064Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000064", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000065.
     */
    public static String log2000065()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000065", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000065";
        }
    /**
     * Loggable for message 2000065.
     */
    public static Loggable log2000065Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000065", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000066.
     */
    public static String log2000066()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000066", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000066";
        }
    /**
     * Loggable for message 2000066.
     */
    public static Loggable log2000066Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000066", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000067.
     */
    public static String log2000067()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000067", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000067";
        }
    /**
     * Loggable for message 2000067.
     */
    public static Loggable log2000067Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000067", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000068.
     */
    public static String log2000068()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000068", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000068";
        }
    /**
     * Loggable for message 2000068.
     */
    public static Loggable log2000068Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000068", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000069.
     */
    public static String log2000069()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000069", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000069";
        }
    /**
     * Loggable for message 2000069.
     */
    public static Loggable log2000069Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000069", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000070.
     */
    public static String log2000070()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000070", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000070";
        }
    /**
     * Loggable for message 2000070.
     */
    public static Loggable log2000070Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000070", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000071.
     */
    public static String log2000071()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000071", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000071";
        }
    /**
     * Loggable for message 2000071.
     */
    public static Loggable log2000071Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000071", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000072.
     */
    public static String log2000072()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000072", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000072";
        }
    /**
     * Loggable for message 2000072.
     */
    public static Loggable log2000072Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000072", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000073.
     */
    public static String log2000073()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000073", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000073";
        }
    /**
     * Loggable for message 2000073.
     */
    public static Loggable log2000073Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000073", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000074.
     */
    public static String log2000074()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000074", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000074";
        }
    /**
     * Loggable for message 2000074.
     */
    public static Loggable log2000074Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000074", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000075.
     */
    public static String log2000075()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000075", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000075";
        }
    /**
     * Loggable for message 2000075.
     */
    public static Loggable log2000075Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000075", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }

    /**
     * Logs message 2000076 with no arguments through the current logger and returns the id, so the
     * caller can record which message went out.
     */
    public static String log2000076()
    {
        // The argument array is empty for every id in this class. The catalog text therefore gets
        // nothing to substitute into placeholders. Adding a parameter means changing the method
        // signature and this array together.
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        // The localizer is named by the string "kodo.bea.KodoLogLocalizer", not by a class
        // reference, so moving or renaming it means updating the literal in every method.
        // KodoLogger's class loader is handed over alongside it.
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000076", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        // This must equal the id given to CatalogMessage above. Otherwise the caller would record
        // one id while another was logged.
        return "2000076";
    }

    /**
     * Builds a Loggable for message 2000076 without logging it. It carries the same id, arguments,
     * localizer and loader as log2000076. The logger is read at this moment, so a registry update
     * after this call does not reach the returned object.
     */
    public static weblogic.logging.Loggable log2000076Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        // The logger passed here is the field's value now, possibly null if the lookup found
        // nothing. A later reassignment of the field does not change what this Loggable holds.
        return new weblogic.logging.Loggable("2000076", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Same shape as log2000076 for id 2000077. The id appears twice, in the message and as the
     * return value, and both must change together.
     */
    public static String log2000077()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000077", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000077";
    }

    /**
     * Same shape as log2000076Loggable for id 2000077. Its id must match log2000077 so that
     * deferred and immediate logging name the same catalog entry.
     */
    public static weblogic.logging.Loggable log2000077Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000077", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000078()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000078", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000078";
    }

    public static weblogic.logging.Loggable log2000078Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000078", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000079()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000079", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000079";
    }

    public static weblogic.logging.Loggable log2000079Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000079", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000080()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000080", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000080";
    }

    public static weblogic.logging.Loggable log2000080Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000080", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000081()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000081", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000081";
    }

    public static weblogic.logging.Loggable log2000081Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000081", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000082()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000082", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000082";
    }

    public static weblogic.logging.Loggable log2000082Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000082", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000083()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000083", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000083";
    }

    public static weblogic.logging.Loggable log2000083Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000083", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000084()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000084", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000084";
    }

    public static weblogic.logging.Loggable log2000084Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000084", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000085()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000085", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000085";
    }

    public static weblogic.logging.Loggable log2000085Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000085", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000086()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000086", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000086";
    }

    public static weblogic.logging.Loggable log2000086Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000086", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000087()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000087", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000087";
    }

    public static weblogic.logging.Loggable log2000087Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000087", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000088()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000088", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000088";
    }

    public static weblogic.logging.Loggable log2000088Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000088", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000089()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000089", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000089";
    }

    public static weblogic.logging.Loggable log2000089Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000089", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000090()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000090", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000090";
    }

    public static weblogic.logging.Loggable log2000090Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000090", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000091()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000091", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000091";
    }

    public static weblogic.logging.Loggable log2000091Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000091", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000092()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000092", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000092";
    }

    public static weblogic.logging.Loggable log2000092Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000092", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000093()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000093", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000093";
    }

    public static weblogic.logging.Loggable log2000093Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000093", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000094()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000094", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000094";
    }

    public static weblogic.logging.Loggable log2000094Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000094", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000095()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000095", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000095";
    }

    public static weblogic.logging.Loggable log2000095Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000095", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000096()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000096", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000096";
    }

    public static weblogic.logging.Loggable log2000096Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000096", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000097()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000097", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000097";
    }

    public static weblogic.logging.Loggable log2000097Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000097", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000098()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000098", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000098";
    }

    public static weblogic.logging.Loggable log2000098Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000098", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000099()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000099", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000099";
    }

    public static weblogic.logging.Loggable log2000099Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000099", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * The id crosses a decimal boundary here, from 2000099 to 2000100, but it is still seven
     * digits. Every id in this class is passed and returned as a string, not a number, so no
     * parsing or padding happens in these methods.
     */
    public static String log2000100()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000100", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000100";
    }

    public static weblogic.logging.Loggable log2000100Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000100", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000101()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000101", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000101";
    }


  /**
   * Builds the message without logging it. The Loggable takes the MessageLogger current at this
   * moment, so a logger that the registry swaps in later is not seen by this instance.
   */
  public static Loggable log2000101Loggable()
  { 
    // No message in this class takes parameters. The zero-length array means the catalog text for
    // these ids must have no placeholders to fill.
    Object arguments[] = new Object[0];
    // The class loader of KodoLogger goes with the localizer name, so the bundle is resolved
    // through the loader that defines this class.
    return new Loggable("2000101", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  /**
   * Logs message 2000102 right away and returns its id. The return value is always the literal
   * "2000102" and does not depend on whether logging succeeded.
   */
  public static String log2000102()
  { 
    Object arguments[] = new Object[0];
    // Same id, localizer and class loader as the Loggable variant below. Keep the two in step when
    // an id changes.
    CatalogMessage m = new CatalogMessage("2000102", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    // Reading messageLogger here is what triggers the first registry lookup if no earlier call has
    // done so.
    MessageLoggerInitializer.messageLogger.log(m);
    // Must equal the id passed to CatalogMessage above, because callers get this value as the
    // identifier of what was logged.
    return "2000102";
  }

  /**
   * Loggable counterpart of log2000102, with the same id and zero arguments. To add a message,
   * copy a whole pair and change the id in every place it appears: the CatalogMessage id, the
   * return literal and the Loggable id.
   */
  public static Loggable log2000102Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000102", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  /**
   * Ids from 2000103 to 2000126 follow the same pattern. Each logs immediately, returns its own id
   * literal, and has a Loggable twin right after it.
   */
  public static String log2000103()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000103", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000103";
  }

  public static Loggable log2000103Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000103", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000104()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000104", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000104";
  }

  public static Loggable log2000104Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000104", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000105()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000105", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000105";
  }

  public static Loggable log2000105Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000105", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000106()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000106", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000106";
  }

  public static Loggable log2000106Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000106", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000107()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000107", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000107";
  }

  public static Loggable log2000107Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000107", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000108()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000108", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000108";
  }

  public static Loggable log2000108Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000108", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000109()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000109", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000109";
  }

  public static Loggable log2000109Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000109", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000110()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000110", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000110";
  }

  public static Loggable log2000110Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000110", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000111()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000111", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000111";
  }

  public static Loggable log2000111Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000111", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000112()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000112", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000112";
  }

  public static Loggable log2000112Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000112", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000113()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000113", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000113";
  }

  public static Loggable log2000113Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000113", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000114()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000114", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000114";
  }

  public static Loggable log2000114Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000114", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000115()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000115", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000115";
  }

  public static Loggable log2000115Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000115", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000116()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000116", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000116";
  }

  public static Loggable log2000116Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000116", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000117()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000117", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000117";
  }

  public static Loggable log2000117Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000117", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000118()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000118", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000118";
  }

  public static Loggable log2000118Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000118", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000119()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000119", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000119";
  }

  public static Loggable log2000119Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000119", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000120()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000120", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000120";
  }

  public static Loggable log2000120Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000120", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000121()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000121", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000121";
  }

  public static Loggable log2000121Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000121", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000122()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000122", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000122";
  }

  public static Loggable log2000122Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000122", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000123()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000123", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000123";
  }

  public static Loggable log2000123Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000123", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000124()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000124", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000124";
  }

  public static Loggable log2000124Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000124", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000125()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000125", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000125";
  }

  public static Loggable log2000125Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000125", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

  public static String log2000126()
  { 
    Object arguments[] = new Object[0];
    CatalogMessage m = new CatalogMessage("2000126", arguments, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
    MessageLoggerInitializer.messageLogger.log(m);
    return "2000126";
  }

  public static Loggable log2000126Loggable()
  { 
    Object arguments[] = new Object[0];
    return new Loggable("2000126", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger != null) ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
  }

    /**
     * Writes message 2000127 immediately and returns its id as a string.
     */
    public static String log2000127() {
        // This message takes no arguments, so the array is empty; its contents would be the
        // message's parameters in order.
        Object[] args = new Object[] {
            };
        // This access to messageLogger is what can first initialize MessageLoggerInitializer. The
        // loader handed over is always KodoLogger's, whichever class calls this method.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000127", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        // Must match the id passed to CatalogMessage above; callers get the id, not the logged
        // text.
        return "2000127";
    }

    /**
     * Only constructs message 2000127; nothing is written by this method, so the caller decides
     * when or whether it is logged.
     */
    public static Loggable log2000127Loggable() {
        Object[] args = new Object[] {
            };

        // The current messageLogger reference is handed over at construction. This Loggable keeps
        // that logger even if messageLoggerRegistryUpdated later replaces the field. Reading the
        // field here also initializes MessageLoggerInitializer if no log call has done so yet.
        return new Loggable("2000127", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000128() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000128", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000128";
    }

    public static Loggable log2000128Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000128", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000129() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000129", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000129";
    }

    public static Loggable log2000129Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000129", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000130() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000130", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000130";
    }

    public static Loggable log2000130Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000130", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000131() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000131", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000131";
    }

    public static Loggable log2000131Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000131", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000132() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000132", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000132";
    }

    public static Loggable log2000132Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000132", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000133() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000133", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000133";
    }

    public static Loggable log2000133Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000133", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000134() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000134", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000134";
    }

    public static Loggable log2000134Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000134", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000135() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000135", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000135";
    }

    public static Loggable log2000135Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000135", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000136() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000136", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000136";
    }

    public static Loggable log2000136Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000136", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000137() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000137", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000137";
    }

    public static Loggable log2000137Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000137", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000138() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000138", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000138";
    }

    public static Loggable log2000138Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000138", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000139() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000139", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000139";
    }

    public static Loggable log2000139Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000139", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000140() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000140", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000140";
    }

    public static Loggable log2000140Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000140", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000141() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000141", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000141";
    }

    public static Loggable log2000141Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000141", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000142() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000142", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000142";
    }

    public static Loggable log2000142Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000142", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000143() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000143", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000143";
    }

    public static Loggable log2000143Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000143", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000144() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000144", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000144";
    }

    public static Loggable log2000144Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000144", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000145() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000145", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000145";
    }

    public static Loggable log2000145Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000145", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000146() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000146", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000146";
    }

    public static Loggable log2000146Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000146", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000147() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000147", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000147";
    }

    public static Loggable log2000147Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000147", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000148() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000148", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000148";
    }

    public static Loggable log2000148Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000148", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000149() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000149", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000149";
    }

    public static Loggable log2000149Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000149", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000150() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000150", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000150";
    }

    public static Loggable log2000150Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000150", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000151() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000151", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000151";
    }

    public static Loggable log2000151Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000151", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000152() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000152", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000152";
    }
    /**
     * Builds message 2000152 without logging it. The id must exist in the
     * "kodo.bea.KodoLogLocalizer" catalog for the message to resolve.
     */
    public static Loggable log2000152Loggable() {

// A new empty array on each call, since none of the messages in this class take arguments.
Object[] messageArguments = new Object[]{};

        // The logger is read now, when the Loggable is created. KodoLogger's own class loader is
        // passed along with the localizer name, so the catalog is looked up through the loader
        // that loaded this class.
        return new Loggable("2000152", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    /**
     * Logs message 2000153 immediately and returns its id, so a caller can log and keep the id in
     * one step, for example to put it in an exception text.
     */
    public static String log2000153() {

Object[] messageArguments = new Object[]{};

        // If messageLogger is null at this point, this call throws NullPointerException. Nothing
        // here substitutes a default logger.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000153", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        // The returned string must stay equal to the id given to CatalogMessage above, because
        // callers see only this value.
        return "2000153";
    }
    /**
     * The same message as log2000153, but deferred: the caller decides when, or whether, it is
     * logged.
     */
    public static Loggable log2000153Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000153", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    /**
     * Every id from here through 2000177 repeats the same pair. logNNNNNNN logs at once and
     * returns the id, and logNNNNNNNLoggable only builds the message. Each logNNNNNNN method has
     * two copies of the id literal (the CatalogMessage argument and the return value), and each
     * Loggable method has one. When copying a pair for a new id, change all three or the logged id
     * and the returned id will differ.
     */
    public static String log2000154() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000154", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000154";
    }
    public static Loggable log2000154Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000154", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000155() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000155", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000155";
    }
    public static Loggable log2000155Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000155", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000156() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000156", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000156";
    }
    public static Loggable log2000156Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000156", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000157() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000157", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000157";
    }
    public static Loggable log2000157Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000157", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000158() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000158", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000158";
    }
    public static Loggable log2000158Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000158", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000159() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000159", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000159";
    }
    public static Loggable log2000159Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000159", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000160() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000160", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000160";
    }
    public static Loggable log2000160Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000160", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000161() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000161", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000161";
    }
    public static Loggable log2000161Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000161", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000162() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000162", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000162";
    }
    public static Loggable log2000162Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000162", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000163() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000163", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000163";
    }
    public static Loggable log2000163Loggable() {

// The Loggable methods never log on their own. A message built here and then dropped produces no
// output.
Object[] messageArguments = new Object[]{};

        return new Loggable("2000163", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000164() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000164", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000164";
    }
    public static Loggable log2000164Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000164", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000165() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000165", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000165";
    }
    public static Loggable log2000165Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000165", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000166() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000166", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000166";
    }
    public static Loggable log2000166Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000166", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000167() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000167", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000167";
    }
    public static Loggable log2000167Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000167", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000168() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000168", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000168";
    }
    public static Loggable log2000168Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000168", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000169() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000169", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000169";
    }
    public static Loggable log2000169Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000169", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000170() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000170", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000170";
    }
    public static Loggable log2000170Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000170", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000171() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000171", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000171";
    }
    public static Loggable log2000171Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000171", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000172() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000172", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000172";
    }
    public static Loggable log2000172Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000172", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000173() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000173", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000173";
    }
    public static Loggable log2000173Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000173", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000174() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000174", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000174";
    }
    public static Loggable log2000174Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000174", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000175() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000175", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000175";
    }
    public static Loggable log2000175Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000175", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000176() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000176", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000176";
    }
    public static Loggable log2000176Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000176", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000177() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000177", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000177";
    }
    public static Loggable log2000177Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000177", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs catalog message 2000178 at once and returns its id. Each logNNNNNNN method below
     * follows the same pattern: the id in the CatalogMessage and the returned string must stay
     * identical, because callers get back exactly the id that was logged.
     */
    public static String log2000178() {
        // The message takes no arguments, so an empty array is passed. A caller cannot supply
        // values; a message needing parameters would need a different signature.
        Object oa[] = { };
        // The localizer is named by class name and resolved through KodoLogger's class loader, so
        // it is found from the loader that loaded this class rather than from the registry's own
        // loader.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000178", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        // Same literal as the id above; changing one without the other makes the return value name
        // a message that was not logged.
        return "2000178";
    }

    /**
     * Builds message 2000178 without logging it; the caller decides if and when it is logged. Each
     * logNNNNNNNLoggable method below has this form.
     */
    public static Loggable log2000178Loggable() {
        Object oa[] = { };
        // The logger is read now and stored in the Loggable. If the registry is updated after this
        // call, the Loggable keeps the logger that was current when it was built.
        return new Loggable("2000178", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Each further id in the sequence pairs an immediate-log method with a Loggable builder.
     * Adding a message means copying one such pair with a new id and keeping the localizer name
     * and loader argument unchanged.
     */
    public static String log2000179() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000179", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000179";
    }

    public static Loggable log2000179Loggable() {
        Object oa[] = { };
        return new Loggable("2000179", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000180() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000180", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000180";
    }

    public static Loggable log2000180Loggable() {
        Object oa[] = { };
        return new Loggable("2000180", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000181() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000181", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000181";
    }

    public static Loggable log2000181Loggable() {
        Object oa[] = { };
        return new Loggable("2000181", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000182() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000182", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000182";
    }

    public static Loggable log2000182Loggable() {
        Object oa[] = { };
        return new Loggable("2000182", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000183() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000183", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000183";
    }

    public static Loggable log2000183Loggable() {
        Object oa[] = { };
        return new Loggable("2000183", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000184() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000184", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000184";
    }

    public static Loggable log2000184Loggable() {
        Object oa[] = { };
        return new Loggable("2000184", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000185() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000185", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000185";
    }

    public static Loggable log2000185Loggable() {
        Object oa[] = { };
        return new Loggable("2000185", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000186() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000186", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000186";
    }

    public static Loggable log2000186Loggable() {
        Object oa[] = { };
        return new Loggable("2000186", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000187() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000187", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000187";
    }

    public static Loggable log2000187Loggable() {
        Object oa[] = { };
        return new Loggable("2000187", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000188() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000188", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000188";
    }

    public static Loggable log2000188Loggable() {
        Object oa[] = { };
        return new Loggable("2000188", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000189() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000189", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000189";
    }

    public static Loggable log2000189Loggable() {
        Object oa[] = { };
        return new Loggable("2000189", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000190() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000190", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000190";
    }

    public static Loggable log2000190Loggable() {
        Object oa[] = { };
        return new Loggable("2000190", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000191() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000191", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000191";
    }

    public static Loggable log2000191Loggable() {
        Object oa[] = { };
        return new Loggable("2000191", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000192() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000192", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000192";
    }

    public static Loggable log2000192Loggable() {
        Object oa[] = { };
        return new Loggable("2000192", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000193() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000193", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000193";
    }

    public static Loggable log2000193Loggable() {
        Object oa[] = { };
        return new Loggable("2000193", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000194() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000194", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000194";
    }

    public static Loggable log2000194Loggable() {
        Object oa[] = { };
        return new Loggable("2000194", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000195() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000195", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000195";
    }

    public static Loggable log2000195Loggable() {
        Object oa[] = { };
        return new Loggable("2000195", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000196() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000196", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000196";
    }

    public static Loggable log2000196Loggable() {
        Object oa[] = { };
        return new Loggable("2000196", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000197() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000197", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000197";
    }

    public static Loggable log2000197Loggable() {
        Object oa[] = { };
        return new Loggable("2000197", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000198() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000198", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000198";
    }

    public static Loggable log2000198Loggable() {
        Object oa[] = { };
        return new Loggable("2000198", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000199() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000199", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000199";
    }

    public static Loggable log2000199Loggable() {
        Object oa[] = { };
        return new Loggable("2000199", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Ids run consecutively from 2000178; each must match an entry in the catalog read by
     * kodo.bea.KodoLogLocalizer, or the logged text cannot be resolved.
     */
    public static String log2000200() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000200", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000200";
    }

    public static Loggable log2000200Loggable() {
        Object oa[] = { };
        return new Loggable("2000200", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000201() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000201", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000201";
    }

    public static Loggable log2000201Loggable() {
        Object oa[] = { };
        return new Loggable("2000201", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000202() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000202", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000202";
    }

    public static Loggable log2000202Loggable() {
        Object oa[] = { };
        return new Loggable("2000202", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000203() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000203", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000203";
    }

    /**
     * Builds message 2000203 without logging it.
     * The messageLogger value at this moment is handed to the Loggable,
     * so a later registry update does not reach it.
     */
    public static Loggable log2000203Loggable() {
        // An empty array rather than null, because these messages take no arguments.
        Object[] args = new Object[0];
        // KodoLogger's class loader goes with the localizer name, which ties the localizer lookup
        // to where this class was loaded instead of to the caller.
        return new Loggable("2000203",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000204 immediately and returns its id, so callers can refer to the message
     * afterwards, for example in an exception text. The returned literal must stay equal to the id
     * given to CatalogMessage.
     */
    public static String log2000204() {
        Object[] args = new Object[0];
        // Reading messageLogger here is what triggers the holder's initialization on first use,
        // including the listener registration.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000204",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000204";
    }

    /**
     * Builds the same message as log2000204() as a Loggable for the caller to log later. Nothing
     * is logged here.
     */
    public static Loggable log2000204Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000204",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * From here each pair repeats the pattern of log2000204() and log2000204Loggable() for its own
     * id. When adding or editing a message, the id must match in three places: the CatalogMessage
     * argument, the returned string and the Loggable argument.
     */
    public static String log2000205() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000205",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000205";
    }

    public static Loggable log2000205Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000205",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000206() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000206",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000206";
    }

    public static Loggable log2000206Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000206",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000207() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000207",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000207";
    }

    public static Loggable log2000207Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000207",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000208() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000208",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000208";
    }

    public static Loggable log2000208Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000208",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000209() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000209",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000209";
    }

    public static Loggable log2000209Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000209",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000210() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000210",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000210";
    }

    public static Loggable log2000210Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000210",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000211() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000211",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000211";
    }

    public static Loggable log2000211Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000211",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000212() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000212",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000212";
    }

    public static Loggable log2000212Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000212",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000213() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000213",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000213";
    }

    public static Loggable log2000213Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000213",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000214() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000214",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000214";
    }

    public static Loggable log2000214Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000214",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000215() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000215",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000215";
    }

    public static Loggable log2000215Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000215",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000216() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000216",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000216";
    }

    public static Loggable log2000216Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000216",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000217() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000217",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000217";
    }

    public static Loggable log2000217Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000217",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000218() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000218",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000218";
    }

    public static Loggable log2000218Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000218",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000219() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000219",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000219";
    }

    public static Loggable log2000219Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000219",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000220() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000220",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000220";
    }

    public static Loggable log2000220Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000220",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000221() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000221",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000221";
    }

    public static Loggable log2000221Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000221",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000222() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000222",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000222";
    }

    public static Loggable log2000222Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000222",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000223() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000223",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000223";
    }

    public static Loggable log2000223Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000223",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000224() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000224",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000224";
    }

    public static Loggable log2000224Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000224",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000225() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000225",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000225";
    }

    public static Loggable log2000225Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000225",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000226() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000226",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000226";
    }

    public static Loggable log2000226Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000226",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000227() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000227",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000227";
    }

    public static Loggable log2000227Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000227",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000228() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage
            ("2000228",args,"kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000228";
    }

    /**
     * Ids 2000203 through 2000228 are contiguous, and each has a Loggable
     * builder and a direct log method.
     */
    public static Loggable log2000228Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000228",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000229 with no arguments right away and returns its ID. Callers can pass the
     * ID on, for example into exception text, so the returned string must match the ID inside the
     * message.
     */
    public static String log2000229() {
        // The message takes no arguments, so the array is empty. If the catalog entry gains
        // placeholders, values must be added here and to the Loggable form.
        Object args[] = {  };
        // KodoLogger's class loader goes with the message, so the localizer name is resolved
        // through the loader that holds this class.
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000229", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000229";
    }

    /**
     * Builds the same message as log2000229 but does not log it. The caller decides when, or
     * whether, to emit it.
     */
    public static Loggable log2000229Loggable() {
        Object args[] = {  };
        // The Loggable captures the logger current at creation time. A registry update after this
        // point does not change the logger it holds.
        return new Loggable("2000229", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000230.
     */
    public static String log2000230() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000230", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000230";
    }

    public static Loggable log2000230Loggable() {
        Object args[] = {  };
        return new Loggable("2000230", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000231.
     */
    public static String log2000231() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000231", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000231";
    }

    public static Loggable log2000231Loggable() {
        Object args[] = {  };
        return new Loggable("2000231", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000232.
     */
    public static String log2000232() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000232", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000232";
    }

    public static Loggable log2000232Loggable() {
        Object args[] = {  };
        return new Loggable("2000232", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000233.
     */
    public static String log2000233() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000233", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000233";
    }

    public static Loggable log2000233Loggable() {
        Object args[] = {  };
        return new Loggable("2000233", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000234.
     */
    public static String log2000234() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000234", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000234";
    }

    public static Loggable log2000234Loggable() {
        Object args[] = {  };
        return new Loggable("2000234", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000235.
     */
    public static String log2000235() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000235", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000235";
    }

    public static Loggable log2000235Loggable() {
        Object args[] = {  };
        return new Loggable("2000235", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000236.
     */
    public static String log2000236() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000236", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000236";
    }

    public static Loggable log2000236Loggable() {
        Object args[] = {  };
        return new Loggable("2000236", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000237.
     */
    public static String log2000237() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000237", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000237";
    }

    public static Loggable log2000237Loggable() {
        Object args[] = {  };
        return new Loggable("2000237", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000238.
     */
    public static String log2000238() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000238", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000238";
    }

    public static Loggable log2000238Loggable() {
        Object args[] = {  };
        return new Loggable("2000238", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000239.
     */
    public static String log2000239() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000239", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000239";
    }

    public static Loggable log2000239Loggable() {
        Object args[] = {  };
        return new Loggable("2000239", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000240.
     */
    public static String log2000240() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000240", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000240";
    }

    public static Loggable log2000240Loggable() {
        Object args[] = {  };
        return new Loggable("2000240", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000241.
     */
    public static String log2000241() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000241", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000241";
    }

    public static Loggable log2000241Loggable() {
        Object args[] = {  };
        return new Loggable("2000241", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000242.
     */
    public static String log2000242() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000242", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000242";
    }

    public static Loggable log2000242Loggable() {
        Object args[] = {  };
        return new Loggable("2000242", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000243.
     */
    public static String log2000243() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000243", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000243";
    }

    public static Loggable log2000243Loggable() {
        Object args[] = {  };
        return new Loggable("2000243", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000244.
     */
    public static String log2000244() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000244", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000244";
    }

    public static Loggable log2000244Loggable() {
        Object args[] = {  };
        return new Loggable("2000244", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000245.
     */
    public static String log2000245() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000245", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000245";
    }

    public static Loggable log2000245Loggable() {
        Object args[] = {  };
        return new Loggable("2000245", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000246.
     */
    public static String log2000246() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000246", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000246";
    }

    public static Loggable log2000246Loggable() {
        Object args[] = {  };
        return new Loggable("2000246", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000247.
     */
    public static String log2000247() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000247", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000247";
    }

    public static Loggable log2000247Loggable() {
        Object args[] = {  };
        return new Loggable("2000247", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000248.
     */
    public static String log2000248() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000248", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000248";
    }

    public static Loggable log2000248Loggable() {
        Object args[] = {  };
        return new Loggable("2000248", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000249.
     */
    public static String log2000249() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000249", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000249";
    }

    public static Loggable log2000249Loggable() {
        Object args[] = {  };
        return new Loggable("2000249", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000250.
     */
    public static String log2000250() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000250", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000250";
    }

    public static Loggable log2000250Loggable() {
        Object args[] = {  };
        return new Loggable("2000250", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000251.
     */
    public static String log2000251() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000251", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000251";
    }

    public static Loggable log2000251Loggable() {
        Object args[] = {  };
        return new Loggable("2000251", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000252.
     */
    public static String log2000252() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000252", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000252";
    }

    public static Loggable log2000252Loggable() {
        Object args[] = {  };
        return new Loggable("2000252", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000253.
     */
    public static String log2000253() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000253", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000253";
    }

    public static Loggable log2000253Loggable() {
        Object args[] = {  };
        return new Loggable("2000253", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Same contract as log2000229, for message 2000254.
     */
    public static String log2000254() {
        Object args[] = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000254", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader())));
        return "2000254";
    }

    /**
     * Builds message 2000254 without logging it; nothing is written until the caller logs the
     * returned Loggable.
     */
    public static Loggable log2000254Loggable() {
        // This message takes no arguments, so an empty array is passed.
        Object args[] = new Object[0];

        // The localizer bundle is resolved through KodoLogger's own class loader rather than the
        // caller's, so it must be reachable from that loader. The ID here must match the method
        // name and the catalog entry.
        return new Loggable("2000254", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000255 at once through the current catalog logger and returns its ID.
     */
    public static String log2000255() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000255",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        // The ID returned must equal the one logged above, so callers can record or compare which
        // message was written.
        return "2000255";
    }

    /**
     * Builds message 2000255 without logging it.
     */
    public static Loggable log2000255Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000255", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000256 now and returns its ID.
     */
    public static String log2000256() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000256",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000256";
    }

    /**
     * Builds message 2000256 without logging it.
     */
    public static Loggable log2000256Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000256", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000257 now and returns its ID.
     */
    public static String log2000257() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000257",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000257";
    }

    /**
     * Builds message 2000257 without logging it.
     */
    public static Loggable log2000257Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000257", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000258 now and returns its ID.
     */
    public static String log2000258() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000258",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000258";
    }

    /**
     * Builds message 2000258 without logging it.
     */
    public static Loggable log2000258Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000258", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000259 now and returns its ID.
     */
    public static String log2000259() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000259",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000259";
    }

    /**
     * Builds message 2000259 without logging it.
     */
    public static Loggable log2000259Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000259", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000260 now and returns its ID.
     */
    public static String log2000260() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000260",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000260";
    }

    /**
     * Builds message 2000260 without logging it.
     */
    public static Loggable log2000260Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000260", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000261 now and returns its ID.
     */
    public static String log2000261() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000261",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000261";
    }

    /**
     * Builds message 2000261 without logging it.
     */
    public static Loggable log2000261Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000261", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000262 now and returns its ID.
     */
    public static String log2000262() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000262",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000262";
    }

    /**
     * Builds message 2000262 without logging it.
     */
    public static Loggable log2000262Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000262", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000263 now and returns its ID.
     */
    public static String log2000263() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000263",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000263";
    }

    /**
     * Builds message 2000263 without logging it.
     */
    public static Loggable log2000263Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000263", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000264 now and returns its ID.
     */
    public static String log2000264() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000264",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000264";
    }

    /**
     * Builds message 2000264 without logging it.
     */
    public static Loggable log2000264Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000264", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000265 now and returns its ID.
     */
    public static String log2000265() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000265",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000265";
    }

    /**
     * Builds message 2000265 without logging it.
     */
    public static Loggable log2000265Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000265", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000266 now and returns its ID.
     */
    public static String log2000266() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000266",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000266";
    }

    /**
     * Builds message 2000266 without logging it.
     */
    public static Loggable log2000266Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000266", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000267 now and returns its ID.
     */
    public static String log2000267() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000267",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000267";
    }

    /**
     * Builds message 2000267 without logging it.
     */
    public static Loggable log2000267Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000267", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000268 now and returns its ID.
     */
    public static String log2000268() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000268",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000268";
    }

    /**
     * Builds message 2000268 without logging it.
     */
    public static Loggable log2000268Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000268", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000269 now and returns its ID.
     */
    public static String log2000269() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000269",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000269";
    }

    /**
     * Builds message 2000269 without logging it.
     */
    public static Loggable log2000269Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000269", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000270 now and returns its ID.
     */
    public static String log2000270() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000270",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000270";
    }

    /**
     * Builds message 2000270 without logging it.
     */
    public static Loggable log2000270Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000270", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000271 now and returns its ID.
     */
    public static String log2000271() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000271",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000271";
    }

    /**
     * Builds message 2000271 without logging it.
     */
    public static Loggable log2000271Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000271", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000272 now and returns its ID.
     */
    public static String log2000272() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000272",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000272";
    }

    /**
     * Builds message 2000272 without logging it.
     */
    public static Loggable log2000272Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000272", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000273 now and returns its ID.
     */
    public static String log2000273() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000273",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000273";
    }

    /**
     * Builds message 2000273 without logging it.
     */
    public static Loggable log2000273Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000273", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000274 now and returns its ID.
     */
    public static String log2000274() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000274",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000274";
    }

    /**
     * Builds message 2000274 without logging it.
     */
    public static Loggable log2000274Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000274", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000275 now and returns its ID.
     */
    public static String log2000275() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000275",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000275";
    }

    /**
     * Builds message 2000275 without logging it.
     */
    public static Loggable log2000275Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000275", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000276 now and returns its ID.
     */
    public static String log2000276() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000276",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000276";
    }

    /**
     * Builds message 2000276 without logging it.
     */
    public static Loggable log2000276Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000276", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000277 now and returns its ID.
     */
    public static String log2000277() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000277",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000277";
    }

    /**
     * Builds message 2000277 without logging it.
     */
    public static Loggable log2000277Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000277", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000278 now and returns its ID.
     */
    public static String log2000278() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000278",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000278";
    }

    /**
     * Builds message 2000278 without logging it.
     */
    public static Loggable log2000278Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000278", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000279 now and returns its ID.
     */
    public static String log2000279() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000279",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000279";
    }

    /**
     * Builds message 2000279 without logging it.
     */
    public static Loggable log2000279Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000279", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs catalog message 2000280 at once and returns its id. The empty parameter array means the
     * catalog text for this id must take no arguments.
     */
    public static String log2000280() {
        Object[] params = new Object[]{};
        // The localizer bundle is loaded through KodoLogger's own class loader, so the bundle has
        // to be visible to that loader.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000280", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        // The returned id must match the one passed to CatalogMessage above. Both are literals, so
        // change them together.
        return "2000280";
    }

    /**
     * Builds the same message as log2000280 without logging it, and leaves the caller to decide
     * when, or whether, to log.
     */
    public static Loggable log2000280Loggable() {
        Object[] params = new Object[]{};
        // The Loggable gets the logger resolved at this moment. If the registry changes later, it
        // keeps this earlier logger rather than the one messageLogger then holds.
        return new Loggable("2000280",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000281 with no arguments and returns its id.
     */
    public static String log2000281() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000281", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000281";
    }

    /**
     * Unlogged Loggable for message 2000281.
     */
    public static Loggable log2000281Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000281",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000282 with no arguments and returns its id.
     */
    public static String log2000282() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000282", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000282";
    }

    /**
     * Unlogged Loggable for message 2000282.
     */
    public static Loggable log2000282Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000282",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000283 with no arguments and returns its id.
     */
    public static String log2000283() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000283", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000283";
    }

    /**
     * Unlogged Loggable for message 2000283.
     */
    public static Loggable log2000283Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000283",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000284 with no arguments and returns its id.
     */
    public static String log2000284() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000284", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000284";
    }

    /**
     * Unlogged Loggable for message 2000284.
     */
    public static Loggable log2000284Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000284",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000285 with no arguments and returns its id.
     */
    public static String log2000285() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000285", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000285";
    }

    /**
     * Unlogged Loggable for message 2000285.
     */
    public static Loggable log2000285Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000285",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000286 with no arguments and returns its id.
     */
    public static String log2000286() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000286", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000286";
    }

    /**
     * Unlogged Loggable for message 2000286.
     */
    public static Loggable log2000286Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000286",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000287 with no arguments and returns its id.
     */
    public static String log2000287() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000287", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000287";
    }

    /**
     * Unlogged Loggable for message 2000287.
     */
    public static Loggable log2000287Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000287",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000288 with no arguments and returns its id.
     */
    public static String log2000288() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000288", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000288";
    }

    /**
     * Unlogged Loggable for message 2000288.
     */
    public static Loggable log2000288Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000288",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000289 with no arguments and returns its id.
     */
    public static String log2000289() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000289", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000289";
    }

    /**
     * Unlogged Loggable for message 2000289.
     */
    public static Loggable log2000289Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000289",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000290 with no arguments and returns its id.
     */
    public static String log2000290() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000290", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000290";
    }

    /**
     * Unlogged Loggable for message 2000290.
     */
    public static Loggable log2000290Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000290",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000291 with no arguments and returns its id.
     */
    public static String log2000291() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000291", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000291";
    }

    /**
     * Unlogged Loggable for message 2000291.
     */
    public static Loggable log2000291Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000291",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000292 with no arguments and returns its id.
     */
    public static String log2000292() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000292", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000292";
    }

    /**
     * Unlogged Loggable for message 2000292.
     */
    public static Loggable log2000292Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000292",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000293 with no arguments and returns its id.
     */
    public static String log2000293() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000293", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000293";
    }

    /**
     * Unlogged Loggable for message 2000293.
     */
    public static Loggable log2000293Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000293",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000294 with no arguments and returns its id.
     */
    public static String log2000294() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000294", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000294";
    }

    /**
     * Unlogged Loggable for message 2000294.
     */
    public static Loggable log2000294Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000294",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000295 with no arguments and returns its id.
     */
    public static String log2000295() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000295", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000295";
    }

    /**
     * Unlogged Loggable for message 2000295.
     */
    public static Loggable log2000295Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000295",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000296 with no arguments and returns its id.
     */
    public static String log2000296() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000296", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000296";
    }

    /**
     * Unlogged Loggable for message 2000296.
     */
    public static Loggable log2000296Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000296",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000297 with no arguments and returns its id.
     */
    public static String log2000297() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000297", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000297";
    }

    /**
     * Unlogged Loggable for message 2000297.
     */
    public static Loggable log2000297Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000297",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000298 with no arguments and returns its id.
     */
    public static String log2000298() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000298", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000298";
    }

    /**
     * Unlogged Loggable for message 2000298.
     */
    public static Loggable log2000298Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000298",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000299 with no arguments and returns its id.
     */
    public static String log2000299() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000299", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000299";
    }

    /**
     * Unlogged Loggable for message 2000299.
     */
    public static Loggable log2000299Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000299",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000300 with no arguments and returns its id.
     */
    public static String log2000300() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000300", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000300";
    }

    /**
     * Unlogged Loggable for message 2000300.
     */
    public static Loggable log2000300Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000300",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000301 with no arguments and returns its id.
     */
    public static String log2000301() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000301", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000301";
    }

    /**
     * Unlogged Loggable for message 2000301.
     */
    public static Loggable log2000301Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000301",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000302 with no arguments and returns its id.
     */
    public static String log2000302() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000302", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000302";
    }

    /**
     * Unlogged Loggable for message 2000302.
     */
    public static Loggable log2000302Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000302",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000303 with no arguments and returns its id.
     */
    public static String log2000303() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000303", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000303";
    }

    /**
     * Unlogged Loggable for message 2000303.
     */
    public static Loggable log2000303Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000303",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000304 with no arguments and returns its id.
     */
    public static String log2000304() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000304", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000304";
    }

    /**
     * Unlogged Loggable for message 2000304.
     */
    public static Loggable log2000304Loggable() {
        Object[] params = new Object[]{};
        return new Loggable("2000304",params,"kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000305 with no arguments and returns its id.
     */
    public static String log2000305() {
        Object[] params = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000305", params,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000305";
    }

public static Loggable log2000305Loggable()
{
// These messages take no arguments, so an empty array is passed rather than null. An argument
// added to one form of a message would have to be added to the other form as well.
Object[] args = new Object[0];
// Builds the message without logging it, and the caller decides what to do with the Loggable. The
// id, the localizer name "kodo.bea.KodoLogLocalizer" and this class's loader are passed together.
return new Loggable("2000305", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

/**
 * Logs 2000306 immediately and returns its id as a String, for callers that want to quote or
 * compare it.
 */
public static String log2000306()
{
Object[] args = new Object[0];
// If the registry held no logger for this class name, messageLogger is null here and this call
// throws NullPointerException before the id is returned.
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000306", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
// The returned id must match the literal logged above. When copying a method, change both, or
// callers receive an id that differs from the message actually logged.
return "2000306";
}

public static Loggable log2000306Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000306", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000307()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000307", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000307";
}

public static Loggable log2000307Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000307", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000308()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000308", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000308";
}

public static Loggable log2000308Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000308", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000309()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000309", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000309";
}

public static Loggable log2000309Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000309", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000310()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000310", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000310";
}

public static Loggable log2000310Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000310", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000311()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000311", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000311";
}

public static Loggable log2000311Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000311", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000312()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000312", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000312";
}

public static Loggable log2000312Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000312", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000313()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000313", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000313";
}

public static Loggable log2000313Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000313", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000314()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000314", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000314";
}

public static Loggable log2000314Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000314", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000315()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000315", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000315";
}

public static Loggable log2000315Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000315", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000316()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000316", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000316";
}

public static Loggable log2000316Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000316", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000317()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000317", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000317";
}

public static Loggable log2000317Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000317", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000318()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000318", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000318";
}

public static Loggable log2000318Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000318", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000319()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000319", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000319";
}

public static Loggable log2000319Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000319", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000320()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000320", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000320";
}

public static Loggable log2000320Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000320", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000321()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000321", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000321";
}

public static Loggable log2000321Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000321", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000322()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000322", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000322";
}

public static Loggable log2000322Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000322", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000323()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000323", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000323";
}

public static Loggable log2000323Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000323", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000324()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000324", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000324";
}

public static Loggable log2000324Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000324", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000325()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000325", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000325";
}

public static Loggable log2000325Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000325", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000326()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000326", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000326";
}

public static Loggable log2000326Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000326", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000327()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000327", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000327";
}

public static Loggable log2000327Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000327", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000328()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000328", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000328";
}

public static Loggable log2000328Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000328", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000329()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000329", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000329";
}

public static Loggable log2000329Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000329", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000330()
{
Object[] args = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000330", args, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000330";
}

public static Loggable log2000330Loggable()
{
Object[] args = new Object[0];
return new Loggable("2000330", args, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

    /**
     * Logs message 2000331 at once and returns its id, so a caller can reuse the id, for example
     * in an exception text. The returned value is always the literal below, whatever the logger
     * does with the message.
     */
    public static String log2000331() {
        // The array is empty because the method takes no parameters. If the catalog text for this
        // id ever gains placeholders, this array and the method signature must change together.
        Object[] messageArgs = { };
        // The message refers to the localizer by name and carries KodoLogger's class loader. The
        // "kodo.bea.KodoLogLocalizer" text is then resolved through that loader rather than
        // through the caller's.
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000331", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        // This literal must match the id given to the CatalogMessage above. Otherwise the returned
        // id and the logged message diverge.
        return "2000331";
    }

    /**
     * Builds the same message without logging it, leaving the caller to decide when and whether to
     * log.
     */
    public static Loggable log2000331Loggable() {
        Object[] messageArgs = { };
        // The Loggable receives the messageLogger value current at construction. A registry update
        // after this point does not change the logger it holds.
        return new Loggable("2000331", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Same pattern as log2000331, for id 2000332. The id is written twice in each log method and
     * three places in total per id pair.
     */
    public static String log2000332() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000332", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000332";
    }

    /**
     * Deferred form of log2000332, matching log2000331Loggable.
     */
    public static Loggable log2000332Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000332", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000333() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000333", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000333";
    }

    public static Loggable log2000333Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000333", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Ids continue in steps of one. Each logNNNNNNN method returns exactly the number in its own
     * name, so a new method must change both the CatalogMessage id and the returned literal.
     */
    public static String log2000334() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000334", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000334";
    }

    /**
     * Captures the logger at construction, like every other ...Loggable method.
     */
    public static Loggable log2000334Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000334", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000335() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000335", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000335";
    }

    public static Loggable log2000335Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000335", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000336() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000336", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000336";
    }

    public static Loggable log2000336Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000336", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000337() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000337", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000337";
    }

    public static Loggable log2000337Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000337", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000338() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000338", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000338";
    }

    public static Loggable log2000338Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000338", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000339() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000339", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000339";
    }

    public static Loggable log2000339Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000339", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000340() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000340", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000340";
    }

    public static Loggable log2000340Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000340", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000341() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000341", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000341";
    }

    public static Loggable log2000341Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000341", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000342() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000342", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000342";
    }

    public static Loggable log2000342Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000342", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000343() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000343", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000343";
    }

    public static Loggable log2000343Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000343", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000344() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000344", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000344";
    }

    public static Loggable log2000344Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000344", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000345() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000345", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000345";
    }

    public static Loggable log2000345Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000345", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000346() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000346", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000346";
    }

    public static Loggable log2000346Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000346", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000347() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000347", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000347";
    }

    public static Loggable log2000347Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000347", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000348() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000348", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000348";
    }

    public static Loggable log2000348Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000348", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000349() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000349", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000349";
    }

    public static Loggable log2000349Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000349", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000350() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000350", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000350";
    }

    public static Loggable log2000350Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000350", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000351() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000351", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000351";
    }

    public static Loggable log2000351Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000351", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000352() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000352", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000352";
    }

    public static Loggable log2000352Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000352", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000353() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000353", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000353";
    }

    public static Loggable log2000353Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000353", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000354() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000354", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000354";
    }

    public static Loggable log2000354Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000354", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000355() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000355", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000355";
    }

    public static Loggable log2000355Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000355", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * It follows the same rules as log2000331: the id is given to
     * CatalogMessage and also returned, and both copies must stay equal.
     */
    public static String log2000356() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000356", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000356";
    }

    /**
     * Builds the Loggable but does not log it. The message logger is passed in when the Loggable
     * is built, so the Loggable receives the logger current at that moment. A later registry
     * update does not reach a Loggable built before it.
     */
    public static Loggable log2000356Loggable() {
        // A new empty array on every call. The messages in this class take no arguments, so the
        // catalog text for these IDs must not expect placeholders.
        Object[] args = new Object[0];
        // The class loader of KodoLogger is passed so that the catalog "kodo.bea.KodoLogLocalizer"
        // is looked up through that loader. The ID string and the catalog name must match entries
        // in that catalog.
        return(new Loggable("2000356", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Logs message 2000357 at once through the current message logger and returns its ID. The
     * returned string is the same literal as the catalog ID, so changing one without the other
     * makes the return value name a different message.
     */
    public static String log2000357() {
        Object[] args = new Object[0];
        // A CatalogMessage carries no logger of its own; the logging is done by the logger read
        // here at call time.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000357", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000357";
    }
    /**
     * Loggable counterpart of log2000357. It uses the same ID, catalog and class loader, so both
     * forms produce the same message.
     */
    public static Loggable log2000357Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000357", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * From here on, each ID has a log method and a Loggable method built the same way. Only the ID
     * literal differs, and it appears twice in the log method: once as the catalog ID and once as
     * the return value.
     */
    public static String log2000358() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000358", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000358";
    }
    public static Loggable log2000358Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000358", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000359() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000359", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000359";
    }
    public static Loggable log2000359Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000359", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000360() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000360", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000360";
    }
    public static Loggable log2000360Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000360", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000361() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000361", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000361";
    }
    public static Loggable log2000361Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000361", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000362() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000362", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000362";
    }
    public static Loggable log2000362Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000362", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000363() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000363", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000363";
    }
    public static Loggable log2000363Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000363", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000364() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000364", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000364";
    }
    public static Loggable log2000364Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000364", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * When adding a message, copy a pair like this one and change every occurrence of the ID in
     * it. The catalog name and the class-loader expression stay the same.
     */
    public static String log2000365() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000365", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000365";
    }
    public static Loggable log2000365Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000365", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000366() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000366", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000366";
    }
    public static Loggable log2000366Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000366", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000367() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000367", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000367";
    }
    public static Loggable log2000367Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000367", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000368() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000368", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000368";
    }
    public static Loggable log2000368Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000368", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000369() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000369", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000369";
    }
    public static Loggable log2000369Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000369", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000370() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000370", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000370";
    }
    public static Loggable log2000370Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000370", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000371() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000371", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000371";
    }
    public static Loggable log2000371Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000371", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000372() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000372", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000372";
    }
    public static Loggable log2000372Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000372", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000373() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000373", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000373";
    }
    public static Loggable log2000373Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000373", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000374() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000374", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000374";
    }
    public static Loggable log2000374Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000374", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000375() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000375", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000375";
    }
    public static Loggable log2000375Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000375", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000376() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000376", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000376";
    }
    public static Loggable log2000376Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000376", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000377() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000377", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000377";
    }
    public static Loggable log2000377Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000377", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000378() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000378", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000378";
    }
    public static Loggable log2000378Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000378", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000379() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000379", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000379";
    }
    public static Loggable log2000379Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000379", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    public static String log2000380() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000380", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000380";
    }
    public static Loggable log2000380Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000380", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }
    /**
     * Each ID must exist in the kodo.bea.KodoLogLocalizer
     * catalog for the message to resolve.
     */
    public static String log2000381() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000381", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000381";
    }
    public static Loggable log2000381Loggable() {
        Object[] args = new Object[0];
        return(new Loggable("2000381", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger==null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
    }

  /**
   * Logs catalog message 2000382.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000382() {
    // None of these messages take arguments, so each call passes a fresh empty array. A message
    // that gains placeholders needs its values added here in placeholder order.
    Object args[] = {  };
    // The localizer is named by string and resolved through KodoLogger's class loader, so its
    // resources must be visible to that loader. The ID here and the returned ID are separate
    // literals that must stay equal.
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000382", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    // The ID string is returned so the caller can refer to the message just logged.
    return "2000382";
  }

  /**
   * Creates a Loggable for catalog message 2000382.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000382Loggable() {
    // Same empty argument list as the logging method for this ID. The two must stay in step if the
    // message gains arguments.
    Object args[] = {  };
    // The Loggable receives the logger reference current at this call. A registry update made
    // later does not change the reference already passed in.
    return new Loggable("2000382", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000383.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000383() {
    Object args[] = {  };
    // Same pattern as log2000382: log immediately through the current logger, then return the ID
    // literal, which must match the one given to CatalogMessage.
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000383", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000383";
  }

  /**
   * Creates a Loggable for catalog message 2000383.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000383Loggable() {
    Object args[] = {  };
    // Built from the same ID, localizer name and class loader as log2000383, so both paths resolve
    // the same catalog text.
    return new Loggable("2000383", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000384.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000384() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000384", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000384";
  }

  /**
   * Creates a Loggable for catalog message 2000384.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000384Loggable() {
    Object args[] = {  };
    return new Loggable("2000384", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000385.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000385() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000385", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000385";
  }

  /**
   * Creates a Loggable for catalog message 2000385.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000385Loggable() {
    Object args[] = {  };
    return new Loggable("2000385", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000386.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000386() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000386", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000386";
  }

  /**
   * Creates a Loggable for catalog message 2000386.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000386Loggable() {
    Object args[] = {  };
    return new Loggable("2000386", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000387.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000387() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000387", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000387";
  }

  /**
   * Creates a Loggable for catalog message 2000387.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000387Loggable() {
    Object args[] = {  };
    return new Loggable("2000387", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000388.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000388() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000388", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000388";
  }

  /**
   * Creates a Loggable for catalog message 2000388.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000388Loggable() {
    Object args[] = {  };
    return new Loggable("2000388", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000389.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000389() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000389", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000389";
  }

  /**
   * Creates a Loggable for catalog message 2000389.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000389Loggable() {
    Object args[] = {  };
    return new Loggable("2000389", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000390.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000390() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000390", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000390";
  }

  /**
   * Creates a Loggable for catalog message 2000390.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000390Loggable() {
    Object args[] = {  };
    return new Loggable("2000390", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000391.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000391() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000391", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000391";
  }

  /**
   * Creates a Loggable for catalog message 2000391.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000391Loggable() {
    Object args[] = {  };
    return new Loggable("2000391", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000392.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000392() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000392", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000392";
  }

  /**
   * Creates a Loggable for catalog message 2000392.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000392Loggable() {
    Object args[] = {  };
    return new Loggable("2000392", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000393.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000393() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000393", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000393";
  }

  /**
   * Creates a Loggable for catalog message 2000393.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000393Loggable() {
    Object args[] = {  };
    return new Loggable("2000393", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000394.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000394() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000394", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000394";
  }

  /**
   * Creates a Loggable for catalog message 2000394.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000394Loggable() {
    Object args[] = {  };
    return new Loggable("2000394", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000395.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000395() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000395", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000395";
  }

  /**
   * Creates a Loggable for catalog message 2000395.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000395Loggable() {
    Object args[] = {  };
    return new Loggable("2000395", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000396.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000396() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000396", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000396";
  }

  /**
   * Creates a Loggable for catalog message 2000396.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000396Loggable() {
    Object args[] = {  };
    return new Loggable("2000396", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000397.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000397() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000397", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000397";
  }

  /**
   * Creates a Loggable for catalog message 2000397.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000397Loggable() {
    Object args[] = {  };
    return new Loggable("2000397", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000398.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000398() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000398", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000398";
  }

  /**
   * Creates a Loggable for catalog message 2000398.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000398Loggable() {
    Object args[] = {  };
    return new Loggable("2000398", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000399.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000399() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000399", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000399";
  }

  /**
   * Creates a Loggable for catalog message 2000399.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000399Loggable() {
    Object args[] = {  };
    return new Loggable("2000399", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000400.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000400() {
    Object args[] = {  };
    // Once resolved, the class reference is shared by every method, so the first caller to fill it
    // decides the class loader all of them use.
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000400", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000400";
  }

  /**
   * Creates a Loggable for catalog message 2000400.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000400Loggable() {
    Object args[] = {  };
    return new Loggable("2000400", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000401.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000401() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000401", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000401";
  }

  /**
   * Creates a Loggable for catalog message 2000401.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000401Loggable() {
    Object args[] = {  };
    return new Loggable("2000401", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000402.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000402() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000402", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000402";
  }

  /**
   * Creates a Loggable for catalog message 2000402.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000402Loggable() {
    Object args[] = {  };
    return new Loggable("2000402", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000403.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000403() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000403", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000403";
  }

  /**
   * Creates a Loggable for catalog message 2000403.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000403Loggable() {
    Object args[] = {  };
    return new Loggable("2000403", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000404.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000404() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000404", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000404";
  }

  /**
   * Creates a Loggable for catalog message 2000404.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000404Loggable() {
    Object args[] = {  };
    return new Loggable("2000404", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000405.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000405() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000405", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000405";
  }

  /**
   * Creates a Loggable for catalog message 2000405.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000405Loggable() {
    Object args[] = {  };
    return new Loggable("2000405", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000406.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000406() {
    Object args[] = {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000406", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000406";
  }

  /**
   * Creates a Loggable for catalog message 2000406.
   *
   * @return The Loggable object for the message.
   */
  public static Loggable log2000406Loggable() {
    Object args[] = {  };
    return new Loggable("2000406", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader());
  }

  /**
   * Logs catalog message 2000407.
   *
   * @return The log message ID of the logged message.
   */
  public static String log2000407() {
    Object args[] = {  };
    // It follows the same pattern, with an empty argument array and a
    // returned literal equal to the logged ID.
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000407", args, "kodo.bea.KodoLogLocalizer", ((class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger)).getClassLoader()));
    return "2000407";
  }

    /**
     * Builds a Loggable for 2000407 without logging it, so the caller chooses when and whether to
     * emit it.
     */
    public static Loggable log2000407Loggable() {
        // No arguments are passed, so the message is built from an empty argument list. The other
        // methods do the same.
        Object[] debugArgs = { };
        // The logger is read from the field at the moment the Loggable is built. A registry update
        // after that does not change the argument this Loggable was created with. The class loader
        // of KodoLogger is passed together with the localizer name.
        return new Loggable("2000407", debugArgs, "kodo.bea.KodoLogLocalizer",
 MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null
 ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
 : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    /**
     * Logs 2000408 right away through the current logger and returns the id. The returned literal
     * must stay equal to the id given to CatalogMessage, or callers will report a different id
     * than the one that was logged.
     */
    public static String log2000408() {
        Object[] infoArgs = { };
        // Unlike the Loggable methods, this reads the logger at call time, so it always uses the
        // result of the latest registry lookup.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000408",
                                              infoArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        // Matches the id passed to CatalogMessage above.
        return "2000408";
    }
    /**
     * Same id as log2000408, but this returns the message instead of logging it. Both forms must
     * use the same id and localizer name.
     */
    public static Loggable log2000408Loggable() {
        Object[] infoArgs = { };
        return new Loggable("2000408", infoArgs, "kodo.bea.KodoLogLocalizer",
 MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null
 ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
 : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    /**
     * Each of the following pairs repeats the same shape with the next id: first the logging
     * method, then the Loggable method. Only the id literals and the local array name differ. When
     * adding or changing one, keep the id the same in all three places: the CatalogMessage, the
     * return statement and the Loggable.
     */
    public static String log2000409() {
        Object[] warningArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000409",
                                              warningArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        // Matches the id passed to CatalogMessage above.
        return "2000409";
    }
    public static Loggable log2000409Loggable() {
        Object[] warningArgs = { };
        return new Loggable("2000409", warningArgs, "kodo.bea.KodoLogLocalizer",
 MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null
 ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
 : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000410() {
        Object[] errorArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000410",
                                              errorArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000410";
    }
    public static Loggable log2000410Loggable() {
        Object[] errorArgs = { };
        return new Loggable("2000410", errorArgs, "kodo.bea.KodoLogLocalizer",
 MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null
 ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
 : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000411() {
        Object[] noticeArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000411",
                                              noticeArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000411";
    }
    public static Loggable log2000411Loggable() {
        Object[] noticeArgs = { };
        return new Loggable("2000411", noticeArgs, "kodo.bea.KodoLogLocalizer",
 MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null
 ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
 : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000412() {
        Object[] criticalArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000412",
                                              criticalArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000412";
    }
    /**
     * The line breaks differ here, but this builds the Loggable with the same arguments, in the
     * same order, as the earlier Loggable methods.
     */
    public static Loggable log2000412Loggable() {
        Object[] criticalArgs = { };
        return new Loggable("2000412", criticalArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000413() {
        Object[] alertArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000413",
                                              alertArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000413";
    }
    public static Loggable log2000413Loggable() {
        Object[] alertArgs = { };
        return new Loggable("2000413", alertArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000414() {
        Object[] emergencyArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000414",
                                              emergencyArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000414";
    }
    public static Loggable log2000414Loggable() {
        Object[] emergencyArgs = { };
        return new Loggable("2000414", emergencyArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000415() {
        Object[] biz_debugArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000415",
                                              biz_debugArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000415";
    }
    public static Loggable log2000415Loggable() {
        Object[] biz_debugArgs = { };
        return new Loggable("2000415", biz_debugArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000416() {
        Object[] biz_infoArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000416",
                                              biz_infoArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000416";
    }
    public static Loggable log2000416Loggable() {
        Object[] biz_infoArgs = { };
        return new Loggable("2000416", biz_infoArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000417() {
        Object[] biz_warningArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000417",
                                              biz_warningArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000417";
    }
    public static Loggable log2000417Loggable() {
        Object[] biz_warningArgs = { };
        return new Loggable("2000417", biz_warningArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000418() {
        Object[] biz_errorArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000418",
                                              biz_errorArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000418";
    }
    public static Loggable log2000418Loggable() {
        Object[] biz_errorArgs = { };
        return new Loggable("2000418", biz_errorArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000419() {
        Object[] biz_noticeArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000419",
                                              biz_noticeArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000419";
    }
    public static Loggable log2000419Loggable() {
        Object[] biz_noticeArgs = { };
        return new Loggable("2000419", biz_noticeArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000420() {
        Object[] biz_criticalArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000420",
                                              biz_criticalArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000420";
    }
    public static Loggable log2000420Loggable() {
        Object[] biz_criticalArgs = { };
        return new Loggable("2000420", biz_criticalArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000421() {
        Object[] biz_actionArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000421",
                                              biz_actionArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000421";
    }
    public static Loggable log2000421Loggable() {
        Object[] biz_actionArgs = { };
        return new Loggable("2000421", biz_actionArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000422() {
        Object[] biz_alertArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000422",
                                              biz_alertArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000422";
    }
    public static Loggable log2000422Loggable() {
        Object[] biz_alertArgs = { };
        return new Loggable("2000422", biz_alertArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000423() {
        Object[] biz_emergencyArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000423",
                                              biz_emergencyArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000423";
    }
    public static Loggable log2000423Loggable() {
        Object[] biz_emergencyArgs = { };
        return new Loggable("2000423", biz_emergencyArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000424() {
        Object[] conf_infoArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000424",
                                              conf_infoArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000424";
    }
    public static Loggable log2000424Loggable() {
        Object[] conf_infoArgs = { };
        return new Loggable("2000424", conf_infoArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000425() {
        Object[] conf_warningArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000425",
                                              conf_warningArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000425";
    }
    public static Loggable log2000425Loggable() {
        Object[] conf_warningArgs = { };
        return new Loggable("2000425", conf_warningArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000426() {
        Object[] conf_errorArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000426",
                                              conf_errorArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000426";
    }
    public static Loggable log2000426Loggable() {
        Object[] conf_errorArgs = { };
        return new Loggable("2000426", conf_errorArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000427() {
        Object[] conf_noticeArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000427",
                                              conf_noticeArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000427";
    }
    public static Loggable log2000427Loggable() {
        Object[] conf_noticeArgs = { };
        return new Loggable("2000427", conf_noticeArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000428() {
        Object[] conf_criticalArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000428",
                                              conf_criticalArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000428";
    }
    public static Loggable log2000428Loggable() {
        Object[] conf_criticalArgs = { };
        return new Loggable("2000428", conf_criticalArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000429() {
        Object[] conf_alertArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000429",
                                              conf_alertArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000429";
    }
    public static Loggable log2000429Loggable() {
        Object[] conf_alertArgs = { };
        return new Loggable("2000429", conf_alertArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000430() {
        Object[] conf_emergencyArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000430",
                                              conf_emergencyArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000430";
    }
    public static Loggable log2000430Loggable() {
        Object[] conf_emergencyArgs = { };
        return new Loggable("2000430", conf_emergencyArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    /**
     * The ids continue in unbroken sequence up to 2000432. Like the others, this one passes no
     * arguments.
     */
    public static String log2000431() {
        Object[] debugOnlyArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000431",
                                              debugOnlyArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000431";
    }
    public static Loggable log2000431Loggable() {
        Object[] debugOnlyArgs = { };
        return new Loggable("2000431", debugOnlyArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    /**
     * A new message would get both a logging method and
     * a Loggable method following the pattern above.
     */
    public static String log2000432() {
        Object[] internalErrorArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000432",
                                              internalErrorArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000432";
    }
    public static Loggable log2000432Loggable() {
        Object[] internalErrorArgs = { };
        return new Loggable("2000432", internalErrorArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }


    /**
     * Log a localizable message.
     */
    public static String log2000433() {
        // The array is empty because this message takes no arguments. The same holds for every
        // method below; if a message gains placeholders, its array and its Loggable twin must both
        // change.
        Object[] args = {
        };
        // The id must match an entry in the kodo.bea.KodoLogLocalizer catalog. KodoLogger's class
        // loader is passed so the catalog is looked up through the same loader that loaded this
        // class.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000433", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        // The id is returned after logging so the caller can tie its own output or exception to
        // the logged message.
        return "2000433";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000433Loggable() {
        // This must carry the same arguments as log2000433, since both describe message 2000433.
        Object[] args = {
        };
        // This method writes nothing itself. The logger handed to the Loggable is the one current
        // at this call, read from the holder at that moment.
        return new Loggable("2000433", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000434() {
        Object[] args = {
        };
        // The id 2000434 appears in the log call, the return value and the Loggable twin. All
        // three must change together or the returned id will not match the logged entry.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000434", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000434";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000434Loggable() {
        Object[] args = {
        };
        // Same id, catalog name and class loader as log2000434; keep the pair identical apart from
        // logging versus building.
        return new Loggable("2000434", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000435() {
        Object[] args = {
        };
        // As with the other methods, the first call from any of them triggers the holder's lookup
        // and listener registration.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000435", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000435";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000435Loggable() {
        Object[] args = {
        };
        return new Loggable("2000435", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000436() {
        Object[] args = {
        };
        // The catalog name is repeated in every method as a literal. Renaming the localizer means
        // updating every occurrence, including the Loggable builders.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000436", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000436";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000436Loggable() {
        Object[] args = {
        };
        return new Loggable("2000436", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000437() {
        Object[] args = {
        };
        // The class loader comes from KodoLogger, not from the caller's thread, so the catalog
        // resolves the same way whichever code invokes this.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000437", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000437";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000437Loggable() {
        Object[] args = {
        };
        return new Loggable("2000437", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000438() {
        Object[] args = {
        };
        // The id is passed as a string, so a typo is not caught at compile time and only shows
        // when the catalog lookup runs.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000438", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000438";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000438Loggable() {
        Object[] args = {
        };
        return new Loggable("2000438", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000439() {
        Object[] args = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000439", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000439";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000439Loggable() {
        Object[] args = {
        };
        return new Loggable("2000439", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000440() {
        Object[] args = {
        };
        // Each call builds a new CatalogMessage and a new empty array. No message object is shared
        // between calls.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000440", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000440";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000440Loggable() {
        Object[] args = {
        };
        // Each call builds a new Loggable. Callers that keep one hold the logger that was current
        // when it was built.
        return new Loggable("2000440", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000441() {
        Object[] args = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000441", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000441";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000441Loggable() {
        Object[] args = {
        };
        return new Loggable("2000441", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000442() {
        Object[] args = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000442", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000442";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000442Loggable() {
        Object[] args = {
        };
        return new Loggable("2000442", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000443() {
        Object[] args = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000443", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000443";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000443Loggable() {
        Object[] args = {
        };
        return new Loggable("2000443", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000444() {
        Object[] args = {
        };
        // Same pattern: log message 2000444 from the catalog, then return its id.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000444", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000444";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000444Loggable() {
        Object[] args = {
        };
        return new Loggable("2000444", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000445() {
        Object[] args = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000445", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000445";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000445Loggable() {
        Object[] args = {
        };
        return new Loggable("2000445", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000446() {
        Object[] args = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000446", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000446";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000446Loggable() {
        Object[] args = {
        };
        return new Loggable("2000446", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000447() {
        Object[] args = {
        };
        // The id in the CatalogMessage and the returned string must stay equal, as in every method
        // here.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000447", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000447";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000447Loggable() {
        Object[] args = {
        };
        return new Loggable("2000447", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000448() {
        Object[] args = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000448", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000448";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000448Loggable() {
        Object[] args = {
        };
        return new Loggable("2000448", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000449() {
        Object[] args = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000449", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000449";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000449Loggable() {
        Object[] args = {
        };
        return new Loggable("2000449", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000450() {
        Object[] args = {
        };
        // Message 2000450 has no arguments, so the array is empty.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000450", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000450";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000450Loggable() {
        Object[] args = {
        };
        return new Loggable("2000450", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000451() {
        Object[] args = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000451", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000451";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000451Loggable() {
        Object[] args = {
        };
        return new Loggable("2000451", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000452() {
        Object[] args = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000452", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000452";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000452Loggable() {
        Object[] args = {
        };
        return new Loggable("2000452", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000453() {
        Object[] args = {
        };
        // Uses the logger from the holder as it stands at this call, which may differ from an
        // earlier call if the registry changed in between.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000453", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000453";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000453Loggable() {
        Object[] args = {
        };
        return new Loggable("2000453", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000454() {
        Object[] args = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000454", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000454";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000454Loggable() {
        Object[] args = {
        };
        return new Loggable("2000454", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000455() {
        Object[] args = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000455", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000455";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000455Loggable() {
        Object[] args = {
        };
        return new Loggable("2000455", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000456() {
        Object[] args = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000456", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000456";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000456Loggable() {
        Object[] args = {
        };
        return new Loggable("2000456", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000457() {
        Object[] args = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000457", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000457";
    }

    /**
     * Create a Loggable object configured with a localizable message.
     */
    public static Loggable log2000457Loggable() {
        Object[] args = {
        };
        return new Loggable("2000457", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Log a localizable message.
     */
    public static String log2000458() {
        Object[] args = {
        };
        // Logs message 2000458 from the same catalog and returns its id, following the same rules
        // as the methods above.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000458", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000458";
    }

	/**
	 * Every id from 2000459 to 2000483 has two methods:
	 * one that logs immediately and returns the id, and a Loggable method that builds the same
	 * message without logging it.
	 */
	public static Loggable log2000458Loggable()
	{
		// No message arguments are supplied for any id in this class. A zero-length array is
		// passed rather than null.
		Object args[] = new Object[0];
		// Only builds the message; nothing is logged here. The logger argument is the one cached
		// at this moment, so a Loggable built before a registry update was handed the earlier
		// logger.
		return new Loggable("2000458", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000459()
	{
		Object args[] = new Object[0];
		// Logs at once through the cached logger. The class loader of KodoLogger is passed with
		// the localizer name, so the lookup of "kodo.bea.KodoLogLocalizer" goes through this
		// class's loader and not the caller's.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000459", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		// Returns the same id that was just logged. When adding a method, keep the method name,
		// the CatalogMessage id and this returned literal identical.
		return "2000459";
	}

	/**
	 * Same id, arguments, localizer and class loader as log2000459, but returns the Loggable for
	 * the caller to log or pass on later instead of logging here.
	 */
	public static Loggable log2000459Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000459", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000460()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000460", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000460";
	}

	public static Loggable log2000460Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000460", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000461()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000461", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000461";
	}

	public static Loggable log2000461Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000461", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000462()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000462", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000462";
	}

	public static Loggable log2000462Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000462", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000463()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000463", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000463";
	}

	public static Loggable log2000463Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000463", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000464()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000464", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000464";
	}

	public static Loggable log2000464Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000464", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000465()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000465", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000465";
	}

	public static Loggable log2000465Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000465", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000466()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000466", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000466";
	}

	public static Loggable log2000466Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000466", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000467()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000467", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000467";
	}

	public static Loggable log2000467Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000467", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000468()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000468", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000468";
	}

	public static Loggable log2000468Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000468", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000469()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000469", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000469";
	}

	public static Loggable log2000469Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000469", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000470()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000470", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000470";
	}

	public static Loggable log2000470Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000470", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000471()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000471", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000471";
	}

	public static Loggable log2000471Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000471", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000472()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000472", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000472";
	}

	public static Loggable log2000472Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000472", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000473()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000473", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000473";
	}

	public static Loggable log2000473Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000473", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000474()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000474", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000474";
	}

	public static Loggable log2000474Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000474", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000475()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000475", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000475";
	}

	public static Loggable log2000475Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000475", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000476()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000476", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000476";
	}

	public static Loggable log2000476Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000476", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000477()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000477", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000477";
	}

	public static Loggable log2000477Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000477", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000478()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000478", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000478";
	}

	public static Loggable log2000478Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000478", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000479()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000479", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000479";
	}

	public static Loggable log2000479Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000479", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000480()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000480", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000480";
	}

	public static Loggable log2000480Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000480", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000481()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000481", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000481";
	}

	public static Loggable log2000481Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000481", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000482()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000482", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000482";
	}

	public static Loggable log2000482Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000482", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	public static String log2000483()
	{
		Object args[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000483", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
		return "2000483";
	}

	public static Loggable log2000483Loggable()
	{
		Object args[] = new Object[0];
		return new Loggable("2000483", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
	}

	/**
	 * Logs message 2000484 immediately through the current logger and returns its id. The message
	 * takes no arguments, so an empty array is passed rather than null. The id literal in the
	 * CatalogMessage and in the return must stay identical, or callers get an id that does not
	 * match what was logged.
	 */
	public static String log2000484()
	{
		Object params[] = new Object[0];
		// The loader of KodoLogger is passed so the localizer bundle is resolved from the same
		// loader that loaded this class.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000484", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000484";
	}

	/**
	 * Builds message 2000484 without logging it, leaving the caller to decide when or whether to
	 * emit it. The logger reference is read once here and passed in. A Loggable created before a
	 * registry update therefore keeps the logger that was current at creation.
	 */
	public static Loggable log2000484Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000484", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	/**
	 * Same pattern as log2000484, for id 2000485. The logged id and the returned id must match.
	 */
	public static String log2000485()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000485", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000485";
	}

	/**
	 * Deferred form of 2000485. It captures the logger current at the time of the call.
	 */
	public static Loggable log2000485Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000485", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000486()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000486", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000486";
	}

	public static Loggable log2000486Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000486", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000487()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000487", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000487";
	}

	public static Loggable log2000487Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000487", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000488()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000488", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000488";
	}

	public static Loggable log2000488Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000488", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000489()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000489", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000489";
	}

	public static Loggable log2000489Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000489", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	/**
	 * Logs 2000490 with no arguments and returns that id. Like every method here, it reads
	 * messageLogger at call time.
	 */
	public static String log2000490()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000490", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000490";
	}

	public static Loggable log2000490Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000490", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000491()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000491", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000491";
	}

	public static Loggable log2000491Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000491", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000492()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000492", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000492";
	}

	public static Loggable log2000492Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000492", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000493()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000493", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000493";
	}

	public static Loggable log2000493Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000493", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000494()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000494", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000494";
	}

	public static Loggable log2000494Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000494", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000495()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000495", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000495";
	}

	public static Loggable log2000495Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000495", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000496()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000496", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000496";
	}

	public static Loggable log2000496Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000496", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000497()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000497", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000497";
	}

	public static Loggable log2000497Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000497", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000498()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000498", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000498";
	}

	public static Loggable log2000498Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000498", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	/**
	 * Logs 2000499 with no arguments and returns that id.
	 */
	public static String log2000499()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000499", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000499";
	}

	public static Loggable log2000499Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000499", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	/**
	 * Logs 2000500 with no arguments and returns that id. Its Loggable counterpart follows.
	 */
	public static String log2000500()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000500", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000500";
	}

	public static Loggable log2000500Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000500", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000501()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000501", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000501";
	}

	public static Loggable log2000501Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000501", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000502()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000502", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000502";
	}

	public static Loggable log2000502Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000502", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000503()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000503", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000503";
	}

	public static Loggable log2000503Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000503", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000504()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000504", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000504";
	}

	public static Loggable log2000504Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000504", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000505()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000505", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000505";
	}

	public static Loggable log2000505Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000505", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000506()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000506", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000506";
	}

	public static Loggable log2000506Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000506", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000507()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000507", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000507";
	}

	public static Loggable log2000507Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000507", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	public static String log2000508()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000508", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000508";
	}

	public static Loggable log2000508Loggable()
	{
		Object params[] = new Object[0];
		return new Loggable("2000508", params, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader());
	}

	/**
	 * It logs 2000509 with no
	 * arguments and returns that id.
	 */
	public static String log2000509()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000509", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000509";
	}

    /**
     * Builds the message for 2000509 without logging it, so the caller chooses when, or whether,
     * to log. It passes the logger current at this call, so a later registry update does not
     * change the logger passed here.
     */
    public static Loggable log2000509Loggable() {
        Object[] args = new Object[0];
        // The localizer name must be the same in every method so that all ids resolve against one
        // catalog. The class loader of KodoLogger is passed with it for use when the catalog is
        // loaded.
        return new Loggable("2000509", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000510 at once and returns the id, so the caller can refer to the message just
     * written.
     */
    public static String log2000510() {
        Object[] args = new Object[0];
        // Unlike the Loggable form, this path reads messageLogger and calls it in the same step,
        // so the logger used is the one current at the moment of the call.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000510", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000510";
    }

    /**
     * Deferred form of 2000510. It builds the same message as log2000510 without writing it.
     */
    public static Loggable log2000510Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000510", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000511 at once and returns its id.
     */
    public static String log2000511() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000511", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000511";
    }

    /**
     * Deferred form of 2000511.
     */
    public static Loggable log2000511Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000511", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000512 at once and returns its id.
     */
    public static String log2000512() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000512", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000512";
    }

    /**
     * Deferred form of 2000512.
     */
    public static Loggable log2000512Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000512", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000513 at once and returns its id.
     */
    public static String log2000513() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000513", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000513";
    }

    /**
     * Deferred form of 2000513.
     */
    public static Loggable log2000513Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000513", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000514 at once and returns its id.
     */
    public static String log2000514() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000514", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000514";
    }

    /**
     * Deferred form of 2000514.
     */
    public static Loggable log2000514Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000514", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000515 at once and returns its id.
     */
    public static String log2000515() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000515", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000515";
    }

    /**
     * Deferred form of 2000515.
     */
    public static Loggable log2000515Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000515", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000516 at once and returns its id.
     */
    public static String log2000516() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000516", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000516";
    }

    /**
     * Deferred form of 2000516.
     */
    public static Loggable log2000516Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000516", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000517 at once and returns its id.
     */
    public static String log2000517() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000517", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000517";
    }

    /**
     * Deferred form of 2000517.
     */
    public static Loggable log2000517Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000517", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000518 at once and returns its id.
     */
    public static String log2000518() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000518", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000518";
    }

    /**
     * Deferred form of 2000518.
     */
    public static Loggable log2000518Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000518", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000519 at once and returns its id.
     */
    public static String log2000519() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000519", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000519";
    }

    /**
     * Deferred form of 2000519.
     */
    public static Loggable log2000519Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000519", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000520 at once and returns its id.
     */
    public static String log2000520() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000520", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000520";
    }

    /**
     * Deferred form of 2000520.
     */
    public static Loggable log2000520Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000520", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000521 at once and returns its id.
     */
    public static String log2000521() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000521", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000521";
    }

    /**
     * Deferred form of 2000521.
     */
    public static Loggable log2000521Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000521", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000522 at once and returns its id.
     */
    public static String log2000522() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000522", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000522";
    }

    /**
     * Deferred form of 2000522.
     */
    public static Loggable log2000522Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000522", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000523 at once and returns its id.
     */
    public static String log2000523() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000523", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000523";
    }

    /**
     * Deferred form of 2000523.
     */
    public static Loggable log2000523Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000523", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000524 at once and returns its id.
     */
    public static String log2000524() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000524", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000524";
    }

    /**
     * Deferred form of 2000524.
     */
    public static Loggable log2000524Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000524", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000525 at once and returns its id.
     */
    public static String log2000525() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000525", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000525";
    }

    /**
     * Deferred form of 2000525.
     */
    public static Loggable log2000525Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000525", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000526 at once and returns its id.
     */
    public static String log2000526() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000526", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000526";
    }

    /**
     * Deferred form of 2000526.
     */
    public static Loggable log2000526Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000526", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000527 at once and returns its id.
     */
    public static String log2000527() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000527", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000527";
    }

    /**
     * Deferred form of 2000527.
     */
    public static Loggable log2000527Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000527", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000528 at once and returns its id.
     */
    public static String log2000528() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000528", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000528";
    }

    /**
     * Deferred form of 2000528.
     */
    public static Loggable log2000528Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000528", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000529 at once and returns its id.
     */
    public static String log2000529() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000529", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000529";
    }

    /**
     * Deferred form of 2000529.
     */
    public static Loggable log2000529Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000529", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000530 at once and returns its id.
     */
    public static String log2000530() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000530", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000530";
    }

    /**
     * Deferred form of 2000530.
     */
    public static Loggable log2000530Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000530", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000531 at once and returns its id.
     */
    public static String log2000531() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000531", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000531";
    }

    /**
     * Deferred form of 2000531.
     */
    public static Loggable log2000531Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000531", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000532 at once and returns its id.
     */
    public static String log2000532() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000532", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000532";
    }

    /**
     * Deferred form of 2000532.
     */
    public static Loggable log2000532Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000532", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000533 at once and returns its id.
     */
    public static String log2000533() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000533", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000533";
    }

    /**
     * Deferred form of 2000533.
     */
    public static Loggable log2000533Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000533", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs 2000534 at once and returns it. Adding an id means adding both forms
     * with the same localizer name.
     */
    public static String log2000534() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000534", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000534";
    }

    /**
     * Deferred form of 2000534.
     */
    public static Loggable log2000534Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000534", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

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
     * Logs message 2000560 and returns its id.
     */
    public static String log2000560() {
        Object[] args = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000560", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000560";
    }

    /**
     * Builds a Loggable for message 2000560 without logging it, so the caller decides when and
     * whether it is written.
     */
    public static Loggable log2000560Loggable() {
        // The array is empty because these messages take no arguments. Adding arguments to a
        // message means filling this array in the matching order.
        Object[] args = new Object[0];
        // The Loggable gets the current messageLogger reference. If the registry later swaps
        // loggers, a Loggable built before that keeps the one it was given. KodoLogger's class
        // loader travels with the localizer name.
        return new Loggable("2000560", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000561 right away and returns its id. The literal in the CatalogMessage and
     * the returned literal must stay the same, or callers get an id for a different message.
     */
    public static String log2000561() {
        Object[] args = new Object[0];
        // Reading messageLogger here is what first triggers the holder's static block.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000561", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        // The returned id lets a caller tie its own handling to the message just logged.
        return "2000561";
    }

    /**
     * Same message as log2000561, but deferred: the caller gets a Loggable instead of a log entry.
     */
    public static Loggable log2000561Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000561", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000562 at once and returns its id.
     */
    public static String log2000562() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000562", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000562";
    }

    /**
     * Deferred form of message 2000562.
     */
    public static Loggable log2000562Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000562", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000563 at once and returns its id.
     */
    public static String log2000563() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000563", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000563";
    }

    /**
     * Deferred form of message 2000563.
     */
    public static Loggable log2000563Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000563", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000564 at once and returns its id.
     */
    public static String log2000564() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000564", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000564";
    }

    /**
     * Deferred form of message 2000564.
     */
    public static Loggable log2000564Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000564", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000565 at once and returns its id.
     */
    public static String log2000565() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000565", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000565";
    }

    /**
     * Deferred form of message 2000565.
     */
    public static Loggable log2000565Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000565", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000566 at once and returns its id.
     */
    public static String log2000566() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000566", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000566";
    }

    /**
     * Deferred form of message 2000566.
     */
    public static Loggable log2000566Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000566", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000567 at once and returns its id.
     */
    public static String log2000567() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000567", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000567";
    }

    /**
     * Deferred form of message 2000567.
     */
    public static Loggable log2000567Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000567", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000568 at once and returns its id.
     */
    public static String log2000568() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000568", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000568";
    }

    /**
     * Deferred form of message 2000568.
     */
    public static Loggable log2000568Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000568", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000569 at once and returns its id.
     */
    public static String log2000569() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000569", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000569";
    }

    /**
     * Deferred form of message 2000569.
     */
    public static Loggable log2000569Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000569", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000570 at once and returns its id.
     */
    public static String log2000570() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000570", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000570";
    }

    /**
     * Deferred form of message 2000570.
     */
    public static Loggable log2000570Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000570", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000571 at once and returns its id.
     */
    public static String log2000571() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000571", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000571";
    }

    /**
     * Deferred form of message 2000571.
     */
    public static Loggable log2000571Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000571", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000572 at once and returns its id.
     */
    public static String log2000572() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000572", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000572";
    }

    /**
     * Deferred form of message 2000572.
     */
    public static Loggable log2000572Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000572", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000573 at once and returns its id.
     */
    public static String log2000573() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000573", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000573";
    }

    /**
     * Deferred form of message 2000573.
     */
    public static Loggable log2000573Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000573", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000574 at once and returns its id.
     */
    public static String log2000574() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000574", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000574";
    }

    /**
     * Deferred form of message 2000574.
     */
    public static Loggable log2000574Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000574", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000575 at once and returns its id.
     */
    public static String log2000575() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000575", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000575";
    }

    /**
     * Deferred form of message 2000575.
     */
    public static Loggable log2000575Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000575", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000576 at once and returns its id.
     */
    public static String log2000576() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000576", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000576";
    }

    /**
     * Deferred form of message 2000576.
     */
    public static Loggable log2000576Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000576", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000577 at once and returns its id.
     */
    public static String log2000577() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000577", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000577";
    }

    /**
     * Deferred form of message 2000577.
     */
    public static Loggable log2000577Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000577", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000578 at once and returns its id.
     */
    public static String log2000578() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000578", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000578";
    }

    /**
     * Deferred form of message 2000578.
     */
    public static Loggable log2000578Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000578", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000579 at once and returns its id.
     */
    public static String log2000579() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000579", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000579";
    }

    /**
     * Deferred form of message 2000579.
     */
    public static Loggable log2000579Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000579", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000580 at once and returns its id.
     */
    public static String log2000580() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000580", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000580";
    }

    /**
     * Deferred form of message 2000580.
     */
    public static Loggable log2000580Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000580", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000581 at once and returns its id.
     */
    public static String log2000581() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000581", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000581";
    }

    /**
     * Deferred form of message 2000581.
     */
    public static Loggable log2000581Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000581", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000582 at once and returns its id.
     */
    public static String log2000582() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000582", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000582";
    }

    /**
     * Deferred form of message 2000582.
     */
    public static Loggable log2000582Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000582", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000583 at once and returns its id.
     */
    public static String log2000583() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000583", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000583";
    }

    /**
     * Deferred form of message 2000583.
     */
    public static Loggable log2000583Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000583", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000584 at once and returns its id.
     */
    public static String log2000584() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000584", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000584";
    }

    /**
     * Deferred form of message 2000584.
     */
    public static Loggable log2000584Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000584", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000585 at once and returns its id.
     */
    public static String log2000585() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000585", args, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000585";
    }

    /**
     * Deferred form of message 2000585.
     */
    public static Loggable log2000585Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000585", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Writes message 2000586 through whichever logger the registry currently supplies. The
     * returned string is the same id passed to CatalogMessage, so the two literals must stay
     * equal.
     */
    public static String log2000586() {
        Object[] args = new Object[0];
        // KodoLogger's own class loader is passed alongside the localizer name, so the localizer
        // is resolved from the loader that loaded this class.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000586", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000586";
    }

    /**
     * Builds the same message as log2000586 but does not write it; nothing is logged by this
     * method. The logger argument is whatever messageLogger holds at construction. A registry
     * update after that does not change the value handed to this Loggable.
     */
    public static Loggable log2000586Loggable() {
        Object[] args = new Object[0];
        // This also reads messageLogger, so building a Loggable alone is enough to trigger the
        // registry lookup and listener registration.
        return new Loggable("2000586", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    /**
     * Each method pair below repeats this pattern with the next id, from 2000587 through 2000610.
     * In each pair the id literal appears three times, and all three must match.
     */
    public static String log2000587() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000587", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000587";
    }

    public static Loggable log2000587Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000587", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000588() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000588", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000588";
    }

    public static Loggable log2000588Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000588", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000589() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000589", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000589";
    }

    public static Loggable log2000589Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000589", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000590() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000590", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000590";
    }

    public static Loggable log2000590Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000590", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000591() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000591", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000591";
    }

    public static Loggable log2000591Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000591", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000592() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000592", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000592";
    }

    public static Loggable log2000592Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000592", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000593() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000593", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000593";
    }

    public static Loggable log2000593Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000593", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000594() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000594", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000594";
    }

    public static Loggable log2000594Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000594", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000595() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000595", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000595";
    }

    public static Loggable log2000595Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000595", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000596() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000596", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000596";
    }

    public static Loggable log2000596Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000596", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000597() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000597", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000597";
    }

    public static Loggable log2000597Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000597", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000598() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000598", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000598";
    }

    public static Loggable log2000598Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000598", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000599() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000599", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000599";
    }

    public static Loggable log2000599Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000599", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000600() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000600", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000600";
    }

    public static Loggable log2000600Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000600", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000601() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000601", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000601";
    }

    public static Loggable log2000601Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000601", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000602() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000602", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000602";
    }

    public static Loggable log2000602Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000602", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000603() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000603", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000603";
    }

    public static Loggable log2000603Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000603", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000604() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000604", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000604";
    }

    public static Loggable log2000604Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000604", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000605() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000605", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000605";
    }

    public static Loggable log2000605Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000605", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000606() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000606", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000606";
    }

    public static Loggable log2000606Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000606", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000607() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000607", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000607";
    }

    public static Loggable log2000607Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000607", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000608() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000608", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000608";
    }

    public static Loggable log2000608Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000608", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000609() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000609", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000609";
    }

    public static Loggable log2000609Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000609", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000610() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000610", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000610";
    }

    public static Loggable log2000610Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000610", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
}

package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for this package's catalog messages, one pair per message id. logNNNNNNN()
 * logs at once and returns the id, while logNNNNNNNLoggable() only builds a Loggable. Every
 * message uses the localizer named "kodo.bea.KodoLogLocalizer", reached through KodoLogger's class
 * loader, and takes no arguments.
 */
public class KodoLogger {

    /**
     * Holder for the shared MessageLogger. Its static block runs only when messageLogger is first
     * read, so the registry is not touched until the first message is built or logged.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener {
        /**
         * Cached lookup result, replaced on every registry change. Every log method dereferences
         * it directly, so if it is null the logNNNNNNN() methods throw NullPointerException at the
         * log call.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup. A registry change that arrives
            // between the two steps then still reaches messageLoggerRegistryUpdated(). In the
            // reverse order such a change would be missed and the older result kept.
            MessageLoggerRegistry.addMessageLoggerRegistryListener
                (new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * The lookup key is KodoLogger's fully qualified name, "kodo.bea.KodoLogger". Renaming or
         * moving the class changes the key, and the logger must be registered under that same name
         * to be found.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger
                (((class$kodo$bea$KodoLogger == null) 
                 ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
                 : class$kodo$bea$KodoLogger).getName ());
        }

        /**
         * Runs on every registry change and repeats the lookup so later log calls use the current
         * logger. Loggable objects built earlier keep the logger reference they were given at
         * construction.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    // Lazily resolved class object of this logger, filled in on first use
    static Class class$kodo$bea$KodoLogger;

    /**
     * Builds message 2000203 without logging it. Unlike the later ids, this one has no direct
     * log2000203() counterpart. The messageLogger value at this moment is handed to the Loggable,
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
     * Last id in the range. Ids 2000203 through 2000228 are contiguous, each has a Loggable
     * builder, and every id except 2000203 also has a direct log method.
     */
    public static Loggable log2000228Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000228",args,"kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null) 
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) 
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

}

package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for catalog messages 2000280 through 2000305. Each logNNN method logs at
 * once and returns the id; each logNNNLoggable method returns an unlogged Loggable for the same
 * id.
 */
public class KodoLogger {
    // Lazily resolved Class object for this logger, used for its name and class loader
    static Class class$kodo$bea$KodoLogger;
    /**
     * Holds the message logger registered under this class's name and keeps it current by
     * listening for registry updates. Because it is a nested class, the registry lookup waits
     * until a message is first logged or built.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Set by the static block and by every registry update. All methods below read it at call
         * time, not once at startup.
         */
        private static MessageLogger messageLogger;
        private static MessageLogger findMessageLogger() {
            // The lookup key is the fully qualified name of KodoLogger, so the logger must be
            // registered under exactly that name.
            return MessageLoggerRegistry.findMessageLogger(
                (KodoLogger.class$kodo$bea$KodoLogger == null ?
                    (KodoLogger.class$kodo$bea$KodoLogger = KodoLogger.class$("kodo.bea.KodoLogger"))
                    : KodoLogger.class$kodo$bea$KodoLogger) .getName());
        }
        static {
            // The listener is registered before the first lookup, so a registry change that
            // arrives between the two still causes a new lookup. In the reverse order that change
            // would go unseen and the field would keep an outdated logger.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // Runs once, on first access to messageLogger, which is the first call to any method
            // below. Loading KodoLogger alone does not run this block.
            messageLogger = findMessageLogger();
        }
        /**
         * Called on each registry change. It repeats the lookup so later calls use whatever logger
         * is registered now.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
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

}

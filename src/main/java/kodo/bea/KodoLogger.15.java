package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Message-logging helpers for the kodo.bea.KodoLogLocalizer catalog: each logNNN method logs
 * the catalog message with that ID, each logNNNLoggable method builds a Loggable for it.
 */
public class KodoLogger {

    /**
     * Caches the Class used for the logger lookup and for getClassLoader(). It stays null until
     * first use and is then set from class$("kodo.bea.KodoLogger"). Later reads reuse it. The null
     * check and the assignment are not synchronized, so two threads calling for the first time may
     * each call class$ and store its result.
     */
    static Class class$kodo$bea$KodoLogger;

    /**
     * Holds the message logger registered for this class and looks it up again whenever the
     * registry changes.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Read by every log method without a lock. A registry update replaces it, so each call
         * uses whichever logger is current when it runs.
         */
        private static MessageLogger messageLogger;

        static {
            // This static block runs only when the holder class is first used, which is the first
            // call of any log method. The listener is added before the first lookup so that a
            // logger registered in between is still picked up. With the lookup done first, an
            // update arriving before the listener was added would be lost.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        private static MessageLogger findMessageLogger() {
            // The registry is keyed by the fully qualified name from getName(), here
            // "kodo.bea.KodoLogger". Renaming or moving the class changes the key that is looked
            // up.
            return MessageLoggerRegistry.findMessageLogger((KodoLogger.class$kodo$bea$KodoLogger==null?(KodoLogger.class$kodo$bea$KodoLogger = KodoLogger.class$("kodo.bea.KodoLogger")):KodoLogger.class$kodo$bea$KodoLogger).getName());
        }

        /**
         * Called by the registry on every update. It repeats the lookup instead of keeping the old
         * reference, so a logger registered after class initialization still takes effect.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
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
     * The last ID handled here is 2000381. Each ID must exist in the kodo.bea.KodoLogLocalizer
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

}

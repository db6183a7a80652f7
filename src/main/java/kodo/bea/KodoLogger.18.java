package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

// This class contains stateless methods used to log messages.

public class KodoLogger {

    /**
     * Holder for the shared logger. The JVM initializes this class only on first use of
     * messageLogger. So the registry lookup and listener registration happen on the first log call
     * or Loggable creation, not when KodoLogger itself loads.
     */
    private static final class MessageLoggerInitializer 
        implements MessageLoggerRegistryListener {

        static {
            // Static initializers run in textual order, so the listener is registered before the
            // field below does its lookup. If this block moved under the field, a registry update
            // arriving between the lookup and the registration would be missed and the stale
            // logger kept.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
        }

        /**
         * Every log and Loggable method reads this field. The listener replaces it whenever the
         * registry reports an update, so it is not fixed after the first lookup.
         */
        private static MessageLogger messageLogger = findMessageLogger();

        private static MessageLogger findMessageLogger() {
            // The lookup key is the fully qualified name of KodoLogger, "kodo.bea.KodoLogger".
            // Renaming or moving that class changes which registered logger is found.
            return MessageLoggerRegistry.findMessageLogger(KodoLogger.class.getName());
        }

        /**
         * The registry calls this after a change. It repeats the lookup so later messages go to
         * the currently registered logger instead of the one cached on first use.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }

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

}

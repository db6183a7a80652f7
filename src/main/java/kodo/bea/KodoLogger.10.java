package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the catalog messages 2000229 to 2000254. Each message is logged under
 * this class's name and resolved through the localizer "kodo.bea.KodoLogLocalizer". Every ID
 * appears twice in each method, once in the message and once in the return value, so both copies
 * must be changed together.
 */
public class KodoLogger {
    /**
     * Cached Class object for KodoLogger. Every use checks for null and fills it on first access,
     * so concurrent first calls may each fill it, with the same result.
     */
    static Class class$kodo$bea$KodoLogger;
    /**
     * Holder for the logger. Its static initializer runs only when a log method first touches
     * messageLogger, so loading KodoLogger alone neither looks up the logger nor registers the
     * listener.
     */
    private static final class MessageLoggerInitializer implements
            MessageLoggerRegistryListener {

        /**
         * Replaced whenever the registry reports an update. Readers get whichever logger is
         * current at the moment they read it.
         */
        private static MessageLogger messageLogger;
        static {
            // listen for registry updates so the messageLogger is looked up again
            MessageLoggerRegistry
                .addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // The listener is registered before the first lookup. If the order were swapped, a
            // registry update arriving between the lookup and the registration would never be
            // seen, and the stale result would stay.
            messageLogger = findMessageLogger();

        }

        /**
         * Finds the logger registered under KodoLogger's fully qualified class name, not under
         * this nested class's name.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
                = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)
                .getName());
        }

        /**
         * Registry callback. It repeats the lookup so that later log calls use the newly
         * registered logger.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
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

}

package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the catalog messages of this package. Each id from 2002380 to 2002398
 * has two forms: logNNN logs at once and returns the id, and logNNNLoggable only builds a Loggable
 * for the caller to use later. 2002379 has only the Loggable form and 2002399 only the immediate
 * form, so adding or dropping either method changes what callers can reach.
 */
public class KodoJDBCLogger
{
    /**
     * Cached Class object for this class, filled on first use by the ternary in each method and
     * reused afterwards. Every method goes through it for both the logger name and the class
     * loader.
     */
    static Class class$kodo$bea$jdbc$KodoJDBCLogger;

    /**
     * Holder class, so the logger is looked up when a message is first logged or built, not when
     * KodoJDBCLogger itself is loaded.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
    {
        /**
         * Not final, because a registry update replaces it. The log methods read it at each call,
         * so they always use the current logger.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup. If the registry changes between
            // the two steps, the lookup below still sees the new state. In the reverse order, an
            // update that lands between lookup and registration would be missed until the next
            // one.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * Looks up the logger registered under this class's fully qualified name. The name comes
         * from the Class object, not a literal, so it stays in step if the class is renamed or
         * moved.
         */
        private static MessageLogger findMessageLogger()
        {
            return MessageLoggerRegistry.findMessageLogger(((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getName());
        }

        /**
         * Called by the registry when it changes. The static field is replaced, so later calls
         * pick up the new logger.
         */
        public void messageLoggerRegistryUpdated()
        {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Builds a deferred message without logging it. The Loggable receives the logger reference
     * current at construction. A registry update after that does not change which logger this
     * Loggable holds.
     */
    public static Loggable log2002379Loggable(    )
    {
        // These messages take no arguments, so the catalog text for each id must not expect any
        // parameters.
        Object[] objs = new Object[] { };
        // The id, localizer name and class loader must match what the immediate form passes for
        // the same id, so both forms resolve the same text.
        return new Loggable(
            "2002379",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    /**
     * Logs catalog message 2002380 through the current logger, then returns its id. The id lets
     * callers refer to the message, for example in an exception text.
     */
    public static String log2002380(    )
    {
        Object[] objs = new Object[] { };
        // The logger is read at this point, not captured earlier, so a registry update between
        // calls takes effect on the next call.
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002380",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        // The returned value is the id as a string, not the localized text.
        return "2002380";
    }

    /**
     * Deferred form of 2002380. It matches the immediate form, except the logger is fixed when the
     * Loggable is built.
     */
    public static Loggable log2002380Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002380",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    /**
     * Same pattern as the first pair, differing only in the id. The rest of the methods up to
     * 2002398 repeat this pair with the next id.
     */
    public static String log2002381(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002381",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002381";
    }

    public static Loggable log2002381Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002381",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002382(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002382",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002382";
    }

    public static Loggable log2002382Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002382",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002383(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002383",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002383";
    }

    public static Loggable log2002383Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002383",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002384(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002384",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002384";
    }

    public static Loggable log2002384Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002384",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002385(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002385",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002385";
    }

    public static Loggable log2002385Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002385",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002386(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002386",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002386";
    }

    public static Loggable log2002386Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002386",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002387(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002387",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002387";
    }

    public static Loggable log2002387Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002387",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002388(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002388",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002388";
    }

    public static Loggable log2002388Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002388",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002389(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002389",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002389";
    }

    public static Loggable log2002389Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002389",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002390(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002390",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002390";
    }

    public static Loggable log2002390Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002390",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002391(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002391",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002391";
    }

    public static Loggable log2002391Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002391",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002392(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002392",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002392";
    }

    public static Loggable log2002392Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002392",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002393(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002393",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002393";
    }

    public static Loggable log2002393Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002393",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002394(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002394",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002394";
    }

    public static Loggable log2002394Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002394",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002395(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002395",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002395";
    }

    public static Loggable log2002395Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002395",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002396(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002396",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002396";
    }

    public static Loggable log2002396Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002396",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002397(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002397",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002397";
    }

    public static Loggable log2002397Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002397",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    public static String log2002398(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002398",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002398";
    }

    public static Loggable log2002398Loggable(    )
    {
        Object[] objs = new Object[] { };
        return new Loggable(
            "2002398",
            objs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
           );
    }

    /**
     * Last id in this class. It has only the immediate form, so nothing here returns a Loggable
     * for it.
     */
    public static String log2002399(    )
    {
        Object[] objs = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                "2002399",
                objs,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()
               )
        );
        return "2002399";
    }

}

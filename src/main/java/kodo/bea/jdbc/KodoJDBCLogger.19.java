package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Defines methods that log the messages of the
 * catalog {@code kodo.bea.jdbc.KodoJDBCLogLocalizer}.
 *
 * <P>The static {@code MessageLogger} is looked up
 * in the static singleton {@link MessageLoggerRegistry}.</P>
 */
public class KodoJDBCLogger {

    /**
     * Holds the message logger and looks it up again
     * whenever the registry reports an update.
     */
    private final static class MessageLoggerInitializer
        implements MessageLoggerRegistryListener
    {
        static {
            // The listener is added in this static block, which runs before the field initializer
            // below because static initializers execute in textual order. A registry update
            // arriving after this point triggers a fresh lookup, and one arriving earlier is
            // covered by the first lookup that follows, so no update between registration and
            // first use is lost.
            MessageLoggerRegistry.addMessageLoggerRegistryListener
                (new MessageLoggerInitializer ());
        }
        /**
         * This holder class is initialized only when a method first reads this field, not when
         * KodoJDBCLogger is loaded, so the registry is first consulted on the first log call. The
         * JVM runs this initialization once, even if several threads make that first call at the
         * same time.
         */
        private static MessageLogger messageLogger = findMessageLogger ();

        private static MessageLogger findMessageLogger ()
        {
            // The lookup key is the fully qualified name of KodoJDBCLogger, so moving or renaming
            // the class changes which registry entry is found.
            return MessageLoggerRegistry.findMessageLogger
                (KodoJDBCLogger.class.getName ());
        }

        public void messageLoggerRegistryUpdated ()
        {
            // Only the static reference is replaced, so every call made after this one uses the
            // new logger.
            messageLogger = findMessageLogger ();
        }
    }

    /**
     * Creates a Loggable for catalog message 2002359.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002359Loggable()
    {
        Object[] messageArgs = {};
        // The logger argument is read from the holder at the moment of the call, so the Loggable
        // is given whichever logger was current then. A registry update after this call does not
        // change the argument already passed. The catalog name literal is repeated in every method
        // and must stay identical in all of them.
        return new Loggable ("2002359", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002360.
     *
     * @return the message id
     */
    public static String log2002360()
    {
        // The argument array is empty, so no values are supplied to this message.
        Object[] messageArgs = {
        };
        // Unlike the Loggable methods, this logs at once through the current logger, passing the
        // same catalog name and class loader they use.
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002360", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        // The returned id is a separate literal from the one passed on the line above. Both must
        // stay equal, because callers receive this value as the id of the message that was just
        // logged.
        return "2002360";
    }

    /**
     * Creates a Loggable for catalog message 2002360.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002360Loggable()
    {
        Object[] messageArgs = {};
        // Each Loggable method pairs with the log method of the same number and uses the same id,
        // catalog and class loader. It returns the message object without logging it, leaving any
        // logging to the caller.
        return new Loggable ("2002360", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002361.
     *
     * @return the message id
     */
    public static String log2002361()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002361", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002361";
    }

    /**
     * Creates a Loggable for catalog message 2002361.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002361Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002361", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002362.
     *
     * @return the message id
     */
    public static String log2002362()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002362", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002362";
    }

    /**
     * Creates a Loggable for catalog message 2002362.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002362Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002362", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002363.
     *
     * @return the message id
     */
    public static String log2002363()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002363", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002363";
    }

    /**
     * Creates a Loggable for catalog message 2002363.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002363Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002363", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002364.
     *
     * @return the message id
     */
    public static String log2002364()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002364", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002364";
    }

    /**
     * Creates a Loggable for catalog message 2002364.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002364Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002364", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002365.
     *
     * @return the message id
     */
    public static String log2002365()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002365", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002365";
    }

    /**
     * Creates a Loggable for catalog message 2002365.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002365Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002365", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002366.
     *
     * @return the message id
     */
    public static String log2002366()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002366", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002366";
    }

    /**
     * Creates a Loggable for catalog message 2002366.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002366Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002366", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002367.
     *
     * @return the message id
     */
    public static String log2002367()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002367", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002367";
    }

    /**
     * Creates a Loggable for catalog message 2002367.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002367Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002367", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002368.
     *
     * @return the message id
     */
    public static String log2002368()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002368", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002368";
    }

    /**
     * Creates a Loggable for catalog message 2002368.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002368Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002368", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002369.
     *
     * @return the message id
     */
    public static String log2002369()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002369", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002369";
    }

    /**
     * Creates a Loggable for catalog message 2002369.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002369Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002369", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002370.
     *
     * @return the message id
     */
    public static String log2002370()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002370", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002370";
    }

    /**
     * Creates a Loggable for catalog message 2002370.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002370Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002370", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002371.
     *
     * @return the message id
     */
    public static String log2002371()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002371", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002371";
    }

    /**
     * Creates a Loggable for catalog message 2002371.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002371Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002371", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002372.
     *
     * @return the message id
     */
    public static String log2002372()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002372", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002372";
    }

    /**
     * Creates a Loggable for catalog message 2002372.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002372Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002372", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002373.
     *
     * @return the message id
     */
    public static String log2002373()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002373", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002373";
    }

    /**
     * Creates a Loggable for catalog message 2002373.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002373Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002373", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002374.
     *
     * @return the message id
     */
    public static String log2002374()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002374", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002374";
    }

    /**
     * Creates a Loggable for catalog message 2002374.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002374Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002374", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002375.
     *
     * @return the message id
     */
    public static String log2002375()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002375", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002375";
    }

    /**
     * Creates a Loggable for catalog message 2002375.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002375Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002375", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002376.
     *
     * @return the message id
     */
    public static String log2002376()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002376", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002376";
    }

    /**
     * Creates a Loggable for catalog message 2002376.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002376Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002376", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002377.
     *
     * @return the message id
     */
    public static String log2002377()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002377", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002377";
    }

    /**
     * Creates a Loggable for catalog message 2002377.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002377Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002377", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002378.
     *
     * @return the message id
     */
    public static String log2002378()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002378", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002378";
    }

    /**
     * Creates a Loggable for catalog message 2002378.
     *
     * @return a Loggable for the message
     */
    public static Loggable log2002378Loggable()
    {
        Object[] messageArgs = {};
        return new Loggable ("2002378", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader ());
    }

    /**
     * Logs catalog message 2002379.
     *
     * @return the message id
     */
    public static String log2002379()
    {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log (new CatalogMessage ("2002379", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader ()));
        return "2002379";
    }

}

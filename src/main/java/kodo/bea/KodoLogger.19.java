package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the catalog ids 2000458 to 2000483 under the localizer
 * "kodo.bea.KodoLogLocalizer". All shared state is the cached Class object and the logger held by
 * MessageLoggerInitializer.
 */
public class KodoLogger
{

	/**
	 * Cached Class object for KodoLogger, set on first use by the inline null check in each method
	 * and reused after that. It starts null and is not final, so every use goes through that
	 * check.
	 */
	static Class class$kodo$bea$KodoLogger;

	/**
	 * Only the Loggable form exists for 2000458. Every id from 2000459 to 2000483 has two methods:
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


    // Holds the message logger for this class and refreshes it whenever the registry changes.
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener
    {

        /**
         * Every log and Loggable method in KodoLogger reads this field. Because it lives in this
         * nested class, the registry lookup and the listener registration run when a log method
         * first touches the field, not when KodoLogger itself is loaded.
         */
        private static MessageLogger messageLogger;

        static 
        {
            // The listener is registered before the first lookup. A registry update that lands
            // just after the lookup then still triggers a refresh. In the other order, such an
            // update could go unseen and leave an outdated logger cached.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * Called once from the static block and again on each registry update. Both paths write
         * the same static field.
         */
        private static MessageLogger findMessageLogger()
        {
            // The lookup key is the name of the outer class, "kodo.bea.KodoLogger", not the name
            // of this nested class. Only a logger registered under that name is picked up.
            return MessageLoggerRegistry.findMessageLogger((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getName());
        }

        public void messageLoggerRegistryUpdated()
        {
            // Replaces the cached logger on every registry change. Log calls made afterwards go to
            // whatever logger is registered for KodoLogger at that point.
            messageLogger = findMessageLogger();
        }
    }

}

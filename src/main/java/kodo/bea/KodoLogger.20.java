package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the catalog messages 2000484 through 2000509. Each message is resolved
 * through the localizer bundle "kodo.bea.KodoLogLocalizer" with this class's loader. The message
 * logger is held in a nested class, so it is looked up only when a method here first reads it.
 */
public class KodoLogger
{

	/**
	 * Caches the Class object for kodo.bea.KodoLogger. Every method checks it for null, fills it
	 * on first use and reuses it afterwards. Both the registry lookup name and the class loader
	 * handed to each message come from this one Class.
	 */
	static Class class$kodo$bea$KodoLogger;
	/**
	 * Holds the current MessageLogger for this class. Its static block runs on first access to
	 * messageLogger, so the registry is consulted only once a message is actually built or logged.
	 * It then stays subscribed, so the held logger follows later registry changes.
	 */
	private static final class MessageLoggerInitializer
		implements MessageLoggerRegistryListener
	{

		/**
		 * Read directly by every log and Loggable method. It is replaced wholesale on each
		 * registry update, so code should read it at call time rather than keep a copy.
		 */
		private static MessageLogger messageLogger;

		/**
		 * The lookup key is the fully qualified name of KodoLogger. A logger must be registered
		 * under exactly that name to be found.
		 */
		private static MessageLogger findMessageLogger()
		{
			return MessageLoggerRegistry.findMessageLogger((class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getName());
		}

		/**
		 * Invoked by the registry whenever it changes. It re-runs the lookup, so log calls made
		 * after a change use whatever logger is now registered under the class name.
		 */
		public void messageLoggerRegistryUpdated()
		{
			messageLogger = findMessageLogger();
		}

		static
		{
			// The listener is registered before the first lookup. A registry update that lands
			// between the two steps then still triggers a fresh lookup. In the reverse order, such
			// an update could be missed and the stale result kept.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
			messageLogger = findMessageLogger();
		}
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
	 * Last id in this class. It has only the immediate-logging form: it logs 2000509 with no
	 * arguments and returns that id.
	 */
	public static String log2000509()
	{
		Object params[] = new Object[0];
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000509", params, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger != null ? class$kodo$bea$KodoLogger : (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))).getClassLoader()));
		return "2000509";
	}

}

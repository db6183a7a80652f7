package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Catalog message logging for kodo.bea.jdbc. Message text comes from
 * the kodo.bea.jdbc.KodoJDBCLogLocalizer catalog.
 */
public class KodoJDBCLogger {

	/** Holds the registered MessageLogger and refreshes it when the registry changes. */
	private static final class MessageLoggerInitializer
		implements MessageLoggerRegistryListener {

		/**
		 * This field is reassigned on every registry update. Readers get whichever logger was
		 * found most recently.
		 */
		private static MessageLogger messageLogger;

		static {
			// The listener is registered before the first lookup, so a registry update that
			// arrives between the two still causes a fresh lookup and is not lost. This block runs
			// when the holder class is first used, which is the first log or Loggable call, not
			// when KodoJDBCLogger loads.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
			messageLogger = findMessageLogger();
		}

		/**
		 * The registry calls this on any change. It repeats the lookup so later calls use the
		 * logger now registered under this class name.
		 */
		public void messageLoggerRegistryUpdated() {
			messageLogger = findMessageLogger();
		}

		private static MessageLogger findMessageLogger() {
			// The lookup key is the fully qualified name of KodoJDBCLogger, so renaming or moving
			// the class changes which logger is found.
			return MessageLoggerRegistry.findMessageLogger(
				(class$kodo$bea$jdbc$KodoJDBCLogger == null?
					class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
					: class$kodo$bea$jdbc$KodoJDBCLogger)
				.getName());
		}

	}

	/**
	 * Builds the Loggable for catalog message 2002279.
	 */
	public static Loggable log2002279Loggable(){
		// Only a Loggable builder is defined for this id. None of these messages take arguments,
		// so an empty array is passed.
		Object[] messageArgs = {};
		// The current logger is captured when the Loggable is built, and a registry update after
		// this point does not change the logger it holds. The loader of this class is passed with
		// the catalog name for resolving the message text.
		Loggable loggable = new Loggable("2002279",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		// Nothing is logged here. The caller decides when to log the returned Loggable.
		return loggable;

	}



	/**
	 * Builds the Loggable for catalog message 2002280.
	 */
	public static Loggable log2002280Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002280",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002280 and returns its id. */
	public static String log2002280(){
		Object[] messageArgs = {};
		// The logger field is read at call time, so a registry update takes effect on the next
		// call. The class field is filled on first use and reused by every method.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002280",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		// The id is returned only after log returns. If logging throws, no id is returned.
		return "2002280";
	}



	/**
	 * Builds the Loggable for catalog message 2002281.
	 */
	public static Loggable log2002281Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002281",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002281 and returns its id. */
	public static String log2002281(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002281",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002281";
	}



	/**
	 * Builds the Loggable for catalog message 2002282.
	 */
	public static Loggable log2002282Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002282",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002282 and returns its id. */
	public static String log2002282(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002282",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002282";
	}



	/**
	 * Builds the Loggable for catalog message 2002283.
	 */
	public static Loggable log2002283Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002283",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002283 and returns its id. */
	public static String log2002283(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002283",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002283";
	}



	/**
	 * Builds the Loggable for catalog message 2002284.
	 */
	public static Loggable log2002284Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002284",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002284 and returns its id. */
	public static String log2002284(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002284",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002284";
	}



	/**
	 * Builds the Loggable for catalog message 2002285.
	 */
	public static Loggable log2002285Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002285",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002285 and returns its id. */
	public static String log2002285(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002285",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002285";
	}



	/**
	 * Builds the Loggable for catalog message 2002286.
	 */
	public static Loggable log2002286Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002286",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002286 and returns its id. */
	public static String log2002286(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002286",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002286";
	}



	/**
	 * Builds the Loggable for catalog message 2002287.
	 */
	public static Loggable log2002287Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002287",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002287 and returns its id. */
	public static String log2002287(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002287",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002287";
	}



	/**
	 * Builds the Loggable for catalog message 2002288.
	 */
	public static Loggable log2002288Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002288",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002288 and returns its id. */
	public static String log2002288(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002288",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002288";
	}



	/**
	 * Builds the Loggable for catalog message 2002289.
	 */
	public static Loggable log2002289Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002289",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002289 and returns its id. */
	public static String log2002289(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002289",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002289";
	}



	/**
	 * Builds the Loggable for catalog message 2002290.
	 */
	public static Loggable log2002290Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002290",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002290 and returns its id. */
	public static String log2002290(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002290",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002290";
	}



	/**
	 * Builds the Loggable for catalog message 2002291.
	 */
	public static Loggable log2002291Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002291",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002291 and returns its id. */
	public static String log2002291(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002291",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002291";
	}



	/**
	 * Builds the Loggable for catalog message 2002292.
	 */
	public static Loggable log2002292Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002292",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002292 and returns its id. */
	public static String log2002292(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002292",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002292";
	}



	/**
	 * Builds the Loggable for catalog message 2002293.
	 */
	public static Loggable log2002293Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002293",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002293 and returns its id. */
	public static String log2002293(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002293",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002293";
	}



	/**
	 * Builds the Loggable for catalog message 2002294.
	 */
	public static Loggable log2002294Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002294",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002294 and returns its id. */
	public static String log2002294(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002294",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002294";
	}



	/**
	 * Builds the Loggable for catalog message 2002295.
	 */
	public static Loggable log2002295Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002295",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002295 and returns its id. */
	public static String log2002295(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002295",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002295";
	}



	/**
	 * Builds the Loggable for catalog message 2002296.
	 */
	public static Loggable log2002296Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002296",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002296 and returns its id. */
	public static String log2002296(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002296",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002296";
	}



	/**
	 * Builds the Loggable for catalog message 2002297.
	 */
	public static Loggable log2002297Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002297",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002297 and returns its id. */
	public static String log2002297(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002297",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002297";
	}



	/**
	 * Builds the Loggable for catalog message 2002298.
	 */
	public static Loggable log2002298Loggable(){
		Object[] messageArgs = {};
		// This captures the current logger, so later registry updates do not reach this Loggable.
		Loggable loggable = new Loggable("2002298",
										 messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
										 (class$kodo$bea$jdbc$KodoJDBCLogger == null?
										   class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
										   : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
		return loggable;

	}
	/** Logs catalog message 2002298 and returns its id. */
	public static String log2002298(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002298",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002298";
	}



    /** Lazily resolved KodoJDBCLogger class, used for its name and class loader. */
    static Class class$kodo$bea$jdbc$KodoJDBCLogger;

	/** Logs catalog message 2002299 and returns its id. */
	public static String log2002299(){
		// Only the direct-log form is defined for this id. No Loggable builder exists for it.
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002299",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002299";
	}



}

package kodo.bea.jdbc;

import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 * Entry points for the messages of the KodoJDBCLogLocalizer catalog, ids 2002339 to 2002359. Each
 * logNNNN method writes its message at once and returns the id. Each logNNNNLoggable returns the
 * message without writing it. None of these messages take arguments.
 */
public class KodoJDBCLogger {
	/**
	 * Cached Class for this type, filled on first use by class$ with the fully qualified name.
	 * Every lookup below goes through the same null check. The check and assignment are not
	 * synchronized, so concurrent first calls may each perform the lookup.
	 */
	static Class class$kodo$bea$jdbc$KodoJDBCLogger;

	/** Holds the message logger for this class and looks it up again whenever the registry changes. */
	private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

		/**
		 * Read directly by every log method on each call, so a registry update made after loading
		 * is seen by later calls. A Loggable that was built earlier keeps the logger it was given.
		 */
		private static MessageLogger messageLogger;

		static {
			// The listener is registered before the first lookup, so an update arriving between
			// these two steps still triggers a refresh. Doing the lookup first would leave a
			// window in which an update is missed. This block runs on the first access to
			// messageLogger, not when KodoJDBCLogger itself is loaded.
			MessageLoggerRegistry.addMessageLoggerRegistryListener((MessageLoggerRegistryListener) new MessageLoggerInitializer());
			messageLogger = findMessageLogger();
		}

		/**
		 * Looks up the logger registered under this class's fully qualified name,
		 * kodo.bea.jdbc.KodoJDBCLogger. Renaming or moving the class changes the key.
		 */
		private static MessageLogger findMessageLogger() {
			return ((MessageLogger) MessageLoggerRegistry.findMessageLogger((class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getName()));
		}

		/**
		 * Called by the registry after any change. The logger is looked up again rather than kept,
		 * so replacing the registered logger takes effect for later messages.
		 */
		public void messageLoggerRegistryUpdated() {
			messageLogger = findMessageLogger();
		}

	}

	/**
	 * Builds message 2002339 without logging it, so the caller decides when or whether it is
	 * written. The logger captured is the one current at build time. The message takes no
	 * arguments, so the parameter array is empty.
	 */
	public static weblogic.logging.Loggable log2002339Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		// The id and localizer name select the text from the catalog. This class's loader is
		// passed so the localizer is resolved through it.
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002339", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs message 2002340 at once and returns its id, for callers that need to refer to the
	 * message they just wrote.
	 */
	public static java.lang.String log2002340(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		// A new CatalogMessage is built per call, and the logger field is read at this moment,
		// after any registry update.
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002340", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		// The returned id must equal the one logged above; keep the two literals in step.
		return "2002340";
	}

	/**
	 * Deferred form of log2002340, with the same id, localizer and empty argument list.
	 */
	public static weblogic.logging.Loggable log2002340Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002340", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Each logNNNN and logNNNNLoggable pair shares one id. Changing it in one but not the other
	 * makes the written and the deferred message differ.
	 */
	public static java.lang.String log2002341(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002341", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002341";
	}

	/**
	 * Deferred form of log2002341. The logger reference is fixed when this object is built.
	 */
	public static weblogic.logging.Loggable log2002341Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002341", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Same pattern as log2002340 with id 2002342. The id string appears twice in the body and once
	 * in the name.
	 */
	public static java.lang.String log2002342(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002342", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002342";
	}

	/**
	 * Deferred form of log2002342.
	 */
	public static weblogic.logging.Loggable log2002342Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002342", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002343 immediately and returns "2002343".
	 */
	public static java.lang.String log2002343(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002343", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002343";
	}

	/**
	 * Deferred form of log2002343.
	 */
	public static weblogic.logging.Loggable log2002343Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002343", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002344 immediately and returns "2002344".
	 */
	public static java.lang.String log2002344(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002344", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002344";
	}

	/**
	 * Deferred form of log2002344.
	 */
	public static weblogic.logging.Loggable log2002344Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002344", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002345 immediately and returns "2002345".
	 */
	public static java.lang.String log2002345(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002345", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002345";
	}

	/**
	 * Deferred form of log2002345.
	 */
	public static weblogic.logging.Loggable log2002345Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002345", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002346 immediately and returns "2002346".
	 */
	public static java.lang.String log2002346(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002346", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002346";
	}

	/**
	 * Deferred form of log2002346.
	 */
	public static weblogic.logging.Loggable log2002346Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002346", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002347 immediately and returns "2002347".
	 */
	public static java.lang.String log2002347(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002347", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002347";
	}

	/**
	 * Deferred form of log2002347.
	 */
	public static weblogic.logging.Loggable log2002347Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002347", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002348 immediately and returns "2002348".
	 */
	public static java.lang.String log2002348(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002348", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002348";
	}

	/**
	 * Deferred form of log2002348.
	 */
	public static weblogic.logging.Loggable log2002348Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002348", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002349 immediately and returns "2002349".
	 */
	public static java.lang.String log2002349(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002349", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002349";
	}

	/**
	 * Deferred form of log2002349.
	 */
	public static weblogic.logging.Loggable log2002349Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002349", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002350 immediately and returns "2002350".
	 */
	public static java.lang.String log2002350(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002350", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002350";
	}

	/**
	 * Deferred form of log2002350.
	 */
	public static weblogic.logging.Loggable log2002350Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002350", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002351 immediately and returns "2002351".
	 */
	public static java.lang.String log2002351(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002351", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002351";
	}

	/**
	 * Deferred form of log2002351.
	 */
	public static weblogic.logging.Loggable log2002351Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002351", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002352 immediately and returns "2002352".
	 */
	public static java.lang.String log2002352(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002352", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002352";
	}

	/**
	 * Deferred form of log2002352.
	 */
	public static weblogic.logging.Loggable log2002352Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002352", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002353 immediately and returns "2002353".
	 */
	public static java.lang.String log2002353(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002353", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002353";
	}

	/**
	 * Deferred form of log2002353.
	 */
	public static weblogic.logging.Loggable log2002353Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002353", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002354 immediately and returns "2002354".
	 */
	public static java.lang.String log2002354(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002354", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002354";
	}

	/**
	 * Deferred form of log2002354.
	 */
	public static weblogic.logging.Loggable log2002354Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002354", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002355 immediately and returns "2002355".
	 */
	public static java.lang.String log2002355(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002355", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002355";
	}

	/**
	 * Deferred form of log2002355.
	 */
	public static weblogic.logging.Loggable log2002355Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002355", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002356 immediately and returns "2002356".
	 */
	public static java.lang.String log2002356(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002356", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002356";
	}

	/**
	 * Deferred form of log2002356.
	 */
	public static weblogic.logging.Loggable log2002356Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002356", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002357 immediately and returns "2002357".
	 */
	public static java.lang.String log2002357(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002357", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002357";
	}

	/**
	 * Deferred form of log2002357.
	 */
	public static weblogic.logging.Loggable log2002357Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002357", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002358 immediately and returns "2002358".
	 */
	public static java.lang.String log2002358(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002358", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002358";
	}

	/**
	 * Deferred form of log2002358.
	 */
	public static weblogic.logging.Loggable log2002358Loggable(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		return (weblogic.logging.Loggable) new weblogic.logging.Loggable(
			"2002358", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002359 immediately and returns "2002359", in the same way as log2002340.
	 */
	public static java.lang.String log2002359(
		) {
		Object[] s_parameterArray_ = new Object[] { };
		MessageLoggerInitializer.messageLogger.log((weblogic.i18n.logging.CatalogMessage) new weblogic.i18n.logging.CatalogMessage(
			"2002359", (java.lang.Object []) s_parameterArray_, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002359";
	}

}

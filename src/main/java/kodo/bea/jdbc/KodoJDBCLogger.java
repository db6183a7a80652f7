package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Emits catalog messages with fixed ids 2002000 to 2002019, none of which take arguments. Each
 * logN method logs at once and returns its id. Each logNLoggable method returns a Loggable for the
 * caller to log later.
 */
public class KodoJDBCLogger {
  /**
   * Every message from this class names the same localizer, and its text is looked up under that
   * class name.
   */
  private static final String LOCALIZER_CLASS =
    "kodo.bea.jdbc.KodoJDBCLogLocalizer";

  /**
   * Cached Class for KodoJDBCLogger. It is null until the first ternary below fills it and is
   * reused afterwards; every use site checks for null before reading it.
   */
  static Class class$kodo$bea$jdbc$KodoJDBCLogger;

  /**
   * Holds the shared MessageLogger. Java initializes this nested class on first access to
   * messageLogger, which is the first log or Loggable call, not when KodoJDBCLogger itself loads.
   */
  private static final class MessageLoggerInitializer
  implements MessageLoggerRegistryListener {
    /**
     * Replaced on every registry update, so each log method reads this field at call time rather
     * than caching it.
     */
    private static MessageLogger messageLogger;

    static {
      // The listener is registered before the first lookup so that a registry update arriving
      // between the two steps still triggers a refresh. In the reverse order such an update could
      // be missed, leaving a stale logger until the next update.
      MessageLoggerRegistry.addMessageLoggerRegistryListener(
        new MessageLoggerInitializer());
      messageLogger = findMessageLogger();
    }

    // this method is expected to be called once at static init. time and then
    // be called again every time the logging subsystem is reconfigured
    private static MessageLogger findMessageLogger() {
      // The logger is keyed by the fully qualified name of the outer class,
      // "kodo.bea.jdbc.KodoJDBCLogger", not by this nested class.
      return MessageLoggerRegistry.findMessageLogger(
        ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
          class$("kodo.bea.jdbc.KodoJDBCLogger"))
        : class$kodo$bea$jdbc$KodoJDBCLogger).getName());
    }

    /**
     * Registry callback that re-fetches the logger so later log calls use the reconfigured one.
     */
    public void messageLoggerRegistryUpdated() {
      messageLogger = findMessageLogger();
    }
  }

  /**
   * Logs message 2002000 immediately and returns "2002000" so the caller can refer to the message
   * it just wrote.
   */
  public static String log2002000() {
    String id = "2002000";
    // This id takes no arguments, so an empty array is passed rather than null.
    Object[] args = new Object[] {  };
    // The class loader of KodoJDBCLogger goes with each message so the localizer named by
    // LOCALIZER_CLASS is resolved through that loader.
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  /**
   * Builds a Loggable for id 2002000 without logging it. The MessageLogger current at creation is
   * passed in, so a registry update made before the Loggable is used is not reflected in it.
   */
  public static Loggable log2002000Loggable() {
    String id = "2002000";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002001.
   */
  public static String log2002001() {
    String id = "2002001";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  /**
   * Same steps as log2002000Loggable, for id 2002001.
   */
  public static Loggable log2002001Loggable() {
    String id = "2002001";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002002.
   */
  public static String log2002002() {
    String id = "2002002";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002002Loggable() {
    String id = "2002002";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002003.
   */
  public static String log2002003() {
    String id = "2002003";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002003Loggable() {
    String id = "2002003";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002004.
   */
  public static String log2002004() {
    String id = "2002004";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002004Loggable() {
    String id = "2002004";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002005.
   */
  public static String log2002005() {
    String id = "2002005";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002005Loggable() {
    String id = "2002005";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002006.
   */
  public static String log2002006() {
    String id = "2002006";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002006Loggable() {
    String id = "2002006";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002007.
   */
  public static String log2002007() {
    String id = "2002007";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002007Loggable() {
    String id = "2002007";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002008.
   */
  public static String log2002008() {
    String id = "2002008";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002008Loggable() {
    String id = "2002008";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002009.
   */
  public static String log2002009() {
    String id = "2002009";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002009Loggable() {
    String id = "2002009";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002010.
   */
  public static String log2002010() {
    String id = "2002010";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002010Loggable() {
    String id = "2002010";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002011.
   */
  public static String log2002011() {
    String id = "2002011";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002011Loggable() {
    String id = "2002011";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002012.
   */
  public static String log2002012() {
    String id = "2002012";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002012Loggable() {
    String id = "2002012";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002013.
   */
  public static String log2002013() {
    String id = "2002013";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002013Loggable() {
    String id = "2002013";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002014.
   */
  public static String log2002014() {
    String id = "2002014";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002014Loggable() {
    String id = "2002014";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002015.
   */
  public static String log2002015() {
    String id = "2002015";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002015Loggable() {
    String id = "2002015";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002016.
   */
  public static String log2002016() {
    String id = "2002016";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002016Loggable() {
    String id = "2002016";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002017.
   */
  public static String log2002017() {
    String id = "2002017";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002017Loggable() {
    String id = "2002017";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002018.
   */
  public static String log2002018() {
    String id = "2002018";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

  public static Loggable log2002018Loggable() {
    String id = "2002018";
    Object[] args = new Object[] {  };
    return new Loggable(id, args, LOCALIZER_CLASS,
      MessageLoggerInitializer.messageLogger,
      ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

  /**
   * Same steps as log2002000, for id 2002019.
   */
  public static String log2002019() {
    String id = "2002019";
    Object[] args = new Object[] {  };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
      id, args, LOCALIZER_CLASS, ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = 
        class$("kodo.bea.jdbc.KodoJDBCLogger"))
      : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
    return id;
  }

}

package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Emits catalog messages with fixed ids 2002000 to 2002470, none of which take arguments. Each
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
   * Resolves a class by name for the cached Class field above. A class that cannot be found is an
   * error rather than a checked exception, so no caller has to declare or catch one.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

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

    /**
     * Builds the Loggable for 2002019 without logging it.
     */
    public static Loggable log2002019Loggable()
    {
        // None of these messages takes arguments, so every method passes an empty array.
        Object[] messageArgs = new Object[0];
        // The catalog ID, the localizer name and this class's loader are passed together. A new
        // message must use the same localizer name to resolve from the same catalog.
        return new Loggable("2002019", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs 2002020 right away through the current shared logger, then returns the ID, so a caller
     * can log and keep the ID in one step.
     */
    public static String log2002020()
    {
        Object[] messageArgs = new Object[0];
        // The first read of messageLogger here can run MessageLoggerInitializer's static block,
        // including the registry lookup.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002020", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // The returned ID is a second copy of the literal passed above. Both must change together,
        // or callers get an ID that does not match what was logged.
        return "2002020";
    }

    /**
     * Same message as log2002020, but nothing is logged here. The returned Loggable holds the
     * logger value read now.
     */
    public static Loggable log2002020Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002020", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Same pattern as log2002020, for ID 2002021. Every later pair repeats it with its own ID in
     * both places.
     */
    public static String log2002021()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002021", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002021";
    }

    public static Loggable log2002021Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002021", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002022()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002022", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002022";
    }

    public static Loggable log2002022Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002022", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002023()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002023", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002023";
    }

    public static Loggable log2002023Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002023", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002024()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002024", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002024";
    }

    public static Loggable log2002024Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002024", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002025()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002025", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002025";
    }

    public static Loggable log2002025Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002025", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002026()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002026", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002026";
    }

    public static Loggable log2002026Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002026", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002027()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002027", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002027";
    }

    public static Loggable log2002027Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002027", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002028()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002028", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002028";
    }

    public static Loggable log2002028Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002028", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002029()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002029", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002029";
    }

    public static Loggable log2002029Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002029", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002030()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002030", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002030";
    }

    public static Loggable log2002030Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002030", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002031()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002031", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002031";
    }

    public static Loggable log2002031Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002031", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002032()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002032", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002032";
    }

    public static Loggable log2002032Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002032", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002033()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002033", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002033";
    }

    public static Loggable log2002033Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002033", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002034()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002034", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002034";
    }

    public static Loggable log2002034Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002034", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002035()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002035", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002035";
    }

    public static Loggable log2002035Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002035", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002036()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002036", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002036";
    }

    public static Loggable log2002036Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002036", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002037()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002037", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002037";
    }

    public static Loggable log2002037Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002037", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002038()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002038", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002038";
    }

    public static Loggable log2002038Loggable()
    {
        Object[] messageArgs = new Object[0];
        return new Loggable("2002038", messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
           MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002039()
    {
        Object[] messageArgs = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002039", messageArgs,
           "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
           (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002039";
    }


/**
 * Loggable message code: 2002039
 */
	public static Loggable log2002039Loggable()
	{
		// Message 2002039 takes no arguments and is formatted with an empty array.
		final Object[] args = new Object[] {};
		// The logger passed in is whichever one messageLogger refers to at this moment. The record
		// is only built here and is not logged until its holder does so.
		final Loggable loggable = new Loggable("2002039",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002040
 */
	public static String log2002040()
	{
		// Every message in this class is logged with an empty argument array.
		final Object[] args = new Object[] {};
		// The message id, the localizer class name and this class's loader travel together, so
		// KodoJDBCLogLocalizer is looked up through the loader of KodoJDBCLogger rather than the
		// caller's.
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002040", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		// Returns the id of the message just logged, here "2002040". Each log method returns its
		// own code in the same way.
		return "2002040";
	}


/**
 * Loggable message code: 2002040
 */
	public static Loggable log2002040Loggable()
	{
		// Same id, localizer and loader as log2002040, but nothing is logged until the returned
		// Loggable is used. This pattern repeats for every code from 2002041 to 2002058.
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002040",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002041
 */
	public static String log2002041()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002041", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002041";
	}


/**
 * Loggable message code: 2002041
 */
	public static Loggable log2002041Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002041",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002042
 */
	public static String log2002042()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002042", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002042";
	}


/**
 * Loggable message code: 2002042
 */
	public static Loggable log2002042Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002042",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002043
 */
	public static String log2002043()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002043", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002043";
	}


/**
 * Loggable message code: 2002043
 */
	public static Loggable log2002043Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002043",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002044
 */
	public static String log2002044()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002044", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002044";
	}


/**
 * Loggable message code: 2002044
 */
	public static Loggable log2002044Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002044",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002045
 */
	public static String log2002045()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002045", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002045";
	}


/**
 * Loggable message code: 2002045
 */
	public static Loggable log2002045Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002045",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002046
 */
	public static String log2002046()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002046", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002046";
	}


/**
 * Loggable message code: 2002046
 */
	public static Loggable log2002046Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002046",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Loggable message code: 2002047
 */
	public static Loggable log2002047Loggable()
	{
		// For 2002047 the Loggable form is declared before the direct-log form. The pair behaves
		// the same as the others; only the declaration order differs.
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002047",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002047
 */
	public static String log2002047()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002047", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002047";
	}

/**
 * Log message code: 2002048
 */
	public static String log2002048()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002048", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002048";
	}


/**
 * Loggable message code: 2002048
 */
	public static Loggable log2002048Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002048",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002049
 */
	public static String log2002049()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002049", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002049";
	}


/**
 * Loggable message code: 2002049
 */
	public static Loggable log2002049Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002049",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002050
 */
	public static String log2002050()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002050", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002050";
	}


/**
 * Loggable message code: 2002050
 */
	public static Loggable log2002050Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002050",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002051
 */
	public static String log2002051()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002051", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002051";
	}


/**
 * Loggable message code: 2002051
 */
	public static Loggable log2002051Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002051",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002052
 */
	public static String log2002052()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002052", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002052";
	}


/**
 * Loggable message code: 2002052
 */
	public static Loggable log2002052Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002052",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002053
 */
	public static String log2002053()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002053", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002053";
	}


/**
 * Loggable message code: 2002053
 */
	public static Loggable log2002053Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002053",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002054
 */
	public static String log2002054()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002054", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002054";
	}


/**
 * Loggable message code: 2002054
 */
	public static Loggable log2002054Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002054",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002055
 */
	public static String log2002055()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002055", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002055";
	}


/**
 * Loggable message code: 2002055
 */
	public static Loggable log2002055Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002055",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002056
 */
	public static String log2002056()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002056", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002056";
	}


/**
 * Loggable message code: 2002056
 */
	public static Loggable log2002056Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002056",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002057
 */
	public static String log2002057()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002057", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002057";
	}


/**
 * Loggable message code: 2002057
 */
	public static Loggable log2002057Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002057",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002058
 */
	public static String log2002058()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002058", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		return "2002058";
	}


/**
 * Loggable message code: 2002058
 */
	public static Loggable log2002058Loggable()
	{
		final Object[] args = new Object[] {};
		final Loggable loggable = new Loggable("2002058",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.messageLogger,
			class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader());
		return loggable;
	}

/**
 * Log message code: 2002059
 */
	public static String log2002059()
	{
		final Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(
			new CatalogMessage("2002059", args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				class$("kodo.bea.jdbc.KodoJDBCLogger").getClassLoader()));
		// Returns "2002059".
		return "2002059";
	}

    /**
     * Builds a Loggable for message 2002059 but does not write it. The caller decides whether and
     * when to log it.
     */
    public static Loggable log2002059Loggable() {
        // The argument array is always empty, so no message in this class fills in parameters.
        Object[] params = new Object[0];
        // The Loggable gets the logger cached at the moment of this call. A later registry update
        // replaces the cached field but not the value already passed to this Loggable.
        return new Loggable("2002059", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes message 2002060 at once and returns its id. Ids 2002060 through 2002078 each have
     * this form plus a Loggable form that builds the message for later use.
     */
    public static String log2002060() {
        Object[] params = new Object[0];
        // Reading messageLogger here triggers the holder's static setup on the first call from any
        // method. The class loader of KodoJDBCLogger is passed so that
        // "kodo.bea.jdbc.KodoJDBCLogLocalizer" is resolved through the loader that loaded this
        // logger.
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002060", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // The returned string must match the id given to CatalogMessage above. Callers get back
        // the id of the message just written, here "2002060".
        return "2002060";
    }

    /**
     * Same id as log2002060, but the message is only built here, as in log2002059Loggable.
     */
    public static Loggable log2002060Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002060", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002061() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002061", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002061";
    }

    public static Loggable log2002061Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002061", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002062() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002062", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002062";
    }

    public static Loggable log2002062Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002062", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002063() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002063", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002063";
    }

    public static Loggable log2002063Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002063", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002064() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002064", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002064";
    }

    public static Loggable log2002064Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002064", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002065() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002065", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002065";
    }

    public static Loggable log2002065Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002065", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002066() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002066", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002066";
    }

    public static Loggable log2002066Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002066", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002067() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002067", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002067";
    }

    public static Loggable log2002067Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002067", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002068() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002068", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002068";
    }

    public static Loggable log2002068Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002068", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002069() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002069", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002069";
    }

    public static Loggable log2002069Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002069", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002070() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002070", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002070";
    }

    public static Loggable log2002070Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002070", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002071() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002071", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002071";
    }

    public static Loggable log2002071Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002071", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002072() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002072", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002072";
    }

    public static Loggable log2002072Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002072", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002073() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002073", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002073";
    }

    public static Loggable log2002073Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002073", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002074() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002074", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002074";
    }

    public static Loggable log2002074Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002074", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002075() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002075", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002075";
    }

    public static Loggable log2002075Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002075", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002076() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002076", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002076";
    }

    public static Loggable log2002076Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002076", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002077() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002077", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002077";
    }

    public static Loggable log2002077Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002077", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002078() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002078", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002078";
    }

    public static Loggable log2002078Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002078", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002079() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002079", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002079";
    }

    /**
     *@return A Loggable object which can log message BEA-2002079
     */
    public static Loggable log2002079Loggable() {
        // None of the messages in this class take arguments, so every method passes an empty
        // array. A message that gains a placeholder needs its value added here.
        Object[] messageArgs = {
        };
        // This builds the Loggable without logging anything; the caller decides when to log it.
        // The logger is read at construction and passed in. A Loggable built before a registry
        // update therefore still carries the logger that was current when it was made.
        return new Loggable("2002079", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002080 which can be logged
     */
    public static String log2002080() {
        // As in every direct-log method below, the array is empty because the message takes no
        // arguments.
        Object[] messageArgs = {
        };
        // This logs at once through the logger current at call time, then returns. The id, the
        // localizer class name and this class's loader together resolve the text. The id and
        // localizer name are plain strings, so a mismatch with the catalog is not caught at
        // compile time.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002080", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        // Only the message id is returned, not the localized text. For example, a caller gets
        // "2002080" back after the message has been written.
        return "2002080";
    }

    /**
     *@return A Loggable object which can log message BEA-2002080
     */
    public static Loggable log2002080Loggable() {
        Object[] messageArgs = {
        };
        // Same as the other Loggable factories: nothing is logged until the caller uses the
        // returned object. The current logger is captured now.
        return new Loggable("2002080", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002081 which can be logged
     */
    public static String log2002081() {
        Object[] messageArgs = {
        };
        // Logs immediately. The lookup uses the same localizer name and class loader as every
        // other method in this class.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002081", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        // Returns only the id; the localized text never reaches the caller.
        return "2002081";
    }

    /**
     *@return A Loggable object which can log message BEA-2002081
     */
    public static Loggable log2002081Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002081", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002082 which can be logged
     */
    public static String log2002082() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002082", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002082";
    }

    /**
     *@return A Loggable object which can log message BEA-2002082
     */
    public static Loggable log2002082Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002082", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002083 which can be logged
     */
    public static String log2002083() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002083", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002083";
    }

    /**
     *@return A Loggable object which can log message BEA-2002083
     */
    public static Loggable log2002083Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002083", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002084 which can be logged
     */
    public static String log2002084() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002084", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002084";
    }

    /**
     *@return A Loggable object which can log message BEA-2002084
     */
    public static Loggable log2002084Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002084", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002085 which can be logged
     */
    public static String log2002085() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002085", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002085";
    }

    /**
     *@return A Loggable object which can log message BEA-2002085
     */
    public static Loggable log2002085Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002085", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002086 which can be logged
     */
    public static String log2002086() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002086", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002086";
    }

    /**
     *@return A Loggable object which can log message BEA-2002086
     */
    public static Loggable log2002086Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002086", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002087 which can be logged
     */
    public static String log2002087() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002087", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002087";
    }

    /**
     *@return A Loggable object which can log message BEA-2002087
     */
    public static Loggable log2002087Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002087", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002088 which can be logged
     */
    public static String log2002088() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002088", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002088";
    }

    /**
     *@return A Loggable object which can log message BEA-2002088
     */
    public static Loggable log2002088Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002088", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002089 which can be logged
     */
    public static String log2002089() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002089", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002089";
    }

    /**
     *@return A Loggable object which can log message BEA-2002089
     */
    public static Loggable log2002089Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002089", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002090 which can be logged
     */
    public static String log2002090() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002090", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002090";
    }

    /**
     *@return A Loggable object which can log message BEA-2002090
     */
    public static Loggable log2002090Loggable() {
        // Like the other factories, this reads the shared logger field once, at construction.
        Object[] messageArgs = {
        };
        return new Loggable("2002090", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002091 which can be logged
     */
    public static String log2002091() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002091", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002091";
    }

    /**
     *@return A Loggable object which can log message BEA-2002091
     */
    public static Loggable log2002091Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002091", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002092 which can be logged
     */
    public static String log2002092() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002092", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002092";
    }

    /**
     *@return A Loggable object which can log message BEA-2002092
     */
    public static Loggable log2002092Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002092", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002093 which can be logged
     */
    public static String log2002093() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002093", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002093";
    }

    /**
     *@return A Loggable object which can log message BEA-2002093
     */
    public static Loggable log2002093Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002093", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002094 which can be logged
     */
    public static String log2002094() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002094", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002094";
    }

    /**
     *@return A Loggable object which can log message BEA-2002094
     */
    public static Loggable log2002094Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002094", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002095 which can be logged
     */
    public static String log2002095() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002095", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002095";
    }

    /**
     *@return A Loggable object which can log message BEA-2002095
     */
    public static Loggable log2002095Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002095", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002096 which can be logged
     */
    public static String log2002096() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002096", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002096";
    }

    /**
     *@return A Loggable object which can log message BEA-2002096
     */
    public static Loggable log2002096Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002096", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002097 which can be logged
     */
    public static String log2002097() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002097", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002097";
    }

    /**
     *@return A Loggable object which can log message BEA-2002097
     */
    public static Loggable log2002097Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002097", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002098 which can be logged
     */
    public static String log2002098() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002098", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002098";
    }

    /**
     *@return A Loggable object which can log message BEA-2002098
     */
    public static Loggable log2002098Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002098", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002099 which can be logged
     */
    public static String log2002099() {
        Object[] messageArgs = {
        };
        // It logs on the spot and returns "2002099".
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002099", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002099";
    }

  public static Loggable log2002099Loggable() {
    // The catalogued messages here take no parameters, so every call passes an empty argument
    // array.
    Object args[]={ };
    // Builds the message without logging it, leaving the caller to decide when. The localizer
    // bundle is named by a plain string and resolved through this class's loader, so the name must
    // match the localizer class exactly.
    return new Loggable("2002099", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002100(){
    Object args[]={ };
    // Logs at once through the current logger and returns the message id, not the localized text.
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002100", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    // Every method below repeats this pair for one id: logNNN logs at once, and logNNNLoggable
    // only builds the message.
    return "2002100"; } public static Loggable log2002100Loggable() {
    Object args[]={ };
    return new Loggable("2002100", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002101(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002101", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002101"; } public static Loggable log2002101Loggable() {
    Object args[]={ };
    return new Loggable("2002101", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002102(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002102", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002102"; } public static Loggable log2002102Loggable() {
    Object args[]={ };
    return new Loggable("2002102", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002103(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002103", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002103"; } public static Loggable log2002103Loggable() {
    Object args[]={ };
    return new Loggable("2002103", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002104(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002104", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002104"; } public static Loggable log2002104Loggable() {
    Object args[]={ };
    return new Loggable("2002104", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002105(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002105", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002105"; } public static Loggable log2002105Loggable() {
    Object args[]={ };
    return new Loggable("2002105", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002106(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002106", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002106"; } public static Loggable log2002106Loggable() {
    Object args[]={ };
    return new Loggable("2002106", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002107(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002107", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002107"; } public static Loggable log2002107Loggable() {
    Object args[]={ };
    return new Loggable("2002107", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002108(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002108", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002108"; } public static Loggable log2002108Loggable() {
    Object args[]={ };
    return new Loggable("2002108", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002109(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002109", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002109"; } public static Loggable log2002109Loggable() {
    Object args[]={ };
    return new Loggable("2002109", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002110(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002110", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002110"; } public static Loggable log2002110Loggable() {
    Object args[]={ };
    return new Loggable("2002110", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002111(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002111", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002111"; } public static Loggable log2002111Loggable() {
    Object args[]={ };
    return new Loggable("2002111", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002112(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002112", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002112"; } public static Loggable log2002112Loggable() {
    Object args[]={ };
    return new Loggable("2002112", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002113(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002113", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002113"; } public static Loggable log2002113Loggable() {
    Object args[]={ };
    return new Loggable("2002113", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002114(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002114", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002114"; } public static Loggable log2002114Loggable() {
    Object args[]={ };
    return new Loggable("2002114", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002115(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002115", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002115"; } public static Loggable log2002115Loggable() {
    Object args[]={ };
    return new Loggable("2002115", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002116(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002116", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002116"; } public static Loggable log2002116Loggable() {
    Object args[]={ };
    return new Loggable("2002116", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002117(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002117", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002117"; } public static Loggable log2002117Loggable() {
    Object args[]={ };
    return new Loggable("2002117", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002118(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002118", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002118"; } public static Loggable log2002118Loggable() {
    Object args[]={ };
    return new Loggable("2002118", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader()); } public static String log2002119(){
    Object args[]={ };
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002119", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
    return "2002119"; }

    public static Loggable log2002119Loggable() {
        Object[] args = new Object[] {};
        // The Loggable keeps the message logger held at the moment it is built. A registry update
        // after construction does not reach a Loggable that already exists. The empty args array
        // means message 2002119 is built with no parameters.
        return new Loggable("2002119", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002120 immediately and returns its id. Each later logNNN method has the same
     * shape with its own id. Each logNNNLoggable method builds the same message but leaves the
     * decision to log it to the caller.
     */
    public static String log2002120() {
        Object[] args = new Object[] {};
        String id = "2002120";
        // The id must match an entry served by "kodo.bea.jdbc.KodoJDBCLogLocalizer". That
        // localizer is resolved through KodoJDBCLogger's class loader, so its resources must be
        // visible to that loader.
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        // The message is logged at once with whatever logger the holder has now. The id is
        // returned only after logging finishes.
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    /**
     * Only constructs the message; nothing is written until the caller uses the returned Loggable.
     */
    public static Loggable log2002120Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002120", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002121() {
        Object[] args = new Object[] {};
        String id = "2002121";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002121Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002121", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002122() {
        Object[] args = new Object[] {};
        String id = "2002122";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002122Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002122", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002123() {
        Object[] args = new Object[] {};
        String id = "2002123";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002123Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002123", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002124() {
        Object[] args = new Object[] {};
        String id = "2002124";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002124Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002124", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002125() {
        Object[] args = new Object[] {};
        String id = "2002125";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002125Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002125", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002126() {
        Object[] args = new Object[] {};
        String id = "2002126";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002126Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002126", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002127() {
        Object[] args = new Object[] {};
        String id = "2002127";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002127Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002127", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002128() {
        Object[] args = new Object[] {};
        String id = "2002128";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002128Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002128", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002129() {
        Object[] args = new Object[] {};
        String id = "2002129";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002129Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002129", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002130() {
        Object[] args = new Object[] {};
        String id = "2002130";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002130Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002130", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002131() {
        Object[] args = new Object[] {};
        String id = "2002131";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002131Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002131", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002132() {
        Object[] args = new Object[] {};
        String id = "2002132";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002132Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002132", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002133() {
        Object[] args = new Object[] {};
        String id = "2002133";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002133Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002133", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002134() {
        Object[] args = new Object[] {};
        String id = "2002134";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002134Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002134", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002135() {
        Object[] args = new Object[] {};
        String id = "2002135";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002135Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002135", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002136() {
        Object[] args = new Object[] {};
        String id = "2002136";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002136Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002136", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002137() {
        Object[] args = new Object[] {};
        String id = "2002137";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002137Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002137", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002138() {
        Object[] args = new Object[] {};
        String id = "2002138";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return id;
    }

    public static Loggable log2002138Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2002138", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002139() {
        Object[] args = new Object[] {};
        String id = "2002139";
        CatalogMessage msg = new CatalogMessage(id, args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        // Returns the same id string that was logged, so callers can match log output to the
        // catalog entry.
        return id;
    }

    /**
     * Builds a Loggable for message 2002139 without logging it, so the caller decides whether and
     * when it is logged.
     */
    public static Loggable log2002139Loggable() {
        // None of the messages in this class takes arguments, so every argument array is empty and
        // is passed as is.
        Object[] arg_vector = {
        };
        // The logger is read from the holder at this call and handed to the Loggable as it stands.
        // A registry update after this point does not change the logger given to a Loggable that
        // was already built. The class loader of KodoJDBCLogger is passed so the localizer named
        // here is looked up through that loader.
        return new Loggable("2002139",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * From here the same pair repeats for each ID from 2002140 through 2002158: a Loggable builder
     * followed by a method that logs at once. When adding an ID, keep the same localizer name and
     * class loader as the others.
     */
    public static Loggable log2002140Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002140",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    /**
     * Logs message 2002140 immediately through the current logger and returns its ID. The ID
     * literal appears both in the CatalogMessage and in the return statement, and the two must
     * stay identical.
     */
    public static String log2002140() {
        Object[] arg_vector = {
        };
        // Unlike the Loggable builders, this reads messageLogger at the moment of logging, so it
        // always uses the logger from the latest lookup.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002140",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // The returned string is the same ID that was just logged, so a caller can refer to the
        // message without repeating the literal.
        return "2002140";
    }

    public static Loggable log2002141Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002141",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002141() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002141",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002141";
    }

    public static Loggable log2002142Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002142",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002142() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002142",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002142";
    }

    public static Loggable log2002143Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002143",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002143() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002143",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002143";
    }

    public static Loggable log2002144Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002144",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002144() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002144",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002144";
    }

    public static Loggable log2002145Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002145",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002145() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002145",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002145";
    }

    public static Loggable log2002146Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002146",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002146() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002146",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002146";
    }

    public static Loggable log2002147Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002147",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002147() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002147",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002147";
    }

    public static Loggable log2002148Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002148",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002148() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002148",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002148";
    }

    public static Loggable log2002149Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002149",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002149() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002149",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002149";
    }

    public static Loggable log2002150Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002150",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002150() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002150",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002150";
    }

    public static Loggable log2002151Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002151",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002151() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002151",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002151";
    }

    public static Loggable log2002152Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002152",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002152() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002152",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002152";
    }

    public static Loggable log2002153Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002153",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002153() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002153",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002153";
    }

    public static Loggable log2002154Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002154",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002154() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002154",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002154";
    }

    public static Loggable log2002155Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002155",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002155() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002155",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002155";
    }

    public static Loggable log2002156Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002156",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002156() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002156",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002156";
    }

    public static Loggable log2002157Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002157",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002157() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002157",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002157";
    }

    public static Loggable log2002158Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002158",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002158() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002158",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002158";
    }

    public static String log2002159() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002159",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002159";
    }

	/**
	 * Builds message 2002159 but does not log it; the caller logs it through the returned
	 * Loggable. The logger and class loader current at this call are the ones passed in.
	 */
	public static Loggable log2002159Loggable() {
        // Read once, so the logger current at this moment is the one handed to the Loggable.
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        // The catalog is resolved through this class's loader, so the localizer must be reachable
        // from the loader that loaded KodoJDBCLogger.
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        // The id must match an entry in the catalog below. Both variants of a message use the same
        // id.
        String key = "2002159";
        // None of these messages takes arguments, and every method here passes an empty array.
        Object[] args = new Object[] {};
        // Every method repeats this catalog name, so a change has to be made in all of them
        // together.
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002160 immediately and returns its id, not the localized text. If the field
	 * holds null, the log call throws NullPointerException instead of logging.
	 */
	public static String log2002160() {
        // Copied once, so the message goes to the logger current at entry even if the listener
        // replaces the field during the call.
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002160";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        // Unlike the Loggable variant, the logger is not part of the message. It is supplied only
        // at the log call below.
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        // The caller gets the id back after logging.
        return (key);
    }

	/**
	 * Deferred form of 2002160, with the same id, catalog and empty arguments as log2002160, but
	 * nothing is logged here.
	 */
	public static Loggable log2002160Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002160";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002161 now and returns its id. Same null rule as log2002160.
	 */
	public static String log2002161() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002161";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002161; the caller decides when to log it.
	 */
	public static Loggable log2002161Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002161";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002162 now and returns its id.
	 */
	public static String log2002162() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002162";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002162; the caller logs it later.
	 */
	public static Loggable log2002162Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002162";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002163 now and returns its id.
	 */
	public static String log2002163() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002163";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002163; the caller logs it later.
	 */
	public static Loggable log2002163Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002163";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002164 now and returns its id.
	 */
	public static String log2002164() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002164";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002164; the caller logs it later.
	 */
	public static Loggable log2002164Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002164";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002165 now and returns its id.
	 */
	public static String log2002165() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002165";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002165; the caller logs it later.
	 */
	public static Loggable log2002165Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002165";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002166 now and returns its id.
	 */
	public static String log2002166() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002166";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002166; the caller logs it later.
	 */
	public static Loggable log2002166Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002166";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002167 now and returns its id.
	 */
	public static String log2002167() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002167";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002167; the caller logs it later.
	 */
	public static Loggable log2002167Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002167";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002168 now and returns its id.
	 */
	public static String log2002168() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002168";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002168; the caller logs it later.
	 */
	public static Loggable log2002168Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002168";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002169 now and returns its id.
	 */
	public static String log2002169() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002169";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002169; the caller logs it later.
	 */
	public static Loggable log2002169Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002169";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002170 now and returns its id.
	 */
	public static String log2002170() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002170";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002170; the caller logs it later.
	 */
	public static Loggable log2002170Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002170";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002171 now and returns its id.
	 */
	public static String log2002171() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002171";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002171; the caller logs it later.
	 */
	public static Loggable log2002171Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002171";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002172 now and returns its id.
	 */
	public static String log2002172() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002172";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002172; the caller logs it later.
	 */
	public static Loggable log2002172Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002172";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002173 now and returns its id.
	 */
	public static String log2002173() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002173";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002173; the caller logs it later.
	 */
	public static Loggable log2002173Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002173";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002174 now and returns its id.
	 */
	public static String log2002174() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002174";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002174; the caller logs it later.
	 */
	public static Loggable log2002174Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002174";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002175 now and returns its id.
	 */
	public static String log2002175() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002175";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002175; the caller logs it later.
	 */
	public static Loggable log2002175Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002175";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002176 now and returns its id.
	 */
	public static String log2002176() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002176";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002176; the caller logs it later.
	 */
	public static Loggable log2002176Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002176";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002177 now and returns its id.
	 */
	public static String log2002177() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002177";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002177; the caller logs it later.
	 */
	public static Loggable log2002177Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002177";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002178 now and returns its id.
	 */
	public static String log2002178() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002178";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002178; the caller logs it later.
	 */
	public static Loggable log2002178Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002178";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002179 now and returns its id.
	 */
	public static String log2002179() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002179";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

    /**
     * Binds the logger current at this call. A registry update afterwards reassigns the field but
     * not the reference already passed into this Loggable.
     */
    public static Loggable log2002179Loggable() {
        // The message takes no arguments. The catalog text for this id must have no placeholders
        // for this empty array to fill.
        Object[] args = new Object[] { };
        // The class loader is passed so that the localizer class named here can be resolved from
        // the same loader that loaded this logger. Under a different loader it may not be visible.
        return new Loggable("2002179", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * The message is written through the logger at the moment of the call. The returned string is
     * the same id that was logged, for example "2002180", so callers can refer to the message they
     * just emitted.
     */
    public static String log2002180() {
        Object[] args = new Object[] { };
        // A new CatalogMessage is built on every call. The id string and the returned value must
        // be kept identical by hand whenever one of them is edited.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002180", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002180";
    }

    /**
     * This has the same id and localizer as log2002180, but it only builds the Loggable and writes
     * nothing; what is logged depends on what the caller does with it.
     */
    public static Loggable log2002180Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002180", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002181() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002181", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002181";
    }

    public static Loggable log2002181Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002181", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002182() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002182", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002182";
    }

    public static Loggable log2002182Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002182", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002183() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002183", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002183";
    }

    public static Loggable log2002183Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002183", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002184() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002184", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002184";
    }

    public static Loggable log2002184Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002184", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002185() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002185", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002185";
    }

    public static Loggable log2002185Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002185", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002186() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002186", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002186";
    }

    public static Loggable log2002186Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002186", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002187() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002187", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002187";
    }

    public static Loggable log2002187Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002187", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002188() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002188", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002188";
    }

    public static Loggable log2002188Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002188", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002189() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002189", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002189";
    }

    public static Loggable log2002189Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002189", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002190() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002190", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002190";
    }

    public static Loggable log2002190Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002190", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002191() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002191", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002191";
    }

    public static Loggable log2002191Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002191", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002192() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002192", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002192";
    }

    public static Loggable log2002192Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002192", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002193() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002193", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002193";
    }

    public static Loggable log2002193Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002193", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002194() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002194", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002194";
    }

    public static Loggable log2002194Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002194", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002195() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002195", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002195";
    }

    public static Loggable log2002195Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002195", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002196() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002196", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002196";
    }

    public static Loggable log2002196Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002196", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002197() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002197", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002197";
    }

    public static Loggable log2002197Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002197", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002198() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002198", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002198";
    }

    public static Loggable log2002198Loggable() {
        Object[] args = new Object[] { };
        return new Loggable("2002198", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ?
                (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002199() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002199", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002199";
    }

    /**
     * It captures the current logger but does not log,
     * so the caller decides when or whether the message is written.
     */
    public static Loggable log2002199Loggable() {
         // The argument array is always empty here and in every method below, so the catalog entry
         // for the id is used with no substitution values.
         Object args[] = new Object[]{} ;

         // The localizer name and this class's class loader travel with the message. The localized
         // text is then resolved through the loader that loaded this logger, not the caller's
         // loader.
         return new Loggable("2002199", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002200 now and returns its id as a string. A caller can refer to the id that
     * was just logged without repeating the literal.
     */
    public static String log2002200() {
         Object args[] = new Object[]{} ;

         // The first access to MessageLoggerInitializer here runs its static block, so the logger
         // is in place before log is called. The same localizer name and class loader are used as
         // in the Loggable form, so both forms resolve the same text.
         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002200", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // The returned id matches the id passed to CatalogMessage. Keep the two literals in step
        // when editing.
        return "2002200";
    }

    /**
     * Same message as log2002200, but returned unlogged. Every later id through 2002218 repeats
     * this pair: a logging method, then a Loggable method, with the id written twice in each.
     */
    public static Loggable log2002200Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002200", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Each logging method's id appears in both the CatalogMessage and the return value. A mismatch
     * would log one id and report another.
     */
    public static String log2002201() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002201", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002201";
    }

    /**
     * The Loggable keeps the logger that was current when it was built. It does not pick up a
     * replacement made by a later registry update.
     */
    public static Loggable log2002201Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002201", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002202() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002202", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002202";
    }

    public static Loggable log2002202Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002202", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002203() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002203", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002203";
    }

    public static Loggable log2002203Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002203", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002204() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002204", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002204";
    }

    public static Loggable log2002204Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002204", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002205() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002205", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002205";
    }

    public static Loggable log2002205Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002205", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002206() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002206", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002206";
    }

    public static Loggable log2002206Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002206", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002207() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002207", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002207";
    }

    public static Loggable log2002207Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002207", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002208() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002208", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002208";
    }

    public static Loggable log2002208Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002208", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002209() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002209", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002209";
    }

    public static Loggable log2002209Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002209", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Ids in this class run in an unbroken sequence. A new id added here needs its own pair of
     * methods, with the literal updated in every place it appears.
     */
    public static String log2002210() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002210", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002210";
    }

    public static Loggable log2002210Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002210", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002211() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002211", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002211";
    }

    public static Loggable log2002211Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002211", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002212() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002212", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002212";
    }

    public static Loggable log2002212Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002212", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002213() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002213", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002213";
    }

    public static Loggable log2002213Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002213", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002214() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002214", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002214";
    }

    public static Loggable log2002214Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002214", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002215() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002215", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002215";
    }

    public static Loggable log2002215Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002215", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002216() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002216", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002216";
    }

    public static Loggable log2002216Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002216", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002217() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002217", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002217";
    }

    public static Loggable log2002217Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002217", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002218() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002218", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002218";
    }

    public static Loggable log2002218Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002218", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002219() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002219", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002219";
    }


    /**
     * Builds the message without logging it, so the caller decides whether and when it is emitted.
     * It captures the logger current at build time.
     */
    public static Loggable log2002219Loggable()
    {
        // None of these messages takes arguments, so each method passes a fresh empty array.
        // Adding a placeholder to a catalog entry would also require passing a value here.
        Object args[] = new Object[0];
        // The catalog name and this class's loader travel with the message. The id, catalog name
        // and loader must stay consistent with the immediate-log variant.
        return new Loggable("2002219", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    /**
     * Logs at once and returns the id, so the caller can refer to the message it just emitted, for
     * example in an exception text. Each call logs again; there is no deduplication.
     */
    public static String log2002220()
    {
        Object args[] = new Object[0];
        // A new CatalogMessage is built per call. The logger is read from the holder at this
        // point, so the first call of any method here triggers the registry lookup.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002220", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002220";
    }

    /**
     * Deferred counterpart of log2002220 with the same id and catalog. Keep both in step when the
     * id changes.
     */
    public static Loggable log2002220Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002220", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002221()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002221", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002221";
    }

    public static Loggable log2002221Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002221", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002222()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002222", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002222";
    }

    public static Loggable log2002222Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002222", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002223()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002223", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002223";
    }

    public static Loggable log2002223Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002223", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002224()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002224", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002224";
    }

    public static Loggable log2002224Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002224", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002225()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002225", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002225";
    }

    public static Loggable log2002225Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002225", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002226()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002226", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002226";
    }

    public static Loggable log2002226Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002226", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002227()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002227", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002227";
    }

    public static Loggable log2002227Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002227", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002228()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002228", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002228";
    }

    public static Loggable log2002228Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002228", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002229()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002229", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002229";
    }

    public static Loggable log2002229Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002229", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002230()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002230", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002230";
    }

    public static Loggable log2002230Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002230", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002231()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002231", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002231";
    }

    public static Loggable log2002231Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002231", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002232()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002232", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002232";
    }

    public static Loggable log2002232Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002232", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002233()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002233", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002233";
    }

    public static Loggable log2002233Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002233", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002234()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002234", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002234";
    }

    public static Loggable log2002234Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002234", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002235()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002235", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002235";
    }

    public static Loggable log2002235Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002235", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002236()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002236", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002236";
    }

    public static Loggable log2002236Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002236", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002237()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002237", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002237";
    }

    public static Loggable log2002237Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002237", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002238()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002238", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002238";
    }

    public static Loggable log2002238Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002238", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002239()
    {
        Object args[] = new Object[0];
        // Same pattern as the other immediate methods: empty arguments, this class's loader, and
        // the id returned after logging.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002239", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002239";
    }

    /**
     * Builds the message for 2002239 without logging it. The caller chooses whether and when to
     * emit it.
     */
    public static Loggable log2002239Loggable()
    {
        // Zero-length and never filled, so the catalog entry must take no arguments. A placeholder
        // added to the text would need a matching argument here.
        Object args[] = new Object[0];
        // The logger is passed in as it stands at this moment. A registry update made before the
        // Loggable is used does not reach it. The class loader lets the localizer catalog be found
        // from the loader that loaded this class.
        return new Loggable("2002239", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs 2002240 at once and returns the ID string, so the caller can, for example, put it in an
     * exception text. Its paired Loggable method uses the same ID and catalog.
     */
    public static String log2002240()
    {
        Object args[] = new Object[0];
        // The message ID, the localizer name and the class loader go into the CatalogMessage. The
        // logger itself is not part of the message; it is the one held in messageLogger at the
        // time of the call.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002240", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // This must equal the ID logged above. Callers that look up or compare the returned string
        // would otherwise point at a different message than the one emitted.
        return "2002240";
    }

    /**
     * Deferred form of 2002240. It matches the immediate method in ID and empty arguments, and
     * differs only in when the message is emitted.
     */
    public static Loggable log2002240Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002240", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Every method from here to 2002258 follows the same pattern as the 2002240 pair. When adding
     * an ID, keep the returned string, the CatalogMessage ID and the Loggable ID identical.
     */
    public static String log2002241()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002241", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002241";
    }

    public static Loggable log2002241Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002241", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002242()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002242", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002242";
    }

    public static Loggable log2002242Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002242", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002243()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002243", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002243";
    }

    public static Loggable log2002243Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002243", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002244()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002244", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002244";
    }

    public static Loggable log2002244Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002244", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002245()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002245", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002245";
    }

    public static Loggable log2002245Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002245", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002246()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002246", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002246";
    }

    public static Loggable log2002246Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002246", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002247()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002247", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002247";
    }

    public static Loggable log2002247Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002247", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002248()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002248", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002248";
    }

    public static Loggable log2002248Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002248", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002249()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002249", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002249";
    }

    public static Loggable log2002249Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002249", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002250()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002250", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002250";
    }

    public static Loggable log2002250Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002250", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002251()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002251", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002251";
    }

    public static Loggable log2002251Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002251", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002252()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002252", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002252";
    }

    public static Loggable log2002252Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002252", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002253()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002253", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002253";
    }

    public static Loggable log2002253Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002253", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002254()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002254", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002254";
    }

    public static Loggable log2002254Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002254", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002255()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002255", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002255";
    }

    public static Loggable log2002255Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002255", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002256()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002256", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002256";
    }

    public static Loggable log2002256Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002256", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002257()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002257", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002257";
    }

    public static Loggable log2002257Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002257", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002258()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002258", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002258";
    }

    public static Loggable log2002258Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002258", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002259()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002259", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002259";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002259Loggable() {
        // Empty because these messages carry no parameters. If a catalog text gained a
        // placeholder, nothing here would fill it.
        Object[] args = new Object[]{ };
        // The logger is read from the holder now, at build time, while CatalogMessage below leaves
        // the choice of logger to the logging call.
        return new Loggable(
            "2002259",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Logs message 2002260 immediately and returns its id.
     */
    static public String log2002260() {
        Object[] args = new Object[]{ };
        // The localizer is named by class name and paired with this class's loader, so the
        // localizer string must match a class that loader can reach.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002260",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // The returned id repeats the literal logged above, so the two must be changed together.
        return "2002260";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002260Loggable() {
        // Same empty argument list as the logging variant, so both forms of a message stay
        // interchangeable.
        Object[] args = new Object[]{ };
        // Nothing is logged here; the message is only written when the caller logs the returned
        // Loggable.
        return new Loggable(
            "2002260",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002261.
     */
    static public String log2002261() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002261",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // Keep in step with the id passed to CatalogMessage above.
        return "2002261";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002261Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002261",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002262.
     */
    static public String log2002262() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002262",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002262";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002262Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002262",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002263.
     */
    static public String log2002263() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002263",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002263";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002263Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002263",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002264.
     */
    static public String log2002264() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002264",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002264";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002264Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002264",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002265.
     */
    static public String log2002265() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002265",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002265";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002265Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002265",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002266.
     */
    static public String log2002266() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002266",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002266";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002266Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002266",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002267.
     */
    static public String log2002267() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002267",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002267";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002267Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002267",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002268.
     */
    static public String log2002268() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002268",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002268";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002268Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002268",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002269.
     */
    static public String log2002269() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002269",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002269";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002269Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002269",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002270.
     */
    static public String log2002270() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002270",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002270";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002270Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002270",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002271.
     */
    static public String log2002271() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002271",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002271";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002271Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002271",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002272.
     */
    static public String log2002272() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002272",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002272";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002272Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002272",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002273.
     */
    static public String log2002273() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002273",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002273";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002273Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002273",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002274.
     */
    static public String log2002274() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002274",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002274";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002274Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002274",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002275.
     */
    static public String log2002275() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002275",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002275";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002275Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002275",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002276.
     */
    static public String log2002276() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002276",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002276";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002276Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002276",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002277.
     */
    static public String log2002277() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002277",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002277";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002277Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002277",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002278.
     */
    static public String log2002278() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002278",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002278";
    }

    /**
     * Returns the loggable for this message without logging it.
     */
    static public Loggable log2002278Loggable() {
        Object[] args = new Object[]{ };
        return new Loggable(
            "2002278",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }


    /**
     * Same pattern as log2002260, for message 2002279. Like the others, the first call here also
     * triggers the holder's registry lookup if no earlier message has done so.
     */
    static public String log2002279() {
        Object[] args = new Object[]{ };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2002279",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            (class$kodo$bea$jdbc$KodoJDBCLogger == null ? class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002279";
    }

	/**
	 * Builds the Loggable for catalog message 2002279.
	 */
	public static Loggable log2002279Loggable(){
		// None of these messages take arguments,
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

	/** Logs catalog message 2002299 and returns its id. */
	public static String log2002299(){
		Object[] messageArgs = {};
		// This uses the logger that is current at call time.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002299",
					  messageArgs, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
					   (class$kodo$bea$jdbc$KodoJDBCLogger == null?
						 class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")
						 : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002299";
	}

   /**
    * Builds the message without logging it, so the caller decides whether and when to log. The
    * current shared logger is captured now, not when the message is later used.
    */
   public static Loggable log2002299Loggable() {
      // Messages here are issued with no arguments. A catalog entry that expects parameters gets
      // none from this class.
      Object[] args = { };
      // The id, the localizer class name and this class's loader must match the catalog. The
      // localizer name is a plain string, so a package move does not update it.
      return new Loggable("2002299", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs through the shared logger at once and returns the same id string it logged, so callers
    * can keep the id without building a Loggable.
    */
   public static String log2002300() {
      Object[] args = { };
      // A new CatalogMessage is created on every call, and nothing is cached between calls.
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002300", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002300";
   }

   /**
    * Same id as log2002300, but returns an unlogged Loggable instead of logging. A change to the
    * id must be made in both places.
    */
   public static Loggable log2002300Loggable() {
      Object[] args = { };
      return new Loggable("2002300", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002301 at once and returns that id string.
    */
   public static String log2002301() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002301", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002301";
   }

   /**
    * Deferred form of 2002301. The logger reference is taken when this method runs.
    */
   public static Loggable log2002301Loggable() {
      Object[] args = { };
      return new Loggable("2002301", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002302 at once and returns that id string.
    */
   public static String log2002302() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002302", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002302";
   }

   /**
    * Deferred form of 2002302. The logger reference is taken when this method runs.
    */
   public static Loggable log2002302Loggable() {
      Object[] args = { };
      return new Loggable("2002302", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002303 at once and returns that id string.
    */
   public static String log2002303() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002303", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002303";
   }

   /**
    * Deferred form of 2002303. The logger reference is taken when this method runs.
    */
   public static Loggable log2002303Loggable() {
      Object[] args = { };
      return new Loggable("2002303", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002304 at once and returns that id string.
    */
   public static String log2002304() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002304", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002304";
   }

   /**
    * Deferred form of 2002304. The logger reference is taken when this method runs.
    */
   public static Loggable log2002304Loggable() {
      Object[] args = { };
      return new Loggable("2002304", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002305 at once and returns that id string.
    */
   public static String log2002305() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002305", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002305";
   }

   /**
    * Deferred form of 2002305. The logger reference is taken when this method runs.
    */
   public static Loggable log2002305Loggable() {
      Object[] args = { };
      return new Loggable("2002305", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002306 at once and returns that id string.
    */
   public static String log2002306() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002306", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002306";
   }

   /**
    * Deferred form of 2002306. The logger reference is taken when this method runs.
    */
   public static Loggable log2002306Loggable() {
      Object[] args = { };
      return new Loggable("2002306", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002307 at once and returns that id string.
    */
   public static String log2002307() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002307", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002307";
   }

   /**
    * Deferred form of 2002307. The logger reference is taken when this method runs.
    */
   public static Loggable log2002307Loggable() {
      Object[] args = { };
      return new Loggable("2002307", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002308 at once and returns that id string.
    */
   public static String log2002308() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002308", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002308";
   }

   /**
    * Deferred form of 2002308. The logger reference is taken when this method runs.
    */
   public static Loggable log2002308Loggable() {
      Object[] args = { };
      return new Loggable("2002308", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002309 at once and returns that id string.
    */
   public static String log2002309() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002309", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002309";
   }

   /**
    * Deferred form of 2002309. The logger reference is taken when this method runs.
    */
   public static Loggable log2002309Loggable() {
      Object[] args = { };
      return new Loggable("2002309", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002310 at once and returns that id string.
    */
   public static String log2002310() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002310", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002310";
   }

   /**
    * Deferred form of 2002310. The logger reference is taken when this method runs.
    */
   public static Loggable log2002310Loggable() {
      Object[] args = { };
      return new Loggable("2002310", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002311 at once and returns that id string.
    */
   public static String log2002311() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002311", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002311";
   }

   /**
    * Deferred form of 2002311. The logger reference is taken when this method runs.
    */
   public static Loggable log2002311Loggable() {
      Object[] args = { };
      return new Loggable("2002311", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002312 at once and returns that id string.
    */
   public static String log2002312() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002312", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002312";
   }

   /**
    * Deferred form of 2002312. The logger reference is taken when this method runs.
    */
   public static Loggable log2002312Loggable() {
      Object[] args = { };
      return new Loggable("2002312", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002313 at once and returns that id string.
    */
   public static String log2002313() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002313", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002313";
   }

   /**
    * Deferred form of 2002313. The logger reference is taken when this method runs.
    */
   public static Loggable log2002313Loggable() {
      Object[] args = { };
      return new Loggable("2002313", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002314 at once and returns that id string.
    */
   public static String log2002314() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002314", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002314";
   }

   /**
    * Deferred form of 2002314. The logger reference is taken when this method runs.
    */
   public static Loggable log2002314Loggable() {
      Object[] args = { };
      return new Loggable("2002314", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002315 at once and returns that id string.
    */
   public static String log2002315() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002315", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002315";
   }

   /**
    * Deferred form of 2002315. The logger reference is taken when this method runs.
    */
   public static Loggable log2002315Loggable() {
      Object[] args = { };
      return new Loggable("2002315", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002316 at once and returns that id string.
    */
   public static String log2002316() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002316", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002316";
   }

   /**
    * Deferred form of 2002316. The logger reference is taken when this method runs.
    */
   public static Loggable log2002316Loggable() {
      Object[] args = { };
      return new Loggable("2002316", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002317 at once and returns that id string.
    */
   public static String log2002317() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002317", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002317";
   }

   /**
    * Deferred form of 2002317. The logger reference is taken when this method runs.
    */
   public static Loggable log2002317Loggable() {
      Object[] args = { };
      return new Loggable("2002317", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002318 at once and returns that id string.
    */
   public static String log2002318() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002318", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002318";
   }

   /**
    * Deferred form of 2002318. The logger reference is taken when this method runs.
    */
   public static Loggable log2002318Loggable() {
      Object[] args = { };
      return new Loggable("2002318", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002319 at once and returns that id string.
    */
   public static String log2002319() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002319", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002319";
   }

    /**
     * Builds the Loggable for 2002319 without writing anything; the caller decides when to log it.
     */
    public static Loggable log2002319Loggable() {
        // Empty because the entry is issued with no inserts. If the message text gains
        // placeholders, values have to be supplied here.
        Object[] args = new Object[] {
                };
        // The logger is read at call time and handed over by reference. A Loggable kept past a
        // registry update still holds the logger that was current when it was built.
        return new Loggable(
                "2002319",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002320 at once and returns its id, so a caller can reuse the id, for example in an
     * exception text.
     */
    public static String log2002320() {
        Object[] args = new Object[] {
                };
        // This first use of MessageLoggerInitializer can trigger its one-time setup. Unlike the
        // Loggable form, CatalogMessage is not given the logger; it gets only the id, inserts,
        // localizer name and this class's loader.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002320",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // The return value is the bare id string, not the localized text.
        return "2002320";
    }

    /**
     * Deferred form of 2002320; it builds the same message as log2002320 but does not write it.
     */
    public static Loggable log2002320Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002320",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002321 immediately with no inserts and returns its id.
     */
    public static String log2002321() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002321",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002321";
    }

    /**
     * Deferred form of 2002321, bound to the logger current at call time.
     */
    public static Loggable log2002321Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002321",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002322 immediately with no inserts and returns its id.
     */
    public static String log2002322() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002322",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002322";
    }

    /**
     * Deferred form of 2002322, bound to the logger current at call time.
     */
    public static Loggable log2002322Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002322",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002323 immediately with no inserts and returns its id.
     */
    public static String log2002323() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002323",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002323";
    }

    /**
     * Deferred form of 2002323, bound to the logger current at call time.
     */
    public static Loggable log2002323Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002323",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002324 immediately with no inserts and returns its id.
     */
    public static String log2002324() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002324",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002324";
    }

    /**
     * Deferred form of 2002324, bound to the logger current at call time.
     */
    public static Loggable log2002324Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002324",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002325 immediately with no inserts and returns its id.
     */
    public static String log2002325() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002325",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002325";
    }

    /**
     * Deferred form of 2002325, bound to the logger current at call time.
     */
    public static Loggable log2002325Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002325",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002326 immediately with no inserts and returns its id.
     */
    public static String log2002326() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002326",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002326";
    }

    /**
     * Deferred form of 2002326, bound to the logger current at call time.
     */
    public static Loggable log2002326Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002326",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002327 immediately with no inserts and returns its id.
     */
    public static String log2002327() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002327",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002327";
    }

    /**
     * Deferred form of 2002327, bound to the logger current at call time.
     */
    public static Loggable log2002327Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002327",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002328 immediately with no inserts and returns its id.
     */
    public static String log2002328() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002328",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002328";
    }

    /**
     * Deferred form of 2002328, bound to the logger current at call time.
     */
    public static Loggable log2002328Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002328",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002329 immediately with no inserts and returns its id.
     */
    public static String log2002329() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002329",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002329";
    }

    /**
     * Deferred form of 2002329, bound to the logger current at call time.
     */
    public static Loggable log2002329Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002329",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002330 immediately with no inserts and returns its id.
     */
    public static String log2002330() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002330",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002330";
    }

    /**
     * Deferred form of 2002330, bound to the logger current at call time.
     */
    public static Loggable log2002330Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002330",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002331 immediately with no inserts and returns its id.
     */
    public static String log2002331() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002331",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002331";
    }

    /**
     * Deferred form of 2002331, bound to the logger current at call time.
     */
    public static Loggable log2002331Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002331",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002332 immediately with no inserts and returns its id.
     */
    public static String log2002332() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002332",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002332";
    }

    /**
     * Deferred form of 2002332, bound to the logger current at call time.
     */
    public static Loggable log2002332Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002332",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002333 immediately with no inserts and returns its id.
     */
    public static String log2002333() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002333",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002333";
    }

    /**
     * Deferred form of 2002333, bound to the logger current at call time.
     */
    public static Loggable log2002333Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002333",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002334 immediately with no inserts and returns its id.
     */
    public static String log2002334() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002334",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002334";
    }

    /**
     * Deferred form of 2002334, bound to the logger current at call time.
     */
    public static Loggable log2002334Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002334",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002335 immediately with no inserts and returns its id.
     */
    public static String log2002335() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002335",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002335";
    }

    /**
     * Deferred form of 2002335, bound to the logger current at call time.
     */
    public static Loggable log2002335Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002335",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002336 immediately with no inserts and returns its id.
     */
    public static String log2002336() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002336",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002336";
    }

    /**
     * Deferred form of 2002336, bound to the logger current at call time.
     */
    public static Loggable log2002336Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002336",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002337 immediately with no inserts and returns its id.
     */
    public static String log2002337() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002337",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002337";
    }

    /**
     * Deferred form of 2002337, bound to the logger current at call time.
     */
    public static Loggable log2002337Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002337",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002338 immediately with no inserts and returns its id.
     */
    public static String log2002338() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002338",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002338";
    }

    /**
     * Deferred form of 2002338, bound to the logger current at call time.
     */
    public static Loggable log2002338Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002338",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002339 immediately with no inserts and returns its id.
     */
    public static String log2002339() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002339",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002339";
    }

	/**
	 * Builds message 2002339 without logging it, so the caller decides when or whether it is
	 * written. The logger captured is the one current at build time. The message takes no
	 * arguments, so the parameter array is empty.
	 */
	public static weblogic.logging.Loggable log2002339Loggable(
		) {
		Object[] args = new Object[] { };
		// The id and localizer name select the text from the catalog. This class's loader is
		// passed so the localizer is resolved through it.
		return new Loggable(
			"2002339", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs message 2002340 at once and returns its id, for callers that need to refer to the
	 * message they just wrote.
	 */
	public static java.lang.String log2002340(
		) {
		Object[] args = new Object[] { };
		// A new CatalogMessage is built per call, and the logger field is read at this moment,
		// after any registry update.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002340", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		// The returned id must equal the one logged above; keep the two literals in step.
		return "2002340";
	}

	/**
	 * Deferred form of log2002340, with the same id, localizer and empty argument list.
	 */
	public static weblogic.logging.Loggable log2002340Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002340", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Each logNNNN and logNNNNLoggable pair shares one id. Changing it in one but not the other
	 * makes the written and the deferred message differ.
	 */
	public static java.lang.String log2002341(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002341", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002341";
	}

	/**
	 * Deferred form of log2002341. The logger reference is fixed when this object is built.
	 */
	public static weblogic.logging.Loggable log2002341Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002341", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Same pattern as log2002340 with id 2002342. The id string appears twice in the body and once
	 * in the name.
	 */
	public static java.lang.String log2002342(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002342", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002342";
	}

	/**
	 * Deferred form of log2002342.
	 */
	public static weblogic.logging.Loggable log2002342Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002342", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002343 immediately and returns "2002343".
	 */
	public static java.lang.String log2002343(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002343", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002343";
	}

	/**
	 * Deferred form of log2002343.
	 */
	public static weblogic.logging.Loggable log2002343Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002343", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002344 immediately and returns "2002344".
	 */
	public static java.lang.String log2002344(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002344", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002344";
	}

	/**
	 * Deferred form of log2002344.
	 */
	public static weblogic.logging.Loggable log2002344Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002344", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002345 immediately and returns "2002345".
	 */
	public static java.lang.String log2002345(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002345", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002345";
	}

	/**
	 * Deferred form of log2002345.
	 */
	public static weblogic.logging.Loggable log2002345Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002345", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002346 immediately and returns "2002346".
	 */
	public static java.lang.String log2002346(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002346", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002346";
	}

	/**
	 * Deferred form of log2002346.
	 */
	public static weblogic.logging.Loggable log2002346Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002346", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002347 immediately and returns "2002347".
	 */
	public static java.lang.String log2002347(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002347", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002347";
	}

	/**
	 * Deferred form of log2002347.
	 */
	public static weblogic.logging.Loggable log2002347Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002347", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002348 immediately and returns "2002348".
	 */
	public static java.lang.String log2002348(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002348", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002348";
	}

	/**
	 * Deferred form of log2002348.
	 */
	public static weblogic.logging.Loggable log2002348Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002348", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002349 immediately and returns "2002349".
	 */
	public static java.lang.String log2002349(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002349", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002349";
	}

	/**
	 * Deferred form of log2002349.
	 */
	public static weblogic.logging.Loggable log2002349Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002349", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002350 immediately and returns "2002350".
	 */
	public static java.lang.String log2002350(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002350", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002350";
	}

	/**
	 * Deferred form of log2002350.
	 */
	public static weblogic.logging.Loggable log2002350Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002350", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002351 immediately and returns "2002351".
	 */
	public static java.lang.String log2002351(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002351", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002351";
	}

	/**
	 * Deferred form of log2002351.
	 */
	public static weblogic.logging.Loggable log2002351Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002351", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002352 immediately and returns "2002352".
	 */
	public static java.lang.String log2002352(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002352", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002352";
	}

	/**
	 * Deferred form of log2002352.
	 */
	public static weblogic.logging.Loggable log2002352Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002352", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002353 immediately and returns "2002353".
	 */
	public static java.lang.String log2002353(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002353", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002353";
	}

	/**
	 * Deferred form of log2002353.
	 */
	public static weblogic.logging.Loggable log2002353Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002353", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002354 immediately and returns "2002354".
	 */
	public static java.lang.String log2002354(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002354", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002354";
	}

	/**
	 * Deferred form of log2002354.
	 */
	public static weblogic.logging.Loggable log2002354Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002354", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002355 immediately and returns "2002355".
	 */
	public static java.lang.String log2002355(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002355", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002355";
	}

	/**
	 * Deferred form of log2002355.
	 */
	public static weblogic.logging.Loggable log2002355Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002355", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002356 immediately and returns "2002356".
	 */
	public static java.lang.String log2002356(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002356", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002356";
	}

	/**
	 * Deferred form of log2002356.
	 */
	public static weblogic.logging.Loggable log2002356Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002356", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002357 immediately and returns "2002357".
	 */
	public static java.lang.String log2002357(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002357", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002357";
	}

	/**
	 * Deferred form of log2002357.
	 */
	public static weblogic.logging.Loggable log2002357Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002357", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002358 immediately and returns "2002358".
	 */
	public static java.lang.String log2002358(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002358", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002358";
	}

	/**
	 * Deferred form of log2002358.
	 */
	public static weblogic.logging.Loggable log2002358Loggable(
		) {
		Object[] args = new Object[] { };
		return new Loggable(
			"2002358", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			MessageLoggerInitializer.messageLogger,
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
	}

	/**
	 * Logs 2002359 immediately and returns "2002359", in the same way as log2002340.
	 */
	public static java.lang.String log2002359(
		) {
		Object[] args = new Object[] { };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
			"2002359", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
			(class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
		return "2002359";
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
   /**
    * Builds the message without logging it. The current messageLogger is captured now, so a
    * registry update after this call does not affect the returned Loggable.
    */
   public static Loggable log2002399Loggable() {
      // This message takes no parameters, so the argument array is always empty. Adding
      // placeholders to the catalog text would need matching entries here.
      Object args[] = new Object[0];
      // The localizer is named only by string, so it is passed together with this class's loader,
      // which is where it gets looked up. The loader comes from the cached Class in
      // class$kodo$bea$jdbc$KodoJDBCLogger, filled through class$ on first use.
      return new Loggable(
         "2002399", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   /**
    * Logs message 2002400 at once through the current messageLogger and returns its id, so a
    * caller can quote the id that was just logged, for example in an exception text.
    */
   public static String log2002400() {
      Object args[] = new Object[0];
      // The logger is read at call time rather than captured once, so this call goes to whichever
      // logger the last registry update installed.
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002400", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      // The returned string is always the same id that was passed into the CatalogMessage above.
      // The two literals must be changed together.
      return "2002400";
   }
   /**
    * Deferred form of 2002400. It uses the same id, localizer and loader as log2002400, but
    * nothing is written until the caller logs the Loggable.
    */
   public static Loggable log2002400Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002400", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   /**
    * This method and all the following pairs up to 2002418 repeat the 2002400 pattern with their
    * own id. Only the id literal differs, and in each direct method it appears twice.
    */
   public static String log2002401() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002401", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002401";
   }
   public static Loggable log2002401Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002401", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002402() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002402", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002402";
   }
   public static Loggable log2002402Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002402", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002403() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002403", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002403";
   }
   public static Loggable log2002403Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002403", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002404() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002404", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002404";
   }
   public static Loggable log2002404Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002404", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002405() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002405", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002405";
   }
   public static Loggable log2002405Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002405", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002406() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002406", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002406";
   }
   public static Loggable log2002406Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002406", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002407() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002407", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002407";
   }
   public static Loggable log2002407Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002407", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002408() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002408", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002408";
   }
   public static Loggable log2002408Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002408", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002409() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002409", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002409";
   }
   public static Loggable log2002409Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002409", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002410() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002410", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002410";
   }
   public static Loggable log2002410Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002410", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002411() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002411", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002411";
   }
   public static Loggable log2002411Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002411", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002412() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002412", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002412";
   }
   public static Loggable log2002412Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002412", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002413() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002413", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002413";
   }
   public static Loggable log2002413Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002413", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002414() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002414", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002414";
   }
   public static Loggable log2002414Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002414", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002415() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002415", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002415";
   }
   public static Loggable log2002415Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002415", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002416() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002416", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002416";
   }
   public static Loggable log2002416Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002416", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002417() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002417", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002417";
   }
   public static Loggable log2002417Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002417", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002418() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002418", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002418";
   }
   public static Loggable log2002418Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002418", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002419() {
      Object args[] = new Object[0];
      // Same direct-log path as the other logNNN methods: no arguments, localizer named by string,
      // loader taken from the cached Class.
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002419", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002419";
   }

    /**
     * Builds message 2002419 as a Loggable without logging it, so the caller decides whether and
     * when to log. The logger is read now and stored in the Loggable, so a later registry update
     * does not reach it.
     */
    public static Loggable log2002419Loggable() {
        // The message takes no arguments, so the argument array is empty.
        Object[] args = new Object[0];
        // The catalog name must match the localizer catalog that holds this id. The loader given
        // is the one that loaded this class.
        return
            new Loggable("2002419", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002420 at once and returns its id, "2002420", the same string passed to the
     * CatalogMessage.
     */
    public static String log2002420() {
        Object[] args = new Object[0];
        // Reads the current logger at call time, so a registry update made since the last call
        // takes effect here.
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002420", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // Keep this literal equal to the id above; callers get it back as the id of what was
        // logged.
        return "2002420";
    }

    /**
     * Returns message 2002420 as a Loggable instead of logging it; the logger is captured when the
     * Loggable is built.
     */
    public static Loggable log2002420Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002420", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002421 at once and returns its id.
     */
    public static String log2002421() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002421", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002421";
    }

    /**
     * Returns message 2002421 as a Loggable without logging it.
     */
    public static Loggable log2002421Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002421", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002422 at once and returns its id.
     */
    public static String log2002422() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002422", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002422";
    }

    /**
     * Returns message 2002422 as a Loggable without logging it.
     */
    public static Loggable log2002422Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002422", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002423 at once and returns its id.
     */
    public static String log2002423() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002423", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002423";
    }

    /**
     * Returns message 2002423 as a Loggable without logging it.
     */
    public static Loggable log2002423Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002423", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002424 at once and returns its id.
     */
    public static String log2002424() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002424", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002424";
    }

    /**
     * Returns message 2002424 as a Loggable without logging it.
     */
    public static Loggable log2002424Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002424", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002425 at once and returns its id.
     */
    public static String log2002425() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002425", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002425";
    }

    /**
     * Returns message 2002425 as a Loggable without logging it.
     */
    public static Loggable log2002425Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002425", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002426 at once and returns its id.
     */
    public static String log2002426() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002426", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002426";
    }

    /**
     * Returns message 2002426 as a Loggable without logging it.
     */
    public static Loggable log2002426Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002426", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002427 at once and returns its id.
     */
    public static String log2002427() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002427", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002427";
    }

    /**
     * Returns message 2002427 as a Loggable without logging it.
     */
    public static Loggable log2002427Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002427", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002428 at once and returns its id.
     */
    public static String log2002428() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002428", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002428";
    }

    /**
     * Returns message 2002428 as a Loggable without logging it.
     */
    public static Loggable log2002428Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002428", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002429 at once and returns its id.
     */
    public static String log2002429() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002429", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002429";
    }

    /**
     * Returns message 2002429 as a Loggable without logging it.
     */
    public static Loggable log2002429Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002429", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002430 at once and returns its id.
     */
    public static String log2002430() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002430", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002430";
    }

    /**
     * Returns message 2002430 as a Loggable without logging it.
     */
    public static Loggable log2002430Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002430", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002431 at once and returns its id.
     */
    public static String log2002431() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002431", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002431";
    }

    /**
     * Returns message 2002431 as a Loggable without logging it.
     */
    public static Loggable log2002431Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002431", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002432 at once and returns its id.
     */
    public static String log2002432() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002432", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002432";
    }

    /**
     * Returns message 2002432 as a Loggable without logging it.
     */
    public static Loggable log2002432Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002432", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002433 at once and returns its id.
     */
    public static String log2002433() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002433", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002433";
    }

    /**
     * Returns message 2002433 as a Loggable without logging it.
     */
    public static Loggable log2002433Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002433", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002434 at once and returns its id.
     */
    public static String log2002434() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002434", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002434";
    }

    /**
     * Returns message 2002434 as a Loggable without logging it.
     */
    public static Loggable log2002434Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002434", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002435 at once and returns its id.
     */
    public static String log2002435() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002435", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002435";
    }

    /**
     * Returns message 2002435 as a Loggable without logging it.
     */
    public static Loggable log2002435Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002435", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002436 at once and returns its id.
     */
    public static String log2002436() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002436", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002436";
    }

    /**
     * Returns message 2002436 as a Loggable without logging it.
     */
    public static Loggable log2002436Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002436", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002437 at once and returns its id.
     */
    public static String log2002437() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002437", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002437";
    }

    /**
     * Returns message 2002437 as a Loggable without logging it.
     */
    public static Loggable log2002437Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002437", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002438 at once and returns its id.
     */
    public static String log2002438() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002438", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002438";
    }

    /**
     * Returns message 2002438 as a Loggable without logging it.
     */
    public static Loggable log2002438Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002438", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002439 at once and returns its id.
     */
    public static String log2002439() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002439", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002439";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002439Loggable() {
		// Empty because this message takes no arguments. Adding arguments means changing this
		// array and the catalog entry together.
		Object[] args = new Object[]{};
		// Builds the message without logging it. The id, the localizer name and the class loader
		// are fixed here, and the logger is messageLogger as it stands when this method runs, not
		// as it may be after a later registry update.
		return new Loggable("2002439", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    
    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002440() {
    
        // No arguments are substituted into this message.
        Object[] args = new Object[]{};
        // Logging happens before the return, so by the time the caller sees the id the message has
        // already been handed to the logger. Reading messageLogger here triggers the initializer's
        // static block on the first call from any method.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002440", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // The returned id is the same literal passed to CatalogMessage above. Changing one without
        // the other makes callers report an id that was not logged.
        return "2002440";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002440Loggable() {
		Object[] args = new Object[]{};
		// Same id literal as log2002440 above; the two must stay in step or the deferred and
		// immediate forms will describe different messages.
		return new Loggable("2002440", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002441() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002441", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002441";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002441Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002441", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002442() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002442", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002442";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002442Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002442", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002443() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002443", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002443";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002443Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002443", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002444() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002444", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002444";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002444Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002444", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002445() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002445", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002445";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002445Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002445", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002446() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002446", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002446";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002446Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002446", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002447() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002447", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002447";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002447Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002447", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002448() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002448", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002448";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002448Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002448", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002449() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002449", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002449";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002449Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002449", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002450() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002450", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002450";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002450Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002450", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002451() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002451", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002451";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002451Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002451", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002452() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002452", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002452";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002452Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002452", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002453() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002453", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002453";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002453Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002453", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002454() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002454", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002454";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002454Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002454", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002455() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002455", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002455";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002455Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002455", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002456() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002456", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002456";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002456Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002456", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002457() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002457", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002457";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002457Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002457", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002458() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002458", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002458";
    }
	
	/**
	 *
	 * @return <code>Loggable</code>
	 */
	public static Loggable log2002458Loggable() {
		Object[] args = new Object[]{};
		return new Loggable("2002458", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger,
				(class$kodo$bea$jdbc$KodoJDBCLogger == null
				? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
				: class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
  }

    /**
     * 
     * @return <code>String</code>
     */
    public static String log2002459() {
    
        Object[] args = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002459", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null
                ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002459";
    }

    public static Loggable log2002459Loggable() {
      // Builds the message without logging it. The Loggable keeps the logger current at creation,
      // so a later registry update does not reach an instance that already exists.
      return new Loggable( "2002459", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    /**
     * Logs immediately and returns the message code, so callers can reuse the code they just
     * logged.
     */
    public static String log2002460() {
      // The empty argument array means the catalog text for this code takes no parameters. The
      // localizer name is resolved through this class's loader, so it must be visible there.
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002460", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      // The returned code matches the code passed to CatalogMessage. Each pair of methods repeats
      // its code in several literals, and all of them must be kept in step when the code changes.
      return "2002460";
    }

    public static Loggable log2002460Loggable() {
      return new Loggable( "2002460", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002461() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002461", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002461";
    }

    public static Loggable log2002461Loggable() {
      return new Loggable( "2002461", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002462() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002462", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002462";
    }

    public static Loggable log2002462Loggable() {
      return new Loggable( "2002462", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002463() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002463", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002463";
    }

    public static Loggable log2002463Loggable() {
      return new Loggable( "2002463", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002464() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002464", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002464";
    }

    public static Loggable log2002464Loggable() {
      return new Loggable( "2002464", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002465() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002465", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002465";
    }

    public static Loggable log2002465Loggable() {
      return new Loggable( "2002465", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002466() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002466", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002466";
    }

    public static Loggable log2002466Loggable() {
      return new Loggable( "2002466", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002467() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002467", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002467";
    }

    public static Loggable log2002467Loggable() {
      return new Loggable( "2002467", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002468() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002468", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002468";
    }

    public static Loggable log2002468Loggable() {
      return new Loggable( "2002468", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002469() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002469", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002469";
    }

    public static Loggable log2002469Loggable() {
      return new Loggable( "2002469", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002470() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002470", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002470";
    }

    public static Loggable log2002470Loggable() {
      return new Loggable( "2002470", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

}

// Stand-in for the application server's logging API: told by the registry when its loggers change.
package weblogic.i18n.logging;

public interface MessageLoggerRegistryListener {
    void messageLoggerRegistryUpdated();
}

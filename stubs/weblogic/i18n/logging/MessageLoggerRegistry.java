// Stand-in for the application server's logging API: holds the logger that the host set for each
// name, and tells the listeners whenever the host sets one.
package weblogic.i18n.logging;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class MessageLoggerRegistry {
    private static final MessageLogger DEFAULT_LOGGER = new MessageLogger(System.out);
    private static final Map<String, MessageLogger> LOGGERS = new ConcurrentHashMap<>();
    private static final List<MessageLoggerRegistryListener> LISTENERS = new CopyOnWriteArrayList<>();

    public static MessageLogger findMessageLogger(String name) {
        return LOGGERS.getOrDefault(name, DEFAULT_LOGGER);
    }

    public static void addMessageLoggerRegistryListener(MessageLoggerRegistryListener listener) {
        LISTENERS.add(listener);
    }

    /** The host's side: sets the logger for a name, then notifies every listener. */
    public static void setMessageLogger(String name, MessageLogger logger) {
        LOGGERS.put(name, logger);
        for (MessageLoggerRegistryListener listener : LISTENERS) {
            listener.messageLoggerRegistryUpdated();
        }
    }
}

// Stand-in for Flutter's MethodChannel and EventChannel (io.flutter.plugin.common): kind 1 is a
// method channel, kind 0 an event channel; setting a handler leaves it with the messenger.
package a3;

import java.util.Map;

public class i_2 {
    private final Map<String, Object> messenger;
    private final String name;

    public i_2(Map<String, Object> messenger, String name, int kind) {
        this.messenger = messenger;
        this.name = name;
    }

    public void b(n_2 handler) {
        messenger.put(name, handler);
    }

    public void c(h_2 handler) {
        messenger.put(name, handler);
    }
}

// Stand-in for Flutter's EventChannel.EventSink (io.flutter.plugin.common): takes each event.
package a3;

public interface g_2 {
    void a(Object event);
}

// Stand-in for Flutter's EventChannel.StreamHandler (io.flutter.plugin.common): z when Dart
// starts listening, onCancel when it stops.
package a3;

public interface h_2 {
    void z(g_2 events);

    void onCancel();
}

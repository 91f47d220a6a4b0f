// Stand-in for Flutter's MethodChannel.MethodCallHandler (io.flutter.plugin.common).
package a3;

public interface n_2 {
    void t(Z2.b_2 call, Z2.s_2 result);
}

// Stand-in for Flutter's MethodChannel.Result (io.flutter.plugin.common): a() not implemented,
// b(code, message, details) an error, c(value) success.
package Z2;

public interface s_2 {
    void a();

    void b(String code, String message, Object details);

    void c(Object value);
}

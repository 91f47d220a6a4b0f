// Stand-in for Flutter's MethodCall (io.flutter.plugin.common): field b is the method name,
// s(key) the argument under that key.
package Z2;

import java.util.Map;

public class b_2 {
    public final String b;
    private final Object arguments;

    public b_2(String method, Object arguments) {
        this.b = method;
        this.arguments = arguments;
    }

    public Object s(String key) {
        return arguments instanceof Map ? ((Map<?, ?>) arguments).get(key) : null;
    }
}

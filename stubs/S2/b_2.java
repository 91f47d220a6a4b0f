// Stand-in for Flutter's DartExecutor (io.flutter.embedding.engine.dart.DartExecutor): its
// messenger keeps the handler that each channel sets, under the channel's name.
package S2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class b_2 {
    public final Map<String, Object> k = new ConcurrentHashMap<>();
}

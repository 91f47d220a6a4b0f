// Stand-in for Flutter's FlutterEngine (io.flutter.embedding.engine.FlutterEngine): holds the
// DartExecutor that channels attach to. No Dart runs; a caller plays Dart's part through it.
package R2;

public class c_2 {
    public final S2.b_2 c = new S2.b_2();
}

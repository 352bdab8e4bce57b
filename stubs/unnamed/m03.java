package unnamed;

// Stands in for camera-pipe's RequestTemplate (an inline class, R8 name): b is its toString.
public final class m03 {
    private m03() {
    }

    public static String b(int value) {
        return "RequestTemplate(value=" + value + ")";
    }
}

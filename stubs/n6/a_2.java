// Stand-in: io.ktor.http's URL codec helpers under the name the build gave them; a is percentEncode.
package n6;

public final class a_2 {
    public static String a(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}

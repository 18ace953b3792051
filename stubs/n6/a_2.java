// Stand-in: Ktor's Byte.percentEncode (io.ktor.http codecs) under the name the build gave it: "%" and two upper-case hex digits.
package n6;

public final class a_2 {
    private a_2() {
    }

    public static String a(byte value) {
        int code = value & 0xff;
        return "%" + Character.toUpperCase(Character.forDigit(code >> 4, 16))
                + Character.toUpperCase(Character.forDigit(code & 0x0f, 16));
    }
}

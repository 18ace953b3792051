// Stand-in: kotlinx.serialization.json.JsonNames under the name the build gave it: names() = the alternative names.
package l8;

public interface v_2 extends java.lang.annotation.Annotation {
    String[] names();
}

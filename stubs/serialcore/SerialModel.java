// Stand-in: kotlinx.serialization.Serializable under the name the build gave it (the Java serializers are written out by hand, so it only marks the class).
package serialcore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * No with argument here, unlike kotlinx's Serializable.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerialModel {
}

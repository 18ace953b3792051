// Stand-in: an androidx.compose.ui.platform type the build merged lambdas over (cast only) under the name the build gave it.
package o1;

public interface t1_2 {
}

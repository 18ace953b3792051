// Stand-in: WorkManager's ConstraintListener under the name the build gave it (cast only).
package d4;

public interface b_2 {
}

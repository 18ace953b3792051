// Stand-in: androidx.work.impl.model.WorkTagDao (the interface) under the name the build gave it.
package g4;

/**
 * Declares no methods, unlike WorkManager's WorkTagDao.
 */
public interface v_2 {
}

/*
 * Holds nothing of its own: INSTANCE is the same LokCopier object, and the private constructor
 * prevents instances.
 */
package viewmodel;

import app.viewmodel.LokCopier;

/** LokCopier under the name the input form uses: clears a Lok's Baureihe, keeps its values. */
public final class ClearBaureihe {
    public static final LokCopier INSTANCE = LokCopier.INSTANCE;

    private ClearBaureihe() {
    }
}

// Stand-in: androidx.room.RoomOpenHelper under its renamed name.
package room;

import androidx.room.RoomOpenHelper;

public final class OpenHelperCallback extends RoomOpenHelper {
    public OpenHelperCallback(DatabaseConfig configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}

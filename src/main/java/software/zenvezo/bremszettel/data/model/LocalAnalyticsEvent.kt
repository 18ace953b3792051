package software.zenvezo.bremszettel.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Analytics event stored locally (Room Entity)
 */
@Entity(tableName = "analytics_events")
data class LocalAnalyticsEvent(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val eventType: String,
    val eventData: String? = null,  // event-specific data
    val timestamp: Long = System.currentTimeMillis(),
    val appVersion: String,
    val synced: Boolean = false
)

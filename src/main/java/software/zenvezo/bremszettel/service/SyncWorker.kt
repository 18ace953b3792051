/*
 * Runs as a WorkManager coroutine job. It gets the database from AppDatabase.databaseLock, builds
 * an AnalyticsService with its baureihen DAO, and turns the boolean from syncEvents into the job's
 * result.
 */
package software.zenvezo.bremszettel.service

import app.ads.AnalyticsService
import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import software.zenvezo.bremszettel.data.database.AppDatabase

class SyncWorker(
	context: Context,
	params: WorkerParameters
) : CoroutineWorker(context, params) {

	override suspend fun doWork(): Result {
		Log.d("SyncWorker", "Starting sync...")
		return try {
			val database = AppDatabase.databaseLock.getDatabase(applicationContext)
			val analytics = AnalyticsService(applicationContext, database.baureihenDao())
			val success = analytics.syncEvents()

			// Only a true result from syncEvents ends the work as success.
			if (success) {
				Log.d("SyncWorker", "Sync completed successfully")
				Result.success()
			} else {
				Log.w("SyncWorker", "Sync failed, will retry")
				Result.retry()
			}
		} catch (e: Exception) {
			Log.e("SyncWorker", "Sync worker failed", e)
			Result.retry()
		}
	}
}

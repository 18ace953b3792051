package app.io

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.core.copy
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writePacket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Copies from [source] into both [leftSink] and [rightSink] in 4 KiB chunks.
 */
suspend fun copyChannels(scope: CoroutineScope, source: ByteReadChannel, leftSink: ByteWriteChannel, rightSink: ByteWriteChannel) {
  val bufferSize = 4096L // 4 KiB
  var error: Throwable? = null
  try {
    while (!source.isClosedForRead) {
      val buffer = source.readRemaining(bufferSize)
      // The next chunk is read only after both sinks accept this one, so the slower sink sets the
      // pace.
      buffer.use {
        // each sink gets its own copy of the chunk
        listOf(
          scope.async { leftSink.writePacket(buffer.copy()) },
          scope.async { rightSink.writePacket(buffer.copy()) },
        ).awaitAll()
      }
    }
    // reading doesn't throw if the source was cancelled, but it has a closedCause property
    val cause = source.closedCause
    if (cause != null) {
      throw cause
    }
  } catch (ex: Throwable) {
    error = ex
  }
  // Any read, write or closed-source failure cancels the source and hands the cause to both sinks.
  if (error != null) {
    try {
      source.cancel(error)
      leftSink.close(error)
      rightSink.close(error)
    } catch (ex: Throwable) {
      leftSink.close()
      rightSink.close()
      throw ex
    }
  }
  leftSink.close()
  rightSink.close()
}

package org.gallarel.android.sdk.internal.session.content

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/** [delegate], telling [listener] the bytes written so far, and the length, as it is written. */
internal class ProgressRequestBody(
        private val delegate: RequestBody,
        private val listener: (Long, Long) -> Unit,
) : RequestBody() {

    override fun contentType(): MediaType? = delegate.contentType()

    override fun contentLength(): Long = delegate.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        val counting = object : ForwardingSink(sink) {
            var written = 0L
            override fun write(source: Buffer, byteCount: Long) {
                // a part at a time, each told once it has gone
                var left = byteCount
                while (left > 0) {
                    val part = minOf(left, PART_SIZE)
                    super.write(source, part)
                    written += part
                    left -= part
                    listener(written, total)
                }
            }
        }.buffer()
        delegate.writeTo(counting)
        counting.flush()
    }

    private companion object {
        const val PART_SIZE = 8192L
    }
}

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
                super.write(source, byteCount)
                written += byteCount
                listener(written, total)
            }
        }.buffer()
        delegate.writeTo(counting)
        counting.flush()
    }
}

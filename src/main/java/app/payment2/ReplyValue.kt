/*
 * Six wrapper kinds for callback replies; the sealed base lets a when over a ReplyValue cover them
 * exhaustively, and the data classes compare by the wrapped value.
 */
package app.payment2

import app.config.ConfigHeader
import app.info.InfoMetadata
import app.request.RequestPayload
import app.result.ResultData

/** A reply handed to a callback, by kind. */
sealed class ReplyValue {
    data class Info(val metadata: InfoMetadata) : ReplyValue()
    data class Config(val header: ConfigHeader) : ReplyValue()
    data class Request(val body: RequestPayload) : ReplyValue()
    data class Result(val data: ResultData) : ReplyValue()
    /**
     * Same payload type as Result, so only the subclass tells the two apart.
     */
    data class Other(val data: ResultData) : ReplyValue()
    data class Text(val text: String) : ReplyValue()
}

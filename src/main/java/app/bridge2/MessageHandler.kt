/*
 * Converts one reply received on a named message channel into a Result<Unit> and passes it to the
 * stored callback. The handler is built with the callback, the channel name and an index, and its
 * only work happens in onMessage, the BinaryMessageHandler entry point. onMessage picks a branch
 * by index, but every branch, including the fallback, runs the same three-way check and calls
 * callback.reply once. The three outcomes are success, a failure built from the list's elements,
 * or a failure from ChannelErrors that names channelName. All three fields are read-only, so
 * nothing changes between calls.
 */
package app.bridge2

import app.checkout.support.ChannelErrors
import app.messaging.BinaryMessageHandler
import app.reply.Reply

/**
 * Turns a channel reply into a result for [callback]. A list with more than one
 * element carries an error (code, message, details), a shorter list means success,
 * and anything else means the channel could not be reached.
 */
class MessageHandler(
    val callback: Reply,
    val channelName: String,
    val index: Int
) : BinaryMessageHandler {
    /**
     * The parameter is Any?, so a null or non-list reply reaches the channel-error path instead of
     * failing the type check.
     */
    override fun onMessage(message: Any?) {
        // All thirteen numbered branches and the else share the same body, so any index, including
        // negative values or values above 12, gives the same result for the same message.
        when (index) {
            0 -> {
                // Every path assigns replyResult before it is read, so Kotlin's
                // definite-assignment check passes without an initial value.
                var replyResult: Result<Unit>
                // The is List<*> test checks only the outer type and not the element types, so the
                // casts below can still throw on malformed lists.
                if (message is List<*>) {
                    // The threshold is size > 1, so lists of size 0 and 1 both take the success
                    // path. Example: listOf("E", "msg", "more") has size 3 and becomes a failure.
                    if (message.size > 1) {
                        // Elements are read by position and index 2 is read, so an error list
                        // needs at least three elements. Elements 0 and 1 must be non-null Strings
                        // or the cast throws, while element 2 may be null.
                        replyResult =
                            Result.failure(
                                PigeonError(
                                    message[0] as String,
                                    message[1] as String,
                                    message[2] as String?
                                )
                            )
                    } else {
                        // This path is reached for an empty list or a one-element list. Any single
                        // element is discarded because the result type is Unit.
                        replyResult = Result.success(Unit)
                    }
                } else {
                    // This path covers null and any non-list value, such as a bare String.
                    // channelError must return a Throwable for Result.failure to accept it.
                    replyResult = Result.failure(ChannelErrors.channelError(channelName))
                }
                // Each call delivers exactly one reply when it completes normally. If a cast above
                // throws, the callback is never reached.
                callback.reply(replyResult)
            }

            // This branch handles replies the same way as index 0. A change meant for every index
            // must be repeated in each branch and in else.
            1 -> {
                var replyResult: Result<Unit>
                if (message is List<*>) {
                    // Example: listOf("E", "m", null) has size 3, so it becomes a failure whose
                    // third constructor argument is null.
                    if (message.size > 1) {
                        replyResult =
                            Result.failure(
                                PigeonError(
                                    message[0] as String,
                                    message[1] as String,
                                    message[2] as String?
                                )
                            )
                    } else {
                        // Example: emptyList<Any?>() has size 0 and yields Result.success(Unit).
                        replyResult = Result.success(Unit)
                    }
                } else {
                    // Example: a message of 42 is not a List, so the failure carries
                    // channelError(channelName).
                    replyResult = Result.failure(ChannelErrors.channelError(channelName))
                }
                callback.reply(replyResult)
            }

            2 -> {
                var replyResult: Result<Unit>
                if (message is List<*>) {
                    // Example: listOf("A", "B") has size 2 and passes the check, but reading index
                    // 2 then throws, so no reply is sent.
                    if (message.size > 1) {
                        replyResult =
                            Result.failure(
                                PigeonError(
                                    message[0] as String,
                                    message[1] as String,
                                    message[2] as String?
                                )
                            )
                    } else {
                        // Example: listOf("ok") has size 1, so its element is ignored and success
                        // is returned.
                        replyResult = Result.success(Unit)
                    }
                } else {
                    // Example: a null message fails the is List<*> test, so the failure names this
                    // handler's channelName.
                    replyResult = Result.failure(ChannelErrors.channelError(channelName))
                }
                callback.reply(replyResult)
            }

            3 -> {
                var replyResult: Result<Unit>
                if (message is List<*>) {
                    // Only the first three elements are read, so a longer error list such as size
                    // 5 ignores its extra elements.
                    if (message.size > 1) {
                        replyResult =
                            Result.failure(
                                PigeonError(
                                    message[0] as String,
                                    message[1] as String,
                                    message[2] as String?
                                )
                            )
                    } else {
                        replyResult = Result.success(Unit)
                    }
                } else {
                    // The failure built here depends only on channelName, never on the message
                    // contents.
                    replyResult = Result.failure(ChannelErrors.channelError(channelName))
                }
                callback.reply(replyResult)
            }

            4 -> {
                var replyResult: Result<Unit>
                if (message is List<*>) {
                    // Example: listOf(1, "m", null) passes the size check, but casting element 0
                    // to String throws.
                    if (message.size > 1) {
                        replyResult =
                            Result.failure(
                                PigeonError(
                                    message[0] as String,
                                    message[1] as String,
                                    message[2] as String?
                                )
                            )
                    } else {
                        replyResult = Result.success(Unit)
                    }
                } else {
                    // A Map or an Array message is not a List, so it also ends here.
                    replyResult = Result.failure(ChannelErrors.channelError(channelName))
                }
                callback.reply(replyResult)
            }

            5 -> {
                var replyResult: Result<Unit>
                if (message is List<*>) {
                    // Example: listOf("E", 7, null) passes the size check, but the cast of element
                    // 1 to String throws before any reply.
                    if (message.size > 1) {
                        replyResult =
                            Result.failure(
                                PigeonError(
                                    message[0] as String,
                                    message[1] as String,
                                    message[2] as String?
                                )
                            )
                    } else {
                        replyResult = Result.success(Unit)
                    }
                } else {
                    // A list type check failing is the only way to reach this failure; list
                    // contents never lead here.
                    replyResult = Result.failure(ChannelErrors.channelError(channelName))
                }
                callback.reply(replyResult)
            }

            6 -> {
                var replyResult: Result<Unit>
                if (message is List<*>) {
                    // Element 2 uses a nullable cast, so a null detail is accepted, but a non-null
                    // detail of another type throws.
                    if (message.size > 1) {
                        replyResult =
                            Result.failure(
                                PigeonError(
                                    message[0] as String,
                                    message[1] as String,
                                    message[2] as String?
                                )
                            )
                    } else {
                        // Because success needs only size <= 1, a list whose single element looks
                        // like an error code still counts as success.
                        replyResult = Result.success(Unit)
                    }
                } else {
                    replyResult = Result.failure(ChannelErrors.channelError(channelName))
                }
                callback.reply(replyResult)
            }

            7 -> {
                var replyResult: Result<Unit>
                if (message is List<*>) {
                    // The outer List check allows any element types, so these casts are where a
                    // malformed error list surfaces.
                    if (message.size > 1) {
                        replyResult =
                            Result.failure(
                                PigeonError(
                                    message[0] as String,
                                    message[1] as String,
                                    message[2] as String?
                                )
                            )
                    } else {
                        replyResult = Result.success(Unit)
                    }
                } else {
                    // This failure is passed on to callback.reply like any other result rather
                    // than thrown.
                    replyResult = Result.failure(ChannelErrors.channelError(channelName))
                }
                callback.reply(replyResult)
            }

            8 -> {
                var replyResult: Result<Unit>
                if (message is List<*>) {
                    // Example: listOf("X", "Y", "Z", "W") has size 4, so element "W" is dropped
                    // from the failure.
                    if (message.size > 1) {
                        replyResult =
                            Result.failure(
                                PigeonError(
                                    message[0] as String,
                                    message[1] as String,
                                    message[2] as String?
                                )
                            )
                    } else {
                        replyResult = Result.success(Unit)
                    }
                } else {
                    // Example: message = "text" is a String, not a List, so the channel error is
                    // returned.
                    replyResult = Result.failure(ChannelErrors.channelError(channelName))
                }
                callback.reply(replyResult)
            }

            9 -> {
                var replyResult: Result<Unit>
                if (message is List<*>) {
                    // The size check runs before any element is read, so an empty list can never
                    // throw here.
                    if (message.size > 1) {
                        replyResult =
                            Result.failure(
                                PigeonError(
                                    message[0] as String,
                                    message[1] as String,
                                    message[2] as String?
                                )
                            )
                    } else {
                        replyResult = Result.success(Unit)
                    }
                } else {
                    replyResult = Result.failure(ChannelErrors.channelError(channelName))
                }
                callback.reply(replyResult)
            }

            10 -> {
                var replyResult: Result<Unit>
                if (message is List<*>) {
                    // Example: listOf(null, "m", null) passes the size check, but casting element
                    // 0 to String throws.
                    if (message.size > 1) {
                        replyResult =
                            Result.failure(
                                PigeonError(
                                    message[0] as String,
                                    message[1] as String,
                                    message[2] as String?
                                )
                            )
                    } else {
                        replyResult = Result.success(Unit)
                    }
                } else {
                    // A handler built with a different channelName produces a failure naming that
                    // channel for the same non-list message.
                    replyResult = Result.failure(ChannelErrors.channelError(channelName))
                }
                callback.reply(replyResult)
            }

            11 -> {
                var replyResult: Result<Unit>
                if (message is List<*>) {
                    // Example: listOf("E", "m", "d") becomes a failure built from "E", "m" and
                    // "d", in that order.
                    if (message.size > 1) {
                        replyResult =
                            Result.failure(
                                PigeonError(
                                    message[0] as String,
                                    message[1] as String,
                                    message[2] as String?
                                )
                            )
                    } else {
                        replyResult = Result.success(Unit)
                    }
                } else {
                    replyResult = Result.failure(ChannelErrors.channelError(channelName))
                }
                // As in the other branches, reply is called once per successful pass.
                callback.reply(replyResult)
            }

            12 -> {
                var replyResult: Result<Unit>
                if (message is List<*>) {
                    // This branch is still reached only when index is exactly 12; larger values
                    // fall to else.
                    if (message.size > 1) {
                        replyResult =
                            Result.failure(
                                PigeonError(
                                    message[0] as String,
                                    message[1] as String,
                                    message[2] as String?
                                )
                            )
                    } else {
                        replyResult = Result.success(Unit)
                    }
                } else {
                    replyResult = Result.failure(ChannelErrors.channelError(channelName))
                }
                callback.reply(replyResult)
            }

            else -> {
                // The fallback for every index outside 0 through 12 has the same body as the
                // numbered branches, so an unexpected index still gets a reply.
                var replyResult: Result<Unit>
                if (message is List<*>) {
                    if (message.size > 1) {
                        replyResult =
                            Result.failure(
                                PigeonError(
                                    message[0] as String,
                                    message[1] as String,
                                    message[2] as String?
                                )
                            )
                    } else {
                        replyResult = Result.success(Unit)
                    }
                } else {
                    replyResult = Result.failure(ChannelErrors.channelError(channelName))
                }
                // This is the last reply point: every path through onMessage that completes
                // without an exception ends in one of these reply calls.
                callback.reply(replyResult)
            }
        }
    }
}
